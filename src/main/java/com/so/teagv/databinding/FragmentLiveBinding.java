/*
 * Binds the live-class layout R.layout.fragment_live to typed view references. inflate builds the
 * view tree and hands its root to bind, which finds each required child by id and passes them all
 * to the private constructor. If any child is absent, bind throws a NullPointerException naming
 * that id, so a returned binding never holds a null view. Callers read the public final fields,
 * and getRoot gives the LinearLayout root to use as the screen's view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnJoinLiveClass;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final ImageView liveImg;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView tvLive;

  private FragmentLiveBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnJoinLiveClass, @NonNull LinearLayout layoutDataView,
      @NonNull ImageView liveImg, @NonNull LinearLayout rootLayout,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView tvLive) {
    this.rootView = rootView;
    this.btnJoinLiveClass = btnJoinLiveClass;
    this.layoutDataView = layoutDataView;
    this.liveImg = liveImg;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvLive = tvLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params come only from the
    // layout file itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // which is the view bind expects; parent still supplies layout params, and attaching is done
    // by hand below. If attachToParent is true, parent must not be null, because addView is called
    // on it.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing id. For
    // example, if live_img is absent, the first two lookups pass, id stays R.id.live_img, and the
    // code after the block reports that name.
    missingId: {
      id = R.id.btn_join_live_class;
      MaterialButton btnJoinLiveClass = ViewBindings.findChildViewById(rootView, id);
      if (btnJoinLiveClass == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.live_img;
      ImageView liveImg = ViewBindings.findChildViewById(rootView, id);
      if (liveImg == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, with no lookup, so rootLayout and getRoot() are the
      // same object. A root that is not a LinearLayout fails this cast with ClassCastException,
      // not the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_live;
      TextView tvLive = ViewBindings.findChildViewById(rootView, id);
      if (tvLive == null) {
        break missingId;
      }

      return new FragmentLiveBinding((LinearLayout) rootView, btnJoinLiveClass, layoutDataView,
          liveImg, rootLayout, shimmerLayout, tvLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
