/*
 * Tracks a green-room join or leave as two pieces of state: a State value set by callers, and an
 * mUIState bit set built up by conference UI lifecycle callbacks. onConfUIStarted and
 * onConfUIReceiveJoinOrLeaveEnd read both to decide whether to show GreenRoomTransformActivity,
 * recreate the conference activity, retry after a timeout, or return to None. onConfUICreated,
 * onConfUIDestroyed and onConfUICreateTimeOut only add bits. Most changes end in
 * onStateOrUIStateChanged, which lets the registered listener hide the joining or leaving UI
 * whenever needHideJoinOrLeavingUI holds.
 */
package com.belrozo.videobox.confapp.gr;

import android.app.Activity;

import com.belrozo.videobox.GreenRoomTransformActivity;
import com.belrozo.videobox.conference.helper.ConfActivityHelper;
import com.belrozo.videobox.conference.helper.ConfRecreateHelper;
import com.belrozo.videobox.conference.model.data.BeginJoinOrLeaveInfo;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;
import com.belrozo.videobox.conference.module.ConfModuleHolder;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;
import com.belrozo.videobox.conference.state.ConfStateManager;

import us.zoom.core.helper.ZMLog;
import us.zoom.libtools.helper.ActivityStackManager;
import us.zoom.libtools.helper.ConfUICallback;
import us.zoom.libtools.utils.ExceptionLogger;
import us.zoom.proguard.GrResultEvent;
import us.zoom.proguard.GrResultParams;
import us.zoom.proguard.MoveGrResultInfo;
import us.zoom.uicommon.activity.ZMActivity;

public class ZmJoinOrLeaveGrState {

    private final static String TAG = "ZmJoinOrLeaveGrState";


    /**
     * Set from outside through setState. onConfUIStarted and onConfUIReceiveJoinOrLeaveEnd return
     * it to None themselves after a failure, and onConfUIStarted also does so after a finished
     * recreate.
     */
    public enum State {
        None,
        BeginJoinOrleave,
        JoinOrleavedSucess,
        JoinOrleavedFailed
    }

    /**
     * Each constant is its own bit, so mUIState can hold several at once: ShowingBeginJoinOrleave
     * is 1, Recreating 2, Recreated 4, RecreateTimeOut 8 and NOT_KEEP 16. A value of 3, for
     * example, means the green room screen is showing and a recreate has been started.
     */
    public static class UIState {
        private static final int None = 0;
        //Set while GreenRoomTransformActivity is showing the BeginJoinOrleave state
        private static final int ShowingBeginJoinOrleave = 1;
        private static final int Recreating = 1 << 1;
        private static final int Recreated = 1 << 2;
        private static final int RecreateTimeOut = 1 << 3;

        /**
         * Added only by setState on success when no conference activity is found on the stack.
         * Together with State JoinOrleavedSucess, this bit alone makes needHideJoinOrLeavingUI
         * true.
         */
        private static final int NOT_KEEP = 1 << 4;
    }

    public static final long RECREATE_TIME_OUT = 3 * 1000;

    /**
     * Only stored and printed by toString; nothing in this class branches on it.
     */
    private boolean isJoinBackStage;
    private State mState = State.None;
    private int mUIState = UIState.None;
    private MoveGrResultInfo mMoveGrResultInfo = new MoveGrResultInfo();

    private BeginJoinOrLeaveInfo mBeginJoinOrLeaveInfo = null;

    /**
     * True once a recreate has been retried after a timeout. A second timeout while it is set
     * counts as Recreated, and a create or destroy callback during success clears it.
     */
    private boolean mTryRecreateInTimeout = false;

    private IJoingOrLeaveStateListener mJoingOrLeaveStateListener = null;

    /**
     * isJoinBackStage and the listener are kept. Because State None always satisfies
     * needHideJoinOrLeavingUI, a registered listener is told to hide the UI.
     */
    public void reset() {
        ZMLog.d(TAG, "reset =" + toString());
        mTryRecreateInTimeout = false;
        mState = State.None;
        mUIState = UIState.None;
        mMoveGrResultInfo.e();
        mBeginJoinOrLeaveInfo = null;
        onStateOrUIStateChanged();
    }

    /**
     * Passes the info into the existing instance through a(), so the field keeps the same object
     * that checkGrResult later posts.
     */
    public void setMoveGrResultInfo(MoveGrResultInfo moveGrResultInfo) {
        mMoveGrResultInfo.a(moveGrResultInfo);
    }

    public void setJoingOrLeaveStateListener(IJoingOrLeaveStateListener joinOrLeaveGr) {
        this.mJoingOrLeaveStateListener = joinOrLeaveGr;
    }

    public interface IJoingOrLeaveStateListener {
        /**
         * hide Gr join or leaving UI
         */
        void onHideJoinOrLeavingUI();
    }

    public interface IJoinOrLeaveGr {
        /**
         * before conf-ui call recreate
         */
        void onBeforeConfUIRecreate();
    }

    public State getState() {
        return mState;
    }

