/*
 * Holds typed references to the views of one batch-timing row layout, whose root is a LinearLayout
 * holding a day text, a day switch, from and to time blocks and a no-class text. Callers get an
 * instance through inflate, which inflates the layout and hands the root to bind. bind looks up
 * every child by id and either builds the holder or throws, naming the first id it could not find.
 * The references are final once built, so they can be read freely afterwards.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ItemSetBatchTimingBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the passed view to LinearLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutTimeFrom;

  @NonNull
  public final LinearLayout layoutTimeTo;

  @NonNull
  public final LinearLayout layoutTiming;

  @NonNull
  public final Switch switchSelectDay;

  @NonNull
  public final CustomBoldFontTextView tvDay;

  @NonNull
  public final CustomFontTextView tvNoClass;

  @NonNull
  public final CustomSemiBoldFontTextView tvTimeFrom;

  @NonNull
  public final CustomFontTextView tvTimeTo;

  /**
   * Private so that instances only come from bind, which has already checked that every argument
   * was found.
   */
  private ItemSetBatchTimingBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layoutTimeFrom, @NonNull LinearLayout layoutTimeTo,
      @NonNull LinearLayout layoutTiming, @NonNull Switch switchSelectDay,
      @NonNull CustomBoldFontTextView tvDay, @NonNull CustomFontTextView tvNoClass,
      @NonNull CustomSemiBoldFontTextView tvTimeFrom, @NonNull CustomFontTextView tvTimeTo) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutTimeFrom = layoutTimeFrom;
    this.layoutTimeTo = layoutTimeTo;
    this.layoutTiming = layoutTiming;
    this.switchSelectDay = switchSelectDay;
    this.tvDay = tvDay;
    this.tvNoClass = tvNoClass;
    this.tvTimeFrom = tvTimeFrom;
    this.tvTimeTo = tvTimeTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSetBatchTimingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSetBatchTimingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout params still come from parent, while the view
    // is added explicitly below only when asked.
    View root = inflater.inflate(R.layout.item_set_batch_timing, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes null
    // with false, which skips this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSetBatchTimingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the first view that was absent.
    int id;
    // Each lookup breaks out of this block on null. Reaching the return means all nine children
    // were found.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layout_time_from;
      LinearLayout layoutTimeFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeFrom == null) {
        break missingId;
      }

      id = R.id.layout_time_to;
      LinearLayout layoutTimeTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimeTo == null) {
        break missingId;
      }

      id = R.id.layout_timing;
      LinearLayout layoutTiming = ViewBindings.findChildViewById(rootView, id);
      if (layoutTiming == null) {
        break missingId;
      }

      id = R.id.switch_select_day;
      Switch switchSelectDay = ViewBindings.findChildViewById(rootView, id);
      if (switchSelectDay == null) {
        break missingId;
      }

      id = R.id.tv_day;
      CustomBoldFontTextView tvDay = ViewBindings.findChildViewById(rootView, id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_noClass;
      CustomFontTextView tvNoClass = ViewBindings.findChildViewById(rootView, id);
      if (tvNoClass == null) {
        break missingId;
      }

      id = R.id.tv_time_from;
      CustomSemiBoldFontTextView tvTimeFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFrom == null) {
        break missingId;
      }

      id = R.id.tv_time_to;
      CustomFontTextView tvTimeTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even when all children exist.
      return new ItemSetBatchTimingBinding((LinearLayout) rootView, divider, layoutTimeFrom,
          layoutTimeTo, layoutTiming, switchSelectDay, tvDay, tvNoClass, tvTimeFrom, tvTimeTo);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // message; for example, a layout lacking the switch reports the name of switch_select_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
