/*
 * Wraps the invite_bottom_layout layout by inflating it, or by taking a root that is already
 * inflated. It looks up eight required child views by id and keeps them in public final fields, so
 * callers need no lookups of their own. Both inflate overloads end in bind, and bind is the only
 * place that calls the private constructor. bind checks the children in a fixed order and throws
 * on the first one that is absent, so every built binding holds a non-null reference in each
 * field.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class InviteBottomLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton cancelButton;

  @NonNull
  public final TextView enrollmentLink;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final Button shareButton;

  @NonNull
  public final TextView textView130;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final View view4;

  @NonNull
  public final Button whatsappShareButton;

  private InviteBottomLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton cancelButton, @NonNull TextView enrollmentLink,
      @NonNull TextView messageBody, @NonNull Button shareButton, @NonNull TextView textView130,
      @NonNull TextView textView87, @NonNull View view4, @NonNull Button whatsappShareButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.enrollmentLink = enrollmentLink;
    this.messageBody = messageBody;
    this.shareButton = shareButton;
    this.textView130 = textView130;
    this.textView87 = textView87;
    this.view4 = view4;
    this.whatsappShareButton = whatsappShareButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteBottomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the parent, if given, only lets the inflater build layout
    // params for the root; attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.invite_bottom_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; the one-argument inflate passes
      // false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteBottomLayoutBinding bind(@NonNull View rootView) {
    // On the first missing child, leave the block with its id set.
    int id;
    missingId: {
      id = R.id.cancel_button;
      ImageButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.enrollment_link;
      TextView enrollmentLink = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentLink == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.share_button;
      Button shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.textView130;
      TextView textView130 = ViewBindings.findChildViewById(rootView, id);
      if (textView130 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = ViewBindings.findChildViewById(rootView, id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.whatsapp_share_button;
      Button whatsappShareButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappShareButton == null) {
        break missingId;
      }

      // All eight lookups succeeded; the cast assumes the layout root is a ConstraintLayout and
      // throws ClassCastException otherwise.
      return new InviteBottomLayoutBinding((ConstraintLayout) rootView, cancelButton, enrollmentLink,
          messageBody, shareButton, textView130, textView87, view4, whatsappShareButton);
    }
    // Reached only by a break, with id holding the first absent child. If cancel_button is found
    // but enrollment_link is not, the message names enrollment_link even when later views are also
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
