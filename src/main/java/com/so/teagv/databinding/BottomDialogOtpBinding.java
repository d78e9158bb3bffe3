/*
 * Holds typed references to the views of the bottom_dialog_otp layout, whose root is a ScrollView.
 * Both inflate methods turn the layout resource into a view tree and hand it to bind. bind looks
 * up eighteen required children by id in a fixed order. It then either builds the holder through
 * the private constructor or throws a NullPointerException naming the first id it could not find.
 * Callers read the public final fields after construction, and since nothing is reassigned, a
 * holder stays tied to the one tree it was bound to.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;

public final class BottomDialogOtpBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind passes the same object in as scrollview, so the
   * two always refer to one view.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView enterOtpText;

  @NonNull
  public final TextView helpLink;

  /**
   * otp1 to otp4 are four separate TextInputEditText children, each found under its own id in
   * bind, so a layout that drops any one of them fails binding as a whole.
   */
  @NonNull
  public final TextInputEditText otp1;

  @NonNull
  public final TextInputEditText otp2;

  @NonNull
  public final TextInputEditText otp3;

  @NonNull
  public final TextInputEditText otp4;

  @NonNull
  public final FlexboxLayout otpBox;

  @NonNull
  public final TextView otpErrorText;

  @NonNull
  public final LinearLayout otpLayout;

  @NonNull
  public final TextView otpResendText;

  @NonNull
  public final TextView otpSentTo;

  /**
   * otpUnit to otpUnit3 are four TextInputLayout children, each looked up separately in bind;
   * which edit field each one wraps is decided by the layout, not here.
   */
  @NonNull
  public final TextInputLayout otpUnit;

  @NonNull
  public final TextInputLayout otpUnit1;

  @NonNull
  public final TextInputLayout otpUnit2;

  @NonNull
  public final TextInputLayout otpUnit3;

  /**
   * Not looked up by id: bind fills it by casting the root, so it is always identical to rootView.
   */
  @NonNull
  public final ScrollView scrollview;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so none of the values
   * reaching it is null.
   */
  private BottomDialogOtpBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull MaterialButton continueButton,
      @NonNull TextView editButton, @NonNull TextView enterOtpText, @NonNull TextView helpLink,
      @NonNull TextInputEditText otp1, @NonNull TextInputEditText otp2,
      @NonNull TextInputEditText otp3, @NonNull TextInputEditText otp4,
      @NonNull FlexboxLayout otpBox, @NonNull TextView otpErrorText,
      @NonNull LinearLayout otpLayout, @NonNull TextView otpResendText,
      @NonNull TextView otpSentTo, @NonNull TextInputLayout otpUnit,
      @NonNull TextInputLayout otpUnit1, @NonNull TextInputLayout otpUnit2,
      @NonNull TextInputLayout otpUnit3, @NonNull ScrollView scrollview) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.continueButton = continueButton;
    this.editButton = editButton;
    this.enterOtpText = enterOtpText;
    this.helpLink = helpLink;
    this.otp1 = otp1;
    this.otp2 = otp2;
    this.otp3 = otp3;
    this.otp4 = otp4;
    this.otpBox = otpBox;
    this.otpErrorText = otpErrorText;
    this.otpLayout = otpLayout;
    this.otpResendText = otpResendText;
    this.otpSentTo = otpSentTo;
    this.otpUnit = otpUnit;
    this.otpUnit1 = otpUnit1;
    this.otpUnit2 = otpUnit2;
    this.otpUnit3 = otpUnit3;
    this.scrollview = scrollview;
  }

  /**
   * Returns the ScrollView given to the constructor, the top of the bound tree, which a caller
   * adds to a window or dialog when inflate did not attach it.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout_ attributes on the root are not
   * applied against any container, and the caller must place getRoot in a view tree itself.
   */
  @NonNull
  public static BottomDialogOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's layout params for that container while false
   * stops it attaching. Attaching is then done here by addView, so parent must be non-null
   * whenever attachToParent is true.
   */
  @NonNull
  public static BottomDialogOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_dialog_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ScrollView, because it is cast when building the holder. That cast runs
   * only after all eighteen lookups pass, so a missing child is reported before a wrong root type.
   */
  @NonNull
  public static BottomDialogOtpBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // id always holds the last id tried, so after a break the code below knows which one failed.
    // When several views are absent, the order of these lookups decides which one is named, here
    // bottom_layout first.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.continue_button;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      TextView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.enter_otp_text;
      TextView enterOtpText = ViewBindings.findChildViewById(rootView, id);
      if (enterOtpText == null) {
        break missingId;
      }

      id = R.id.help_link;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.otp1;
      TextInputEditText otp1 = ViewBindings.findChildViewById(rootView, id);
      if (otp1 == null) {
        break missingId;
      }

      id = R.id.otp2;
      TextInputEditText otp2 = ViewBindings.findChildViewById(rootView, id);
      if (otp2 == null) {
        break missingId;
      }

      id = R.id.otp3;
      TextInputEditText otp3 = ViewBindings.findChildViewById(rootView, id);
      if (otp3 == null) {
        break missingId;
      }

      id = R.id.otp4;
      TextInputEditText otp4 = ViewBindings.findChildViewById(rootView, id);
      if (otp4 == null) {
        break missingId;
      }

      id = R.id.otp_box;
      FlexboxLayout otpBox = ViewBindings.findChildViewById(rootView, id);
      if (otpBox == null) {
        break missingId;
      }

      id = R.id.otp_error_text;
      TextView otpErrorText = ViewBindings.findChildViewById(rootView, id);
      if (otpErrorText == null) {
        break missingId;
      }

      id = R.id.otpLayout;
      LinearLayout otpLayout = ViewBindings.findChildViewById(rootView, id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.otp_resend_text;
      TextView otpResendText = ViewBindings.findChildViewById(rootView, id);
      if (otpResendText == null) {
        break missingId;
      }

      id = R.id.otp_sent_to;
      TextView otpSentTo = ViewBindings.findChildViewById(rootView, id);
      if (otpSentTo == null) {
        break missingId;
      }

      id = R.id.otp_unit;
      TextInputLayout otpUnit = ViewBindings.findChildViewById(rootView, id);
      if (otpUnit == null) {
        break missingId;
      }

      id = R.id.otp_unit1;
      TextInputLayout otpUnit1 = ViewBindings.findChildViewById(rootView, id);
      if (otpUnit1 == null) {
        break missingId;
      }

      id = R.id.otp_unit2;
      TextInputLayout otpUnit2 = ViewBindings.findChildViewById(rootView, id);
      if (otpUnit2 == null) {
        break missingId;
      }

      id = R.id.otp_unit3;
      TextInputLayout otpUnit3 = ViewBindings.findChildViewById(rootView, id);
      if (otpUnit3 == null) {
        break missingId;
      }

      // The root itself serves as scrollview, so this step sets no id and cannot break out; a root
      // of another type throws ClassCastException here instead.
      ScrollView scrollview = (ScrollView) rootView;

      return new BottomDialogOtpBinding((ScrollView) rootView, bottomLayout, continueButton,
          editButton, enterOtpText, helpLink, otp1, otp2, otp3, otp4, otpBox, otpErrorText, otpLayout,
          otpResendText, otpSentTo, otpUnit, otpUnit1, otpUnit2, otpUnit3, scrollview);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
