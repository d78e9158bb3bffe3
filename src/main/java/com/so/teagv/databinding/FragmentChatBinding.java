/*
 * Connects the fragment_chat layout, whose root must be a LinearLayout, to typed references for
 * its message list, text input, mic controls, back area, status text and toolbar. inflate builds
 * the tree from the resource, and bind looks up all eleven children by id in field order. Every
 * view passes to the private constructor, or the first missing id becomes a NullPointerException
 * carrying its resource name. The root is exposed only through getRoot.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class FragmentChatBinding implements ViewBinding {
  /**
   * The LinearLayout root, returned by getRoot. No other field aliases it, unlike the other
   * fragment bindings.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText itemInput;

  @NonNull
  public final CardView itemInputCardParent;

  @NonNull
  public final RelativeLayout itemInputParent;

  @NonNull
  public final CardView itemMicCardParent;

  @NonNull
  public final RelativeLayout itemMicClickParent;

  @NonNull
  public final ImageView itemMicIcon;

  @NonNull
  public final LinearLayout lytBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView status;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind constructs this, so every stored view has already passed a null check.
   */
  private FragmentChatBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull EditText itemInput, @NonNull CardView itemInputCardParent,
      @NonNull RelativeLayout itemInputParent, @NonNull CardView itemMicCardParent,
      @NonNull RelativeLayout itemMicClickParent, @NonNull ImageView itemMicIcon,
      @NonNull LinearLayout lytBack, @NonNull RecyclerView recyclerView, @NonNull TextView status,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.image = image;
    this.itemInput = itemInput;
    this.itemInputCardParent = itemInputCardParent;
    this.itemInputParent = itemInputParent;
    this.itemMicCardParent = itemMicCardParent;
    this.itemMicClickParent = itemMicClickParent;
    this.itemMicIcon = itemMicIcon;
    this.lytBack = lytBack;
    this.recyclerView = recyclerView;
    this.status = status;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching, so the root's layout_ attributes are not turned into layout
   * params yet.
   */
  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attaching false gives the root matching layout params but leaves it
    // detached. The addView below attaches it only on request, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id to the error below.
    int id;
    missingId: {
      // id is updated before each search so that, after a break, it names the view that was
      // absent. For example, a missing mic icon leaves id at R.id.item_mic_icon.
      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.item_input;
      EditText itemInput = ViewBindings.findChildViewById(rootView, id);
      if (itemInput == null) {
        break missingId;
      }

      id = R.id.item_input_card_parent;
      CardView itemInputCardParent = ViewBindings.findChildViewById(rootView, id);
      if (itemInputCardParent == null) {
        break missingId;
      }

      id = R.id.item_input_parent;
      RelativeLayout itemInputParent = ViewBindings.findChildViewById(rootView, id);
      if (itemInputParent == null) {
        break missingId;
      }

      id = R.id.item_mic_card_parent;
      CardView itemMicCardParent = ViewBindings.findChildViewById(rootView, id);
      if (itemMicCardParent == null) {
        break missingId;
      }

      id = R.id.item_mic_click_parent;
      RelativeLayout itemMicClickParent = ViewBindings.findChildViewById(rootView, id);
      if (itemMicClickParent == null) {
        break missingId;
      }

      id = R.id.item_mic_icon;
      ImageView itemMicIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemMicIcon == null) {
        break missingId;
      }

      id = R.id.lyt_back;
      LinearLayout lytBack = ViewBindings.findChildViewById(rootView, id);
      if (lytBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The androidx Toolbar type is applied at this assignment. A view with this id of another
      // class fails with ClassCastException, not the missing-view error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every child was found, so the root is cast to LinearLayout. A root of another type throws
      // ClassCastException here, after all lookups have run.
      return new FragmentChatBinding((LinearLayout) rootView, image, itemInput, itemInputCardParent,
          itemInputParent, itemMicCardParent, itemMicClickParent, itemMicIcon, lytBack, recyclerView,
          status, toolbar);
    }
    // The message uses the full resource name. A missing recyclerView is reported as
    // com.so.teagv:id/recyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
