/*
 * Sets Typeface.DEFAULT_BOLD after the superclass has applied the XML attributes, so it overrides
 * any typeface or text style given in the layout.
 */
package com.so.teagv.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's bold font.
 */
public class CustomBoldFontTextView extends AppCompatTextView {

    public CustomBoldFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
