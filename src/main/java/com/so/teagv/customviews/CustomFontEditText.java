/*
 * Sets Typeface.DEFAULT after the superclass has applied the XML attributes, so it overrides any
 * typeface or text style given in the layout.
 */
package com.so.teagv.customviews;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An edit text in the app's regular (normal weight) font.
 */
public class CustomFontEditText extends AppCompatEditText {

    public CustomFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setTypeface(Typeface.DEFAULT);
    }
}
