/*
 * Inflates or binds the activity_pdf_view_new layout and holds its RelativeLayout root together
 * with the PDF view, progress bar and toolbar found inside it. bind looks up each child by id and
 * builds the holder only when all three exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.so.teagv.R;

public final class ActivityPdfViewNewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final PDFView pdfView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final Toolbar toolbar;

    private ActivityPdfViewNewBinding(@NonNull RelativeLayout rootView, @NonNull PDFView pdfView,
            @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.pdfView = pdfView;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPdfViewNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPdfViewNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates unattached and then adds the view to parent only when asked, which requires
        // parent to be non-null in that case.
        View root = inflater.inflate(R.layout.activity_pdf_view_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPdfViewNewBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block lets each failed lookup jump straight to the error code below, with
        // id still holding the id that was not found. Lookups run in the order pdfView,
        // progressBar, toolbar, so only the first missing one is reported.
        missingId: {
            id = R.id.pdfView;
            PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
            if (pdfView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new ActivityPdfViewNewBinding((RelativeLayout) rootView, pdfView, progressBar,
                    toolbar);
        }
        // The id is converted to its resource name, so the message shows the view's name rather
        // than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
