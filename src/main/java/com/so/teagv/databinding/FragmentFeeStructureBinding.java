/*
 * Ties the views of the fee structure layout to typed fields, so callers reach them without doing
 * their own lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up ten child views by id in a fixed order. It either builds the binding from all of them
 * or throws, naming the first id it could not find. An instance holds only these references and
 * keeps no other state.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class FragmentFeeStructureBinding implements ViewBinding {

    /**
     * This is the view passed to bind, cast to FrameLayout, and getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final CustomFontTextView feeTitle1;

    @NonNull
    public final PhotoView imgFeeStructure;

    @NonNull
    public final ImageView imgNoFeeStructure;

    @NonNull
    public final LinearLayout layoutFeePaid;

    @NonNull
    public final LinearLayout layoutFeeStructure;

    @NonNull
    public final RelativeLayout layoutFeeStructureImage;

    @NonNull
    public final RelativeLayout layoutNoFeeStructure;

    @NonNull
    public final RelativeLayout layoutPayNow;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final CustomSemiBoldFontTextView tvPay;

    /**
     * Private, so every instance comes from bind and only after all ten lookups have succeeded.
     */
    private FragmentFeeStructureBinding(@NonNull FrameLayout rootView,
            @NonNull CustomFontTextView feeTitle1, @NonNull PhotoView imgFeeStructure,
            @NonNull ImageView imgNoFeeStructure, @NonNull LinearLayout layoutFeePaid,
            @NonNull LinearLayout layoutFeeStructure,
            @NonNull RelativeLayout layoutFeeStructureImage,
            @NonNull RelativeLayout layoutNoFeeStructure, @NonNull RelativeLayout layoutPayNow,
            @NonNull Toolbar toolbar, @NonNull CustomSemiBoldFontTextView tvPay) {
        this.rootView = rootView;
        this.feeTitle1 = feeTitle1;
        this.imgFeeStructure = imgFeeStructure;
        this.imgNoFeeStructure = imgNoFeeStructure;
        this.layoutFeePaid = layoutFeePaid;
        this.layoutFeeStructure = layoutFeeStructure;
        this.layoutFeeStructureImage = layoutFeeStructureImage;
        this.layoutNoFeeStructure = layoutNoFeeStructure;
        this.layoutPayNow = layoutPayNow;
        this.toolbar = toolbar;
        this.tvPay = tvPay;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFeeStructureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, yet passing parent still lets the inflater build
        // layout params for the root. Attaching is done by hand below, so bind receives the layout
        // root and not the parent.
        View root = inflater.inflate(R.layout.fragment_fee_structure, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFeeStructureBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so it is still in scope after a break.
        int id;
        // Each step stores its id before searching. A null result breaks out of the block, leaving
        // id set to the view that was not found.
        missingId: {
            id = R.id.fee_title_1;
            // findChildViewById searches the descendants of rootView. A found view whose class
            // does not match the declared type throws ClassCastException at this assignment.
            CustomFontTextView feeTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (feeTitle1 == null) {
                break missingId;
            }

            id = R.id.img_fee_structure;
            PhotoView imgFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (imgFeeStructure == null) {
                break missingId;
            }

            id = R.id.img_no_fee_structure;
            ImageView imgNoFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (imgNoFeeStructure == null) {
                break missingId;
            }

            id = R.id.layout_fee_paid;
            LinearLayout layoutFeePaid = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeePaid == null) {
                break missingId;
            }

            id = R.id.layout_fee_structure;
            LinearLayout layoutFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeeStructure == null) {
                break missingId;
            }

            id = R.id.layout_fee_structure_image;
            RelativeLayout layoutFeeStructureImage = ViewBindings.findChildViewById(rootView, id);
            if (layoutFeeStructureImage == null) {
                break missingId;
            }

            id = R.id.layout_no_fee_structure;
            RelativeLayout layoutNoFeeStructure = ViewBindings.findChildViewById(rootView, id);
            if (layoutNoFeeStructure == null) {
                break missingId;
            }

            id = R.id.layout_pay_now;
            RelativeLayout layoutPayNow = ViewBindings.findChildViewById(rootView, id);
            if (layoutPayNow == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_pay;
            CustomSemiBoldFontTextView tvPay = ViewBindings.findChildViewById(rootView, id);
            if (tvPay == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view. A root that is not a FrameLayout
            // throws ClassCastException here.
            return new FragmentFeeStructureBinding((FrameLayout) rootView, feeTitle1, imgFeeStructure,
                    imgNoFeeStructure, layoutFeePaid, layoutFeeStructure, layoutFeeStructureImage,
                    layoutNoFeeStructure, layoutPayNow, toolbar, tvPay);
        }
        // Example: if fee_title_1 is present but img_fee_structure is absent, the second check
        // breaks out and id holds img_fee_structure. getResourceName then returns its
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
