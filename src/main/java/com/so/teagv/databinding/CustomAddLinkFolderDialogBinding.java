/*
 * Gives typed access to the custom_add_link_folder_dialog layout: two edit fields and three text
 * views, among them txtCancel and txtSave. inflate creates the view tree and passes its root to
 * bind, which can also wrap a view inflated elsewhere. bind checks the five children in
 * declaration order and builds a binding only when every one is found; the first absent id goes
 * into the thrown message.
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

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontEditText;
import com.so.teagv.customviews.CustomFontTextView;

public final class CustomAddLinkFolderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontEditText edtEnterLink;

  @NonNull
  public final CustomFontEditText edtLinkFolderName;

  @NonNull
  public final CustomFontTextView textAddLink;

  @NonNull
  public final CustomFontTextView txtCancel;

  @NonNull
  public final CustomFontTextView txtSave;

  private CustomAddLinkFolderDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontEditText edtEnterLink, @NonNull CustomFontEditText edtLinkFolderName,
      @NonNull CustomFontTextView textAddLink, @NonNull CustomFontTextView txtCancel,
      @NonNull CustomFontTextView txtSave) {
    this.rootView = rootView;
    this.edtEnterLink = edtEnterLink;
    this.edtLinkFolderName = edtLinkFolderName;
    this.textAddLink = textAddLink;
    this.txtCancel = txtCancel;
    this.txtSave = txtSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView below attaches the root when requested and
    // throws on a null parent.
    View root = inflater.inflate(R.layout.custom_add_link_folder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddLinkFolderDialogBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // Because id is reassigned before every lookup, leaving the block by break keeps the failing
    // id. With every view but txt_save present, id ends as R.id.txt_save.
    missingId: {
      id = R.id.edt_enter_link;
      CustomFontEditText edtEnterLink = ViewBindings.findChildViewById(rootView, id);
      if (edtEnterLink == null) {
        break missingId;
      }

      id = R.id.edt_link_folder_name;
      CustomFontEditText edtLinkFolderName = ViewBindings.findChildViewById(rootView, id);
      if (edtLinkFolderName == null) {
        break missingId;
      }

      id = R.id.text_add_link;
      CustomFontTextView textAddLink = ViewBindings.findChildViewById(rootView, id);
      if (textAddLink == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      CustomFontTextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_save;
      CustomFontTextView txtSave = ViewBindings.findChildViewById(rootView, id);
      if (txtSave == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new CustomAddLinkFolderDialogBinding((LinearLayout) rootView, edtEnterLink,
          edtLinkFolderName, textAddLink, txtCancel, txtSave);
    }
    // The resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
