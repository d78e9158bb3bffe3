/*
 * Holds typed references to the views of the activity_batch_detail layout, whose root is a
 * RelativeLayout. It exposes twenty children looked up by id, plus the root itself a second time
 * as layoutBatchDetail. inflate creates the tree, adds it to a parent only on request and passes
 * the root to bind. bind resolves every child in a fixed order and either returns a fully
 * populated binding or throws naming the first missing id. The children include a ViewPager, a
 * TabLayout, a BottomNavigationView, a FrameLayout, two progress views and a ShimmerFrameLayout,
 * all reached through public final fields.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.so.teagv.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityBatchDetailBinding implements ViewBinding {
  /**
   * The same instance bind received; getRoot returns it, and layoutBatchDetail refers to it as
   * well.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * Held only as a plain View, so using anything beyond View's methods needs a cast; the same
   * holds for goLiveButton1, line11, textView141 and viewBelowToolbar.
   */
  @NonNull
  public final View classNameNew1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar dataProgress;

  @NonNull
  public final View goLiveButton1;

  @NonNull
  public final RelativeLayout iconLayout;

  @NonNull
  public final ImageView imgAnnouncemenrIcon;

  /**
   * Not a child: bind sets this to the root itself, so it is always the same object as getRoot().
   */
  @NonNull
  public final RelativeLayout layoutBatchDetail;

  @NonNull
  public final View line11;

  @NonNull
  public final CircleImageView notifyNewAnnouncement;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout tabLay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final View textView141;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Several parameters share the types View, LinearLayout and RelativeLayout, so swapped arguments
   * would still compile and bind fields to the wrong views; argument order must follow the field
   * list.
   */
  private ActivityBatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout batchLayout, @NonNull LinearLayout bottomLayout,
      @NonNull BottomNavigationView bottomNavigation, @NonNull View classNameNew1,
      @NonNull FrameLayout container, @NonNull ProgressBar dataProgress,
      @NonNull View goLiveButton1, @NonNull RelativeLayout iconLayout,
      @NonNull ImageView imgAnnouncemenrIcon, @NonNull RelativeLayout layoutBatchDetail,
      @NonNull View line11, @NonNull CircleImageView notifyNewAnnouncement,
      @NonNull ViewPager pager, @NonNull LinearProgressIndicator progressIndicator,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull LinearLayout tabLay,
      @NonNull TabLayout tabLayout, @NonNull View textView141, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.bottomLayout = bottomLayout;
    this.bottomNavigation = bottomNavigation;
    this.classNameNew1 = classNameNew1;
    this.container = container;
    this.dataProgress = dataProgress;
    this.goLiveButton1 = goLiveButton1;
    this.iconLayout = iconLayout;
    this.imgAnnouncemenrIcon = imgAnnouncemenrIcon;
    this.layoutBatchDetail = layoutBatchDetail;
    this.line11 = line11;
    this.notifyNewAnnouncement = notifyNewAnnouncement;
    this.pager = pager;
    this.progressIndicator = progressIndicator;
    this.shimmerLayout = shimmerLayout;
    this.tabLay = tabLay;
    this.tabLayout = tabLayout;
    this.textView141 = textView141;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only shapes the root's layout params, and the addView
    // below attaches. attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_batch_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBatchDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Twenty ids are looked up in this labeled block. The first null result breaks out with id
    // still holding it, so only one missing view is ever reported. For example, with both
    // bottom_navigation and pager absent, the exception names bottom_navigation because it is
    // checked earlier.
    missingId: {
      id = R.id.batch_layout;
      LinearLayout batchLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchLayout == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.class_name_new1;
      // Typed View, so this lookup succeeds whatever widget class the layout uses at this id; only
      // a null result fails.
      View classNameNew1 = ViewBindings.findChildViewById(rootView, id);
      if (classNameNew1 == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.data_progress;
      ProgressBar dataProgress = ViewBindings.findChildViewById(rootView, id);
      if (dataProgress == null) {
        break missingId;
      }

      id = R.id.go_live_button1;
      View goLiveButton1 = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton1 == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      RelativeLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.img_announcemenr_icon;
      ImageView imgAnnouncemenrIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnouncemenrIcon == null) {
        break missingId;
      }

      // No lookup and no id change: the root is cast directly. A root that is not a RelativeLayout
      // throws ClassCastException here, after nine children have been found and before line11 is
      // searched.
      RelativeLayout layoutBatchDetail = (RelativeLayout) rootView;

      id = R.id.line11;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.notify_new_announcement;
      CircleImageView notifyNewAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (notifyNewAnnouncement == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      // findChildViewById is generic and unchecked, so if the view at this id is another class,
      // the failure is a ClassCastException on assignment, not the missing-view exception.
      LinearProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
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

      id = R.id.textView141;
      View textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // Reached only when all twenty lookups succeed; the root is passed twice, as rootView and as
      // layoutBatchDetail.
      return new ActivityBatchDetailBinding((RelativeLayout) rootView, batchLayout, bottomLayout,
          bottomNavigation, classNameNew1, container, dataProgress, goLiveButton1, iconLayout,
          imgAnnouncemenrIcon, layoutBatchDetail, line11, notifyNewAnnouncement, pager,
          progressIndicator, shimmerLayout, tabLay, tabLayout, textView141, toolbar, tvToolbarTitle,
          viewBelowToolbar);
    }
    // getResourceName turns the numeric id into a readable name for the message, e.g. one ending
    // in id/bottom_navigation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
