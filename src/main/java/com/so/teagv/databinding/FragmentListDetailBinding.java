/*
 * Gives typed access to the views of the list detail layout through 32 public fields. Both inflate
 * overloads pass the inflated root to bind. bind looks up 31 child views by id, one after another,
 * and the first one missing ends the search with a NullPointerException naming that id. Otherwise
 * all the views go to the private constructor. The root view fills both rootView and the
 * itemLayout field. An instance holds only view references and keeps no other state.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class FragmentListDetailBinding implements ViewBinding {

    /**
     * getRoot returns this, and it is the same object as itemLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Declared as a LinearLayout; bind casts the view found under this id to that type.
     */
    @NonNull
    public final LinearLayout btnSubmitAnswer;

    @NonNull
    public final MaterialCardView cardView2;

    @NonNull
    public final MaterialCardView cardViewAssignment;

    /**
     * cardViewAttachment and cardViewNotes are declared as LinearLayout, while the other card
     * fields are MaterialCardView. Each field's declared type is the cast that bind applies.
     */
    @NonNull
    public final LinearLayout cardViewAttachment;

    @NonNull
    public final LinearLayout cardViewNotes;

    @NonNull
    public final MaterialCardView cardViewTest;

    @NonNull
    public final TextView editIcon;

    @NonNull
    public final TextView gotoWebsiteButton;

    @NonNull
    public final LinearLayout iconLayout;

    /**
     * Not looked up by id: bind assigns the root view itself, so this equals getRoot().
     */
    @NonNull
    public final RelativeLayout itemLayout;

    @NonNull
    public final LinearLayout layoutAddAnswers;

    /**
     * Declared as androidx CardView rather than MaterialCardView. MaterialCardView extends
     * CardView, so either class in the layout fits this field.
     */
    @NonNull
    public final CardView layoutObjectiveTest;

    @NonNull
    public final LinearLayout layoutSelectAttachment;

    @NonNull
    public final RecyclerView recylerAttachedItems;

    @NonNull
    public final RecyclerView recylerTeacherAttachedItems;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAssignDate;

    @NonNull
    public final TextView tvAssignTime;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final TextView tvNotes;

    @NonNull
    public final TextView tvSubTopicName;

    /**
     * Declared as a MaterialButton, unlike the TextView fields around it.
     */
    @NonNull
    public final MaterialButton tvSubmitAnswer;

    @NonNull
    public final TextView tvSubmitted;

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

    /**
     * Declared as plain View, so a view of any class with this id is accepted.
     */
    @NonNull
    public final View viewBeloeToolbar;

    /**
     * Private; bind is the only caller. The argument order here must match the call in bind
     * exactly, because many neighbouring parameters share the TextView type and a swap would still
     * compile.
     */
    private FragmentListDetailBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout btnSubmitAnswer, @NonNull MaterialCardView cardView2,
            @NonNull MaterialCardView cardViewAssignment,
            @NonNull LinearLayout cardViewAttachment, @NonNull LinearLayout cardViewNotes,
            @NonNull MaterialCardView cardViewTest, @NonNull TextView editIcon,
            @NonNull TextView gotoWebsiteButton, @NonNull LinearLayout iconLayout,
            @NonNull RelativeLayout itemLayout, @NonNull LinearLayout layoutAddAnswers,
            @NonNull CardView layoutObjectiveTest,
            @NonNull LinearLayout layoutSelectAttachment,
            @NonNull RecyclerView recylerAttachedItems,
            @NonNull RecyclerView recylerTeacherAttachedItems, @NonNull Toolbar toolbar,
            @NonNull TextView tvAssignDate, @NonNull TextView tvAssignTime,
            @NonNull TextView tvDuration, @NonNull TextView tvNotes,
            @NonNull TextView tvSubTopicName, @NonNull MaterialButton tvSubmitAnswer,
            @NonNull TextView tvSubmitted, @NonNull TextView tvTestAssignDate,
            @NonNull TextView tvTestAssignTime, @NonNull TextView tvTestDate,
            @NonNull TextView tvTestMonth, @NonNull TextView tvTestSubmitted,
            @NonNull TextView tvTestTopicName, @NonNull TextView tvToolbarTitle,
            @NonNull TextView tvTopicName, @NonNull View viewBeloeToolbar) {
        this.rootView = rootView;
        this.btnSubmitAnswer = btnSubmitAnswer;
        this.cardView2 = cardView2;
        this.cardViewAssignment = cardViewAssignment;
        this.cardViewAttachment = cardViewAttachment;
        this.cardViewNotes = cardViewNotes;
        this.cardViewTest = cardViewTest;
        this.editIcon = editIcon;
        this.gotoWebsiteButton = gotoWebsiteButton;
        this.iconLayout = iconLayout;
        this.itemLayout = itemLayout;
        this.layoutAddAnswers = layoutAddAnswers;
        this.layoutObjectiveTest = layoutObjectiveTest;
        this.layoutSelectAttachment = layoutSelectAttachment;
        this.recylerAttachedItems = recylerAttachedItems;
        this.recylerTeacherAttachedItems = recylerTeacherAttachedItems;
        this.toolbar = toolbar;
        this.tvAssignDate = tvAssignDate;
        this.tvAssignTime = tvAssignTime;
        this.tvDuration = tvDuration;
        this.tvNotes = tvNotes;
        this.tvSubTopicName = tvSubTopicName;
        this.tvSubmitAnswer = tvSubmitAnswer;
        this.tvSubmitted = tvSubmitted;
        this.tvTestAssignDate = tvTestAssignDate;
        this.tvTestAssignTime = tvTestAssignTime;
        this.tvTestDate = tvTestDate;
        this.tvTestMonth = tvTestMonth;
        this.tvTestSubmitted = tvTestSubmitted;
        this.tvTestTopicName = tvTestTopicName;
        this.tvToolbarTitle = tvToolbarTitle;
        this.tvTopicName = tvTopicName;
        this.viewBeloeToolbar = viewBeloeToolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentListDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed at false, so inflate returns the layout root itself, which is what
        // bind needs. Passing parent still lets the inflater give the root layout params.
        View root = inflater.inflate(R.layout.fragment_list_detail, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentListDetailBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so the id of the failed lookup is still readable
        // after the break.
        int id;
        // The order of lookups decides which id is reported when several are missing, because only
        // the first failure is named.
        missingId: {
            id = R.id.btn_submit_answer;
            // findChildViewById searches below rootView, not rootView itself, and returns null
            // when no descendant has the id. A found view of another class fails the implicit cast
            // with ClassCastException.
            LinearLayout btnSubmitAnswer = ViewBindings.findChildViewById(rootView, id);
            if (btnSubmitAnswer == null) {
                break missingId;
            }

            id = R.id.cardView2;
            MaterialCardView cardView2 = ViewBindings.findChildViewById(rootView, id);
            if (cardView2 == null) {
                break missingId;
            }

            id = R.id.card_view_assignment;
            MaterialCardView cardViewAssignment = ViewBindings.findChildViewById(rootView, id);
            if (cardViewAssignment == null) {
                break missingId;
            }

            id = R.id.card_view_attachment;
            LinearLayout cardViewAttachment = ViewBindings.findChildViewById(rootView, id);
            if (cardViewAttachment == null) {
                break missingId;
            }

            id = R.id.card_view_notes;
            LinearLayout cardViewNotes = ViewBindings.findChildViewById(rootView, id);
            if (cardViewNotes == null) {
                break missingId;
            }

            id = R.id.card_view_test;
            MaterialCardView cardViewTest = ViewBindings.findChildViewById(rootView, id);
            if (cardViewTest == null) {
                break missingId;
            }

            id = R.id.edit_icon;
            TextView editIcon = ViewBindings.findChildViewById(rootView, id);
            if (editIcon == null) {
                break missingId;
            }

            id = R.id.goto_website_button;
            TextView gotoWebsiteButton = ViewBindings.findChildViewById(rootView, id);
            if (gotoWebsiteButton == null) {
                break missingId;
            }

            id = R.id.iconLayout;
            LinearLayout iconLayout = ViewBindings.findChildViewById(rootView, id);
            if (iconLayout == null) {
                break missingId;
            }

            // The root is cast here, before the remaining lookups, so a root that is not a
            // RelativeLayout throws ClassCastException even when a later id is missing. id is not
            // changed here because no search takes place.
            RelativeLayout itemLayout = (RelativeLayout) rootView;

            id = R.id.layout_add_answers;
            LinearLayout layoutAddAnswers = ViewBindings.findChildViewById(rootView, id);
            if (layoutAddAnswers == null) {
                break missingId;
            }

            id = R.id.layout_objective_test;
            CardView layoutObjectiveTest = ViewBindings.findChildViewById(rootView, id);
            if (layoutObjectiveTest == null) {
                break missingId;
            }

            id = R.id.layout_select_attachment;
            LinearLayout layoutSelectAttachment = ViewBindings.findChildViewById(rootView, id);
            if (layoutSelectAttachment == null) {
                break missingId;
            }

            // The two RecyclerView lookups only take references; no adapter or layout manager is
            // set in this class.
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

            // The field is the androidx Toolbar, so a platform android.widget.Toolbar under this
            // id would fail the cast.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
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

            id = R.id.tv_duration;
            TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvDuration == null) {
                break missingId;
            }

            id = R.id.tv_notes;
            TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
            if (tvNotes == null) {
                break missingId;
            }

            id = R.id.tv_sub_topic_name;
            TextView tvSubTopicName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubTopicName == null) {
                break missingId;
            }

            // The view is cast to MaterialButton, so a plain Button with this id throws
            // ClassCastException.
            id = R.id.tv_submit_answer;
            MaterialButton tvSubmitAnswer = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitAnswer == null) {
                break missingId;
            }

            id = R.id.tv_submitted;
            TextView tvSubmitted = ViewBindings.findChildViewById(rootView, id);
            if (tvSubmitted == null) {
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

            // This is the last lookup, and because its type is View, only a missing view can make
            // it fail.
            id = R.id.view_beloe_toolbar;
            View viewBeloeToolbar = ViewBindings.findChildViewById(rootView, id);
            if (viewBeloeToolbar == null) {
                break missingId;
            }

            // Reached only after all 31 lookups found a view. The root is cast to RelativeLayout
            // again for rootView, so rootView and itemLayout are the same object.
            return new FragmentListDetailBinding((RelativeLayout) rootView, btnSubmitAnswer,
                    cardView2, cardViewAssignment, cardViewAttachment, cardViewNotes,
                    cardViewTest, editIcon, gotoWebsiteButton, iconLayout, itemLayout,
                    layoutAddAnswers, layoutObjectiveTest, layoutSelectAttachment,
                    recylerAttachedItems, recylerTeacherAttachedItems, toolbar, tvAssignDate,
                    tvAssignTime, tvDuration, tvNotes, tvSubTopicName, tvSubmitAnswer,
                    tvSubmitted, tvTestAssignDate, tvTestAssignTime, tvTestDate, tvTestMonth,
                    tvTestSubmitted, tvTestTopicName, tvToolbarTitle, tvTopicName,
                    viewBeloeToolbar);
        }
        // Example: if btn_submit_answer and tv_notes are both absent, the first check breaks out,
        // so the message names only btn_submit_answer.
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName gives the package:type/entry form of the id, and that name is appended
        // to the fixed message prefix.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
