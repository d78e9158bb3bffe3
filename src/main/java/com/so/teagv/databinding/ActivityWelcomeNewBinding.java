/*
 * Gives typed, non-null references to the fifteen named children of the welcome screen layout,
 * whose root is a ConstraintLayout. Creation always goes through bind: the inflate overloads
 * inflate the layout and pass its root there. bind looks each child up in turn and hands them to
 * the private constructor only once all have been found. A missing child aborts binding with an
 * exception naming that child's resource, so a partly filled binding cannot exist.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;

public final class ActivityWelcomeNewBinding implements ViewBinding {
  /**
   * Private, and returned from getRoot typed as ConstraintLayout so callers can use it as that
   * type without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a ConstraintLayout, so the element with id bottom_layout must be that class or a
   * subclass. Otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final TextView changeLanguage;

  @NonNull
  public final ImageView changeLanguageIcon;

  @NonNull
  public final TextView changeOrg;

  @NonNull
  public final TextView countrCodeText;

  @NonNull
  public final TextView getStartedText;

  @NonNull
  public final ImageView indiaImage;

  @NonNull
  public final TextView mobileNumberText;

  /**
   * Typed as ImageView, not as a container, so the matching layout element must be an ImageView
   * for bind to succeed.
   */
  @NonNull
  public final ImageView phoneNumberLayout;

  @NonNull
  public final ImageView rajkumarRaoPicture;

  @NonNull
  public final MaterialButton startButton;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView teachmintTitle;

  @NonNull
  public final TextView termsAndPrivacyText;

  @NonNull
  public final LinearLayout topLayout;

  /**
   * Private, so instances come only from bind. The arguments follow the alphabetical order of
   * their ids, matching the field order, and each is stored unchanged.
   */
  private ActivityWelcomeNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull TextView changeLanguage,
      @NonNull ImageView changeLanguageIcon, @NonNull TextView changeOrg,
      @NonNull TextView countrCodeText, @NonNull TextView getStartedText,
      @NonNull ImageView indiaImage, @NonNull TextView mobileNumberText,
      @NonNull ImageView phoneNumberLayout, @NonNull ImageView rajkumarRaoPicture,
      @NonNull MaterialButton startButton, @NonNull TextView startText,
      @NonNull TextView teachmintTitle, @NonNull TextView termsAndPrivacyText,
      @NonNull LinearLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.changeLanguage = changeLanguage;
    this.changeLanguageIcon = changeLanguageIcon;
    this.changeOrg = changeOrg;
    this.countrCodeText = countrCodeText;
    this.getStartedText = getStartedText;
    this.indiaImage = indiaImage;
    this.mobileNumberText = mobileNumberText;
    this.phoneNumberLayout = phoneNumberLayout;
    this.rajkumarRaoPicture = rajkumarRaoPicture;
    this.startButton = startButton;
    this.startText = startText;
    this.teachmintTitle = teachmintTitle;
    this.termsAndPrivacyText = termsAndPrivacyText;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached and the layout attributes on the XML root
    // are not applied. Callers that have a container can use the three-argument overload instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWelcomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root rather than the parent. A
    // true attachToParent needs a non-null parent, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_welcome_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeNewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so that on failure it holds the id of the view that could not be
    // found.
    int id;
    // Any break jumps past the return to the exception code below, so construction happens only
    // when all fifteen lookups succeed.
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

      id = R.id.change_language_icon;
      ImageView changeLanguageIcon = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageIcon == null) {
        break missingId;
      }

      id = R.id.change_org;
      TextView changeOrg = ViewBindings.findChildViewById(rootView, id);
      if (changeOrg == null) {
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

      id = R.id.india_image;
      ImageView indiaImage = ViewBindings.findChildViewById(rootView, id);
      if (indiaImage == null) {
        break missingId;
      }

      id = R.id.mobile_number_text;
      TextView mobileNumberText = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberText == null) {
        break missingId;
      }

      id = R.id.phone_number_layout;
      ImageView phoneNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberLayout == null) {
        break missingId;
      }

      id = R.id.rajkumar_rao_picture;
      ImageView rajkumarRaoPicture = ViewBindings.findChildViewById(rootView, id);
      if (rajkumarRaoPicture == null) {
        break missingId;
      }

      id = R.id.start_button;
      MaterialButton startButton = ViewBindings.findChildViewById(rootView, id);
      if (startButton == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      id = R.id.teachmint_title;
      TextView teachmintTitle = ViewBindings.findChildViewById(rootView, id);
      if (teachmintTitle == null) {
        break missingId;
      }

      id = R.id.terms_and_privacy_text;
      TextView termsAndPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (termsAndPrivacyText == null) {
        break missingId;
      }

      // This is the last lookup. If only top_layout is missing, the fourteen earlier lookups pass,
      // id is left as R.id.top_layout and the exception names top_layout.
      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout here rather than looked up, so a root of a different
      // type surfaces as ClassCastException.
      return new ActivityWelcomeNewBinding((ConstraintLayout) rootView, bottomLayout, changeLanguage,
          changeLanguageIcon, changeOrg, countrCodeText, getStartedText, indiaImage,
          mobileNumberText, phoneNumberLayout, rajkumarRaoPicture, startButton, startText,
          teachmintTitle, termsAndPrivacyText, topLayout);
    }
    // getResourceName gives the package:type/entry form of the id, so the message reads like a
    // name ending in id/top_layout instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
