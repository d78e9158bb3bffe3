/*
 * Abstract binding for the exercise_adapter_layout layout that exposes its views as final fields
 * and keeps nine bindable variables, among them the question data, position, click and update
 * listeners, a solution flag and a state. The setters are abstract, so a concrete subclass decides
 * how each value reaches the views. The getters here only return the stored field, which is null
 * until its setter stores a value. Every inflate and bind overload ends in ViewDataBinding: the
 * non-deprecated ones supply DataBindingUtil's default component, and the deprecated ones let the
 * caller pass one.
 */
package com.so.teagv.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.adapter.ExerciseAdapter;
import com.so.teagv.customviews.CustomFontEditText;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.models.output.TestQuestion;

public abstract class ExerciseAdapterLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout chapterBottomClick;

    @NonNull
    public final CustomFontEditText edtFib;

    @NonNull
    public final LinearLayout exerciseSolution;

    /**
     * Despite the m prefix, this is a view field like the others and not one of the bindable
     * variables below.
     */
    @NonNull
    public final WebView mWebView;

    @NonNull
    public final RelativeLayout notClickableLayout;

    @NonNull
    public final CustomFontTextView optText1;

    @NonNull
    public final CustomFontTextView optText2;

    @NonNull
    public final CustomFontTextView optText3;

    @NonNull
    public final CustomFontTextView optText4;

    @NonNull
    public final FrameLayout option1;

    @NonNull
    public final FrameLayout option2;

    @NonNull
    public final FrameLayout option3;

    @NonNull
    public final FrameLayout option4;

    @NonNull
    public final ImageView rightArrow;

    @NonNull
    public final LinearLayout scrollableQuestionLayout;

    @NonNull
    public final View viewLine;

    @Bindable
    protected String mAnswerText;

    @Bindable
    protected Drawable mBackground;

    @Bindable
    protected String mButton;

    @Bindable
    protected ExerciseAdapter.TypeClickListener mClick;

    @Bindable
    protected TestQuestion mData;

    /**
     * Boxed, so mPos, like mSol and mState, holds null until it is set.
     */
    @Bindable
    protected Integer mPos;

    @Bindable
    protected Boolean mSol;

    @Bindable
    protected Integer mState;

    @Bindable
    protected ExerciseAdapter.UpdateItemListener mUpdate;

    /**
     * The binding component, root and local field count go straight to the ViewDataBinding
     * constructor. The view references are stored unchanged and never reassigned.
     */
    protected ExerciseAdapterLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, @NonNull RelativeLayout chapterBottomClick,
            @NonNull CustomFontEditText edtFib, @NonNull LinearLayout exerciseSolution,
            @NonNull WebView mWebView, @NonNull RelativeLayout notClickableLayout,
            @NonNull CustomFontTextView optText1, @NonNull CustomFontTextView optText2,
            @NonNull CustomFontTextView optText3, @NonNull CustomFontTextView optText4,
            @NonNull FrameLayout option1, @NonNull FrameLayout option2,
            @NonNull FrameLayout option3, @NonNull FrameLayout option4, @NonNull ImageView rightArrow,
            @NonNull LinearLayout scrollableQuestionLayout, @NonNull View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chapterBottomClick = chapterBottomClick;
        this.edtFib = edtFib;
        this.exerciseSolution = exerciseSolution;
        this.mWebView = mWebView;
        this.notClickableLayout = notClickableLayout;
        this.optText1 = optText1;
        this.optText2 = optText2;
        this.optText3 = optText3;
        this.optText4 = optText4;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.rightArrow = rightArrow;
        this.scrollableQuestionLayout = scrollableQuestionLayout;
        this.viewLine = viewLine;
    }

    /**
     * Abstract; the getter below returns mAnswerText, so it reflects a new value only if the
     * subclass's setter stores it there. The other setter and getter pairs follow the same
     * pattern.
     */
    public abstract void setAnswerText(@Nullable String answerText);

    @Nullable
    public String getAnswerText() {
        return mAnswerText;
    }

    public abstract void setBackground(@Nullable Drawable background);

    @Nullable
    public Drawable getBackground() {
        return mBackground;
    }

    public abstract void setButton(@Nullable String button);

    @Nullable
    public String getButton() {
        return mButton;
    }

    public abstract void setClick(@Nullable ExerciseAdapter.TypeClickListener click);

    @Nullable
    public ExerciseAdapter.TypeClickListener getClick() {
        return mClick;
    }

    public abstract void setData(@Nullable TestQuestion data);

    @Nullable
    public TestQuestion getData() {
        return mData;
    }

    public abstract void setPos(@Nullable Integer pos);

    @Nullable
    public Integer getPos() {
        return mPos;
    }

    public abstract void setSol(@Nullable Boolean sol);

    @Nullable
    public Boolean getSol() {
        return mSol;
    }

    public abstract void setState(@Nullable Integer state);

    @Nullable
    public Integer getState() {
        return mState;
    }

    public abstract void setUpdate(@Nullable ExerciseAdapter.UpdateItemListener update);

    @Nullable
    public ExerciseAdapter.UpdateItemListener getUpdate() {
        return mUpdate;
    }

    @NonNull
    public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component, which
        // supplies any custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, adding it to root when attachToRoot is true, and
        // returns the binding for the layout's own root view.
        return ViewDataBinding.<ExerciseAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_adapter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExerciseAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the layout root comes back detached and gets no parent
        // layout parameters.
        return ViewDataBinding.<ExerciseAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_adapter_layout, null, false, component);
    }

    public static ExerciseAdapterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExerciseAdapterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ExerciseAdapterLayoutBinding)bind(component, view, R.layout.exercise_adapter_layout);
    }
}
