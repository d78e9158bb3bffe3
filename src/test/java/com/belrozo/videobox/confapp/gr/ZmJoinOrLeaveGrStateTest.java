/*
 * Drives ZmJoinOrLeaveGrState through its states against a real Robolectric activity and checks
 * what can be observed from outside: activities it starts, whether the conf activity is recreated,
 * how often the hide listener fires and how many GrResultEvent objects reach the observer
 * registered in setUp. Every test gets a fresh state object, event list and activity. Recreation
 * is detected by comparing the controller's activity instance before and after the main looper
 * idles. The tests cover the begin, success, timeout and failure paths.
 */
package com.belrozo.videobox.confapp.gr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belrozo.videobox.GreenRoomTransformActivity;
import com.belrozo.videobox.confapp.gr.ZmJoinOrLeaveGrState.State;
import com.belrozo.videobox.conference.model.data.BeginJoinOrLeaveInfo;
import com.belrozo.videobox.conference.state.ConfStateManager;
import com.so.teagv.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.GrResultEvent;
import us.zoom.uicommon.activity.ZMActivity;

@RunWith(RobolectricTestRunner.class)
public class ZmJoinOrLeaveGrStateTest {
    /**
     * A new instance for every test, because JUnit creates a new test object for each test method.
     */
    private final ZmJoinOrLeaveGrState state = new ZmJoinOrLeaveGrState();
    private final List<GrResultEvent> events = new ArrayList<>();
    private ActivityController<ZMActivity> conf;
    /**
     * Counts calls to the join-or-leave listener.
     */
    private int hides;

    @Before
    public void setUp() {
        ConfStateManager.c().a().addObserver(events::add);
        state.setJoingOrLeaveStateListener(() -> hides++);
        conf = Robolectric.buildActivity(ZMActivity.class).setup();
    }

    /** Starts the conf UI and returns whether that recreated the conf activity. */
    private boolean startRecreates() {
        // Idling lets any posted recreation run; a different instance from conf.get() afterwards
        // counts as a recreation.
        ZMActivity before = conf.get();
        state.onConfUIStarted(before);
        shadowOf(Looper.getMainLooper()).idle();
        return conf.get() != before;
    }

    @Test
    public void beginOpensTheTransformScreenWithTheInfo() {
        BeginJoinOrLeaveInfo info = new BeginJoinOrLeaveInfo(true);
        state.setBeginJoinOrLeaveInfo(info);
        state.setState(State.BeginJoinOrleave);
        state.onConfUIStarted(conf.get());

        // getNextStartedActivity removes the intent it returns, so the later null check sees only
        // activities started after this point.
        Intent started = shadowOf(conf.get()).getNextStartedActivity();
        assertEquals(GreenRoomTransformActivity.class.getName(), started.getComponent().getClassName());
        // Launches the transform screen with the captured intent; with BeginJoinOrLeaveInfo(true),
        // its first content child has to show the joining text.
        GreenRoomTransformActivity screen = Robolectric.buildActivity(GreenRoomTransformActivity.class, started).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals(screen.getString(R.string.green_room_joining), ((TextView) content.getChildAt(0)).getText().toString());
        // A second UI start in the same state must neither start another screen nor hide.
        state.onConfUIStarted(conf.get());
        assertNull(shadowOf(conf.get()).getNextStartedActivity());
        assertEquals(0, hides);
    }

    @Test
    public void successRecreatesThenPostsOneResultAndHides() {
        state.setState(State.JoinOrleavedSucess);
        // In the success state, the first UI start recreates the conf activity, but hiding waits
        // until onConfUICreated.
        assertTrue(startRecreates());
        assertEquals(0, hides);
        state.onConfUICreated();
        assertEquals(1, hides);
        // Once creation is done, the state is back to None, so another start neither recreates nor
        // posts a second result.
        assertFalse(startRecreates());
        assertEquals(1, events.size());
        assertEquals(State.None, state.getState());
        // checkGrResult posts nothing more, which makes exactly one result per success.
        state.checkGrResult();
        assertEquals(1, events.size());
    }

    @Test
    public void aTimeoutRetriesOnceAndASecondCountsAsRecreated() {
        state.setState(State.JoinOrleavedSucess);
        startRecreates();
        // The first timeout hides and allows another recreation; the second timeout is treated as
        // a completed creation, which ends in None with a single result.
        state.onConfUICreateTimeOut();
        assertEquals(1, hides);
        assertTrue(startRecreates());
        state.onConfUICreateTimeOut();
        assertFalse(startRecreates());
        assertEquals(1, events.size());
        assertEquals(State.None, state.getState());
    }

    @Test
    public void failureGoesBackToNoneWithoutAResult() {
        state.setState(State.BeginJoinOrleave);
        // Going from begin to failed hides once and returns to None, with no recreation and no
        // result event.
        state.setState(State.JoinOrleavedFailed);
        assertEquals(1, hides);
        assertFalse(startRecreates());
        assertEquals(State.None, state.getState());
        assertEquals(0, events.size());
    }
}
