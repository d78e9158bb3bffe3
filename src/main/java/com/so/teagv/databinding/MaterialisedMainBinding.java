/*
 * Binds the materialised_main layout: a RelativeLayout root containing a BottomNavigationView, a
 * LinearLayout and a FrameLayout. inflate creates the tree and delegates to bind, which checks the
 * three children by id in turn and throws naming the first one missing. The root itself is also
 * exposed as mainLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.so.teagv.R;

public final class MaterialisedMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout bottomView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RelativeLayout mainLayout;

  /**
   * rootView and mainLayout receive the same object from bind.
   */
  private MaterialisedMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout bottomView,
      @NonNull FrameLayout container, @NonNull RelativeLayout mainLayout) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.bottomView = bottomView;
    this.container = container;
    this.mainLayout = mainLayout;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialisedMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialisedMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while inflating; attaching happens afterwards and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.materialised_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialisedMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break leaves with id set to the failed lookup, in the order bottom_navigation,
    // bottom_view, container; the block returns only when all three are found.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.bottom_view;
      LinearLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is cast, not looked up, so mainLayout and the binding root are one view; a root
      // that is not a RelativeLayout throws ClassCastException.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      return new MaterialisedMainBinding((RelativeLayout) rootView, bottomNavigation, bottomView,
          container, mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
