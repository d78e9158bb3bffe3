/*
 * Wraps the views of the settings layout in typed fields, so callers reach each one without their
 * own lookups. Both inflate overloads build the fragment_setting tree and end in bind. bind looks
 * up every required child by ID in a fixed order and either returns a fully populated binding or
 * throws, naming the first ID it could not find. The constructor is private, so bind is the only
 * way to get an instance, and each public field is final and set once.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentSettingBinding implements ViewBinding {
  /**
   * Outer view of the layout, returned by getRoot; bind fills it by casting the passed view, so a
   * layout whose top-level element is not a LinearLayout fails with ClassCastException instead of
   * the missing-view error.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFb;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgLogout;

  @NonNull
  public final ImageView imgRateUs;

  @NonNull
  public final ImageView imgWhatsapp;

  /**
   * The row containers are RelativeLayout while layoutTerms is a LinearLayout; findChildViewById's
   * result is cast when it is assigned, so a view of another type with one of these IDs makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final RelativeLayout layoutChatWithUs;

  @NonNull
  public final RelativeLayout layoutFacebook;

  @NonNull
  public final RelativeLayout layoutFollowInstagram;

  @NonNull
  public final RelativeLayout layoutLogout;

  @NonNull
  public final RelativeLayout layoutRateUs;

  @NonNull
  public final LinearLayout layoutTerms;

  @NonNull
  public final CustomFontTextView linkTerms;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewBelowToolbar;

  private FragmentSettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgFb,
      @NonNull ImageView imgInstagram, @NonNull ImageView imgLogout, @NonNull ImageView imgRateUs,
      @NonNull ImageView imgWhatsapp, @NonNull RelativeLayout layoutChatWithUs,
      @NonNull RelativeLayout layoutFacebook, @NonNull RelativeLayout layoutFollowInstagram,
      @NonNull RelativeLayout layoutLogout, @NonNull RelativeLayout layoutRateUs,
      @NonNull LinearLayout layoutTerms, @NonNull CustomFontTextView linkTerms,
      @NonNull Toolbar toolbar, @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.imgFb = imgFb;
    this.imgInstagram = imgInstagram;
    this.imgLogout = imgLogout;
    this.imgRateUs = imgRateUs;
    this.imgWhatsapp = imgWhatsapp;
    this.layoutChatWithUs = layoutChatWithUs;
    this.layoutFacebook = layoutFacebook;
    this.layoutFollowInstagram = layoutFollowInstagram;
    this.layoutLogout = layoutLogout;
    this.layoutRateUs = layoutRateUs;
    this.layoutTerms = layoutTerms;
    this.linkTerms = linkTerms;
    this.toolbar = toolbar;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, so the caller must supply
    // them when adding it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand, so root is the layout's own view
    // rather than the parent that bind would otherwise search; when attachToParent is true, parent
    // must not be null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks fourteen child IDs beneath rootView; the root's own ID is not among them, since it is
   * taken by cast rather than looked up.
   */
  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the failing ID; for
      // example, if img_fb exists but img_instagram does not, the error names img_instagram and
      // the twelve later IDs are never checked.
      id = R.id.img_fb;
      ImageView imgFb = ViewBindings.findChildViewById(rootView, id);
      if (imgFb == null) {
        break missingId;
      }

      id = R.id.img_instagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_logout;
      ImageView imgLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgLogout == null) {
        break missingId;
      }

      id = R.id.img_rate_us;
      ImageView imgRateUs = ViewBindings.findChildViewById(rootView, id);
      if (imgRateUs == null) {
        break missingId;
      }

      id = R.id.img_whatsapp;
      ImageView imgWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (imgWhatsapp == null) {
        break missingId;
      }

      id = R.id.layout_chat_with_us;
      RelativeLayout layoutChatWithUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatWithUs == null) {
        break missingId;
      }

      id = R.id.layout_facebook;
      RelativeLayout layoutFacebook = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacebook == null) {
        break missingId;
      }

      id = R.id.layout_follow_instagram;
      RelativeLayout layoutFollowInstagram = ViewBindings.findChildViewById(rootView, id);
      if (layoutFollowInstagram == null) {
        break missingId;
      }

      id = R.id.layout_logout;
      RelativeLayout layoutLogout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogout == null) {
        break missingId;
      }

      id = R.id.layout_rate_us;
      RelativeLayout layoutRateUs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateUs == null) {
        break missingId;
      }

      id = R.id.layout_terms;
      LinearLayout layoutTerms = ViewBindings.findChildViewById(rootView, id);
      if (layoutTerms == null) {
        break missingId;
      }

      id = R.id.link_terms;
      CustomFontTextView linkTerms = ViewBindings.findChildViewById(rootView, id);
      if (linkTerms == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed.
      return new FragmentSettingBinding((LinearLayout) rootView, imgFb, imgInstagram, imgLogout,
          imgRateUs, imgWhatsapp, layoutChatWithUs, layoutFacebook, layoutFollowInstagram,
          layoutLogout, layoutRateUs, layoutTerms, linkTerms, toolbar, viewBelowToolbar);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, and
    // itself throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
