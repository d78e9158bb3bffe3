/*
 * Connects the fragment_attendence layout, whose root must be a LinearLayout, to typed view
 * references. inflate builds the tree, and bind looks up nine children by id in a fixed order
 * before passing them to the private constructor. The first child that cannot be found ends the
 * lookups with a NullPointerException carrying that id's resource name. The root is exposed both
 * through getRoot and as rootLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentAttendenceBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the tree, returned by getRoot and shared with rootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView attendenceRecyclerView;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final ImageView noAssignmentImg;

  /**
   * Alias of rootView, filled by casting the root instead of searching for an id, so it can never
   * be the missing view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final CustomFontTextView tvCurrentMonth;

  @NonNull
  public final TextView tvNoResult;

  @NonNull
  public final TextView tvNoResult2;

  @NonNull
  public final View viewBelowMonth;

  /**
   * Only bind calls this, after every reference has passed its null check.
   */
  private FragmentAttendenceBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView attendenceRecyclerView, @NonNull LinearLayout layoutDataView,
      @NonNull RelativeLayout layoutEmptyList, @NonNull ImageView noAssignmentImg,
      @NonNull LinearLayout rootLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull CustomFontTextView tvCurrentMonth, @NonNull TextView tvNoResult,
      @NonNull TextView tvNoResult2, @NonNull View viewBelowMonth) {
    this.rootView = rootView;
    this.attendenceRecyclerView = attendenceRecyclerView;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoResult = tvNoResult;
    this.tvNoResult2 = tvNoResult2;
    this.viewBelowMonth = viewBelowMonth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added with
   * parent.addView after inflating without attaching.
   */
  @NonNull
  public static FragmentAttendenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done separately below, so inflate
    // always returns the layout root, not the parent.
    View root = inflater.inflate(R.layout.fragment_attendence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAttendenceBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. If several views are absent, only the first
      // one checked, such as attendence_recycler_view, appears in the error.
      id = R.id.attendence_recycler_view;
      RecyclerView attendenceRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (attendenceRecyclerView == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = ViewBindings.findChildViewById(rootView, id);
      if (noAssignmentImg == null) {
        break missingId;
      }

      // findChildViewById does not match rootView itself, hence the cast. A root of another type
      // throws ClassCastException rather than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      // The result is typed as CustomFontTextView, so a view with this id but a different class
      // fails with a ClassCastException, not a null check.
      CustomFontTextView tvCurrentMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      id = R.id.tv_no_result_2;
      TextView tvNoResult2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult2 == null) {
        break missingId;
      }

      id = R.id.view_below_month;
      View viewBelowMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowMonth == null) {
        break missingId;
      }

      return new FragmentAttendenceBinding((LinearLayout) rootView, attendenceRecyclerView,
          layoutDataView, layoutEmptyList, noAssignmentImg, rootLayout, shimmerLayout,
          tvCurrentMonth, tvNoResult, tvNoResult2, viewBelowMonth);
    }
    // id still holds the value from the lookup that broke out. For example, a missing
    // tv_no_result_2 gives com.so.teagv:id/tv_no_result_2 in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
