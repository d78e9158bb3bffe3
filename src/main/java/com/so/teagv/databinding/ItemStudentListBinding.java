/*
 * Holds typed references to the five required children of a student list row whose root is a
 * LinearLayout: a delete image, a circular student image, a name text, a number text and txtInImg.
 * inflate creates the row and passes it to bind. bind finds each child by id and builds the
 * holder, or throws naming the first missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemStudentListBinding implements ViewBinding {
  /**
   * Root view. bind requires the inflated root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDelete;

  @NonNull
  public final CircleImageView imgStudent;

  @NonNull
  public final CustomSemiBoldFontTextView tvStudentName;

  @NonNull
  public final CustomFontTextView tvStudentNum;

  @NonNull
  public final CustomFontTextView txtInImg;

  private ItemStudentListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDelete,
      @NonNull CircleImageView imgStudent, @NonNull CustomSemiBoldFontTextView tvStudentName,
      @NonNull CustomFontTextView tvStudentNum, @NonNull CustomFontTextView txtInImg) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.imgStudent = imgStudent;
    this.tvStudentName = tvStudentName;
    this.tvStudentNum = tvStudentNum;
    this.txtInImg = txtInImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens below, when requested.
    View root = inflater.inflate(R.layout.item_student_list, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudentListBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the exception names the first child not found.
    int id;
    // Lookups run in field order, and any null exits the block and skips construction.
    missingId: {
      id = R.id.btn_delete;
      ImageView btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.img_student;
      CircleImageView imgStudent = ViewBindings.findChildViewById(rootView, id);
      if (imgStudent == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      CustomSemiBoldFontTextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      id = R.id.tv_student_num;
      CustomFontTextView tvStudentNum = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentNum == null) {
        break missingId;
      }

      id = R.id.txt_in_img;
      CustomFontTextView txtInImg = ViewBindings.findChildViewById(rootView, id);
      if (txtInImg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemStudentListBinding((LinearLayout) rootView, btnDelete, imgStudent,
          tvStudentName, tvStudentNum, txtInImg);
    }
    // Reached only by a break. The message carries the resource name; for example, the btn_delete
    // name when that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
