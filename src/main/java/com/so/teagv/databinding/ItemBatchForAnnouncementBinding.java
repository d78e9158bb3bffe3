/*
 * Binds the item_batch_for_announcement layout, a CardView holding one required tv_batch_name text
 * view; inflate passes the new root to bind. With only one child to find, bind checks it directly
 * instead of through a labeled block.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ItemBatchForAnnouncementBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView itemLayout;

  @NonNull
  public final CustomFontTextView tvBatchName;

  private ItemBatchForAnnouncementBinding(@NonNull CardView rootView,
      @NonNull CardView itemLayout, @NonNull CustomFontTextView tvBatchName) {
    this.rootView = rootView;
    this.itemLayout = itemLayout;
    this.tvBatchName = tvBatchName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_batch_for_announcement, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBatchForAnnouncementBinding bind(@NonNull View rootView) {
    // itemLayout is the root itself, cast before any lookup, so a root that is not a CardView
    // fails here before the child is checked.
    CardView itemLayout = (CardView) rootView;

    int id = R.id.tv_batch_name;
    CustomFontTextView tvBatchName = ViewBindings.findChildViewById(rootView, id);
    // The only required child; when it is absent, its id is resolved to a name and thrown as a
    // NullPointerException, so no binding is built.
    if (tvBatchName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemBatchForAnnouncementBinding((CardView) rootView, itemLayout, tvBatchName);
  }
}
