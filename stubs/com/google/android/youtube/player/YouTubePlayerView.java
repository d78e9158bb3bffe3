// Stand-in for the YouTube Android Player API's YouTubePlayerView, which no registry serves:
// a plain FrameLayout, so that the layouts naming it inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubePlayerView extends FrameLayout {

    /**
     * Inflates in any context here, while the real view throws unless its context is a
     * YouTubeBaseActivity.
     */
    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
