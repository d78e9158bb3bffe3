/*
 * Wraps an inflated fragment_admin_batch_ui layout so callers get typed references to its views
 * without repeated lookups. Callers either call inflate, which inflates the layout and runs bind
 * on the result, or call bind directly on a view tree they already hold. bind looks up every
 * required id in a fixed order and also binds the bottomSheetBatch subtree through
 * BottomBatchScreenBinding. It constructs the object only after every lookup succeeds. All fields
 * are final and set once, so a binding always describes the one tree it was built from.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.so.teagv.R;

public final class FragmentAdminBatchUiBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView addStudentTV;

  @NonNull
  public final BottomBatchScreenBinding bottomSheetBatch;

  @NonNull
  public final TextView classRoomTv;

  @NonNull
  public final CoordinatorLayout constarintLayo;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView homeImage;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView menuIcon1;

  @NonNull
  public final LinearLayout relIcon;

  @NonNull
  public final RelativeLayout shimmerLay;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutFrame;

  @NonNull
  public final ImageView studentIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarTitle1;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentAdminBatchUiBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView addStudentTV, @NonNull BottomBatchScreenBinding bottomSheetBatch,
      @NonNull TextView classRoomTv, @NonNull CoordinatorLayout constarintLayo,
      @NonNull FloatingActionButton fab, @NonNull ImageView homeImage,
      @NonNull RelativeLayout imageLayout, @NonNull RelativeLayout layoutDataView,
      @NonNull ImageView menuIcon, @NonNull ImageView menuIcon1, @NonNull LinearLayout relIcon,
      @NonNull RelativeLayout shimmerLay, @NonNull ShimmerFrameLayout shimmerLayoutFrame,
      @NonNull ImageView studentIcon, @NonNull Toolbar toolbar, @NonNull Toolbar toolbar1,
      @NonNull TextView toolbarTitle, @NonNull TextView toolbarTitle1) {
    this.rootView = rootView;
    this.addStudentTV = addStudentTV;
    this.bottomSheetBatch = bottomSheetBatch;
    this.classRoomTv = classRoomTv;
    this.constarintLayo = constarintLayo;
    this.fab = fab;
    this.homeImage = homeImage;
    this.imageLayout = imageLayout;
    this.layoutDataView = layoutDataView;
    this.menuIcon = menuIcon;
    this.menuIcon1 = menuIcon1;
    this.relIcon = relIcon;
    this.shimmerLay = shimmerLay;
    this.shimmerLayoutFrame = shimmerLayoutFrame;
    this.studentIcon = studentIcon;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitle1 = toolbarTitle1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentAdminBatchUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminBatchUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false so the parent still supplies layout params, then
    // attaches by hand below. When attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admin_batch_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminBatchUiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before the lookup, so a break leaves id naming the view that
    // failed. For example, if homeImage is absent, id holds R.id.homeImage when control reaches
    // the code below the block.
    missingId: {
      id = R.id.add_student_TV;
      // findChildViewById searches each child of rootView and its descendants in child order and
      // returns the first match. The assignment casts the result, so a view with this id but a
      // different type throws ClassCastException.
      TextView addStudentTV = ViewBindings.findChildViewById(rootView, id);
      if (addStudentTV == null) {
        break missingId;
      }

      id = R.id.bottomSheetBatch;
      View bottomSheetBatch = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetBatch == null) {
        break missingId;
      }
      // The sub-screen is bound before the remaining lookups, so any exception it raises surfaces
      // before classRoomTv and the later ids are checked.
      BottomBatchScreenBinding binding_bottomSheetBatch = BottomBatchScreenBinding.bind(bottomSheetBatch);

      id = R.id.classRoomTv;
      TextView classRoomTv = ViewBindings.findChildViewById(rootView, id);
      if (classRoomTv == null) {
        break missingId;
      }

      id = R.id.constarintLayo;
      CoordinatorLayout constarintLayo = ViewBindings.findChildViewById(rootView, id);
      if (constarintLayo == null) {
        break missingId;
      }

      id = R.id.fab;
      FloatingActionButton fab = ViewBindings.findChildViewById(rootView, id);
      if (fab == null) {
        break missingId;
      }

      id = R.id.homeImage;
      ImageView homeImage = ViewBindings.findChildViewById(rootView, id);
      if (homeImage == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.layoutDataView;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.menu_icon;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.menu_icon1;
      ImageView menuIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon1 == null) {
        break missingId;
      }

      id = R.id.rel_icon;
      LinearLayout relIcon = ViewBindings.findChildViewById(rootView, id);
      if (relIcon == null) {
        break missingId;
      }

      id = R.id.shimmerLay;
      RelativeLayout shimmerLay = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLay == null) {
        break missingId;
      }

      id = R.id.shimmer_layout_frame;
      ShimmerFrameLayout shimmerLayoutFrame = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutFrame == null) {
        break missingId;
      }

      id = R.id.student_icon;
      ImageView studentIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentIcon == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title1;
      TextView toolbarTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle1 == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null views.
      return new FragmentAdminBatchUiBinding((CoordinatorLayout) rootView, addStudentTV,
          binding_bottomSheetBatch, classRoomTv, constarintLayo, fab, homeImage, imageLayout,
          layoutDataView, menuIcon, menuIcon1, relIcon, shimmerLay, shimmerLayoutFrame, studentIcon,
          toolbar, toolbar1, toolbarTitle, toolbarTitle1);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view fails here at bind time as a NullPointerException carrying that name, instead
    // of failing later at the field's first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
