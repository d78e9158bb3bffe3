/*
 * Binds one join request row: it shows the request's name and phone in studentInfo, and it sends
 * clicks on two text views to the adapter's OnItemClickListener along with the request id. Each
 * setter stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes
 * and clears the bits under the object lock and updates only the views whose bits are set. Bit 0x1
 * marks data, 0x2 marks click and 0x4 marks a full refresh. The click listener and data are read
 * at click time in _internalCallbackOnClick, so changing either needs no view update.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemJoinRequestListBindingImpl extends ItemJoinRequestListBinding implements com.so.teagv.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve for
     * this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView2;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemJoinRequestListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 4 tagged views into an array indexed by tag: 0 is the root, 1 is
        // studentInfo, 2 is mboundView2 and 3 is tvAccept.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemJoinRequestListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                           View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot (slot 0) that setData
        // registers the data object in.
        super(bindingComponent, root, 1
                , (com.so.teagv.customviews.CustomFontTextView) bindings[1]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.so.teagv.customviews.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.studentInfo.setTag(null);
        this.tvAccept.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.so.teagv.generated.callback.OnClickListener(this, 1);
        mCallback17 = new com.so.teagv.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone triggers both the text update and the
            // listener wiring in executeBindings.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts as pending, including the click bit 0x2, even though executeBindings
            // updates no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown variable id returns false, which tells the caller this layout has no such
        // variable; a value of the wrong type throws ClassCastException.
        if (com.so.teagv.BR.click == variableId) {
            setClick((com.so.teagv.adapter.adminrole.JoinRequestListAdapter.OnItemClickListener) variable);
        } else if (com.so.teagv.BR.data == variableId) {
            setData((com.so.teagv.models.output.JoinRequestResult) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.so.teagv.adapter.adminrole.JoinRequestListAdapter.OnItemClickListener Click) {
        // Only bit 0x2 is set, and executeBindings updates nothing for it, because the listener is
        // fetched from mClick when a click happens.
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.click);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.so.teagv.models.output.JoinRequestResult Data) {
        // Registers Data in slot 0, so its change notifications arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable; any other slot returns false and
                // causes no rebind.
                return onChangeData((com.so.teagv.models.output.JoinRequestResult) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.so.teagv.models.output.JoinRequestResult DataChange, int fieldId) {
        // Only a change reported with field id _all dirties the data. Other field ids return false
        // and cause no rebind.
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
        // The flags are copied and cleared under the lock, so a setter that runs during binding
        // sets a bit for the next pass and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.so.teagv.adapter.adminrole.JoinRequestListAdapter.OnItemClickListener click = mClick;
        com.so.teagv.models.output.JoinRequestResult data = mData;
        java.lang.String joinFrom = null;
        java.lang.String dataName = null;
        java.lang.String dataMobile = null;

        // Runs on bit 0x1 or 0x4. Null data leaves both parts null, and Java string concatenation
        // then gives "null -  null". A name A with phone 555 gives "A -  555".
        if ((dirtyFlags & 0x5L) != 0) {



                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.phone
                    dataMobile = data.getPhone();
                }


            joinFrom = dataName + " -  " + dataMobile;
        }
        // Listeners are attached only on a full refresh (0x4), that is, after construction or
        // invalidateAll. They need no update afterwards because they read click and data at click
        // time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback16);
            this.tvAccept.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentInfo, joinFrom);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.id
        java.lang.Integer dataId = null;
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click != null && data != null
        boolean clickJavaLangObjectNullDataJavaLangObjectNull = false;
        // click
        com.so.teagv.adapter.adminrole.JoinRequestListAdapter.OnItemClickListener click = mClick;
        // data.id != null
        boolean dataIdJavaLangObjectNull = false;
        // data
        com.so.teagv.models.output.JoinRequestResult data = mData;


        // Both cases require click, data and data.getId() to be non-null; otherwise the click does
        // nothing. An id of 42 reaches onItemClick as "42".
        switch (sourceId) {
            case 1: {
                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                clickJavaLangObjectNullDataJavaLangObjectNull = (clickJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (clickJavaLangObjectNullDataJavaLangObjectNull) {


                        // read data.id
                        dataId = data.getId();


                    dataIdJavaLangObjectNull = (dataId) != (null);
                    if (dataIdJavaLangObjectNull) {

                        // Passes false for mboundView2 (source 1).
                        click.onItemClick(String.valueOf(dataId), false);
                    }
                }
                break;
            }
            case 2: {
                clickJavaLangObjectNull = (click) != (null);
                dataJavaLangObjectNull = (data) != (null);
                clickJavaLangObjectNullDataJavaLangObjectNull = (clickJavaLangObjectNull) && (dataJavaLangObjectNull);
                if (clickJavaLangObjectNullDataJavaLangObjectNull) {


                        // read data.id
                        dataId = data.getId();


                    dataIdJavaLangObjectNull = (dataId) != (null);
                    if (dataIdJavaLangObjectNull) {



                        // Passes true for tvAccept (source 2); this flag is the only difference
                        // between the two cases.
                        click.onItemClick(String.valueOf(dataId), true);
                    }
                }
                break;
            }
        }
    }
}
