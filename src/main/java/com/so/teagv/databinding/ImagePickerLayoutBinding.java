/*
 * Exposes the image picker layout's title, cancel text and several LinearLayout containers, among
 * them the camera and gallery ones, as typed fields. inflate builds image_picker_layout unattached
 * and hands it to bind. bind looks up six children in a fixed order and returns a binding only
 * when all of them exist; otherwise it throws, naming the first missing ID.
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

public final class ImagePickerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonsHolder;

  /**
   * cancel and title use CustomFontTextView, and the lookup result is cast at assignment, so a
   * view with either ID that has another type makes bind throw ClassCastException.
   */
  @NonNull
  public final CustomFontTextView cancel;

  @NonNull
  public final LinearLayout firstLayer;

  @NonNull
  public final LinearLayout openCamera;

  @NonNull
  public final LinearLayout openGallery;

  @NonNull
  public final CustomFontTextView title;

  /**
   * Private so that every instance comes from bind with all six children already checked non-null.
   */
  private ImagePickerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonsHolder, @NonNull CustomFontTextView cancel,
      @NonNull LinearLayout firstLayer, @NonNull LinearLayout openCamera,
      @NonNull LinearLayout openGallery, @NonNull CustomFontTextView title) {
    this.rootView = rootView;
    this.buttonsHolder = buttonsHolder;
    this.cancel = cancel;
    this.firstLayer = firstLayer;
    this.openCamera = openCamera;
    this.openGallery = openGallery;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument overload with a null parent and false, so the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImagePickerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root by hand, so the value passed to bind is
    // always the layout's own root; if attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.image_picker_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImagePickerLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is updated before each lookup so that after a break it holds the ID that failed; for
      // example, if open_camera is absent, the message names open_camera and open_gallery and
      // title are not checked.
      id = R.id.buttons_holder;
      LinearLayout buttonsHolder = ViewBindings.findChildViewById(rootView, id);
      if (buttonsHolder == null) {
        break missingId;
      }

      id = R.id.cancel;
      CustomFontTextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.first_layer;
      LinearLayout firstLayer = ViewBindings.findChildViewById(rootView, id);
      if (firstLayer == null) {
        break missingId;
      }

      id = R.id.open_camera;
      LinearLayout openCamera = ViewBindings.findChildViewById(rootView, id);
      if (openCamera == null) {
        break missingId;
      }

      id = R.id.open_gallery;
      LinearLayout openGallery = ViewBindings.findChildViewById(rootView, id);
      if (openGallery == null) {
        break missingId;
      }

      id = R.id.title;
      CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast requires the layout's root element to
      // be a LinearLayout.
      return new ImagePickerLayoutBinding((LinearLayout) rootView, buttonsHolder, cancel,
          firstLayer, openCamera, openGallery, title);
    }
    // getResourceName gives the package:type/name form of the failing ID for the message and
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
