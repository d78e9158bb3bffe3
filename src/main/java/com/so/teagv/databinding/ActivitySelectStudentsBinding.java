/*
 * Holds typed references to the views of the select-students layout,
 * R.layout.activity_select_students, so callers use fields instead of looking views up by id. Both
 * inflate methods build the layout and hand its root to bind. bind finds each required child,
 * wraps the included toolbar in its own LayoutToolbarBinding, and only then calls the private
 * constructor. As a result, an instance exists only when every view was found, so no public field
 * is ever null. A missing view instead ends bind with an exception that names its id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivitySelectStudentsBinding implements ViewBinding {
  /**
   * Root of the layout, exposed only through getRoot; bind fills it by casting the given view to
   * RelativeLayout rather than by searching for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialCheckBox checkboxSelectAll;

  @NonNull
  public final ProgressBar dataProgress;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final RelativeLayout layoutNoAnyStudents;

  @NonNull
  public final RelativeLayout layoutSelectAll;

  @NonNull
  public final RelativeLayout layoutStudentList;

  @NonNull
  public final RecyclerView recyclerStudentList;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  /**
   * Not a view but the binding of the included toolbar layout, so the toolbar's own views are
   * reached through this object's fields.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  /**
   * Private so that instances come only from bind, which has already rejected every null before
   * calling it.
   */
  private ActivitySelectStudentsBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull MaterialButton btnNext, @NonNull MaterialCheckBox checkboxSelectAll,
      @NonNull ProgressBar dataProgress, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutNext, @NonNull RelativeLayout layoutNoAnyStudents,
      @NonNull RelativeLayout layoutSelectAll, @NonNull RelativeLayout layoutStudentList,
      @NonNull RecyclerView recyclerStudentList, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull LayoutToolbarBinding toolbarLayout) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnNext = btnNext;
    this.checkboxSelectAll = checkboxSelectAll;
    this.dataProgress = dataProgress;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutNext = layoutNext;
    this.layoutNoAnyStudents = layoutNoAnyStudents;
    this.layoutSelectAll = layoutSelectAll;
    this.layoutStudentList = layoutStudentList;
    this.recyclerStudentList = recyclerStudentList;
    this.shimmerLayout = shimmerLayout;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it, while false keeps the
    // inflater from attaching; attaching happens just below instead. When attachToParent is true,
    // parent must be non-null because it is dereferenced.
    View root = inflater.inflate(R.layout.activity_select_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectStudentsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first one that finds nothing. For example, if
    // both btn_next and data_progress were absent, the message would name only btn_next, the
    // earlier one.
    missingId: {
      id = R.id.batch_title_1;
      CustomBoldFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.checkbox_select_all;
      MaterialCheckBox checkboxSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (checkboxSelectAll == null) {
        break missingId;
      }

      id = R.id.data_progress;
      ProgressBar dataProgress = ViewBindings.findChildViewById(rootView, id);
      if (dataProgress == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_next;
      LinearLayout layoutNext = ViewBindings.findChildViewById(rootView, id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layout_no_any_students;
      RelativeLayout layoutNoAnyStudents = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAnyStudents == null) {
        break missingId;
      }

      id = R.id.layout_Select_all;
      RelativeLayout layoutSelectAll = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAll == null) {
        break missingId;
      }

      id = R.id.layoutStudentList;
      RelativeLayout layoutStudentList = ViewBindings.findChildViewById(rootView, id);
      if (layoutStudentList == null) {
        break missingId;
      }

      id = R.id.recycler_student_list;
      RecyclerView recyclerStudentList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerStudentList == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The include is found as a plain View and then bound to its own layout's binding class, so
      // callers get typed access to the toolbar's children.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with a ClassCastException even when every child was found.
      return new ActivitySelectStudentsBinding((RelativeLayout) rootView, batchTitle1, batchTitle2,
          btnNext, checkboxSelectAll, dataProgress, imgBatchIcon, layoutNext, layoutNoAnyStudents,
          layoutSelectAll, layoutStudentList, recyclerStudentList, shimmerLayout,
          binding_toolbarLayout);
    }
    // Only reached through a break, so id still holds the id of the view that was not found.
    // getResourceName turns that id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
