/*
 * Gives typed, non-null access to each view that bind requires from the
 * fragment_admin_study_material layout. Both inflate overloads inflate the layout and then call
 * bind, which finds each view under the root, throws naming the first id it cannot find, and
 * otherwise builds the binding through the private constructor. The root is cast to FrameLayout
 * only at that final step. The included load-more view is exposed as its own nested binding.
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

public final class FragmentAdminStudyMaterialBinding implements ViewBinding {
/**
 * Returned by getRoot; it is not also exposed as a public field here.
 */
@NonNull
private final FrameLayout rootView;

@NonNull
public final MaterialButton btnAddMaterial;

@NonNull
public final ImageView imgNote;

@NonNull
public final LinearLayout layoutAddMaterial;

@NonNull
public final RelativeLayout layoutDataView;

@NonNull
public final RelativeLayout layoutEmptyList;

@NonNull
public final RelativeLayout loadMoreLay;

/**
 * Nested binding for the included load-more layout, created in bind from the view found under
 * loadMoreScreen.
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
public final RecyclerView studyMaterialRecyclerView;

@NonNull
public final SwipeRefreshLayout swipeRefreshLayout;

@NonNull
public final TextView tvNoMaterial;

@NonNull
public final TextView tvNoMaterialDesc;

@NonNull
public final CustomFontTextView tvNoResults;

/**
 * Private so that instances come only from bind, after each argument has been found.
 */
private FragmentAdminStudyMaterialBinding(@NonNull FrameLayout rootView,
    @NonNull MaterialButton btnAddMaterial, @NonNull ImageView imgNote,
    @NonNull LinearLayout layoutAddMaterial, @NonNull RelativeLayout layoutDataView,
    @NonNull RelativeLayout layoutEmptyList, @NonNull RelativeLayout loadMoreLay,
    @NonNull LoadMoreLayoutBinding loadMoreScreen, @NonNull ProgressBar searchDataProgress,
    @NonNull SearchView searchView, @NonNull ShimmerFrameLayout shimmerLayout,
    @NonNull RecyclerView studyMaterialRecyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
    @NonNull TextView tvNoMaterial, @NonNull TextView tvNoMaterialDesc,
    @NonNull CustomFontTextView tvNoResults) {
  this.rootView = rootView;
  this.btnAddMaterial = btnAddMaterial;
  this.imgNote = imgNote;
  this.layoutAddMaterial = layoutAddMaterial;
  this.layoutDataView = layoutDataView;
  this.layoutEmptyList = layoutEmptyList;
  this.loadMoreLay = loadMoreLay;
  this.loadMoreScreen = loadMoreScreen;
  this.searchDataProgress = searchDataProgress;
  this.searchView = searchView;
  this.shimmerLayout = shimmerLayout;
  this.studyMaterialRecyclerView = studyMaterialRecyclerView;
  this.swipeRefreshLayout = swipeRefreshLayout;
  this.tvNoMaterial = tvNoMaterial;
  this.tvNoMaterialDesc = tvNoMaterialDesc;
  this.tvNoResults = tvNoResults;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentAdminStudyMaterialBinding inflate(@NonNull LayoutInflater inflater) {
  // Inflates with no parent and no attachment, so the root gets no container layout params.
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentAdminStudyMaterialBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Attach is always false here so that a non-null parent only supplies layout params; attaching
  // happens below when asked.
  View root = inflater.inflate(R.layout.fragment_admin_study_material, parent, false);
  if (attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it directly.
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentAdminStudyMaterialBinding bind(@NonNull View rootView) {
  // Each lookup records its id first so a missing view can be reported by name.
  int id;
  // The first null lookup breaks out of this block to the throw below; ids after it are not
  // checked, so one failure is reported at a time.
  missingId: {
    id = R.id.btn_add_material;
    MaterialButton btnAddMaterial = ViewBindings.findChildViewById(rootView, id);
    if (btnAddMaterial == null) {
      break missingId;
    }

    id = R.id.img_note;
    ImageView imgNote = ViewBindings.findChildViewById(rootView, id);
    if (imgNote == null) {
      break missingId;
    }

    id = R.id.layout_add_material;
    LinearLayout layoutAddMaterial = ViewBindings.findChildViewById(rootView, id);
    if (layoutAddMaterial == null) {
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

    id = R.id.load_more_lay;
    RelativeLayout loadMoreLay = ViewBindings.findChildViewById(rootView, id);
    if (loadMoreLay == null) {
      break missingId;
    }

    id = R.id.loadMoreScreen;
    // Found as a plain View, since it is passed straight to the nested binding's bind instead of
    // being stored.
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

    id = R.id.study_material_recycler_view;
    RecyclerView studyMaterialRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (studyMaterialRecyclerView == null) {
      break missingId;
    }

    id = R.id.swipe_refresh_layout;
    SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
    if (swipeRefreshLayout == null) {
      break missingId;
    }

    id = R.id.tv_no_material;
    TextView tvNoMaterial = ViewBindings.findChildViewById(rootView, id);
    if (tvNoMaterial == null) {
      break missingId;
    }

    id = R.id.tv_no_material_desc;
    TextView tvNoMaterialDesc = ViewBindings.findChildViewById(rootView, id);
    if (tvNoMaterialDesc == null) {
      break missingId;
    }

    id = R.id.tv_no_results;
    CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
    if (tvNoResults == null) {
      break missingId;
    }

    // The root is cast only here, so a root of another type whose ids are all present fails with
    // ClassCastException rather than with the missing-view error.
    return new FragmentAdminStudyMaterialBinding((FrameLayout) rootView, btnAddMaterial, imgNote,
        layoutAddMaterial, layoutDataView, layoutEmptyList, loadMoreLay, binding_loadMoreScreen,
        searchDataProgress, searchView, shimmerLayout, studyMaterialRecyclerView,
        swipeRefreshLayout, tvNoMaterial, tvNoMaterialDesc, tvNoResults);
  }
  // id holds the id of the lookup that returned null, because each lookup sets it before
  // searching.
  String missingId = rootView.getResources().getResourceName(id);
  // Thrown rather than returning a partly filled binding, which keeps every public field non-null.
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
