/*
 * Holds typed references to the views of the join-request list layout: a RelativeLayout root with
 * a toolbar, a recycler, a shimmer layout and two empty-state texts. Either inflate overload
 * builds the view tree from the layout resource and hands its root to bind. bind looks up each
 * required child by id and creates the object only when all five are found. Callers use getRoot as
 * the screen's content and reach the children through the public final fields, which are fixed at
 * construction.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivityJoinRequestListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerJoinRequest;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomBoldFontTextView tvNoRequests;

  @NonNull
  public final CustomFontTextView tvNoRequestsDescription;

  /**
   * Private, so instances come only from bind, and that is what guarantees that every field is
   * non-null.
   */
  private ActivityJoinRequestListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerJoinRequest, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull Toolbar toolbar, @NonNull CustomBoldFontTextView tvNoRequests,
      @NonNull CustomFontTextView tvNoRequestsDescription) {
    this.rootView = rootView;
    this.recyclerJoinRequest = recyclerJoinRequest;
    this.shimmerLayout = shimmerLayout;
    this.toolbar = toolbar;
    this.tvNoRequests = tvNoRequests;
    this.tvNoRequestsDescription = tvNoRequestsDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJoinRequestListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching stays false. With
    // true, LayoutInflater would return the parent rather than the layout's own root, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.activity_join_request_list, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJoinRequestListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves the id of the first missing
    // view for the message after the block. Lookups run in the order written and stop at the first
    // failure.
    missingId: {
      id = R.id.recycler_join_request;
      RecyclerView recyclerJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (recyclerJoinRequest == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_requests;
      CustomBoldFontTextView tvNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequests == null) {
        break missingId;
      }

      id = R.id.tv_no_requests_description;
      CustomFontTextView tvNoRequestsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequestsDescription == null) {
        break missingId;
      }

      // The cast needs the bound view to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityJoinRequestListBinding((RelativeLayout) rootView, recyclerJoinRequest,
          shimmerLayout, toolbar, tvNoRequests, tvNoRequestsDescription);
    }
    // Reached only through a break. getResourceName gives the full resource name, so a missing
    // toolbar yields "Missing required view with ID: com.so.teagv:id/toolbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
