/*
 * Abstract data-binding class for the recycler_item_media layout, exposing its FrameLayout root
 * and three ImageViews as public final fields. The inflate overloads create the layout, optionally
 * under a parent, and the bind overloads wrap a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones, which hand
 * R.layout.recycler_item_media to ViewDataBinding so it returns the concrete subclass.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;

public abstract class RecyclerItemMediaBinding extends ViewDataBinding {
  /**
   * The three image views are filled from binding slots 1 to 3 by the concrete subclass, in the
   * order image_view, image_view_selection, image_view_video.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageViewSelection;

  @NonNull
  public final ImageView imageViewVideo;

  /**
   * Refers to the layout root itself (slot 0), not to a child.
   */
  @NonNull
  public final FrameLayout rootView;

  protected RecyclerItemMediaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, ImageView imageViewSelection, ImageView imageViewVideo,
      FrameLayout rootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.imageViewSelection = imageViewSelection;
    this.imageViewVideo = imageViewVideo;
    this.rootView = rootView;
  }

  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecyclerItemMediaBinding>inflateInternal(inflater, R.layout.recycler_item_media, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerItemMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root gets no parent layout params.
    return ViewDataBinding.<RecyclerItemMediaBinding>inflateInternal(inflater, R.layout.recycler_item_media, null, false, component);
  }

  public static RecyclerItemMediaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerItemMediaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding made for this layout id being of this type.
    return (RecyclerItemMediaBinding)bind(component, view, R.layout.recycler_item_media);
  }
}
