/*
 * Binds the dialog_login layout, a ScrollView root holding ten required children. These are a
 * ConstraintLayout, four TextViews, two ImageViews, a TextInputLayout, a TextInputEditText and a
 * MaterialButton. inflate builds the tree and passes it to bind, which resolves the ten ids in a
 * fixed order. bind throws a NullPointerException naming the first id it cannot find. The
 * scrollview field is not looked up but taken from the root, so scrollview and getRoot return the
 * same ScrollView.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;

public final class DialogLoginBinding implements ViewBinding {
  /**
   * Same object as the public scrollview field; this one is reached only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeLanguage;

  @NonNull
  public final TextView countrCodeText;

  @NonNull
  public final TextView getStartedText;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final ImageView indiaImage;

  @NonNull
  public final TextInputEditText mobileNumberText;

  @NonNull
  public final TextInputLayout phoneNumber;

  /**
   * Alias of the root view, assigned from rootView itself in bind rather than found by id.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialButton sendOtpButton;

  @NonNull
  public final TextView termsAndPrivacyText2;

  private DialogLoginBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull TextView countrCodeText, @NonNull TextView getStartedText,
      @NonNull ImageView globeIcon, @NonNull ImageView indiaImage,
      @NonNull TextInputEditText mobileNumberText, @NonNull TextInputLayout phoneNumber,
      @NonNull ScrollView scrollview, @NonNull MaterialButton sendOtpButton,
      @NonNull TextView termsAndPrivacyText2) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.changeLanguage = changeLanguage;
    this.countrCodeText = countrCodeText;
    this.getStartedText = getStartedText;
    this.globeIcon = globeIcon;
    this.indiaImage = indiaImage;
    this.mobileNumberText = mobileNumberText;
    this.phoneNumber = phoneNumber;
    this.scrollview = scrollview;
    this.sendOtpButton = sendOtpButton;
    this.termsAndPrivacyText2 = termsAndPrivacyText2;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps root as the ScrollView itself, which bind depends on for
    // its casts. The manual addView below requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block makes ten lookups. For example, a layout missing only terms_and_privacy_text2
    // passes nine checks, leaves id at R.id.terms_and_privacy_text2, and that name appears in the
    // exception.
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

      id = R.id.mobile_number_text;
      TextInputEditText mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextInputLayout phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is taken by casting instead.
      // This cast and the one below throw ClassCastException if the root is not a ScrollView. The
      // step does not change id, so a failure at send_otp_button still reports send_otp_button.
      ScrollView scrollview = (ScrollView) rootView;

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

      // The first argument and scrollview are the same object. Every other argument was
      // null-checked above.
      return new DialogLoginBinding((ScrollView) rootView, bottomLayout, changeLanguage,
          countrCodeText, getStartedText, globeIcon, indiaImage, mobileNumberText, phoneNumber,
          scrollview, sendOtpButton, termsAndPrivacyText2);
    }
    // getResourceName converts the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
