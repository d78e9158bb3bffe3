/*
 * Binds the login_user_item layout, a MaterialCardView holding five text views, into final typed
 * fields. inflate creates the card and passes it to bind, which checks each required child by id
 * and throws on the first missing one, so an instance is only built with all views present.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class LoginUserItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView login;

  @NonNull
  public final TextView logout;

  @NonNull
  public final MaterialCardView mainView;

  @NonNull
  public final TextView userMobile;

  @NonNull
  public final TextView userMobileName;

  @NonNull
  public final TextView username;

  /**
   * rootView and mainView are the same card object; only bind calls this.
   */
  private LoginUserItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView login,
      @NonNull TextView logout, @NonNull MaterialCardView mainView, @NonNull TextView userMobile,
      @NonNull TextView userMobileName, @NonNull TextView username) {
    this.rootView = rootView;
    this.login = login;
    this.logout = logout;
    this.mainView = mainView;
    this.userMobile = userMobile;
    this.userMobileName = userMobileName;
    this.username = username;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation, but attaching is deferred so bind gets
    // the card root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.login_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginUserItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // A break exits with id set to the failed lookup, and reaching the return means all five
    // children resolved. The first missing id in the order login, logout, userMobile,
    // userMobileName, username is the one reported.
    missingId: {
      id = R.id.login;
      TextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.logout;
      TextView logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      // mainView is the root card itself, cast rather than looked up; a root of another type
      // throws ClassCastException.
      MaterialCardView mainView = (MaterialCardView) rootView;

      id = R.id.userMobile;
      TextView userMobile = ViewBindings.findChildViewById(rootView, id);
      if (userMobile == null) {
        break missingId;
      }

      id = R.id.userMobileName;
      TextView userMobileName = ViewBindings.findChildViewById(rootView, id);
      if (userMobileName == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new LoginUserItemBinding((MaterialCardView) rootView, login, logout, mainView,
          userMobile, userMobileName, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
