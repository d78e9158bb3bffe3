// Stand-in for the auto image slider's SliderView (com.smarteist.autoimageslider), which no
// registry here serves: a plain FrameLayout, so that the layout naming it inflates.
package com.smarteist.autoimageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SliderView extends FrameLayout {

    /**
     * The slider's own layout attributes are ignored here, and no pages ever show, unlike in the
     * real view.
     */
    public SliderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
