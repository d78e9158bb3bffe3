/*
 * Binds the activity_fee_structure layout, rooted at a FrameLayout, and exposes ten of its views
 * as non-null fields. Among them are a PhotoView, an ImageView, several container layouts, a
 * Toolbar and two custom-font text views. Callers obtain an instance only through inflate or bind.
 * inflate builds the tree and hands the root to bind, which finds each id in a fixed order and
 * throws on the first one that is absent. The binding holds only these view references and never
 * changes them after construction.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ActivityFeeStructureBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot. bind casts the given root to
   * FrameLayout only after all ten children have been found.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomFontTextView feeTitle1;

  @NonNull
  public final PhotoView imgFeeStructure;

  @NonNull
  public final ImageView imgNoFeeStructure;

  @NonNull
  public final LinearLayout layoutFeePaid;

  @NonNull
  public final LinearLayout layoutFeeStructure;

  @NonNull
  public final RelativeLayout layoutFeeStructureImage;

  @NonNull
  public final RelativeLayout layoutNoFeeStructure;

  @NonNull
  public final RelativeLayout layoutPayNow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomSemiBoldFontTextView tvPay;

  /**
   * Private, so the only way to get an instance is through bind after all of its lookups have
   * succeeded.
   */
  private ActivityFeeStructureBinding(@NonNull FrameLayout rootView,
      @NonNull CustomFontTextView feeTitle1, @NonNull PhotoView imgFeeStructure,
      @NonNull ImageView imgNoFeeStructure, @NonNull LinearLayout layoutFeePaid,
      @NonNull LinearLayout layoutFeeStructure, @NonNull RelativeLayout layoutFeeStructureImage,
      @NonNull RelativeLayout layoutNoFeeStructure, @NonNull RelativeLayout layoutPayNow,
      @NonNull Toolbar toolbar, @NonNull CustomSemiBoldFontTextView tvPay) {
    this.rootView = rootView;
    this.feeTitle1 = feeTitle1;
    this.imgFeeStructure = imgFeeStructure;
    this.imgNoFeeStructure = imgNoFeeStructure;
    this.layoutFeePaid = layoutFeePaid;
    this.layoutFeeStructure = layoutFeeStructure;
    this.layoutFeeStructureImage = layoutFeeStructureImage;
    this.layoutNoFeeStructure = layoutNoFeeStructure;
    this.layoutPayNow = layoutPayNow;
    this.toolbar = toolbar;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeeStructureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout attributes are not turned into layout
    // params and placing the view is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as this layout's root rather than parent, which
    // bind relies on. When attachToParent is true, parent must not be null, because addView is
    // called on it.
    View root = inflater.inflate(R.layout.activity_fee_structure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeeStructureBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // The order of the lookups decides which id is reported when several views are missing. If
      // both fee_title_1 and tv_pay are absent, only fee_title_1 appears in the message.
      id = R.id.fee_title_1;
      CustomFontTextView feeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (feeTitle1 == null) {
        break missingId;
      }

      id = R.id.img_fee_structure;
      PhotoView imgFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (imgFeeStructure == null) {
        break missingId;
      }

      id = R.id.img_no_fee_structure;
      ImageView imgNoFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (imgNoFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_fee_paid;
      LinearLayout layoutFeePaid = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeePaid == null) {
        break missingId;
      }

      id = R.id.layout_fee_structure;
      LinearLayout layoutFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_fee_structure_image;
      RelativeLayout layoutFeeStructureImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeeStructureImage == null) {
        break missingId;
      }

      id = R.id.layout_no_fee_structure;
      RelativeLayout layoutNoFeeStructure = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoFeeStructure == null) {
        break missingId;
      }

      id = R.id.layout_pay_now;
      RelativeLayout layoutPayNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayNow == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      CustomSemiBoldFontTextView tvPay = ViewBindings.findChildViewById(rootView, id);
      if (tvPay == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded. A root that holds these children but is
      // not a FrameLayout fails here with ClassCastException rather than the missing-view error.
      return new ActivityFeeStructureBinding((FrameLayout) rootView, feeTitle1, imgFeeStructure,
          imgNoFeeStructure, layoutFeePaid, layoutFeeStructure, layoutFeeStructureImage,
          layoutNoFeeStructure, layoutPayNow, toolbar, tvPay);
    }
    // id holds the value from the last assignment in the block, which is the view that came back
    // null. getResourceName turns it into a full name, such as one ending in id/tv_pay.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown from bind, so a call to inflate fails with it too, after any
    // requested addView has already run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
