/*
 * Gives typed access to the twelve child views of the announcement-making layout, whose root is a
 * RelativeLayout. Among them are a text input layout with its edit text, an image view, two nested
 * relative layouts, a recycler, a toolbar, a material button and three text views. The inflate
 * overloads create the tree from the layout resource and delegate to bind. bind resolves every
 * child by id in a fixed order, so the layout must contain all twelve. The resulting fields are
 * final and non-null, so code using the object never needs null checks on them.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityMakeAnnouncementsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout announcementText;

  /**
   * Declared as plain View, so the lookup accepts whatever view class carries this id in the
   * layout.
   */
  @NonNull
  public final View divider;

  /**
   * Resolved separately from announcementText, so both the TextInputLayout and the
   * TextInputEditText must have their own ids in the layout.
   */
  @NonNull
  public final TextInputEditText edtTypeMsg;

  @NonNull
  public final AppCompatImageView imgAddBatch;

  @NonNull
  public final RelativeLayout layoutBatchAttached;

  @NonNull
  public final RelativeLayout notEditableLayer;

  @NonNull
  public final RecyclerView recyclerSelectedClasses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialButton tvDone;

  @NonNull
  public final CustomFontTextView tvSelected;

  @NonNull
  public final CustomFontTextView tvTo;

  @NonNull
  public final TextView tvTypeMsgTitle;

  /**
   * Reachable only from bind, which passes each argument after its null check, keeping every field
   * non-null.
   */
  private ActivityMakeAnnouncementsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout announcementText, @NonNull View divider,
      @NonNull TextInputEditText edtTypeMsg, @NonNull AppCompatImageView imgAddBatch,
      @NonNull RelativeLayout layoutBatchAttached, @NonNull RelativeLayout notEditableLayer,
      @NonNull RecyclerView recyclerSelectedClasses, @NonNull Toolbar toolbar,
      @NonNull MaterialButton tvDone, @NonNull CustomFontTextView tvSelected,
      @NonNull CustomFontTextView tvTo, @NonNull TextView tvTypeMsgTitle) {
    this.rootView = rootView;
    this.announcementText = announcementText;
    this.divider = divider;
    this.edtTypeMsg = edtTypeMsg;
    this.imgAddBatch = imgAddBatch;
    this.layoutBatchAttached = layoutBatchAttached;
    this.notEditableLayer = notEditableLayer;
    this.recyclerSelectedClasses = recyclerSelectedClasses;
    this.toolbar = toolbar;
    this.tvDone = tvDone;
    this.tvSelected = tvSelected;
    this.tvTo = tvTo;
    this.tvTypeMsgTitle = tvTypeMsgTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here on purpose: a true value would make the inflater return the
    // parent, not the layout's root that bind casts to RelativeLayout.
    View root = inflater.inflate(R.layout.activity_make_announcements, parent, false);
    // Attaching by hand keeps the layout root as the value given to bind; parent must be non-null
    // whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeAnnouncementsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the listed order and break at the first null, leaving that view's id in id.
    // If both divider and toolbar are absent, the error names divider, because its check comes
    // first.
    missingId: {
      id = R.id.announcement_text;
      TextInputLayout announcementText = ViewBindings.findChildViewById(rootView, id);
      if (announcementText == null) {
        break missingId;
      }

      id = R.id.divider;
      // findChildViewById gives null rather than throwing when no view has the id, which is what
      // the null checks rely on.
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

      id = R.id.not_editable_layer;
      RelativeLayout notEditableLayer = ViewBindings.findChildViewById(rootView, id);
      if (notEditableLayer == null) {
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

      id = R.id.tv_type_msg_title;
      TextView tvTypeMsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeMsgTitle == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeed. The cast requires the bound root to be a
      // RelativeLayout, otherwise ClassCastException.
      return new ActivityMakeAnnouncementsBinding((RelativeLayout) rootView, announcementText,
          divider, edtTypeMsg, imgAddBatch, layoutBatchAttached, notEditableLayer,
          recyclerSelectedClasses, toolbar, tvDone, tvSelected, tvTo, tvTypeMsgTitle);
    }
    // Runs only after a break. The resource name, rather than the raw integer, goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
