/*
 * Wraps the admin announcement screen. bind finds the list, title texts, add button, icon, four
 * relative layouts, shimmer and swipe-refresh views under the root, plus an included load-more
 * block that it binds through LoadMoreLayoutBinding. Any missing view stops the lookup and throws
 * with that view's resource name. The root must be a FrameLayout, and all fields are final, so
 * they stay fixed for the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;

public final class FragmentAdminAnnouncementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView announcementRecyclerView;

  @NonNull
  public final TextView batchTitle1;

  @NonNull
  public final TextView batchTitle2;

  @NonNull
  public final MaterialButton btnAddAnnoucement;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddAnnouncement;

  @NonNull
  public final RelativeLayout layoutAnnouncement;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutNoAnnoucements;

  @NonNull
  public final RelativeLayout loadMoreLay;

  /**
   * Holds the nested binding for the included block rather than a raw view, so its child views are
   * reached through this object.
   */
  @NonNull
  public final LoadMoreLayoutBinding loadMoreScreen;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The constructor is private, so only bind creates instances, and only after all thirteen
   * lookups succeed.
   */
  private FragmentAdminAnnouncementBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView announcementRecyclerView, @NonNull TextView batchTitle1,
      @NonNull TextView batchTitle2, @NonNull MaterialButton btnAddAnnoucement,
      @NonNull ImageView imgBatchIcon, @NonNull LinearLayout layoutAddAnnouncement,
      @NonNull RelativeLayout layoutAnnouncement, @NonNull RelativeLayout layoutDataView,
      @NonNull RelativeLayout layoutNoAnnoucements, @NonNull RelativeLayout loadMoreLay,
      @NonNull LoadMoreLayoutBinding loadMoreScreen, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.announcementRecyclerView = announcementRecyclerView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddAnnoucement = btnAddAnnoucement;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddAnnouncement = layoutAddAnnouncement;
    this.layoutAnnouncement = layoutAnnouncement;
    this.layoutDataView = layoutDataView;
    this.layoutNoAnnoucements = layoutNoAnnoucements;
    this.loadMoreLay = loadMoreLay;
    this.loadMoreScreen = loadMoreScreen;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the root that bind cast to FrameLayout.
    return rootView;
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is added by hand afterwards, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_admin_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAnnouncementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is updated before each lookup, so on a break it holds the id of the first
      // missing view in this fixed order.
      id = R.id.announcement_recycler_view;
      RecyclerView announcementRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (announcementRecyclerView == null) {
        break missingId;
      }

      id = R.id.batch_title_1;
      TextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      TextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_annoucement;
      MaterialButton btnAddAnnoucement = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAnnoucement == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_add_announcement;
      LinearLayout layoutAddAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAnnouncement == null) {
        break missingId;
      }

      id = R.id.layout_announcement;
      RelativeLayout layoutAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnnouncement == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_no_annoucements;
      RelativeLayout layoutNoAnnoucements = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAnnoucements == null) {
        break missingId;
      }

      id = R.id.load_more_lay;
      RelativeLayout loadMoreLay = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLay == null) {
        break missingId;
      }

      id = R.id.loadMoreScreen;
      // The included block is found as a plain View, and the LoadMoreLayoutBinding.bind call below
      // wraps it.
      View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreScreen == null) {
        break missingId;
      }
      // This runs before the shimmer and swipe-refresh lookups, so any exception it raises comes
      // before a later missing view would be reported.
      LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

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

      // The cast assumes the layout root is a FrameLayout, and it throws ClassCastException here
      // only after all lookups have succeeded.
      return new FragmentAdminAnnouncementBinding((FrameLayout) rootView, announcementRecyclerView,
          batchTitle1, batchTitle2, btnAddAnnoucement, imgBatchIcon, layoutAddAnnouncement,
          layoutAnnouncement, layoutDataView, layoutNoAnnoucements, loadMoreLay,
          binding_loadMoreScreen, shimmerLayout, swipeRefreshLayout);
    }
    // Reached only through a break, so the message ends with id/announcement_recycler_view when
    // the list is the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
