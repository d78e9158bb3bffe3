/*
 * Gives type-safe access to the batch-selection screen's layout, whose root is a RelativeLayout.
 * inflate builds the layout from its resource and passes the root to bind. bind looks up eight
 * required views by id among the root's descendants, in a fixed order, and stops at the first one
 * not found, throwing a NullPointerException that names its resource. Only bind calls the private
 * constructor, so every stored view is non-null.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivitySelctBatchesForAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the custom font text view; the layout's btn_make view must be that class.
   */
  @NonNull
  public final CustomFontTextView btnMake;

  @NonNull
  public final View divider;

  @NonNull
  public final NestedScrollView layoutSelectBatches;

  @NonNull
  public final LinearLayout makeLayout;

  @NonNull
  public final RecyclerView recyclerBatchList;

  /**
   * The appcompat SearchView, not the framework class with the same simple name.
   */
  @NonNull
  public final SearchView searchView;

  /**
   * A ShimmerFrameLayout from the shimmer library. A different view class under shimmer_layout
   * fails the cast in bind.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivitySelctBatchesForAnnouncementBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView btnMake, @NonNull View divider,
      @NonNull NestedScrollView layoutSelectBatches, @NonNull LinearLayout makeLayout,
      @NonNull RecyclerView recyclerBatchList, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnMake = btnMake;
    this.divider = divider;
    this.layoutSelectBatches = layoutSelectBatches;
    this.makeLayout = makeLayout;
    this.recyclerBatchList = recyclerBatchList;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation: parent only supplies layout params. Passing true for attachToParent
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_selct_batches_for_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelctBatchesForAnnouncementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each search, so after a break it still holds the id not found. For example,
    // it holds search_view if the first five lookups succeeded but that one returned null.
    missingId: {
      id = R.id.btn_make;
      CustomFontTextView btnMake = ViewBindings.findChildViewById(rootView, id);
      if (btnMake == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_select_batches;
      NestedScrollView layoutSelectBatches = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectBatches == null) {
        break missingId;
      }

      id = R.id.make_layout;
      LinearLayout makeLayout = ViewBindings.findChildViewById(rootView, id);
      if (makeLayout == null) {
        break missingId;
      }

      id = R.id.recycler_batch_list;
      RecyclerView recyclerBatchList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBatchList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all eight lookups pass. A root of another
      // type therefore fails here with a ClassCastException, not a missing-view error.
      return new ActivitySelctBatchesForAnnouncementBinding((RelativeLayout) rootView, btnMake,
          divider, layoutSelectBatches, makeLayout, recyclerBatchList, searchView, shimmerLayout,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
