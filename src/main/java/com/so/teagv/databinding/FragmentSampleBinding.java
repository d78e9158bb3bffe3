/*
 * Gives typed access to the three buttons, two images and two texts of the fragment_sample layout,
 * whose root must be a LinearLayout. inflate produces the tree and hands it to bind; bind looks up
 * the seven views in a fixed order, and the first one absent ends binding with a
 * NullPointerException that names its ID.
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

public final class FragmentSampleBinding implements ViewBinding {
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
   * Private; bind calls it only after each of the seven lookups returned a view, so no field is
   * ever null.
   */
  private FragmentSampleBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the returned root carries no layout params from a
   * container.
   */
  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true, the root is added by addView below,
    // which throws a NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.fragment_sample, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSampleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the return, and id then names the view that could
    // not be found.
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

      // Casting the root to LinearLayout happens only here, after all lookups; a root of another
      // type throws ClassCastException.
      return new FragmentSampleBinding((LinearLayout) rootView, btnDone, cancelButton, crossSign,
          imageView36, logoutButton, textView26, textView27);
    }
    // A missing logout button, for example, yields a message ending with
    // com.so.teagv:id/logout_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
