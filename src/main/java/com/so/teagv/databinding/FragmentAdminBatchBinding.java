/*
 * Gives typed access to the fragment_admin_batch layout. inflate creates the view tree and
 * forwards its root to bind. bind looks up twelve child ids in a fixed order and builds the
 * instance only when all of them are present. The root itself is held privately and returned by
 * getRoot, while the public final fields expose the children, including a second FrameLayout found
 * beneath the root. Nothing in the instance changes after construction, so a new tree needs a new
 * call to inflate or bind.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class FragmentAdminBatchBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  @NonNull
  public final FloatingActionButton fab;

  /**
   * Distinct from rootView: it is found by id through a child lookup, while the root is simply the
   * view passed to bind.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminBatch;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutBatchList;

  @NonNull
  public final RelativeLayout layoutNoAnyBatch;

  @NonNull
  public final RecyclerView recyclerBatchList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Declared as a different custom text view class from batchTitle1 and tvNoResults. The layout
   * must declare toolbar_title on that class, or the assignment in bind throws a
   * ClassCastException.
   */
  @NonNull
  public final CustomSemiBoldFontTextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvNoResults;

  /**
   * Only stores the references; bind is the sole caller and has already checked each one for null.
   */
  private FragmentAdminBatchBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView batchTitle1, @NonNull FloatingActionButton fab,
      @NonNull FrameLayout frameLayoutAdminBatch, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutBatchList, @NonNull RelativeLayout layoutNoAnyBatch,
      @NonNull RecyclerView recyclerBatchList, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull CustomSemiBoldFontTextView toolbarTitle, @NonNull CustomFontTextView tvNoResults) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.fab = fab;
    this.frameLayoutAdminBatch = frameLayoutAdminBatch;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutBatchList = layoutBatchList;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.recyclerBatchList = recyclerBatchList;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvNoResults = tvNoResults;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBatchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and is not
    // attached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. Attachment happens only through the explicit
    // addView below, which needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_admin_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so a failed lookup leaves the root already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBatchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so at a break it holds the failing id. For example, if
    // recycler_batch_list is missing, six lookups have passed and id still holds
    // R.id.recycler_batch_list.
    missingId: {
      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.fab;
      // The generic lookup casts to the declared variable type, so an id found on a view of
      // another type throws a ClassCastException rather than reaching the null check.
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.frame_layout_admin_batch;
      FrameLayout frameLayoutAdminBatch = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutAdminBatch == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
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

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomSemiBoldFontTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is cast to FrameLayout here, so a
      // root of another type fails only after every child has been found.
      return new FragmentAdminBatchBinding((FrameLayout) rootView, batchTitle1, fab,
          frameLayoutAdminBatch, imgBatchIcon, layoutBatchList, layoutNoAnyBatch, recyclerBatchList,
          searchView, shimmerLayout, swipeRefreshLayout, toolbarTitle, tvNoResults);
    }
    // Converts the id left by the break into its resource name, so the exception names the missing
    // layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
