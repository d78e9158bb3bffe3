/*
 * Holds typed references to the views of the monthly attendance row. The root LinearLayout is kept
 * both as rootView and as itemLayout, alongside four text views. inflate builds the view tree and
 * hands it to bind, which looks up each child by id and throws with the name of the first id it
 * cannot find. getRoot returns the same root that was passed to bind.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ItemMonthlyAttendenceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final CustomSemiBoldFontTextView tvAbsentPresent;

  @NonNull
  public final CustomSemiBoldFontTextView tvDate;

  @NonNull
  public final TextView tvLectureName;

  @NonNull
  public final CustomFontTextView tvLectureTime;

  private ItemMonthlyAttendenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemLayout, @NonNull CustomSemiBoldFontTextView tvAbsentPresent,
      @NonNull CustomSemiBoldFontTextView tvDate, @NonNull TextView tvLectureName,
      @NonNull CustomFontTextView tvLectureTime) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvAbsentPresent = tvAbsentPresent;
    this.tvDate = tvDate;
    this.tvLectureName = tvLectureName;
    this.tvLectureTime = tvLectureTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, and the view is never attached here;
    // addView below does the attaching. As a result, attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_monthly_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMonthlyAttendenceBinding bind(@NonNull View rootView) {
    // The root itself serves as itemLayout. A root that is not a LinearLayout throws
    // ClassCastException here, before any lookup runs.
    LinearLayout itemLayout = (LinearLayout) rootView;

    int id;
    // id is assigned before each lookup, so a break leaves it naming the missing view. The lookups
    // run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.tv_absent_present;
      CustomSemiBoldFontTextView tvAbsentPresent = ViewBindings.findChildViewById(rootView, id);
      if (tvAbsentPresent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      CustomSemiBoldFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_lecture_name;
      TextView tvLectureName = ViewBindings.findChildViewById(rootView, id);
      if (tvLectureName == null) {
        break missingId;
      }

      id = R.id.tv_lecture_time;
      CustomFontTextView tvLectureTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLectureTime == null) {
        break missingId;
      }

      return new ItemMonthlyAttendenceBinding((LinearLayout) rootView, itemLayout, tvAbsentPresent,
          tvDate, tvLectureName, tvLectureTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If tv_date is absent, for example, the message ends with that id's full resource name in the
    // package:id/tv_date form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
