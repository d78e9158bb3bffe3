/*
 * Binds the custom_dialog_enter_name layout to typed fields: a MaterialButton, a TextInputLayout,
 * a TextInputEditText and a CustomBoldFontTextView under a LinearLayout root. inflate builds the
 * tree and hands it to bind. bind resolves the four ids in a fixed order and throws if any is
 * missing. As a result, a returned binding has every looked-up field non-null.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;

public final class CustomDialogEnterNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextInputEditText edtFileName;

  @NonNull
  public final TextInputLayout edtFileNameLay;

  @NonNull
  public final CustomBoldFontTextView textAddName;

  private CustomDialogEnterNameBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton btnSubmit, @NonNull TextInputEditText edtFileName,
      @NonNull TextInputLayout edtFileNameLay, @NonNull CustomBoldFontTextView textAddName) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtFileName = edtFileName;
    this.edtFileNameLay = edtFileNameLay;
    this.textAddName = textAddName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogEnterNameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no container to build layout
    // parameters from, and the view stays unattached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogEnterNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custom_dialog_enter_name, parent, false);
    // addView is called on parent, so passing attachToParent as true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogEnterNameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order btn_submit, edt_file_name, edt_file_name_lay, text_add_name. If
    // both edt_file_name and text_add_name are missing, only edt_file_name is reported, because
    // the block exits at the first null.
    missingId: {
      id = R.id.btn_submit;
      MaterialButton btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_file_name;
      TextInputEditText edtFileName = ViewBindings.findChildViewById(rootView, id);
      if (edtFileName == null) {
        break missingId;
      }

      id = R.id.edt_file_name_lay;
      TextInputLayout edtFileNameLay = ViewBindings.findChildViewById(rootView, id);
      if (edtFileNameLay == null) {
        break missingId;
      }

      id = R.id.text_add_name;
      CustomBoldFontTextView textAddName = ViewBindings.findChildViewById(rootView, id);
      if (textAddName == null) {
        break missingId;
      }

      // Each view was null-checked above. The root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new CustomDialogEnterNameBinding((LinearLayout) rootView, btnSubmit, edtFileName,
          edtFileNameLay, textAddName);
    }
    // getResourceName turns the numeric id left in id into its readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
