/*
 * Binds the assignment and test creation screen layout to typed references. inflate builds the
 * view tree from the layout resource and passes its root to bind. bind resolves each required
 * child by id, including an embedded toolbar block that is wrapped in its own binding object. The
 * fields cover text inputs with their TextInputLayout wrappers, custom-font edit and text views, a
 * checkbox, a RecyclerView and two buttons. bind either returns an object with every field set or
 * throws, naming the first missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontEditText;
import com.so.teagv.customviews.CustomFontTextView;

/**
 * Instances are immutable and built only by bind; the private constructor just copies its
 * arguments.
 */
public final class ActivityCreateAssignmentTestBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to RelativeLayout without a check, so another root
   * type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final MaterialCheckBox checkboxNotify;

  @NonNull
  public final CustomFontEditText edtDuration;

  @NonNull
  public final TextInputEditText edtNotes;

  @NonNull
  public final TextInputLayout edtNotesLay;

  @NonNull
  public final TextInputEditText edtTopic;

  @NonNull
  public final TextInputLayout edtTopicLay;

  @NonNull
  public final CustomFontEditText edtTotalMarks;

  @NonNull
  public final CustomFontEditText edtTotalQuestions;

  @NonNull
  public final CustomFontTextView erDate;

  @NonNull
  public final CustomFontTextView erTime;

  @NonNull
  public final CustomFontTextView erTopic;

  /**
   * Refers to the same object as rootView, because bind fills it from the root instead of from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final LinearLayout layoutTestItems;

  @NonNull
  public final RecyclerView recylerAttachedItems;

  /**
   * Holds a nested binding for the included toolbar block rather than a view, so the toolbar's
   * widgets are reached through this object.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarLayout;

  @NonNull
  public final MaterialButton tvSelectAttachment;

  @NonNull
  public final TextInputEditText tvSelectDate;

  @NonNull
  public final TextInputLayout tvSelectDateLay;

  @NonNull
  public final TextInputEditText tvSelectTime;

  @NonNull
  public final TextInputLayout tvSelectTimeLay;

  /**
   * Takes views already resolved by bind; the argument order must match the call in bind, since
   * many parameters share a type and a swap would still compile.
   */
  private ActivityCreateAssignmentTestBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull MaterialCheckBox checkboxNotify,
      @NonNull CustomFontEditText edtDuration, @NonNull TextInputEditText edtNotes,
      @NonNull TextInputLayout edtNotesLay, @NonNull TextInputEditText edtTopic,
      @NonNull TextInputLayout edtTopicLay, @NonNull CustomFontEditText edtTotalMarks,
      @NonNull CustomFontEditText edtTotalQuestions, @NonNull CustomFontTextView erDate,
      @NonNull CustomFontTextView erTime, @NonNull CustomFontTextView erTopic,
      @NonNull RelativeLayout itemLayout, @NonNull LinearLayout layoutTestItems,
      @NonNull RecyclerView recylerAttachedItems, @NonNull LayoutToolbarBinding toolbarLayout,
      @NonNull MaterialButton tvSelectAttachment, @NonNull TextInputEditText tvSelectDate,
      @NonNull TextInputLayout tvSelectDateLay, @NonNull TextInputEditText tvSelectTime,
      @NonNull TextInputLayout tvSelectTimeLay) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.checkboxNotify = checkboxNotify;
    this.edtDuration = edtDuration;
    this.edtNotes = edtNotes;
    this.edtNotesLay = edtNotesLay;
    this.edtTopic = edtTopic;
    this.edtTopicLay = edtTopicLay;
    this.edtTotalMarks = edtTotalMarks;
    this.edtTotalQuestions = edtTotalQuestions;
    this.erDate = erDate;
    this.erTime = erTime;
    this.erTopic = erTopic;
    this.itemLayout = itemLayout;
    this.layoutTestItems = layoutTestItems;
    this.recylerAttachedItems = recylerAttachedItems;
    this.toolbarLayout = toolbarLayout;
    this.tvSelectAttachment = tvSelectAttachment;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectDateLay = tvSelectDateLay;
    this.tvSelectTime = tvSelectTime;
    this.tvSelectTimeLay = tvSelectTimeLay;
  }

  /**
   * Returns the RelativeLayout root, ready to pass to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout params and stays detached.
   */
  @NonNull
  public static ActivityCreateAssignmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateAssignmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but false defers attaching; the manual addView below
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_create_assignment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reports only the first missing view in lookup order: with both edt_notes and tv_select_time
   * absent, the message names edt_notes.
   */
  @NonNull
  public static ActivityCreateAssignmentTestBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Each lookup searches the descendants of rootView and assigns the result to the declared
      // type; a view of the wrong class throws ClassCastException rather than breaking out.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.checkbox_notify;
      MaterialCheckBox checkboxNotify = ViewBindings.findChildViewById(rootView, id);
      if (checkboxNotify == null) {
        break missingId;
      }

      id = R.id.edt_duration;
      CustomFontEditText edtDuration = ViewBindings.findChildViewById(rootView, id);
      if (edtDuration == null) {
        break missingId;
      }

      id = R.id.edt_notes;
      TextInputEditText edtNotes = ViewBindings.findChildViewById(rootView, id);
      if (edtNotes == null) {
        break missingId;
      }

      id = R.id.edt_notes_lay;
      TextInputLayout edtNotesLay = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesLay == null) {
        break missingId;
      }

      id = R.id.edt_topic;
      TextInputEditText edtTopic = ViewBindings.findChildViewById(rootView, id);
      if (edtTopic == null) {
        break missingId;
      }

      id = R.id.edt_topic_lay;
      TextInputLayout edtTopicLay = ViewBindings.findChildViewById(rootView, id);
      if (edtTopicLay == null) {
        break missingId;
      }

      id = R.id.edt_total_marks;
      CustomFontEditText edtTotalMarks = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalMarks == null) {
        break missingId;
      }

      id = R.id.edt_total_questions;
      CustomFontEditText edtTotalQuestions = ViewBindings.findChildViewById(rootView, id);
      if (edtTotalQuestions == null) {
        break missingId;
      }

      id = R.id.er_date;
      CustomFontTextView erDate = ViewBindings.findChildViewById(rootView, id);
      if (erDate == null) {
        break missingId;
      }

      id = R.id.er_time;
      CustomFontTextView erTime = ViewBindings.findChildViewById(rootView, id);
      if (erTime == null) {
        break missingId;
      }

      id = R.id.er_topic;
      CustomFontTextView erTopic = ViewBindings.findChildViewById(rootView, id);
      if (erTopic == null) {
        break missingId;
      }

      // The root itself serves as itemLayout, so no search happens and id keeps its previous
      // value.
      RelativeLayout itemLayout = (RelativeLayout) rootView;

      id = R.id.layout_test_items;
      LinearLayout layoutTestItems = ViewBindings.findChildViewById(rootView, id);
      if (layoutTestItems == null) {
        break missingId;
      }

      id = R.id.recyler_attached_items;
      RecyclerView recylerAttachedItems = ViewBindings.findChildViewById(rootView, id);
      if (recylerAttachedItems == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because the included block is wrapped on the next step instead
      // of being used directly.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Wraps the included root in its own binding; anything this call throws passes straight out
      // of bind, bypassing the missing-id message below.
      LayoutToolbarBinding binding_toolbarLayout = LayoutToolbarBinding.bind(toolbarLayout);

      id = R.id.tv_select_attachment;
      MaterialButton tvSelectAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAttachment == null) {
        break missingId;
      }

      id = R.id.tv_select_date;
      TextInputEditText tvSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDate == null) {
        break missingId;
      }

      id = R.id.tv_select_date_lay;
      TextInputLayout tvSelectDateLay = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectDateLay == null) {
        break missingId;
      }

      id = R.id.tv_select_time;
      TextInputEditText tvSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTime == null) {
        break missingId;
      }

      id = R.id.tv_select_time_lay;
      TextInputLayout tvSelectTimeLay = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectTimeLay == null) {
        break missingId;
      }

      // Reached only once all lookups succeed; rootView fills both the root slot and itemLayout,
      // and the toolbar goes in as its binding, not the raw view.
      return new ActivityCreateAssignmentTestBinding((RelativeLayout) rootView, btnSubmit,
          checkboxNotify, edtDuration, edtNotes, edtNotesLay, edtTopic, edtTopicLay, edtTotalMarks,
          edtTotalQuestions, erDate, erTime, erTopic, itemLayout, layoutTestItems,
          recylerAttachedItems, binding_toolbarLayout, tvSelectAttachment, tvSelectDate,
          tvSelectDateLay, tvSelectTime, tvSelectTimeLay);
    }
    // id holds the id that failed, since each step sets it before searching; getResourceName turns
    // it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
