/*
 * Declares the data-binding class for the objective-test layout: five typed view fields plus ten
 * bindable values covering the test's duration, name, status and state flags, the hosting activity
 * and the test details result. The class is abstract, so a concrete subclass must implement the
 * setters. The getters here only read the protected fields those setters write. The static inflate
 * and bind methods route through the ViewDataBinding helpers with the activity_ob_test layout id.
 * The overloads without a component argument use DataBindingUtil's default component.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.so.teagv.R;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;
import com.so.teagv.testmodule.ObTestActivity;

public abstract class ActivityObTestBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView sectionsRecycler;

  @NonNull
  public final LinearLayout startButtonLayout;

  @NonNull
  public final TextView testName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Bindable fields are protected so a subclass's setters can write them while getters here read
   * them back.
   */
  @Bindable
  protected String mDuration;

  @Bindable
  protected String mName;

  @Bindable
  protected boolean mIsTestValid;

  @Bindable
  protected boolean mIsEmptyTest;

  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected boolean mSubmitted;

  @Bindable
  protected ObTestActivity mActivity;

  @Bindable
  protected ObjecticeTestDetailsResult mTestData;

  @Bindable
  protected String mQuest;

  @Bindable
  protected String mTestStatus;

  /**
   * Receives already-resolved views, and _localFieldCount goes straight to the ViewDataBinding
   * constructor together with the binding component and root.
   */
  protected ActivityObTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull RecyclerView sectionsRecycler, @NonNull LinearLayout startButtonLayout,
      @NonNull TextView testName, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionsRecycler = sectionsRecycler;
    this.startButtonLayout = startButtonLayout;
    this.testName = testName;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  /**
   * Abstract, like every setter here, so assigning a value and any refresh it triggers depend
   * entirely on the subclass.
   */
  public abstract void setDuration(@Nullable String duration);

  /**
   * Returns the field as last stored, which is null until a setter assigns it. The boolean getters
   * likewise start at false.
   */
  @Nullable
  public String getDuration() {
    return mDuration;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setIsTestValid(boolean isTestValid);

  public boolean getIsTestValid() {
    return mIsTestValid;
  }

  public abstract void setIsEmptyTest(boolean isEmptyTest);

  public boolean getIsEmptyTest() {
    return mIsEmptyTest;
  }

  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setSubmitted(boolean submitted);

  public boolean getSubmitted() {
    return mSubmitted;
  }

  public abstract void setActivity(@Nullable ObTestActivity activity);

  @Nullable
  public ObTestActivity getActivity() {
    return mActivity;
  }

  public abstract void setTestData(@Nullable ObjecticeTestDetailsResult testData);

  @Nullable
  public ObjecticeTestDetailsResult getTestData() {
    return mTestData;
  }

  public abstract void setQuest(@Nullable String quest);

  @Nullable
  public String getQuest() {
    return mQuest;
  }

  public abstract void setTestStatus(@Nullable String testStatus);

  @Nullable
  public String getTestStatus() {
    return mTestStatus;
  }

  @NonNull
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one. It forwards to the deprecated
    // overload that takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives attachToRoot directly, so attaching is handled by the library, not
    // by a separate addView.
    return ViewDataBinding.<ActivityObTestBinding>inflateInternal(inflater, R.layout.activity_ob_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned binding's root has no layout
    // params from a parent.
    return ViewDataBinding.<ActivityObTestBinding>inflateInternal(inflater, R.layout.activity_ob_test, null, false, component);
  }

  @NonNull
  public static ActivityObTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityObTestBinding bind(@NonNull View view, @Nullable Object component) {
    // bind receives the activity_ob_test layout id and its result is cast here, so the view must
    // be a root inflated from that layout.
    return (ActivityObTestBinding)bind(component, view, R.layout.activity_ob_test);
  }
}
