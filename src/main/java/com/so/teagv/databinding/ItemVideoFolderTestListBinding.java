/*
 * Binds the video folder test list item layout, rooted at a LinearLayout, to typed view fields.
 * Inflating goes through bind, which finds six children by id and takes the root itself as
 * itemLayout. If it cannot find a child, bind throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoFolderTestListBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView imgIcon;

/**
 * The same object as rootView, exposed under a second name.
 */
@NonNull
public final LinearLayout itemLayout;

@NonNull
public final CircleImageView newItemDot;

@NonNull
public final ImageView threeDots;

@NonNull
public final RelativeLayout threeDotsLay;

@NonNull
public final CustomSemiBoldFontTextView tvTopicName;

@NonNull
public final ImageView updateFolder;

private ItemVideoFolderTestListBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView imgIcon, @NonNull LinearLayout itemLayout,
    @NonNull CircleImageView newItemDot, @NonNull ImageView threeDots,
    @NonNull RelativeLayout threeDotsLay, @NonNull CustomSemiBoldFontTextView tvTopicName,
    @NonNull ImageView updateFolder) {
  this.rootView = rootView;
  this.imgIcon = imgIcon;
  this.itemLayout = itemLayout;
  this.newItemDot = newItemDot;
  this.threeDots = threeDots;
  this.threeDotsLay = threeDotsLay;
  this.tvTopicName = tvTopicName;
  this.updateFolder = updateFolder;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemVideoFolderTestListBinding inflate(@NonNull LayoutInflater inflater) {
  // Without a parent, the root gets no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemVideoFolderTestListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The root is inflated unattached so that the addView below does the attaching. parent only
  // supplies layout params and must be non-null when attachToParent is true.
  View root = inflater.inflate(R.layout.item_video_folder_test_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemVideoFolderTestListBinding bind(@NonNull View rootView) {
  int id;
  // On each break, id still holds the id whose lookup failed, and the code after the block turns
  // it into the error message.
  missingId: {
    id = R.id.img_icon;
    ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
    if (imgIcon == null) {
      break missingId;
    }

    // This casts the root rather than looking it up; a root other than a LinearLayout throws
    // ClassCastException.
    LinearLayout itemLayout = (LinearLayout) rootView;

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

    id = R.id.tv_topic_name;
    CustomSemiBoldFontTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
    if (tvTopicName == null) {
      break missingId;
    }

    id = R.id.update_folder;
    ImageView updateFolder = ViewBindings.findChildViewById(rootView, id);
    if (updateFolder == null) {
      break missingId;
    }

    // Every lookup succeeded, so all constructor arguments are non-null.
    return new ItemVideoFolderTestListBinding((LinearLayout) rootView, imgIcon, itemLayout,
        newItemDot, threeDots, threeDotsLay, tvTopicName, updateFolder);
  }
  // Only a break gets here. For example, a missing threeDotsLay gives a message ending in
  // com.so.teagv:id/threeDotsLay.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
