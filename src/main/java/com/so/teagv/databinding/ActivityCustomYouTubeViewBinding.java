/*
 * Binds the activity_custom_you_tube_view layout, rooted at a LinearLayout, and holds its views as
 * non-null fields. These are an ImageView, a TextView, an ImageButton, a SeekBar, a
 * RelativeLayout, a nested LinearLayout, a Toolbar and a YouTubePlayerView. inflate produces the
 * tree and bind fills the fields, checking eight ids in a fixed order and throwing on the first
 * one that is absent. As a result, a returned binding is always complete. videoControl has the
 * same type as the root, but it is a separate view found by id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;
import com.so.teagv.R;

public final class ActivityCustomYouTubeViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconFullScreen;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageButton playVideo;

  @NonNull
  public final RelativeLayout playerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private ActivityCustomYouTubeViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconFullScreen, @NonNull TextView playTime,
      @NonNull ImageButton playVideo, @NonNull RelativeLayout playerLayout,
      @NonNull Toolbar toolbar, @NonNull LinearLayout videoControl,
      @NonNull SeekBar videoSeekbar, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.iconFullScreen = iconFullScreen;
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.playerLayout = playerLayout;
    this.toolbar = toolbar;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that was given to bind, typed so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent and
    // the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns this layout's root, not parent. When
    // parent is given it only supplies layout params, and addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_custom_you_tube_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomYouTubeViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // When several views are absent, only the first in this order is reported. If play_time and
      // toolbar are both missing, for example, the message names play_time.
      id = R.id.icon_full_screen;
      ImageView iconFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (iconFullScreen == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.play_video;
      ImageButton playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.video_control;
      LinearLayout videoControl = ViewBindings.findChildViewById(rootView, id);
      if (videoControl == null) {
        break missingId;
      }

      id = R.id.video_seekbar;
      SeekBar videoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekbar == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The LinearLayout cast throws
      // ClassCastException if the root is another type, even though every child was found.
      return new ActivityCustomYouTubeViewBinding((LinearLayout) rootView, iconFullScreen, playTime,
          playVideo, playerLayout, toolbar, videoControl, videoSeekbar, youtubePlayerView);
    }
    // Converts the id left by the failed step into its resource name, for example one ending in
    // id/play_time, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
