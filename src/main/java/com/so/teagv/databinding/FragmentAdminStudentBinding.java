/*
 * Gives typed, non-null access to each view that bind requires from the fragment_admin_student
 * layout, all checked once when the binding is built. Callers either inflate the layout through
 * one of the two inflate overloads, which both end in bind, or pass an already-inflated root to
 * bind directly. bind looks each view up under the root in a fixed order and stops at the first
 * missing id, throwing with that id's resource name. When all are found it hands them to the
 * private constructor. Every field is final, so one binding describes one inflated view tree for
 * its whole life.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentAdminStudentBinding implements ViewBinding {
/**
 * The inflated root, returned by getRoot; bind requires it to be a FrameLayout or the cast there
 * fails.
 */
@NonNull
private final FrameLayout rootView;

@NonNull
public final TextView batchTitle1;

@NonNull
public final TextView batchTitle2;

@NonNull
public final MaterialButton btnAddStudent;

/**
 * Same object as rootView: bind assigns it by casting the root, not by an id lookup.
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
public final RelativeLayout layoutNoAnyStudents;

@NonNull
public final RelativeLayout layoutStudentCount;

@NonNull
public final RelativeLayout layoutStudentList;

@NonNull
public final RelativeLayout loadMoreLay;

/**
 * Holds a nested binding rather than a View, so the included load-more layout's children are
 * reached through this field's own members.
 */
@NonNull
public final LoadMoreLayoutBinding loadMoreScreen;

@NonNull
public final ProgressBar searchDataProgress;

@NonNull
public final SearchView searchView;

@NonNull
public final ShimmerFrameLayout shimmerLayout;

@NonNull
public final CustomFontTextView studentCount;

@NonNull
public final RecyclerView studentRecyclerView;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final CustomFontTextView tvNoResults;

@NonNull
public final CustomFontTextView tvSeeJoinRequest;

/**
 * Private so that instances come only from bind, which has already checked that each argument was
 * found.
 */
private FragmentAdminStudentBinding(@NonNull FrameLayout rootView,
    @NonNull TextView batchTitle1, @NonNull TextView batchTitle2,
    @NonNull MaterialButton btnAddStudent, @NonNull FrameLayout frameLayoutStudent,
    @NonNull ImageView imgBatchIcon, @NonNull LinearLayout layoutAddStudent,
    @NonNull RelativeLayout layoutBatch, @NonNull RelativeLayout layoutNoAnyStudents,
    @NonNull RelativeLayout layoutStudentCount, @NonNull RelativeLayout layoutStudentList,
    @NonNull RelativeLayout loadMoreLay, @NonNull LoadMoreLayoutBinding loadMoreScreen,
    @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
    @NonNull ShimmerFrameLayout shimmerLayout, @NonNull CustomFontTextView studentCount,
    @NonNull RecyclerView studentRecyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
    @NonNull CustomFontTextView tvNoResults, @NonNull CustomFontTextView tvSeeJoinRequest) {
  this.rootView = rootView;
  this.batchTitle1 = batchTitle1;
  this.batchTitle2 = batchTitle2;
  this.btnAddStudent = btnAddStudent;
  this.frameLayoutStudent = frameLayoutStudent;
  this.imgBatchIcon = imgBatchIcon;
  this.layoutAddStudent = layoutAddStudent;
  this.layoutBatch = layoutBatch;
  this.layoutNoAnyStudents = layoutNoAnyStudents;
  this.layoutStudentCount = layoutStudentCount;
  this.layoutStudentList = layoutStudentList;
  this.loadMoreLay = loadMoreLay;
  this.loadMoreScreen = loadMoreScreen;
  this.searchDataProgress = searchDataProgress;
  this.searchView = searchView;
  this.shimmerLayout = shimmerLayout;
  this.studentCount = studentCount;
  this.studentRecyclerView = studentRecyclerView;
  this.swipeRefreshLayout = swipeRefreshLayout;
  this.tvNoResults = tvNoResults;
  this.tvSeeJoinRequest = tvSeeJoinRequest;
}

@Override
@NonNull
public FrameLayout getRoot() {
  // Returns the view given to bind, which is also the object held in frameLayoutStudent.
  return rootView;
}

