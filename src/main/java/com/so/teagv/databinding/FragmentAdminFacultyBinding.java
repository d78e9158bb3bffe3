/*
 * Binds the fragment_admin_faculty layout, a FrameLayout root holding a search box, a faculty
 * list, a shimmer placeholder, an empty-state panel and a progress bar, to typed final fields.
 * inflate inflates the layout, optionally attaches it to a parent, and passes the tree to bind.
 * bind checks each required id in a fixed order, throws naming the first one that is absent, and
 * otherwise calls the private constructor. frameLayoutStudent is the root itself rather than a
 * child, so it always equals getRoot().
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentAdminFacultyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CustomBoldFontTextView batchTitle1;

  @NonNull
  public final CustomFontTextView batchTitle2;

  /**
   * Bound as a CustomFontTextView, so the layout view with R.id.btn_add_faculty must be that type
   * for bind to succeed.
   */
  @NonNull
  public final CustomFontTextView btnAddFaculty;

  @NonNull
  public final RecyclerView facultyRecyclerView;

  /**
   * The same object as rootView, assigned from the root in bind rather than looked up.
   */
  @NonNull
  public final FrameLayout frameLayoutStudent;

  @NonNull
  public final ImageView imgBatchIcon;

  @NonNull
  public final LinearLayout layoutAddStudent;

  @NonNull
  public final RelativeLayout layoutBatch;

  @NonNull
  public final LinearLayout layoutFacultyList;

  @NonNull
  public final RelativeLayout layoutNoFaculty;

  @NonNull
  public final ProgressBar searchDataProgress;

  /**
   * The AppCompat SearchView, so the layout must use that class or a subclass for this id.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Private, so the only route to an instance is bind, which null-checks every view first.
   */
  private FragmentAdminFacultyBinding(@NonNull FrameLayout rootView,
      @NonNull CustomBoldFontTextView batchTitle1, @NonNull CustomFontTextView batchTitle2,
      @NonNull CustomFontTextView btnAddFaculty, @NonNull RecyclerView facultyRecyclerView,
      @NonNull FrameLayout frameLayoutStudent, @NonNull ImageView imgBatchIcon,
      @NonNull LinearLayout layoutAddStudent, @NonNull RelativeLayout layoutBatch,
      @NonNull LinearLayout layoutFacultyList, @NonNull RelativeLayout layoutNoFaculty,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.batchTitle1 = batchTitle1;
    this.batchTitle2 = batchTitle2;
    this.btnAddFaculty = btnAddFaculty;
    this.facultyRecyclerView = facultyRecyclerView;
    this.frameLayoutStudent = frameLayoutStudent;
    this.imgBatchIcon = imgBatchIcon;
    this.layoutAddStudent = layoutAddStudent;
    this.layoutBatch = layoutBatch;
    this.layoutFacultyList = layoutFacultyList;
    this.layoutNoFaculty = layoutNoFaculty;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminFacultyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is an unattached tree with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminFacultyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is handled separately below, so the parent only supplies layout params during
    // inflation. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_admin_faculty, parent, false);
    if (attachToParent) {
      // addView appends the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdminFacultyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Because id is written just before each lookup, a break leaves it holding the failed id. For
    // example, if layout_no_faculty is absent, id ends as R.id.layout_no_faculty and the message
    // below names that view.
    missingId: {
      id = R.id.batch_title_1;
      // findChildViewById returns the first match among the root's children and their subtrees, in
      // child order, or null. The cast on assignment throws if the found view has a different
      // type.
      CustomBoldFontTextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle1 == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      CustomFontTextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_faculty;
      CustomFontTextView btnAddFaculty = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFaculty == null) {
        break missingId;
      }

      id = R.id.faculty_recycler_view;
      RecyclerView facultyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (facultyRecyclerView == null) {
        break missingId;
      }

      // findChildViewById cannot return rootView itself, so the root is cast and reused directly.
      // A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout frameLayoutStudent = (FrameLayout) rootView;

      id = R.id.img_batch_icon;
      ImageView imgBatchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBatchIcon == null) {
        break missingId;
      }

      id = R.id.layout_add_student;
      LinearLayout layoutAddStudent = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddStudent == null) {
        break missingId;
      }

      id = R.id.layout_batch;
      RelativeLayout layoutBatch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatch == null) {
        break missingId;
      }

      id = R.id.layout_faculty_list;
      LinearLayout layoutFacultyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutFacultyList == null) {
        break missingId;
      }

      id = R.id.layout_no_faculty;
      RelativeLayout layoutNoFaculty = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoFaculty == null) {
        break missingId;
      }

      id = R.id.search_data_progress;
      ProgressBar searchDataProgress = ViewBindings.findChildViewById(rootView, id);
      if (searchDataProgress == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // Reached only when all thirteen looked-up views were found, and rootView fills both the
      // root and frameLayoutStudent arguments.
      return new FragmentAdminFacultyBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
          btnAddFaculty, facultyRecyclerView, frameLayoutStudent, imgBatchIcon, layoutAddStudent,
          layoutBatch, layoutFacultyList, layoutNoFaculty, searchDataProgress, searchView,
          shimmerLayout, swipeRefreshLayout);
    }
    // Converts the failed numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails immediately at bind as a NullPointerException with
    // that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
