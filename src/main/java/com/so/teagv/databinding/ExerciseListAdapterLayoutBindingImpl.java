/*
 * Binds one exercise row in three steps: setters record a value and set a bit in mDirtyFlags,
 * requestRebind schedules executeBindings, and that method reads the bits to refresh only the
 * views whose inputs changed. The drawable becomes the row background, pos becomes the 1-based
 * number text, data's question goes to the web view through Result.webView, and sectionName drives
 * both Result.hideText and the header text. One click listener on the frame view forwards taps to
 * the current click listener with the current pos. State shared between setters and
 * executeBindings is guarded by synchronizing on this.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.so.teagv.models.newmodels.orgModel.Result;

public class ExerciseListAdapterLayoutBindingImpl extends ExerciseListAdapterLayoutBinding implements com.so.teagv.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id lookups, so
     * mapBindings returns only the six views at fixed indexes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView3;
    @NonNull
    private final android.webkit.WebView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final android.view.View.OnClickListener mCallback23;

    public ExerciseListAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 6-slot array: index 1 is the section header passed to the base class, and
        // indexes 0 and 2 to 5 become the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExerciseListAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared after it is taken from the array, and setRootTag then stores
        // this binding on the root so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.webkit.WebView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.sectioName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.so.teagv.generated.callback.OnClickListener(this, 1);
        // This runs last so that every view field is assigned before the first full binding pass
        // is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x80, which every mask in executeBindings
                // includes, so the next pass refreshes all views and attaches the click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or invalidateAll has marked work that executeBindings
            // has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for any of the seven known ids and becomes false for any other id, so a
        // caller can tell when the value went nowhere.
        boolean variableSet = true;
        if (com.so.teagv.BR.isStartIndex == variableId) {
            // The cast unboxes, so a null variable for isStartIndex throws NullPointerException.
            setIsStartIndex((boolean) variable);
        }
        else if (com.so.teagv.BR.drawable == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (com.so.teagv.BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.click == variableId) {
            setClick((com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener) variable);
        }
        else if (com.so.teagv.BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (com.so.teagv.BR.data == variableId) {
            setData((com.so.teagv.models.output.TestQuestion) variable);
        }
        else if (com.so.teagv.BR.sectionName == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsStartIndex(boolean IsStartIndex) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads this field.
        this.mIsStartIndex = IsStartIndex;
    }
    @Override
    public void setDrawable(@Nullable android.graphics.drawable.Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            // Bit 0x2 selects only the background update, which is tested with mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.drawable);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x4 marks pos, and mask 0x84 recomputes the number text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.pos);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask tests bit 0x8, so the pass changes no view; the click callback reads mClick
            // directly at tap time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.click);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        // As with isStartIndex, the list is only stored for getList: no bit is set and no view
        // reads it.
        this.mList = List;
    }
    @Override
    public void setData(@Nullable com.so.teagv.models.output.TestQuestion Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 marks data, and mask 0xa0 reloads the question into the web view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.data);
        super.requestRebind();
    }
    @Override
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            // Bit 0x40 marks sectionName, and mask 0xc0 updates the header's visibility helper and
            // text together.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.so.teagv.BR.sectionName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the base class was given a count of 0, so
        // there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during this
            // pass leaves its bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean booleanPrimitiveSectionName = false;
        // Each field is read once into a local, so every branch of this pass uses the same values.
        android.graphics.drawable.Drawable drawable = mDrawable;
        java.lang.String javaLangStringPos = null;
        java.lang.Integer pos = mPos;
        com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;
        com.so.teagv.models.output.TestQuestion data = mData;
        java.lang.String dataQuestion = null;
        java.lang.String sectionName = mSectionName;
        int pos1 = 0;

        // For example, pos 4 gives pos1 5 and the text "5", while a null pos unboxes to 0 through
        // safeUnbox and gives "1".
        if ((dirtyFlags & 0x84L) != 0) {

                    // read pos + 1
                    pos1 = (androidx.databinding.ViewDataBinding.safeUnbox(pos)) + (1);

                    // read ("") + ((pos) + (1))
                    javaLangStringPos = ("") + (pos1);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

                // With null data the question stays null, and Result.webView receives null.
                if (data != null) {
                    // read data.getQuestion()
                    dataQuestion = data.getQuestion();
                }
        }
        // TextUtils.isEmpty is true for null or "", so the flag is true only for a non-empty name:
        // "Part A" gives true and "" gives false.
        if ((dirtyFlags & 0xc0L) != 0) {


                // read !isEmpty(sectionName)
                booleanPrimitiveSectionName = !android.text.TextUtils.isEmpty(sectionName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            android.widget.LinearLayout viewDataBinding = mboundView2;
            // A null drawable removes the row background.
            ViewBindingAdapter.setBackground(viewDataBinding, drawable);

        }
        if ((dirtyFlags & 0x84L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, javaLangStringPos);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            Result.webView(this.mboundView4, dataQuestion);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener is attached only on a full refresh because the listener object never
            // changes; each tap reads the live click and pos fields.
            this.mboundView5.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The visibility flag and the text are applied in the same pass, so the header's state
            // and its content stay in step.
            Result.hideText(this.sectioName, booleanPrimitiveSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sectioName, sectionName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // pos
        java.lang.Integer pos = mPos;
        // click
        com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;



        // A tap before setClick, or after setClick(null), does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            // Passes mPos as it is at tap time, which can be newer than the number shown while a
            // rebind is pending, and it may be null.
            click.onclick(pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
