/*
 * Declares the data-binding class for the choose_phn_num_dialog layout and exposes num1, num2 and
 * txtNoneOfAbove as final fields. The static inflate and bind methods do not construct instances
 * themselves: they hand the layout id to ViewDataBinding, which creates the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated ones.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public abstract class ChoosePhnNumDialogBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView num1;

  @NonNull
  public final CustomFontTextView num2;

  @NonNull
  public final CustomSemiBoldFontTextView txtNoneOfAbove;

  /**
   * Only subclasses create instances, passing in the views they found; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected ChoosePhnNumDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView num1, CustomFontTextView num2,
      CustomSemiBoldFontTextView txtNoneOfAbove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.num1 = num1;
    this.num2 = num2;
    this.txtNoneOfAbove = txtNoneOfAbove;
  }

  @NonNull
  public static ChoosePhnNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePhnNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ChoosePhnNumDialogBinding>inflateInternal(inflater, R.layout.choose_phn_num_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ChoosePhnNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChoosePhnNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChoosePhnNumDialogBinding>inflateInternal(inflater, R.layout.choose_phn_num_dialog, null, false, component);
  }

  public static ChoosePhnNumDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChoosePhnNumDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to choose_phn_num_dialog, because the layout id selects
    // which binding class is built.
    return (ChoosePhnNumDialogBinding)bind(component, view, R.layout.choose_phn_num_dialog);
  }
}
