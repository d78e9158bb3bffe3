/*
 * Exposes the views of the video list item layout, rooted at a CardView, as typed fields. The
 * inflate methods inflate that layout and hand the root to bind. bind finds eight children by id
 * in order and builds the holder. A missing child ends binding with a NullPointerException naming
 * its id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ItemVideoListBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final ImageView imgVideoIcon;

/**
 * The root CardView itself, the same object that getRoot() returns.
 */
@NonNull
public final CardView itemLayout;

/**
 * A separate CardView found by id inside the root, distinct from itemLayout.
 */
@NonNull
public final CardView layoutImg;

@NonNull
public final RelativeLayout layoutLockedItem;

@NonNull
public final ImageView threeDots;

@NonNull
public final RelativeLayout threeDotsLay;

@NonNull
public final CustomFontTextView tvPlayingNow;

@NonNull
public final CustomFontTextView tvTopicName;

@NonNull
public final ImageView updateFolder;

private ItemVideoListBinding(@NonNull CardView rootView, @NonNull ImageView imgVideoIcon,
    @NonNull CardView itemLayout, @NonNull CardView layoutImg,
    @NonNull RelativeLayout layoutLockedItem, @NonNull ImageView threeDots,
    @NonNull RelativeLayout threeDotsLay, @NonNull CustomFontTextView tvPlayingNow,
    @NonNull CustomFontTextView tvTopicName, @NonNull ImageView updateFolder) {
  this.rootView = rootView;
  this.imgVideoIcon = imgVideoIcon;
  this.itemLayout = itemLayout;
  this.layoutImg = layoutImg;
  this.layoutLockedItem = layoutLockedItem;
  this.threeDots = threeDots;
  this.threeDotsLay = threeDotsLay;
  this.tvPlayingNow = tvPlayingNow;
  this.tvTopicName = tvTopicName;
  this.updateFolder = updateFolder;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater) {
  // The root is inflated without a parent, so it gets no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemVideoListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false stops the inflater from attaching the root; parent only sets layout params. If
  // attachToParent is true, parent must be non-null or addView throws.
  View root = inflater.inflate(R.layout.item_video_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemVideoListBinding bind(@NonNull View rootView) {
  int id;
  // Breaking out of this labelled block leaves id at the id of the failed lookup, so only the
  // first missing view is named.
  missingId: {
    id = R.id.img_video_icon;
    ImageView imgVideoIcon = ViewBindings.findChildViewById(rootView, id);
    if (imgVideoIcon == null) {
      break missingId;
    }

    // This is an unchecked cast of the root: anything other than a CardView throws
    // ClassCastException instead of the missing-id error.
    CardView itemLayout = (CardView) rootView;

    id = R.id.layout_img;
    CardView layoutImg = ViewBindings.findChildViewById(rootView, id);
    if (layoutImg == null) {
      break missingId;
    }

    id = R.id.layout_locked_item;
    RelativeLayout layoutLockedItem = ViewBindings.findChildViewById(rootView, id);
    if (layoutLockedItem == null) {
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

    id = R.id.tv_playing_now;
    CustomFontTextView tvPlayingNow = ViewBindings.findChildViewById(rootView, id);
    if (tvPlayingNow == null) {
      break missingId;
    }

    id = R.id.tv_topic_name;
    CustomFontTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
    if (tvTopicName == null) {
      break missingId;
    }

    id = R.id.update_folder;
    ImageView updateFolder = ViewBindings.findChildViewById(rootView, id);
    if (updateFolder == null) {
      break missingId;
    }

    // The root is cast a second time for rootView, so rootView and itemLayout refer to the same
    // view.
    return new ItemVideoListBinding((CardView) rootView, imgVideoIcon, itemLayout, layoutImg,
        layoutLockedItem, threeDots, threeDotsLay, tvPlayingNow, tvTopicName, updateFolder);
  }
  // Reached only through a break. For example, a missing tv_playing_now gives a message ending in
  // com.so.teagv:id/tv_playing_now.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
