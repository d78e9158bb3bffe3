/*
 * Gives typed access to the views of the chat_reciever layout, the variant that also carries a
 * recName label. Both inflate overloads inflate that layout and hand its root to bind, and bind
 * can also be called directly on a view inflated elsewhere. bind resolves every required child in
 * a fixed order. It either returns a binding whose final fields never change, or throws naming the
 * first id it could not find.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class ChatRecieverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final CustomSemiBoldFontTextView dateTv;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final CustomSemiBoldFontTextView recName;

  @NonNull
  public final CustomFontTextView textContent;

  @NonNull
  public final CustomFontTextView textTime;

  private ChatRecieverBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout dateLayout,
      @NonNull CustomSemiBoldFontTextView dateTv, @NonNull LinearLayout itemLayout,
      @NonNull LinearLayout lytParent, @NonNull CustomSemiBoldFontTextView recName,
      @NonNull CustomFontTextView textContent, @NonNull CustomFontTextView textTime) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.itemLayout = itemLayout;
    this.lytParent = lytParent;
    this.recName = recName;
    this.textContent = textContent;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRecieverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRecieverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. Attaching is done separately, and
    // with attachToParent true a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.chat_reciever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRecieverBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // id is updated before each lookup, so a break leaves it holding the id that failed; if dateTv
    // were absent, id would equal R.id.dateTv below.
    missingId: {
      id = R.id.dateLayout;
      RelativeLayout dateLayout = ViewBindings.findChildViewById(rootView, id);
      if (dateLayout == null) {
        break missingId;
      }

      id = R.id.dateTv;
      CustomSemiBoldFontTextView dateTv = ViewBindings.findChildViewById(rootView, id);
      if (dateTv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException instead of the
      // missing-view error.
      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.rec_name;
      CustomSemiBoldFontTextView recName = ViewBindings.findChildViewById(rootView, id);
      if (recName == null) {
        break missingId;
      }

      id = R.id.text_content;
      CustomFontTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      id = R.id.text_time;
      CustomFontTextView textTime = ViewBindings.findChildViewById(rootView, id);
      if (textTime == null) {
        break missingId;
      }

      return new ChatRecieverBinding((LinearLayout) rootView, dateLayout, dateTv, itemLayout,
          lytParent, recName, textContent, textTime);
    }
    // Converts the numeric id to its resource name so that the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
