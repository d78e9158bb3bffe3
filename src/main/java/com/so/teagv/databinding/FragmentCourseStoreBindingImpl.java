/*
 * Keeps four bound variables (progress, message, result and flag) in step with views of the course
 * store layout. setVariable and the four setters record each change as a bit in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under a lock and updates
 * only the views tied to the bits it took. The constructor resolves the views, clears their tags
 * and calls invalidateAll, so the first pass refreshes every view.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.teagv.R;
import com.so.teagv.models.newmodels.orgModel.Result;

/**
 * mProgress, mMessage, mResult, mFlag and the public view fields used below are not declared here
 * and come from FragmentCourseStoreBinding.
 */
public class FragmentCourseStoreBindingImpl extends FragmentCourseStoreBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the three views found by id into slots 7, 8 and 9 of the array that the constructor
        // reads; the constructor reads slots 0 to 6 from the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.course_search_view, 7);
        sViewsWithIds.put(R.id.store_recycler_view, 8);
        sViewsWithIds.put(R.id.no_assignment_img, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView6;

    public FragmentCourseStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, one for each index from 0 to 9 that the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCourseStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.SearchView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that the layout set on these views; setRootTag then ties the root view
        // to this binding.
        this.ffff.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.rootLayout.setTag(null);
        this.shimmerLayout.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvNoResult.setTag(null);
        setRootTag(root);
        // Runs last, so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x10 lies inside every mask that executeBindings
                // tests (0x18, 0x14, 0x11 and 0x12), so the next pass updates all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set, that is, while a recorded change has not yet been
            // consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id this binding does not declare returns false and sets nothing. For progress, result
        // and flag, a null value fails the unboxing cast with NullPointerException.
        boolean variableSet = true;
        if (com.so.teagv.BR.progress == variableId) {
            setProgress((boolean) variable);
        }
        else if (com.so.teagv.BR.message == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.result == variableId) {
            setResult((boolean) variable);
        }
        else if (com.so.teagv.BR.flag == variableId) {
            setFlag((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers, then request a rebind. The views change only later, in executeBindings.
     */
    public void setProgress(boolean Progress) {
        this.mProgress = Progress;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.progress);
        super.requestRebind();
    }
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.message);
        super.requestRebind();
    }
    public void setResult(boolean Result) {
        this.mResult = Result;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.result);
        super.requestRebind();
    }
    public void setFlag(boolean Flag) {
        this.mFlag = Flag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.flag);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field callbacks never mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the bits together, so a setter that runs during the pass sets a new bit
        // and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean progress = mProgress;
        java.lang.String message = mMessage;
        boolean result = mResult;
        boolean flag = mFlag;
        boolean notFlag = false;
        boolean notResult = false;

        // Example: after setFlag(true) the bits are 0x8, and 0x8 & 0x18 is nonzero. notFlag
        // becomes false, so ffff gets false and shimmerLayout gets true. 0x8 & 0x14 is zero, so
        // mboundView3 and swipeRefreshLayout are left as they were.
        if ((dirtyFlags & 0x18L) != 0) {

                notFlag = !flag;
        }
        if ((dirtyFlags & 0x14L) != 0) {

                notResult = !result;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            Result.hideText(this.ffff, notFlag);
            Result.hideText(this.shimmerLayout, flag);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // mboundView3 and swipeRefreshLayout always receive opposite values of result.
            Result.hideText(this.mboundView3, result);
            Result.hideText(this.swipeRefreshLayout, notResult);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            Result.hideText(this.mboundView6, progress);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null message is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoResult, message);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progress
        flag 1 (0x2L): message
        flag 2 (0x4L): result
        flag 3 (0x8L): flag
        flag 4 (0x10L): null
    flag mapping end*/
}
