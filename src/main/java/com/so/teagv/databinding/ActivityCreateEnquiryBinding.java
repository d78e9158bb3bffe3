/*
 * Binds the activity_create_enquiry layout, whose root is a ScrollView, and holds six required
 * views, five CustomFontEditText inputs and a Toolbar, as non-null final fields. inflate creates
 * the tree and passes its root to bind. bind checks each id in turn and throws on the first one
 * that is absent, so a returned binding never holds a null view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontEditText;

public final class ActivityCreateEnquiryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomFontEditText edtMail;

  @NonNull
  public final CustomFontEditText edtMessage;

  @NonNull
  public final CustomFontEditText edtName;

  @NonNull
  public final CustomFontEditText edtPhnNumber;

  @NonNull
  public final CustomFontEditText edtSchoolName;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and only after every lookup has returned a view.
   */
  private ActivityCreateEnquiryBinding(@NonNull ScrollView rootView,
      @NonNull CustomFontEditText edtMail, @NonNull CustomFontEditText edtMessage,
      @NonNull CustomFontEditText edtName, @NonNull CustomFontEditText edtPhnNumber,
      @NonNull CustomFontEditText edtSchoolName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.edtMail = edtMail;
    this.edtMessage = edtMessage;
    this.edtName = edtName;
    this.edtPhnNumber = edtPhnNumber;
    this.edtSchoolName = edtSchoolName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateEnquiryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateEnquiryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root that bind needs. When
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_create_enquiry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateEnquiryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, starting with edt_mail. If edt_mail and toolbar are both
      // missing, the exception names only edt_mail.
      id = R.id.edt_mail;
      CustomFontEditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edt_message;
      CustomFontEditText edtMessage = ViewBindings.findChildViewById(rootView, id);
      if (edtMessage == null) {
        break missingId;
      }

      id = R.id.edt_name;
      CustomFontEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_phn_number;
      CustomFontEditText edtPhnNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhnNumber == null) {
        break missingId;
      }

      id = R.id.edt_school_name;
      CustomFontEditText edtSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (edtSchoolName == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ScrollView cast runs only after all six lookups succeed. A root of another type that
      // holds these views fails here with ClassCastException.
      return new ActivityCreateEnquiryBinding((ScrollView) rootView, edtMail, edtMessage, edtName,
          edtPhnNumber, edtSchoolName, toolbar);
    }
    // id still holds the failing identifier from the block above, and getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
