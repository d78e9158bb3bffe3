/*
 * Declares the data-binding class for the activity_test layout. It holds final references to ten
 * of that layout's views, plus @Bindable variables for question state, marks, timing, section and
 * the owning TestActivity. The setters are abstract, so a concrete subclass decides how each value
 * reaches the views; the getters here only return the stored fields. Every factory method ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_test and a
 * binding component. That component is DataBindingUtil's default unless a caller passes one to a
 * deprecated overload.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.so.teagv.R;
import com.so.teagv.models.output.TestQuestion;
import com.so.teagv.testmodule.TestActivity;

public abstract class ActivityTestBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar chapterToolbar;

  @NonNull
  public final RecyclerView exerciseGridRecycler;

  @NonNull
  public final RecyclerView exerciseListRecycler;

  @NonNull
  public final ViewPager2 exercisePager;

  @NonNull
  public final LinearLayout indexLayout;

  @NonNull
  public final ViewFlipper listFlipper;

  @NonNull
  public final LinearProgressIndicator progressBar;

  @NonNull
  public final LinearLayout questionLayout;

  @NonNull
  public final AppCompatSpinner spinnerSection;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * These bindable variables are protected so the subclass's setters can assign them. Until they
   * are assigned, the Integer, String and object fields read null and the booleans read false.
   * Getters such as getTotal or getIsLoading return those defaults.
   */
  @Bindable
  protected Integer mAns;

  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected String mLevel;

  @Bindable
  protected String mLevelColor;

  @Bindable
  protected boolean mListToggle;

  @Bindable
  protected String mNegMark;

  @Bindable
  protected String mPosMark;

  @Bindable
  protected String mQTime;

  @Bindable
  protected boolean mShowSol;

  @Bindable
  protected Integer mTotal;

  @Bindable
  protected boolean mBookmark;

  @Bindable
  protected String mTime;

  @Bindable
  protected String mSectionName;

  @Bindable
  protected boolean mIsOneSection;

  @Bindable
  protected TestActivity mActivity;

  @Bindable
  protected TestQuestion mQuesData;

  /**
   * _bindingComponent, _root and _localFieldCount pass unchanged to ViewDataBinding, and each view
   * argument is stored as given in its field.
   */
  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar chapterToolbar, RecyclerView exerciseGridRecycler,
      RecyclerView exerciseListRecycler, ViewPager2 exercisePager, LinearLayout indexLayout,
      ViewFlipper listFlipper, LinearProgressIndicator progressBar,
      LinearLayout questionLayout, AppCompatSpinner spinnerSection, ViewFlipper viewFlipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chapterToolbar = chapterToolbar;
    this.exerciseGridRecycler = exerciseGridRecycler;
    this.exerciseListRecycler = exerciseListRecycler;
    this.exercisePager = exercisePager;
    this.indexLayout = indexLayout;
    this.listFlipper = listFlipper;
    this.progressBar = progressBar;
    this.questionLayout = questionLayout;
    this.spinnerSection = spinnerSection;
    this.viewFlipper = viewFlipper;
  }

  /**
   * Each abstract setter has a matching getter that reads the protected field directly rather than
   * calling into the subclass.
   */
  public abstract void setSectionName(@Nullable String sectionName);

  @Nullable
  public String getQTime() {
    return mQTime;
  }

  @Nullable
  public String getSectionName() {
    return mSectionName;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  public abstract void setAns(@Nullable Integer ans);

  @Nullable
  public Integer getAns() {
    return mAns;
  }

  public abstract void setListToggle(boolean listToggle);

  public boolean getListToggle() {
    return mListToggle;
  }

  public abstract void setShowSol(boolean showSol);

  public boolean getShowSol() {
    return mShowSol;
  }

  public abstract void setIsOneSection(boolean isOneSection);

  public boolean getIsOneSection() {
    return mIsOneSection;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setActivity(@Nullable TestActivity activity);

  @Nullable
  public TestActivity getActivity() {
    return mActivity;
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setLevelColor(@Nullable String levelColor);

  @Nullable
  public String getLevelColor() {
    return mLevelColor;
  }

  public abstract void setLevel(@Nullable String level);

  @Nullable
  public String getLevel() {
    return mLevel;
  }

  public abstract void setPosMark(@Nullable String posMark);

  @Nullable
  public String getPosMark() {
    return mPosMark;
  }

  public abstract void setNegMark(@Nullable String negMark);

  @Nullable
  public String getNegMark() {
    return mNegMark;
  }

  public abstract void setBookmark(boolean bookmark);

  public boolean getBookmark() {
    return mBookmark;
  }

  public abstract void setQuesData(@Nullable TestQuestion quesData);

  @Nullable
  public TestQuestion getQuesData() {
    return mQuesData;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so callers need not pass one, then delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal's result an ActivityTestBinding without a
    // cast. The layout id fixes which layout is inflated into root.
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the same default-component route, but with no parent: the two-argument overload
    // inflates with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestBinding>inflateInternal(inflater, R.layout.activity_test, null, false, component);
  }

  @NonNull
  public static ActivityTestBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding for view against R.layout.activity_test. The cast
    // then assumes the result is this type.
    return (ActivityTestBinding) bind(component, view, R.layout.activity_test);
  }
}
