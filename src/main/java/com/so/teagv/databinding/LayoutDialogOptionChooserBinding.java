/*
 * Wraps the option chooser dialog layout, rooted at a LinearLayout, in typed references to five
 * children. The inflate methods inflate the layout and call bind. bind finds each child by id and
 * throws a NullPointerException naming the first id it does not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class LayoutDialogOptionChooserBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final MaterialCardView image;

@NonNull
public final ImageView imageIcon;

@NonNull
public final ImageView imageView27;

@NonNull
public final MaterialCardView layoutAttachment;

@NonNull
public final TextView popupTitle;

private LayoutDialogOptionChooserBinding(@NonNull LinearLayout rootView,
    @NonNull MaterialCardView image, @NonNull ImageView imageIcon, @NonNull ImageView imageView27,
    @NonNull MaterialCardView layoutAttachment, @NonNull TextView popupTitle) {
  this.rootView = rootView;
  this.image = image;
  this.imageIcon = imageIcon;
  this.imageView27 = imageView27;
  this.layoutAttachment = layoutAttachment;
  this.popupTitle = popupTitle;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static LayoutDialogOptionChooserBinding inflate(@NonNull LayoutInflater inflater) {
  // There is no parent, so the root gets no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutDialogOptionChooserBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is inflated unattached; parent only supplies layout params. parent must be non-null
  // when attachToParent is true, since addView is then called on it.
  View root = inflater.inflate(R.layout.layout_dialog_option_chooser, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutDialogOptionChooserBinding bind(@NonNull View rootView) {
  int id;
  // No field here is the root itself: all five come from id lookups.
  missingId: {
    id = R.id.image;
    MaterialCardView image = ViewBindings.findChildViewById(rootView, id);
    if (image == null) {
      break missingId;
    }

    // The field imageIcon is bound to the id image_icon_, trailing underscore included.
    id = R.id.image_icon_;
    ImageView imageIcon = ViewBindings.findChildViewById(rootView, id);
    if (imageIcon == null) {
      break missingId;
    }

    id = R.id.imageView27;
    ImageView imageView27 = ViewBindings.findChildViewById(rootView, id);
    if (imageView27 == null) {
      break missingId;
    }

    id = R.id.layout_attachment;
    MaterialCardView layoutAttachment = ViewBindings.findChildViewById(rootView, id);
    if (layoutAttachment == null) {
      break missingId;
    }

    id = R.id.popup_title;
    TextView popupTitle = ViewBindings.findChildViewById(rootView, id);
    if (popupTitle == null) {
      break missingId;
    }

    // The root is cast to LinearLayout; any other root type throws ClassCastException here.
    return new LayoutDialogOptionChooserBinding((LinearLayout) rootView, image, imageIcon,
        imageView27, layoutAttachment, popupTitle);
  }
  // Reached only by a break, with id set to the failed lookup. For example, a missing popup_title
  // gives a message ending in com.so.teagv:id/popup_title.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
