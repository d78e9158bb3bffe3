/*
 * Binds the course-detail activity layout to typed references. inflate builds the view tree from
 * the layout resource and hands its root to bind. bind looks up each required child by id and
 * packs the views into one immutable object. Callers reach the widgets through the public final
 * fields and use getRoot as the screen's content view. bind either returns an object with every
 * field set or throws, so no field is ever null.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.so.teagv.R;

/**
 * Every field is assigned once in the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class ActivityCourseDetailAcrivityBinding implements ViewBinding {
  /**
   * Top view of the inflated tree; bind casts the given root to RelativeLayout, so any other root
   * type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAnnouncemenrIcon;

  /**
   * Typed as plain View, so bind accepts any widget with this id; code that needs a specific
   * widget type has to cast it.
   */
  @NonNull
  public final View imgDoubt;

  /**
   * The same object as rootView, since bind fills it from the root itself rather than from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final LinearLayout layoutBuyNow;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTalkToTutor;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout tabLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View txtHaveDoubts;

  @NonNull
  public final View viewBelowToolbar;

  private ActivityCourseDetailAcrivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAnnouncemenrIcon, @NonNull View imgDoubt,
      @NonNull RelativeLayout itemLayout, @NonNull LinearLayout layoutBuyNow,
      @NonNull LinearLayout layoutDataView, @NonNull RelativeLayout layoutTalkToTutor,
      @NonNull ViewPager pager, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull LinearLayout tabLay, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull View txtHaveDoubts, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.imgAnnouncemenrIcon = imgAnnouncemenrIcon;
    this.imgDoubt = imgDoubt;
    this.itemLayout = itemLayout;
    this.layoutBuyNow = layoutBuyNow;
    this.layoutDataView = layoutDataView;
    this.layoutTalkToTutor = layoutTalkToTutor;
    this.pager = pager;
    this.shimmerLayout = shimmerLayout;
    this.tabLay = tabLay;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtHaveDoubts = txtHaveDoubts;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root gets no layout params from a
   * container and stays unattached.
   */
  @NonNull
  public static ActivityCourseDetailAcrivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourseDetailAcrivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for it, while false keeps the view
    // detached; attaching is done by hand below, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_course_detail_acrivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first absent view in lookup order: if both the pager and the toolbar are missing,
   * the message names only the pager id.
   */
  @NonNull
  public static ActivityCourseDetailAcrivityBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView, and the result is assigned to the
      // declared local type.
      id = R.id.img_announcemenr_icon;
      ImageView imgAnnouncemenrIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnouncemenrIcon == null) {
        break missingId;
      }

      id = R.id.img_doubt;
      View imgDoubt = ViewBindings.findChildViewById(rootView, id);
      if (imgDoubt == null) {
        break missingId;
      }

      // No lookup here: the root doubles as itemLayout, so this step cannot fail and leaves id
      // unchanged.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.layout_buy_now;
      LinearLayout layoutBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyNow == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_talk_to_tutor;
      RelativeLayout layoutTalkToTutor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTalkToTutor == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tab_lay;
      LinearLayout tabLay = ViewBindings.findChildViewById(rootView, id);
      if (tabLay == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_have_doubts;
      View txtHaveDoubts = ViewBindings.findChildViewById(rootView, id);
      if (txtHaveDoubts == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView fills both the root and the
      // itemLayout slots.
      return new ActivityCourseDetailAcrivityBinding((RelativeLayout) rootView, imgAnnouncemenrIcon,
          imgDoubt, itemLayout, layoutBuyNow, layoutDataView, layoutTalkToTutor, pager,
          shimmerLayout, tabLay, tabLayout, toolbar, toolbarTitle, txtHaveDoubts, viewBelowToolbar);
    }
    // id still holds the last id tried, which is the missing one; getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