    /**
     * No transition check is made, so any state may follow any other; the listener is notified
     * after the side effects below.
     */
    public void setState(State state) {
        ZMLog.i(TAG, "setState mState =%s, state=%s", mState.name(), state.name());
        this.mState = state;
        if (mState == State.JoinOrleavedSucess) {
            // no conf activity on the stack: mark it as recreating and not kept
            Activity activity = ActivityStackManager.b().a(ConfActivityHelper.c().getName());
            ZMLog.i(TAG, "setState activity=%s" + activity);
            if (activity == null) {
                mUIState |= UIState.Recreating | UIState.NOT_KEEP;
            }
        } else if (mState == State.JoinOrleavedFailed || mState == State.BeginJoinOrleave) {
            ConfModuleHolder.d().a((ConfUICallback) null);
        }
        onStateOrUIStateChanged();
    }

    public boolean isNoneUIState() {
        return mUIState == UIState.None;
    }

    /**
     * Returns without posting when mMoveGrResultInfo.b() is true. Otherwise it calls a(true) on
     * that object, then posts a GrResultEvent carrying it, the current conference instance type
     * and the ON_UI_JOIN_LEAVE_BACKSTAGE_RESULT command.
     */
    public void checkGrResult() {
        if (mMoveGrResultInfo.b()) {
            return;
        }
        mMoveGrResultInfo.a(true);
        ConfStateManager.c().a().a(new GrResultEvent(new GrResultParams(ConfInstManager.m().f().getConfinstType(), ZmConfUICmdType.ON_UI_JOIN_LEAVE_BACKSTAGE_RESULT), mMoveGrResultInfo));
    }


    /**
     * The success path spans several starts. The first start after success, with mUIState 0, shows
     * the green room screen and recreates, giving 3. onConfUICreated then adds 4 to make 7. The
     * next start sees Recreated, posts the result and puts both fields back to None.
     */
    public void onConfUIStarted(Activity activity) {
        ZMLog.d(TAG, "onConfUIStarted =" + toString());
        if (mState == State.None) {
            ConfModuleHolder.d().a((ConfUICallback) null);
            return;
        }
        if (mState == State.BeginJoinOrleave) {
            // In the begin state the green room screen is launched only from an empty bit set, so
            // repeated starts while it is showing do nothing.
            if (mUIState == UIState.None) {
                mUIState |= UIState.ShowingBeginJoinOrleave;
                if (mBeginJoinOrLeaveInfo != null) {
                    GreenRoomTransformActivity.a(activity, mBeginJoinOrLeaveInfo);
                } else {
                    ExceptionLogger.a(new IllegalStateException("JoinOrLeaveGrStateInfo=" + toString()));
                }
            }
        } else if (mState == State.JoinOrleavedSucess) {
            // Success can arrive without a start in the begin state, so the screen is shown here
            // when its bit is missing. The bit is set even when there is no begin info to launch
            // with.
            if ((mUIState & UIState.ShowingBeginJoinOrleave) == 0) {
                if (mBeginJoinOrLeaveInfo != null) {
                    GreenRoomTransformActivity.a(activity, mBeginJoinOrLeaveInfo);
                }
                mUIState |= UIState.ShowingBeginJoinOrleave;
            }
            // Recreating is set before recreate runs, so the start that follows that recreate
            // skips this first-pass recreate.
            if ((mUIState & UIState.Recreating) == 0) {
                mUIState |= UIState.Recreating;
                recreate(activity);
            }

            if ((mUIState & UIState.Recreated) == UIState.Recreated) {
                ConfModuleHolder.d().a((ConfUICallback) null);
                checkGrResult();
                mUIState = UIState.None;
                mState = State.None;
                onStateOrUIStateChanged();
            } else if ((mUIState & UIState.RecreateTimeOut) == UIState.RecreateTimeOut) {
                mUIState |= UIState.Recreating;
                mTryRecreateInTimeout = true;
                recreate(activity);
            }
        } else if (mState == State.JoinOrleavedFailed) {
            mState = State.None;
            mUIState = UIState.None;
            onStateOrUIStateChanged();
        }
    }

    /**
     * Acts only on success. Adding Recreated lets the next onConfUIStarted finish, and it already
     * satisfies needHideJoinOrLeavingUI.
     */
    public void onConfUICreated() {
        ZMLog.d(TAG, "onConfUICreated =" + toString());
        if (mState == State.JoinOrleavedSucess) {
            mTryRecreateInTimeout = false;
            mUIState |= UIState.Recreated;
            onStateOrUIStateChanged();
        }
    }

    /**
     * Adds Recreating without notifying the listener, which stops onConfUIStarted from running its
     * first-pass recreate.
     */
    public void onConfUIDestroyed() {
        ZMLog.d(TAG, "onConfUIDestroyed =" + toString());
        if (mState == State.JoinOrleavedSucess) {
            mTryRecreateInTimeout = false;
            mUIState |= UIState.Recreating;
        }
    }

