/*
 * Binds the study-material list screen's views, including a nested load-more layout, into typed
 * fields. inflate builds the fragment_study_material tree and hands it to bind. bind finds each
 * child by ID in order, wraps the loadMoreScreen view in a LoadMoreLayoutBinding, and throws with
 * the name of the first missing ID. The root RelativeLayout is exposed twice, through getRoot and
 * through rootLayout, and both hold the same object.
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

public final class FragmentStudyMaterialBinding implements ViewBinding {
  /**
   * Set to the same view as rootLayout; getRoot returns it for use as the fragment's content view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final ImageView emptyListImg;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final RelativeLayout loadMoreLay;

  /**
   * Holds a nested binding rather than a view, built by LoadMoreLayoutBinding.bind from the view
   * with ID loadMoreScreen, so that layout's children are reached through this object's own
   * fields.
   */
  @NonNull
  public final LoadMoreLayoutBinding loadMoreScreen;

  /**
   * Filled by casting the root itself instead of by a lookup, because findChildViewById searches
   * only beneath rootView.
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
  public final RecyclerView studyMaterialRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoMatch;

  private FragmentStudyMaterialBinding(@NonNull RelativeLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull ImageView emptyListImg,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull RelativeLayout loadMoreLay, @NonNull LoadMoreLayoutBinding loadMoreScreen,
      @NonNull RelativeLayout rootLayout, @NonNull ProgressBar searchDataProgress,
      @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull RecyclerView studyMaterialRecyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvNoMatch) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.emptyListImg = emptyListImg;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.loadMoreLay = loadMoreLay;
    this.loadMoreScreen = loadMoreScreen;
    this.rootLayout = rootLayout;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.studyMaterialRecyclerView = studyMaterialRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoMatch = tvNoMatch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root manually, so bind always receives the layout's own
    // root; parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_study_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twelve ID lookups plus one cast of the root, stopping at the first lookup that returns
   * null.
   */
  @NonNull
  public static FragmentStudyMaterialBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it holds the ID that was not found,
      // which the code after the block reports.
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.empty_list_img;
      ImageView emptyListImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyListImg == null) {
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
      // Looked up as a plain View because only its presence is checked here; its children are
      // checked by LoadMoreLayoutBinding.bind, not by this method.
      View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreScreen == null) {
        break missingId;
      }
      LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

      // This cast runs partway through the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException here even if a later ID such as search_view is also missing.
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

      id = R.id.study_material_recycler_view;
      RecyclerView studyMaterialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (studyMaterialRecyclerView == null) {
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

      // rootView and rootLayout receive the same object, so either one can be used as the root.
      return new FragmentStudyMaterialBinding((RelativeLayout) rootView,
          ReportTestAssignmentToolbar, emptyListImg, layoutDataView, layoutEmptyList, loadMoreLay,
          binding_loadMoreScreen, rootLayout, searchDataProgress, searchView, shimmerLayout,
          studyMaterialRecyclerView, swipeRefreshLayout, tvNoMatch);
    }
    // Converts the failing numeric ID into its resource name for the exception message;
    // getResourceName throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
