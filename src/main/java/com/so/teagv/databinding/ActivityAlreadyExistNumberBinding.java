/*
 * Ties the activity_already_exist_number layout to typed fields: a LinearLayout root plus seven
 * required children, namely a Toolbar with a TextView title and five custom-font text views.
 * inflate builds the tree, adds it to a parent only when asked, and always ends in bind. bind
 * resolves each child by id in a fixed order and throws naming the first missing one, so a
 * returned binding never holds a null view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ActivityAlreadyExistNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView btnLogin;

  @NonNull
  public final CustomBoldFontTextView linkSignup;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CustomBoldFontTextView tvAlreadyExistNumber;

  @NonNull
  public final CustomBoldFontTextView tvExistPhoneNumber;

  @NonNull
  public final CustomSemiBoldFontTextView tvOtpHeading;

  /**
   * linkSignup, tvAlreadyExistNumber and tvExistPhoneNumber share one type, so swapping them would
   * still compile; bind passes them in field order.
   */
  private ActivityAlreadyExistNumberBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView btnLogin, @NonNull CustomBoldFontTextView linkSignup,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull CustomBoldFontTextView tvAlreadyExistNumber,
      @NonNull CustomBoldFontTextView tvExistPhoneNumber,
      @NonNull CustomSemiBoldFontTextView tvOtpHeading) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.linkSignup = linkSignup;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAlreadyExistNumber = tvAlreadyExistNumber;
    this.tvExistPhoneNumber = tvExistPhoneNumber;
    this.tvOtpHeading = tvOtpHeading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's layout params, and
    // addView below attaches it. A null parent with attachToParent true fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_already_exist_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyExistNumberBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the failed lookup.
    // With btn_login missing, id is R.id.btn_login and the six later children are never searched.
    missingId: {
      id = R.id.btn_login;
      // findChildViewById is generic and unchecked, so a view at this id that is not a
      // CustomFontTextView surfaces as ClassCastException here rather than as the missing-view
      // exception.
      CustomFontTextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.link_signup;
      CustomBoldFontTextView linkSignup = ViewBindings.findChildViewById(rootView, id);
      if (linkSignup == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_already_exist_number;
      CustomBoldFontTextView tvAlreadyExistNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyExistNumber == null) {
        break missingId;
      }

      id = R.id.tv_exist_phone_number;
      CustomBoldFontTextView tvExistPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvExistPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_otp_heading;
      CustomSemiBoldFontTextView tvOtpHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpHeading == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ActivityAlreadyExistNumberBinding((LinearLayout) rootView, btnLogin, linkSignup,
          toolbar, toolbarTitle, tvAlreadyExistNumber, tvExistPhoneNumber, tvOtpHeading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
