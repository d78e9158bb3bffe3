/*
 * Gives typed, non-null references to the views of the email sign-up layout, whose root is a
 * ScrollView. Either inflate method inflates that layout and hands its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind looks up each required child by id in a fixed
 * order. It builds the binding only when every lookup succeeds; otherwise it throws, naming the
 * first id it could not find, so a partly filled binding is never returned. All fields are final
 * and refer to views under the single root passed to bind.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivitySignUpWithEmailBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the root passed to bind, cast to ScrollView,
   * so the layout's root element must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeLanguage;

  @NonNull
  public final TextView characterLimitWarning;

  @NonNull
  public final TextView characterLimitWarningNumber;

  @NonNull
  public final TextInputLayout emailEtLayout;

  @NonNull
  public final ConstraintLayout emailLayout;

  @NonNull
  public final CustomFontTextView emailLoginLink;

  @NonNull
  public final ImageView globeIcon;

  @NonNull
  public final MaterialButton loginDone;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextInputEditText mobileNumberEt;

  @NonNull
  public final TextInputLayout name;

  @NonNull
  public final TextInputEditText nameEt;

  @NonNull
  public final ConstraintLayout numberLayout;

  @NonNull
  public final CustomFontTextView or;

  @NonNull
  public final ConstraintLayout profileDetailsLayout;

  @NonNull
  public final TextView profileHeading;

  @NonNull
  public final ConstraintLayout roleSelectionLayout;

  /**
   * Not found by id: bind assigns it from the same cast root, so this field and getRoot return one
   * and the same ScrollView object.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView termsAndPrivacyText2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final LinearLayout txtOr;

  @NonNull
  public final View view6;

  private ActivitySignUpWithEmailBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull TextView characterLimitWarning, @NonNull TextView characterLimitWarningNumber,
      @NonNull TextInputLayout emailEtLayout, @NonNull ConstraintLayout emailLayout,
      @NonNull CustomFontTextView emailLoginLink, @NonNull ImageView globeIcon,
      @NonNull MaterialButton loginDone, @NonNull ConstraintLayout main,
      @NonNull TextInputEditText mobileNumberEt, @NonNull TextInputLayout name,
      @NonNull TextInputEditText nameEt, @NonNull ConstraintLayout numberLayout,
      @NonNull CustomFontTextView or, @NonNull ConstraintLayout profileDetailsLayout,
      @NonNull TextView profileHeading, @NonNull ConstraintLayout roleSelectionLayout,
      @NonNull ScrollView scrollView, @NonNull TextView termsAndPrivacyText2,
      @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle, @NonNull LinearLayout txtOr,
      @NonNull View view6) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.changeLanguage = changeLanguage;
    this.characterLimitWarning = characterLimitWarning;
    this.characterLimitWarningNumber = characterLimitWarningNumber;
    this.emailEtLayout = emailEtLayout;
    this.emailLayout = emailLayout;
    this.emailLoginLink = emailLoginLink;
    this.globeIcon = globeIcon;
    this.loginDone = loginDone;
    this.main = main;
    this.mobileNumberEt = mobileNumberEt;
    this.name = name;
    this.nameEt = nameEt;
    this.numberLayout = numberLayout;
    this.or = or;
    this.profileDetailsLayout = profileDetailsLayout;
    this.profileHeading = profileHeading;
    this.roleSelectionLayout = roleSelectionLayout;
    this.scrollView = scrollView;
    this.termsAndPrivacyText2 = termsAndPrivacyText2;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtOr = txtOr;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is attached to nothing
   * and the caller decides where it goes.
   */
  @NonNull
  public static ActivitySignUpWithEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView
   * and a null parent throws NullPointerException there.
   */
  @NonNull
  public static ActivitySignUpWithEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets it build the root's layout
    // params from parent. The inflater still returns the inflated root rather than parent, and
    // that root is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_sign_up_with_email, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the layout's own root view even
      // when it is added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose hierarchy holds every required id. A lookup yields
   * null when no view under rootView carries that id, and that null is what sends control to the
   * failure path.
   */
  @NonNull
  public static ActivitySignUpWithEmailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // id is reassigned before every lookup so that, after a break skips the return, it still holds
    // the id of the view that was not found.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.change_language;
      TextView changeLanguage = ViewBindings.findChildViewById(rootView, id);
      // For example, when bottom_layout was found but change_language is absent, control breaks
      // here with id equal to change_language, the remaining lookups never run, and the message
      // names change_language.
      if (changeLanguage == null) {
        break missingId;
      }

      id = R.id.character_limit_warning;
      TextView characterLimitWarning = ViewBindings.findChildViewById(rootView, id);
      if (characterLimitWarning == null) {
        break missingId;
      }

      id = R.id.character_limit_warning_number;
      TextView characterLimitWarningNumber = ViewBindings.findChildViewById(rootView, id);
      if (characterLimitWarningNumber == null) {
        break missingId;
      }

      id = R.id.emailEtLayout;
      TextInputLayout emailEtLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailEtLayout == null) {
        break missingId;
      }

      id = R.id.emailLayout;
      ConstraintLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
      if (emailLayout == null) {
        break missingId;
      }

      id = R.id.emailLoginLink;
      CustomFontTextView emailLoginLink = ViewBindings.findChildViewById(rootView, id);
      if (emailLoginLink == null) {
        break missingId;
      }

      id = R.id.globe_icon;
      ImageView globeIcon = ViewBindings.findChildViewById(rootView, id);
      if (globeIcon == null) {
        break missingId;
      }

      id = R.id.loginDone;
      MaterialButton loginDone = ViewBindings.findChildViewById(rootView, id);
      if (loginDone == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.mobile_number_et;
      TextInputEditText mobileNumberEt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberEt == null) {
        break missingId;
      }

      id = R.id.name;
      TextInputLayout name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nameEt;
      TextInputEditText nameEt = ViewBindings.findChildViewById(rootView, id);
      if (nameEt == null) {
        break missingId;
      }

      id = R.id.number_layout;
      ConstraintLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.or_;
      CustomFontTextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.profile_details_layout;
      ConstraintLayout profileDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileDetailsLayout == null) {
        break missingId;
      }

      id = R.id.profile_heading;
      TextView profileHeading = ViewBindings.findChildViewById(rootView, id);
      if (profileHeading == null) {
        break missingId;
      }

      id = R.id.role_selection_layout;
      ConstraintLayout roleSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (roleSelectionLayout == null) {
        break missingId;
      }

      // The scroll view needs no lookup because it is rootView itself. A root that is not a
      // ScrollView makes this cast throw ClassCastException, but only after every earlier lookup
      // has succeeded.
      ScrollView scrollView = (ScrollView) rootView;

      id = R.id.terms_and_privacy_text2;
      TextView termsAndPrivacyText2 = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacyText2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.txt_or;
      LinearLayout txtOr = ViewBindings.findChildViewById(rootView, id);
      if (txtOr == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so the first argument and the
      // scrollView argument are the same object.
      return new ActivitySignUpWithEmailBinding((ScrollView) rootView, bottomLayout, changeLanguage,
          characterLimitWarning, characterLimitWarningNumber, emailEtLayout, emailLayout,
          emailLoginLink, globeIcon, loginDone, main, mobileNumberEt, name, nameEt, numberLayout,
          or, profileDetailsLayout, profileHeading, roleSelectionLayout, scrollView,
          termsAndPrivacyText2, toolbar, tvToolbarTitle, txtOr, view6);
    }
    // Reached only through a break; the full resource name, in package:type/entry form, identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
