/*
 * Declares the typed binding for the exercise list row layout. Seven @Bindable fields hold the
 * row's values, and each has a getter here and an abstract setter that the concrete binding
 * overrides. The static inflate and bind factories all go through ViewDataBinding with the layout
 * id exercise_list_adapter_layout, so each call returns the concrete subclass tied to that layout.
 * Callers inflate or bind once per row, then push values through the setters.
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
import com.so.teagv.customviews.CustomSemiBoldFontTextView;
import com.so.teagv.models.output.TestQuestion;

import java.util.List;

public abstract class ExerciseListAdapterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CustomSemiBoldFontTextView sectioName;

  @Bindable
  protected List mList;

  @Bindable
  protected TestQuestion mData;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSectionName;

  @Bindable
  protected boolean mIsStartIndex;

  @Bindable
  protected Drawable mDrawable;

  @Bindable
  protected ExerciseLayoutAdapter.QuestionClickListener mClick;

  /**
   * Passes the count of local observable fields to the base class so it can size its listener
   * tracking; the concrete subclass passes 0.
   */
  protected ExerciseListAdapterLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomSemiBoldFontTextView sectioName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectioName = sectioName;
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

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setSectionName(@Nullable String sectionName);

  @Nullable
  public String getSectionName() {
    return mSectionName;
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

  public abstract void setClick(@Nullable ExerciseLayoutAdapter.QuestionClickListener click);

  @Nullable
  public ExerciseLayoutAdapter.QuestionClickListener getClick() {
    return mClick;
  }

  @NonNull
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, and attachToRoot follows LayoutInflater rules, so root may
    // be null only when attachToRoot is false.
    return ViewDataBinding.<ExerciseListAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_list_adapter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExerciseListAdapterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the row's root layout params are not resolved against any
    // parent.
    return ViewDataBinding.<ExerciseListAdapterLayoutBinding>inflateInternal(inflater, R.layout.exercise_list_adapter_layout, null, false, component);
  }

  public static ExerciseListAdapterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExerciseListAdapterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base binding returned for this layout id, so the view should be the root inflated
    // from exercise_list_adapter_layout.
    return (ExerciseListAdapterLayoutBinding)bind(component, view, R.layout.exercise_list_adapter_layout);
  }
}
