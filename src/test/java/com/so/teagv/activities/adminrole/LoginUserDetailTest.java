/*
 * Exercises LoginUserDetail against the Firebase Realtime Database node UsersLoginDetail. Records
 * are pushed before or after launch, the main looper is advanced, and rows are read back through
 * the row layout's binding. Every test starts from an emptied node. The tests cover the initial
 * listing, live additions and edits, the empty-state view, and whether the screen keeps following
 * changes across stop and restart and after destroy.
 */
package com.so.teagv.activities.adminrole;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.so.teagv.R;
import com.so.teagv.databinding.LoginUserItemBinding;
import com.so.teagv.models.LoginUserModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LoginUserDetailTest {
    /**
     * All tests share this one node path, which is why emptyNode clears it before each test.
     */
    private final DatabaseReference node = FirebaseDatabase.getInstance().getReference().child("UsersLoginDetail");

    @Before
    public void emptyNode() {
        // Setting null removes the node and everything under it.
        node.setValue(null);
        // the screen drops calls within a second of the last one, counted from boot
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void listsRecordsAndFollowsTheirChanges() {
        // push keys sort by creation time, which matches the row order asserted below.
        node.push().setValue(record("u1", "Asha", "9000000001", "2024-05-01 09:00", "2024-05-01 17:00"));
        DatabaseReference ravi = node.push();
        // A null logout time has to show as an empty string in its row.
        ravi.setValue(record("u2", "Ravi", "9000000002", "2024-05-01 09:30", null));
        LoginUserDetail activity = launch();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        assertEquals(2, list.getChildCount());
        assertRow(list, 0, "Asha", "9000000001", "2024-05-01 09:00", "2024-05-01 17:00");
        assertRow(list, 1, "Ravi", "9000000002", "2024-05-01 09:30", "");

        node.push().setValue(record("u3", "Meena", "9000000003", "2024-05-01 10:00", null));
        // Writing one child of an existing record must update that row in place instead of adding
        // a row.
        ravi.child("logoutTime").setValue("2024-05-01 18:15");
        idle();
        // Three rows: the new record is appended, and the edited one stays at index 1.
        assertEquals(3, list.getChildCount());
        assertRow(list, 1, "Ravi", "9000000002", "2024-05-01 09:30", "2024-05-01 18:15");
        assertRow(list, 2, "Meena", "9000000003", "2024-05-01 10:00", "");

        // a later record of the same user changes its own row
        DatabaseReference ashaAgain = node.push();
        ashaAgain.setValue(record("u1", "Asha", "9000000001", "2024-05-01 19:00", null));
        idle();
        ashaAgain.child("logoutTime").setValue("2024-05-01 20:00");
        idle();
        // The user's earlier record keeps its own times, because rows follow records, not user
        // ids.
        assertRow(list, 0, "Asha", "9000000001", "2024-05-01 09:00", "2024-05-01 17:00");
        assertRow(list, 3, "Asha", "9000000001", "2024-05-01 19:00", "2024-05-01 20:00");
    }

    @Test
    public void emptyNodeShowsNoResultsUntilARecordArrives() {
        LoginUserDetail activity = launch();
        View noResults = activity.findViewById(R.id.tv_no_results);
        assertEquals(View.VISIBLE, noResults.getVisibility());

        node.push().setValue(record("u1", "Asha", "9000000001", "2024-05-01 09:00", null));
        idle();
        assertEquals(View.GONE, noResults.getVisibility());
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildCount());
    }

    @Test
    public void backInTheForegroundKeepsOneRowARecordAndClosedFollowsNoMore() {
        node.push().setValue(record("u1", "Asha", "9000000001", "2024-05-01 09:00", null));
        org.robolectric.android.controller.ActivityController<LoginUserDetail> screen =
                Robolectric.buildActivity(LoginUserDetail.class).setup();
        idle();
        screen.pause().stop();
        // Waiting a second while stopped lets the screen's one-second window pass before it
        // returns to the foreground.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.restart().start().resume();
        node.push().setValue(record("u2", "Ravi", "9000000002", "2024-05-01 09:30", null));
        idle();
        RecyclerView.Adapter<?> rows = ((RecyclerView) screen.get().findViewById(R.id.recyclerView)).getAdapter();
        // Two, not three: returning to the foreground must not list the existing record a second
        // time.
        assertEquals(2, rows.getItemCount());

        // rows was captured before destroy, so its count can still be read after the activity is
        // gone.
        screen.pause().stop().destroy();
        node.push().setValue(record("u3", "Meena", "9000000003", "2024-05-01 10:00", null));
        idle();
        assertEquals(2, rows.getItemCount());
    }

    /** Starts the activity that the launcher starts. */
    private LoginUserDetail launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is some other screen, because the intent would
        // then start that one.
        assertEquals(LoginUserDetail.class.getName(), intent.getComponent().getClassName());
        // Passing the launch intent gives the activity the same intent a launcher tap would
        // deliver.
        LoginUserDetail activity = Robolectric.buildActivity(LoginUserDetail.class, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Advances the main looper clock by 100 ms so queued callbacks, including ones scheduled
        // slightly ahead, run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /**
     * Fills only the fields the rows show; logout may be null for a session that is still open.
     */
    private static LoginUserModel record(String userId, String name, String mobile, String login, String logout) {
        LoginUserModel model = new LoginUserModel();
        model.setUserId(userId);
        model.setUserName(name);
        model.setMobile(mobile);
        model.setLoginTime(login);
        model.setLogoutTime(logout);
        return model;
    }

    private static void assertRow(RecyclerView list, int index, String name, String mobile, String login, String logout) {
        // Scrolling first makes sure a view holder exists, because
        // findViewHolderForAdapterPosition returns null for positions that are not laid out.
        list.scrollToPosition(index);
        idle();
        // bind wraps the row's existing view in the generated binding without inflating anything
        // new.
        LoginUserItemBinding row = LoginUserItemBinding.bind(list.findViewHolderForAdapterPosition(index).itemView);
        assertEquals(name, row.username.getText().toString());
        assertEquals(mobile, row.userMobile.getText().toString());
        assertEquals(login, row.login.getText().toString());
        assertEquals(logout, row.logout.getText().toString());
    }
}
