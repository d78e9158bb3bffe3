/*
 * Declares the store screen's typed view fields and the static entry points that inflate or attach
 * a data binding for the fragment_store layout. No instance is built here: every inflate overload
 * goes through ViewDataBinding.inflateInternal, and bind goes through ViewDataBinding.bind, with
 * the layout ID choosing the concrete binding class. Overloads without a component argument pass
 * DataBindingUtil's default component, and the ones that take a component are deprecated.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.so.teagv.R;

public abstract class FragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View viewBelowBatch;

  /**
   * Subclasses pass views they have already located; _localFieldCount tells the base class how
   * many observable fields it must watch, and the implementation passes 0.
   */
  protected FragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCart, ConstraintLayout main, ViewPager pager, TabLayout tabLayout,
      TextView toolbarTitle, View viewBelowBatch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCart = imgCart;
    this.main = main;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbarTitle = toolbarTitle;
    this.viewBelowBatch = viewBelowBatch;
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike the view-binding classes in this package, attachToRoot is handed straight to the
    // library rather than handled here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated root is returned detached.
    return ViewDataBinding.<FragmentStoreBinding>inflateInternal(inflater, R.layout.fragment_store, null, false, component);
  }

  public static FragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library building this binding's subclass for the fragment_store
    // layout ID.
    return (FragmentStoreBinding)bind(component, view, R.layout.fragment_store);
  }
}
