/*
 * Ties the activity_contact_us layout, whose root is a LinearLayout, to typed fields. It holds ten
 * children found by id (five TextViews, four ImageViews and a Toolbar), plus the root again as
 * mainLayout. inflate builds the tree, attaches it only on request and hands the root to bind.
 * bind resolves each child in a fixed order and either returns a complete binding or throws naming
 * the first missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatOnWhatsapp;

  @NonNull
  public final ImageView contactUsWhatsappLogo;

  @NonNull
  public final TextView emailUs;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView mailImage;

  /**
   * The root itself, set by a cast in bind rather than a lookup; it is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImageView phoneImage;

  @NonNull
  public final TextView phoneNumberText;

  @NonNull
  public final TextView textView43;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Five TextView and four ImageView parameters share types, so swapped arguments compile and
   * silently bind fields to the wrong views; order must match the field list.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatOnWhatsapp, @NonNull ImageView contactUsWhatsappLogo,
      @NonNull TextView emailUs, @NonNull ImageView logo, @NonNull ImageView mailImage,
      @NonNull LinearLayout mainLayout, @NonNull ImageView phoneImage,
      @NonNull TextView phoneNumberText, @NonNull TextView textView43, @NonNull Toolbar toolbar,
      @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.chatOnWhatsapp = chatOnWhatsapp;
    this.contactUsWhatsappLogo = contactUsWhatsappLogo;
    this.emailUs = emailUs;
    this.logo = logo;
    this.mailImage = mailImage;
    this.mainLayout = mainLayout;
    this.phoneImage = phoneImage;
    this.phoneNumberText = phoneNumberText;
    this.textView43 = textView43;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params. The addView below attaches, and it throws
    // NullPointerException if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return with id holding the failed lookup. For
    // example, if emailUs and logo are both missing, only emailUs is reported, since lookups stop
    // at the first null.
    missingId: {
      id = R.id.chat_on_whatsapp;
      TextView chatOnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (chatOnWhatsapp == null) {
        break missingId;
      }

      id = R.id.contact_us_whatsapp_logo;
      ImageView contactUsWhatsappLogo = ViewBindings.findChildViewById(rootView, id);
      if (contactUsWhatsappLogo == null) {
        break missingId;
      }

      id = R.id.emailUs;
      TextView emailUs = ViewBindings.findChildViewById(rootView, id);
      if (emailUs == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mail_image;
      ImageView mailImage = ViewBindings.findChildViewById(rootView, id);
      if (mailImage == null) {
        break missingId;
      }

      // This casts the root instead of doing a lookup, so id still holds R.id.mail_image. A root
      // that is not a LinearLayout throws ClassCastException here, after five children have been
      // found.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.phone_image;
      ImageView phoneImage = ViewBindings.findChildViewById(rootView, id);
      if (phoneImage == null) {
        break missingId;
      }

      id = R.id.phone_number_text;
      TextView phoneNumberText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberText == null) {
        break missingId;
      }

      id = R.id.textView43;
      // findChildViewById is generic and unchecked, so a view at this id that is not a TextView
      // fails with ClassCastException, not the missing-view exception.
      TextView textView43 = ViewBindings.findChildViewById(rootView, id);
      if (textView43 == null) {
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

      // Reached only when all ten lookups succeed; mainLayout is passed alongside rootView, though
      // both are the same object.
      return new ActivityContactUsBinding((LinearLayout) rootView, chatOnWhatsapp,
          contactUsWhatsappLogo, emailUs, logo, mailImage, mainLayout, phoneImage, phoneNumberText,
          textView43, toolbar, tvToolbarTitle);
    }
    // Maps the numeric id to its resource name, e.g. one ending in id/tv_toolbar_title, so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
