/*
 * Holds typed references to the views of the fragment_home layout, so callers can reach them
 * without calling findViewById themselves. Control comes in through one of the inflate overloads
 * or straight through bind. The inflate overloads inflate R.layout.fragment_home and pass the
 * resulting root to bind. bind looks up each required id in a fixed order, stops at the first one
 * it cannot find and throws. When every lookup succeeds, bind passes all the views to the private
 * constructor, which stores them in public final fields. After construction the object never
 * changes, and getRoot returns the top FrameLayout, which is the same object as frameLayoutHome.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.smarteist.autoimageslider.SliderView;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Backing value for getRoot. bind casts the view it receives to FrameLayout, so this is always
   * the layout's top view, and frameLayoutHome points at the same instance.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView banner;

  @NonNull
  public final ConstraintLayout cardViewPopularVideos;

  @NonNull
  public final ConstraintLayout cardViewPopularVideos11;

  @NonNull
  public final ConstraintLayout cardViewTesstimonialVideos;

  @NonNull
  public final ConstraintLayout cardViewVisitWebsite;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final TextView description;

  /**
   * Declared as plain View rather than a widget subclass, so callers must cast before using
   * widget-specific methods. The same holds for the other View-typed fields such as freeTitle1,
   * imageSlider1 and importantInfo1.
   */
  @NonNull
  public final View description1;

  /**
   * Not looked up by id: bind stores the root view itself here, so this field and getRoot() return
   * the same object.
   */
  @NonNull
  public final FrameLayout frameLayoutHome;

  @NonNull
  public final ConstraintLayout freeStudyLayout;

  @NonNull
  public final ConstraintLayout freeStudyLayout1;

  @NonNull
  public final TextView freeTitle;

  @NonNull
  public final View freeTitle1;

  /**
   * Typed as SliderView, so bind accepts only that class under this id, while imageSlider1 is
   * exposed only as View.
   */
  @NonNull
  public final SliderView imageSlider;

  @NonNull
  public final View imageSlider1;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView60;

  @NonNull
  public final ImageView imageView61;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ImageView imgCart;

  @NonNull
  public final ImageView imgCart1;

  @NonNull
  public final TextView importantInfo;

  @NonNull
  public final View importantInfo1;

  @NonNull
  public final MaterialCardView instituteBanner;

  @NonNull
  public final MaterialCardView instituteBanner1;

  @NonNull
  public final ConstraintLayout instituteIntroductionLayout1;

  @NonNull
  public final ConstraintLayout inviteTeacherLayout;

  @NonNull
  public final LinearLayout layoutDataView;

  @NonNull
  public final LinearLayout layoutDataView1;

  @NonNull
  public final RelativeLayout layoutHome;

  @NonNull
  public final ConstraintLayout layoutImpInfo;

  @NonNull
  public final LinearLayout layoutImpInfo1;

  @NonNull
  public final ConstraintLayout layoutJoiningRequest;

  @NonNull
  public final LinearLayout recyclerLayout;

  @NonNull
  public final RecyclerView recyclerPopularVideos;

  @NonNull
  public final RecyclerView recyclerTestimonialVideos;

  @NonNull
  public final TextView sendJoinRequest;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ImageView singleImage;

  @NonNull
  public final ConstraintLayout studySection;

  @NonNull
  public final ConstraintLayout studySection1;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final ConstraintLayout teacherSide;

  @NonNull
  public final TextView testimonialsTitle;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final View textView1321;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final View textView981;

  /**
   * This is the AndroidX appcompat Toolbar, not android.widget.Toolbar, and the two classes are
   * not interchangeable when bind casts the found view.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Toolbar toolbar1;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView toolbarTitle1;

  /**
   * Typed as the app's CustomFontTextView, so a plain TextView under this id would make bind fail
   * with a ClassCastException instead of returning a binding.
   */
  @NonNull
  public final CustomFontTextView tvSeeAll;

  @NonNull
  public final CustomFontTextView tvSeeAllTestimonials;

  @NonNull
  public final TextView tvSendJoinRequestTitle;

  @NonNull
  public final TextView tvSendJoinRequestTitle2;

  @NonNull
  public final MaterialButton tvShareApp;

  @NonNull
  public final View tvViewFree1Material1;

  @NonNull
  public final Button tvViewFreeMaterial;

  /**
   * Typed as LinearLayout, so it has no text setters of its own, unlike the TextView fields around
   * it.
   */
  @NonNull
  public final LinearLayout tvVisitWebsite;

  @NonNull
  public final TextView tvVisitWebsiteBelow;

  @NonNull
  public final TextView tvVisitWebsiteUp;

  @NonNull
  public final View view41;

  @NonNull
  public final View view411;

  @NonNull
  public final View view91;

  @NonNull
  public final View viewFree;

  @NonNull
  public final View viewFree1;

  /**
   * Private, so instances come only from bind. Arguments are positional and many share a type
   * (ConstraintLayout, TextView, View). A reordering in the call at the end of bind would still
   * compile but would store the wrong view in a field.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView banner,
      @NonNull ConstraintLayout cardViewPopularVideos,
      @NonNull ConstraintLayout cardViewPopularVideos11,
      @NonNull ConstraintLayout cardViewTesstimonialVideos,
      @NonNull ConstraintLayout cardViewVisitWebsite, @NonNull ConstraintLayout constraintLayout15,
      @NonNull TextView description, @NonNull View description1, @NonNull FrameLayout frameLayoutHome,
      @NonNull ConstraintLayout freeStudyLayout, @NonNull ConstraintLayout freeStudyLayout1,
      @NonNull TextView freeTitle, @NonNull View freeTitle1, @NonNull SliderView imageSlider,
      @NonNull View imageSlider1, @NonNull ImageView imageView42, @NonNull ImageView imageView60,
      @NonNull ImageView imageView61, @NonNull ImageView imageView65, @NonNull ImageView imgCart,
      @NonNull ImageView imgCart1, @NonNull TextView importantInfo, @NonNull View importantInfo1,
      @NonNull MaterialCardView instituteBanner, @NonNull MaterialCardView instituteBanner1,
      @NonNull ConstraintLayout instituteIntroductionLayout1,
      @NonNull ConstraintLayout inviteTeacherLayout, @NonNull LinearLayout layoutDataView,
      @NonNull LinearLayout layoutDataView1, @NonNull RelativeLayout layoutHome,
      @NonNull ConstraintLayout layoutImpInfo, @NonNull LinearLayout layoutImpInfo1,
      @NonNull ConstraintLayout layoutJoiningRequest, @NonNull LinearLayout recyclerLayout,
      @NonNull RecyclerView recyclerPopularVideos,
      @NonNull RecyclerView recyclerTestimonialVideos, @NonNull TextView sendJoinRequest,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull ImageView singleImage,
      @NonNull ConstraintLayout studySection, @NonNull ConstraintLayout studySection1,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull ConstraintLayout teacherSide,
      @NonNull TextView testimonialsTitle, @NonNull TextView textView112,
      @NonNull View textView1321, @NonNull TextView textView66, @NonNull TextView textView98,
      @NonNull View textView981, @NonNull Toolbar toolbar, @NonNull Toolbar toolbar1,
      @NonNull TextView toolbarTitle, @NonNull TextView toolbarTitle1,
      @NonNull CustomFontTextView tvSeeAll, @NonNull CustomFontTextView tvSeeAllTestimonials,
      @NonNull TextView tvSendJoinRequestTitle, @NonNull TextView tvSendJoinRequestTitle2,
      @NonNull MaterialButton tvShareApp, @NonNull View tvViewFree1Material1,
      @NonNull Button tvViewFreeMaterial, @NonNull LinearLayout tvVisitWebsite,
      @NonNull TextView tvVisitWebsiteBelow, @NonNull TextView tvVisitWebsiteUp,
      @NonNull View view41, @NonNull View view411, @NonNull View view91, @NonNull View viewFree,
      @NonNull View viewFree1) {
    // Each argument is stored as given with no null check. Non-null values come from bind, the
    // only caller, which returns early with an exception on any missing view.
    this.rootView = rootView;
    this.banner = banner;
    this.cardViewPopularVideos = cardViewPopularVideos;
    this.cardViewPopularVideos11 = cardViewPopularVideos11;
    this.cardViewTesstimonialVideos = cardViewTesstimonialVideos;
    this.cardViewVisitWebsite = cardViewVisitWebsite;
    this.constraintLayout15 = constraintLayout15;
    this.description = description;
    this.description1 = description1;
    this.frameLayoutHome = frameLayoutHome;
    this.freeStudyLayout = freeStudyLayout;
    this.freeStudyLayout1 = freeStudyLayout1;
    this.freeTitle = freeTitle;
    this.freeTitle1 = freeTitle1;
    this.imageSlider = imageSlider;
    this.imageSlider1 = imageSlider1;
    this.imageView42 = imageView42;
    this.imageView60 = imageView60;
    this.imageView61 = imageView61;
    this.imageView65 = imageView65;
    this.imgCart = imgCart;
    this.imgCart1 = imgCart1;
    this.importantInfo = importantInfo;
    this.importantInfo1 = importantInfo1;
    this.instituteBanner = instituteBanner;
    this.instituteBanner1 = instituteBanner1;
    this.instituteIntroductionLayout1 = instituteIntroductionLayout1;
    this.inviteTeacherLayout = inviteTeacherLayout;
    this.layoutDataView = layoutDataView;
    this.layoutDataView1 = layoutDataView1;
    this.layoutHome = layoutHome;
    this.layoutImpInfo = layoutImpInfo;
    this.layoutImpInfo1 = layoutImpInfo1;
    this.layoutJoiningRequest = layoutJoiningRequest;
    this.recyclerLayout = recyclerLayout;
    this.recyclerPopularVideos = recyclerPopularVideos;
    this.recyclerTestimonialVideos = recyclerTestimonialVideos;
    this.sendJoinRequest = sendJoinRequest;
    this.shimmerLayout = shimmerLayout;
    this.singleImage = singleImage;
    this.studySection = studySection;
    this.studySection1 = studySection1;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.teacherSide = teacherSide;
    this.testimonialsTitle = testimonialsTitle;
    this.textView112 = textView112;
    this.textView1321 = textView1321;
    this.textView66 = textView66;
    this.textView98 = textView98;
    this.textView981 = textView981;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitle1 = toolbarTitle1;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllTestimonials = tvSeeAllTestimonials;
    this.tvSendJoinRequestTitle = tvSendJoinRequestTitle;
    this.tvSendJoinRequestTitle2 = tvSendJoinRequestTitle2;
    this.tvShareApp = tvShareApp;
    this.tvViewFree1Material1 = tvViewFree1Material1;
    this.tvViewFreeMaterial = tvViewFreeMaterial;
    this.tvVisitWebsite = tvVisitWebsite;
    this.tvVisitWebsiteBelow = tvVisitWebsiteBelow;
    this.tvVisitWebsiteUp = tvVisitWebsiteUp;
    this.view41 = view41;
    this.view411 = view411;
    this.view91 = view91;
    this.viewFree = viewFree;
    this.viewFree1 = viewFree1;
  }

  /**
   * The covariant FrameLayout return type narrows the interface's View, so callers that need
   * FrameLayout methods on the root need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form: inflates with no parent and no attachment. Without a parent, LayoutInflater
   * builds no LayoutParams for the root, so the root's layout_* attributes are not applied until
   * it is added to a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Lets the caller pick the container whose layout params the root receives, and whether the root
   * is added to that container right away.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so that LayoutInflater returns the layout's own root
    // rather than parent, because bind needs that root. parent is still passed so the root gets
    // layout params that suit it.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // Attachment is done here by hand instead. attachToParent true requires a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so the returned binding's root may already sit inside
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Works on any fragment_home hierarchy that has already been inflated. The view passed must be a
   * FrameLayout, since it is cast to one for both frameLayoutHome and the constructor, and any
   * other type fails with a ClassCastException.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. It is assigned before each lookup, so after a break
    // it names the view that was missing.
    int id;
    // Labeled block used as the single exit for every failed lookup. break missingId skips the
    // successful return and jumps to the error code after the block, which keeps the lookup steps
    // flat instead of nested.
    missingId: {
      // Lookups run in alphabetical order of field name. That order only decides which id is
      // reported when several are missing.
      id = R.id.banner;
      // findChildViewById searches below rootView and returns null when the id is absent. The
      // result is cast to the local variable's declared type, so a view of another class under
      // this id throws ClassCastException instead of taking the missing-id path.
      MaterialCardView banner = ViewBindings.findChildViewById(rootView, id);
      // The first failure wins. For example, with banner absent, id stays R.id.banner, no later
      // lookups run and the error names banner.
      if (banner == null) {
        break missingId;
      }

      id = R.id.card_view_popular_videos;
      ConstraintLayout cardViewPopularVideos = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPopularVideos == null) {
        break missingId;
      }

      id = R.id.card_view_popular_videos11;
      ConstraintLayout cardViewPopularVideos11 = ViewBindings.findChildViewById(rootView, id);
      if (cardViewPopularVideos11 == null) {
        break missingId;
      }

      id = R.id.card_view_tesstimonial_videos;
      ConstraintLayout cardViewTesstimonialVideos = ViewBindings.findChildViewById(rootView, id);
      if (cardViewTesstimonialVideos == null) {
        break missingId;
      }

      id = R.id.card_view_visit_website;
      ConstraintLayout cardViewVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (cardViewVisitWebsite == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description1;
      // Requested only as View, so any view class under description1 is accepted here.
      View description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      // The root itself is taken by cast rather than by id lookup, because findChildViewById looks
      // only below rootView. No null check is needed, since rootView is non-null by contract.
      FrameLayout frameLayoutHome = (FrameLayout) rootView;

      id = R.id.free_study_layout;
      ConstraintLayout freeStudyLayout = ViewBindings.findChildViewById(rootView, id);
      if (freeStudyLayout == null) {
        break missingId;
      }

      id = R.id.free_study_layout1;
      ConstraintLayout freeStudyLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (freeStudyLayout1 == null) {
        break missingId;
      }

      id = R.id.free_title;
      TextView freeTitle = ViewBindings.findChildViewById(rootView, id);
      if (freeTitle == null) {
        break missingId;
      }

      id = R.id.free_title1;
      View freeTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (freeTitle1 == null) {
        break missingId;
      }

      id = R.id.imageSlider;
      SliderView imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageSlider1;
      View imageSlider1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider1 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView60;
      ImageView imageView60 = ViewBindings.findChildViewById(rootView, id);
      if (imageView60 == null) {
        break missingId;
      }

      id = R.id.imageView61;
      ImageView imageView61 = ViewBindings.findChildViewById(rootView, id);
      if (imageView61 == null) {
        break missingId;
      }

      id = R.id.imageView65;
      ImageView imageView65 = ViewBindings.findChildViewById(rootView, id);
      if (imageView65 == null) {
        break missingId;
      }

      id = R.id.img_cart;
      ImageView imgCart = ViewBindings.findChildViewById(rootView, id);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.img_cart1;
      ImageView imgCart1 = ViewBindings.findChildViewById(rootView, id);
      if (imgCart1 == null) {
        break missingId;
      }

      id = R.id.importantInfo;
      TextView importantInfo = ViewBindings.findChildViewById(rootView, id);
      if (importantInfo == null) {
        break missingId;
      }

      id = R.id.importantInfo1;
      View importantInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (importantInfo1 == null) {
        break missingId;
      }

      id = R.id.institute_banner;
      MaterialCardView instituteBanner = ViewBindings.findChildViewById(rootView, id);
      if (instituteBanner == null) {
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

      id = R.id.invite_teacher_layout;
      ConstraintLayout inviteTeacherLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteTeacherLayout == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      LinearLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_data_view1;
      LinearLayout layoutDataView1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView1 == null) {
        break missingId;
      }

      id = R.id.layout_home;
      RelativeLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.layout_imp_info;
      ConstraintLayout layoutImpInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutImpInfo == null) {
        break missingId;
      }

      id = R.id.layout_imp_info1;
      LinearLayout layoutImpInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutImpInfo1 == null) {
        break missingId;
      }

      id = R.id.layout_joining_request;
      ConstraintLayout layoutJoiningRequest = ViewBindings.findChildViewById(rootView, id);
      if (layoutJoiningRequest == null) {
        break missingId;
      }

      id = R.id.recyclerLayout;
      LinearLayout recyclerLayout = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLayout == null) {
        break missingId;
      }

      // Both RecyclerViews are only located here. bind sets no adapter or layout manager, so the
      // caller must attach them before the lists show items.
      id = R.id.recycler_popular_videos;
      RecyclerView recyclerPopularVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopularVideos == null) {
        break missingId;
      }

      id = R.id.recycler_testimonial_videos;
      RecyclerView recyclerTestimonialVideos = ViewBindings.findChildViewById(rootView, id);
      if (recyclerTestimonialVideos == null) {
        break missingId;
      }

      id = R.id.send_join_request;
      TextView sendJoinRequest = ViewBindings.findChildViewById(rootView, id);
      if (sendJoinRequest == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      // Returned exactly as found. bind neither starts nor stops the shimmer effect, and it wires
      // no listeners on any view.
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.singleImage;
      ImageView singleImage = ViewBindings.findChildViewById(rootView, id);
      if (singleImage == null) {
        break missingId;
      }

      id = R.id.study_section;
      ConstraintLayout studySection = ViewBindings.findChildViewById(rootView, id);
      if (studySection == null) {
        break missingId;
      }

      id = R.id.study_section1;
      ConstraintLayout studySection1 = ViewBindings.findChildViewById(rootView, id);
      if (studySection1 == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      // bind sets no refresh listener here, so pull-to-refresh does nothing until the caller
      // registers one.
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.teacher_side;
      ConstraintLayout teacherSide = ViewBindings.findChildViewById(rootView, id);
      if (teacherSide == null) {
        break missingId;
      }

      id = R.id.testimonials_title;
      TextView testimonialsTitle = ViewBindings.findChildViewById(rootView, id);
      if (testimonialsTitle == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView1321;
      View textView1321 = ViewBindings.findChildViewById(rootView, id);
      if (textView1321 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.textView981;
      View textView981 = ViewBindings.findChildViewById(rootView, id);
      if (textView981 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Needs the androidx Toolbar class under R.id.toolbar, and a framework
      // android.widget.Toolbar there fails the cast. toolbar1 is checked the same way just below.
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

      id = R.id.tv_see_all;
      CustomFontTextView tvSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAll == null) {
        break missingId;
      }

      id = R.id.tv_see_all_testimonials;
      CustomFontTextView tvSeeAllTestimonials = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeAllTestimonials == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request_title;
      TextView tvSendJoinRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSendJoinRequestTitle == null) {
        break missingId;
      }

      id = R.id.tv_send_join_request_title_2;
      TextView tvSendJoinRequestTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSendJoinRequestTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_share_app;
      MaterialButton tvShareApp = ViewBindings.findChildViewById(rootView, id);
      if (tvShareApp == null) {
        break missingId;
      }

      id = R.id.tv_view_free1_material1;
      // View-typed, unlike tvViewFreeMaterial just below, which must be a Button or a subclass of
      // it.
      View tvViewFree1Material1 = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFree1Material1 == null) {
        break missingId;
      }

      id = R.id.tv_view_free_material;
      Button tvViewFreeMaterial = ViewBindings.findChildViewById(rootView, id);
      if (tvViewFreeMaterial == null) {
        break missingId;
      }

      id = R.id.tv_visit_website;
      LinearLayout tvVisitWebsite = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitWebsite == null) {
        break missingId;
      }

      id = R.id.tv_visit_website_below;
      TextView tvVisitWebsiteBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitWebsiteBelow == null) {
        break missingId;
      }

      id = R.id.tv_visit_website_up;
      TextView tvVisitWebsiteUp = ViewBindings.findChildViewById(rootView, id);
      if (tvVisitWebsiteUp == null) {
        break missingId;
      }

      id = R.id.view41;
      View view41 = ViewBindings.findChildViewById(rootView, id);
      if (view41 == null) {
        break missingId;
      }

      id = R.id.view411;
      View view411 = ViewBindings.findChildViewById(rootView, id);
      if (view411 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.view_free;
      View viewFree = ViewBindings.findChildViewById(rootView, id);
      if (viewFree == null) {
        break missingId;
      }

      id = R.id.view_free1;
      // Last lookup. Passing this check means every required id was found and the binding can be
      // built.
      View viewFree1 = ViewBindings.findChildViewById(rootView, id);
      if (viewFree1 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null. rootView is cast
      // again for the root field and is the same object already held in frameLayoutHome.
      return new FragmentHomeBinding((FrameLayout) rootView, banner, cardViewPopularVideos,
          cardViewPopularVideos11, cardViewTesstimonialVideos, cardViewVisitWebsite,
          constraintLayout15, description, description1, frameLayoutHome, freeStudyLayout,
          freeStudyLayout1, freeTitle, freeTitle1, imageSlider, imageSlider1, imageView42,
          imageView60, imageView61, imageView65, imgCart, imgCart1, importantInfo, importantInfo1,
          instituteBanner, instituteBanner1, instituteIntroductionLayout1, inviteTeacherLayout,
          layoutDataView, layoutDataView1, layoutHome, layoutImpInfo, layoutImpInfo1,
          layoutJoiningRequest, recyclerLayout, recyclerPopularVideos, recyclerTestimonialVideos,
          sendJoinRequest, shimmerLayout, singleImage, studySection, studySection1,
          swipeRefreshLayout, teacherSide, testimonialsTitle, textView112, textView1321, textView66,
          textView98, textView981, toolbar, toolbar1, toolbarTitle, toolbarTitle1, tvSeeAll,
          tvSeeAllTestimonials, tvSendJoinRequestTitle, tvSendJoinRequestTitle2, tvShareApp,
          tvViewFree1Material1, tvViewFreeMaterial, tvVisitWebsite, tvVisitWebsiteBelow,
          tvVisitWebsiteUp, view41, view411, view91, viewFree, viewFree1);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // the numeric id into its package:type/entry name, so a missing banner yields a name ending in
    // :id/banner.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins that name to a fixed prefix, for example "Missing required view with ID: "
    // followed by the …:id/banner name. No partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
