/*
 * An immutable value with one flag, true for join and false for leave; it is Serializable so it
 * can travel in an intent extra, as GreenRoomTransformActivity does.
 */
package com.belrozo.videobox.conference.model.data;

import java.io.Serializable;

/** What a move into (join) or out of (leave) the green room starts with. */
public class BeginJoinOrLeaveInfo implements Serializable {

    private final boolean mJoin;

    public BeginJoinOrLeaveInfo(boolean join) {
        mJoin = join;
    }

    public boolean isJoin() {
        return mJoin;
    }
}
