/*
 * The first test derives the expected binding class from each layout name and compares it with the
 * class DataBindingUtil actually returns. The other two tests set variables on the course-store
 * and test-result bindings, apply them, and read the views back, partly by their index among the
 * root's children. The inflater wraps the application in AppTheme so that theme attributes used in
 * the layouts resolve.
 */
package com.so.teagv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.so.teagv.R;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Every layout com.so.teagv.DataBinderMapperImpl maps inflates to its *BindingImpl through
 * DataBindingUtil; the rows no screen test reaches show their variables and send their clicks.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingInflateTest {
    /**
     * Each name must equal an R.layout field name; a name without a field ends in
     * NoSuchFieldException, which is recorded as a failure.
     */
    private static final String[] LAYOUTS = {"activity_ob_test", "activity_picker", "activity_test",
            "activity_test_result", "choose_phn_num_dialog", "exercise_adapter_layout",
            "exercise_grid_adapter_layout", "exercise_list_adapter_layout", "fragment_course_overview",
            "fragment_course_store", "fragment_set_language", "fragment_store", "item_join_request_list",
            "item_section_list", "item_store_list", "payment_succes_dialog", "recycler_item_date_header",
            "recycler_item_media", "resume_dialog", "submit_test_dialog"};

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    private <B extends ViewDataBinding> B inflate(int layout) {
        return DataBindingUtil.inflate(inflater, layout, null, false);
    }

    private static View child(ViewDataBinding binding, int index) {
        return ((ViewGroup) binding.getRoot()).getChildAt(index);
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void everyMappedLayoutInflatesToItsBindingImpl() {
        List<String> failures = new ArrayList<>();
        for (String name : LAYOUTS) {
            StringBuilder expected = new StringBuilder();
            // Example: "item_store_list" splits into item, store and list, each capitalised, which
            // gives "ItemStoreListBindingImpl" after the suffix.
            for (String part : name.split("_")) {
                expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            expected.append("BindingImpl");
            // Each layout's failure is caught and recorded, so one run reports every broken
            // layout, one per line in the assertion message.
            try {
                int id = R.layout.class.getField(name).getInt(null);
                ViewDataBinding binding = inflate(id);
                String got = binding == null ? "null" : binding.getClass().getSimpleName();
                // contentEquals compares the String with the StringBuilder's characters directly;
                // a null binding was turned into "null" above, so it fails here.
                if (!got.contentEquals(expected)) {
                    failures.add(name + ": " + got);
                }
            } catch (Exception e) {
                failures.add(name + ": " + e);
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }

    @Test
    public void courseStoreShowsItsStatesAndMessage() {
        FragmentCourseStoreBinding binding = inflate(R.layout.fragment_course_store);
        binding.setProgress(true);
        binding.setFlag(false);
        binding.setResult(true);
        binding.setMessage("No courses found");
        // Bindings apply variable changes lazily; executePendingBindings applies them now so the
        // views can be read straight away.
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.ffff.getVisibility());
        assertEquals(View.GONE, binding.shimmerLayout.getVisibility());
        // Children 2 and 5 of the root are reached by index, so reordering the layout's top-level
        // views changes what these lines check.
        assertEquals(View.VISIBLE, child(binding, 2).getVisibility());
        assertEquals(View.GONE, binding.swipeRefreshLayout.getVisibility());
        assertEquals(View.VISIBLE, child(binding, 5).getVisibility());
        assertEquals("No courses found", text(binding.tvNoResult));
    }

    @Test
    public void testResultShowsTopicMarksAndCounts() {
        ActivityTestResultBinding binding = inflate(R.layout.activity_test_result);
        binding.setTestData(new Gson().fromJson("{\"topic\":\"Algebra Basics\"}", ObjecticeTestDetailsResult.class));
        // The marks are doubles, so they are expected to show as "37.5" and "45.0", with one
        // decimal place.
        binding.setMarksObtained(37.5);
        binding.setTotalMarks(45.0);
        binding.setCorrect(3);
        binding.setIncorrect(1);
        binding.setUnattempt(2);
        binding.setPer("80");
        binding.setSpeed("12");
        binding.setIsLoading(true);
        binding.executePendingBindings();
        List<String> shown = new ArrayList<>();
        // Children 1 to 8 of the root must be TextViews in this order; text() casts each one and
        // throws ClassCastException otherwise.
        for (int i = 1; i <= 8; i++) {
            shown.add(text(child(binding, i)));
        }
        assertEquals(List.of("Algebra Basics", "37.5", "45.0", "3 Correct", "1 Incorrect", "2 Unanswered",
                "80\nPercent", "12\nSeconds"), shown);
        // With isLoading set to true, child 0 is expected to be gone and child 9 visible.
        assertEquals(View.GONE, child(binding, 0).getVisibility());
        assertEquals(View.VISIBLE, child(binding, 9).getVisibility());
    }
}
