/*
 * Binds the fragment_admin_live layout, a FrameLayout root with a go-live button and an image, to
 * two typed fields. inflate inflates the layout and passes it to bind, which checks both ids in
 * order and throws with the name of the first missing one.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;

public final class FragmentAdminLiveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnGoLive;

  @NonNull
  public final ImageView imgLive;

  private FragmentAdminLiveBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton btnGoLive,
      @NonNull ImageView imgLive) {
    this.rootView = rootView;
    this.btnGoLive = btnGoLive;
    this.imgLive = imgLive;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is done by hand below, so attachToParent true needs a non-null parent or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admin_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id holds the id being looked up, so a break carries the missing one to the code after the
    // block; if both views are absent, only R.id.btn_go_live is reported.
    missingId: {
      id = R.id.btn_go_live;
      MaterialButton btnGoLive = ViewBindings.findChildViewById(rootView, id);
      if (btnGoLive == null) {
        break missingId;
      }

      id = R.id.img_live;
      ImageView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a tree with another root type throws
      // ClassCastException here even when both views exist.
      return new FragmentAdminLiveBinding((FrameLayout) rootView, btnGoLive, imgLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails at bind with its resource name in the message, rather than leaving a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
