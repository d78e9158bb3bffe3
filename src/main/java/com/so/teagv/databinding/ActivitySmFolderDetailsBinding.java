/*
 * Connects the activity_sm_folder_details layout to typed references: its LinearLayout root and
 * three required children. Both inflate overloads end in bind. bind looks each child up by id and
 * either returns a binding that holds all of them or throws, so no binding is built with a view
 * absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class ActivitySmFolderDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout folderDetailsLayout;

  @NonNull
  public final Toolbar main;

  @NonNull
  public final TextView toolbar;

  private ActivitySmFolderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout folderDetailsLayout, @NonNull Toolbar main, @NonNull TextView toolbar) {
    this.rootView = rootView;
    this.folderDetailsLayout = folderDetailsLayout;
    this.main = main;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater returns the parent
    // rather than the new view when it attaches. Adding the view by hand keeps root as the
    // layout's own top view for bind. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_sm_folder_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmFolderDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the id just searched. The throw below
    // therefore names only the first absent view, in the order folderDetailsLayout, main, toolbar.
    // For example, with main missing, the toolbar lookup never runs.
    missingId: {
      id = R.id.folderDetailsLayout;
      FrameLayout folderDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (folderDetailsLayout == null) {
        break missingId;
      }

      id = R.id.main;
      Toolbar main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.toolbar;
      TextView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast assumes the given view is a LinearLayout; any other root type throws
      // ClassCastException instead.
      return new ActivitySmFolderDetailsBinding((LinearLayout) rootView, folderDetailsLayout, main,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
