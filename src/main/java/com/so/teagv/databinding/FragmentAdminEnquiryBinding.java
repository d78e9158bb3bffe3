/*
 * Binds the fragment_admin_enquiry layout, whose root is a FrameLayout, to typed fields for its
 * toolbar, list, empty-state and progress views. inflate builds the view tree and hands it to
 * bind. bind resolves each required id in order, stops at the first one it cannot find and throws
 * with that id's name; otherwise it builds the object through the private constructor.
 * frameLayoutAdminEnquiry is not looked up but taken from the root, so it and getRoot() return the
 * same view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class FragmentAdminEnquiryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final FloatingActionButton btnAddEnquiry;

  @NonNull
  public final RecyclerView enquiryRecyclerView;

  /**
   * The same object as rootView, because bind assigns the root here instead of searching for it.
   */
  @NonNull
  public final FrameLayout frameLayoutAdminEnquiry;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutEnquiryList;

  @NonNull
  public final RelativeLayout layoutNoEnquiries;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as Toolbar, so the view carrying R.id.title_text must be a Toolbar or a subclass, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final Toolbar titleText;

  /**
   * The view with R.id.toolbar_title must be this custom type for bind's cast to succeed.
   */
  @NonNull
  public final CustomSemiBoldFontTextView toolbarTitle;

  private FragmentAdminEnquiryBinding(@NonNull FrameLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull FloatingActionButton btnAddEnquiry, @NonNull RecyclerView enquiryRecyclerView,
      @NonNull FrameLayout frameLayoutAdminEnquiry, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutEnquiryList, @NonNull RelativeLayout layoutNoEnquiries,
      @NonNull ProgressBar searchDataProgress, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar titleText, @NonNull CustomSemiBoldFontTextView toolbarTitle) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddEnquiry = btnAddEnquiry;
    this.enquiryRecyclerView = enquiryRecyclerView;
    this.frameLayoutAdminEnquiry = frameLayoutAdminEnquiry;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutEnquiryList = layoutEnquiryList;
    this.layoutNoEnquiries = layoutNoEnquiries;
    this.searchDataProgress = searchDataProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.titleText = titleText;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to inflate. A true value with a
    // null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_admin_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminEnquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id always holds the id of the lookup in progress, so leaving the block early carries the
    // missing view's id to the error code that follows.
    missingId: {
      id = R.id.batch_title_1;
      // Only the root's children and their descendants are searched. A view with this id but
      // another type throws ClassCastException at this assignment.
      CustomBoldFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_enquiry;
      FloatingActionButton btnAddEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (btnAddEnquiry == null) {
        break missingId;
      }

      id = R.id.enquiry_recycler_view;
      RecyclerView enquiryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (enquiryRecyclerView == null) {
        break missingId;
      }

      // findChildViewById never matches the root itself, so the root is reused directly. A root
      // that is not a FrameLayout throws ClassCastException here, before the later lookups run.
      FrameLayout frameLayoutAdminEnquiry = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_enquiry_list;
      LinearLayout layoutEnquiryList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnquiryList == null) {
        break missingId;
      }

      id = R.id.layout_no_enquiries;
      RelativeLayout layoutNoEnquiries = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoEnquiries == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      Toolbar titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      CustomSemiBoldFontTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as frameLayoutAdminEnquiry.
      return new FragmentAdminEnquiryBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
          btnAddEnquiry, enquiryRecyclerView, frameLayoutAdminEnquiry, imgBatchIcon,
          layoutEnquiryList, layoutNoEnquiries, searchDataProgress, swipeRefreshLayout, titleText,
          toolbarTitle);
    }
    // getResourceName converts the failed id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a mismatched layout show up at bind time rather than as a null field
    // later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
