/*
 * Wraps an inflated toolbar layout whose root is itself the Toolbar, so the binding holds no child
 * views. Both inflate overloads end in bind, which casts the root; a root that is not a Toolbar
 * fails there with a ClassCastException.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;

import java.util.Objects;

/**
 * View binding for layout_toolbar; it exposes only the root, a Toolbar that the including layout
 * names toolbar_layout.
 */
public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  private LayoutToolbarBinding(@NonNull Toolbar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; the view is
    // added by hand on the next lines when asked.
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutToolbarBinding((Toolbar) rootView);
  }
}
