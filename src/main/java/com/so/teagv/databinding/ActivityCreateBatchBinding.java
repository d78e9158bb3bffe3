/*
 * Wraps one inflated copy of the activity_create_batch layout and exposes its views as typed,
 * non-null fields, so callers need no findViewById calls. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up each required child by id in a fixed order, and
 * it builds the binding only once every lookup has succeeded. If any child is missing it throws
 * rather than return a partly filled object, so code holding an instance can use every field
 * without null checks.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivityCreateBatchBinding implements ViewBinding {
  /**
   * The top view of the inflated tree, returned by getRoot and stored again as mainLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final TextInputEditText edtBatchCode;

  @NonNull
  public final TextInputLayout edtBatchCodeLay;

  @NonNull
  public final TextInputEditText edtBatchName;

  @NonNull
  public final TextInputLayout edtBatchNameLay;

  @NonNull
  public final RelativeLayout layoutStep1;

  @NonNull
  public final NestedScrollView layoutStep2;

  /**
   * This view is not found by id; bind takes it from the root view itself, so mainLayout and
   * getRoot() refer to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RecyclerView recyclerTimingList;

  @NonNull
  public final CustomFontTextView textSteps;

  @NonNull
  public final TextView titleBatch;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText tvBatchFee;

  @NonNull
  public final TextInputLayout tvBatchFeeLay;

  @NonNull
  public final TextInputEditText tvBatchStartDate;

  @NonNull
  public final TextInputLayout tvBatchStartDateLay;

  @NonNull
  public final TextInputEditText tvCategory;

  @NonNull
  public final TextInputLayout tvCategoryLay;

  @NonNull
  public final TextInputEditText tvCourse;

  @NonNull
  public final TextInputLayout tvCourseLay;

  @NonNull
  public final TextInputEditText tvSubject;

  @NonNull
  public final TextInputLayout tvSubjectLay;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityCreateBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnNext, @NonNull MaterialButton btnSave,
      @NonNull TextInputEditText edtBatchCode, @NonNull TextInputLayout edtBatchCodeLay,
      @NonNull TextInputEditText edtBatchName, @NonNull TextInputLayout edtBatchNameLay,
      @NonNull RelativeLayout layoutStep1, @NonNull NestedScrollView layoutStep2,
      @NonNull RelativeLayout mainLayout, @NonNull RecyclerView recyclerTimingList,
      @NonNull CustomFontTextView textSteps, @NonNull TextView titleBatch,
      @NonNull Toolbar toolbar, @NonNull TextInputEditText tvBatchFee,
      @NonNull TextInputLayout tvBatchFeeLay, @NonNull TextInputEditText tvBatchStartDate,
      @NonNull TextInputLayout tvBatchStartDateLay, @NonNull TextInputEditText tvCategory,
      @NonNull TextInputLayout tvCategoryLay, @NonNull TextInputEditText tvCourse,
      @NonNull TextInputLayout tvCourseLay, @NonNull TextInputEditText tvSubject,
      @NonNull TextInputLayout tvSubjectLay) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSave = btnSave;
    this.edtBatchCode = edtBatchCode;
    this.edtBatchCodeLay = edtBatchCodeLay;
    this.edtBatchName = edtBatchName;
    this.edtBatchNameLay = edtBatchNameLay;
    this.layoutStep1 = layoutStep1;
    this.layoutStep2 = layoutStep2;
    this.mainLayout = mainLayout;
    this.recyclerTimingList = recyclerTimingList;
    this.textSteps = textSteps;
    this.titleBatch = titleBatch;
    this.toolbar = toolbar;
    this.tvBatchFee = tvBatchFee;
    this.tvBatchFeeLay = tvBatchFeeLay;
    this.tvBatchStartDate = tvBatchStartDate;
    this.tvBatchStartDateLay = tvBatchStartDateLay;
    this.tvCategory = tvCategory;
    this.tvCategoryLay = tvCategoryLay;
    this.tvCourse = tvCourse;
    this.tvCourseLay = tvCourseLay;
    this.tvSubject = tvSubject;
    this.tvSubjectLay = tvSubjectLay;
  }

  /**
   * Returns the view that was passed to bind, typed as RelativeLayout so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the root gets no layout params from a parent and the
   * caller must place it in a hierarchy itself.
   */
  @NonNull
  public static ActivityCreateBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build the root's layout params. If
   * attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityCreateBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns this layout's own root rather than
    // parent, which bind needs. Any attachment that was asked for is done separately below.
    View root = inflater.inflate(R.layout.activity_create_batch, parent, false);
    // The view is added before bind runs, so if bind then throws for a missing view, the root is
    // left attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateBatchBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    // Every failed lookup jumps out of this labeled block to the single error path after it, with
    // id still holding the identifier that was searched for. A successful bind leaves only through
    // the return inside the block.
    missingId: {
      // Each step assigns id before it searches, so the order of these steps decides which view is
      // reported when several are missing. For example, if both btn_next and btn_save are absent,
      // only btn_next is named.
      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.edt_batch_code;
      TextInputEditText edtBatchCode = ViewBindings.findChildViewById(rootView, id);
      if (edtBatchCode == null) {
        break missingId;
      }

      id = R.id.edt_batch_code_lay;
      TextInputLayout edtBatchCodeLay = ViewBindings.findChildViewById(rootView, id);
      if (edtBatchCodeLay == null) {
        break missingId;
      }

      id = R.id.edt_batch_name;
      TextInputEditText edtBatchName = ViewBindings.findChildViewById(rootView, id);
      if (edtBatchName == null) {
        break missingId;
      }

      id = R.id.edt_batch_name_lay;
      TextInputLayout edtBatchNameLay = ViewBindings.findChildViewById(rootView, id);
      if (edtBatchNameLay == null) {
        break missingId;
      }

      id = R.id.layout_step_1;
      RelativeLayout layoutStep1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep1 == null) {
        break missingId;
      }

      id = R.id.layout_step_2;
      NestedScrollView layoutStep2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutStep2 == null) {
        break missingId;
      }

      // The cast runs only after the eight lookups above have succeeded. A root that holds those
      // views but is not a RelativeLayout fails here with ClassCastException instead of the
      // missing-view error.
      RelativeLayout mainLayout = (RelativeLayout) rootView;

      id = R.id.recycler_timing_list;
      RecyclerView recyclerTimingList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTimingList == null) {
        break missingId;
      }

      id = R.id.text_steps;
      CustomFontTextView textSteps = ViewBindings.findChildViewById(rootView, id);
      if (textSteps == null) {
        break missingId;
      }

      id = R.id.titleBatch;
      TextView titleBatch = ViewBindings.findChildViewById(rootView, id);
      if (titleBatch == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_batch_fee;
      TextInputEditText tvBatchFee = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchFee == null) {
        break missingId;
      }

      id = R.id.tv_batch_fee_lay;
      TextInputLayout tvBatchFeeLay = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchFeeLay == null) {
        break missingId;
      }

      id = R.id.tv_batch_start_date;
      TextInputEditText tvBatchStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchStartDate == null) {
        break missingId;
      }

      id = R.id.tv_batch_start_date_lay;
      TextInputLayout tvBatchStartDateLay = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchStartDateLay == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextInputEditText tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_category_lay;
      TextInputLayout tvCategoryLay = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryLay == null) {
        break missingId;
      }

      id = R.id.tv_course;
      TextInputEditText tvCourse = ViewBindings.findChildViewById(rootView, id);
      if (tvCourse == null) {
        break missingId;
      }

      id = R.id.tv_course_lay;
      TextInputLayout tvCourseLay = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseLay == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextInputEditText tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_subject_lay;
      TextInputLayout tvSubjectLay = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectLay == null) {
        break missingId;
      }

      // Reached only when all 22 lookups returned views, so every constructor argument is
      // non-null. rootView is cast again for the root field, and mainLayout receives that same
      // object.
      return new ActivityCreateBatchBinding((RelativeLayout) rootView, btnNext, btnSave,
          edtBatchCode, edtBatchCodeLay, edtBatchName, edtBatchNameLay, layoutStep1, layoutStep2,
          mainLayout, recyclerTimingList, textSteps, titleBatch, toolbar, tvBatchFee,
          tvBatchFeeLay, tvBatchStartDate, tvBatchStartDateLay, tvCategory, tvCategoryLay,
          tvCourse, tvCourseLay, tvSubject, tvSubjectLay);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form. A
    // missing btn_save, for example, gives a name ending in id/btn_save.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
