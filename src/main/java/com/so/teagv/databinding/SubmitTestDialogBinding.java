/*
 * Declares the data-binding contract for the submit_test_dialog layout: two
 * CustomSemiBoldFontTextView buttons plus four bindable String values for total questions, time
 * left, marked-for-review and answered counts. The getters return the stored fields, while the
 * setters are abstract and implemented by the subclass, which schedules a rebind. The static
 * inflate and bind overloads go through ViewDataBinding with the layout id and a binding
 * component. The non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public abstract class SubmitTestDialogBinding extends ViewDataBinding {
  @NonNull
  public final CustomSemiBoldFontTextView btnCancel;

  @NonNull
  public final CustomSemiBoldFontTextView submitTstBtn;

  /**
   * Protected so the implementing subclass can store it in its setter and read it when binding;
   * null is allowed and passes through as the text.
   */
  @Bindable
  protected String mTotalQues;

  @Bindable
  protected String mTimeLeft;

  @Bindable
  protected String mMarkedForReview;

  @Bindable
  protected String mAnsweredQues;

  protected SubmitTestDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSemiBoldFontTextView btnCancel, CustomSemiBoldFontTextView submitTstBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.submitTstBtn = submitTstBtn;
  }

  public abstract void setTotalQues(@Nullable String totalQues);

  @Nullable
  public String getTotalQues() {
    return mTotalQues;
  }

  public abstract void setTimeLeft(@Nullable String timeLeft);

  @Nullable
  public String getTimeLeft() {
    return mTimeLeft;
  }

  public abstract void setMarkedForReview(@Nullable String markedForReview);

  @Nullable
  public String getMarkedForReview() {
    return mMarkedForReview;
  }

  public abstract void setAnsweredQues(@Nullable String answeredQues);

  @Nullable
  public String getAnsweredQues() {
    return mAnsweredQues;
  }

  @NonNull
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.submit_test_dialog and returns the binding for it, typed
    // through the explicit type argument.
    return ViewDataBinding.<SubmitTestDialogBinding>inflateInternal(inflater, R.layout.submit_test_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitTestDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubmitTestDialogBinding>inflateInternal(inflater, R.layout.submit_test_dialog, null, false, component);
  }

  @NonNull
  public static SubmitTestDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubmitTestDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing hierarchy by layout id; the cast assumes the view was inflated from
    // submit_test_dialog.
    return (SubmitTestDialogBinding)bind(component, view, R.layout.submit_test_dialog);
  }
}
