/*
 * Binds the dialog_content_locked layout: a RelativeLayout root containing two CustomFontTextView
 * views, buyNowFor and goBack, and a nested RelativeLayout, layoutLock. Callers get an instance
 * through inflate or bind. bind checks the three ids in order and throws a NullPointerException
 * naming the first one absent. Otherwise, the private constructor stores each view for direct
 * field access.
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

public final class DialogContentLockedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomFontTextView buyNowFor;

  @NonNull
  public final CustomFontTextView goBack;

  /**
   * layoutLock is found among the root's children by findChildViewById, so it is a different
   * RelativeLayout from rootView.
   */
  @NonNull
  public final RelativeLayout layoutLock;

  private DialogContentLockedBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomFontTextView buyNowFor, @NonNull CustomFontTextView goBack,
      @NonNull RelativeLayout layoutLock) {
    this.rootView = rootView;
    this.buyNowFor = buyNowFor;
    this.goBack = goBack;
    this.layoutLock = layoutLock;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContentLockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContentLockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is always the layout's own top view. Attachment below
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_content_locked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContentLockedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if only layout_lock is missing, the first two checks pass, id holds
    // R.id.layout_lock, and the message names it.
    missingId: {
      id = R.id.buy_now_for;
      CustomFontTextView buyNowFor = ViewBindings.findChildViewById(rootView, id);
      if (buyNowFor == null) {
        break missingId;
      }

      id = R.id.go_back;
      CustomFontTextView goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.layout_lock;
      RelativeLayout layoutLock = ViewBindings.findChildViewById(rootView, id);
      if (layoutLock == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout.
      return new DialogContentLockedBinding((RelativeLayout) rootView, buyNowFor, goBack,
          layoutLock);
    }
    // Resolves the id left in id into its name; only one missing view is ever reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
