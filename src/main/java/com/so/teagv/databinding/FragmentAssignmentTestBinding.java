/*
 * Connects the fragment_assignment_test layout to typed view references. inflate builds the view
 * tree from the layout resource. bind then looks up each required child by id in a fixed order and
 * passes them all to the private constructor. Callers get one object whose fields point at the
 * live views. The first view that cannot be found stops the lookups and becomes a
 * NullPointerException naming its id. The root must be a RelativeLayout. The load-more area is
 * held as its own LoadMoreLayoutBinding rather than as a plain view.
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
import com.so.teagv.R;

public final class FragmentAssignmentTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final RecyclerView assignmentRecyclerView;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final RelativeLayout loadMoreLay;

  /**
   * This holds a nested binding built from the child with id loadMoreScreen, not the view itself.
   * Reach the views inside the load-more area through this object.
   */
  @NonNull
  public final LoadMoreLayoutBinding loadMoreScreen;

  @NonNull
  public final ImageView noAssignmentImg;

  /**
   * Same object as rootView. It comes from a cast of the root, not from an id lookup, so bind
   * never reports it as missing.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoMatch;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Private, so instances come only from bind, which has already rejected any null view before
   * this runs.
   */
  private FragmentAssignmentTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull RecyclerView assignmentRecyclerView,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull RelativeLayout loadMoreLay, @NonNull LoadMoreLayoutBinding loadMoreScreen,
      @NonNull ImageView noAssignmentImg, @NonNull RelativeLayout rootLayout,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNoMatch, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.assignmentRecyclerView = assignmentRecyclerView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.loadMoreLay = loadMoreLay;
    this.loadMoreScreen = loadMoreScreen;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoMatch = tvNoMatch;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, so the root's
   * layout_ attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static FragmentAssignmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAssignmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes become layout params. Attaching
    // is always left to the addView below, and attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.fragment_assignment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated trees go through the same checks as views bound directly, so a layout missing any
    // id fails here too.
    return bind(root);
  }

  @NonNull
  public static FragmentAssignmentTestBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    missingId: {
      // id is reassigned before every lookup, so after a break it still holds the id that failed.
      // For example, a layout without a search view leaves id at R.id.search_view.
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.assignment_recycler_view;
      RecyclerView assignmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (assignmentRecyclerView == null) {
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

      id = R.id.load_more_lay;
      RelativeLayout loadMoreLay = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLay == null) {
        break missingId;
      }

      id = R.id.loadMoreScreen;
      // Found as a plain View and then handed to LoadMoreLayoutBinding.bind. The null check has to
      // come first so that bind never receives null.
      View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreScreen == null) {
        break missingId;
      }
      LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = ViewBindings.findChildViewById(rootView, id);
      if (noAssignmentImg == null) {
        break missingId;
      }

      // No lookup here: findChildViewById searches only below rootView, so the root is taken by
      // cast. A root that is not a RelativeLayout throws ClassCastException.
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

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_no_match;
      TextView tvNoMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMatch == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. This cast matches the one for rootLayout, so
      // both fields hold one object.
      return new FragmentAssignmentTestBinding((RelativeLayout) rootView,
          ReportTestAssignmentToolbar, assignmentRecyclerView, layoutDataView, layoutEmptyList,
          loadMoreLay, binding_loadMoreScreen, noAssignmentImg, rootLayout, searchDataProgress,
          searchView, shimmerLayout, swipeRefreshLayout, tvNoMatch, viewBelowToolbar);
    }
    // getResourceName returns the full package:type/entry form. A missing tv_no_match would
    // therefore be reported as com.so.teagv:id/tv_no_match.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
