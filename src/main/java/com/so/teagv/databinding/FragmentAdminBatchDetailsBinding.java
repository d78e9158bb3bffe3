/*
 * Wraps the fragment_admin_batch_details layout in typed references. inflate produces the view
 * tree, and bind resolves eight child ids and then constructs the instance. frameBatchDetail is
 * the exception: bind does not look it up but takes the root view itself, so getRoot() and
 * frameBatchDetail return the same FrameLayout. A missing id ends bind with a NullPointerException
 * naming it, and a root that is not a FrameLayout fails at its cast.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.so.teagv.R;

public final class FragmentAdminBatchDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout batchLayout;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final FrameLayout frameBatchDetail;

  @NonNull
  public final ImageView imgSettingsIcon;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearProgressIndicator progressIndicator;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * Receives the root twice, as rootView and as frameBatchDetail, and stores both along with the
   * eight looked-up children.
   */
  private FragmentAdminBatchDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout batchLayout, @NonNull FrameLayout frameBatchDetail,
      @NonNull ImageView imgSettingsIcon, @NonNull ViewPager pager,
      @NonNull LinearProgressIndicator progressIndicator, @NonNull TabLayout tabLayout,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.batchLayout = batchLayout;
    this.frameBatchDetail = frameBatchDetail;
    this.imgSettingsIcon = imgSettingsIcon;
    this.pager = pager;
    this.progressIndicator = progressIndicator;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a true attachToParent leads to the addView below, which throws
    // on a null parent.
    View root = inflater.inflate(R.layout.fragment_admin_batch_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBatchDetailsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves id on the missing view. For example, if the
    // pager is absent, batch_layout and img_settings_icon have been found and id holds R.id.pager.
    missingId: {
      id = R.id.batch_layout;
      LinearLayout batchLayout = ViewBindings.findChildViewById(rootView, id);
      if (batchLayout == null) {
        break missingId;
      }

      // Takes the root directly, with no lookup or null check. Because this cast runs before the
      // remaining lookups, a root of another type throws a ClassCastException as soon as
      // batch_layout is found, even if later ids would also be missing.
      FrameLayout frameBatchDetail = (FrameLayout) rootView;

      id = R.id.img_settings_icon;
      ImageView imgSettingsIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSettingsIcon == null) {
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

      // Reached only when all eight lookups succeed; the root is cast again here and passed in
      // both root positions.
      return new FragmentAdminBatchDetailsBinding((FrameLayout) rootView, batchLayout,
          frameBatchDetail, imgSettingsIcon, pager, progressIndicator, tabLayout, toolbar,
          tvToolbarTitle, viewBelowToolbar);
    }
    // Turns the id left by the break into its resource name, so the message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
