/*
 * Binds the picker screen's layout through the data binding library, with no variables or
 * expressions. A static table gives each of 24 view ids a slot number. The public constructor has
 * mapBindings fill a 25-slot array from the inflated root, and the private constructor passes each
 * slot, cast to its widget type, to the superclass. Since nothing is bound, the only state is the
 * dirty-flag word: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears
 * it, each under the instance lock.
 */
package com.so.teagv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;

public class ActivityPickerBindingImpl extends ActivityPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the array slot that mapBindings stores the matching view in. Numbering
        // starts at 1 because slot 0 comes from the tagged layout root, not from this table. The
        // highest value, 24, is why the array below is sized 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 1);
        sViewsWithIds.put(R.id.viewFinder, 2);
        sViewsWithIds.put(R.id.constraint_timer, 3);
        sViewsWithIds.put(R.id.image_view_red, 4);
        sViewsWithIds.put(R.id.progressbar_video_counter, 5);
        sViewsWithIds.put(R.id.text_view_video_timer, 6);
        sViewsWithIds.put(R.id.image_view_flash, 7);
        sViewsWithIds.put(R.id.image_view_click, 8);
        sViewsWithIds.put(R.id.image_view_video_red_bg, 9);
        sViewsWithIds.put(R.id.image_view_change_camera, 10);
        sViewsWithIds.put(R.id.text_view_message_bottom, 11);
        sViewsWithIds.put(R.id.bottom_sheet, 12);
        sViewsWithIds.put(R.id.constraint_bottom_sheet_top, 13);
        sViewsWithIds.put(R.id.image_view_back, 14);
        sViewsWithIds.put(R.id.text_view_top_select, 15);
        sViewsWithIds.put(R.id.image_view_check, 16);
        sViewsWithIds.put(R.id.text_view_ok, 17);
        sViewsWithIds.put(R.id.recycler_view_bottom_sheet_media, 18);
        sViewsWithIds.put(R.id.image_view_arrow_up, 19);
        sViewsWithIds.put(R.id.view_anchor, 20);
        sViewsWithIds.put(R.id.recycler_view_instant_media, 21);
        sViewsWithIds.put(R.id.constraint_check, 22);
        sViewsWithIds.put(R.id.image_view_tick, 23);
        sViewsWithIds.put(R.id.text_view_image_count, 24);
    }

    public ActivityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 25 makes slots 0 through 24 exist. Adding an id to the table means raising it to the
        // new highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to track. The casts must follow the superclass
        // constructor's parameter order, and each index must match the table: slot 2 is viewFinder
        // as a PreviewView, and slot 12 is bottom_sheet as a ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (androidx.camera.view.PreviewView) bindings[2]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set. This narrows it to the single full-rebind
                // bit, and any nonzero value counts as pending.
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
            // With no expressions to evaluate, a pass only resets the flag, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
