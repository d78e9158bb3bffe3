/*
 * Binds the player_activity layout, a FrameLayout root holding a StyledPlayerView, two
 * ProgressBars, a RelativeLayout, a LinearLayout, an AppCompatTextView and a Button. inflate
 * creates the tree and passes its root to bind, which looks up seven children by id and throws
 * naming the first one absent. As a result, no instance exists with a missing view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.so.teagv.R;

public final class PlayerActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout controlsRoot;

  @NonNull
  public final AppCompatTextView debugTextView;

  @NonNull
  public final ProgressBar pbProcessing;

  @NonNull
  public final StyledPlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout progressLay;

  /**
   * The same object as the binding root, exposed under its own field name.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final Button selectTracksButton;

  /**
   * Only bind calls this; rootView and root arrive as the same FrameLayout.
   */
  private PlayerActivityBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout controlsRoot, @NonNull AppCompatTextView debugTextView,
      @NonNull ProgressBar pbProcessing, @NonNull StyledPlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout progressLay,
      @NonNull FrameLayout root, @NonNull Button selectTracksButton) {
    this.rootView = rootView;
    this.controlsRoot = controlsRoot;
    this.debugTextView = debugTextView;
    this.pbProcessing = pbProcessing;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.progressLay = progressLay;
    this.root = root;
    this.selectTracksButton = selectTracksButton;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater derive layout params, and the root is attached
    // afterwards by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.player_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break exits with id on the failed lookup. Lookups run from controls_root to
    // select_tracks_button, so if player_view and progress_lay were both missing only player_view
    // would be reported.
    missingId: {
      id = R.id.controls_root;
      LinearLayout controlsRoot = ViewBindings.findChildViewById(rootView, id);
      if (controlsRoot == null) {
        break missingId;
      }

      id = R.id.debug_text_view;
      AppCompatTextView debugTextView = ViewBindings.findChildViewById(rootView, id);
      if (debugTextView == null) {
        break missingId;
      }

      id = R.id.pbProcessing;
      ProgressBar pbProcessing = ViewBindings.findChildViewById(rootView, id);
      if (pbProcessing == null) {
        break missingId;
      }

      id = R.id.player_view;
      StyledPlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // The two ProgressBar fields come from distinct ids, pbProcessing and progressBar, so
      // swapping the ids would bind each field to the other bar.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_lay;
      RelativeLayout progressLay = ViewBindings.findChildViewById(rootView, id);
      if (progressLay == null) {
        break missingId;
      }

      // The root is cast rather than found among the children; a root of another type throws
      // ClassCastException here.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.select_tracks_button;
      Button selectTracksButton = ViewBindings.findChildViewById(rootView, id);
      if (selectTracksButton == null) {
        break missingId;
      }

      return new PlayerActivityBinding((FrameLayout) rootView, controlsRoot, debugTextView,
          pbProcessing, playerView, progressBar, progressLay, root, selectTracksButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
