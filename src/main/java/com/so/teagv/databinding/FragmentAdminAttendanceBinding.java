/*
 * Binds the fragment_admin_attendance layout into a set of typed view references. inflate builds
 * the tree and hands it to bind, which resolves nine child ids and creates the instance through
 * the private constructor only if all of them are found. Callers then use getRoot to install the
 * tree and the public final fields to reach its views. A missing id stops construction with a
 * NullPointerException naming that id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class FragmentAdminAttendanceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final LinearLayout pickerLayout;

  /**
   * bind assigns the found view to a ShimmerFrameLayout variable, so the layout must declare this
   * id on a view of that type or the assignment fails with a ClassCastException.
   */
  @NonNull
  public final ShimmerFrameLayout progressIndicator;

  @NonNull
  public final RecyclerView recylerStudentsList;

  @NonNull
  public final CustomFontTextView tvCurrentMonth;

  @NonNull
  public final TextView tvNoData;

  @NonNull
  public final RelativeLayout tvNoDataLay;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBelowMonth;

  /**
   * Stores the nine references as given. Only bind calls it, after every lookup has returned
   * non-null.
   */
  private FragmentAdminAttendanceBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgBatchIcon, @NonNull RelativeLayout layoutDataView,
      @NonNull LinearLayout pickerLayout, @NonNull ShimmerFrameLayout progressIndicator,
      @NonNull RecyclerView recylerStudentsList, @NonNull CustomFontTextView tvCurrentMonth,
      @NonNull TextView tvNoData, @NonNull RelativeLayout tvNoDataLay,
      @NonNull View viewBelowMonth) {
    this.rootView = rootView;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutDataView = layoutDataView;
    this.pickerLayout = pickerLayout;
    this.progressIndicator = progressIndicator;
    this.recylerStudentsList = recylerStudentsList;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvNoData = tvNoData;
    this.tvNoDataLay = tvNoDataLay;
    this.viewBelowMonth = viewBelowMonth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are resolved against a container; the caller must add the
    // root returned by getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater. When attachToParent is true, the next line adds
    // the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_admin_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAttendanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id first, so a break out of this block leaves id on the first missing
    // view. For example, if tv_current_month is absent, the five earlier lookups have already
    // succeeded and id names tv_current_month when the exception is built.
    missingId: {
      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.picker_layout;
      LinearLayout pickerLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickerLayout == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      ShimmerFrameLayout progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.recyler_students_list;
      RecyclerView recylerStudentsList = ViewBindings.findChildViewById(rootView, id);
      if (recylerStudentsList == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      CustomFontTextView tvCurrentMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_no_data_lay;
      RelativeLayout tvNoDataLay = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataLay == null) {
        break missingId;
      }

      id = R.id.view_below_month;
      View viewBelowMonth = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowMonth == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a root that is not a FrameLayout
      // fails here with a ClassCastException.
      return new FragmentAdminAttendanceBinding((FrameLayout) rootView, imgBatchIcon, layoutDataView,
          pickerLayout, progressIndicator, recylerStudentsList, tvCurrentMonth, tvNoData, tvNoDataLay,
          viewBelowMonth);
    }
    // The resource name makes the failure message readable instead of showing a bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
