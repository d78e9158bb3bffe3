/*
 * Abstract binding for the exercise_grid_adapter_layout layout that declares no view fields, only
 * seven bindable variables: a question-click listener, the question data, a drawable, a
 * start-index flag, a list, a position and a section name. Setters are abstract and the getters
 * return the stored fields. ExerciseGridAdapterLayoutBindingImpl implements the setters and holds
 * the views privately. Inflation and binding go through ViewDataBinding with the default
 * component, unless a deprecated overload passes one.
 */
package com.so.teagv.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.adapter.ExerciseLayoutAdapter;
import com.so.teagv.models.output.TestQuestion;

import java.util.List;

public abstract class ExerciseGridAdapterLayoutBinding extends ViewDataBinding {
    @Bindable
    protected ExerciseLayoutAdapter.QuestionClickListener mClick;

    @Bindable
    protected TestQuestion mData;

    @Bindable
    protected Drawable mDrawable;

    /**
     * A primitive boolean, so it reads false before any set, unlike the boxed fields, which read
     * null.
     */
    @Bindable
    protected boolean mIsStartIndex;

    /**
     * A raw List, so no element type is enforced.
     */
    @Bindable
    protected List mList;

    /**
     * Boxed, so it is null until set; the subclass unboxes it with safeUnbox when formatting the
     * number.
     */
    @Bindable
    protected Integer mPos;

    @Bindable
    protected String mSectionName;

    /**
     * Passes straight to ViewDataBinding. With no view fields declared here, the subclass keeps
     * whatever views it binds.
     */
    protected ExerciseGridAdapterLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIsStartIndex(boolean isStartIndex);

    public boolean getIsStartIndex() {
        return mIsStartIndex;
    }

    public abstract void setDrawable(@Nullable Drawable drawable);

    @Nullable
    public Drawable getDrawable() {
        return mDrawable;
    }

    public abstract void setPos(@Nullable Integer pos);

    @Nullable
    public Integer getPos() {
        return mPos;
    }

    public abstract void setClick(@Nullable ExerciseLayoutAdapter.QuestionClickListener click);

    @Nullable
    public ExerciseLayoutAdapter.QuestionClickListener getClick() {
        return mClick;
    }

    public abstract void setList(@Nullable List list);

    @Nullable
    public List getList() {
        return mList;
    }

    public abstract void setData(@Nullable TestQuestion data);

    @Nullable
    public TestQuestion getData() {
        return mData;
    }

    public abstract void setSectionName(@Nullable String sectionName);

    @Nullable
    public String getSectionName() {
        return mSectionName;
    }

    @NonNull
    public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding for the layout's root; when attachToRoot is true, the layout is also
        // added to root.
        return ViewDataBinding.<ExerciseGridAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_grid_adapter_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExerciseGridAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view comes back detached.
        return ViewDataBinding.<ExerciseGridAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_grid_adapter_layout, null, false, component);
    }

    public static ExerciseGridAdapterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExerciseGridAdapterLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind returns for this layout id.
        return (ExerciseGridAdapterLayoutBinding)bind(component, view, R.layout.exercise_grid_adapter_layout);
    }
}
