/*
 * Started through a(), which stores a BeginJoinOrLeaveInfo in the intent; onCreate reads it back
 * and fills the whole screen with one text view that says joining or leaving.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.belrozo.videobox.conference.model.data.BeginJoinOrLeaveInfo;
import com.so.teagv.R;

import us.zoom.uicommon.activity.ZMActivity;

/**
 * Shown while a move into or out of the green room is under way; it says which of the two it is.
 */
public class GreenRoomTransformActivity extends ZMActivity {

    /**
     * The one key that a() writes and onCreate reads, so the two always agree.
     */
    private static final String EXTRA_BEGIN_INFO = "begin_join_or_leave_info";

    public static void a(Activity activity, BeginJoinOrLeaveInfo info) {
        activity.startActivity(new Intent(activity, GreenRoomTransformActivity.class).putExtra(EXTRA_BEGIN_INFO, info));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        BeginJoinOrLeaveInfo info = (BeginJoinOrLeaveInfo) getIntent().getSerializableExtra(EXTRA_BEGIN_INFO);
        // isJoin true picks the joining string, and false picks the leaving one.
        text.setText(info.isJoin() ? R.string.green_room_joining : R.string.green_room_leaving);
        setContentView(text);
    }
}
