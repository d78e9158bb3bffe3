/*
 * Holds the two required children, a switch and a bold name text, of a student attendance row
 * whose root is a RelativeLayout. inflate builds the row, and bind finds both children by id,
 * throwing with the resource name of the first one that is absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;

public final class ItemStudentListForAttendanceBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's root must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Switch switchSelectItem;

  @NonNull
  public final CustomBoldFontTextView tvStudentName;

  private ItemStudentListForAttendanceBinding(@NonNull RelativeLayout rootView,
      @NonNull Switch switchSelectItem, @NonNull CustomBoldFontTextView tvStudentName) {
    this.rootView = rootView;
    this.switchSelectItem = switchSelectItem;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that attaching stays under attachToParent; a true value needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_student_list_for_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListForAttendanceBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups: switch_select_item, then tv_student_name. A missing switch is reported
    // even if the name is also missing.
    missingId: {
      id = R.id.switch_select_item;
      Switch switchSelectItem = ViewBindings.findChildViewById(rootView, id);
      if (switchSelectItem == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      CustomBoldFontTextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      return new ItemStudentListForAttendanceBinding((RelativeLayout) rootView, switchSelectItem,
          tvStudentName);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
