/*
 * Gives callers typed references to the views of the item_batch_list_for_announcement layout. Its
 * root is a RelativeLayout holding a checkbox, a circular image with a text overlay inside an
 * image container, and name and number labels. Both inflate overloads end in bind. bind looks up
 * the six child ids in order and builds an instance only when all are present. Otherwise it throws
 * and names the first id that was absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBatchListForAnnouncementBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialCheckBox checkboxStudent;

    @NonNull
    public final RelativeLayout imgLay;

    @NonNull
    public final CircleImageView nameImg;

    /**
     * This is the root itself rather than a child, so it refers to the same object that getRoot()
     * returns.
     */
    @NonNull
    public final RelativeLayout selectLayout;

    @NonNull
    public final CustomFontTextView tvStudentName;

    @NonNull
    public final CustomFontTextView tvStudentNum;

    @NonNull
    public final CustomFontTextView txtInImg;

    private ItemBatchListForAnnouncementBinding(@NonNull RelativeLayout rootView,
            @NonNull MaterialCheckBox checkboxStudent, @NonNull RelativeLayout imgLay,
            @NonNull CircleImageView nameImg, @NonNull RelativeLayout selectLayout,
            @NonNull CustomFontTextView tvStudentName, @NonNull CustomFontTextView tvStudentNum,
            @NonNull CustomFontTextView txtInImg) {
        this.rootView = rootView;
        this.checkboxStudent = checkboxStudent;
        this.imgLay = imgLay;
        this.nameImg = nameImg;
        this.selectLayout = selectLayout;
        this.tvStudentName = tvStudentName;
        this.tvStudentNum = tvStudentNum;
        this.txtInImg = txtInImg;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemBatchListForAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBatchListForAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so the returned view is the layout root that bind expects.
        // Attaching happens through addView only when requested, and then parent must be non-null.
        View root = inflater.inflate(R.layout.item_batch_list_for_announcement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout. Both casts below would otherwise throw
     * ClassCastException.
     */
    @NonNull
    public static ItemBatchListForAnnouncementBinding bind(@NonNull View rootView) {
        // Set before every lookup, so that after a break it names the view that could not be
        // found.
        int id;
        // A break out of this block skips the return and leads straight to the exception.
        missingId: {
            id = R.id.checkbox_student;
            MaterialCheckBox checkboxStudent = ViewBindings.findChildViewById(rootView, id);
            if (checkboxStudent == null) {
                break missingId;
            }

            id = R.id.img_lay;
            RelativeLayout imgLay = ViewBindings.findChildViewById(rootView, id);
            if (imgLay == null) {
                break missingId;
            }

            id = R.id.name_img;
            CircleImageView nameImg = ViewBindings.findChildViewById(rootView, id);
            if (nameImg == null) {
                break missingId;
            }

            // No lookup is needed because the root is the select layout. This cast comes after
            // three lookups have already succeeded.
            RelativeLayout selectLayout = (RelativeLayout) rootView;

            id = R.id.tv_student_name;
            CustomFontTextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentName == null) {
                break missingId;
            }

            id = R.id.tv_student_num;
            CustomFontTextView tvStudentNum = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentNum == null) {
                break missingId;
            }

            id = R.id.txt_in_img;
            CustomFontTextView txtInImg = ViewBindings.findChildViewById(rootView, id);
            if (txtInImg == null) {
                break missingId;
            }

            // Reached only when all six lookups returned views. Five of the arguments are looked
            // up by id, and the selectLayout argument is the same object as the root.
            return new ItemBatchListForAnnouncementBinding((RelativeLayout) rootView,
                    checkboxStudent, imgLay, nameImg, selectLayout, tvStudentName, tvStudentNum,
                    txtInImg);
        }
        // Turns the failing id into its resource name for the message. If name_img and txt_in_img
        // are both missing, only name_img appears, since it is checked earlier.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
