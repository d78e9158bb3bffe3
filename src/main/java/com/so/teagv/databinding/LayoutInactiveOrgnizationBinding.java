/*
 * Binds the inactive-organization layout, rooted at a LinearLayout, to typed references for its
 * three buttons, two images and two text views. Inflation passes the root to bind, which looks up
 * all seven views by id in order. bind throws a NullPointerException naming the first view that is
 * absent.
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

public final class LayoutInactiveOrgnizationBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final Button btnDone;

@NonNull
public final Button btnOk;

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

private LayoutInactiveOrgnizationBinding(@NonNull LinearLayout rootView, @NonNull Button btnDone,
    @NonNull Button btnOk, @NonNull ImageView crossSign, @NonNull ImageView imageView36,
    @NonNull Button logoutButton, @NonNull TextView textView26, @NonNull TextView textView27) {
  this.rootView = rootView;
  this.btnDone = btnDone;
  this.btnOk = btnOk;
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

@NonNull
public static LayoutInactiveOrgnizationBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent, so no container layout params are applied.
  return inflate(inflater, null, false);
}

@NonNull
public static LayoutInactiveOrgnizationBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches the root here; parent only shapes layout params. Calling with
  // attachToParent true and a null parent throws at addView.
  View root = inflater.inflate(R.layout.layout_inactive_orgnization, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static LayoutInactiveOrgnizationBinding bind(@NonNull View rootView) {
  int id;
  // A break from this labelled block skips construction and leaves id at the lookup that failed.
  missingId: {
    // btnDone and btn_ok are separate ids, and each is required; both must exist for binding to
    // succeed.
    id = R.id.btnDone;
    Button btnDone = ViewBindings.findChildViewById(rootView, id);
    if (btnDone == null) {
      break missingId;
    }

    id = R.id.btn_ok;
    Button btnOk = ViewBindings.findChildViewById(rootView, id);
    if (btnOk == null) {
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

    // All seven lookups passed. The root is cast to LinearLayout, which throws ClassCastException
    // for any other type.
    return new LayoutInactiveOrgnizationBinding((LinearLayout) rootView, btnDone, btnOk,
        crossSign, imageView36, logoutButton, textView26, textView27);
  }
  // For example, a missing logout_button gives a message ending in com.so.teagv:id/logout_button.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
