/*
 * Wraps the bottom_batch_screen layout, whose ConstraintLayout root holds a SearchView, a batch
 * RecyclerView, a shimmer placeholder, an empty-state RelativeLayout, a create button and several
 * text and divider views. inflate builds the tree and sends its root to bind. bind resolves twelve
 * children by ID in order and fills one immutable holder, or throws naming the first ID that is
 * absent. The root is stored twice, as the value of getRoot and as bottomSheet, so either
 * reference reaches the same view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class BottomBatchScreenBinding implements ViewBinding {
  /**
   * This is the same ConstraintLayout that bind also assigns to bottomSheet.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView batchTitle1;

  /**
   * bind never looks this field up by ID; it is the root view itself.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final Button createBatches;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final RelativeLayout layoutNoAnyBatch;

  @NonNull
  public final RecyclerView recyclerBatchList;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final FrameLayout sheet;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final CustomFontTextView tvNoResults;

  /**
   * view14 and view15 are typed as plain View, so any widget-specific use needs a cast that fails
   * at run time if the layout holds another type.
   */
  @NonNull
  public final View view14;

  @NonNull
  public final View view15;

  /**
   * Private, so an instance exists only after bind has found every view. The parameter order must
   * match the argument list of bind's final return.
   */
  private BottomBatchScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView batchTitle1, @NonNull ConstraintLayout bottomSheet,
      @NonNull Button createBatches, @NonNull ImageView imgBatchIcon,
      @NonNull RelativeLayout layoutNoAnyBatch, @NonNull RecyclerView recyclerBatchList,
      @NonNull SearchView searchView, @NonNull FrameLayout sheet,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView toolbarTitle,
      @NonNull CustomFontTextView tvNoResults, @NonNull View view14, @NonNull View view15) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.bottomSheet = bottomSheet;
    this.createBatches = createBatches;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutNoAnyBatch = layoutNoAnyBatch;
    this.recyclerBatchList = recyclerBatchList;
    this.searchView = searchView;
    this.sheet = sheet;
    this.shimmerLayout = shimmerLayout;
    this.toolbarTitle = toolbarTitle;
    this.tvNoResults = tvNoResults;
    this.view14 = view14;
    this.view15 = view15;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomBatchScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomBatchScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout's own root rather than the parent. bind's
    // cast and lookups depend on that root.
    View root = inflater.inflate(R.layout.bottom_batch_screen, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomBatchScreenBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID just tried.
    // Every id assignment therefore precedes its lookup, so the error after the block names the
    // right resource.
    missingId: {
      id = R.id.batch_title_1;
      CustomFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      // There is no null check, since this is the root passed in. A root that is not a
      // ConstraintLayout throws ClassCastException here, after only batch_title_1 has been
      // checked.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.createBatches;
      Button createBatches = ViewBindings.findChildViewById(rootView, id);
      if (createBatches == null) {
        break missingId;
      }

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_no_any_batch;
      RelativeLayout layoutNoAnyBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoAnyBatch == null) {
        break missingId;
      }

      id = R.id.recycler_batch_list;
      RecyclerView recyclerBatchList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBatchList == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sheet;
      FrameLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      // findChildViewById searches the views under rootView, so an identical shimmer_layout ID in
      // another layout's tree does not affect this lookup.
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

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      id = R.id.view14;
      View view14 = ViewBindings.findChildViewById(rootView, id);
      if (view14 == null) {
        break missingId;
      }

      id = R.id.view15;
      View view15 = ViewBindings.findChildViewById(rootView, id);
      if (view15 == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned a view. The first argument and
      // bottomSheet are the same root object.
      return new BottomBatchScreenBinding((ConstraintLayout) rootView, batchTitle1, bottomSheet,
          createBatches, imgBatchIcon, layoutNoAnyBatch, recyclerBatchList, searchView, sheet,
          shimmerLayout, toolbarTitle, tvNoResults, view14, view15);
    }
    // Example: with everything present up to search_view but no sheet, id equals R.id.sheet here
    // and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
