/*
 * Gives typed, non-null references to the views of the dialog_send_join_request layout, whose root
 * is a LinearLayout. Callers either inflate the layout through one of the two inflate methods or
 * hand an existing root to bind. Both paths end in bind, which looks up each required child by id
 * and passes them to the private constructor. If a lookup fails, bind throws a
 * NullPointerException naming the first missing view, so an instance is only built when every
 * field can be filled.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;

public final class DialogSendJoinRequestBinding implements ViewBinding {
    @NonNull
    public final TextView askTeacher;

    @NonNull
    public final RelativeLayout backArrow;

    @NonNull
    public final TextView batchHeading;

    @NonNull
    public final TextInputLayout batchLayout;

    @NonNull
    public final MaterialButton btnSend;

    @NonNull
    public final ProgressBar dataProgress;

    @NonNull
    public final TextInputEditText edtClassCode;

    /**
     * Holds the same object as the root, because bind assigns it from the root itself rather than
     * by an id lookup.
     */
    @NonNull
    public final LinearLayout layoutSendJoinRequest;

    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final Toolbar toolBarBack;

    @NonNull
    public final TextView tvEnterDemoCode;

    @NonNull
    public final AppCompatTextView tvError;

    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewBelowBatch;

    private DialogSendJoinRequestBinding(@NonNull LinearLayout rootView, @NonNull TextView askTeacher,
            @NonNull RelativeLayout backArrow, @NonNull TextView batchHeading,
            @NonNull TextInputLayout batchLayout, @NonNull MaterialButton btnSend,
            @NonNull ProgressBar dataProgress, @NonNull TextInputEditText edtClassCode,
            @NonNull LinearLayout layoutSendJoinRequest, @NonNull ConstraintLayout main,
            @NonNull Toolbar toolBarBack, @NonNull TextView tvEnterDemoCode,
            @NonNull AppCompatTextView tvError, @NonNull View viewBelowBatch) {
        this.rootView = rootView;
        this.askTeacher = askTeacher;
        this.backArrow = backArrow;
        this.batchHeading = batchHeading;
        this.batchLayout = batchLayout;
        this.btnSend = btnSend;
        this.dataProgress = dataProgress;
        this.edtClassCode = edtClassCode;
        this.layoutSendJoinRequest = layoutSendJoinRequest;
        this.main = main;
        this.toolBarBack = toolBarBack;
        this.tvEnterDemoCode = tvEnterDemoCode;
        this.tvError = tvError;
        this.viewBelowBatch = viewBelowBatch;
    }

    public static DialogSendJoinRequestBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // which is what bind needs. The parent, when given, still supplies layout parameters, and
        // the view is then attached by hand.
        View root = inflater.inflate(R.layout.dialog_send_join_request, parent, false);
        // When attachToParent is true the parent has to be non-null, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogSendJoinRequestBinding bind(View rootView) {
        // Set before each lookup, so when a lookup fails and the block is left early, it still
        // holds the id that was not found.
        int id;
        // Each failed check breaks out of this labeled block and skips the return, so control
        // falls through to the throw below. Checks run in field order, and only the first missing
        // view is reported.
        missingId: {
            id = R.id.askTeacher;
            TextView askTeacher = ViewBindings.findChildViewById(rootView, id);
            if (askTeacher == null)  break missingId;
            id = R.id.backArrow;
            RelativeLayout backArrow = ViewBindings.findChildViewById(rootView, id);
            if (backArrow == null)  break missingId;
            id = R.id.batch_heading;
            TextView batchHeading = ViewBindings.findChildViewById(rootView, id);
            if (batchHeading == null)  break missingId;
            id = R.id.batchLayout;
            TextInputLayout batchLayout = ViewBindings.findChildViewById(rootView, id);
            if (batchLayout == null)  break missingId;
            id = R.id.btn_send;
            MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
            if (btnSend == null)  break missingId;
            id = R.id.data_progress;
            ProgressBar dataProgress = ViewBindings.findChildViewById(rootView, id);
            if (dataProgress == null)  break missingId;
            id = R.id.edt_class_code;
            TextInputEditText edtClassCode = ViewBindings.findChildViewById(rootView, id);
            if (edtClassCode == null)  break missingId;
            // The root is cast rather than looked up, so a root that is not a LinearLayout throws
            // ClassCastException here.
            LinearLayout layoutSendJoinRequest = (LinearLayout) rootView;
            id = R.id.main;
            ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
            if (main == null)  break missingId;
            id = R.id.toolBarBack;
            Toolbar toolBarBack = ViewBindings.findChildViewById(rootView, id);
            if (toolBarBack == null)  break missingId;
            id = R.id.tv_enter_demo_code;
            TextView tvEnterDemoCode = ViewBindings.findChildViewById(rootView, id);
            if (tvEnterDemoCode == null)  break missingId;
            id = R.id.tv_error;
            AppCompatTextView tvError = ViewBindings.findChildViewById(rootView, id);
            if (tvError == null)  break missingId;
            id = R.id.viewBelowBatch;
            View viewBelowBatch = ViewBindings.findChildViewById(rootView, id);
            if (viewBelowBatch == null)  break missingId;
            return new DialogSendJoinRequestBinding((LinearLayout) rootView, askTeacher, backArrow,
                    batchHeading, batchLayout, btnSend, dataProgress, edtClassCode,
                    layoutSendJoinRequest, main, toolBarBack, tvEnterDemoCode, tvError,
                    viewBelowBatch);
        }
        // Resources.getResourceName gives the full package:type/entry name, so the message
        // identifies which id resource was absent from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static DialogSendJoinRequestBinding inflate(LayoutInflater inflater) {
        // A null parent with attach false yields a detached root that is not added to any view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The layout's root, set once in the constructor and returned by getRoot. It is the same
     * object as layoutSendJoinRequest.
     */
    private final LinearLayout rootView;
}
