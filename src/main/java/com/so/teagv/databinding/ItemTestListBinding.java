/*
 * Gives typed references to the views of the test list item layout, whose root is a CardView. The
 * inflate methods inflate that layout and pass the root to bind. bind checks eleven children by id
 * in a fixed order, then builds the holder through the private constructor. The first child not
 * found ends binding with a NullPointerException that names its id, so callers never receive a
 * holder with a null field.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemTestListBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final LinearLayout customCalenderIcon;

@NonNull
public final ImageView imgRightArrowIcon;

/**
 * Points to the same CardView as rootView; bind takes it from the root rather than from a child
 * lookup.
 */
@NonNull
public final CardView itemLayout;

@NonNull
public final CircleImageView newItemDot;

@NonNull
public final CustomFontTextView tvAssignDate;

@NonNull
public final CustomFontTextView tvAssignTime;

@NonNull
public final CustomFontTextView tvBatchName;

@NonNull
public final CustomFontTextView tvDate;

@NonNull
public final CustomFontTextView tvMonth;

@NonNull
public final CustomFontTextView tvSubTopicName;

@NonNull
public final CustomFontTextView tvTestType;

@NonNull
public final CustomFontTextView tvTopicName;

/**
 * Private: its only caller is bind, which has already checked every argument for null.
 */
private ItemTestListBinding(@NonNull CardView rootView, @NonNull LinearLayout customCalenderIcon,
    @NonNull ImageView imgRightArrowIcon, @NonNull CardView itemLayout,
    @NonNull CircleImageView newItemDot, @NonNull CustomFontTextView tvAssignDate,
    @NonNull CustomFontTextView tvAssignTime, @NonNull CustomFontTextView tvBatchName,
    @NonNull CustomFontTextView tvDate, @NonNull CustomFontTextView tvMonth,
    @NonNull CustomFontTextView tvSubTopicName, @NonNull CustomFontTextView tvTestType,
    @NonNull CustomFontTextView tvTopicName) {
  this.rootView = rootView;
  this.customCalenderIcon = customCalenderIcon;
  this.imgRightArrowIcon = imgRightArrowIcon;
  this.itemLayout = itemLayout;
  this.newItemDot = newItemDot;
  this.tvAssignDate = tvAssignDate;
  this.tvAssignTime = tvAssignTime;
  this.tvBatchName = tvBatchName;
  this.tvDate = tvDate;
  this.tvMonth = tvMonth;
  this.tvSubTopicName = tvSubTopicName;
  this.tvTestType = tvTestType;
  this.tvTopicName = tvTopicName;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater) {
  // No parent is given, so the inflated root gets no layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemTestListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing false keeps the inflater from attaching the root, while parent still shapes the root's
  // layout params. Calling with attachToParent true and a null parent fails at addView with a
  // NullPointerException.
  View root = inflater.inflate(R.layout.item_test_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemTestListBinding bind(@NonNull View rootView) {
  int id;
  // id is reassigned before every lookup so that, when a break leaves this block, it holds the id
  // of the view that was missing.
  missingId: {
    id = R.id.custom_calender_icon;
    LinearLayout customCalenderIcon = ViewBindings.findChildViewById(rootView, id);
    if (customCalenderIcon == null) {
      break missingId;
    }

    id = R.id.img_right_arrow_icon;
    ImageView imgRightArrowIcon = ViewBindings.findChildViewById(rootView, id);
    if (imgRightArrowIcon == null) {
      break missingId;
    }

    // There is no lookup here, so id still holds img_right_arrow_icon. The cast throws
    // ClassCastException if the root is not a CardView.
    CardView itemLayout = (CardView) rootView;

    id = R.id.new_item_dot;
    CircleImageView newItemDot = ViewBindings.findChildViewById(rootView, id);
    if (newItemDot == null) {
      break missingId;
    }

    id = R.id.tv_assign_date;
    CustomFontTextView tvAssignDate = ViewBindings.findChildViewById(rootView, id);
    if (tvAssignDate == null) {
      break missingId;
    }

    id = R.id.tv_assign_time;
    CustomFontTextView tvAssignTime = ViewBindings.findChildViewById(rootView, id);
    if (tvAssignTime == null) {
      break missingId;
    }

    id = R.id.tv_batch_name;
    CustomFontTextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
    if (tvBatchName == null) {
      break missingId;
    }

    id = R.id.tv_date;
    CustomFontTextView tvDate = ViewBindings.findChildViewById(rootView, id);
    if (tvDate == null) {
      break missingId;
    }

    id = R.id.tv_month;
    CustomFontTextView tvMonth = ViewBindings.findChildViewById(rootView, id);
    if (tvMonth == null) {
      break missingId;
    }

    id = R.id.tv_sub_topic_name;
    CustomFontTextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
    if (tvSubTopicName == null) {
      break missingId;
    }

    id = R.id.tv_test_type;
    CustomFontTextView tvTestType = ViewBindings.findChildViewById(rootView, id);
    if (tvTestType == null) {
      break missingId;
    }

    id = R.id.tv_topic_name;
    CustomFontTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
    if (tvTopicName == null) {
      break missingId;
    }

    // Reached only when all eleven lookups returned non-null views.
    return new ItemTestListBinding((CardView) rootView, customCalenderIcon, imgRightArrowIcon,
        itemLayout, newItemDot, tvAssignDate, tvAssignTime, tvBatchName, tvDate, tvMonth,
        tvSubTopicName, tvTestType, tvTopicName);
  }
  // getResourceName returns package:type/entry, so a missing tv_month yields "Missing required
  // view with ID: com.so.teagv:id/tv_month".
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
