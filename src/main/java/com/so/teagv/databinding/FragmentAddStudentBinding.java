/*
 * Wraps the add-student screen layout. bind looks up the submit button, six text fields and the
 * toolbar under the inflated root, and throws with the missing view's resource name if any of them
 * is absent. The root itself doubles as the frame layout field, so the layout's root must be a
 * FrameLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.so.teagv.R;

public final class FragmentAddStudentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtMail;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtParentEmail;

  @NonNull
  public final TextInputEditText edtParentMobile;

  @NonNull
  public final TextInputEditText edtParentName;

  @NonNull
  public final TextInputEditText edtPhnNumber;

  @NonNull
  public final FrameLayout frameLayoutAdminEnquiry;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * view.
   */
  private FragmentAddStudentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText edtMail,
      @NonNull TextInputEditText edtName, @NonNull TextInputEditText edtParentEmail,
      @NonNull TextInputEditText edtParentMobile, @NonNull TextInputEditText edtParentName,
      @NonNull TextInputEditText edtPhnNumber, @NonNull FrameLayout frameLayoutAdminEnquiry,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtMail = edtMail;
    this.edtName = edtName;
    this.edtParentEmail = edtParentEmail;
    this.edtParentMobile = edtParentMobile;
    this.edtParentName = edtParentName;
    this.edtPhnNumber = edtPhnNumber;
    this.frameLayoutAdminEnquiry = frameLayoutAdminEnquiry;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object as frameLayoutAdminEnquiry.
    return rootView;
  }

  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so the parent only supplies
    // layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_add_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddStudentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still names the view that was
      // not found; lookups run in this fixed order and the first missing one is reported.
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_mail;
      TextInputEditText edtMail = ViewBindings.findChildViewById(rootView, id);
      if (edtMail == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_parent_email;
      TextInputEditText edtParentEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtParentEmail == null) {
        break missingId;
      }

      id = R.id.edt_parent_mobile;
      TextInputEditText edtParentMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtParentMobile == null) {
        break missingId;
      }

      id = R.id.edt_parent_name;
      TextInputEditText edtParentName = ViewBindings.findChildViewById(rootView, id);
      if (edtParentName == null) {
        break missingId;
      }

      id = R.id.edt_phn_number;
      TextInputEditText edtPhnNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtPhnNumber == null) {
        break missingId;
      }

      // This view is not looked up but reuses the root cast to FrameLayout, which throws
      // ClassCastException if the layout's root is another type.
      FrameLayout frameLayoutAdminEnquiry = (FrameLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentAddStudentBinding((FrameLayout) rootView, btnSubmit, edtMail, edtName,
          edtParentEmail, edtParentMobile, edtParentName, edtPhnNumber, frameLayoutAdminEnquiry,
          toolbar);
    }
    // getResourceName turns the int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
