/*
 * Declares the binding for the fragment_course_overview layout. It exposes nine views by id as
 * final fields and holds six bindable variables (base, data, duration, frag, flag, like) in
 * protected fields. Callers get an instance from the static inflate or bind factories, which pass
 * the layout id to ViewDataBinding, and then push values in through the abstract setters. A
 * subclass must implement each setter and store the value in the matching m-field, because each
 * getter returns only that field.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.fragments.courses.CourseOverviewFragment;
import com.so.teagv.models.newmodels.courseModel.Datum;

public abstract class FragmentCourseOverviewBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView enrollDate;

  @NonNull
  public final ImageView imgDoubt;

  @NonNull
  public final LinearLayout layoutBuyNow;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTalkToTutor;

  @NonNull
  public final MaterialButton saveDetailsButton;

  @NonNull
  public final CustomFontTextView tvCourseActualPrice;

  @NonNull
  public final CustomFontTextView tvCourseDescription;

  @NonNull
  public final CustomFontTextView txtHaveDoubts;

  @Bindable
  protected String mBase;

  @Bindable
  protected Datum mData;

  @Bindable
  protected String mDuration;

  @Bindable
  protected CourseOverviewFragment mFrag;

  @Bindable
  protected boolean mFlag;

  @Bindable
  protected boolean mLike;

  /**
   * Keeps the views the subclass has already looked up, without checking them. _localFieldCount
   * tells ViewDataBinding how many observable variables the subclass will track.
   */
  protected FragmentCourseOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView enrollDate, ImageView imgDoubt, LinearLayout layoutBuyNow,
      LinearLayout layoutDataView, RelativeLayout layoutTalkToTutor,
      MaterialButton saveDetailsButton, CustomFontTextView tvCourseActualPrice,
      CustomFontTextView tvCourseDescription, CustomFontTextView txtHaveDoubts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enrollDate = enrollDate;
    this.imgDoubt = imgDoubt;
    this.layoutBuyNow = layoutBuyNow;
    this.layoutDataView = layoutDataView;
    this.layoutTalkToTutor = layoutTalkToTutor;
    this.saveDetailsButton = saveDetailsButton;
    this.tvCourseActualPrice = tvCourseActualPrice;
    this.tvCourseDescription = tvCourseDescription;
    this.txtHaveDoubts = txtHaveDoubts;
  }

  public abstract void setBase(@Nullable String base);

  @Nullable
  public String getBase() {
    return mBase;
  }

  public abstract void setData(@Nullable Datum data);

  @Nullable
  public Datum getData() {
    return mData;
  }

  public abstract void setDuration(@Nullable String duration);

  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setFrag(@Nullable CourseOverviewFragment frag);

  @Nullable
  public CourseOverviewFragment getFrag() {
    return mFrag;
  }

  /**
   * flag and like are primitives, so unlike the other variables they can never read back as null.
   * Until a setter runs, each reads false.
   */
  public abstract void setFlag(boolean flag);

  public boolean getFlag() {
    return mFlag;
  }

  public abstract void setLike(boolean like);

  public boolean getLike() {
    return mLike;
  }

  /**
   * Inflates fragment_course_overview with the default binding component. attachToRoot is passed
   * through unchanged, so with true the new views are added to root.
   */
  @NonNull
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no layout params from a parent are
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseOverviewBinding>inflateInternal(inflater, R.layout.fragment_course_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_course_overview, using the default component. The
   * cast assumes the view came from that layout.
   */
  @NonNull
  public static FragmentCourseOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseOverviewBinding)bind(component, view, R.layout.fragment_course_overview);
  }
}
