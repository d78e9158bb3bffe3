/*
 * Binds the shimmr_preview layout's views to typed fields, so callers reach them without repeated
 * lookups. A caller either inflates the layout through an inflate overload, which ends in bind, or
 * passes an already inflated root to bind directly. bind looks up seven child views by id and
 * stops at the first one it cannot find, throwing with that id's resource name. An instance
 * therefore exists only when every field is non-null, and its root is exposed through getRoot as a
 * ConstraintLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;

public final class ShimmrPreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ConstraintLayout, so the layout's top
   * element must be of that type or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View imgDoubt;

  @NonNull
  public final LinearLayout layoutBuyNow;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTalkToTutor;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final LinearLayout tabLay;

  @NonNull
  public final View txtHaveDoubts;

  private ShimmrPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull View imgDoubt,
      @NonNull LinearLayout layoutBuyNow, @NonNull LinearLayout layoutDataView,
      @NonNull RelativeLayout layoutTalkToTutor, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull LinearLayout tabLay, @NonNull View txtHaveDoubts) {
    this.rootView = rootView;
    this.imgDoubt = imgDoubt;
    this.layoutBuyNow = layoutBuyNow;
    this.layoutDataView = layoutDataView;
    this.layoutTalkToTutor = layoutTalkToTutor;
    this.shimmerLayout = shimmerLayout;
    this.tabLay = tabLay;
    this.txtHaveDoubts = txtHaveDoubts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmrPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmrPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the view by hand so bind
    // receives the inflated root; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.shimmr_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmrPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching, so a break leaves the id of the first
    // missing view for the error message; lookups run in the fixed order shown.
    missingId: {
      id = R.id.img_doubt;
      View imgDoubt = ViewBindings.findChildViewById(rootView, id);
      if (imgDoubt == null) {
        break missingId;
      }

      id = R.id.layout_buy_now;
      LinearLayout layoutBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuyNow == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_talk_to_tutor;
      RelativeLayout layoutTalkToTutor = ViewBindings.findChildViewById(rootView, id);
      if (layoutTalkToTutor == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tab_lay;
      LinearLayout tabLay = ViewBindings.findChildViewById(rootView, id);
      if (tabLay == null) {
        break missingId;
      }

      id = R.id.txt_have_doubts;
      View txtHaveDoubts = ViewBindings.findChildViewById(rootView, id);
      if (txtHaveDoubts == null) {
        break missingId;
      }

      return new ShimmrPreviewBinding((ConstraintLayout) rootView, imgDoubt, layoutBuyNow,
          layoutDataView, layoutTalkToTutor, shimmerLayout, tabLay, txtHaveDoubts);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name,
    // so a missing shimmer layout reports the name for R.id.shimmer_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
