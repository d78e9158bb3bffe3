/*
 * View binding (not data binding) for section_spinner_item, whose root is itself a
 * CustomFontTextView, so the binding holds just that view and getRoot returns it with that type.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class SectionSpinnerItemBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private SectionSpinnerItemBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply its layout params; attaching happens only
    // through addView below.
    View root = inflater.inflate(R.layout.section_spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionSpinnerItemBinding bind(@NonNull View rootView) {
    // The annotation is not checked at runtime, hence the explicit test.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class fails here with ClassCastException.
    return new SectionSpinnerItemBinding((CustomFontTextView) rootView);
  }
}
