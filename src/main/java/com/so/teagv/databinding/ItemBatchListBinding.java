/*
 * Gives callers typed references to the views in the item_batch_list card layout, so they need no
 * repeated lookups. A caller can inflate the layout through either inflate overload, and both end
 * in bind. A caller can also pass an already inflated view straight to bind. bind resolves each
 * child id in a fixed order and builds an instance only when every lookup succeeds. Otherwise it
 * throws and names the first id it could not find. The fields never change after construction.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

/**
 * The constructor is private, so instances come only from bind, and each field is assigned exactly
 * once.
 */
public final class ItemBatchListBinding implements ViewBinding {
    /**
     * The view that was handed to bind. mainView and getRoot() expose this same object.
     */
    @NonNull
    private final MaterialCardView rootView;

    @NonNull
    public final LottieAnimationView animationViewLive;

    @NonNull
    public final LottieAnimationView animationViewNew;

    @NonNull
    public final TextView days;

    @NonNull
    public final ImageButton imageButton2;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final ImageView imgClockIcon;

    @NonNull
    public final ImageView imgWeekDayIcon;

    @NonNull
    public final LinearLayout layoutAnimationIcon;

    /**
     * This is not found by id. bind casts the root itself, so this field and getRoot() always
     * refer to the same card.
     */
    @NonNull
    public final MaterialCardView mainView;

    @NonNull
    public final FlexboxLayout subjectFlexLayout;

    @NonNull
    public final FlexboxLayout subjectFlexLayout1;

    @NonNull
    public final ImageView threeDots;

    @NonNull
    public final RelativeLayout threeDotsLay;

    @NonNull
    public final TextView tvClassName;

    @NonNull
    public final CustomFontTextView tvClassTime;

    @NonNull
    public final AppCompatTextView tvCreateMeeting;

    @NonNull
    public final CustomFontTextView tvStudentsNum;

    @NonNull
    public final TextView tvSubjectName;

    @NonNull
    public final CustomFontTextView tvWeekDays;

    /**
     * Only stores the references. All null checks happen in bind before this runs, which is why
     * every parameter can be declared non-null.
     */
    private ItemBatchListBinding(@NonNull MaterialCardView rootView,
            @NonNull LottieAnimationView animationViewLive,
            @NonNull LottieAnimationView animationViewNew, @NonNull TextView days,
            @NonNull ImageButton imageButton2, @NonNull ImageView imageView2,
            @NonNull ImageView imgClockIcon, @NonNull ImageView imgWeekDayIcon,
            @NonNull LinearLayout layoutAnimationIcon, @NonNull MaterialCardView mainView,
            @NonNull FlexboxLayout subjectFlexLayout, @NonNull FlexboxLayout subjectFlexLayout1,
            @NonNull ImageView threeDots, @NonNull RelativeLayout threeDotsLay,
            @NonNull TextView tvClassName, @NonNull CustomFontTextView tvClassTime,
            @NonNull AppCompatTextView tvCreateMeeting, @NonNull CustomFontTextView tvStudentsNum,
            @NonNull TextView tvSubjectName, @NonNull CustomFontTextView tvWeekDays) {
        this.rootView = rootView;
        this.animationViewLive = animationViewLive;
        this.animationViewNew = animationViewNew;
        this.days = days;
        this.imageButton2 = imageButton2;
        this.imageView2 = imageView2;
        this.imgClockIcon = imgClockIcon;
        this.imgWeekDayIcon = imgWeekDayIcon;
        this.layoutAnimationIcon = layoutAnimationIcon;
        this.mainView = mainView;
        this.subjectFlexLayout = subjectFlexLayout;
        this.subjectFlexLayout1 = subjectFlexLayout1;
        this.threeDots = threeDots;
        this.threeDotsLay = threeDotsLay;
        this.tvClassName = tvClassName;
        this.tvClassTime = tvClassTime;
        this.tvCreateMeeting = tvCreateMeeting;
        this.tvStudentsNum = tvStudentsNum;
        this.tvSubjectName = tvSubjectName;
        this.tvWeekDays = tvWeekDays;
    }

