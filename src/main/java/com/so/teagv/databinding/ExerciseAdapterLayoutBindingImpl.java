/*
 * Setters store a value and mark a dirty bit. executeBindings runs on the next frame, or at once
 * through executePendingBindings, and redraws only the view groups whose bits are set. There are
 * two groups: the data group (question, option texts and which options exist) and the highlight
 * group (which option gets the background). The four click listeners are attached once, on the
 * full rebind that the constructor's closing invalidateAll requests. They report the option number
 * to _internalCallbackOnClick, which reads pos, click and update as they stand at tap time.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.models.newmodels.orgModel.Result;

/**
 * Binds one question page: the question into the WebView, the option texts, the background of the
 * chosen option (state holds its number, 1 to 4) and the clicks on the four options. Dirty bits:
 * 0x2 background, 0x8 click, 0x10 data, 0x20 pos, 0x80 state, 0x100 update, 0x200 full rebind.
 * setAnswerText, setButton and setSol only store their value.
 */
public class ExerciseAdapterLayoutBindingImpl extends ExerciseAdapterLayoutBinding implements com.so.teagv.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no includes and no plain view ids, mapBindings finds every view by its binding tag
        // alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners: source ids 1 to 4 are the option numbers
    @NonNull
    private final android.view.View.OnClickListener mCallback24;
    @NonNull
    private final android.view.View.OnClickListener mCallback25;
    @NonNull
    private final android.view.View.OnClickListener mCallback26;
    @NonNull
    private final android.view.View.OnClickListener mCallback27;

    /**
     * The entry point when the layout is inflated: it collects the 17 views, then hands them to
     * the private constructor.
     */
    public ExerciseAdapterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root at slot 0 and the sixteen tagged views at 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views by tag index; each index must match the type it is cast to here, or
     * the cast fails once the layout changes.
     */
    private ExerciseAdapterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields. Nothing is watched, so a change inside a
        // TestQuestion shows only after a setter call or a new bind.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (com.so.teagv.customviews.CustomFontEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.so.teagv.customviews.CustomFontTextView) bindings[6]
            , (com.so.teagv.customviews.CustomFontTextView) bindings[7]
            , (com.so.teagv.customviews.CustomFontTextView) bindings[8]
            , (com.so.teagv.customviews.CustomFontTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The views were found by their binding tags; the tags are cleared now that the fields
        // hold the views.
        this.mboundView0.setTag(null);
        this.chapterBottomClick.setTag(null);
        this.edtFib.setTag(null);
        this.exerciseSolution.setTag(null);
        this.mWebView.setTag(null);
        this.notClickableLayout.setTag(null);
        this.optText1.setTag(null);
        this.optText2.setTag(null);
        this.optText3.setTag(null);
        this.optText4.setTag(null);
        this.option1.setTag(null);
        this.option2.setTag(null);
        this.option3.setTag(null);
        this.option4.setTag(null);
        this.rightArrow.setTag(null);
        this.scrollableQuestionLayout.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root, so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback24 = new com.so.teagv.generated.callback.OnClickListener(this, 1);
        // Every listener calls the same _internalCallbackOnClick, which tells them apart by the
        // number passed here.
        mCallback25 = new com.so.teagv.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.so.teagv.generated.callback.OnClickListener(this, 3);
        mCallback27 = new com.so.teagv.generated.callback.OnClickListener(this, 4);
        // Runs last, after the listeners exist, so the first executeBindings can attach them and
        // bind the data and the highlight.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty bits are guarded by this lock, the same one executeBindings takes, so setters
        // on other threads do not race it.
        synchronized(this) {
                // Every mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including click, pos and update, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the nine ids this layout declares; any other id leaves everything
        // untouched and returns false.
        boolean variableSet = true;
        if (com.so.teagv.BR.answerText == variableId) {
            setAnswerText((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.background == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else if (com.so.teagv.BR.button == variableId) {
            setButton((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.click == variableId) {
            setClick((com.so.teagv.adapter.ExerciseAdapter.TypeClickListener) variable);
        }
        else if (com.so.teagv.BR.data == variableId) {
            setData((com.so.teagv.models.output.TestQuestion) variable);
        }
        else if (com.so.teagv.BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.sol == variableId) {
            setSol((java.lang.Boolean) variable);
        }
        else if (com.so.teagv.BR.state == variableId) {
            setState((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.update == variableId) {
            setUpdate((com.so.teagv.adapter.ExerciseAdapter.UpdateItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAnswerText(@Nullable java.lang.String AnswerText) {
        this.mAnswerText = AnswerText;
    }
    @Override
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            // 0x2 is part of the highlight mask, so a new drawable redraws the four option
            // backgrounds.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding's own properties, then schedules the redraw; every
        // tracked setter follows this order.
        notifyPropertyChanged(com.so.teagv.BR.background);
        super.requestRebind();
    }
    @Override
    public void setButton(@Nullable java.lang.String Button) {
        this.mButton = Button;
    }
    @Override
    public void setClick(@Nullable com.so.teagv.adapter.ExerciseAdapter.TypeClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            // The click handler reads mClick when a click happens, so no view is rebound for it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.click);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.so.teagv.models.output.TestQuestion Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x10 is part of the data mask, so the question, the option texts and the option
            // visibility are redrawn.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.data);
        super.requestRebind();
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // No mask tests 0x20. pos matters only at tap time, where it is read fresh, so this
            // rebind redraws nothing.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.pos);
        super.requestRebind();
    }
    @Override
    public void setSol(@Nullable java.lang.Boolean Sol) {
        this.mSol = Sol;
    }
    @Override
    public void setState(@Nullable java.lang.Integer State) {
        this.mState = State;
        synchronized(this) {
            // 0x80 is part of the highlight mask: with state 2, only option2 gets the background.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.so.teagv.BR.state);
        super.requestRebind();
    }
    @Override
    public void setUpdate(@Nullable com.so.teagv.adapter.ExerciseAdapter.UpdateItemListener Update) {
        this.mUpdate = Update;
        synchronized(this) {
            // Like pos, update is read only at tap time, so no view depends on this bit.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.so.teagv.BR.update);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change notice ever arrives here and nothing inside the data
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter that runs during this pass
            // therefore marks bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every view in this pass sees the same values
        // even if a setter runs meanwhile.
        android.graphics.drawable.Drawable background = mBackground;
        com.so.teagv.models.output.TestQuestion data = mData;
        java.lang.Integer state = mState;
        java.lang.String dataQuestion = null;
        java.util.List<java.lang.String> dataOptions = null;
        // Stays 0 when data or its options are null, which the code below treats as a question
        // with no options.
        int dataOptionsSize = 0;
        int stateInt = 0;

        // 0x210 means data (0x10) or a full rebind (0x200).
        if ((dirtyFlags & 0x210L) != 0) {

                if (data != null) {
                    // read data.getQuestion()
                    dataQuestion = data.getQuestion();
                    // read data.getOptions()
                    dataOptions = data.getOptions();
                }
                if (dataOptions != null) {
                    dataOptionsSize = dataOptions.size();
                }
        }
        // The chosen option's number; a null state unboxes to 0 and marks no option.
        if ((dirtyFlags & 0x282L) != 0) {

                stateInt = ViewDataBinding.safeUnbox(state);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The question is null when data is null.
            Result.webView(this.mWebView, dataQuestion);
            // An option the question does not have is removed from the page.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optText1, dataOptionsSize > 0 ? dataOptions.get(0) : null);
            // With two options, dataOptionsSize is 2: optText1 and optText2 get them, and optText3
            // and optText4 get null. The size checks keep get from going past the end of the list.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optText2, dataOptionsSize > 1 ? dataOptions.get(1) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optText3, dataOptionsSize > 2 ? dataOptions.get(2) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.optText4, dataOptionsSize > 3 ? dataOptions.get(3) : null);
            // hideText receives whether each option exists: with two options, true, true, false,
            // false.
            Result.hideText(this.option1, dataOptionsSize > 0);
            Result.hideText(this.option2, dataOptionsSize > 1);
            Result.hideText(this.option3, dataOptionsSize > 2);
            Result.hideText(this.option4, dataOptionsSize > 3);
        }
        // 0x282 means background (0x2), state (0x80) or a full rebind.
        if ((dirtyFlags & 0x282L) != 0) {

            // Unchosen options get null, which clears any highlight the recycled page kept from
            // its previous question; with state 0 or 5, no option is highlighted.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option1, stateInt == 1 ? background : null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option2, stateInt == 2 ? background : null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option3, stateInt == 3 ? background : null);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.option4, stateInt == 4 ? background : null);
        }
        // The listeners read pos, click and update at click time, so they are attached only on a
        // full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            // The listeners stay attached across later partial rebinds, which never touch them.
            this.option1.setOnClickListener(mCallback24);
            this.option2.setOnClickListener(mCallback25);
            this.option3.setOnClickListener(mCallback26);
            this.option4.setOnClickListener(mCallback27);
        }
    }
    /**
     * sourceId is the option's number. The choice goes to click first, then update redraws the page.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Integer pos = mPos;
        com.so.teagv.adapter.ExerciseAdapter.TypeClickListener click = mClick;
        com.so.teagv.adapter.ExerciseAdapter.UpdateItemListener update = mUpdate;

        // Either listener may be unset, and each one is skipped on its own when null.
        if ((click) != (null)) {
            // pos is null if setPos was never called; sourceId passes through unchanged as the
            // option number.
            click.onTypeClick(pos, sourceId);
        }
        // Runs after click, so the redraw it causes sees whatever click changed.
        if ((update) != (null)) {
            update.updateItem(pos);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
