/*
 * Gives typed, non-null access to each view that bind requires from the fragment_annoucements
 * layout, whose root is a RelativeLayout. The inflate overloads inflate that layout and then call
 * bind, which finds each view under the root in order, throws naming the first missing id, and
 * otherwise passes them all to the private constructor. The root itself is exposed twice, through
 * getRoot and through rootLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;

public final class FragmentAnnoucementsBinding implements ViewBinding {
/**
 * Returned by getRoot; bind casts the root to RelativeLayout for it.
 */
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RelativeLayout layoutDataView;

@NonNull
public final RelativeLayout layoutEmptyList;

@NonNull
public final RelativeLayout loadMoreLay;

/**
 * Nested binding for the included load-more layout, built in bind from the view under
 * loadMoreScreen.
 */
@NonNull
public final LoadMoreLayoutBinding loadMoreScreen;

@NonNull
public final ImageView noAssignmentImg;

@NonNull
public final RecyclerView recyclerViewAnnouncement;

/**
 * Same object as rootView, taken by cast in bind rather than by lookup.
 */
@NonNull
public final RelativeLayout rootLayout;

@NonNull
public final ShimmerFrameLayout shimmerLayout;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final Toolbar toolbar;

@NonNull
public final TextView tvNoResult;

@NonNull
public final TextView tvToolbarTitle;

/**
 * Stored as a plain View, so any view type under that id is accepted.
 */
@NonNull
public final View viewBelowToolbar;

/**
 * Private so that instances come only from bind, once each argument has been found.
 */
private FragmentAnnoucementsBinding(@NonNull RelativeLayout rootView,
    @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
    @NonNull RelativeLayout loadMoreLay, @NonNull LoadMoreLayoutBinding loadMoreScreen,
    @NonNull ImageView noAssignmentImg, @NonNull RecyclerView recyclerViewAnnouncement,
    @NonNull RelativeLayout rootLayout, @NonNull ShimmerFrameLayout shimmerLayout,
    @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull Toolbar toolbar,
    @NonNull TextView tvNoResult, @NonNull TextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
  this.rootView = rootView;
  this.layoutDataView = layoutDataView;
  this.layoutEmptyList = layoutEmptyList;
  this.loadMoreLay = loadMoreLay;
  this.loadMoreScreen = loadMoreScreen;
  this.noAssignmentImg = noAssignmentImg;
  this.recyclerViewAnnouncement = recyclerViewAnnouncement;
  this.rootLayout = rootLayout;
  this.shimmerLayout = shimmerLayout;
  this.swipeRefreshLayout = swipeRefreshLayout;
  this.toolbar = toolbar;
  this.tvNoResult = tvNoResult;
  this.tvToolbarTitle = tvToolbarTitle;
  this.viewBelowToolbar = viewBelowToolbar;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentAnnoucementsBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment, so the root gets no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAnnoucementsBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is always false here; the parent, if given, only supplies layout params, and attaching
  // is done below.
  View root = inflater.inflate(R.layout.fragment_annoucements, parent, false);
  if (attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAnnoucementsBinding bind(@NonNull View rootView) {
  // Each lookup records its id first so a missing view can be reported by name.
  int id;
  // The first null lookup breaks out to the throw below, so later ids go unchecked and only one
  // missing view is reported.
  missingId: {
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
    View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
    if (loadMoreScreen == null) {
      break missingId;
    }
    // The included layout's children are bound here, after the null check on loadMoreScreen has
    // passed.
    LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

    id = R.id.no_assignment_img;
    ImageView noAssignmentImg = ViewBindings.findChildViewById(rootView, id);
    if (noAssignmentImg == null) {
      break missingId;
    }

    id = R.id.recycler_view_announcement;
    RecyclerView recyclerViewAnnouncement = ViewBindings.findChildViewById(rootView, id);
    if (recyclerViewAnnouncement == null) {
      break missingId;
    }

    // findChildViewById skips the root itself, so rootLayout is the root cast to RelativeLayout;
    // another root type throws ClassCastException here, before the remaining lookups.
    RelativeLayout rootLayout = (RelativeLayout) rootView;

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

    id = R.id.toolbar;
    Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
    if (toolbar == null) {
      break missingId;
    }

    id = R.id.tv_no_result;
    TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
    if (tvNoResult == null) {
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

    // Reached only when every view was found; the root is cast once more for the rootView field.
    return new FragmentAnnoucementsBinding((RelativeLayout) rootView, layoutDataView,
        layoutEmptyList, loadMoreLay, binding_loadMoreScreen, noAssignmentImg,
        recyclerViewAnnouncement, rootLayout, shimmerLayout, swipeRefreshLayout, toolbar, tvNoResult,
        tvToolbarTitle, viewBelowToolbar);
  }
  // id still holds the id of the failed lookup, which getResourceName turns into its qualified
  // resource name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
