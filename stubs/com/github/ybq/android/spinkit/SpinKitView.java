// Stand-in for SpinKit's animated loading view (com.github.ybq.android.spinkit), which no
// registry here serves: a plain indeterminate ProgressBar.
package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SpinKitView extends ProgressBar {

    /**
     * The SpinKit_Style and SpinKit_Color attributes are ignored here; the real view draws the
     * chosen animation in that color.
     */
    public SpinKitView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
