/*
 * Gives typed access to the custom_dialog_add_material layout: five plain View references
 * (camView, folderView, galleryView, imageView, linkView) and six CustomFontTextView labels. Both
 * inflate overloads inflate the layout and pass its root to bind, which may also wrap a view
 * inflated elsewhere. bind looks up all eleven children in a fixed order and returns a binding
 * only when every one exists. Otherwise it throws, naming the first id it could not resolve, and
 * once built the binding's fields never change.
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

public final class CustomDialogAddMaterialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed only as View, so callers who need widget-specific methods must cast it themselves.
   */
  @NonNull
  public final View camView;

  @NonNull
  public final View folderView;

  @NonNull
  public final View galleryView;

  @NonNull
  public final View imageView;

  @NonNull
  public final View linkView;

  @NonNull
  public final CustomFontTextView tvAddDocument;

  @NonNull
  public final CustomFontTextView tvAddFolder;

  @NonNull
  public final CustomFontTextView tvAddLink;

  @NonNull
  public final CustomFontTextView tvOpenCam;

  @NonNull
  public final CustomFontTextView tvOpenGallery;

  @NonNull
  public final CustomFontTextView tvOpenImage;

  private CustomDialogAddMaterialBinding(@NonNull LinearLayout rootView, @NonNull View camView,
      @NonNull View folderView, @NonNull View galleryView, @NonNull View imageView,
      @NonNull View linkView, @NonNull CustomFontTextView tvAddDocument,
      @NonNull CustomFontTextView tvAddFolder, @NonNull CustomFontTextView tvAddLink,
      @NonNull CustomFontTextView tvOpenCam, @NonNull CustomFontTextView tvOpenGallery,
      @NonNull CustomFontTextView tvOpenImage) {
    this.rootView = rootView;
    this.camView = camView;
    this.folderView = folderView;
    this.galleryView = galleryView;
    this.imageView = imageView;
    this.linkView = linkView;
    this.tvAddDocument = tvAddDocument;
    this.tvAddFolder = tvAddFolder;
    this.tvAddLink = tvAddLink;
    this.tvOpenCam = tvOpenCam;
    this.tvOpenGallery = tvOpenGallery;
    this.tvOpenImage = tvOpenImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAddMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAddMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent for layout params but not attached. addView below
    // attaches it when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.custom_dialog_add_material, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAddMaterialBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out with its id set.
    int id;
    // Each block stores the id before its lookup, so a break carries the id of the null child to
    // the error path. A layout lacking only tv_open_image reaches that path with id equal to
    // R.id.tv_open_image.
    missingId: {
      id = R.id.camView;
      // findChildViewById infers its return type from this variable, so the unchecked cast happens
      // at this assignment; a plain View target accepts whatever view has the id.
      View camView = ViewBindings.findChildViewById(rootView, id);
      if (camView == null) {
        break missingId;
      }

      id = R.id.folder_view;
      View folderView = ViewBindings.findChildViewById(rootView, id);
      if (folderView == null) {
        break missingId;
      }

      id = R.id.galleryView;
      View galleryView = ViewBindings.findChildViewById(rootView, id);
      if (galleryView == null) {
        break missingId;
      }

      id = R.id.image_view;
      View imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linkView;
      View linkView = ViewBindings.findChildViewById(rootView, id);
      if (linkView == null) {
        break missingId;
      }

      id = R.id.tv_add_document;
      // From here on the target type is CustomFontTextView, so a view with this id of another type
      // fails with ClassCastException at the assignment.
      CustomFontTextView tvAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvAddDocument == null) {
        break missingId;
      }

      id = R.id.tv_add_folder;
      CustomFontTextView tvAddFolder = ViewBindings.findChildViewById(rootView, id);
      if (tvAddFolder == null) {
        break missingId;
      }

      id = R.id.tv_add_link;
      CustomFontTextView tvAddLink = ViewBindings.findChildViewById(rootView, id);
      if (tvAddLink == null) {
        break missingId;
      }

      id = R.id.tv_open_cam;
      CustomFontTextView tvOpenCam = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenCam == null) {
        break missingId;
      }

      id = R.id.tv_open_gallery;
      CustomFontTextView tvOpenGallery = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGallery == null) {
        break missingId;
      }

      id = R.id.tv_open_image;
      CustomFontTextView tvOpenImage = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenImage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root itself must be a LinearLayout for
      // this cast.
      return new CustomDialogAddMaterialBinding((LinearLayout) rootView, camView, folderView,
          galleryView, imageView, linkView, tvAddDocument, tvAddFolder, tvAddLink, tvOpenCam,
          tvOpenGallery, tvOpenImage);
    }
    // The id is turned into its resource name so that the message shows which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