    /**
     * The first timeout sets RecreateTimeOut, which hides the UI through needHideJoinOrLeavingUI
     * and makes the next start retry the recreate.
     */
    public void onConfUICreateTimeOut() {
        ZMLog.d(TAG, "onConfUICreateTimeOut =" + toString());
        if (mState == State.JoinOrleavedSucess) {
            if (mTryRecreateInTimeout) {
                // a retried recreate timed out as well: treat it as recreated
                mTryRecreateInTimeout = false;
                mUIState |= UIState.Recreated;
                onStateOrUIStateChanged();
                return;
            }
            mUIState |= UIState.RecreateTimeOut;
            onStateOrUIStateChanged();
        }
    }

    /**
     * An active activity takes the full onConfUIStarted path. An inactive one can only start a
     * recreate, and only when the green room screen bit is set and no recreate is marked.
     * Finishing and timeout retries are left to onConfUIStarted.
     */
    public void onConfUIReceiveJoinOrLeaveEnd(ZMActivity activity) {
        if (activity.isActive()) {
            onConfUIStarted(activity);
        } else {
            if (mState == State.JoinOrleavedSucess) {
                if (ActivityStackManager.b().a(GreenRoomTransformActivity.class.getName()) != null || (mUIState & UIState.ShowingBeginJoinOrleave) == UIState.ShowingBeginJoinOrleave) {
                    if ((mUIState & UIState.ShowingBeginJoinOrleave) == UIState.ShowingBeginJoinOrleave
                            && (mUIState & UIState.Recreating) != UIState.Recreating) {
                        mUIState |= UIState.Recreating;
                        recreate(activity);
                    }
                } else {
                    ZMLog.d(TAG, "onConfUIReceiveJoinOrLeaveEnd GreenRoomTransformActivity is not show =" + toString());
                }
            } else if (mState == State.JoinOrleavedFailed) {
                mState = State.None;
                mUIState = UIState.None;
                onStateOrUIStateChanged();
            }
        }
    }


    /**
     * The IJoinOrLeaveGr hook runs before activity.recreate(). An activity without that interface
     * is still recreated after the mismatch is logged. ConfRecreateHelper.a(true) runs only when
     * recreate() returns without throwing.
     */
    private void recreate(Activity activity) {
        if (activity instanceof IJoinOrLeaveGr) {
            ((IJoinOrLeaveGr) activity).onBeforeConfUIRecreate();
        } else {
            ExceptionLogger.a(new ClassCastException("recreate activity=" + activity));
        }
        ZMLog.d(TAG, "recreate start state=%s activity=" + activity, toString());
        try {
            activity.recreate();
            ConfRecreateHelper.a(true);
        } catch (Exception e) {
            ExceptionLogger.a(e);
        }
        ZMLog.d(TAG, "recreate end state=%s activity=" + activity, toString());
    }

    /**
     * Used in most log lines here; mUIState is printed as its raw bit sum, readable against the
     * UIState values.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("JoinOrLeaveGrStateInfo{");
        sb.append("isJoinBackStage=").append(isJoinBackStage);
        sb.append(", mState=").append(mState.name());
        sb.append(", mUIState=").append(mUIState);
        sb.append(", mMoveGrResultInfo=").append(mMoveGrResultInfo.toString());
        sb.append(", mTryRecreateInTimeout=").append(mTryRecreateInTimeout);
        sb.append(", mBeginJoinOrLeaveInfo=").append(mBeginJoinOrLeaveInfo == null ? "" : mBeginJoinOrLeaveInfo.toString());
        sb.append('}');
        return sb.toString();
    }

    private void onStateOrUIStateChanged() {
        ZMLog.d(TAG, "onStateOrUIStateChanged state=%s mJoingOrLeaveStateListener="+mJoingOrLeaveStateListener, toString());
        if (mJoingOrLeaveStateListener == null) {
            return;
        }
        if (needHideJoinOrLeavingUI()) {
            mJoingOrLeaveStateListener.onHideJoinOrLeavingUI();
        }
    }

    /**
     * True for State None or JoinOrleavedFailed, for the RecreateTimeOut or Recreated bit in any
     * state, and for success with NOT_KEEP. For example, BeginJoinOrleave with mUIState 1 gives
     * false, while mUIState 9 (1 plus 8) gives true.
     */
    public boolean needHideJoinOrLeavingUI() {
        return mState == State.JoinOrleavedFailed || mState == State.None || (mUIState & UIState.RecreateTimeOut) == UIState.RecreateTimeOut || (mUIState & UIState.Recreated) == UIState.Recreated || (mState == State.JoinOrleavedSucess && (mUIState & UIState.NOT_KEEP) == UIState.NOT_KEEP);
    }

    public BeginJoinOrLeaveInfo getBeginJoinOrLeaveInfo() {
        return mBeginJoinOrLeaveInfo;
    }

    public void setBeginJoinOrLeaveInfo(BeginJoinOrLeaveInfo beginJoinOrLeaveInfo) {
        this.mBeginJoinOrLeaveInfo = beginJoinOrLeaveInfo;
    }

    public boolean isJoinBackStage() {
        return isJoinBackStage;
    }

    public void setJoinBackStage(boolean joinBackStage) {
        isJoinBackStage = joinBackStage;
    }
}
