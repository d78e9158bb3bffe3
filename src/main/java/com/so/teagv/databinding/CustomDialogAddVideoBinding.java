/*
 * Holds typed references to the views of the custom_dialog_add_video layout: a LinearLayout root
 * with two CustomFontTextView children. Either inflate overload builds the view tree and passes it
 * to bind. bind finds tv_add_folder and tv_add_link and throws if either is absent. Callers then
 * read the two views from the public fields and the root from getRoot.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class CustomDialogAddVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvAddFolder;

  @NonNull
  public final CustomFontTextView tvAddLink;

  private CustomDialogAddVideoBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvAddFolder, @NonNull CustomFontTextView tvAddLink) {
    this.rootView = rootView;
    this.tvAddFolder = tvAddFolder;
    this.tvAddLink = tvAddLink;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built from it, but the view is
    // never attached here. Attachment happens below only when requested, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.custom_dialog_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAddVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If tv_add_folder exists but tv_add_link does not, id is left at R.id.tv_add_link, so the
    // exception names that id.
    missingId: {
      id = R.id.tv_add_folder;
      CustomFontTextView tvAddFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFolder == null) {
        break missingId;
      }

      id = R.id.tv_add_link;
      CustomFontTextView tvAddLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLink == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails with
      // ClassCastException.
      return new CustomDialogAddVideoBinding((LinearLayout) rootView, tvAddFolder, tvAddLink);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
