/*
 * Gives type-safe access to the report detail screen's layout, whose root is a LinearLayout.
 * inflate builds the layout from its resource and passes the root to bind. bind looks up 33
 * required views by id among the root's descendants, in a fixed order, and stops at the first one
 * not found; the root itself also fills itemLayout. The found views go to the private constructor,
 * which only stores them in public final fields, so a binding never holds a null view. A missing
 * view ends in a NullPointerException whose message carries that id's resource name.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

/**
 * The constructor is private, so instances come only from bind, either directly or through
 * inflate.
 */
public final class ActivityReportListDetailBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. It is the same object that bind also stores in
   * itemLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardViewAnswerKey;

  /**
   * A MaterialCardView, unlike the other card_view fields, which are LinearLayouts. The layout's
   * view with this id must be of that class.
   */
  @NonNull
  public final MaterialCardView cardViewAssignment;

  @NonNull
  public final LinearLayout cardViewAttachment;

  @NonNull
  public final LinearLayout cardViewMarksReport;

  @NonNull
  public final LinearLayout cardViewTest;

  /**
   * Never looked up: bind casts the root itself into this field, so it refers to the same
   * LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout layoutAddAnswers;

  @NonNull
  public final LinearLayout layoutLateSubmission;

  @NonNull
  public final RecyclerView recyclerAttachments;

  @NonNull
  public final RecyclerView recylerAttachedItems;

  @NonNull
  public final RecyclerView recylerTeacherAttachedItems;

  @NonNull
  public final TextView submittedDate;

  /**
   * The appcompat Toolbar class, not the framework one. The view declared under this id must be
   * that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * A custom text view type. A plain TextView under tv_accuracy would make bind fail with a cast
   * error rather than a missing-view error.
   */
  @NonNull
  public final CustomSemiBoldFontTextView tvAccuracy;

  @NonNull
  public final TextView tvAssignDate;

  @NonNull
  public final TextView tvAssignTime;

  @NonNull
  public final TextView tvAttempted;

  @NonNull
  public final TextView tvCorrect;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMarks;

  @NonNull
  public final TextView tvSubTestTopicName;

  @NonNull
  public final CustomFontTextView tvSubTopicName;

  @NonNull
  public final TextView tvSubmittedOn;

  @NonNull
  public final TextView tvTestAssignDate;

  @NonNull
  public final TextView tvTestAssignTime;

  @NonNull
  public final TextView tvTestDate;

  @NonNull
  public final TextView tvTestMonth;

  @NonNull
  public final TextView tvTestSubmitted;

  @NonNull
  public final TextView tvTestTopicName;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTopicName;

  @NonNull
  public final TextView tvWrong;

  @NonNull
  public final TextView txtLateSubmitted;

  /**
   * Typed as plain View, so any widget under view_below_toolbar satisfies bind.
   */
  @NonNull
  public final View viewBelowToolbar;

  /**
   * Called only from bind, after every lookup has succeeded, so every argument is non-null. The
   * parameter order must match the argument order in that call.
   */
  private ActivityReportListDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardViewAnswerKey, @NonNull MaterialCardView cardViewAssignment,
      @NonNull LinearLayout cardViewAttachment, @NonNull LinearLayout cardViewMarksReport,
      @NonNull LinearLayout cardViewTest, @NonNull LinearLayout itemLayout,
      @NonNull LinearLayout layoutAddAnswers, @NonNull LinearLayout layoutLateSubmission,
      @NonNull RecyclerView recyclerAttachments, @NonNull RecyclerView recylerAttachedItems,
      @NonNull RecyclerView recylerTeacherAttachedItems, @NonNull TextView submittedDate,
      @NonNull Toolbar toolbar, @NonNull CustomSemiBoldFontTextView tvAccuracy,
      @NonNull TextView tvAssignDate, @NonNull TextView tvAssignTime, @NonNull TextView tvAttempted,
      @NonNull TextView tvCorrect, @NonNull TextView tvDuration, @NonNull TextView tvMarks,
      @NonNull TextView tvSubTestTopicName, @NonNull CustomFontTextView tvSubTopicName,
      @NonNull TextView tvSubmittedOn, @NonNull TextView tvTestAssignDate,
      @NonNull TextView tvTestAssignTime, @NonNull TextView tvTestDate,
      @NonNull TextView tvTestMonth, @NonNull TextView tvTestSubmitted,
      @NonNull TextView tvTestTopicName, @NonNull TextView tvToolbarTitle,
      @NonNull TextView tvTopicName, @NonNull TextView tvWrong, @NonNull TextView txtLateSubmitted,
      @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.cardViewAnswerKey = cardViewAnswerKey;
    this.cardViewAssignment = cardViewAssignment;
    this.cardViewAttachment = cardViewAttachment;
    this.cardViewMarksReport = cardViewMarksReport;
    this.cardViewTest = cardViewTest;
    this.itemLayout = itemLayout;
    this.layoutAddAnswers = layoutAddAnswers;
    this.layoutLateSubmission = layoutLateSubmission;
    this.recyclerAttachments = recyclerAttachments;
    this.recylerAttachedItems = recylerAttachedItems;
    this.recylerTeacherAttachedItems = recylerTeacherAttachedItems;
    this.submittedDate = submittedDate;
    this.toolbar = toolbar;
    this.tvAccuracy = tvAccuracy;
    this.tvAssignDate = tvAssignDate;
    this.tvAssignTime = tvAssignTime;
    this.tvAttempted = tvAttempted;
    this.tvCorrect = tvCorrect;
    this.tvDuration = tvDuration;
    this.tvMarks = tvMarks;
    this.tvSubTestTopicName = tvSubTestTopicName;
    this.tvSubTopicName = tvSubTopicName;
    this.tvSubmittedOn = tvSubmittedOn;
    this.tvTestAssignDate = tvTestAssignDate;
    this.tvTestAssignTime = tvTestAssignTime;
    this.tvTestDate = tvTestDate;
    this.tvTestMonth = tvTestMonth;
    this.tvTestSubmitted = tvTestSubmitted;
    this.tvTestTopicName = tvTestTopicName;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTopicName = tvTopicName;
    this.tvWrong = tvWrong;
    this.txtLateSubmitted = txtLateSubmitted;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static ActivityReportListDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that parent only supplies layout params, then adds the
   * root itself if asked. Passing true for attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivityReportListDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_report_list_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findChildViewById searches only the root's children and their descendants, never the root
   * itself. That is why itemLayout is taken by casting the root.
   */
  @NonNull
  public static ActivityReportListDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is assigned before each search, so after a break it still holds the id that was not
    // found.
    missingId: {
      // The first lookup. If rootView is not a ViewGroup, the search returns null and bind fails
      // here, reporting card_view_answer_key.
      id = R.id.card_view_answer_key;
      LinearLayout cardViewAnswerKey = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAnswerKey == null) {
        break missingId;
      }

      // The found view is cast to MaterialCardView on assignment. A view of another class under
      // this id throws a ClassCastException instead of the missing-view error.
      id = R.id.cardViewAssignment;
      MaterialCardView cardViewAssignment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAssignment == null) {
        break missingId;
      }

      id = R.id.card_view_attachment;
      LinearLayout cardViewAttachment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAttachment == null) {
        break missingId;
      }

      id = R.id.card_view_marks_report;
      LinearLayout cardViewMarksReport = ViewBindings.findChildViewById(rootView, id);
      if (cardViewMarksReport == null) {
        break missingId;
      }

      id = R.id.card_view_test;
      LinearLayout cardViewTest = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTest == null) {
        break missingId;
      }

      // No null check is needed. A root that is not a LinearLayout throws a ClassCastException
      // here, after the five card lookups have passed.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.layout_add_answers;
      LinearLayout layoutAddAnswers = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAnswers == null) {
        break missingId;
      }

      id = R.id.layout_late_submission;
      LinearLayout layoutLateSubmission = ViewBindings.findChildViewById(rootView, id);
      if (layoutLateSubmission == null) {
        break missingId;
      }

      // Three RecyclerViews are looked up under separate ids. Each id must exist in this layout:
      // an id declared only in another layout still compiles but fails here at run time.
      id = R.id.recycler_attachments;
      RecyclerView recyclerAttachments = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAttachments == null) {
        break missingId;
      }

      id = R.id.recyler_attached_items;
      RecyclerView recylerAttachedItems = ViewBindings.findChildViewById(rootView, id);
      if (recylerAttachedItems == null) {
        break missingId;
      }

      id = R.id.recyler_teacher_attached_items;
      RecyclerView recylerTeacherAttachedItems = ViewBindings.findChildViewById(rootView, id);
      if (recylerTeacherAttachedItems == null) {
        break missingId;
      }

      id = R.id.submitted_date;
      TextView submittedDate = ViewBindings.findChildViewById(rootView, id);
      if (submittedDate == null) {
        break missingId;
      }

      // If more than one descendant carries this id, the first one found in child order is bound.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The layout must declare the custom semi-bold text view class under tv_accuracy, or this
      // assignment's cast fails.
      id = R.id.tv_accuracy;
      CustomSemiBoldFontTextView tvAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy == null) {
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

      id = R.id.tv_attempted;
      TextView tvAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvAttempted == null) {
        break missingId;
      }

      id = R.id.tv_correct;
      TextView tvCorrect = ViewBindings.findChildViewById(rootView, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_marks;
      TextView tvMarks = ViewBindings.findChildViewById(rootView, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = R.id.tv_sub_test_topic_name;
      TextView tvSubTestTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTestTopicName == null) {
        break missingId;
      }

      // Must be the custom font text view class, not a plain TextView, for the cast to succeed.
      id = R.id.tv_sub_topic_name;
      CustomFontTextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopicName == null) {
        break missingId;
      }

      id = R.id.tv_submitted_on;
      TextView tvSubmittedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmittedOn == null) {
        break missingId;
      }

      id = R.id.tv_test_assign_date;
      TextView tvTestAssignDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAssignDate == null) {
        break missingId;
      }

      id = R.id.tv_test_assign_time;
      TextView tvTestAssignTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTestAssignTime == null) {
        break missingId;
      }

      id = R.id.tv_test_date;
      TextView tvTestDate = ViewBindings.findChildViewById(rootView, id);
      if (tvTestDate == null) {
        break missingId;
      }

      id = R.id.tv_test_month;
      TextView tvTestMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvTestMonth == null) {
        break missingId;
      }

      id = R.id.tv_test_submitted;
      TextView tvTestSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvTestSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_test_topic_name;
      TextView tvTestTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTestTopicName == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_topic_name;
      TextView tvTopicName = ViewBindings.findChildViewById(rootView, id);
      if (tvTopicName == null) {
        break missingId;
      }

      id = R.id.tv_wrong;
      TextView tvWrong = ViewBindings.findChildViewById(rootView, id);
      if (tvWrong == null) {
        break missingId;
      }

      id = R.id.txt_late_submitted;
      TextView txtLateSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (txtLateSubmitted == null) {
        break missingId;
      }

      // The last lookup. Its plain View type means this step can fail only if the view is absent,
      // never on a cast.
      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Arguments must line up with the constructor's parameters one for one. Many share the
      // TextView type, so swapping two of them would compile and silently mix up the fields.
      return new ActivityReportListDetailBinding((LinearLayout) rootView, cardViewAnswerKey,
          cardViewAssignment, cardViewAttachment, cardViewMarksReport, cardViewTest, itemLayout,
          layoutAddAnswers, layoutLateSubmission, recyclerAttachments, recylerAttachedItems,
          recylerTeacherAttachedItems, submittedDate, toolbar, tvAccuracy, tvAssignDate, tvAssignTime,
          tvAttempted, tvCorrect, tvDuration, tvMarks, tvSubTestTopicName, tvSubTopicName,
          tvSubmittedOn, tvTestAssignDate, tvTestAssignTime, tvTestDate, tvTestMonth, tvTestSubmitted,
          tvTestTopicName, tvToolbarTitle, tvTopicName, tvWrong, txtLateSubmitted, viewBelowToolbar);
    }
    // Reached only by breaking out of the block. getResourceName turns the recorded id into its
    // package-qualified name for the message; a missing toolbar, for example, is reported by the
    // toolbar id's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
