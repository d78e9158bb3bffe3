/*
 * Gives typed access to the two edit fields of the custom_add_faculty_dialog layout. A caller
 * inflates through inflate or passes an existing root to bind. bind requires both fields and
 * returns a binding holding fixed references, or throws naming the one it could not find.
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
import com.so.teagv.customviews.CustomFontEditText;

public final class CustomAddFacultyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontEditText edtFacultyName;

  @NonNull
  public final CustomFontEditText edtFacultyNumber;

  private CustomAddFacultyDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontEditText edtFacultyName, @NonNull CustomFontEditText edtFacultyNumber) {
    this.rootView = rootView;
    this.edtFacultyName = edtFacultyName;
    this.edtFacultyNumber = edtFacultyNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddFacultyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddFacultyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching applies its layout params. The view is then
    // added manually only when asked, and that step fails on a null parent.
    View root = inflater.inflate(R.layout.custom_add_faculty_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddFacultyDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // edt_faculty_name is checked first, so if both fields are missing the error names it.
    missingId: {
      id = R.id.edt_faculty_name;
      CustomFontEditText edtFacultyName = ViewBindings.findChildViewById(rootView, id);
      if (edtFacultyName == null) {
        break missingId;
      }

      id = R.id.edt_faculty_number;
      CustomFontEditText edtFacultyNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtFacultyNumber == null) {
        break missingId;
      }

      return new CustomAddFacultyDialogBinding((LinearLayout) rootView, edtFacultyName,
          edtFacultyNumber);
    }
    // getResourceName renders the id as its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
