/*
 * onCreate flattens the sections into one question list plus a parallel sectionNames list (same
 * index, same question), which the pager, the list and grid index adapters and the section spinner
 * all share. Every page change goes through showQuestion, which syncs the bound question, bookmark
 * and spinner. A spinner pick moves the pager to that section's first question. Answers and
 * bookmarks change the shared TestQuestion objects and then notify both index adapters at that
 * position. A CountDownTimer started last updates timeLeft each second and submits on finish;
 * submit and onDestroy both cancel it.
 */
package com.so.teagv.testmodule;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.Gson;
import com.so.teagv.R;
import com.so.teagv.adapter.ExerciseAdapter;
import com.so.teagv.adapter.ExerciseLayoutAdapter;
import com.so.teagv.databinding.ActivityTestBinding;
import com.so.teagv.databinding.SubmitTestDialogBinding;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;
import com.so.teagv.models.output.TestQuestion;
import com.so.teagv.models.output.TestSection;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/**
 * Runs an objective test, given as Gson JSON in the extra "testData": one question per page, an
 * index of all questions as a list or a grid, a bookmark to mark a question for review and a
 * countdown of the test's duration. Submitting, or running out of time, ends the test with
 * RESULT_OK.
 */
public class TestActivity extends AppCompatActivity implements ExerciseAdapter.TypeClickListener, ExerciseLayoutAdapter.QuestionClickListener {
    private ActivityTestBinding binding;
    /**
     * Filled in section order; an index here is the same as the pager page and the row in both
     * index views.
     */
    private final List<TestQuestion> questions = new ArrayList<>();
    // the section name of each question
    private final List<String> sectionNames = new ArrayList<>();
    /**
     * Section names in order, one per section; spinner positions are indices into this list.
     */
    private final List<String> sections = new ArrayList<>();
    private ExerciseLayoutAdapter listAdapter;
    private ExerciseLayoutAdapter gridAdapter;
    private CountDownTimer timer;
    /**
     * Milliseconds remaining, updated on each tick and read by the submit dialog.
     */
    private long timeLeft;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_test);
        binding.setActivity(this);
        ObjecticeTestDetailsResult test = new Gson().fromJson(getIntent().getStringExtra("testData"), ObjecticeTestDetailsResult.class);
        // Sections A with 2 questions and B with 3 give questions q0 to q4 and sectionNames A, A,
        // B, B, B.
        for (TestSection section : test.getSections()) {
            sections.add(section.getSectionName());
            for (TestQuestion question : section.getQuestions()) {
                questions.add(question);
                sectionNames.add(section.getSectionName());
            }
        }
        // the questions carry no difficulty level, so its badge stays clear
        binding.setLevelColor("#00000000");
        binding.setTotal(questions.size());
        binding.setAns(0);
        // isOneSection is true only when there is exactly one section.
        binding.setIsOneSection(sections.size() == 1);
        binding.spinnerSection.setAdapter(new ArrayAdapter<>(this, R.layout.section_spinner_item, sections));
        binding.spinnerSection.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // a section chosen here opens at its first question
                int current = binding.exercisePager.getCurrentItem();
                // Skips the jump when the current page already belongs to the chosen section.
                // Without this check, the spinner update made by showQuestion, for example when
                // paging back into the last question of the previous section, would move the pager
                // to that section's first question.
                if (!Objects.equals(sectionNames.get(current), sections.get(position))) {
                    // indexOf finds the first question that carries the section name: with A, A,
                    // B, B, B, choosing B goes to page 2. Passing false jumps without a smooth
                    // scroll.
                    binding.exercisePager.setCurrentItem(sectionNames.indexOf(sections.get(position)), false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // The pager adapter reports chosen options back through onTypeClick.
        binding.exercisePager.setAdapter(new ExerciseAdapter(questions, this));
        binding.exercisePager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // This fires for swipes and for setCurrentItem calls alike, so every way of
                // navigating syncs the bound state.
                showQuestion(position);
            }
        });
        // Both adapters wrap the same lists and differ only in the grid flag, so every change has
        // to notify both, as refreshIndex does.
        listAdapter = new ExerciseLayoutAdapter(questions, sectionNames, false, this);
        gridAdapter = new ExerciseLayoutAdapter(questions, sectionNames, true, this);
        binding.exerciseListRecycler.setLayoutManager(new LinearLayoutManager(this));
        binding.exerciseListRecycler.setAdapter(listAdapter);
        // The grid index shows five questions per row.
        binding.exerciseGridRecycler.setLayoutManager(new GridLayoutManager(this, 5));
        binding.exerciseGridRecycler.setAdapter(gridAdapter);
        // Fills the bound state for page 0 right away instead of depending on a pager callback.
        showQuestion(0);

        // Duration is in minutes: 30 gives 1,800,000 ms, and the L suffix keeps the multiplication
        // in long.
        timeLeft = test.getDuration() * 60_000L;
        binding.setTime(formatTime(timeLeft));
        // Ticks every 1000 ms; the first value is already shown by the line above before any tick
        // arrives.
        timer = new CountDownTimer(timeLeft, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                timeLeft = millisUntilFinished;
                binding.setTime(formatTime(timeLeft));
            }

            @Override
            public void onFinish() {
                // Running out of time takes the same path as a confirmed submit, so the caller
                // gets RESULT_OK either way.
                submit();
            }
        }.start();
    }

    /**
     * Pushes one page's position, question, bookmark and section into the binding and aligns the
     * spinner with it; runs on every page selection and once at start.
     */
    private void showQuestion(int position) {
        TestQuestion question = questions.get(position);
        binding.setCurrentPosition(position);
        binding.setQuesData(question);
        binding.setBookmark(question.isMarkedForReview());
        binding.setSectionName(sectionNames.get(position));
        binding.spinnerSection.setSelection(sections.indexOf(sectionNames.get(position)));
    }

    private static String formatTime(long millis) {
        // a started second still counts, so the clock shows 00:00 only when time is up
        long seconds = (millis + 999) / 1000;
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        return String.format(Locale.ENGLISH, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Redraws one row in both index views so their answer and bookmark marks stay in step with the
     * pager.
     */
    private void refreshIndex(int position) {
        listAdapter.notifyItemChanged(position);
        gridAdapter.notifyItemChanged(position);
    }

    @Override
    public void onTypeClick(Integer pos, int option) {
        // The option is stored on the question object shared with the pager and both index
        // adapters; the boxed pos unboxes for get(int).
        questions.get(pos).setSelectedOption(option);
        // The answered total is recounted over all questions instead of incremented, so changing
        // an existing answer does not count twice.
        binding.setAns(answeredCount());
        refreshIndex(pos);
    }

    @Override
    public void onclick(Integer pos) {
        // Jumping to a question from the index also closes the index by clearing listToggle.
        binding.exercisePager.setCurrentItem(pos, false);
        binding.setListToggle(false);
    }

    /**
     * Acts on whichever page the pager is showing; toggling twice restores the original mark.
     */
    public void toggleBookMark() {
        int position = binding.exercisePager.getCurrentItem();
        TestQuestion question = questions.get(position);
        question.setMarkedForReview(!question.isMarkedForReview());
        binding.setBookmark(question.isMarkedForReview());
        refreshIndex(position);
    }

    public void showListView() {
        binding.setListToggle(!binding.getListToggle());
    }

    public void listView() {
        // The child is looked up by its index in the flipper, so reordering the flipper's children
        // in the layout does not break the switch.
        binding.listFlipper.setDisplayedChild(binding.listFlipper.indexOfChild(binding.exerciseListRecycler));
    }

    public void gridView() {
        binding.listFlipper.setDisplayedChild(binding.listFlipper.indexOfChild(binding.exerciseGridRecycler));
    }

    private int answeredCount() {
        int answered = 0;
        for (TestQuestion question : questions) {
            // An option of 0 counts as unanswered, so real options have to be non-zero.
            if (question.getSelectedOption() != 0) {
                answered++;
            }
        }
        return answered;
    }

    /**
     * Counts bookmarked questions and shows the totals, answered count and remaining time before
     * submitting. The time is a snapshot taken when the dialog opens and does not tick, while the
     * timer itself keeps running behind the dialog. Only the submit button ends the test.
     */
    public void openDialog() {
        int marked = 0;
        for (TestQuestion question : questions) {
            if (question.isMarkedForReview()) {
                marked++;
            }
        }
        SubmitTestDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.submit_test_dialog, null, false);
        dialogBinding.setTotalQues(String.valueOf(questions.size()));
        dialogBinding.setAnsweredQues(String.valueOf(answeredCount()));
        dialogBinding.setMarkedForReview(String.valueOf(marked));
        dialogBinding.setTimeLeft(formatTime(timeLeft));
        Dialog dialog = new Dialog(this);
        dialog.setContentView(dialogBinding.getRoot());
        dialogBinding.btnCancel.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.submitTstBtn.setOnClickListener(v -> {
            dialog.dismiss();
            submit();
        });
        dialog.show();
    }

    private void submit() {
        // Cancelling first keeps the timer from calling onFinish, and so submit, again after a
        // manual submit.
        timer.cancel();
        // RESULT_OK is what ObTestActivity checks before it marks the test as submitted.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The anonymous timer holds a reference to this activity; cancelling here stops its ticks
        // when the screen closes without submitting.
        timer.cancel();
        super.onDestroy();
    }
}
