/*
 * Gives typed, non-null references to the views of a single-video player layout whose root is a
 * ConstraintLayout. Besides a YouTubePlayerView and a YouTubePlayerSeekBar, these include a
 * RecyclerView, a ProgressBar and a set of image, text and layout views. Either inflate method
 * inflates the layout and passes its root to bind, or bind is called on a root inflated elsewhere.
 * bind looks up all twenty-five children by id in a fixed order and builds the binding only when
 * every one is found; otherwise it throws, naming the first missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.ui.views.YouTubePlayerSeekBar;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivitySingleIframeVideoBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it comes from the cast in bind's return, so the
   * layout's root element must be a ConstraintLayout, and unlike the children it is never looked
   * up by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final RelativeLayout backgrounLay;

  @NonNull
  public final LinearLayout belowScreen;

  @NonNull
  public final ConstraintLayout customLay;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final ImageView exoPlaybackSpeed;

  @NonNull
  public final ImageView exoTrackSelectionView;

  @NonNull
  public final ImageView fullIcon;

  @NonNull
  public final RelativeLayout fullLay;

  @NonNull
  public final CustomFontTextView fullText;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final ImageView fwd;

  @NonNull
  public final RelativeLayout noClickLay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recycleHorizontal;

  @NonNull
  public final ImageView rew;

  @NonNull
  public final TextView speed;

  @NonNull
  public final ImageView speedIcon;

  @NonNull
  public final RelativeLayout speedLay;

  @NonNull
  public final LinearLayout speedRecyler;

  @NonNull
  public final CustomFontTextView speedText;

  @NonNull
  public final CustomFontTextView titleVideo;

  /**
   * Both player fields are types from the android-youtube-player library; bind only stores the
   * references and does not connect the seek bar to the player view.
   */
  @NonNull
  public final YouTubePlayerSeekBar youTubeSeekBar;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Private so that only bind creates instances, after all lookups have returned non-null. Most
   * parameters are ImageView, RelativeLayout or CustomFontTextView, so the argument order in bind
   * must match this list exactly. A swapped pair would compile and leave views in the wrong
   * fields.
   */
  private ActivitySingleIframeVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull RelativeLayout backgrounLay,
      @NonNull LinearLayout belowScreen, @NonNull ConstraintLayout customLay,
      @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull ImageView exoPlaybackSpeed, @NonNull ImageView exoTrackSelectionView,
      @NonNull ImageView fullIcon, @NonNull RelativeLayout fullLay,
      @NonNull CustomFontTextView fullText, @NonNull ImageView fullscreen, @NonNull ImageView fwd,
      @NonNull RelativeLayout noClickLay, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recycleHorizontal, @NonNull ImageView rew, @NonNull TextView speed,
      @NonNull ImageView speedIcon, @NonNull RelativeLayout speedLay,
      @NonNull LinearLayout speedRecyler, @NonNull CustomFontTextView speedText,
      @NonNull CustomFontTextView titleVideo, @NonNull YouTubePlayerSeekBar youTubeSeekBar,
      @NonNull YouTubePlayerView youtubePlayerView) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backgrounLay = backgrounLay;
    this.belowScreen = belowScreen;
    this.customLay = customLay;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.fullIcon = fullIcon;
    this.fullLay = fullLay;
    this.fullText = fullText;
    this.fullscreen = fullscreen;
    this.fwd = fwd;
    this.noClickLay = noClickLay;
    this.progressBar = progressBar;
    this.recycleHorizontal = recycleHorizontal;
    this.rew = rew;
    this.speed = speed;
    this.speedIcon = speedIcon;
    this.speedLay = speedLay;
    this.speedRecyler = speedRecyler;
    this.speedText = speedText;
    this.titleVideo = titleVideo;
    this.youTubeSeekBar = youTubeSeekBar;
    this.youtubePlayerView = youtubePlayerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is not attached and
   * the caller places it.
   */
  @NonNull
  public static ActivitySingleIframeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivitySingleIframeVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater create the root's layout params from it. Passing false
    // makes it return the inflated root instead of parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_single_iframe_video, parent, false);
    if (attachToParent) {
      // Added by hand after inflation so root still names the layout's own root view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any inflated view whose hierarchy holds all required ids. The root is cast to
   * ConstraintLayout only in the final return, so a root of the wrong type throws
   * ClassCastException only when every id was found.
   */
  @NonNull
  public static ActivitySingleIframeVideoBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is set before each lookup so that, once a break skips the return, it still holds the id
    // whose view was missing.
    missingId: {
      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      // For example, if no view carries back_arrow, control breaks at this first check, no other
      // lookup runs, and the message names back_arrow.
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.backgrounLay;
      RelativeLayout backgrounLay = ViewBindings.findChildViewById(rootView, id);
      if (backgrounLay == null) {
        break missingId;
      }

      id = R.id.belowScreen;
      LinearLayout belowScreen = ViewBindings.findChildViewById(rootView, id);
      if (belowScreen == null) {
        break missingId;
      }

      id = R.id.customLay;
      ConstraintLayout customLay = ViewBindings.findChildViewById(rootView, id);
      if (customLay == null) {
        break missingId;
      }

      id = R.id.exo_pause;
      ImageView exoPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPause == null) {
        break missingId;
      }

      id = R.id.exo_play;
      ImageView exoPlay = ViewBindings.findChildViewById(rootView, id);
      if (exoPlay == null) {
        break missingId;
      }

      id = R.id.exo_playback_speed;
      ImageView exoPlaybackSpeed = ViewBindings.findChildViewById(rootView, id);
      if (exoPlaybackSpeed == null) {
        break missingId;
      }

      id = R.id.exo_track_selection_view;
      ImageView exoTrackSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (exoTrackSelectionView == null) {
        break missingId;
      }

      id = R.id.full_icon;
      ImageView fullIcon = ViewBindings.findChildViewById(rootView, id);
      if (fullIcon == null) {
        break missingId;
      }

      id = R.id.full_lay;
      RelativeLayout fullLay = ViewBindings.findChildViewById(rootView, id);
      if (fullLay == null) {
        break missingId;
      }

      id = R.id.full_text;
      CustomFontTextView fullText = ViewBindings.findChildViewById(rootView, id);
      if (fullText == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.fwd;
      ImageView fwd = ViewBindings.findChildViewById(rootView, id);
      if (fwd == null) {
        break missingId;
      }

      id = R.id.noClickLay;
      RelativeLayout noClickLay = ViewBindings.findChildViewById(rootView, id);
      if (noClickLay == null) {
        break missingId;
      }

      // ActivitySingleVideoYoutubeBinding looks up the same progressBar id, but each binding
      // searches only under its own root, so the two never pick up each other's view.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycleHorizontal;
      RecyclerView recycleHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (recycleHorizontal == null) {
        break missingId;
      }

      id = R.id.rew;
      ImageView rew = ViewBindings.findChildViewById(rootView, id);
      if (rew == null) {
        break missingId;
      }

      id = R.id.speed;
      TextView speed = ViewBindings.findChildViewById(rootView, id);
      if (speed == null) {
        break missingId;
      }

      id = R.id.speedIcon;
      ImageView speedIcon = ViewBindings.findChildViewById(rootView, id);
      if (speedIcon == null) {
        break missingId;
      }

      id = R.id.speed_lay;
      RelativeLayout speedLay = ViewBindings.findChildViewById(rootView, id);
      if (speedLay == null) {
        break missingId;
      }

      id = R.id.speedRecyler;
      LinearLayout speedRecyler = ViewBindings.findChildViewById(rootView, id);
      if (speedRecyler == null) {
        break missingId;
      }

      id = R.id.speed_text;
      CustomFontTextView speedText = ViewBindings.findChildViewById(rootView, id);
      if (speedText == null) {
        break missingId;
      }

      id = R.id.titleVideo;
      CustomFontTextView titleVideo = ViewBindings.findChildViewById(rootView, id);
      if (titleVideo == null) {
        break missingId;
      }

      id = R.id.youTubeSeekBar;
      YouTubePlayerSeekBar youTubeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (youTubeSeekBar == null) {
        break missingId;
      }

      id = R.id.youtube_player_view;
      YouTubePlayerView youtubePlayerView = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayerView == null) {
        break missingId;
      }

      // The arguments follow the constructor's order; the root is cast here for the private root
      // field.
      return new ActivitySingleIframeVideoBinding((ConstraintLayout) rootView, backArrow,
          backgrounLay, belowScreen, customLay, exoPause, exoPlay, exoPlaybackSpeed,
          exoTrackSelectionView, fullIcon, fullLay, fullText, fullscreen, fwd, noClickLay,
          progressBar, recycleHorizontal, rew, speed, speedIcon, speedLay, speedRecyler, speedText,
          titleVideo, youTubeSeekBar, youtubePlayerView);
    }
    // Reached only through a break; the full resource name, in package:type/entry form, tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning means a caller never receives a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
