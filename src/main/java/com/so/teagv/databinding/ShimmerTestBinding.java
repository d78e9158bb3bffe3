/*
 * Holds references to the views of the shimmer_test layout: the FrameLayout root and twenty views
 * found inside it, with the root stored a second time as frameLayoutHome. inflate creates the
 * layout, attaching it to a parent only on request, and passes the root to bind. bind looks up
 * each required view by id in a fixed order and either builds the binding from all of them or
 * throws a NullPointerException naming the first id not found. The references are final and set
 * once in the private constructor.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class ShimmerTestBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot(); bind stores the same object in frameLayoutHome.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout cardViewPopularVideos1;

  /**
   * Fields typed as plain View, like this one, accept any view class, so their lookups cannot fail
   * on type.
   */
  @NonNull
  public final View description1;

  /**
   * The root FrameLayout itself, not a child; see bind.
   */
  @NonNull
  public final FrameLayout frameLayoutHome;

  @NonNull
  public final ConstraintLayout freeStudyLayout1;

  @NonNull
  public final View freeTitle1;

  @NonNull
  public final View imageSlider1;

  @NonNull
  public final ImageView imgCart1;

  @NonNull
  public final View importantInfo1;

  @NonNull
  public final MaterialCardView instituteBanner1;

  @NonNull
  public final ConstraintLayout instituteIntroductionLayout1;

  @NonNull
  public final LinearLayout layoutDataView;

  /**
   * Declared as ShimmerFrameLayout, so bind throws ClassCastException if the view with id
   * layout_home is of another class.
   */
  @NonNull
  public final ShimmerFrameLayout layoutHome;

  @NonNull
  public final LinearLayout layoutImpInfo1;

  @NonNull
  public final ConstraintLayout studySection1;

  @NonNull
  public final View textView1321;

  @NonNull
  public final View textView981;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView toolbarTitle1;

  @NonNull
  public final View tvViewFree1Material1;

  @NonNull
  public final View view411;

  @NonNull
  public final View viewFree1;

  /**
   * Private: instances come only from bind, after every argument has been found non-null.
   */
  private ShimmerTestBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout cardViewPopularVideos1, @NonNull View description1,
      @NonNull FrameLayout frameLayoutHome, @NonNull ConstraintLayout freeStudyLayout1,
      @NonNull View freeTitle1, @NonNull View imageSlider1, @NonNull ImageView imgCart1,
      @NonNull View importantInfo1, @NonNull MaterialCardView instituteBanner1,
      @NonNull ConstraintLayout instituteIntroductionLayout1, @NonNull LinearLayout layoutDataView,
      @NonNull ShimmerFrameLayout layoutHome, @NonNull LinearLayout layoutImpInfo1,
      @NonNull ConstraintLayout studySection1, @NonNull View textView1321,
      @NonNull View textView981, @NonNull Toolbar toolbar1, @NonNull TextView toolbarTitle1,
      @NonNull View tvViewFree1Material1, @NonNull View view411, @NonNull View viewFree1) {
    this.rootView = rootView;
    this.cardViewPopularVideos1 = cardViewPopularVideos1;
    this.description1 = description1;
    this.frameLayoutHome = frameLayoutHome;
    this.freeStudyLayout1 = freeStudyLayout1;
    this.freeTitle1 = freeTitle1;
    this.imageSlider1 = imageSlider1;
    this.imgCart1 = imgCart1;
    this.importantInfo1 = importantInfo1;
    this.instituteBanner1 = instituteBanner1;
    this.instituteIntroductionLayout1 = instituteIntroductionLayout1;
    this.layoutDataView = layoutDataView;
    this.layoutHome = layoutHome;
    this.layoutImpInfo1 = layoutImpInfo1;
    this.studySection1 = studySection1;
    this.textView1321 = textView1321;
    this.textView981 = textView981;
    this.toolbar1 = toolbar1;
    this.toolbarTitle1 = toolbarTitle1;
    this.tvViewFree1Material1 = tvViewFree1Material1;
    this.view411 = view411;
    this.viewFree1 = viewFree1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent without attaching, so its layout params apply; addView below
    // attaches only when asked.
    View root = inflater.inflate(R.layout.shimmer_test, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerTestBinding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first one missing leaves the block
    // with its id and ends in the exception below.
    int id;
    missingId: {
      id = R.id.card_view_popular_videos1;
      // findChildViewById asks each direct child of rootView to search its own subtree, so it
      // finds views at any depth below the root but never the root itself. It returns null when
      // nothing matches or rootView is not a ViewGroup; in that last case this first lookup
      // already breaks out with card_view_popular_videos1.
      ConstraintLayout cardViewPopularVideos1 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPopularVideos1 == null) {
        break missingId;
      }

      id = R.id.description1;
      View description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      // The root is reused instead of looked up, since the search above never matches rootView
      // itself; a root that is not a FrameLayout throws ClassCastException here.
      FrameLayout frameLayoutHome = (FrameLayout) rootView;

      id = R.id.free_study_layout1;
      ConstraintLayout freeStudyLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (freeStudyLayout1 == null) {
        break missingId;
      }

      id = R.id.free_title1;
      View freeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (freeTitle1 == null) {
        break missingId;
      }

      id = R.id.imageSlider1;
      View imageSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider1 == null) {
        break missingId;
      }

      id = R.id.img_cart1;
      // The generic result is cast at this assignment, so a view with this id of a class other
      // than ImageView throws ClassCastException instead of breaking out.
      ImageView imgCart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCart1 == null) {
        break missingId;
      }

      id = R.id.importantInfo1;
      View importantInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (importantInfo1 == null) {
        break missingId;
      }

      id = R.id.institute_banner1;
      MaterialCardView instituteBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (instituteBanner1 == null) {
        break missingId;
      }

      id = R.id.institute_introduction_layout1;
      ConstraintLayout instituteIntroductionLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (instituteIntroductionLayout1 == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_home;
      ShimmerFrameLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_imp_info1;
      LinearLayout layoutImpInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImpInfo1 == null) {
        break missingId;
      }

      id = R.id.study_section1;
      ConstraintLayout studySection1 = ViewBindings.findChildViewById(rootView, id);
      if (studySection1 == null) {
        break missingId;
      }

      id = R.id.textView1321;
      View textView1321 = ViewBindings.findChildViewById(rootView, id);
      if (textView1321 == null) {
        break missingId;
      }

      id = R.id.textView981;
      View textView981 = ViewBindings.findChildViewById(rootView, id);
      if (textView981 == null) {
        break missingId;
      }

      id = R.id.toolbar1;
      Toolbar toolbar1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbar1 == null) {
        break missingId;
      }

      id = R.id.toolbar_title1;
      TextView toolbarTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_view_free1_material1;
      View tvViewFree1Material1 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFree1Material1 == null) {
        break missingId;
      }

      id = R.id.view411;
      View view411 = ViewBindings.findChildViewById(rootView, id);
      if (view411 == null) {
        break missingId;
      }

      id = R.id.view_free1;
      View viewFree1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFree1 == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the root is passed twice, as rootView and
      // as frameLayoutHome.
      return new ShimmerTestBinding((FrameLayout) rootView, cardViewPopularVideos1, description1,
          frameLayoutHome, freeStudyLayout1, freeTitle1, imageSlider1, imgCart1, importantInfo1,
          instituteBanner1, instituteIntroductionLayout1, layoutDataView, layoutHome,
          layoutImpInfo1, studySection1, textView1321, textView981, toolbar1, toolbarTitle1,
          tvViewFree1Material1, view411, viewFree1);
    }
    // Turns the recorded id into its full resource name; for example, if card_view_popular_videos1
    // is found but description1 is not, id holds R.id.description1 and the message ends with a
    // name of the form package:id/description1.
    String missingId = rootView.getResources().getResourceName(id);
    // When called from inflate with attachToParent true, this throws after the root has already
    // been added to parent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