@NonNull
public static FragmentAdminStudentBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment, so the root gets no layout params from a container.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAdminStudentBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Always inflates with attach false: a non-null parent still supplies layout params, while
  // attaching is done by hand below.
  View root = inflater.inflate(R.layout.fragment_admin_student, parent, false);
  if (attachToParent) {
    // Passing true with a null parent fails here, because addView is called on parent directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAdminStudentBinding bind(@NonNull View rootView) {
  // Each lookup records its id first so a missing view can be reported by name.
  int id;
  // Any null lookup breaks out of this labeled block, skipping the constructor call and falling
  // through to the throw below; later ids are never looked up, so only the first missing one is
  // reported.
  missingId: {
    id = R.id.batch_title_1;
    // findChildViewById searches the root's descendants but skips the root itself, which is why no
    // lookup is used for the root's own fields.
    TextView batchTitle1 = ViewBindings.findChildViewById(rootView, id);
    if (batchTitle1 == null) {
      break missingId;
    }

    id = R.id.batch_title_2;
    TextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
    if (batchTitle2 == null) {
      break missingId;
    }

    id = R.id.btn_add_student;
    MaterialButton btnAddStudent = ViewBindings.findChildViewById(rootView, id);
    if (btnAddStudent == null) {
      break missingId;
    }

    // No lookup here: the field is the root itself, cast to FrameLayout. A root of another type
    // throws ClassCastException at this point, before the remaining lookups run.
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

    id = R.id.layout_no_any_students;
    RelativeLayout layoutNoAnyStudents = ViewBindings.findChildViewById(rootView, id);
    if (layoutNoAnyStudents == null) {
      break missingId;
    }

    id = R.id.layout_student_count;
    RelativeLayout layoutStudentCount = ViewBindings.findChildViewById(rootView, id);
    if (layoutStudentCount == null) {
      break missingId;
    }

    id = R.id.layout_student_list;
    RelativeLayout layoutStudentList = ViewBindings.findChildViewById(rootView, id);
    if (layoutStudentList == null) {
      break missingId;
    }

    id = R.id.load_more_lay;
    RelativeLayout loadMoreLay = ViewBindings.findChildViewById(rootView, id);
    if (loadMoreLay == null) {
      break missingId;
    }

    id = R.id.loadMoreScreen;
    // Found as a plain View and only then wrapped by LoadMoreLayoutBinding.bind, which binds the
    // included layout's own children.
    View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
    if (loadMoreScreen == null) {
      break missingId;
    }
    LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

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

    id = R.id.student_count;
    CustomFontTextView studentCount = ViewBindings.findChildViewById(rootView, id);
    if (studentCount == null) {
      break missingId;
    }

    id = R.id.student_recycler_view;
    RecyclerView studentRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (studentRecyclerView == null) {
      break missingId;
    }

    id = R.id.swipe_refresh_layout;
    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
    if (swipeRefreshLayout == null) {
      break missingId;
    }

    id = R.id.tv_no_results;
    CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
    if (tvNoResults == null) {
      break missingId;
    }

    id = R.id.tv_see_join_request;
    CustomFontTextView tvSeeJoinRequest = ViewBindings.findChildViewById(rootView, id);
    if (tvSeeJoinRequest == null) {
      break missingId;
    }

    // Reached only when every lookup above found its view; the root is cast again for the rootView
    // field.
    return new FragmentAdminStudentBinding((FrameLayout) rootView, batchTitle1, batchTitle2,
        btnAddStudent, frameLayoutStudent, imgBatchIcon, layoutAddStudent, layoutBatch,
        layoutNoAnyStudents, layoutStudentCount, layoutStudentList, loadMoreLay,
        binding_loadMoreScreen, searchDataProgress, searchView, shimmerLayout, studentCount,
        studentRecyclerView, swipeRefreshLayout, tvNoResults, tvSeeJoinRequest);
  }
  // id still holds the value set just before the failed lookup, so if student_count were the
  // missing view this yields its qualified resource name.
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown instead of building a binding with a null field, which keeps every public field
  // non-null.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
