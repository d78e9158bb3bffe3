/*
 * Binds the dialog_login_email layout, a ScrollView root with ten required children. These are a
 * ConstraintLayout, four TextViews, an AppCompatTextView, an ImageView, a TextInputLayout, a
 * TextInputEditText and a MaterialButton. inflate creates the tree and calls bind, which checks
 * each id in order and throws a NullPointerException naming the first missing one. scrollview is
 * the root itself rather than a looked-up child, so it is the same object that getRoot returns.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;

public final class DialogLoginEmailBinding implements ViewBinding {
  /**
   * Same instance as scrollview; exposed only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeLanguage;

  @NonNull
  public final TextInputLayout emailLayout;

  @NonNull
  public final TextInputEditText emailText;

  @NonNull
  public final TextView enterMobileNumberText;

  @NonNull
  public final TextView getStartedText;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final MaterialButton sendOtpButton;

  @NonNull
  public final TextView termsAndPrivacyText2;

  /**
   * The only field typed as AppCompatTextView; bind requires a view with id tv_error_email to
   * exist.
   */
  @NonNull
  public final AppCompatTextView tvErrorEmail;

  private DialogLoginEmailBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull TextInputLayout emailLayout, @NonNull TextInputEditText emailText,
      @NonNull TextView enterMobileNumberText, @NonNull TextView getStartedText,
      @NonNull ImageView globeIcon, @NonNull ScrollView scrollview,
      @NonNull MaterialButton sendOtpButton, @NonNull TextView termsAndPrivacyText2,
      @NonNull AppCompatTextView tvErrorEmail) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.changeLanguage = changeLanguage;
    this.emailLayout = emailLayout;
    this.emailText = emailText;
    this.enterMobileNumberText = enterMobileNumberText;
    this.getStartedText = getStartedText;
    this.globeIcon = globeIcon;
    this.scrollview = scrollview;
    this.sendOtpButton = sendOtpButton;
    this.termsAndPrivacyText2 = termsAndPrivacyText2;
    this.tvErrorEmail = tvErrorEmail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so that root is the ScrollView itself. The addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_login_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginEmailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The block makes ten lookups. For example, if email_text is the only missing view, the first
    // three checks pass and the exception names email_text. No later view such as tv_error_email
    // is checked.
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

      id = R.id.email_layout;
      TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.email_text;
      TextInputEditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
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

      // The root is never searched by findChildViewById, so it is obtained by cast. This cast and
      // the one in the return throw ClassCastException for a root that is not a ScrollView. id is
      // not touched here.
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

      id = R.id.tv_error_email;
      AppCompatTextView tvErrorEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorEmail == null) {
        break missingId;
      }

      // The first argument and scrollview are one object. The other ten views were each
      // null-checked above.
      return new DialogLoginEmailBinding((ScrollView) rootView, bottomLayout, changeLanguage,
          emailLayout, emailText, enterMobileNumberText, getStartedText, globeIcon, scrollview,
          sendOtpButton, termsAndPrivacyText2, tvErrorEmail);
    }
    // Turns the last id set before the break into its resource name, so the message identifies the
    // single missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
