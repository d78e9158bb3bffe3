/*
 * Sets the typeface after the superclass has applied the XML attributes, so it overrides any
 * typeface given in the layout.
 */
package com.so.teagv.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the app's semi-bold font (weight 600; bold before API 28, which has no weights).
 */
public class CustomSemiBoldFontTextView extends AppCompatTextView {

    public CustomSemiBoldFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Typeface.create with a weight needs API 28, so older devices fall back to plain bold.
        setTypeface(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                ? Typeface.create(Typeface.DEFAULT, 600, false) : Typeface.DEFAULT_BOLD);
    }
}
