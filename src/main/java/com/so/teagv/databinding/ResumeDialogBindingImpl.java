/*
 * Concrete binding for the resume dialog: mapBindings fills three slots from the root and the id
 * table, and the constructor hands the two text views to the superclass. It keeps the root
 * LinearLayout privately, tags the root and marks the binding dirty. Nothing is stored by
 * setVariable and executeBindings only clears the dirty mask.
 */
package com.so.teagv.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public class ResumeDialogBindingImpl extends ResumeDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // resume goes to slot 1 and abort to slot 2, with slot 0 left for the root, giving the 3
        // slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.resume, 1);
        sViewsWithIds.put(R.id.abort, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ResumeDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResumeDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes abort first, so slot 2 is passed before slot 1: abort gets
        // bindings[2] and resume gets bindings[1].
        super(bindingComponent, root, 0
            , (CustomSemiBoldFontTextView) bindings[2]
            , (CustomSemiBoldFontTextView) bindings[1]
            );
        // The superclass has no field for the root, so it is kept here.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting mask with 0x1 so hasPendingBindings stays true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
