/*
 * Builds the add-student popup from the add_student_popup layout: inflate creates the view tree
 * and hands its root to bind, which finds seven required children by ID and stores them, with the
 * root, in one immutable holder. Callers use the public fields for the widgets and getRoot for the
 * view to show. bind can also be called alone on a tree inflated elsewhere, as long as its root is
 * a LinearLayout holding every required ID.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class AddStudentPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView crossSign;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  private AddStudentPopupBinding(@NonNull LinearLayout rootView, @NonNull Button addButton,
      @NonNull Button btnDone, @NonNull Button cancelButton, @NonNull ImageView crossSign,
      @NonNull ImageView imageView36, @NonNull TextView textView26, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.btnDone = btnDone;
    this.cancelButton = cancelButton;
    this.crossSign = crossSign;
    this.imageView36 = imageView36;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddStudentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddStudentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false even when attaching, so the parent only
    // supplies layout params and the layout's own root reaches bind. Attaching through inflate
    // would return the parent instead.
    View root = inflater.inflate(R.layout.add_student_popup, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddStudentPopupBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID it just
    // tried, so the code after the block knows which view was absent. Reaching the return means
    // all seven were found.
    missingId: {
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cross_sign;
      ImageView crossSign = ViewBindings.findChildViewById(rootView, id);
      if (crossSign == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new AddStudentPopupBinding((LinearLayout) rootView, addButton, btnDone, cancelButton,
          crossSign, imageView36, textView26, textView27);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
