/*
 * Binds the classroom overview layout R.layout.fragment_overview, whose root is a
 * CoordinatorLayout, to twenty-seven typed child views plus a nested binding for an included
 * bottom-sheet layout. inflate builds the view tree and passes the root to bind. bind checks the
 * ids one at a time in a fixed order and builds the nested binding partway through. It creates the
 * binding only when every lookup succeeds; otherwise it throws a NullPointerException naming the
 * first missing id. All references are final and set once, so a binding instance always describes
 * the single tree it was built from, and getRoot gives that tree's root.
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
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

/**
 * Every public field refers to a view inside the root returned by getRoot, or, for
 * bottomSheetOverView, to the binding of an included layout.
 */
public final class FragmentOverviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView batchId;

  /**
   * batchId1, classNameNew1, classroomTitle1, goLiveButton1, inviteButton1 and textView141 are all
   * held as plain View, so callers get only View methods on them unless they cast.
   */
  @NonNull
  public final View batchId1;

  @NonNull
  public final RelativeLayout bottomCenterButtonLayout;

  /**
   * A binding object rather than a view, so the included layout's children are reached through its
   * fields instead of through findViewById on this root.
   */
  @NonNull
  public final BottomOverviewScreenBinding bottomSheetOverView;

  @NonNull
  public final TextView classNameNew;

  @NonNull
  public final View classNameNew1;

  @NonNull
  public final TextView classroomTitle;

  @NonNull
  public final View classroomTitle1;

  @NonNull
  public final MaterialButton goLive;

  @NonNull
  public final MaterialButton goLiveButton;

  @NonNull
  public final View goLiveButton1;

  @NonNull
  public final ImageView goToButton;

  @NonNull
  public final MaterialButton inviteButton;

  @NonNull
  public final View inviteButton1;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final CardView layoutJoiningRequest;

  @NonNull
  public final View line1;

  @NonNull
  public final View line11;

  @NonNull
  public final RecyclerView overviewRecyclerView;

  /**
   * Found by id like the other children, unlike the root itself, so it must be a RelativeLayout
   * that is a descendant of the CoordinatorLayout root.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final View textView141;

  @NonNull
  public final CustomFontTextView tvBatchCode;

  @NonNull
  public final CustomFontTextView tvClassName;

  @NonNull
  public final CustomFontTextView tvSubjectName;

  /**
   * view and view1 are plain Views looked up by the ids R.id.view and R.id.view1, just as the
   * other children are.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view1;

  private FragmentOverviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView batchId, @NonNull View batchId1,
      @NonNull RelativeLayout bottomCenterButtonLayout,
      @NonNull BottomOverviewScreenBinding bottomSheetOverView, @NonNull TextView classNameNew,
      @NonNull View classNameNew1, @NonNull TextView classroomTitle, @NonNull View classroomTitle1,
      @NonNull MaterialButton goLive, @NonNull MaterialButton goLiveButton,
      @NonNull View goLiveButton1, @NonNull ImageView goToButton,
      @NonNull MaterialButton inviteButton, @NonNull View inviteButton1,
      @NonNull LinearLayout layoutDataView, @NonNull CardView layoutJoiningRequest,
      @NonNull View line1, @NonNull View line11, @NonNull RecyclerView overviewRecyclerView,
      @NonNull RelativeLayout rootLayout, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull TextView textView14, @NonNull View textView141,
      @NonNull CustomFontTextView tvBatchCode, @NonNull CustomFontTextView tvClassName,
      @NonNull CustomFontTextView tvSubjectName, @NonNull View view, @NonNull View view1) {
    this.rootView = rootView;
    this.batchId = batchId;
    this.batchId1 = batchId1;
    this.bottomCenterButtonLayout = bottomCenterButtonLayout;
    this.bottomSheetOverView = bottomSheetOverView;
    this.classNameNew = classNameNew;
    this.classNameNew1 = classNameNew1;
    this.classroomTitle = classroomTitle;
    this.classroomTitle1 = classroomTitle1;
    this.goLive = goLive;
    this.goLiveButton = goLiveButton;
    this.goLiveButton1 = goLiveButton1;
    this.goToButton = goToButton;
    this.inviteButton = inviteButton;
    this.inviteButton1 = inviteButton1;
    this.layoutDataView = layoutDataView;
    this.layoutJoiningRequest = layoutJoiningRequest;
    this.line1 = line1;
    this.line11 = line11;
    this.overviewRecyclerView = overviewRecyclerView;
    this.rootLayout = rootLayout;
    this.shimmerLayout = shimmerLayout;
    this.textView14 = textView14;
    this.textView141 = textView141;
    this.tvBatchCode = tvBatchCode;
    this.tvClassName = tvClassName;
    this.tvSubjectName = tvSubjectName;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's layout params come only from the
    // layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's CoordinatorLayout root rather
    // than parent, which bind must receive. parent is still used for layout params; when
    // attachToParent is true it must be non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOverviewBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it searches, so a break leaves id at the first missing view and
    // the code after the block reports it. For example, if go_to_button is absent, the lookups
    // from batch_id through go_live_button1 pass, id stays R.id.go_to_button, and the message
    // names that resource.
    missingId: {
      id = R.id.batch_id;
      TextView batchId = ViewBindings.findChildViewById(rootView, id);
      if (batchId == null) {
        break missingId;
      }

      id = R.id.batch_id1;
      View batchId1 = ViewBindings.findChildViewById(rootView, id);
      if (batchId1 == null) {
        break missingId;
      }

      id = R.id.bottom_center_button_layout;
      RelativeLayout bottomCenterButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomCenterButtonLayout == null) {
        break missingId;
      }

      // The included layout's root is found by its id like any other child, so a missing include
      // breaks out and is reported under bottomSheetOverView.
      id = R.id.bottomSheetOverView;
      View bottomSheetOverView = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetOverView == null) {
        break missingId;
      }
      // The found view is handed to BottomOverviewScreenBinding.bind, and the constructor stores
      // the nested binding it returns, not the raw view. Because this call sits in the middle of
      // the sequence, it runs before class_name_new and the later ids are checked.
      BottomOverviewScreenBinding bindingBottomSheetOverView = BottomOverviewScreenBinding.bind(bottomSheetOverView);

      id = R.id.class_name_new;
      TextView classNameNew = ViewBindings.findChildViewById(rootView, id);
      if (classNameNew == null) {
        break missingId;
      }

      id = R.id.class_name_new1;
      View classNameNew1 = ViewBindings.findChildViewById(rootView, id);
      if (classNameNew1 == null) {
        break missingId;
      }

      id = R.id.classroom_title;
      TextView classroomTitle = ViewBindings.findChildViewById(rootView, id);
      if (classroomTitle == null) {
        break missingId;
      }

      id = R.id.classroom_title1;
      View classroomTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (classroomTitle1 == null) {
        break missingId;
      }

      id = R.id.go_live;
      MaterialButton goLive = ViewBindings.findChildViewById(rootView, id);
      if (goLive == null) {
        break missingId;
      }

      id = R.id.go_live_button;
      MaterialButton goLiveButton = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton == null) {
        break missingId;
      }

      id = R.id.go_live_button1;
      View goLiveButton1 = ViewBindings.findChildViewById(rootView, id);
      if (goLiveButton1 == null) {
        break missingId;
      }

      id = R.id.go_to_button;
      ImageView goToButton = ViewBindings.findChildViewById(rootView, id);
      if (goToButton == null) {
        break missingId;
      }

      id = R.id.invite_button;
      MaterialButton inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      id = R.id.invite_button1;
      View inviteButton1 = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton1 == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_joining_request;
      CardView layoutJoiningRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutJoiningRequest == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line11;
      View line11 = ViewBindings.findChildViewById(rootView, id);
      if (line11 == null) {
        break missingId;
      }

      id = R.id.overview_recycler_view;
      RecyclerView overviewRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (overviewRecyclerView == null) {
        break missingId;
      }

      // This id is looked up, so rootLayout may be any RelativeLayout inside the tree and is not
      // the root view.
      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView141;
      View textView141 = ViewBindings.findChildViewById(rootView, id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.tv_batch_code;
      CustomFontTextView tvBatchCode = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchCode == null) {
        break missingId;
      }

      id = R.id.tv_class_name;
      CustomFontTextView tvClassName = ViewBindings.findChildViewById(rootView, id);
      if (tvClassName == null) {
        break missingId;
      }

      id = R.id.tv_subject_name;
      CustomFontTextView tvSubjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectName == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout only after every lookup and the nested bind have
      // succeeded; a root of another type throws ClassCastException here instead of the
      // missing-view error.
      return new FragmentOverviewBinding((CoordinatorLayout) rootView, batchId, batchId1,
          bottomCenterButtonLayout, bindingBottomSheetOverView, classNameNew, classNameNew1,
          classroomTitle, classroomTitle1, goLive, goLiveButton, goLiveButton1, goToButton,
          inviteButton, inviteButton1, layoutDataView, layoutJoiningRequest, line1, line11,
          overviewRecyclerView, rootLayout, shimmerLayout, textView14, textView141, tvBatchCode,
          tvClassName, tvSubjectName, view, view1);
    }
    // getResourceName gives the full package:type/entry name of the id left by the failed step, so
    // the exception names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
