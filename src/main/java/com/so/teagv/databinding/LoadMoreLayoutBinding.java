/*
 * Wraps the load-more spinner layout, whose root is the ProgressBar itself, so the binding keeps
 * just that view. Inflating goes through bind, which rejects a null view and casts the root,
 * throwing a ClassCastException if the layout's root is not a ProgressBar.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;

import java.util.Objects;

/**
 * View binding for load_more_layout; it exposes only the root, the ProgressBar shown while the next
 * page of a list loads (included as loadMoreScreen).
 */
public final class LoadMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final ProgressBar rootView;

  private LoadMoreLayoutBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params without adding it; it is
    // added only when attachToParent is true.
    View root = inflater.inflate(R.layout.load_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreLayoutBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new LoadMoreLayoutBinding((ProgressBar) rootView);
  }
}
