/*
 * Implements the submit-test dialog binding: four String variables are shown in four
 * CustomFontTextViews, and two buttons are exposed through the base class. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and
 * clears those bits, then updates only the text views whose bits are set. The constructor maps the
 * layout's views into a seven-slot array, clears their tags and calls invalidateAll, so the first
 * pass writes every text view.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.teagv.R;

public class SubmitTestDialogBindingImpl extends SubmitTestDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 5 and 6 of the bindings array; the constructor reads slots
        // 0 to 4 as the root and the four text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 5);
        sViewsWithIds.put(R.id.submit_tst_btn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView1;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView2;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView3;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView4;

    public SubmitTestDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-element array, one slot per indexed view, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubmitTestDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable objects are bound, which is also why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[5]
            , (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each mapped view; setRootTag then ties this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.teagv.customviews.CustomFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.so.teagv.customviews.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.teagv.customviews.CustomFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.teagv.customviews.CustomFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches all four masks in executeBindings, so the next pass rewrites every
                // text view whichever setters ran; it replaces the all-ones value set by the field
                // initializer.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.so.teagv.BR.totalQues == variableId) {
            setTotalQues((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.timeLeft == variableId) {
            setTimeLeft((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.markedForReview == variableId) {
            setMarkedForReview((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.answeredQues == variableId) {
            setAnsweredQues((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalQues(@Nullable java.lang.String TotalQues) {
        this.mTotalQues = TotalQues;
        synchronized(this) {
            // Bit 0x1 selects mboundView2 in the next pass; the bit is set before requestRebind so
            // the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.totalQues);
        super.requestRebind();
    }
    public void setTimeLeft(@Nullable java.lang.String TimeLeft) {
        this.mTimeLeft = TimeLeft;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.timeLeft);
        super.requestRebind();
    }
    public void setMarkedForReview(@Nullable java.lang.String MarkedForReview) {
        this.mMarkedForReview = MarkedForReview;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.markedForReview);
        super.requestRebind();
    }
    public void setAnsweredQues(@Nullable java.lang.String AnsweredQues) {
        this.mAnsweredQues = AnsweredQues;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.answeredQues);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String totalQues = mTotalQues;
        java.lang.String timeLeft = mTimeLeft;
        java.lang.String markedForReview = mMarkedForReview;
        java.lang.String answeredQues = mAnsweredQues;

        // After only setTimeLeft, dirtyFlags is 0x2: 0x2 & 0x12 is nonzero so mboundView1 is
        // updated, while 0x2 & 0x11, 0x18 and 0x14 are zero, so the other three keep their text.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeLeft);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalQues);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, answeredQues);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, markedForReview);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalQues
        flag 1 (0x2L): timeLeft
        flag 2 (0x4L): markedForReview
        flag 3 (0x8L): answeredQues
        flag 4 (0x10L): null
    flag mapping end*/
}
