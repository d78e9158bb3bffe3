/*
 * Gives typed access to the views of the sign-up layout R.layout.activity_sign_up_new, whose root
 * is a ScrollView. Callers either inflate, which builds the layout and hands its root to bind, or
 * call bind directly on a view tree that already exists. bind looks up each required child by id
 * in a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names it. Otherwise it passes every found view to the private constructor, so no field of a
 * finished instance is null. The same ScrollView is reachable through both getRoot and the
 * scrollView field.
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

public final class ActivitySignUpNewBinding implements ViewBinding {
  /**
   * Root of the layout; the constructor receives the same ScrollView object for this field and for
   * scrollView.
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
  public final TextInputLayout number;

  @NonNull
  public final ConstraintLayout numberLayout;

  /**
   * Bound from the id or_, not from an id named or.
   */
  @NonNull
  public final CustomFontTextView or;

  @NonNull
  public final ConstraintLayout profileDetailsLayout;

  @NonNull
  public final TextView profileHeading;

  @NonNull
  public final ConstraintLayout roleSelectionLayout;

  /**
   * Holds the same ScrollView as rootView; bind fills it by casting the root rather than by
   * searching, so it never refers to a separate child view.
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

  /**
   * Typed only as View, so callers need a cast to use anything beyond View's own methods.
   */
  @NonNull
  public final View view6;

  /**
   * Private so that instances come only from bind, which checks every argument for null before
   * calling it.
   */
  private ActivitySignUpNewBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull TextView characterLimitWarning, @NonNull TextView characterLimitWarningNumber,
      @NonNull ConstraintLayout emailLayout, @NonNull CustomFontTextView emailLoginLink,
      @NonNull ImageView globeIcon, @NonNull MaterialButton loginDone,
      @NonNull ConstraintLayout main, @NonNull TextInputEditText mobileNumberEt,
      @NonNull TextInputLayout name, @NonNull TextInputEditText nameEt,
      @NonNull TextInputLayout number, @NonNull ConstraintLayout numberLayout,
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
    this.emailLayout = emailLayout;
    this.emailLoginLink = emailLoginLink;
    this.globeIcon = globeIcon;
    this.loginDone = loginDone;
    this.main = main;
    this.mobileNumberEt = mobileNumberEt;
    this.name = name;
    this.nameEt = nameEt;
    this.number = number;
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

  @NonNull
  public static ActivitySignUpNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater pick layout params that fit it, while false leaves
    // attaching to the step below. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_sign_up_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpNewBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup records its id before searching, so after a break id names the view that failed.
    // The order also decides which view is reported: if both main and toolbar were absent, the
    // message would name main, since its lookup comes earlier.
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

      id = R.id.number;
      TextInputLayout number = ViewBindings.findChildViewById(rootView, id);
      if (number == null) {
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

      // The root is not searched for, because ViewBindings.findChildViewById looks only among the
      // root's descendants. It is cast directly instead. If the root is not a ScrollView, this
      // cast throws a ClassCastException here, before the remaining views are checked.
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

      // rootView is cast again for the root argument, so rootView and scrollView end up as the
      // same reference.
      return new ActivitySignUpNewBinding((ScrollView) rootView, bottomLayout, changeLanguage,
          characterLimitWarning, characterLimitWarningNumber, emailLayout, emailLoginLink,
          globeIcon, loginDone, main, mobileNumberEt, name, nameEt, number, numberLayout, or,
          profileDetailsLayout, profileHeading, roleSelectionLayout, scrollView, termsAndPrivacyText2,
          toolbar, tvToolbarTitle, txtOr, view6);
    }
    // id holds the last value assigned before the break, which is the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
