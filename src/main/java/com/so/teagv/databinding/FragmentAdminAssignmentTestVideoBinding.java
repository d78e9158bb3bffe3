/*
 * Holds typed references to the id-bearing views of the fragment_admin_assignment_test_video
 * layout, so callers reach them without doing their own lookups. Either inflate overload builds
 * the view tree and passes its root to bind. A caller with an already inflated root can call bind
 * directly instead. bind resolves each required id, wraps the included load-more layout in its own
 * binding, and only then builds the instance through the private constructor. Afterwards getRoot
 * returns the root and public final fields return the children; nothing is looked up again, so the
 * fields stay tied to the tree they were found in.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentAdminAssignmentTestVideoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and returned by getRoot. bind casts it to FrameLayout,
   * so a root of any other type fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView assignmentRecyclerView;

  @NonNull
  public final TextView batchTitle2;

  @NonNull
  public final CustomFontTextView btnAddAssignment;

  @NonNull
  public final MaterialButton btnAddFirstAssignment;

  @NonNull
  public final CircleImageView imgBatch;

  @NonNull
  public final LinearLayout layoutAddAssign;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final RelativeLayout layoutEmptyList;

  @NonNull
  public final RelativeLayout layoutIcon;

  @NonNull
  public final RelativeLayout loadMoreLay;

  /**
   * This is not a view but the binding of an included layout. It is built from the view found
   * under R.id.loadMoreScreen, and its own fields reach the views inside that inclusion.
   */
  @NonNull
  public final LoadMoreLayoutBinding loadMoreScreen;

  @NonNull
  public final ImageView noAssignmentImg;

  @NonNull
  public final ProgressBar searchDataProgress;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvNoMatch;

  /**
   * Private, so instances come only from bind, which makes sure every argument was found before
   * the object exists; the constructor only stores references and checks nothing itself.
   */
  private FragmentAdminAssignmentTestVideoBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView assignmentRecyclerView, @NonNull TextView batchTitle2,
      @NonNull CustomFontTextView btnAddAssignment, @NonNull MaterialButton btnAddFirstAssignment,
      @NonNull CircleImageView imgBatch, @NonNull LinearLayout layoutAddAssign,
      @NonNull RelativeLayout layoutDataView, @NonNull RelativeLayout layoutEmptyList,
      @NonNull RelativeLayout layoutIcon, @NonNull RelativeLayout loadMoreLay,
      @NonNull LoadMoreLayoutBinding loadMoreScreen, @NonNull ImageView noAssignmentImg,
      @NonNull ProgressBar searchDataProgress, @NonNull SearchView searchView,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvNoMatch) {
    this.rootView = rootView;
    this.assignmentRecyclerView = assignmentRecyclerView;
    this.batchTitle2 = batchTitle2;
    this.btnAddAssignment = btnAddAssignment;
    this.btnAddFirstAssignment = btnAddFirstAssignment;
    this.imgBatch = imgBatch;
    this.layoutAddAssign = layoutAddAssign;
    this.layoutDataView = layoutDataView;
    this.layoutEmptyList = layoutEmptyList;
    this.layoutIcon = layoutIcon;
    this.loadMoreLay = loadMoreLay;
    this.loadMoreScreen = loadMoreScreen;
    this.noAssignmentImg = noAssignmentImg;
    this.searchDataProgress = searchDataProgress;
    this.searchView = searchView;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNoMatch = tvNoMatch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root is attached
    // nowhere; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so parent only
    // supplies layout params here and attachment happens explicitly below. Passing true with a
    // null parent reaches parent.addView and throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_admin_assignment_test_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing id still throws even though the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAdminAssignmentTestVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so when a break leaves this labeled block, id still
    // names the view that was not found. A full pass returns from inside the block and never
    // reaches the code after it.
    missingId: {
      id = R.id.assignment_recycler_view;
      // Lookups run in a fixed order, so only the first absent view is reported even if several
      // are missing.
      RecyclerView assignmentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (assignmentRecyclerView == null) {
        break missingId;
      }

      id = R.id.batch_title_2;
      TextView batchTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (batchTitle2 == null) {
        break missingId;
      }

      id = R.id.btn_add_assignment;
      CustomFontTextView btnAddAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAssignment == null) {
        break missingId;
      }

      id = R.id.btn_add__first_assignment;
      MaterialButton btnAddFirstAssignment = ViewBindings.findChildViewById(rootView, id);
      if (btnAddFirstAssignment == null) {
        break missingId;
      }

      id = R.id.img_batch;
      CircleImageView imgBatch = ViewBindings.findChildViewById(rootView, id);
      if (imgBatch == null) {
        break missingId;
      }

      id = R.id.layout_add_assign;
      LinearLayout layoutAddAssign = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddAssign == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_empty_list;
      RelativeLayout layoutEmptyList = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmptyList == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      RelativeLayout layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.load_more_lay;
      RelativeLayout loadMoreLay = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreLay == null) {
        break missingId;
      }

      id = R.id.loadMoreScreen;
      // Looked up as a plain View because only the root of the included layout is needed here; the
      // typed references inside it come from LoadMoreLayoutBinding.
      View loadMoreScreen = ViewBindings.findChildViewById(rootView, id);
      if (loadMoreScreen == null) {
        break missingId;
      }
      // Bound right after the null check, so the included layout is wrapped only once its root is
      // known to exist; the resulting binding, not the raw view, is what gets stored.
      LoadMoreLayoutBinding binding_loadMoreScreen = LoadMoreLayoutBinding.bind(loadMoreScreen);

      id = R.id.no_assignment_img;
      ImageView noAssignmentImg = ViewBindings.findChildViewById(rootView, id);
      if (noAssignmentImg == null) {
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

      id = R.id.tv_no_match;
      TextView tvNoMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMatch == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded. The cast of the root to
      // FrameLayout happens only here, after every child id has been resolved.
      return new FragmentAdminAssignmentTestVideoBinding((FrameLayout) rootView,
          assignmentRecyclerView, batchTitle2, btnAddAssignment, btnAddFirstAssignment, imgBatch,
          layoutAddAssign, layoutDataView, layoutEmptyList, layoutIcon, loadMoreLay,
          binding_loadMoreScreen, noAssignmentImg, searchDataProgress, searchView, shimmerLayout,
          swipeRefreshLayout, tvNoMatch);
    }
    // getResourceName turns the numeric id into its full resource name. For example, if the
    // batch_title_2 TextView is absent, id still holds R.id.batch_title_2 and the message shows
    // that name instead of a raw integer. The local String shares the label's name without
    // conflict, because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here as a NullPointerException carrying that name, at bind time, so
    // none of the @NonNull fields is ever left null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
