/*
 * Checks what each store row shows and what its click and share actions do, using three courses
 * rendered in a real RecyclerView. show() builds a new activity, binds the adapter with the
 * courses, lays the rows out by idling the main looper, and keeps that activity in a field for the
 * share test to inspect. The Branch singleton is given a local link stub before every test, so
 * sharing makes a link the test can look up again. shownTexts() reads only what is visible, so
 * hidden prices drop out of the expected lists.
 */
package com.so.teagv.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.so.teagv.models.newmodels.courseModel.Datum;
import com.so.teagv.stubs.BranchLinkServer;
import com.so.teagv.utils.PreferenceHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.branch.referral.Branch;

@RunWith(RobolectricTestRunner.class)
public class StoreListAdapterTest {
    /**
     * Gson parses leniently here, accepting the unquoted names and single-quoted strings. Each
     * course covers one pricing case: a numeric discount of 20, a discount of 0 with equal prices,
     * and a discount "n/a" that is not a number.
     */
    private final List<Datum> courses = Arrays.asList(
            course("{id:1, course_name:'Algebra', category:'Maths', selling_price:'800', actual_price:'1000', discount:'20'}"),
            course("{id:2, course_name:'Poetry', category:'English', selling_price:'500', actual_price:'500', discount:'0'}"),
            course("{id:3, course_name:'Atoms', category:'Science', selling_price:'300', actual_price:'400', discount:'n/a'}"));
    private final Application app = RuntimeEnvironment.getApplication();
    private BranchLinkServer linkServer;
    private AppCompatActivity activity;

    private static Datum course(String json) {
        return new Gson().fromJson(json, Datum.class);
    }

    /**
     * Runs before each test and replaces the remote interface of the Branch singleton, so links
     * made by the share action go to linkServer, whose linkData the share test reads back.
     */
    @Before
    public void installLinkServer() {
        linkServer = new BranchLinkServer("http://localhost/");
        Branch.getInstance().setBranchRemoteInterface(linkServer);
    }

    /**
     * The listener may be null when a test makes no clicks. Idling the main looper after
     * setContentView lets the RecyclerView lay out, so getChildAt(0), (1) and (2) are the three
     * rows in list order.
     */
    private RecyclerView show(StoreListAdapter.OnItemClickListener listener) {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        StoreListAdapter adapter = new StoreListAdapter(listener, false, activity);
        adapter.updateList(courses);
        list.setAdapter(adapter);
        activity.setContentView(list);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    /**
     * Walks the tree depth-first, parent before children. A view that is INVISIBLE or GONE cuts
     * off its whole subtree, so text under a hidden parent is never collected. Buttons extend
     * TextView, so their labels count too.
     */
    private static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
        return texts;
    }

    @Test
    public void rowsShowNameCategoryPricesAndLabel() {
        RecyclerView list = show(null);
        assertEquals(Arrays.asList("Algebra", "Maths", "\u20B9 800", "\u20B9 1000", "Bestseller"), shownTexts(list.getChildAt(0)));
        // no discount: the actual price is hidden
        assertEquals(Arrays.asList("Poetry", "English", "\u20B9 500", "Bestseller"), shownTexts(list.getChildAt(1)));
        // a discount that is not a number leaves both prices as bound
        assertEquals(Arrays.asList("Atoms", "Science", "\u20B9 300", "\u20B9 400", "Bestseller"), shownTexts(list.getChildAt(2)));
    }

    @Test
    public void staticLoginHidesBothPrices() {
        // Writes the flag into the default SharedPreferences file, named after the package plus
        // "_preferences", before show() binds the rows.
        app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE).edit().putBoolean("IsStaticLogin", true).commit();
        RecyclerView list = show(null);
        // Both price texts start with the rupee sign, so any price still visible in any of the
        // three rows fails this check.
        for (int i = 0; i < 3; i++) assertFalse(shownTexts(list.getChildAt(i)).toString().contains("\u20B9"));
    }

    @Test
    public void rowClickReachesListenerWithCourseAndPosition() {
        // The two slots let the lambda record the course and the position, because locals it
        // captures must be effectively final.
        Object[] clicked = new Object[2];
        // The click goes to the first child of the second row, not to the row view itself, so that
        // child must carry the row's click handling.
        RecyclerView list = show((data, pos) -> { clicked[0] = data; clicked[1] = pos; });
        ((ViewGroup) list.getChildAt(1)).getChildAt(0).performClick();
        assertSame(courses.get(1), clicked[0]);
        assertEquals(1, clicked[1]);
    }

    @Test
    public void shareOpensChooserWithCourseOrgAndMadeLink() throws InterruptedException {
        PreferenceHandler.writeString(app, "ORG_NAME", "Bright Academy");
        RecyclerView list = show(null);
        list.getChildAt(0).findViewById(com.so.teagv.R.id.share_course).performClick();
        Intent chooser = null;
        // Polls up to 3000 times with 10 ms sleeps, about 30 seconds, idling the main looper each
        // round so that a chooser started once the link is ready is seen.
        for (int i = 0; i < 3000 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
            if (chooser == null) Thread.sleep(10);
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        // The link is everything after the last newline, so the shared text must end with the link
        // on its own line. The stub then confirms that the link data names the course.
        String link = text.substring(text.lastIndexOf('\n') + 1);
        assertTrue(text, text.contains("Algebra by Bright Academy"));
        assertTrue(link, linkServer.linkData(link).contains("Algebra"));
    }
}
