/*
 * Gives typed access to the views of the fragment_report layout, so callers need no ID lookups of
 * their own. A caller either inflates the layout through one of the inflate overloads, which hand
 * the new tree to bind, or passes an already inflated tree straight to bind. bind looks up each
 * required child by ID in a fixed order and stops at the first absent one, throwing a
 * NullPointerException that names its ID; otherwise it builds one instance whose public fields are
 * final. The root must be a FrameLayout, because bind casts it to one without checking.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentReportBinding implements ViewBinding {
  /**
   * Top view of the bound tree; it is the same object as frameLayoutReport, since bind passes the
   * root for both arguments.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView cardViewAssignment;

  @NonNull
  public final MaterialCardView cardViewTest;

  @NonNull
  public final FrameLayout frameLayoutReport;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final RelativeLayout layoutAssignSubmitted;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutTestAttempted;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CircleImageView newNotification;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvAssignmentCount;

  @NonNull
  public final CustomFontTextView tvNoAssignmentSubmitted;

  @NonNull
  public final CustomFontTextView tvNoTestAttempted;

  @NonNull
  public final CustomFontTextView tvTestCount;

  @NonNull
  public final View viewBelowBatch;

  /**
   * Private, so every instance comes from bind, and only after each lookup there has returned a
   * non-null view.
   */
  private FragmentReportBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialCardView cardViewAssignment, @NonNull MaterialCardView cardViewTest,
      @NonNull FrameLayout frameLayoutReport, @NonNull ImageView imgCart,
      @NonNull RelativeLayout layoutAssignSubmitted, @NonNull LinearLayout layoutDataView,
      @NonNull RelativeLayout layoutTestAttempted, @NonNull ConstraintLayout main,
      @NonNull CircleImageView newNotification, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView toolbarTitle, @NonNull CustomFontTextView tvAssignmentCount,
      @NonNull CustomFontTextView tvNoAssignmentSubmitted,
      @NonNull CustomFontTextView tvNoTestAttempted, @NonNull CustomFontTextView tvTestCount,
      @NonNull View viewBelowBatch) {
    this.rootView = rootView;
    this.cardViewAssignment = cardViewAssignment;
    this.cardViewTest = cardViewTest;
    this.frameLayoutReport = frameLayoutReport;
    this.imgCart = imgCart;
    this.layoutAssignSubmitted = layoutAssignSubmitted;
    this.layoutDataView = layoutDataView;
    this.layoutTestAttempted = layoutTestAttempted;
    this.main = main;
    this.newNotification = newNotification;
    this.shimmerLayout = shimmerLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvAssignmentCount = tvAssignmentCount;
    this.tvNoAssignmentSubmitted = tvNoAssignmentSubmitted;
    this.tvNoTestAttempted = tvNoTestAttempted;
    this.tvTestCount = tvTestCount;
    this.viewBelowBatch = viewBelowBatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params from, and the returned
   * root is left unattached.
   */
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, even when a parent is given; the parent still shapes
    // the root's layout params, and attaching happens below as a separate step. If attachToParent
    // is true while parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the exception is thrown while the
    // root stays added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // Any break leaves this labeled block, skipping the return and falling through to the
    // exception with id still holding the lookup that failed.
    missingId: {
      id = R.id.card_view_assignment;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when no view has the ID.
      MaterialCardView cardViewAssignment = ViewBindings.findChildViewById(rootView, id);
      if (cardViewAssignment == null) {
        break missingId;
      }

      id = R.id.card_view_test;
      MaterialCardView cardViewTest = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTest == null) {
        break missingId;
      }

      // The root is this layout's frameLayoutReport, so it is cast instead of looked up; a root of
      // any other type makes this cast throw ClassCastException.
      FrameLayout frameLayoutReport = (FrameLayout) rootView;

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.layout_assign_submitted;
      RelativeLayout layoutAssignSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (layoutAssignSubmitted == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_test_attempted;
      RelativeLayout layoutTestAttempted = ViewBindings.findChildViewById(rootView, id);
      if (layoutTestAttempted == null) {
        break missingId;
      }

      id = R.id.main;
      ConstraintLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.new_notification;
      CircleImageView newNotification = ViewBindings.findChildViewById(rootView, id);
      if (newNotification == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_assignment_count;
      CustomFontTextView tvAssignmentCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignmentCount == null) {
        break missingId;
      }

      id = R.id.tv_no_assignment_submitted;
      CustomFontTextView tvNoAssignmentSubmitted = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAssignmentSubmitted == null) {
        break missingId;
      }

      id = R.id.tv_no_test_attempted;
      CustomFontTextView tvNoTestAttempted = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTestAttempted == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      CustomFontTextView tvTestCount = ViewBindings.findChildViewById(rootView, id);
      if (tvTestCount == null) {
        break missingId;
      }

      id = R.id.viewBelowBatch;
      View viewBelowBatch = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowBatch == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the constructor then receives the root
      // twice.
      return new FragmentReportBinding((FrameLayout) rootView, cardViewAssignment, cardViewTest,
          frameLayoutReport, imgCart, layoutAssignSubmitted, layoutDataView, layoutTestAttempted,
          main, newNotification, shimmerLayout, toolbarTitle, tvAssignmentCount,
          tvNoAssignmentSubmitted, tvNoTestAttempted, tvTestCount, viewBelowBatch);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so a missing cart
    // image would be reported as com.so.teagv:id/img_cart.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported; a layout lacking several of them surfaces one per
    // failed bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
