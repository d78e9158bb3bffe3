/*
 * View binding for shimmer_items: inflate creates the layout, attaching it to a parent only on
 * request, and bind wraps its root LinearLayout, which is exposed both through getRoot and as
 * viewShimmerItems.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.so.teagv.R;

public final class ShimmerItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both.
   */
  @NonNull
  public final LinearLayout viewShimmerItems;

  private ShimmerItemsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewShimmerItems) {
    this.rootView = rootView;
    this.viewShimmerItems = viewShimmerItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so its layout params apply; addView below
    // attaches only if asked.
    View root = inflater.inflate(R.layout.shimmer_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerItemsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done, so bind fails only on a null view or a root that is not a
    // LinearLayout.
    LinearLayout viewShimmerItems = (LinearLayout) rootView;

    return new ShimmerItemsBinding((LinearLayout) rootView, viewShimmerItems);
  }
}
