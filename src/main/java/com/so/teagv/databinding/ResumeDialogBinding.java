/*
 * Abstract data-binding class for the resume_dialog layout, holding its two
 * CustomSemiBoldFontTextView children, abort and resume, as public final fields. Static inflate
 * overloads create the layout and bind overloads wrap an already inflated view. Those without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads, which
 * give R.layout.resume_dialog to ViewDataBinding to obtain the concrete subclass.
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
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public abstract class ResumeDialogBinding extends ViewDataBinding {
  /**
   * The constructor takes abort before resume; the subclass must pass its slots in that order.
   */
  @NonNull
  public final CustomSemiBoldFontTextView abort;

  @NonNull
  public final CustomSemiBoldFontTextView resume;

  protected ResumeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomSemiBoldFontTextView abort, CustomSemiBoldFontTextView resume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abort = abort;
    this.resume = resume;
  }

  @NonNull
  public static ResumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ResumeDialogBinding>inflateInternal(inflater, R.layout.resume_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ResumeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ResumeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ResumeDialogBinding>inflateInternal(inflater, R.layout.resume_dialog, null, false, component);
  }

  public static ResumeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ResumeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (ResumeDialogBinding)bind(component, view, R.layout.resume_dialog);
  }
}
