/*
 * Binds the item_attached_files layout, a LinearLayout row with two ImageViews and a file-name
 * TextView, all required. The inflate overloads inflate the layout and call bind. bind finds the
 * three children in order and builds the binding only when none is missing.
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

import com.so.teagv.R;

public final class ItemAttachedFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgFileType;

  @NonNull
  public final ImageView imgRemove;

  @NonNull
  public final TextView tvFileName;

  private ItemAttachedFilesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgFileType, @NonNull ImageView imgRemove, @NonNull TextView tvFileName) {
    this.rootView = rootView;
    this.imgFileType = imgFileType;
    this.imgRemove = imgRemove;
    this.tvFileName = tvFileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttachedFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAttachedFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; a given parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.item_attached_files, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttachedFilesBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id set.
    int id;
    missingId: {
      // Checked first, so a row lacking img_file_type reports that id even if img_remove and
      // tv_file_name are absent too.
      id = R.id.img_file_type;
      ImageView imgFileType = ViewBindings.findChildViewById(rootView, id);
      if (imgFileType == null) {
        break missingId;
      }

      id = R.id.img_remove;
      ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
      if (imgRemove == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the bound root is not a LinearLayout.
      return new ItemAttachedFilesBinding((LinearLayout) rootView, imgFileType, imgRemove,
          tvFileName);
    }
    // getResourceName gives the package-qualified name for the failing id, and the message appends
    // it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
