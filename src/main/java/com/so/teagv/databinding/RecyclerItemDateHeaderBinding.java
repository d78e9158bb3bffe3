/*
 * Gives typed access to the recycler_item_date_header layout through Android data binding: the
 * abstract class holds the layout's single TextView, and its static methods either inflate the
 * layout or wrap a view already inflated from it. Each overload without a component argument
 * supplies DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload, which
 * passes R.layout.recycler_item_date_header to ViewDataBinding to obtain the concrete binding.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;

public abstract class RecyclerItemDateHeaderBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; the subclass supplies the layout root here, taken from
   * binding slot 0.
   */
  @NonNull
  public final TextView header;

  protected RecyclerItemDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
  }

  @NonNull
  public static RecyclerItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater take layout params from it even when attachToRoot is
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDateHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_date_header, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemDateHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemDateHeaderBinding>inflateInternal(inflater, R.layout.recycler_item_date_header, null, false, component);
  }

  public static RecyclerItemDateHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemDateHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding produced for this layout id being of this type.
    return (RecyclerItemDateHeaderBinding)bind(component, view, R.layout.recycler_item_date_header);
  }
}
