/*
 * Holds references to the more options row: the root LinearLayout, which is also exposed as
 * layoutMoreResult, and its image child. inflate creates the tree and passes it to bind. bind
 * looks up the single required child by id and throws a NullPointerException naming that id when
 * the child is absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class ItemMoreOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageMoreResult;

  @NonNull
  public final LinearLayout layoutMoreResult;

  private ItemMoreOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageMoreResult, @NonNull LinearLayout layoutMoreResult) {
    this.rootView = rootView;
    this.imageMoreResult = imageMoreResult;
    this.layoutMoreResult = layoutMoreResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens through addView, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_more_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreOptionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_more_result;
      ImageView imageMoreResult = ViewBindings.findChildViewById(rootView, id);
      if (imageMoreResult == null) {
        break missingId;
      }

      // The root is cast only after the image lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException.
      LinearLayout layoutMoreResult = (LinearLayout) rootView;

      return new ItemMoreOptionsBinding((LinearLayout) rootView, imageMoreResult, layoutMoreResult
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
