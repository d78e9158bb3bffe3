/*
 * Declares the data-binding holder for a store list item: three directly referenced views, plus
 * five bindable variables (a base string, a click listener, a Datum, a flag and a position) whose
 * setters are abstract. The inflate and bind factories delegate to ViewDataBinding with the
 * item_store_list layout. The concrete subclass created for that layout supplies the setters and
 * the logic that moves values into views.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.adapter.StoreListAdapter;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.models.newmodels.courseModel.Datum;

public abstract class ItemStoreListBinding extends ViewDataBinding {
  @NonNull
  public final CustomFontTextView actualPrice;

  @NonNull
  public final CustomFontTextView sellingPrice;

  @NonNull
  public final ImageView shareCourse;

  /**
   * Backing fields for the bindable variables. The getters below read them directly, while writes
   * go through the subclass setters so that a rebind is scheduled.
   */
  @Bindable
  protected String mBase;

  @Bindable
  protected StoreListAdapter.OnItemClickListener mClick;

  @Bindable
  protected Datum mData;

  @Bindable
  protected boolean mFlag;

  @Bindable
  protected int mPosition;

  /**
   * _localFieldCount is the number of observable variables the subclass registers for change
   * tracking.
   */
  protected ItemStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomFontTextView actualPrice, CustomFontTextView sellingPrice, ImageView shareCourse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actualPrice = actualPrice;
    this.sellingPrice = sellingPrice;
    this.shareCourse = shareCourse;
  }

  public abstract void setPosition(int position);

  public abstract void setData(Datum data);

  public abstract void setFlag(boolean flag);

  public boolean getFlag() {
    return this.mFlag;
  }

  public abstract void setBase(String base);

  public String getBase() {
    return this.mBase;
  }

  public abstract void setClick(StoreListAdapter.OnItemClickListener click);

  public StoreListAdapter.OnItemClickListener getClick() {
    return this.mClick;
  }

  public Datum getData() {
    return this.mData;
  }

  public int getPosition() {
    return this.mPosition;
  }

  /**
   * Uses the app-wide default binding component; the overloads taking a component are deprecated.
   */
  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemStoreListBinding>inflateInternal(inflater, R.layout.item_store_list, null, false, component);
  }

  public static ItemStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for an already-inflated view through the layout id and casts the result,
    // so the view must come from item_store_list.
    return (ItemStoreListBinding)bind(component, view, R.layout.item_store_list);
  }
}
