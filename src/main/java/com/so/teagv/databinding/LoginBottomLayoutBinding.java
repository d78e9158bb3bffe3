/*
 * Gives typed, non-null references to the views of the login_bottom_layout resource, whose root is
 * a ScrollView. Callers either inflate the layout, which hands the new root to bind, or call bind
 * on a tree they already inflated. bind resolves each required child by id in a fixed order and
 * throws on the first one absent, so a constructed instance always holds every view. All fields
 * are final and set once in the private constructor.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;

public final class LoginBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeLanguage;

  @NonNull
  public final TextView countrCodeText;

  @NonNull
  public final TextView enterMobileNumberText;

  @NonNull
  public final TextView getStartedText;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final ImageView indiaImage;

  @NonNull
  public final TextInputLayout phoneNumber;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialButton sendOtpButton;

  @NonNull
  public final TextView termsAndPrivacyText2;

  /**
   * Only bind calls this, after every lookup succeeded; rootView and scrollView receive the same
   * object.
   */
  private LoginBottomLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull TextView countrCodeText, @NonNull TextView enterMobileNumberText,
      @NonNull TextView getStartedText, @NonNull ImageView globeIcon,
      @NonNull ImageView indiaImage, @NonNull TextInputLayout phoneNumber,
      @NonNull ScrollView scrollView, @NonNull MaterialButton sendOtpButton,
      @NonNull TextView termsAndPrivacyText2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.changeLanguage = changeLanguage;
    this.countrCodeText = countrCodeText;
    this.enterMobileNumberText = enterMobileNumberText;
    this.getStartedText = getStartedText;
    this.globeIcon = globeIcon;
    this.indiaImage = indiaImage;
    this.phoneNumber = phoneNumber;
    this.scrollView = scrollView;
    this.sendOtpButton = sendOtpButton;
    this.termsAndPrivacyText2 = termsAndPrivacyText2;
  }

  /**
   * Returns the ScrollView root that callers add to a window or parent; it is the same object as
   * scrollView.
   */
  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to the parent's type, while
    // attaching by hand keeps bind receiving the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.login_bottom_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBottomLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported below.
    int id;
    // Any break leaves this block with id still holding the id that failed, and reaching the
    // return means every view was found. Because lookups run in a fixed order, if change_language
    // and globe_icon were both absent only change_language would be named.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.change_language;
      TextView changeLanguage = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.countr_code_text;
      TextView countrCodeText = ViewBindings.findChildViewById(rootView, id);
      if (countrCodeText == null) {
        break missingId;
      }

      id = R.id.enter_mobile_number_text;
      TextView enterMobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (enterMobileNumberText == null) {
        break missingId;
      }

      id = R.id.get_started_text;
      TextView getStartedText = ViewBindings.findChildViewById(rootView, id);
      if (getStartedText == null) {
        break missingId;
      }

      id = R.id.globe_icon;
      ImageView globeIcon = ViewBindings.findChildViewById(rootView, id);
      if (globeIcon == null) {
        break missingId;
      }

      id = R.id.india_image;
      ImageView indiaImage = ViewBindings.findChildViewById(rootView, id);
      if (indiaImage == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // The root itself is exposed as scrollView and is cast, not searched for; a root that is not
      // a ScrollView throws ClassCastException here.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.send_otp_button;
      MaterialButton sendOtpButton = ViewBindings.findChildViewById(rootView, id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.terms_and_privacy_text2;
      TextView termsAndPrivacyText2 = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacyText2 == null) {
        break missingId;
      }

      return new LoginBottomLayoutBinding((ScrollView) rootView, bottomLayout, changeLanguage,
          countrCodeText, enterMobileNumberText, getStartedText, globeIcon, indiaImage,
          phoneNumber, scrollView, sendOtpButton, termsAndPrivacyText2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
