/*
 * Declares the binding for the fragment_course_store layout. It exposes eight views by id as final
 * fields and keeps four bindable variables (message, progress, flag, result) in protected fields.
 * Callers get an instance from the static inflate and bind factories, which pass the layout id to
 * ViewDataBinding. Values then go in through abstract setters that a subclass must implement, and
 * each getter returns the matching stored field.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;

public abstract class FragmentCourseStoreBinding extends ViewDataBinding {
  @NonNull
  public final SearchView courseSearchView;

  @NonNull
  public final LinearLayout ffff;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView storeRecyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoResult;

  @Bindable
  protected String mMessage;

  /**
   * The three boolean variables read false until a setter runs and can never be null; message can
   * be.
   */
  @Bindable
  protected boolean mProgress;

  @Bindable
  protected boolean mFlag;

  @Bindable
  protected boolean mResult;

  /**
   * Stores the views the subclass has looked up. _localFieldCount sets how many observable slots
   * ViewDataBinding reserves.
   */
  protected FragmentCourseStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SearchView courseSearchView, LinearLayout ffff, ImageView noAssignmentImg,
      RelativeLayout rootLayout, ShimmerFrameLayout shimmerLayout, RecyclerView storeRecyclerView,
      SwipeRefreshLayout swipeRefreshLayout, TextView tvNoResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.courseSearchView = courseSearchView;
    this.ffff = ffff;
    this.noAssignmentImg = noAssignmentImg;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.storeRecyclerView = storeRecyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoResult = tvNoResult;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setProgress(boolean progress);

  public boolean getProgress() {
    return mProgress;
  }

  public abstract void setFlag(boolean flag);

  public boolean getFlag() {
    return mFlag;
  }

  public abstract void setResult(boolean result);

  public boolean getResult() {
    return mResult;
  }

  /**
   * Inflates fragment_course_store with the default component. With attachToRoot true, the views
   * are added to root.
   */
  @NonNull
  public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take a component are deprecated; the others supply DataBindingUtil's
   * default component.
   */
  @NonNull
  @Deprecated
  public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseStoreBinding>inflateInternal(inflater, R.layout.fragment_course_store, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCourseStoreBinding>inflateInternal(inflater, R.layout.fragment_course_store, null, false, component);
  }

  @NonNull
  public static FragmentCourseStoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_course_store. The cast assumes the view came
    // from that layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseStoreBinding)bind(component, view, R.layout.fragment_course_store);
  }
}
