/*
 * Wraps the view tree of the study-material list item layout in typed, non-null view references.
 * Both inflate methods inflate that layout and pass the root to bind, which looks up each required
 * child by id and then calls the private constructor. bind can also wrap a view inflated
 * elsewhere. If any child is missing, binding fails with an exception that names the first absent
 * id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStudyMaterialListBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final ImageView imgIcon;

/**
 * Not a separate child: bind casts the root itself, so this field and getRoot() return the same
 * RelativeLayout.
 */
@NonNull
public final RelativeLayout itemLayout;

@NonNull
public final RelativeLayout layoutLockedItem;

@NonNull
public final CircleImageView newItemDot;

@NonNull
public final ImageView threeDots;

@NonNull
public final RelativeLayout threeDotsLay;

@NonNull
public final CustomSemiBoldFontTextView tvMaterialName;

@NonNull
public final ImageView updateFolder;

/**
 * Private so that instances come only from bind, after every lookup has succeeded.
 */
private ItemStudyMaterialListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgIcon,
        @NonNull RelativeLayout itemLayout, @NonNull RelativeLayout layoutLockedItem,
        @NonNull CircleImageView newItemDot, @NonNull ImageView threeDots,
        @NonNull RelativeLayout threeDotsLay, @NonNull CustomSemiBoldFontTextView tvMaterialName,
        @NonNull ImageView updateFolder) {
  this.rootView = rootView;
  this.imgIcon = imgIcon;
  this.itemLayout = itemLayout;
  this.layoutLockedItem = layoutLockedItem;
  this.newItemDot = newItemDot;
  this.threeDots = threeDots;
  this.threeDotsLay = threeDotsLay;
  this.tvMaterialName = tvMaterialName;
  this.updateFolder = updateFolder;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemStudyMaterialListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemStudyMaterialListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches the root here; parent only supplies layout params, and the addView
  // below does the attaching. When attachToParent is true, parent must be non-null.
  View root = inflater.inflate(R.layout.item_study_material_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemStudyMaterialListBinding bind(@NonNull View rootView) {
  int id;
  // Each failed lookup breaks out of this labelled block with id still set to the id that was not
  // found, so only the first missing view is reported.
  missingId: {
    id = R.id.img_icon;
    ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
    if (imgIcon == null) {
      break missingId;
    }

    // This is an unchecked cast, not a lookup: a root that is not a RelativeLayout throws
    // ClassCastException here rather than the missing-id error.
    RelativeLayout itemLayout = (RelativeLayout) rootView;

    id = R.id.layout_locked_item;
    RelativeLayout layoutLockedItem = ViewBindings.findChildViewById(rootView, id);
    if (layoutLockedItem == null) {
      break missingId;
    }

    id = R.id.new_item_dot;
    CircleImageView newItemDot = ViewBindings.findChildViewById(rootView, id);
    if (newItemDot == null) {
      break missingId;
    }

    id = R.id.threeDots;
    ImageView threeDots = ViewBindings.findChildViewById(rootView, id);
    if (threeDots == null) {
      break missingId;
    }

    id = R.id.threeDotsLay;
    RelativeLayout threeDotsLay = ViewBindings.findChildViewById(rootView, id);
    if (threeDotsLay == null) {
      break missingId;
    }

    id = R.id.tv_material_name;
    CustomSemiBoldFontTextView tvMaterialName = ViewBindings.findChildViewById(rootView, id);
    if (tvMaterialName == null) {
      break missingId;
    }

    id = R.id.update_folder;
    ImageView updateFolder = ViewBindings.findChildViewById(rootView, id);
    if (updateFolder == null) {
      break missingId;
    }

    return new ItemStudyMaterialListBinding((RelativeLayout) rootView, imgIcon, itemLayout,
        layoutLockedItem, newItemDot, threeDots, threeDotsLay, tvMaterialName, updateFolder);
  }
  // Reached only through a break. For example, a missing layout_locked_item gives a message ending
  // in com.so.teagv:id/layout_locked_item.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
