/*
 * Drives the test-taking screens under Robolectric with one fixed test, TEST, of three questions
 * in two sections. Each case starts ObTestActivity or TestActivity with TEST in the "testData"
 * extra and reads views through the activity's data binding. It acts by clicking, by tapping the
 * n-th clickable view of a container, or by touch events, and idles the main looper after each
 * step so that posted work has run before anything is asserted. The details screen reaches
 * TestActivity through the intent it starts, and it learns of a submission through the activity
 * result handed back to it.
 */
package com.so.teagv.testmodule;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;
import com.so.teagv.databinding.ActivityObTestBinding;
import com.so.teagv.databinding.ActivityTestBinding;
import com.so.teagv.databinding.ExerciseAdapterLayoutBinding;
import com.so.teagv.databinding.ItemSectionListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * h1000dp makes the screen tall, which matters because rows and pages are looked up by adapter
 * position, and findViewHolderForAdapterPosition finds only those that are laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TestScreensTest {
    /**
     * Two questions under Algebra and one under Geometry make the details screen's "3 Questions"
     * and the 3 of the index's "1/3". Geometry has no sectionInstruction, so its row shows no
     * arrow, and duration 30 appears as "30 Minutes" and as "30:00".
     */
    private static final String TEST = "{\"topic\":\"Algebra Basics\",\"startDate\":\"10-05-2025\",\"startTime\":\"10:00 AM\","
            + "\"submitDate\":\"12-05-2025\",\"submitTime\":\"06:00 PM\",\"duration\":30,\"sections\":["
            + "{\"sectionName\":\"Algebra\",\"sectionInstruction\":\"One option is right.\",\"questions\":["
            + "{\"question\":\"<p>2 + 2 = ?</p>\",\"options\":[\"3\",\"4\",\"5\",\"6\"]},"
            + "{\"question\":\"<p>3 x 3 = ?</p>\",\"options\":[\"6\",\"9\"]}]},"
            + "{\"sectionName\":\"Geometry\",\"questions\":[{\"question\":\"<p>Angles of a triangle?</p>\",\"options\":[\"90\",\"180\",\"270\",\"360\"]}]}]}";

    /**
     * setup() takes the activity through create, start and resume and makes it visible; the idle
     * then runs work posted meanwhile, so views are read in their settled state.
     */
    private static <T extends Activity> T start(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("testData", TEST);
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        return activity;
    }

    /**
     * The view passed to setContentView is the first child of android.R.id.content; B is not
     * checked, so asking for the wrong binding type fails with a ClassCastException where the
     * result is assigned.
     */
    private static <B extends androidx.databinding.ViewDataBinding> B binding(Activity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    /**
     * Depth-first, parent before children; isShown() also needs every ancestor to be visible, so
     * text under a hidden container is left out even when its own view is VISIBLE.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static List<String> shownTexts(View root) {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    /**
     * Same depth-first order as texts, but visibility is not checked: this finds the first
     * TextView whose text equals text exactly, or gives null, which a caller clicking the result
     * hits as a NullPointerException.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the index-th view under root that answers a click, in layout order. */
    private static void tap(View root, int index) {
        List<View> found = new ArrayList<>();
        // hasOnClickListeners ignores visibility, so hidden views with listeners keep their index;
        // that is why the index panel's grid and list buttons stay 0 and 1 whichever list is
        // showing.
        clickables(root, found);
        found.get(index).performClick();
        shadowOf(getMainLooper()).idle();
    }

    /** Touches the middle of the list's row at position, down then up, as a finger does. */
    private static void touch(RecyclerView list, int position) {
        // The row must be laid out or this throws. Its bounds are in the list's own coordinates,
        // as the list's dispatchTouchEvent expects: a row with top 120 and height 80 is touched at
        // y 160.
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        float x = row.getLeft() + row.getWidth() / 2f, y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up follows the down by 50 ms at the same point, so the pair reads as a tap, not a
        // drag.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(getMainLooper()).idle();
    }

    private static void clickables(View view, List<View> out) {
        if (view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickables(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void detailsShowTheTestAndStartOpensQuestionOneAfterTheWarning() {
        ObTestActivity activity = start(ObTestActivity.class);
        ActivityObTestBinding binding = binding(activity);
        List<String> shown = shownTexts(binding.getRoot());
        assertEquals("Algebra Basics", binding.testName.getText().toString());
        // The dates carry the trailing comma the screen shows with them; "3 Questions" is 2 + 1
        // from the two sections.
        assertTrue(shown.toString(), shown.containsAll(List.of("10-05-2025,", "10:00 AM", "12-05-2025,", "06:00 PM",
                "3 Questions", "30 Minutes", "Algebra", "2 Question(s)", "Geometry", "1 Question(s)")));

        // a section's arrow shows and hides its instructions; a section without any has no arrow
        RecyclerView sections = binding.sectionsRecycler;
        ItemSectionListBinding first = DataBindingUtil.getBinding(sections.getChildAt(0));
        ItemSectionListBinding second = DataBindingUtil.getBinding(sections.getChildAt(1));
        assertFalse(first.instText.isShown());
        first.btnInst.performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(first.instText.isShown());
        assertEquals("One option is right.", first.instText.getText().toString());
        first.btnInst.performClick();
        shadowOf(getMainLooper()).idle();
        assertFalse(first.instText.isShown());
        assertFalse(second.btnInst.isShown());

        // Pressing start only opens the warning dialog; TestActivity is started once the dialog's
        // own start button is pressed.
        tap(binding.startButtonLayout, 0);
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        warning.findViewById(R.id.start_tst_btn).performClick();
        assertFalse(warning.isShowing());
        // Robolectric records this intent without launching anything, so the next lines build
        // TestActivity from it by hand, with whatever extras the details screen put in.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());

        TestActivity test = Robolectric.buildActivity(TestActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        ActivityTestBinding testBinding = binding(test);
        assertEquals(0, testBinding.exercisePager.getCurrentItem());
        assertTrue(shownTexts(testBinding.getRoot()).contains("1"));
        ExerciseAdapterLayoutBinding page = page(testBinding, 0);
        assertTrue(shadowOf(page.mWebView).getLastLoadDataWithBaseURL().data.contains("2 + 2"));
        assertEquals("4", page.optText2.getText().toString());
    }

    /**
     * ViewPager2 holds its pages in an internal RecyclerView, its first child; a page that is not
     * yet laid out makes this throw.
     */
    private static ExerciseAdapterLayoutBinding page(ActivityTestBinding binding, int position) {
        RecyclerView pages = (RecyclerView) binding.exercisePager.getChildAt(0);
        return DataBindingUtil.getBinding(pages.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void answersAndMarksShowInTheIndexWhoseQuestionsOpenOnTap() {
        TestActivity activity = start(TestActivity.class);
        ActivityTestBinding binding = binding(activity);

        page(binding, 0).option2.performClick();
        shadowOf(getMainLooper()).idle();
        ExerciseAdapterLayoutBinding page = page(binding, 0);
        assertNotNull(page.option2.getBackground());
        assertNull(page.option1.getBackground());

        View toolbar = binding.chapterToolbar, question = (View) binding.exercisePager.getParent(), index = (View) binding.listFlipper.getParent();
        tap(question, 0); // bookmark
        assertTrue(binding.getBookmark());

        tap(toolbar, 0); // index
        assertTrue(binding.exerciseListRecycler.isShown());
        assertTrue(shownTexts(binding.getRoot()).contains("1/3"));
        tap(index, 0); // grid
        assertSame(binding.exerciseGridRecycler, binding.listFlipper.getCurrentView());
        tap(index, 1); // list
        assertSame(binding.exerciseListRecycler, binding.listFlipper.getCurrentView());
        touch(binding.exerciseListRecycler, 1); // a finger on question 2's row
        assertEquals(1, binding.exercisePager.getCurrentItem());
        assertFalse(binding.exerciseListRecycler.isShown());
        // Reopen the index and switch back to the grid, whose cells the next steps use.
        tap(toolbar, 0);
        tap(index, 0);

        RecyclerView grid = binding.exerciseGridRecycler;
        // The cell for position 2 is found by its label "3", and the click goes to that text view
        // rather than to the row.
        withText(grid.findViewHolderForAdapterPosition(2).itemView, "3").performClick();
        shadowOf(getMainLooper()).idle();
        assertEquals(2, binding.exercisePager.getCurrentItem());
        assertFalse(grid.isShown());
        // Question 1 was bookmarked but question 3 reads false, so the bookmark follows the
        // question that is shown.
        assertFalse(binding.getBookmark());
        assertEquals("Geometry", binding.getSectionName());
        // getCreatedFromResId gives the drawable resource a background was loaded from: question
        // 1, answered and bookmarked, and question 2, opened but unanswered, show different ones.
        assertEquals(R.drawable.round_yellow_back, shadowOf(withText(grid.findViewHolderForAdapterPosition(0).itemView, "1").getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.circular_border, shadowOf(withText(grid.findViewHolderForAdapterPosition(1).itemView, "2").getBackground()).getCreatedFromResId());

        tap(question, 0); // bookmark question 3 as well
        tap(toolbar, 1); // submit dialog
        Dialog dialog = ShadowDialog.getLatestDialog();
        List<String> shown = shownTexts(dialog.getWindow().getDecorView());
        // By now one question is answered and two of three are bookmarked, and the timer still
        // shows the full 30 minutes because the paused looper's clock has not been advanced.
        assertTrue(shown.toString(), shown.containsAll(List.of("3", "1", "2", "30:00")));
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aSubmittedTestShowsAsSubmittedAndCannotBeStartedAgain() {
        ObTestActivity details = start(ObTestActivity.class);
        ActivityObTestBinding binding = binding(details);
        tap(binding.startButtonLayout, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.start_tst_btn).performClick();
        Intent started = shadowOf(details).getNextStartedActivity();

        TestActivity test = Robolectric.buildActivity(TestActivity.class, started).setup().get();
        test.openDialog();
        ShadowDialog.getLatestDialog().findViewById(R.id.submit_tst_btn).performClick();
        assertTrue(test.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());

        // Robolectric does not deliver a finished activity's result on its own, so the result code
        // is handed to the details screen here, with no data intent.
        shadowOf(details).receiveResult(started, shadowOf(test).getResultCode(), null);
        shadowOf(getMainLooper()).idle();
        assertFalse(binding.startButtonLayout.isShown());
        assertTrue(shownTexts(binding.getRoot()).contains("Submitted"));
    }
}
