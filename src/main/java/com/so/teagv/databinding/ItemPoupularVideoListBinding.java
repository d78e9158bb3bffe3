/*
 * Holds references to a popular video row: the root LinearLayout, a text view for the name and an
 * image view for the thumbnail. inflate creates the tree and delegates to bind. bind finds both
 * children by id and throws a NullPointerException naming whichever one it finds missing first.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ItemPoupularVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView videoName;

  @NonNull
  public final ImageView videoThumbnail;

  private ItemPoupularVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView videoName, @NonNull ImageView videoThumbnail) {
    this.rootView = rootView;
    this.videoName = videoName;
    this.videoThumbnail = videoThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoupularVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoupularVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params at this point; addView below does the attaching, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_poupular_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoupularVideoListBinding bind(@NonNull View rootView) {
    int id;
    // video_name is checked before video_thumbnail, so if both are absent the message names
    // video_name.
    missingId: {
      id = R.id.video_name;
      CustomFontTextView videoName = ViewBindings.findChildViewById(rootView, id);
      if (videoName == null) {
        break missingId;
      }

      id = R.id.video_thumbnail;
      ImageView videoThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnail == null) {
        break missingId;
      }

      return new ItemPoupularVideoListBinding((LinearLayout) rootView, videoName, videoThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The root is cast to LinearLayout only on success, so a root of another type throws
    // ClassCastException in the return above instead of reaching this message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
