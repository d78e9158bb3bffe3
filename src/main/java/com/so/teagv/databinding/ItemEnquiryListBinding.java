/*
 * Gives callers typed references to the item_enquiry_list layout: a CardView root holding a remove
 * icon and three CustomFontTextView labels. Both inflate overloads finish in bind. bind resolves
 * the four child ids in order and throws naming the first one absent, so a returned binding always
 * has every field set.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ItemEnquiryListBinding implements ViewBinding {
    /**
     * The CardView passed to bind, returned by getRoot().
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView imgRemove;

    @NonNull
    public final CustomFontTextView tvCall;

    @NonNull
    public final CustomFontTextView tvMessage;

    @NonNull
    public final CustomFontTextView tvStudentName;

    private ItemEnquiryListBinding(@NonNull CardView rootView, @NonNull ImageView imgRemove,
            @NonNull CustomFontTextView tvCall, @NonNull CustomFontTextView tvMessage,
            @NonNull CustomFontTextView tvStudentName) {
        this.rootView = rootView;
        this.imgRemove = imgRemove;
        this.tvCall = tvCall;
        this.tvMessage = tvMessage;
        this.tvStudentName = tvStudentName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemEnquiryListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the card root itself is what bind receives. The parent only
        // lends layout params, and addView attaches the card later if asked, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.item_enquiry_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a CardView, because the final cast throws ClassCastException otherwise.
     */
    @NonNull
    public static ItemEnquiryListBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so a failed lookup can be reported after the
        // block.
        int id;
        // Any break jumps past the return to the exception that names the missing view.
        missingId: {
            id = R.id.img_remove;
            ImageView imgRemove = ViewBindings.findChildViewById(rootView, id);
            if (imgRemove == null) {
                break missingId;
            }

            id = R.id.tv_call;
            CustomFontTextView tvCall = ViewBindings.findChildViewById(rootView, id);
            if (tvCall == null) {
                break missingId;
            }

            id = R.id.tv_message;
            CustomFontTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_student_name;
            CustomFontTextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentName == null) {
                break missingId;
            }

            // Reached only when all four lookups returned views. The three CustomFontTextView
            // arguments must stay in constructor order, because swapping them would still compile.
            return new ItemEnquiryListBinding((CardView) rootView, imgRemove, tvCall, tvMessage,
                    tvStudentName);
        }
        // Reports only the first absent id in lookup order. For example, if tv_call and tv_message
        // are both missing, the message names tv_call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
