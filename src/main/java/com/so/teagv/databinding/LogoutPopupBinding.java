/*
 * Holds typed references to the views of the logout_popup layout, a LinearLayout root with three
 * buttons, two images and two text views. inflate builds the tree and hands its root to bind,
 * which looks up seven required children by id and throws on the first missing one. The private
 * constructor runs only once every lookup has succeeded.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class LogoutPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final ImageView crossSign;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  /**
   * Stores the root and the seven children without checking them, since bind has already done so.
   */
  private LogoutPopupBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
      @NonNull Button cancelButton, @NonNull ImageView crossSign, @NonNull ImageView imageView36,
      @NonNull Button logoutButton, @NonNull TextView textView26, @NonNull TextView textView27) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.cancelButton = cancelButton;
    this.crossSign = crossSign;
    this.imageView36 = imageView36;
    this.logoutButton = logoutButton;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the LinearLayout root receives no container layout params and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params; the root is then
    // attached by hand, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.logout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogoutPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Each break skips the return with id holding the failing lookup. Order runs from btnDone to
    // textView27, so with both cross_sign and textView26 absent only cross_sign is named.
    missingId: {
      id = R.id.btnDone;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cross_sign;
      ImageView crossSign = ViewBindings.findChildViewById(rootView, id);
      if (crossSign == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = ViewBindings.findChildViewById(rootView, id);
      if (imageView36 == null) {
        break missingId;
      }

      id = R.id.logout_button;
      Button logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here; a bound view of any other type throws
      // ClassCastException rather than the missing-view exception.
      return new LogoutPopupBinding((LinearLayout) rootView, btnDone, cancelButton, crossSign,
          imageView36, logoutButton, textView26, textView27);
    }
    // Converts the numeric id to its resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
