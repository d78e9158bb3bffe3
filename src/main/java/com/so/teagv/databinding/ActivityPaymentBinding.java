/*
 * Wraps the inflated activity_payment layout, whose root must be a ConstraintLayout, and exposes
 * only that root view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;

import java.util.Objects;

public final class ActivityPaymentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityPaymentBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when attaching, so parent only supplies layout parameters; the
        // view is then added explicitly, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.activity_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentBinding bind(@NonNull View rootView) {
        // Only null is rejected here; a root that is not a ConstraintLayout fails the cast below
        // with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        return new ActivityPaymentBinding((ConstraintLayout) rootView);
    }
}
