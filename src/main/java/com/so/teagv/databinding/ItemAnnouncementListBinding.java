/*
 * Gives typed access to the item_announcement_list layout, a MaterialCardView root holding one
 * ImageView and three TextViews, all required. The two inflate overloads inflate the layout and
 * delegate to bind. bind finds each child by id and builds the binding only when all four exist;
 * an absent child ends in a NullPointerException naming its id.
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

public final class ItemAnnouncementListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView notificationBell;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvAnnouncementName;

  @NonNull
  public final TextView tvCreatedDate;

  private ItemAnnouncementListBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView notificationBell, @NonNull TextView text,
      @NonNull TextView tvAnnouncementName, @NonNull TextView tvCreatedDate) {
    this.rootView = rootView;
    this.notificationBell = notificationBell;
    this.text = text;
    this.tvAnnouncementName = tvAnnouncementName;
    this.tvCreatedDate = tvCreatedDate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAnnouncementListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAnnouncementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_announcement_list, parent, false);
    // An attachToParent of true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAnnouncementListBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id set.
    int id;
    missingId: {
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

      id = R.id.tv_announcement_name;
      TextView tvAnnouncementName = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementName == null) {
        break missingId;
      }

      // Checked last, so tv_created_date is reported only when the three earlier children are all
      // present.
      id = R.id.tv_created_date;
      TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
      if (tvCreatedDate == null) {
        break missingId;
      }

      // The cast means a root that is not a MaterialCardView fails with a ClassCastException even
      // after every child was found.
      return new ItemAnnouncementListBinding((MaterialCardView) rootView, notificationBell, text,
          tvAnnouncementName, tvCreatedDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
