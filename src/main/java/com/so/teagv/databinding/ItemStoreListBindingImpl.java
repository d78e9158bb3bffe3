/*
 * Binds one store list item: it copies a course Datum, a base string and a flag into the item's
 * views, and routes clicks on the inner layout to a listener together with the Datum and position.
 * Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the bits under the lock and updates only the views those bits cover. The
 * Datum is also registered as an observable, so its whole-object change notifications mark it
 * dirty as well.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the generated click callback can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ItemStoreListBindingImpl extends ItemStoreListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps share_course to slot 8 of the bindings array; the other slots are filled by mapBindings
     * from the layout's binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.share_course, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView3;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView4;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 7 for the bound views and 8 for share_course.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field (the Datum, id 0). Slots 6, 5 and 8 become actualPrice,
        // sellingPrice and shareCourse.
        super(bindingComponent, root, 1
            , (com.so.teagv.customviews.CustomFontTextView) bindings[6]
            , (com.so.teagv.customviews.CustomFontTextView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // Tags are cleared once the views are mapped so they do not stay on the views.
        this.actualPrice.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.teagv.customviews.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.so.teagv.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sellingPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new OnClickListener(this, 1);
        // Forces the first executeBindings to run every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x20 is the full-rebind bit. It replaces the flags rather than ORing them,
                    // and every mask in executeBindings includes it, so all views are refreshed.
                    mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a setter since the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An id this layout does not declare returns false so callers can
        // tell it was ignored. The int and boolean casts unbox, so passing null for position or
        // flag throws.
        if (com.so.teagv.BR.position == variableId) {
            setPosition((int) variable);
        }
        else if (com.so.teagv.BR.data == variableId) {
            setData((com.so.teagv.models.newmodels.courseModel.Datum) variable);
        }
        else if (com.so.teagv.BR.flag == variableId) {
            setFlag((boolean) variable);
        }
        else if (com.so.teagv.BR.base == variableId) {
            setBase((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.click == variableId) {
            setClick((com.so.teagv.adapter.StoreListAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 marks position. No mask in executeBindings contains it, so changing position
            // redraws nothing and only affects the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.position);
        super.requestRebind();
    }
    public void setData(@Nullable com.so.teagv.models.newmodels.courseModel.Datum Data) {
        // Moves observation to this Datum in local field slot 0, so notifications from a
        // previously set object no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks data and feeds the 0x21 and 0x29 masks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.data);
        super.requestRebind();
    }
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            // 0x4 marks flag and feeds the 0x24 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.flag);
        super.requestRebind();
    }
    public void setBase(@Nullable java.lang.String Base) {
        this.mBase = Base;
        synchronized(this) {
            // 0x8 marks base. Only the image (mask 0x29) depends on it, so a new base re-reads the
            // picture but leaves prices and texts untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.base);
        super.requestRebind();
    }
    public void setClick(@Nullable com.so.teagv.adapter.StoreListAdapter.OnItemClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x10 marks click. Like position, it is read only when a click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.so.teagv.models.newmodels.courseModel.Datum) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.so.teagv.models.newmodels.courseModel.Datum Data, int fieldId) {
        // field id _all means any property of the model changed
        if (fieldId == com.so.teagv.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id is reported as not handled and sets no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.so.teagv.models.newmodels.courseModel.Datum data = mData;
        boolean flag = mFlag;
        java.lang.String base = mBase;
        com.so.teagv.adapter.StoreListAdapter.OnItemClickListener click = mClick;
        java.lang.String dataSellingPrice = null;
        java.lang.String dataPicture = null;
        java.lang.String categoryString = null;
        java.lang.String flagTextStartlearningTextBestseller = null;
        android.graphics.drawable.Drawable flagDrawable = null;
        boolean notFlag = false;
        java.lang.String discountString = null;
        java.lang.String dataActualPrice = null;
        java.lang.String courseNameCharSequence = null;

        // Mask 0x29 is full (0x20) or base (0x8) or data (0x1), the inputs of the image. For
        // example, setBase alone gives dirtyFlags 0x8, which enters here but not the 0x21 block
        // below.
        if ((dirtyFlags & 0x29L) != 0) {


                if (data != null) {
                    // read data.Picture
                    dataPicture = data.getPicture();
                }


            if ((dirtyFlags & 0x21L) != 0) {

                    // A null Datum leaves all these strings null, and they are still passed on to
                    // the setters below.
                    if (data != null) {
                        // read data.sellingPrice
                        dataSellingPrice = data.getSellingPrice();
                        // read data.category
                        categoryString = data.getCategory();
                        // read data.Discount
                        discountString = data.getDiscount();
                        // read data.actual_price
                        dataActualPrice = data.getActualPrice();
                        // read data.courseName
                        courseNameCharSequence = data.getCourseName();
                    }
            }
        }

        // Mask 0x24 is full or flag. The bits 0x40 to 0x200 are set locally for the two flag
        // branches and are not tested later in this method.
        if ((dirtyFlags & 0x24L) != 0) {
            // Example: flag true gives the less_round_green_background drawable, the startlearning
            // text and notFlag false. Flag false gives round_yellow_back, bestseller and notFlag
            // true.
            if((dirtyFlags & 0x24L) != 0) {
                if(flag) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                    // read flag ? @drawable/less_round_green_background : @drawable/round_yellow_back
                    flagDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), flag ? R.drawable.less_round_green_background : R.drawable.round_yellow_back);
                    // read !flag
                    notFlag = !flag;
                    // read flag ? @string/startlearning : @string/bestseller
                    flagTextStartlearningTextBestseller = flag ? mboundView7.getResources().getString(R.string.startlearning) : mboundView7.getResources().getString(R.string.bestseller);
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Both price views receive notFlag through Result.hideText, so they get the inverse of
            // flag.
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.actualPrice, notFlag);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, flagDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, flagTextStartlearningTextBestseller);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.sellingPrice, notFlag);
        }
        // Only on a full rebind. The strike-through on actualPrice and the click listener on
        // mboundView1 are set here and are not touched by the individual setters.
        if ((dirtyFlags & 0x20L) != 0) {
            com.so.teagv.models.newmodels.courseModel.Datum.strikeThrough(this.actualPrice, true);
            this.mboundView1.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Both prices go through Datum.setPrice with the same discount and a trailing 1; they
            // differ only in which price string is passed.
            com.so.teagv.models.newmodels.courseModel.Datum.setPrice(this.actualPrice, discountString, dataActualPrice, 1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, courseNameCharSequence);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, categoryString);
            com.so.teagv.models.newmodels.courseModel.Datum.setPrice(this.sellingPrice, discountString, dataSellingPrice, 1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
                    // Needs both base and picture, so the 0x29 mask covers a change in either.
                    com.so.teagv.models.newmodels.courseModel.Datum.setImage(this.mboundView2, base, dataPicture);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int mSourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // data
        com.so.teagv.models.newmodels.courseModel.Datum data = null;
        int position = 0;
        // click
        com.so.teagv.adapter.StoreListAdapter.OnItemClickListener click = null;



        // Fields are read at click time, so the listener gets the Datum and position current at
        // the tap, even if executeBindings has not yet run for them.
        position = mPosition;
        click = mClick;
        data = mData;


        clickJavaLangObjectNull = (click) != (null);
        // With no listener set, the tap is ignored. mSourceId is not checked because only callback
        // 1 is created.
        if (clickJavaLangObjectNull) {

            click.onItemClick(data, position);
        }
    }
}
