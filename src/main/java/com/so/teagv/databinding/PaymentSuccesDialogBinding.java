/*
 * Declares the data-binding base for the payment_succes_dialog layout, exposing two
 * CustomFontTextView children and one bindable String variable. Every inflate and bind factory
 * resolves to a ViewDataBinding helper given this layout id, which returns an instance of a
 * concrete subclass. setData is left to that subclass, while getData reads the shared mData field.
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
import com.so.teagv.customviews.CustomFontTextView;

public abstract class PaymentSuccesDialogBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView visitCourse;

  @NonNull
  public final CustomFontTextView visitLater;

  @Bindable
  protected String mData;

  protected PaymentSuccesDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView visitCourse, CustomFontTextView visitLater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.visitCourse = visitCourse;
    this.visitLater = visitLater;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component was set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSuccesDialogBinding>inflateInternal(inflater, R.layout.payment_succes_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentSuccesDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root detached.
    return ViewDataBinding.<PaymentSuccesDialogBinding>inflateInternal(inflater, R.layout.payment_succes_dialog, null, false, component);
  }

  public static PaymentSuccesDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSuccesDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout being a subclass of this type.
    return (PaymentSuccesDialogBinding)bind(component, view, R.layout.payment_succes_dialog);
  }
}
