/*
 * Holds typed references to the views of the bottom_dialog_quality layout, which are a ScrollView
 * root plus a ConstraintLayout and a RecyclerView found by id. inflate turns the layout into a
 * view tree and passes it to bind. bind checks the two ids in order and either builds the holder
 * or throws a NullPointerException naming the missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class BottomDialogQualityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final RecyclerView qualtyRecycler;

  /**
   * Filled by casting the root in bind, so it is the same object getRoot returns.
   */
  @NonNull
  public final ScrollView scrollview;

  private BottomDialogQualityBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull RecyclerView qualtyRecycler,
      @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.qualtyRecycler = qualtyRecycler;
    this.scrollview = scrollview;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens below by addView, which needs
    // parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_dialog_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogQualityBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // If both children are absent, bottom_layout is the one reported, since it is checked first.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.qualtyRecycler;
      RecyclerView qualtyRecycler = ViewBindings.findChildViewById(rootView, id);
      if (qualtyRecycler == null) {
        break missingId;
      }

      // There is no lookup here, so a failure at this step is a ClassCastException on a
      // non-ScrollView root, not the missing-view exception.
      ScrollView scrollview = (ScrollView) rootView;

      return new BottomDialogQualityBinding((ScrollView) rootView, bottomLayout, qualtyRecycler,
          scrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
