/*
 * Binds the id_select_layout view, whose LinearLayout root must contain a RadioButton with ID
 * radio. Both inflate overloads end in bind, which makes a single lookup. If that lookup fails,
 * the resource name of radio goes into the NullPointerException message.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class IdSelectLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radio;

  /**
   * Only bind calls this, after confirming radio is present.
   */
  private IdSelectLayoutBinding(@NonNull LinearLayout rootView, @NonNull RadioButton radio) {
    this.rootView = rootView;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflating, so bind receives the layout's own root;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.id_select_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IdSelectLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.radio;
      // A view with this ID that is not a RadioButton throws ClassCastException at this assignment
      // instead of reaching the null check.
      RadioButton radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // The cast requires the layout's top-level element to be a LinearLayout.
      return new IdSelectLayoutBinding((LinearLayout) rootView, radio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
