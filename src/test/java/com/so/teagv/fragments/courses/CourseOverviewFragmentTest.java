/*
 * Opens the course overview fragment on a course given as JSON and checks what it shows and what
 * its like, buy and tutor actions do. Each test talks to a local CourseServer stub, whose URL is
 * stored in preferences before the fragment opens. Because replies come back off the main thread,
 * await() sleeps and idles the main looper until the expected view, toast or dialog appears.
 * PaymentGateway holds static state that decides the payment result, and it is reset after every
 * test.
 */
package com.so.teagv.fragments.courses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.so.teagv.R;
import com.so.teagv.databinding.FragmentCourseOverviewBinding;
import com.so.teagv.stubs.CourseServer;
import com.so.teagv.stubs.PaymentGateway;
import com.so.teagv.utils.PreferenceHandler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class CourseOverviewFragmentTest {
    /**
     * The course has a selling price of 800, an actual price of 1000, a discount of "20" and 12
     * likes. The no-discount case removes the exact discount substring, so this text and that
     * replace call must stay in step.
     */
    private static final String COURSE = "{\"id\":7,\"course_name\":\"Algebra\",\"category\":\"Maths\",\"sub_category\":\"School\","
            + "\"selling_price\":\"800\",\"actual_price\":\"1000\",\"discount\":\"20\",\"likes_count\":12}";
    private CourseServer server;
    private CourseOverviewFragment fragment;
    private View view;

    @Before
    public void openCourse() throws IOException {
        server = new CourseServer(0);
        server.addCourse(COURSE);
        // Written before open(), so the URL is already stored when the fragment starts.
        PreferenceHandler.writeString(RuntimeEnvironment.getApplication(), "COURSE_SERVER", server.url());
        view = open(COURSE);
    }

    /**
     * Each call builds a new activity and replaces the fragment field. commitNow attaches the
     * fragment at once, and idling runs posted work before the view is returned.
     */
    private View open(String course) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        fragment = new CourseOverviewFragment();
        Bundle args = new Bundle();
        args.putString("courseData", course);
        args.putString("duration", "3 months");
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.requireView();
    }

    @After
    public void stopServer() {
        // The paid flag lives in static state, so it is cleared here to keep one test's payment
        // result out of the next.
        server.stop();
        PaymentGateway.setPaid(false);
    }

    /**
     * Returns the first TextView, depth-first, whose text equals the given string, or null.
     * contentEquals handles getText returning a CharSequence that is not a String, such as styled
     * text.
     */
    private static TextView withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /**
     * Waits up to 3000 rounds of 10 ms, about 30 seconds. Sleeping lets background work progress
     * and idling runs its posted results; the final assert fails if the condition never held.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 3000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void showsNameCategoryPricesAndLikes() {
        for (String text : new String[]{"Algebra", "Maths", "School", "3 months", "\u20B9 800", "\u20B9 1000", "12", "Like"})
            assertNotNull(text, withText(view, text));
        // isShown also needs every ancestor to be visible, so this checks that the 1000 price
        // really appears when there is a discount.
        assertTrue(withText(view, "\u20B9 1000").isShown());
        // no discount: the actual price is not struck beside the selling price
        View noDiscount = open(COURSE.replace(",\"discount\":\"20\"", ""));
        assertFalse(withText(noDiscount, "\u20B9 1000").isShown());
    }

    @Test
    public void likeTurnsToUnlikeWithOneMoreAndBack() throws InterruptedException {
        // The count goes from 12 to 13 after Like and back to 12 after Unlike. Each step waits for
        // the label to flip before checking the count.
        withText(view, "Like").performClick();
        await(() -> withText(view, "Unlike") != null);
        assertNotNull(withText(view, "13"));
        withText(view, "Unlike").performClick();
        await(() -> withText(view, "Like") != null);
        assertNotNull(withText(view, "12"));
    }

    @Test
    public void buyReachesPaymentAndTellsUnpaid() throws InterruptedException {
        DataBindingUtil.<FragmentCourseOverviewBinding>getBinding(view).saveDetailsButton.performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals(view.getContext().getString(R.string.payment_unpaid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void paidCourseShowsPaymentDialog() throws InterruptedException {
        PaymentGateway.setPaid(true);
        DataBindingUtil.<FragmentCourseOverviewBinding>getBinding(view).saveDetailsButton.performClick();
        await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The message joins the selling price 800, the course name and the order id returned by
        // the stub.
        assertNotNull(withText(dialog.getWindow().getDecorView(), "Paid \u20B9 800 for Algebra (order order-1)."));
    }

    @Test
    public void talkToTutorOpensItsDialog() {
        // The tutor dialog is expected right after the click, without waiting.
        withText(view, view.getContext().getString(R.string.talk_to_tutor)).performClick();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_whatsapp));
    }
}
