/*
 * Holds typed references to the views of the video list screen layout, so callers use fields
 * instead of repeated id lookups. Either inflate overload inflates the layout and hands the root
 * to bind. bind looks up each required child by id, casts the root to a RelativeLayout and passes
 * everything to the private constructor. The object is immutable: every field is set once and is
 * never null, because bind throws before construction if any lookup fails.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivityVideoListBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. It is the same object as the public rootLayout
   * field, because bind passes the root view in for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView assignmentRecyclerView;

  @NonNull
  public final MaterialButton btnAddVideo;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar subAssignToolbar;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomFontTextView tvNoResultFound;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private so that instances come only from bind, which has already checked that each argument
   * was found. Each argument is stored unchanged in the field of the same name.
   */
  private ActivityVideoListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView assignmentRecyclerView, @NonNull MaterialButton btnAddVideo,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull ImageView noAssignmentImg, @NonNull RelativeLayout rootLayout,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull Toolbar subAssignToolbar,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull CustomFontTextView tvNoResultFound,
      @NonNull TextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.assignmentRecyclerView = assignmentRecyclerView;
    this.btnAddVideo = btnAddVideo;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.subAssignToolbar = subAssignToolbar;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResultFound = tvNoResultFound;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the narrower RelativeLayout type rather than the View declared by ViewBinding, so
    // callers can use RelativeLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the layout attributes on the XML root
    // have no container to produce LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root get LayoutParams suited to it. Passing attachToRoot as
    // false keeps root as the inflated layout root rather than the parent, which LayoutInflater
    // returns when it attaches. Attaching is then done separately below.
    View root = inflater.inflate(R.layout.activity_video_list, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoListBinding bind(@NonNull View rootView) {
    // Holds the resource id of the lookup in progress, so after a break it names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return, landing on the
    // exception code below. Only the final return leaves the method normally.
    missingId: {
      id = R.id.assignment_recycler_view;
      // Lookups run in field order and stop at the first one that returns null. Only the first
      // missing id is reported, even when several views are absent.
      RecyclerView assignmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (assignmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.btn_add_video;
      MaterialButton btnAddVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnAddVideo == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = ViewBindings.findChildViewById(rootView, id);
      if (noAssignmentImg == null) {
        break missingId;
      }

      // The root is exposed as rootLayout without a lookup. The cast throws ClassCastException if
      // bind is given a root that is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchDataProgress == null) {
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

      id = R.id.sub_assign_toolbar;
      Toolbar subAssignToolbar = ViewBindings.findChildViewById(rootView, id);
      if (subAssignToolbar == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_result_found;
      CustomFontTextView tvNoResultFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResultFound == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      return new ActivityVideoListBinding((RelativeLayout) rootView, assignmentRecyclerView,
          btnAddVideo, layoutDataView, layoutEmptyList, noAssignmentImg, rootLayout,
          searchDataProgress, searchView, shimmerLayout, subAssignToolbar, swipeRefreshLayout,
          tvNoResultFound, tvToolbarTitle, viewBelowToolbar);
    }
    // getResourceName turns the int id into its full package:type/entry name. For example, if
    // search_view is the first missing view, the message ends in id/search_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
