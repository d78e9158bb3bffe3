/*
 * Binds the item_assignment_list layout, rooted in a CardView, to fourteen public view fields:
 * icons, a locked-item layout, a three-dots area and several text views. Both inflate overloads
 * build the hierarchy and pass its root to bind. bind resolves thirteen children by id in a fixed
 * order and stops at the first absent one with a NullPointerException naming it. The remaining
 * field, itemLayout, is not looked up; it is the root view itself, so itemLayout and getRoot
 * return the same CardView object.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemAssignmentListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgAssignmentIcon;

  @NonNull
  public final ImageView imgRightArrowIcon;

  /**
   * Refers to the same view as rootView, so a change made through it, such as visibility or a
   * click listener, applies to the whole root card.
   */
  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final RelativeLayout layoutLockedItem;

  /**
   * The new_item_dot child must be a CircleImageView; findChildViewById is generic, so a child of
   * another type fails with a ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CircleImageView newItemDot;

  @NonNull
  public final ImageView threeDots;

  @NonNull
  public final RelativeLayout threeDotsLay;

  @NonNull
  public final TextView tvAssignDate;

  @NonNull
  public final TextView tvAssignTime;

  @NonNull
  public final TextView tvBatchName;

  @NonNull
  public final TextView tvObjectiveSubjective;

  @NonNull
  public final TextView tvSubTopicName;

  @NonNull
  public final TextView tvSubmitted;

  /**
   * Typed as the app's CustomSemiBoldFontTextView, so the layout's tv_topic_name child must be
   * that class or a subclass of it.
   */
  @NonNull
  public final CustomSemiBoldFontTextView tvTopicName;

  private ItemAssignmentListBinding(@NonNull CardView rootView,
      @NonNull ImageView imgAssignmentIcon, @NonNull ImageView imgRightArrowIcon,
      @NonNull CardView itemLayout, @NonNull RelativeLayout layoutLockedItem,
      @NonNull CircleImageView newItemDot, @NonNull ImageView threeDots,
      @NonNull RelativeLayout threeDotsLay, @NonNull TextView tvAssignDate,
      @NonNull TextView tvAssignTime, @NonNull TextView tvBatchName,
      @NonNull TextView tvObjectiveSubjective, @NonNull TextView tvSubTopicName,
      @NonNull TextView tvSubmitted, @NonNull CustomSemiBoldFontTextView tvTopicName) {
    this.rootView = rootView;
    this.imgAssignmentIcon = imgAssignmentIcon;
    this.imgRightArrowIcon = imgRightArrowIcon;
    this.itemLayout = itemLayout;
    this.layoutLockedItem = layoutLockedItem;
    this.newItemDot = newItemDot;
    this.threeDots = threeDots;
    this.threeDotsLay = threeDotsLay;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvBatchName = tvBatchName;
    this.tvObjectiveSubjective = tvObjectiveSubjective;
    this.tvSubTopicName = tvSubTopicName;
    this.tvSubmitted = tvSubmitted;
    this.tvTopicName = tvTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssignmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssignmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching, if asked for, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_assignment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssignmentListBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.img_assignment_icon;
      ImageView imgAssignmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAssignmentIcon == null) {
        break missingId;
      }

      id = R.id.img_right_arrow_icon;
      ImageView imgRightArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrowIcon == null) {
        break missingId;
      }

      // No lookup and no change to id: the root is reused as itemLayout, so a failure after this
      // point still reports a child id, never the root.
      CardView itemLayout = (CardView) rootView;

      id = R.id.layout_locked_item;
      RelativeLayout layoutLockedItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockedItem == null) {
        break missingId;
      }

      id = R.id.new_item_dot;
      CircleImageView newItemDot = ViewBindings.findChildViewById(rootView, id);
      if (newItemDot == null) {
        break missingId;
      }

      id = R.id.threeDots;
      ImageView threeDots = ViewBindings.findChildViewById(rootView, id);
      if (threeDots == null) {
        break missingId;
      }

      id = R.id.threeDotsLay;
      RelativeLayout threeDotsLay = ViewBindings.findChildViewById(rootView, id);
      if (threeDotsLay == null) {
        break missingId;
      }

      id = R.id.tv_assign_date;
      TextView tvAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignDate == null) {
        break missingId;
      }

      id = R.id.tv_assign_time;
      TextView tvAssignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignTime == null) {
        break missingId;
      }

      id = R.id.tv_batch_name;
      TextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchName == null) {
        break missingId;
      }

      id = R.id.tv_objective_subjective;
      TextView tvObjectiveSubjective = ViewBindings.findChildViewById(rootView, id);
      if (tvObjectiveSubjective == null) {
        break missingId;
      }

      id = R.id.tv_sub_topic_name;
      TextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_submitted;
      TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmitted == null) {
        break missingId;
      }

      // Last of the thirteen lookups; tv_topic_name appears in an error only when every earlier
      // child was found.
      id = R.id.tv_topic_name;
      CustomSemiBoldFontTextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      // The same CardView is passed as both rootView and itemLayout, so both fields refer to one
      // object.
      return new ItemAssignmentListBinding((CardView) rootView, imgAssignmentIcon, imgRightArrowIcon,
          itemLayout, layoutLockedItem, newItemDot, threeDots, threeDotsLay, tvAssignDate,
          tvAssignTime, tvBatchName, tvObjectiveSubjective, tvSubTopicName, tvSubmitted,
          tvTopicName);
    }
    // id is the first absent child in lookup order: with img_assignment_icon found and
    // img_right_arrow_icon missing, the message names img_right_arrow_icon, whatever else is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
