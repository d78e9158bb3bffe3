/*
 * Declares the data-binding holder for the activity_picker layout: a CameraX PreviewView, two
 * media RecyclerViews, a progress bar, and image and text views, grouped under a CoordinatorLayout
 * and several ConstraintLayouts. The class is abstract. Its inflate and bind factories go through
 * ViewDataBinding, which creates the concrete binding for activity_picker and passes the found
 * views to the protected constructor. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the overload that takes one.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;

public abstract class ActivityPickerBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout bottomSheet;
    @NonNull
    public final ConstraintLayout constraintBottomSheetTop;
    @NonNull
    public final ConstraintLayout constraintCheck;
    @NonNull
    public final ConstraintLayout constraintTimer;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final CoordinatorLayout coordinatorLayout;
    @NonNull
    public final AppCompatImageView imageViewArrowUp;
    @NonNull
    public final ImageView imageViewBack;
    @NonNull
    public final ImageView imageViewChangeCamera;
    @NonNull
    public final ImageView imageViewCheck;
    @NonNull
    public final ImageButton imageViewClick;
    @NonNull
    public final ImageView imageViewFlash;
    @NonNull
    public final ImageView imageViewRed;
    @NonNull
    public final ImageView imageViewTick;
    @NonNull
    public final ImageView imageViewVideoRedBg;
    @NonNull
    public final ProgressBar progressbarVideoCounter;
    @NonNull
    public final RecyclerView recyclerViewBottomSheetMedia;
    @NonNull
    public final RecyclerView recyclerViewInstantMedia;
    @NonNull
    public final TextView textViewImageCount;
    @NonNull
    public final TextView textViewMessageBottom;
    @NonNull
    public final TextView textViewOk;
    @NonNull
    public final TextView textViewTopSelect;
    @NonNull
    public final TextView textViewVideoTimer;
    @NonNull
    public final View viewAnchor;
    @NonNull
    public final PreviewView viewFinder;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the concrete
     * binding tracks. The view arguments follow the field order, so a caller must pass them in
     * exactly this sequence.
     */
    protected ActivityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull ConstraintLayout bottomSheet, @NonNull ConstraintLayout constraintBottomSheetTop,
            @NonNull ConstraintLayout constraintCheck, @NonNull ConstraintLayout constraintTimer,
            @NonNull ConstraintLayout container, @NonNull CoordinatorLayout coordinatorLayout,
            @NonNull AppCompatImageView imageViewArrowUp, @NonNull ImageView imageViewBack,
            @NonNull ImageView imageViewChangeCamera, @NonNull ImageView imageViewCheck,
            @NonNull ImageButton imageViewClick, @NonNull ImageView imageViewFlash,
            @NonNull ImageView imageViewRed, @NonNull ImageView imageViewTick,
            @NonNull ImageView imageViewVideoRedBg, @NonNull ProgressBar progressbarVideoCounter,
            @NonNull RecyclerView recyclerViewBottomSheetMedia,
            @NonNull RecyclerView recyclerViewInstantMedia, @NonNull TextView textViewImageCount,
            @NonNull TextView textViewMessageBottom, @NonNull TextView textViewOk,
            @NonNull TextView textViewTopSelect, @NonNull TextView textViewVideoTimer,
            @NonNull View viewAnchor, @NonNull PreviewView viewFinder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheet = bottomSheet;
        this.constraintBottomSheetTop = constraintBottomSheetTop;
        this.constraintCheck = constraintCheck;
        this.constraintTimer = constraintTimer;
        this.container = container;
        this.coordinatorLayout = coordinatorLayout;
        this.imageViewArrowUp = imageViewArrowUp;
        this.imageViewBack = imageViewBack;
        this.imageViewChangeCamera = imageViewChangeCamera;
        this.imageViewCheck = imageViewCheck;
        this.imageViewClick = imageViewClick;
        this.imageViewFlash = imageViewFlash;
        this.imageViewRed = imageViewRed;
        this.imageViewTick = imageViewTick;
        this.imageViewVideoRedBg = imageViewVideoRedBg;
        this.progressbarVideoCounter = progressbarVideoCounter;
        this.recyclerViewBottomSheetMedia = recyclerViewBottomSheetMedia;
        this.recyclerViewInstantMedia = recyclerViewInstantMedia;
        this.textViewImageCount = textViewImageCount;
        this.textViewMessageBottom = textViewMessageBottom;
        this.textViewOk = textViewOk;
        this.textViewTopSelect = textViewTopSelect;
        this.textViewVideoTimer = textViewVideoTimer;
        this.viewAnchor = viewAnchor;
        this.viewFinder = viewFinder;
    }

    /**
     * Inflates activity_picker into root with the default component; when attachToRoot is true the
     * new hierarchy is added to root.
     */
    @NonNull
    public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns the binding created for
        // activity_picker, typed as this class; the component is handed to that binding.
        return ViewDataBinding.<ActivityPickerBinding>inflateInternal(inflater, R.layout.activity_picker, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is unattached and gets no layout parameters from a
     * container.
     */
    @NonNull
    public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<ActivityPickerBinding>inflateInternal(inflater, R.layout.activity_picker, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    @NonNull
    public static ActivityPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with the activity_picker layout id and casts the
        // returned binding to this type; the component is passed through unchanged.
        return (ActivityPickerBinding)bind(component, view, R.layout.activity_picker);
    }
}
