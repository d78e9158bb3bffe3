/*
 * Abstract base binding for a test result layout. It holds eight views that have ids as public
 * final fields, set once by the constructor. It also declares bindable protected fields for the
 * result values, with abstract setters for a subclass to implement and getters that return the
 * fields. The static inflate and bind factories all resolve to R.layout.activity_test_result
 * through ViewDataBinding.inflateInternal or ViewDataBinding.bind, and they fall back to
 * DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;

public abstract class ActivityTestResultBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnViewSol;

    @NonNull
    public final ProgressBar resultPercent;

    @NonNull
    public final ProgressBar resultScore;

    @NonNull
    public final ProgressBar resultTime;

    @NonNull
    public final ImageView shareResult;

    @NonNull
    public final Toolbar testResultToolbar;

    @NonNull
    public final TextView tvToolbarTitle;

    @NonNull
    public final View viewBelowToolbar;

    @Bindable
    protected ObjecticeTestDetailsResult mTestData;

    @Bindable
    protected Integer mCorrect;

    @Bindable
    protected Double mMarksObtained;

    @Bindable
    protected Integer mIncorrect;

    @Bindable
    protected Integer mUnattempt;

    @Bindable
    protected String mPer;

    @Bindable
    protected Double mTotalMarks;

    /**
     * A primitive boolean, so it holds false until set, while every other bindable field here is
     * an object that starts as null.
     */
    @Bindable
    protected boolean mIsLoading;

    @Bindable
    protected String mSpeed;

    @Bindable
    protected String mTotal;

    /**
     * The subclass passes the views it found in the layout, and _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityTestResultBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnViewSol, ProgressBar resultPercent,
        ProgressBar resultScore, ProgressBar resultTime, ImageView shareResult,
        Toolbar testResultToolbar, TextView tvToolbarTitle, View viewBelowToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewSol = btnViewSol;
        this.resultPercent = resultPercent;
        this.resultScore = resultScore;
        this.resultTime = resultTime;
        this.shareResult = shareResult;
        this.testResultToolbar = testResultToolbar;
        this.tvToolbarTitle = tvToolbarTitle;
        this.viewBelowToolbar = viewBelowToolbar;
    }

    /**
     * Abstract so the generated subclass can store the value and schedule its own view updates. A
     * caller of this base type only sees the getter side.
     */
    public abstract void setTestData(@Nullable ObjecticeTestDetailsResult testData);

    @Nullable
    public ObjecticeTestDetailsResult getTestData() {
        return mTestData;
    }

    public abstract void setCorrect(@Nullable Integer correct);

    @Nullable
    public Integer getCorrect() {
        return mCorrect;
    }

    public abstract void setMarksObtained(@Nullable Double marksObtained);

    @Nullable
    public Double getMarksObtained() {
        return mMarksObtained;
    }

    public abstract void setIncorrect(@Nullable Integer incorrect);

    @Nullable
    public Integer getIncorrect() {
        return mIncorrect;
    }

    public abstract void setUnattempt(@Nullable Integer unattempt);

    @Nullable
    public Integer getUnattempt() {
        return mUnattempt;
    }

    public abstract void setPer(@Nullable String per);

    @Nullable
    public String getPer() {
        return mPer;
    }

    public abstract void setTotalMarks(@Nullable Double totalMarks);

    @Nullable
    public Double getTotalMarks() {
        return mTotalMarks;
    }

    public abstract void setIsLoading(boolean isLoading);

    /**
     * Returns the stored field directly, with no rebind or recomputation.
     */
    public boolean getIsLoading() {
        return mIsLoading;
    }

    public abstract void setSpeed(@Nullable String speed);

    @Nullable
    public String getSpeed() {
        return mSpeed;
    }

    public abstract void setTotal(@Nullable String total);

    @Nullable
    public String getTotal() {
        return mTotal;
    }

    @NonNull
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater's rule: when it is true, the inflated layout is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Marked deprecated because the component is typed as Object. inflateInternal inflates the
        // layout and returns its binding cast to this type.
        return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @NonNull
    @Deprecated
    public static ActivityTestResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityTestResultBinding>inflateInternal(inflater, R.layout.activity_test_result, null, false, component);
    }

    public static ActivityTestResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent instance as an Object.
     */
    @Deprecated
    public static ActivityTestResultBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up or creates the binding for the given view and layout id, and the result is
        // cast to this type. A view from another layout fails here.
        return (ActivityTestResultBinding)bind(component, view, R.layout.activity_test_result);
    }
}
