/*
 * Binds the views of the youtube_video_card layout, a MaterialCardView root holding an image and
 * two texts, into typed, non-null fields. inflate creates the layout and hands its root to bind.
 * bind looks up the four required children by id, in order, and throws a NullPointerException that
 * names the first one absent.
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

public final class YoutubeVideoCardBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardImage;

  /**
   * This is the root card itself, not a child, so it is identical to what getRoot() returns.
   */
  @NonNull
  public final MaterialCardView mainLayout;

  @NonNull
  public final TextView videoDescription;

  @NonNull
  public final TextView videoTitle;

  @NonNull
  public final ImageView youtubeImg;

  private YoutubeVideoCardBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardImage, @NonNull MaterialCardView mainLayout,
      @NonNull TextView videoDescription, @NonNull TextView videoTitle,
      @NonNull ImageView youtubeImg) {
    this.rootView = rootView;
    this.cardImage = cardImage;
    this.mainLayout = mainLayout;
    this.videoDescription = videoDescription;
    this.videoTitle = videoTitle;
    this.youtubeImg = youtubeImg;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the card root rather than the parent. Attaching
    // is done by the addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.youtube_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeVideoCardBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card_image;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      // Needs no null check because the root is always present. The cast throws ClassCastException
      // if the layout's root is not a MaterialCardView.
      MaterialCardView mainLayout = (MaterialCardView) rootView;

      id = R.id.video_description;
      TextView videoDescription = ViewBindings.findChildViewById(rootView, id);
      if (videoDescription == null) {
        break missingId;
      }

      id = R.id.video_title;
      TextView videoTitle = ViewBindings.findChildViewById(rootView, id);
      if (videoTitle == null) {
        break missingId;
      }

      id = R.id.youtube_img;
      ImageView youtubeImg = ViewBindings.findChildViewById(rootView, id);
      if (youtubeImg == null) {
        break missingId;
      }

      return new YoutubeVideoCardBinding((MaterialCardView) rootView, cardImage, mainLayout,
          videoDescription, videoTitle, youtubeImg);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
