/*
 * Holds the views of the admin_activity_batch_detail screen. Its RelativeLayout root contains a
 * Toolbar, a TabLayout with a ViewPager, a BottomNavigationView, progress and shimmer indicators
 * and a FrameLayout container. inflate builds the tree and passes the root to bind, which looks up
 * twenty-one children by ID in a fixed order and stops at the first one absent. Otherwise bind
 * fills a single immutable holder whose public fields callers read directly. The root appears
 * twice, through getRoot and as layoutBatchDetail, and five entries are typed only as View.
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

public final class AdminActivityBatchDetailBinding implements ViewBinding {
  /**
   * This is the same object as layoutBatchDetail, because both are taken from the view passed to
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adminContainer;

  @NonNull
  public final LinearLayout batchLayout;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  /**
   * classNameNew1, goLiveButton1, line11, textView141 and viewBelowToolbar are typed as plain
   * View. Using any widget-specific API on them needs a cast to the real class, which throws at
   * run time if the layout holds a different type.
   */
  @NonNull
  public final View classNameNew1;

  @NonNull
  public final ProgressBar dataProgress;

  @NonNull
  public final TextView editIcon;

  @NonNull
  public final View goLiveButton1;

  @NonNull
  public final LinearLayout iconLayout;

  @NonNull
  public final ImageView imgAnnouncemenrIcon;

  /**
   * Not looked up: bind assigns the root itself here, so this field and getRoot() return the same
   * RelativeLayout.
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
   * Private, so every instance passes through bind's null checks first. The parameter order must
   * match the argument order in bind's final return.
   */
  private AdminActivityBatchDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adminContainer, @NonNull LinearLayout batchLayout,
      @NonNull LinearLayout bottomLayout, @NonNull BottomNavigationView bottomNavigation,
      @NonNull View classNameNew1, @NonNull ProgressBar dataProgress, @NonNull TextView editIcon,
      @NonNull View goLiveButton1, @NonNull LinearLayout iconLayout,
      @NonNull ImageView imgAnnouncemenrIcon, @NonNull RelativeLayout layoutBatchDetail,
      @NonNull View line11, @NonNull CircleImageView notifyNewAnnouncement, @NonNull ViewPager pager,
      @NonNull LinearProgressIndicator progressIndicator,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull LinearLayout tabLay,
      @NonNull TabLayout tabLayout, @NonNull View textView141, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.adminContainer = adminContainer;
    this.batchLayout = batchLayout;
    this.bottomLayout = bottomLayout;
    this.bottomNavigation = bottomNavigation;
    this.classNameNew1 = classNameNew1;
    this.dataProgress = dataProgress;
    this.editIcon = editIcon;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdminActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdminActivityBatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than the
    // parent. bind needs that root to find the children.
    View root = inflater.inflate(R.layout.admin_activity_batch_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, otherwise this line throws before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdminActivityBatchDetailBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id left on the ID just tried. The
    // statements after the block use it to build the error, so each id assignment must come before
    // its lookup.
    missingId: {
      id = R.id.admin_container;
      FrameLayout adminContainer = ViewBindings.findChildViewById(rootView, id);
      if (adminContainer == null) {
        break missingId;
      }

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
      View classNameNew1 = ViewBindings.findChildViewById(rootView, id);
      if (classNameNew1 == null) {
        break missingId;
      }

      id = R.id.data_progress;
      ProgressBar dataProgress = ViewBindings.findChildViewById(rootView, id);
      if (dataProgress == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      TextView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.go_live_button1;
      View goLiveButton1 = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton1 == null) {
        break missingId;
      }

      id = R.id.iconLayout;
      LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
      if (iconLayout == null) {
        break missingId;
      }

      id = R.id.img_announcemenr_icon;
      ImageView imgAnnouncemenrIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnouncemenrIcon == null) {
        break missingId;
      }

      // There is no lookup or null check, because the root is the view passed in. A root that is
      // not a RelativeLayout throws ClassCastException here, after the first ten lookups have
      // already succeeded.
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

      // This is reached only when all twenty-one lookups returned a view. The first argument and
      // layoutBatchDetail are the same root object.
      return new AdminActivityBatchDetailBinding((RelativeLayout) rootView, adminContainer,
          batchLayout, bottomLayout, bottomNavigation, classNameNew1, dataProgress, editIcon,
          goLiveButton1, iconLayout, imgAnnouncemenrIcon, layoutBatchDetail, line11,
          notifyNewAnnouncement, pager, progressIndicator, shimmerLayout, tabLay, tabLayout,
          textView141, toolbar, tvToolbarTitle, viewBelowToolbar);
    }
    // Example: if every view up to iconLayout is present but img_announcemenr_icon is not, id
    // still equals R.id.img_announcemenr_icon and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
