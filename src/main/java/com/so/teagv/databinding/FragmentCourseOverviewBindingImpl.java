/*
 * Binds the course-overview views to six variables and keeps them in step through a bitmask of
 * dirty flags. Each setter stores its value, ORs in its own bit and asks for a rebind.
 * invalidateAll runs at the end of construction and sets the initial-binding bit, which every mask
 * in executeBindings includes, so the first pass writes every bound view. executeBindings takes
 * and clears the mask under the lock, reads only the values whose bits are set, then pushes them
 * into views and click listeners. data is also observed, and its change callbacks re-mark it dirty
 * through onFieldChange.
 */
package com.so.teagv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public class FragmentCourseOverviewBindingImpl extends FragmentCourseOverviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No included layouts. Views that carry an id but no binding expression are mapped here to
        // slots 18 to 21 of the bindings array, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_data_view, 18);
        sViewsWithIds.put(R.id.layout_talk_to_tutor, 19);
        sViewsWithIds.put(R.id.img_doubt, 20);
        sViewsWithIds.put(R.id.txt_have_doubts, 21);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The numeric suffix of each mboundView field is its slot in the bindings array that
     * mapBindings fills; for example, mboundView1 comes from bindings[1].
     */
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final CustomFontTextView mboundView10;
    @NonNull
    private final CustomFontTextView mboundView12;
    @NonNull
    private final View mboundView13;
    @NonNull
    private final CustomSemiBoldFontTextView mboundView15;
    @NonNull
    private final CustomFontTextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final CustomFontTextView mboundView4;
    @NonNull
    private final CustomFontTextView mboundView5;
    @NonNull
    private final CustomFontTextView mboundView6;
    @NonNull
    private final CustomFontTextView mboundView7;
    @NonNull
    private final CustomFontTextView mboundView8;
    // listeners
    private OnClickListenerImpl mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener;
    /**
     * Each listener object is created on first use and then reused. A later change of frag only
     * swaps the fragment it forwards to.
     */
    private OnClickListenerImpl1 mFragHitCourseLikeServiceAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mFragShowDialogAndroidViewViewOnClickListener;

    // dirty flags: 0x1 data, 0x2 frag, 0x4 duration, 0x8 flag, 0x10 like, 0x20 base, 0x40 initial binding
    private long mDirtyFlags = -1L;

    /**
     * Collects all 22 slots (indices 0 to 21) from the inflated tree, by binding tag and by the id
     * table above, then delegates to the private constructor.
     */
    public FragmentCourseOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 9, 11, 14 and 16 to 21 become the parent's public fields, and the rest become the
     * private mboundView fields. The local field count of 1 reserves a single observed slot, which
     * data uses.
     */
    private FragmentCourseOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (CustomFontTextView) bindings[11]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[19]
                , (com.google.android.material.button.MaterialButton) bindings[17]
                , (CustomFontTextView) bindings[16]
                , (CustomFontTextView) bindings[9]
                , (CustomFontTextView) bindings[21]
        );
        // Clears the tags that mapBindings used to locate bound views. The views found only by id
        // (imgDoubt, layoutDataView, layoutTalkToTutor, txtHaveDoubts) keep theirs.
        this.enrollDate.setTag(null);
        this.layoutBuyNow.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.so.teagv.customviews.CustomFontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.so.teagv.customviews.CustomFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (com.so.teagv.customviews.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.teagv.customviews.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.teagv.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.teagv.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.teagv.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.teagv.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.saveDetailsButton.setTag(null);
        this.tvCourseActualPrice.setTag(null);
        this.tvCourseDescription.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it for that view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. The initial bit 0x40 alone is enough, because every mask
            // tested in executeBindings includes it, so any pending single-variable bits are
            // covered.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks only this binding's own pending bits; there are no child bindings to consult.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setter and returns false for ids this layout does not
        // declare. The value must match the cast: a wrong type throws ClassCastException, and a
        // null for flag or like throws NullPointerException when the Boolean is unboxed.
        boolean variableSet = true;
        if (com.so.teagv.BR.data == variableId) {
            setData((com.so.teagv.models.newmodels.courseModel.Datum) variable);
        } else if (com.so.teagv.BR.frag == variableId) {
            setFrag((com.so.teagv.fragments.courses.CourseOverviewFragment) variable);
        } else if (com.so.teagv.BR.duration == variableId) {
            setDuration((java.lang.String) variable);
        } else if (com.so.teagv.BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        } else if (com.so.teagv.BR.like == variableId) {
            setLike((java.lang.Boolean) variable);
        } else if (com.so.teagv.BR.base == variableId) {
            setBase((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.so.teagv.models.newmodels.courseModel.Datum Data) {
        // Moves the observer in local slot 0 from the previous Datum to the new one before storing
        // it, so change callbacks come only from the current object.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs this binding's own property listeners. requestRebind
        // schedules executeBindings instead of running it, so several setters called in a row lead
        // to a single pass.
        notifyPropertyChanged(com.so.teagv.BR.data);
        super.requestRebind();
    }

    @Override
    public void setFrag(@Nullable com.so.teagv.fragments.courses.CourseOverviewFragment Frag) {
        this.mFrag = Frag;
        synchronized (this) {
            // Bit 0x2 rewires the four click listeners on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.frag);
        super.requestRebind();
    }

    @Override
    public void setDuration(@Nullable java.lang.String duration) {
        this.mDuration = duration;
        synchronized (this) {
            // Bit 0x4 affects only the duration text in mboundView8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.duration);
        super.requestRebind();
    }

    @Override
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized (this) {
            // Bit 0x8 drives the four Result.hideText calls.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.flag);
        super.requestRebind();
    }

    @Override
    public void setLike(boolean Like) {
        this.mLike = Like;
        synchronized (this) {
            // Bit 0x10 recolours, relabels and re-tints the like controls mboundView3 and
            // mboundView7.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.like);
        super.requestRebind();
    }

    @Override
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized (this) {
            // Bit 0x20 shares the image binding with data, so a new base reloads the picture
            // without touching any text view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.base);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, holding data, is the only observed slot. Any other slot id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.so.teagv.models.newmodels.courseModel.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.so.teagv.models.newmodels.courseModel.Datum Data, int fieldId) {
        // Only a change reported with field id _all marks data dirty. Changes reported under any
        // other field id return false and cause no rebind.
        if (fieldId == com.so.teagv.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots the bits and clears them under the lock. A setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCategory = null;
        com.so.teagv.models.newmodels.courseModel.Datum Data = mData;
        java.lang.String dataPictureJavaLangString = null;
        java.lang.String dataPivotEnrollDate = null;
        com.so.teagv.fragments.courses.CourseOverviewFragment frag = mFrag;
        java.lang.String dataIntegerToStringDataLikesCount = null;
        java.lang.String duration = mDuration;
        boolean flag = mFlag;
        java.lang.String dataSubCategory = null;
        java.lang.String dataDescription = null;
        java.lang.String dataCourseName = null;
        boolean like = mLike;
        java.lang.String dataDiscount = null;
        com.so.teagv.models.newmodels.courseModel.Pivot dataPivot = null;
        java.lang.String base = mBase;
        java.lang.Integer dataLikesCount = null;
        java.lang.String dataSellingPrice = null;
        java.lang.String dataActualPrice = null;

        // The picture is read when data, base or the initial bit is dirty (0x61), because the
        // image depends on both base and picture. For example, setBase alone leaves 0x20, which
        // matches 0x61 but not 0x41, so only the image is rebound.
        if ((dirtyFlags & 0x61L) != 0) {



                if (Data != null) {
                    // read data.picture
                    dataPictureJavaLangString = Data.getPicture();
                }
            // The remaining data fields are read only when data itself or the initial bit is
            // dirty. With a null Datum they all stay null, and those nulls are written to the
            // views.
            if((dirtyFlags & 0x41L) != 0) {

                if (Data != null) {
                    // read data.category
                    dataCategory = Data.getCategory();
                    // read data.pivot
                    dataPivot = Data.getPivot();
                    // read data.description
                    dataDescription = Data.getDescription();
                    // read data.selling_price
                    dataSellingPrice = Data.getSellingPrice();
                    // read data.sub_category
                    dataSubCategory = Data.getSubCategory();
                    // read data.discount
                    dataDiscount = Data.getDiscount();
                    // read data.actual_price
                    dataActualPrice = Data.getActualPrice();
                    // read data.likes_count
                    dataLikesCount = Data.getLikesCount();
                    // read data.course_name
                    dataCourseName = Data.getCourseName();
                }
                // pivot can be null even when data is not; enroll date then stays null.
                if (dataPivot != null) {
                    // read data.pivot.enroll_date
                    dataPivotEnrollDate = dataPivot.getEnrollDate();
                }
                // A null likes_count leaves the likes text null instead of throwing. A count of 12
                // becomes the text "12".
                if (dataLikesCount != null) {
                    // read (data.likes_count).toString()
                    dataIntegerToStringDataLikesCount = (dataLikesCount).toString();
                }
            }
        }
        android.view.View.OnClickListener fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragHitCourseLikeServiceAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener fragShowDialogAndroidViewViewOnClickListener = null;
        java.lang.String likeMboundView7AndroidStringLikeUnlike = null;
        int likeMboundView7AndroidColorColorGrayMboundView7AndroidColorColorGreen = 0;
        boolean flagEnrollDateIntegerToStringDataLikesCount = false;
        android.graphics.drawable.Drawable likeMboundView7AndroidDrawableGrayBorderBgMboundView7GetContextAndroidDrawableGreenBorderBg = null;
        int likeIntegerToStringDataLikesCountMboundView3AndroidColorColorBlue_mainMboundView3AndroidColorColorLight_gray = 0;

        // When like is true this picks gray text, the unlike label, the gray border and blue_main
        // tint. When false it picks green, like, the green border and light_gray. Each resource is
        // resolved through the target view's own resources or context.
        if ((dirtyFlags & 0x50L) != 0) {
            if((dirtyFlags & 0x50L) != 0) {
                if(like) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

                    // read like ? @color/gray : @color/green
                    likeMboundView7AndroidColorColorGrayMboundView7AndroidColorColorGreen = getColorFromResource(mboundView7, like ? R.color.gray : R.color.green);
                    // read like ? @string/unlike : @string/like
                    likeMboundView7AndroidStringLikeUnlike = mboundView7.getResources().getString(like ? R.string.unlike : R.string.like);
                    // read like ? @drawable/gray_border_bg : @drawable/green_border_bg
                    likeMboundView7AndroidDrawableGrayBorderBgMboundView7GetContextAndroidDrawableGreenBorderBg = like ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.gray_border_bg) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.green_border_bg);
                    // read like ? @color/blue_main : @color/light_gray
                    likeIntegerToStringDataLikesCountMboundView3AndroidColorColorBlue_mainMboundView3AndroidColorColorLight_gray = getColorFromResource(mboundView3, like ? R.color.blue_main : R.color.light_gray);
        }
        // Listeners are built only for a non-null frag. With a null frag they stay null, and the
        // setOnClickListener calls further down clear any earlier handlers.
        if ((dirtyFlags & 0x42L) != 0) {



                    if (frag != null) {
                            // read (frag)::hitGetCoursePaymentDataService
                            fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = (((mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener == null) ? (mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener).setValue(frag));
                            // read (frag)::hitCourseLikeService
                            fragHitCourseLikeServiceAndroidViewViewOnClickListener = (((mFragHitCourseLikeServiceAndroidViewViewOnClickListener == null) ? (mFragHitCourseLikeServiceAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mFragHitCourseLikeServiceAndroidViewViewOnClickListener).setValue(frag));
                            // read (frag)::showDialog
                            fragShowDialogAndroidViewViewOnClickListener = (((mFragShowDialogAndroidViewViewOnClickListener == null) ? (mFragShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mFragShowDialogAndroidViewViewOnClickListener).setValue(frag));
                    }
        }
        // Computes the negation once for the layoutBuyNow call below.
        if ((dirtyFlags & 0x48L) != 0) {



                    // read !flag
                    flagEnrollDateIntegerToStringDataLikesCount = !flag;
        }
        // layoutBuyNow gets the opposite of the other three. With flag true, enrollDate,
        // mboundView12 and mboundView13 receive true while layoutBuyNow receives false.
        if ((dirtyFlags & 0x48L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.enrollDate, flag);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.layoutBuyNow, flagEnrollDateIntegerToStringDataLikesCount);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView12, flag);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView13, flag);
        }
        // base and picture always go to Datum.setImage together, even when only one of them
        // changed.
        if ((dirtyFlags & 0x61L) != 0) {

            com.so.teagv.models.newmodels.courseModel.Datum.setImage(this.mboundView1, base, dataPictureJavaLangString);
        }
        // mboundView3 and mboundView7 share one listener, so a click on either forwards to
        // hitCourseLikeService.
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView10.setOnClickListener(fragShowDialogAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(fragHitCourseLikeServiceAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(fragHitCourseLikeServiceAndroidViewViewOnClickListener);
            this.saveDetailsButton.setOnClickListener(fragHitGetCoursePaymentDataServiceAndroidViewViewOnClickListener);
        }
        // Selling price goes to mboundView15 and actual price to tvCourseActualPrice. Each goes
        // through Datum.setPrice with the same discount and a final argument of 1.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataPivotEnrollDate);
            com.so.teagv.models.newmodels.courseModel.Datum.setPrice(this.mboundView15, dataDiscount, dataSellingPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataIntegerToStringDataLikesCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCategory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSubCategory);
            com.so.teagv.models.newmodels.courseModel.Datum.setPrice(this.tvCourseActualPrice, dataDiscount, dataActualPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCourseDescription, dataDescription);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // setBackgroundTintList exists from API 21, so older builds skip the tint on
            // mboundView3 but still update mboundView7.
            if (getBuildSdkInt() >= 21) {
                mboundView3.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(likeIntegerToStringDataLikesCountMboundView3AndroidColorColorBlue_mainMboundView3AndroidColorColorLight_gray));
            }
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, likeMboundView7AndroidDrawableGrayBorderBgMboundView7GetContextAndroidDrawableGreenBorderBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, likeMboundView7AndroidStringLikeUnlike);
            this.mboundView7.setTextColor(likeMboundView7AndroidColorColorGrayMboundView7AndroidColorColorGreen);
        }
        // Only the duration bit or the initial bit (0x44) reaches mboundView8.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, duration);
        }
        // Runs only when 0x40 is set, which is on the first pass or after invalidateAll. A later
        // setData does not repeat it.
        if ((dirtyFlags & 0x40L) != 0) {

            com.so.teagv.models.newmodels.courseModel.Datum.strikeThrough(this.tvCourseActualPrice, true);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.so.teagv.fragments.courses.CourseOverviewFragment value;
        /**
         * Stores the fragment and returns this, or null when given null, so the result can go
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.so.teagv.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the fragment. value is always set first, because
         * executeBindings calls setValue only with a non-null frag.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.hitGetCoursePaymentDataService(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to hitCourseLikeService. One instance serves both like views.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.so.teagv.fragments.courses.CourseOverviewFragment value;
        public OnClickListenerImpl1 setValue(com.so.teagv.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.hitCourseLikeService(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to showDialog for clicks on mboundView10.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private com.so.teagv.fragments.courses.CourseOverviewFragment value;
        public OnClickListenerImpl2 setValue(com.so.teagv.fragments.courses.CourseOverviewFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.showDialog(arg0); 
        }
    }
}
