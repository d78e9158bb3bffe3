/*
 * Gives typed access to the speed_lay layout, whose RelativeLayout root holds one
 * CustomFontTextView, speedItem. Both inflate overloads inflate the layout and pass its root to
 * bind. bind finds speedItem by id and throws a NullPointerException naming that id when it is
 * absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class SpeedLayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView speedItem;

  private SpeedLayBinding(@NonNull RelativeLayout rootView, @NonNull CustomFontTextView speedItem) {
    this.rootView = rootView;
    this.speedItem = speedItem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpeedLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpeedLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the result the
    // inflated root rather than the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.speed_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpeedLayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.speed_item;
      CustomFontTextView speedItem = ViewBindings.findChildViewById(rootView, id);
      if (speedItem == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout, so calling bind on a view of another type throws
      // ClassCastException.
      return new SpeedLayBinding((RelativeLayout) rootView, speedItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
