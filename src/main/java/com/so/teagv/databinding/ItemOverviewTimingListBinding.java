/*
 * Holds references to a timing row whose root is a CardView, kept both as rootView and as
 * itemLayout, together with its day, start time and end time text views. inflate creates the tree
 * and delegates to bind. bind resolves each child by id and throws a NullPointerException naming
 * the first one it cannot find.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ItemOverviewTimingListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CustomSemiBoldFontTextView tvDay;

  @NonNull
  public final CustomSemiBoldFontTextView tvEndTime;

  @NonNull
  public final CustomSemiBoldFontTextView tvStartTime;

  private ItemOverviewTimingListBinding(@NonNull CardView rootView, @NonNull CardView itemLayout,
      @NonNull CustomSemiBoldFontTextView tvDay, @NonNull CustomSemiBoldFontTextView tvEndTime,
      @NonNull CustomSemiBoldFontTextView tvStartTime) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvDay = tvDay;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverviewTimingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverviewTimingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching the
    // view; addView then attaches it, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_overview_timing_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverviewTimingListBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a CardView fails with
    // ClassCastException even when every child exists.
    CardView itemLayout = (CardView) rootView;

    int id;
    // Lookups run in the order tv_day, tv_end_time, tv_start_time. Because id is set before each
    // one, the error message reports the first one missing.
    missingId: {
      id = R.id.tv_day;
      CustomSemiBoldFontTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      CustomSemiBoldFontTextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      CustomSemiBoldFontTextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new ItemOverviewTimingListBinding((CardView) rootView, itemLayout, tvDay, tvEndTime,
          tvStartTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
