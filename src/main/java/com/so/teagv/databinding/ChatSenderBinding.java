/*
 * Gives typed access to the views of the chat_sender layout: date views, a content text and a time
 * text, with no name label. The inflate overloads inflate the layout and pass its root to bind,
 * which may also be used on a view inflated elsewhere. bind resolves each required child in order
 * and returns a binding of fixed references, or throws for the first id it cannot find.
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

public final class ChatSenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dateLayout;

  @NonNull
  public final CustomSemiBoldFontTextView dateTv;

  /**
   * Refers to the root view itself; bind fills it by casting rootView rather than by a child
   * lookup.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final CustomFontTextView textContent;

  @NonNull
  public final CustomFontTextView textTime;

  private ChatSenderBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout dateLayout,
      @NonNull CustomSemiBoldFontTextView dateTv, @NonNull LinearLayout itemLayout,
      @NonNull LinearLayout lytParent, @NonNull CustomFontTextView textContent,
      @NonNull CustomFontTextView textTime) {
    this.rootView = rootView;
    this.dateLayout = dateLayout;
    this.dateTv = dateTv;
    this.itemLayout = itemLayout;
    this.lytParent = lytParent;
    this.textContent = textContent;
    this.textTime = textTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the parent only supplies layout params.
    // The view is added afterwards, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_sender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSenderBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // Each lookup first stores its id, so leaving the block by break keeps the id of the view that
    // came back null. The checks run in the order written, so the earliest missing view is the one
    // reported.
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

      LinearLayout itemLayout = (LinearLayout) rootView;

      id = R.id.lyt_parent;
      LinearLayout lytParent = ViewBindings.findChildViewById(rootView, id);
      if (lytParent == null) {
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

      return new ChatSenderBinding((LinearLayout) rootView, dateLayout, dateTv, itemLayout,
          lytParent, textContent, textTime);
    }
    // The exception carries the resource name, for example the entry name of R.id.text_time when
    // only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