    @Override
    @NonNull
    public MaterialCardView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and stays
     * detached. It behaves like inflate(inflater, null, false).
     */
    @NonNull
    public static ItemBatchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBatchListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params that suit it.
        // Attachment is always deferred here and done by addView below, so bind receives the
        // layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.item_batch_list, parent, false);
        // When attachToParent is true, parent must not be null, because addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a MaterialCardView that contains all eighteen ids. A missing id throws
     * NullPointerException, and a different root type throws ClassCastException at the casts.
     */
    @NonNull
    public static ItemBatchListBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup. When a lookup fails and the block is left, it still
        // holds the id that was not found, which the code after the block reports.
        int id;
        // Labeled block. Any break missingId skips the constructor call and falls through to the
        // exception. Normal completion never reaches that code, because the block ends in a
        // return.
        missingId: {
            id = R.id.animation_view_live;
            // findChildViewById yields null when no view with this id sits under rootView. That
            // null is what triggers each break.
            LottieAnimationView animationViewLive = ViewBindings.findChildViewById(rootView, id);
            if (animationViewLive == null) {
                break missingId;
            }

            id = R.id.animation_view_new;
            LottieAnimationView animationViewNew = ViewBindings.findChildViewById(rootView, id);
            if (animationViewNew == null) {
                break missingId;
            }

            id = R.id.days;
            TextView days = ViewBindings.findChildViewById(rootView, id);
            if (days == null) {
                break missingId;
            }

            id = R.id.imageButton2;
            ImageButton imageButton2 = ViewBindings.findChildViewById(rootView, id);
            if (imageButton2 == null) {
                break missingId;
            }

            id = R.id.imageView2;
            ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.img_clock_icon;
            ImageView imgClockIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgClockIcon == null) {
                break missingId;
            }

            id = R.id.img_week_day_icon;
            ImageView imgWeekDayIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgWeekDayIcon == null) {
                break missingId;
            }

            id = R.id.layout_animation_icon;
            LinearLayout layoutAnimationIcon = ViewBindings.findChildViewById(rootView, id);
            if (layoutAnimationIcon == null) {
                break missingId;
            }

            // The root is itself the main view, so no lookup or null check is needed. This cast
            // happens after the first eight lookups, so a wrong root type only surfaces once those
            // ids have been found.
            MaterialCardView mainView = (MaterialCardView) rootView;

            id = R.id.subject_flex_layout;
            FlexboxLayout subjectFlexLayout = ViewBindings.findChildViewById(rootView, id);
            if (subjectFlexLayout == null) {
                break missingId;
            }

            id = R.id.subject_flex_layout1;
            FlexboxLayout subjectFlexLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (subjectFlexLayout1 == null) {
                break missingId;
            }

            id = R.id.threeDots;
            ImageView threeDots = ViewBindings.findChildViewById(rootView, id);
            if (threeDots == null) {
                break missingId;
            }

            id = R.id.threeDotsLay;
            RelativeLayout threeDotsLay = ViewBindings.findChildViewById(rootView, id);
            if (threeDotsLay == null) {
                break missingId;
            }

            id = R.id.tv_class_name;
            TextView tvClassName = ViewBindings.findChildViewById(rootView, id);
            if (tvClassName == null) {
                break missingId;
            }

            id = R.id.tv_class_time;
            CustomFontTextView tvClassTime = ViewBindings.findChildViewById(rootView, id);
            if (tvClassTime == null) {
                break missingId;
            }

            id = R.id.tv_create_meeting;
            AppCompatTextView tvCreateMeeting = ViewBindings.findChildViewById(rootView, id);
            if (tvCreateMeeting == null) {
                break missingId;
            }

            id = R.id.tv_students_num;
            CustomFontTextView tvStudentsNum = ViewBindings.findChildViewById(rootView, id);
            if (tvStudentsNum == null) {
                break missingId;
            }

            id = R.id.tv_subject_name;
            TextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
            if (tvSubjectName == null) {
                break missingId;
            }

            id = R.id.tv_week_days;
            CustomFontTextView tvWeekDays = ViewBindings.findChildViewById(rootView, id);
            if (tvWeekDays == null) {
                break missingId;
            }

            // Reached only after all eighteen lookups succeeded. The arguments must follow the
            // constructor's parameter order exactly, because many of them share a type, such as
            // the three CustomFontTextViews, and a swap would still compile.
            return new ItemBatchListBinding((MaterialCardView) rootView, animationViewLive,
                    animationViewNew, days, imageButton2, imageView2, imgClockIcon, imgWeekDayIcon,
                    layoutAnimationIcon, mainView, subjectFlexLayout, subjectFlexLayout1, threeDots,
                    threeDotsLay, tvClassName, tvClassTime, tvCreateMeeting, tvStudentsNum,
                    tvSubjectName, tvWeekDays);
        }
        // Converts the numeric id into its full resource name for the message, for example a name
        // ending in id/tv_week_days. If both days and threeDots are absent, only days is reported,
        // because it is checked first.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means bind never returns a binding with some fields unset.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
