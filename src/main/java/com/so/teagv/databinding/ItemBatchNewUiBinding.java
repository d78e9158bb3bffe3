/*
 * Gives callers typed references to the views in the item_batch_new_ui card layout. Its view set
 * matches the ItemBatchListBinding class above, except that it has no imageView2, threeDots or
 * threeDotsLay fields. Callers can inflate through either inflate overload, both of which end in
 * bind, or they can bind an existing view. bind resolves fifteen child ids in a fixed order, casts
 * the root for mainView, and throws naming the first id that is absent. The resulting references
 * are final.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Instances come only from bind, because the constructor is private.
 */
public final class ItemBatchNewUiBinding implements ViewBinding {
    /**
     * The card passed to bind, returned by getRoot(). mainView holds the same object.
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
    public final ImageView imgClockIcon;

    @NonNull
    public final ImageView imgWeekDayIcon;

    @NonNull
    public final LinearLayout layoutAnimationIcon;

    /**
     * This is filled by casting the bound root rather than by an id lookup, so it is identical to
     * rootView.
     */
    @NonNull
    public final MaterialCardView mainView;

    @NonNull
    public final FlexboxLayout subjectFlexLayout;

    @NonNull
    public final FlexboxLayout subjectFlexLayout1;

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
     * Stores the references without checks. bind guarantees that none of them is null before
     * calling this.
     */
    private ItemBatchNewUiBinding(@NonNull MaterialCardView rootView,
            @NonNull LottieAnimationView animationViewLive,
            @NonNull LottieAnimationView animationViewNew, @NonNull TextView days,
            @NonNull ImageButton imageButton2, @NonNull ImageView imgClockIcon,
            @NonNull ImageView imgWeekDayIcon, @NonNull LinearLayout layoutAnimationIcon,
            @NonNull MaterialCardView mainView, @NonNull FlexboxLayout subjectFlexLayout,
            @NonNull FlexboxLayout subjectFlexLayout1, @NonNull TextView tvClassName,
            @NonNull CustomFontTextView tvClassTime, @NonNull AppCompatTextView tvCreateMeeting,
            @NonNull CustomFontTextView tvStudentsNum, @NonNull TextView tvSubjectName,
            @NonNull CustomFontTextView tvWeekDays) {
        this.rootView = rootView;
        this.animationViewLive = animationViewLive;
        this.animationViewNew = animationViewNew;
        this.days = days;
        this.imageButton2 = imageButton2;
        this.imgClockIcon = imgClockIcon;
        this.imgWeekDayIcon = imgWeekDayIcon;
        this.layoutAnimationIcon = layoutAnimationIcon;
        this.mainView = mainView;
        this.subjectFlexLayout = subjectFlexLayout;
        this.subjectFlexLayout1 = subjectFlexLayout1;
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
     * Inflates detached and without parent layout params. It is the same as inflate(inflater,
     * null, false).
     */
    @NonNull
    public static ItemBatchNewUiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemBatchNewUiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params, and attachment always waits for the addView
        // below. Because of this, bind always receives the inflated card root and never the
        // parent.
        View root = inflater.inflate(R.layout.item_batch_new_ui, parent, false);
        // A true attachToParent with a null parent fails at addView. Callers that attach must pass
        // a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a MaterialCardView containing all fifteen ids. Otherwise bind throws
     * ClassCastException or NullPointerException.
     */
    @NonNull
    public static ItemBatchNewUiBinding bind(@NonNull View rootView) {
        // Updated just before each lookup. After a failed lookup breaks out, it still names the
        // view that was missing.
        int id;
        // Leaving this block by break skips the constructor and runs the exception code after it.
        // The return at its end keeps a successful bind from reaching that code.
        missingId: {
            id = R.id.animation_view_live;
            // findChildViewById returns null when the id is not found under rootView. The null
            // check then ends the block.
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

            // Needs no id, because the card root doubles as the main view. The cast runs only
            // after the first seven lookups have succeeded.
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

            // Arguments must keep the constructor's order. Several share a type, such as the two
            // FlexboxLayouts and the three CustomFontTextViews, so a swap would still compile but
            // bind the wrong views.
            return new ItemBatchNewUiBinding((MaterialCardView) rootView, animationViewLive,
                    animationViewNew, days, imageButton2, imgClockIcon, imgWeekDayIcon,
                    layoutAnimationIcon, mainView, subjectFlexLayout, subjectFlexLayout1,
                    tvClassName, tvClassTime, tvCreateMeeting, tvStudentsNum, tvSubjectName,
                    tvWeekDays);
        }
        // The message carries the resource name of the first missing id. For example, a layout
        // lacking both tv_class_name and tv_week_days reports only tv_class_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
