/*
 * Binds the views of the ustom_controls layout, a ConstraintLayout of player controls, into one
 * object with a typed, non-null field for each view. Both inflate methods create the layout and
 * end in bind, or a caller can pass an already inflated root straight to bind. bind looks up each
 * required child by id in a fixed order and builds the instance only when every lookup succeeds.
 * The first missing id stops the lookups and is reported in a NullPointerException that names the
 * resource. All fields are final and are set once by the private constructor, which only bind
 * calls.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class UstomControlsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout belowScreen;

  @NonNull
  public final ConstraintLayout customLay;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final ImageView exoPlaybackSpeed;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final LinearProgressIndicator exoProgressPlaceholder;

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

  private UstomControlsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull LinearLayout belowScreen, @NonNull ConstraintLayout customLay,
      @NonNull TextView exoDuration, @NonNull ImageView exoPause, @NonNull ImageView exoPlay,
      @NonNull ImageView exoPlaybackSpeed, @NonNull TextView exoPosition,
      @NonNull LinearProgressIndicator exoProgressPlaceholder,
      @NonNull ImageView exoTrackSelectionView, @NonNull ImageView fullIcon,
      @NonNull RelativeLayout fullLay, @NonNull CustomFontTextView fullText,
      @NonNull ImageView fullscreen, @NonNull ImageView fwd,
      @NonNull RecyclerView recycleHorizontal, @NonNull ImageView rew, @NonNull TextView speed,
      @NonNull ImageView speedIcon, @NonNull RelativeLayout speedLay,
      @NonNull LinearLayout speedRecyler, @NonNull CustomFontTextView speedText,
      @NonNull CustomFontTextView titleVideo) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.belowScreen = belowScreen;
    this.customLay = customLay;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPlaybackSpeed = exoPlaybackSpeed;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.exoTrackSelectionView = exoTrackSelectionView;
    this.fullIcon = fullIcon;
    this.fullLay = fullLay;
    this.fullText = fullText;
    this.fullscreen = fullscreen;
    this.fwd = fwd;
    this.recycleHorizontal = recycleHorizontal;
    this.rew = rew;
    this.speed = speed;
    this.speedIcon = speedIcon;
    this.speedLay = speedLay;
    this.speedRecyler = speedRecyler;
    this.speedText = speedText;
    this.titleVideo = titleVideo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the outermost view of the layout, which callers attach to a window or parent to show
    // the controls.
    return rootView;
  }

  @NonNull
  public static UstomControlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UstomControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes resolve against it. Attach is
    // always false here because inflate with attach true returns the parent instead of the new
    // root, and bind needs the layout's own root.
    View root = inflater.inflate(R.layout.ustom_controls, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout that lacks a required id fails right after it is
    // inflated.
    return bind(root);
  }

  @NonNull
  public static UstomControlsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The block can only complete through the return at its end, so any code after the block runs
    // only after a break. For example, if back_arrow is found but belowScreen is not, the block
    // exits with id = R.id.belowScreen and the message names that resource.
    missingId: {
      id = R.id.back_arrow;
      // findChildViewById returns null when no child carries the id. Its generic result is cast to
      // the declared type, so a view with the right id but the wrong class throws
      // ClassCastException here instead of being reported as missing.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.belowScreen;
      LinearLayout belowScreen = ViewBindings.findChildViewById(rootView, id);
      if (belowScreen == null) {
        break missingId;
      }

      // No lookup or null check is needed, because this is the root itself. The cast throws
      // ClassCastException when the root is not a ConstraintLayout, once the two lookups above
      // have passed.
      ConstraintLayout customLay = (ConstraintLayout) rootView;

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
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

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress_placeholder;
      LinearProgressIndicator exoProgressPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (exoProgressPlaceholder == null) {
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

      // Reached only after all 22 child lookups have succeeded. The arguments must follow the
      // constructor's parameter order, with the root passed first as rootView and again as
      // customLay.
      return new UstomControlsBinding((ConstraintLayout) rootView, backArrow, belowScreen,
          customLay, exoDuration, exoPause, exoPlay, exoPlaybackSpeed, exoPosition,
          exoProgressPlaceholder, exoTrackSelectionView, fullIcon, fullLay, fullText, fullscreen,
          fwd, recycleHorizontal, rew, speed, speedIcon, speedLay, speedRecyler, speedText,
          titleVideo);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, because the ids after it are never checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
