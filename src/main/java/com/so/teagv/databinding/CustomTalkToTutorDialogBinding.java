/*
 * Binds the custom_talk_to_tutor_dialog layout: a LinearLayout root holding three
 * CustomFontTextView views, stored as tvCall, tvMessage and tvWhatsapp. An instance comes from
 * either inflate overload, or from bind on a view that is already inflated. The instance then
 * exposes the three views as final fields and the root through getRoot.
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
import com.so.teagv.customviews.CustomFontTextView;

public final class CustomTalkToTutorDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomFontTextView tvCall;

  @NonNull
  public final CustomFontTextView tvMessage;

  @NonNull
  public final CustomFontTextView tvWhatsapp;

  private CustomTalkToTutorDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CustomFontTextView tvCall, @NonNull CustomFontTextView tvMessage,
      @NonNull CustomFontTextView tvWhatsapp) {
    this.rootView = rootView;
    this.tvCall = tvCall;
    this.tvMessage = tvMessage;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled separately rather than passed to the inflater. When attaching, the
    // inflater returns the parent instead of the new layout, so passing false keeps root as the
    // inflated layout itself, ready for bind.
    View root = inflater.inflate(R.layout.custom_talk_to_tutor_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomTalkToTutorDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // There are three lookups, and reaching the return means all of them succeeded. If tv_call is
    // present but tv_message is missing, id stays at R.id.tv_message and that name goes into the
    // message.
    missingId: {
      id = R.id.tv_call;
      CustomFontTextView tvCall = ViewBindings.findChildViewById(rootView, id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_message;
      CustomFontTextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      CustomFontTextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      // The views are stored in the same order the constructor declares them, and the root must be
      // a LinearLayout or the cast throws.
      return new CustomTalkToTutorDialogBinding((LinearLayout) rootView, tvCall, tvMessage,
          tvWhatsapp);
    }
    // Only the first missing view is named, since views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
