/*
 * Binds the delete_student_popup layout, whose ConstraintLayout root holds seven required
 * children: two TextViews, a nested ConstraintLayout, two ImageViews and two MaterialButtons. The
 * inflate overloads build the view tree and delegate to bind. bind checks the ids in alphabetical
 * order and either builds the binding or throws an error naming the first id it could not find.
 * The private constructor assigns each field once, and callers read the fields directly.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;

public final class DeleteStudentPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView areYouSureText;

  /**
   * buttonLay is found by id among the root's descendants, so it is a separate ConstraintLayout
   * from the one getRoot returns.
   */
  @NonNull
  public final ConstraintLayout buttonLay;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final TextView invisibleText;

  @NonNull
  public final MaterialButton noBtn;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final MaterialButton yesBtn;

  private DeleteStudentPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView areYouSureText, @NonNull ConstraintLayout buttonLay,
      @NonNull ImageView cancel, @NonNull TextView invisibleText, @NonNull MaterialButton noBtn,
      @NonNull ImageView topImage, @NonNull MaterialButton yesBtn) {
    this.rootView = rootView;
    this.areYouSureText = areYouSureText;
    this.buttonLay = buttonLay;
    this.cancel = cancel;
    this.invisibleText = invisibleText;
    this.noBtn = noBtn;
    this.topImage = topImage;
    this.yesBtn = yesBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeleteStudentPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeleteStudentPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps root as the inflated layout rather than the parent. The optional
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.delete_student_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeleteStudentPopupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With seven checks, a layout lacking both no_btn and yes_btn fails at no_btn, the fifth
    // check. The message names only that id.
    missingId: {
      id = R.id.are_you_sure_text;
      TextView areYouSureText = ViewBindings.findChildViewById(rootView, id);
      if (areYouSureText == null) {
        break missingId;
      }

      id = R.id.button_lay;
      ConstraintLayout buttonLay = ViewBindings.findChildViewById(rootView, id);
      if (buttonLay == null) {
        break missingId;
      }

      id = R.id.cancel;
      ImageView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.invisible_text;
      TextView invisibleText = ViewBindings.findChildViewById(rootView, id);
      if (invisibleText == null) {
        break missingId;
      }

      id = R.id.no_btn;
      MaterialButton noBtn = ViewBindings.findChildViewById(rootView, id);
      if (noBtn == null) {
        break missingId;
      }

      id = R.id.top_image;
      ImageView topImage = ViewBindings.findChildViewById(rootView, id);
      if (topImage == null) {
        break missingId;
      }

      id = R.id.yes_btn;
      MaterialButton yesBtn = ViewBindings.findChildViewById(rootView, id);
      if (yesBtn == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. The root cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DeleteStudentPopupBinding((ConstraintLayout) rootView, areYouSureText, buttonLay,
          cancel, invisibleText, noBtn, topImage, yesBtn);
    }
    // The numeric id is turned into its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
