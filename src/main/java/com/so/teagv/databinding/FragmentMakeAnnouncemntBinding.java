/*
 * Binds the announcement-composing layout R.layout.fragment_make_announcemnt, whose root is a
 * FrameLayout, to twelve typed child references: a toolbar and its title, a TextInputLayout with
 * its TextInputEditText, image, list, button and text views. inflate creates the view tree and
 * passes it to bind. bind looks up every child in a fixed order and builds the binding only when
 * all twelve are present; otherwise it throws a NullPointerException that names the first missing
 * id. The fields are final and set once in the private constructor, so each binding instance
 * refers to a single inflated tree.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentMakeAnnouncemntBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextInputLayout announcementText;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText edtTypeMsg;

  @NonNull
  public final AppCompatImageView imgAddBatch;

  @NonNull
  public final RelativeLayout layoutBatchAttached;

  @NonNull
  public final RecyclerView recyclerSelectedClasses;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as a MaterialButton, so button APIs such as click listeners and icons apply to it
   * directly.
   */
  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final CustomFontTextView tvSelected;

  @NonNull
  public final CustomFontTextView tvTo;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView tvTypeMsgTitle;

  private FragmentMakeAnnouncemntBinding(@NonNull FrameLayout rootView,
      @NonNull TextInputLayout announcementText, @NonNull View divider,
      @NonNull TextInputEditText edtTypeMsg, @NonNull AppCompatImageView imgAddBatch,
      @NonNull RelativeLayout layoutBatchAttached, @NonNull RecyclerView recyclerSelectedClasses,
      @NonNull Toolbar toolbar, @NonNull MaterialButton tvDone,
      @NonNull CustomFontTextView tvSelected, @NonNull CustomFontTextView tvTo,
      @NonNull TextView tvToolbarTitle, @NonNull TextView tvTypeMsgTitle) {
    this.rootView = rootView;
    this.announcementText = announcementText;
    this.divider = divider;
    this.edtTypeMsg = edtTypeMsg;
    this.imgAddBatch = imgAddBatch;
    this.layoutBatchAttached = layoutBatchAttached;
    this.recyclerSelectedClasses = recyclerSelectedClasses;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.tvSelected = tvSelected;
    this.tvTo = tvTo;
    this.tvToolbarTitle = tvToolbarTitle;
    this.tvTypeMsgTitle = tvTypeMsgTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the root takes its layout params only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout root itself instead of parent,
    // which is what bind needs. Attaching is then done by hand, so when attachToParent is true
    // parent must be non-null or addView cannot be called.
    View root = inflater.inflate(R.layout.fragment_make_announcemnt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMakeAnnouncemntBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before it searches, so a break exits with id holding the failed lookup.
    // For example, if tv_to is absent, the nine lookups before it succeed, id is left at
    // R.id.tv_to, and the error message names that resource.
    missingId: {
      id = R.id.announcement_text;
      TextInputLayout announcementText = ViewBindings.findChildViewById(rootView, id);
      if (announcementText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.edt_type_msg;
      TextInputEditText edtTypeMsg = ViewBindings.findChildViewById(rootView, id);
      if (edtTypeMsg == null) {
        break missingId;
      }

      id = R.id.img_add_batch;
      AppCompatImageView imgAddBatch = ViewBindings.findChildViewById(rootView, id);
      if (imgAddBatch == null) {
        break missingId;
      }

      id = R.id.layout_batch_attached;
      RelativeLayout layoutBatchAttached = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatchAttached == null) {
        break missingId;
      }

      id = R.id.recycler_selected_classes;
      RecyclerView recyclerSelectedClasses = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSelectedClasses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_done;
      MaterialButton tvDone = ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      CustomFontTextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_to;
      CustomFontTextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_msg_title;
      TextView tvTypeMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMsgTitle == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all twelve lookups succeed; a root of
      // another type throws ClassCastException instead of the missing-view error.
      return new FragmentMakeAnnouncemntBinding((FrameLayout) rootView, announcementText, divider,
          edtTypeMsg, imgAddBatch, layoutBatchAttached, recyclerSelectedClasses, toolbar, tvDone,
          tvSelected, tvTo, tvToolbarTitle, tvTypeMsgTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the id's name
    // rather than its bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
