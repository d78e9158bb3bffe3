/*
 * Wraps the custom player layout, a LinearLayout root containing a YouTubePlayerView, playback
 * controls and a recycler of further videos, in one object with typed view fields. The controls
 * are a play image, a full-screen icon, a seek bar, a play-time text and an autoplay switch.
 * inflate builds the tree from the layout resource and passes its root to bind. bind checks each
 * of the eleven ids in turn and fails fast on the first one missing. The fields are set once in
 * the private constructor, so the view references stay fixed for the object's life.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.youtube.player.YouTubePlayerView;
import com.so.teagv.R;

public final class ActivityNewCustomPlayerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconFullScreen;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final ImageView playVideo;

  @NonNull
  public final RelativeLayout playerLayout;

  /**
   * Typed as the framework android.widget.Switch, so the layout must use that class or a subclass
   * for this id.
   */
  @NonNull
  public final Switch switchAutoplay;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final LinearLayout videoControl;

  @NonNull
  public final SeekBar videoSeekbar;

  @NonNull
  public final RecyclerView videosRecyclerView;

  /**
   * Bound like every other child, so the layout must contain a YouTubePlayerView with this id or
   * bind throws.
   */
  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private; bind is the only way in, and it supplies each view only after confirming it was
   * found.
   */
  private ActivityNewCustomPlayerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconFullScreen, @NonNull TextView playTime, @NonNull ImageView playVideo,
      @NonNull RelativeLayout playerLayout, @NonNull Switch switchAutoplay,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull LinearLayout videoControl, @NonNull SeekBar videoSeekbar,
      @NonNull RecyclerView videosRecyclerView, @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.iconFullScreen = iconFullScreen;
    this.playTime = playTime;
    this.playVideo = playVideo;
    this.playerLayout = playerLayout;
    this.switchAutoplay = switchAutoplay;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.videoControl = videoControl;
    this.videoSeekbar = videoSeekbar;
    this.videosRecyclerView = videosRecyclerView;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to supply layout params. Attaching is done separately
    // below so that the layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.activity_new_custom_player, parent, false);
    // attachToParent true with a null parent throws on the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCustomPlayerBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup so the code after the block can report which view was
    // missing. Checks stop at the first null, so later views are not looked up once one fails.
    missingId: {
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
      ImageView playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.switch_autoplay;
      Switch switchAutoplay = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoplay == null) {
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

      id = R.id.videos_recycler_view;
      RecyclerView videosRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (videosRecyclerView == null) {
        break missingId;
      }

      // The last check. Passing it means all eleven children exist, and control falls through to
      // the constructor.
      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The root cast needs rootView to be a LinearLayout, otherwise ClassCastException.
      return new ActivityNewCustomPlayerBinding((LinearLayout) rootView, iconFullScreen, playTime,
          playVideo, playerLayout, switchAutoplay, toolbar, tvToolbarTitle, videoControl,
          videoSeekbar, videosRecyclerView, youtubePlayerView);
    }
    // Reached only by break, with id still holding the failing lookup's id. That id is turned into
    // its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
