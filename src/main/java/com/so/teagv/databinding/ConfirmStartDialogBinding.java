/*
 * Gives typed access to the confirm_start_dialog layout: a btnCancel image, a lineTextLayout
 * container and a startTstBtn text view under a LinearLayout root. Inflation goes through bind,
 * which looks up the three children in turn. It returns a binding only when all three are present,
 * and otherwise throws with the name of the first missing id.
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
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ConfirmStartDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final LinearLayout lineTextLayout;

  @NonNull
  public final CustomSemiBoldFontTextView startTstBtn;

  private ConfirmStartDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnCancel,
      @NonNull LinearLayout lineTextLayout, @NonNull CustomSemiBoldFontTextView startTstBtn) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.lineTextLayout = lineTextLayout;
    this.startTstBtn = startTstBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmStartDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmStartDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached but with the parent's layout params; with attachToParent true,
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.confirm_start_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmStartDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // The labeled block lets any null lookup jump straight to the error path with id still set to
    // the failing view, for example R.id.lineTextLayout if btn_cancel exists but that view does
    // not.
    missingId: {
      id = R.id.btn_cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.lineTextLayout;
      LinearLayout lineTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineTextLayout == null) {
        break missingId;
      }

      id = R.id.start_tst_btn;
      CustomSemiBoldFontTextView startTstBtn = ViewBindings.findChildViewById(rootView, id);
      if (startTstBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ConfirmStartDialogBinding((LinearLayout) rootView, btnCancel, lineTextLayout,
          startTstBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
