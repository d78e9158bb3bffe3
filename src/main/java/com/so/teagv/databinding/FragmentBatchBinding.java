/*
 * Connects the fragment_batch layout, whose root must be a FrameLayout, to typed references for
 * its list, search field, shimmer, refresh, empty-state and action-button views. inflate builds
 * the tree from the resource, and bind checks each required child by id in field order before
 * handing them all to the private constructor. The first missing child ends the lookups with a
 * NullPointerException that names its id. The root is reachable both through getRoot and as
 * frameLayoutBatch.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentBatchBinding implements ViewBinding {
  /**
   * Root returned by getRoot. frameLayoutBatch refers to the same FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView batchRecyclerView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Alias of rootView. bind fills it by casting the root, so it has no id check of its own.
   */
  @NonNull
  public final FrameLayout frameLayoutBatch;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final LinearLayout layoutBatchList;

  @NonNull
  public final RelativeLayout layoutNoAnyBatch;

  /**
   * Looked up by id like the other children, so this ConstraintLayout is a descendant of the root,
   * not the root itself.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as a TextView. bind reads the toolbar id into that type, so the view behind it must be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView toolbar;

  @NonNull
  public final CustomFontTextView tvNoResults;

  @NonNull
  public final View viewBelowBatch;

  /**
   * Private, because bind is the only path that guarantees every argument was found.
   */
  private FragmentBatchBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView batchRecyclerView, @NonNull CustomFontTextView batchTitle1,
      @NonNull FloatingActionButton fab, @NonNull FrameLayout frameLayoutBatch,
      @NonNull ImageView imgBatchIcon, @NonNull ImageView imgCart,
      @NonNull RelativeLayout layoutBatch, @NonNull LinearLayout layoutBatchList,
      @NonNull RelativeLayout layoutNoAnyBatch, @NonNull ConstraintLayout main,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView toolbar,
      @NonNull CustomFontTextView tvNoResults, @NonNull View viewBelowBatch) {
    this.rootView = rootView;
    this.batchRecyclerView = batchRecyclerView;
    this.batchTitle1 = batchTitle1;
    this.fab = fab;
    this.frameLayoutBatch = frameLayoutBatch;
    this.imgBatchIcon = imgBatchIcon;
    this.imgCart = imgCart;
    this.layoutBatch = layoutBatch;
    this.layoutBatchList = layoutBatchList;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.main = main;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
    this.tvNoResults = tvNoResults;
    this.viewBelowBatch = viewBelowBatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params until it is added somewhere.
   */
  @NonNull
  public static FragmentBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The root is added below only when asked, and a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBatchBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    missingId: {
      // Each step sets id before searching, so a break leaves the failing id in place. For
      // example, a layout without the fab leaves id at R.id.fab.
      id = R.id.batch_recycler_view;
      RecyclerView batchRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (batchRecyclerView == null) {
        break missingId;
      }

      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      // Taken by cast because findChildViewById looks only among descendants. A root that is not a
      // FrameLayout throws ClassCastException here.
      FrameLayout frameLayoutBatch = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_batch_list;
      LinearLayout layoutBatchList = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatchList == null) {
        break missingId;
      }

      id = R.id.layout_no_any_batch;
      RelativeLayout layoutNoAnyBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAnyBatch == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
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

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // findChildViewById is generic, so the TextView type comes from this assignment. A matching
      // view of an unrelated class fails with ClassCastException.
      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      id = R.id.viewBelowBatch;
      View viewBelowBatch = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowBatch == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The same rootView goes in both as the root
      // and as frameLayoutBatch.
      return new FragmentBatchBinding((FrameLayout) rootView, batchRecyclerView, batchTitle1, fab,
          frameLayoutBatch, imgBatchIcon, imgCart, layoutBatch, layoutBatchList, layoutNoAnyBatch,
          main, searchView, shimmerLayout, swipeRefreshLayout, toolbar, tvNoResults,
          viewBelowBatch);
    }
    // getResourceName gives the package:id/entry form, so a missing viewBelowBatch is reported as
    // com.so.teagv:id/viewBelowBatch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
