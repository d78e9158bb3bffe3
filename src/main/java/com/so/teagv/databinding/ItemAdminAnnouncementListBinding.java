/*
 * Binds the item_admin_announcement_list layout, whose root is a MaterialCardView, to four
 * required child views held in public final fields. inflate builds the view hierarchy and hands it
 * to bind. bind looks up each child by id in a fixed order, then either returns a binding through
 * the private constructor or throws, naming the first id it could not find.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class ItemAdminAnnouncementListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAnnouncementDate;

  @NonNull
  public final TextView tvAnnouncementName;

  private ItemAdminAnnouncementListBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView notificationBell, @NonNull TextView text,
      @NonNull TextView tvAnnouncementDate, @NonNull TextView tvAnnouncementName) {
    this.rootView = rootView;
    this.notificationBell = notificationBell;
    this.text = text;
    this.tvAnnouncementDate = tvAnnouncementDate;
    this.tvAnnouncementName = tvAnnouncementName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; adding the root to it is a separate
    // step below.
    View root = inflater.inflate(R.layout.item_admin_announcement_list, parent, false);
    if (attachToParent) {
      // An attachToParent of true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdminAnnouncementListBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id set.
    int id;
    missingId: {
      // Lookup order decides which id a failure reports: with notification_bell present but both
      // text and tv_announcement_date absent, the message names text.
      id = R.id.notification_bell;
      ImageView notificationBell = ViewBindings.findChildViewById(rootView, id);
      if (notificationBell == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.tv_announcement_date;
      TextView tvAnnouncementDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDate == null) {
        break missingId;
      }

      id = R.id.tv_announcement_name;
      TextView tvAnnouncementName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementName == null) {
        break missingId;
      }

      return new ItemAdminAnnouncementListBinding((MaterialCardView) rootView, notificationBell,
          text, tvAnnouncementDate, tvAnnouncementName);
    }
    // Turns the numeric id left by the break into its resource name, so the exception message
    // shows an id name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
