/*
 * Parses the test JSON once in onCreate, sums the question counts over its sections and pushes
 * name, counts and duration into the data-bound layout, with the sections handed to a RecyclerView
 * adapter. The raw JSON string is kept, so the start dialog passes the same data unchanged to
 * TestActivity, which is launched for a result under START_TEST. When that activity returns
 * RESULT_OK, onActivityResult switches the bound status to submitted. onCreate always calls
 * showStatus(false), so a recreated screen starts again as not attempted.
 */
package com.so.teagv.testmodule;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.so.teagv.R;
import com.so.teagv.adapter.TestSectionsAdapter;
import com.so.teagv.databinding.ActivityObTestBinding;
import com.so.teagv.databinding.ConfirmStartDialogBinding;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;
import com.so.teagv.models.output.TestSection;

/**
 * Shows an objective test, given as Gson JSON in the extra "testData": its name, dates, duration
 * and sections, and starts it after a warning. A test submitted from TestActivity shows as
 * submitted and can't be started again.
 */
public class ObTestActivity extends AppCompatActivity {
    /**
     * Request code that onActivityResult uses to recognise the result of a test run.
     */
    private static final int START_TEST = 1;
    private ActivityObTestBinding binding;
    private String testJson;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_ob_test);
        binding.setActivity(this);
        testJson = getIntent().getStringExtra("testData");
        ObjecticeTestDetailsResult test = new Gson().fromJson(testJson, ObjecticeTestDetailsResult.class);
        // The total is the sum of each section's own count, not the length of any question list:
        // sections of 10 and 15 give 25.
        int questions = 0;
        for (TestSection section : test.getSections()) {
            questions += section.getQuestionCount();
        }
        binding.tvToolbarTitle.setText(R.string.test_details);
        binding.testName.setText(test.getTopic());
        binding.setName(test.getTopic());
        binding.setTestData(test);
        binding.setQuest(getString(R.string.test_questions, questions));
        binding.setDuration(getString(R.string.test_duration, test.getDuration()));
        // A test whose sections add up to zero questions is flagged as empty for the layout.
        binding.setIsEmptyTest(questions == 0);
        showStatus(false);
        binding.sectionsRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.sectionsRecycler.setAdapter(new TestSectionsAdapter(test.getSections()));
    }

    private void showStatus(boolean submitted) {
        binding.setSubmitted(submitted);
        // isTestValid is always the opposite of submitted, so the layout gets both flags from the
        // same value.
        binding.setIsTestValid(!submitted);
        binding.setTestStatus(getString(submitted ? R.string.test_submitted : R.string.test_not_attempted));
    }

    /**
     * Cancel only closes the dialog; start closes it first and then launches TestActivity with the
     * original JSON.
     */
    public void opnStartTestWarningDialog() {
        ConfirmStartDialogBinding dialogBinding = ConfirmStartDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.startTstBtn.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(this, TestActivity.class).putExtra("testData", testJson), START_TEST);
        });
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, such as RESULT_CANCELED when the user backs out without submitting,
        // leaves the status as it was.
        if (requestCode == START_TEST && resultCode == RESULT_OK) {
            showStatus(true);
        }
    }
}
