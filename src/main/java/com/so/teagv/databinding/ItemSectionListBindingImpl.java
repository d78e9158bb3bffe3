/*
 * Fills a test section row: the section name, the question count text, the instruction text and
 * its button, and the rotation of an arrow image. setShowInstructions and setSectionData set dirty
 * bits 0x4 and 0x8 and request a rebind, while invalidateAll sets 0x20. executeBindings takes and
 * clears the bits under the lock and recomputes only the values whose own bit or the full refresh
 * bit is set. setRotate, setPos and setStartListener only store their value, and executeBindings
 * reads none of those three fields.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSectionListBindingImpl extends ItemSectionListBinding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve here.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView1;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    /**
     * All bits start set, so the binding is pending until the constructor's invalidateAll replaces
     * them with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ItemSectionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 tagged views: 0 is the root, 1 the section name, 2 the question count, 3
        // btnInst, 4 the arrow image and 5 instText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemSectionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange never
        // receives a slot to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[5]
        );
        this.btnInst.setTag(null);
        this.instText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.teagv.customviews.CustomFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.so.teagv.customviews.CustomFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x20 alone matches both the 0x24 and 0x28 masks in executeBindings, so this one
                // value redraws every bound view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false. showInstructions is unboxed from the Object, so passing
        // null for it throws NullPointerException.
        if (com.so.teagv.BR.rotate == variableId) {
            setRotate((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.showInstructions == variableId) {
            setShowInstructions((boolean) variable);
        }
        else if (com.so.teagv.BR.sectionData == variableId) {
            setSectionData((com.so.teagv.models.output.TestSection) variable);
        }
        else if (com.so.teagv.BR.startListener == variableId) {
            setStartListener((com.so.teagv.adapter.TestSectionsAdapter.StartClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRotate(@Nullable java.lang.Integer Rotate) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and the arrow
        // angle in executeBindings comes from showInstructions.
        this.mRotate = Rotate;
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        // Only stores the value for getPos; no view in this binding reads it.
        this.mPos = Pos;
    }
    @Override
    public void setShowInstructions(boolean ShowInstructions) {
        this.mShowInstructions = ShowInstructions;
        synchronized (this) {
            // Bit 0x4 drives the instText visibility call and the arrow rotation in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.showInstructions);
        super.requestRebind();
    }
    @Override
    public void setSectionData(@Nullable com.so.teagv.models.output.TestSection SectionData) {
        this.mSectionData = SectionData;
        synchronized (this) {
            // Bit 0x8 drives the section name, question count, instruction text and btnInst
            // updates.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.sectionData);
        super.requestRebind();
    }
    @Override
    public void setStartListener(@Nullable com.so.teagv.adapter.TestSectionsAdapter.StartClickListener StartListener) {
        // Only stores the listener, with no dirty bit and no rebind; it is available through
        // getStartListener.
        this.mStartListener = StartListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to react to, so every change report is
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter running during binding
        // marks the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showInstructions = mShowInstructions;
        java.lang.String sectionDataSectionInstruction = null;
        boolean androidTextTextUtilsIsEmptySectionDataSectionInstruction = false;
        int rotate = 0;
        com.so.teagv.models.output.TestSection sectionData = mSectionData;
        java.lang.String javaLangStringSectionDataQuestionCount = null;
        int sectionDataQuestionCount = 0;
        java.lang.String sectionDataSectionName = null;

        // Runs on bit 0x4 or 0x20: showInstructions true gives 180 degrees and false gives 0.
        if ((dirtyFlags & 0x24L) != 0) {
            if((dirtyFlags & 0x24L) != 0) {
                if(showInstructions) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // arrow is turned around while the instructions are shown
                rotate = showInstructions ? 180 : 0;
        }
        if ((dirtyFlags & 0x28L) != 0) {



                // Null sectionData leaves the count at 0 and the strings null, producing "0
                // Question(s)". A count of 12 produces "12 Question(s)".
                if (sectionData != null) {
                    // read sectionData.questionCount
                    sectionDataQuestionCount = sectionData.getQuestionCount();
                    // read sectionData.sectionInstruction
                    sectionDataSectionInstruction = sectionData.getSectionInstruction();
                    // read sectionData.sectionName
                    sectionDataSectionName = sectionData.getSectionName();
                }


                // read (sectionData.questionCount) + (" Question(s)")
                javaLangStringSectionDataQuestionCount = (sectionDataQuestionCount) + (" Question(s)");
                // read TextUtils.isEmpty(sectionData.sectionInstruction)
                androidTextTextUtilsIsEmptySectionDataSectionInstruction = android.text.TextUtils.isEmpty(sectionDataSectionInstruction);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // TextUtils.isEmpty is true for both null and "", so hideText receives false in both
            // cases and true only when the instruction has text.
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.btnInst, !androidTextTextUtilsIsEmptySectionDataSectionInstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instText, sectionDataSectionInstruction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionDataSectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringSectionDataQuestionCount);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // instText receives showInstructions directly, whereas btnInst above depends only on
            // whether an instruction exists.
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.instText, showInstructions);
            // View.setRotation exists from API 11 on, so on older builds the arrow keeps its
            // unrotated state.
            if (getBuildSdkInt() >= 11) {
                this.mboundView4.setRotation(rotate);
            }
        }
    }
}
