/*
 * Binds the layout used to show an attachment, giving typed access to a PhotoView, a WebView, a
 * progress bar and a toolbar. inflate inflates the layout and passes the root to bind. bind looks
 * up six children in turn and constructs the binding only if all are present; otherwise it throws,
 * naming the first missing id.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.so.teagv.R;

public final class ActivityViewPDFBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, which returns it typed as RelativeLayout; no
   * public field duplicates it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imgAttachment;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final View lineView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  private ActivityViewPDFBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imgAttachment, @NonNull LinearLayout layoutImage, @NonNull View lineView,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.imgAttachment = imgAttachment;
    this.layoutImage = layoutImage;
    this.lineView = lineView;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPDFBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPDFBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself. Attaching
    // is then done explicitly when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_view_p_d_f, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPDFBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first, so a break leaves id pointing at the missing view. For
      // example, if only web_view is absent, the five earlier lookups succeed and the message
      // names web_view.
      id = R.id.img_attachment;
      PhotoView imgAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imgAttachment == null) {
        break missingId;
      }

      id = R.id.layout_image;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.line_view;
      View lineView = ViewBindings.findChildViewById(rootView, id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A different root type fails with
      // ClassCastException rather than with the missing-view exception.
      return new ActivityViewPDFBinding((RelativeLayout) rootView, imgAttachment, layoutImage,
          lineView, progressBar, toolbar, webView);
    }
    // The id is converted to its full resource name so the exception message identifies the view
    // by name rather than by a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
