/*
 * Holds typed references to the views of the fragment_admin_profile layout, so callers reach them
 * without doing their own lookups. A caller gets an instance in one of two ways. The inflate
 * methods inflate that layout, optionally add it to a parent, and then call bind. bind takes a
 * view tree already inflated from the layout, looks up every required id under the root, and hands
 * the results to the private constructor, which only stores them. If any id is absent, bind throws
 * instead of returning a partial binding. getRoot returns the outer RelativeLayout.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

/**
 * Instances cannot change after creation: every field is final and set once by the constructor.
 * The constructor is private, so the static inflate and bind methods are the only ways to obtain
 * one. Implementing ViewBinding lets generic code take the root through getRoot without knowing
 * this particular layout.
 */
public final class FragmentAdminProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the given root to RelativeLayout, so a
   * layout whose top element is another class fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is filled from the view carrying the matching id in fragment_admin_profile.
   * The field name is that id in camel case, for example app_settings_layout becoming
   * appSettingsLayout or badge_layout_1 becoming badgeLayout1. The declared type is the type bind
   * assigns the lookup result to.
   */
  @NonNull
  public final ConstraintLayout appSettingsLayout;

  @NonNull
  public final ConstraintLayout appSettingsLayout1;

  @NonNull
  public final TextView appVersion;

  /**
   * Declared as plain View, so only View methods are available on it without a cast. bind places
   * no class requirement on this id, only that it exists.
   */
  @NonNull
  public final View appVersion1;

  /**
   * Typed as RelativeLayout, so bind needs the element with id badge_layout_1 to be a
   * RelativeLayout or a subclass.
   */
  @NonNull
  public final RelativeLayout badgeLayout1;

  @NonNull
  public final TextView badgeNotification1;

  @NonNull
  public final Button callButton;

  @NonNull
  public final Button changeLangButton;

  @NonNull
  public final Button changeLanguageButton;

  @NonNull
  public final View changeLanguageButton1;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout111;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final ConstraintLayout constraintLayout91;

  @NonNull
  public final RelativeLayout contactDetailsLayout;

  @NonNull
  public final RelativeLayout contactDetailsLayout1;

  /**
   * Like the other plain View fields, this one only needs its id to exist. The layout can change
   * the element's class without breaking bind, but callers then have to cast it themselves.
   */
  @NonNull
  public final View dashedLine;

  @NonNull
  public final View dashedLine1;

  @NonNull
  public final View dashedLine121;

  @NonNull
  public final View dashedNotification;

  @NonNull
  public final View dashedNotification1;

  @NonNull
  public final TextView emailId;

  @NonNull
  public final Button feedbackButton;

  @NonNull
  public final View feedbackButton1;

  @NonNull
  public final Button goToSettings;

  @NonNull
  public final View goToSettings1;

  @NonNull
  public final ConstraintLayout helpSupportLayout;

  @NonNull
  public final ConstraintLayout helpSupportLayout1;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final ImageView imageView421;

  @NonNull
  public final ImageView imageView44;

  /**
   * Typed as MaterialButton rather than Button, so MaterialButton setters such as setIcon or
   * setStrokeColor are reachable directly. In exchange, the element with id invite_teacher_button
   * must be a MaterialButton or a subclass.
   */
  @NonNull
  public final MaterialButton inviteTeacherButton;

  @NonNull
  public final View inviteTeacherButton1;

  @NonNull
  public final ConstraintLayout inviteTeacherLayout;

  @NonNull
  public final ConstraintLayout inviteTeacherLayout1;

  @NonNull
  public final TextView joiningDate;

  @NonNull
  public final View joiningDate1;

  @NonNull
  public final TextView langSelected;

  @NonNull
  public final TextView languageTitle;

  /**
   * Typed as LinearLayout, so bind requires the element with id layout_data_view1 to be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout layoutDataView1;

  @NonNull
  public final ConstraintLayout linearLayout26;

  @NonNull
  public final MaterialCardView materialCardView4;

  @NonNull
  public final MaterialCardView materialCardView41;

  /**
   * Typed as NestedScrollView, so scrolling calls such as scrollTo or fullScroll can be made on it
   * directly. The element with id nested_scroll must be that class or a subclass.
   */
  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final NestedScrollView nestedScroll1;

  @NonNull
  public final TextView notificationDescription;

  @NonNull
  public final View notificationDescription1;

  @NonNull
  public final TextView notificationText;

  @NonNull
  public final View notificationText1;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final Button privacyAndTerms;

  @NonNull
  public final Button privacyButton;

  @NonNull
  public final ImageView profilePic;

  /**
   * Pairs like profilePic and profilePic1 are separate views with separate ids. Here the
   * unsuffixed one is an ImageView and the suffixed one a plain View, so only the first takes an
   * image without a cast.
   */
  @NonNull
  public final View profilePic1;

  @NonNull
  public final Button rateUsButton;

  @NonNull
  public final View rateUsButton1;

  @NonNull
  public final TextView selectedLanguage;

  @NonNull
  public final View selectedLanguage1;

  /**
   * Holds the ShimmerFrameLayout from the com.facebook.shimmer package. This binding only stores
   * the reference and never starts or stops the shimmer; that is left to whoever holds the
   * binding.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final ConstraintLayout teacherSide;

  @NonNull
  public final ConstraintLayout teacherSide1;

  @NonNull
  public final ConstraintLayout teachmintServiceLayout;

  @NonNull
  public final Button termsButton;

  @NonNull
  public final TextView textView100;

  @NonNull
  public final View textView1001;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final View textView1121;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final View textView1131;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final View textView1141;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final View textView1161;

  /**
   * Typed as Button, so bind requires the element with id textView117 to be a Button or a subclass
   * such as MaterialButton. A plain TextView under that id fails the cast in bind.
   */
  @NonNull
  public final Button textView117;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final View textView661;

  @NonNull
  public final TextView textView91;

  /**
   * Its id is textview9111 with a lowercase v, unlike the textView ids around it, so references
   * through R.id must use that exact spelling.
   */
  @NonNull
  public final View textview9111;

  /**
   * Typed as TextView, so text can be set on it directly. Any TextView subclass, including Button,
   * would also satisfy bind for this id.
   */
  @NonNull
  public final TextView userExperience;

  @NonNull
  public final TextView userName;

  @NonNull
  public final View userName1;

  @NonNull
  public final TextView userPhoneNumber;

  @NonNull
  public final View userPhoneNumber1;

  @NonNull
  public final View view3;

  @NonNull
  public final View view31;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view81;

  @NonNull
  public final View view91;

  @NonNull
  public final View view911;

  @NonNull
  public final Button viewAccountButton;

  @NonNull
  public final View viewAccountButton1;

  @NonNull
  public final MaterialButton viewInstituteButton;

  @NonNull
  public final MaterialButton viewProfileButton;

  @NonNull
  public final Button whatsappButton;

  /**
   * Last field, matching the last lookup in bind. Adding a view to this binding means adding a
   * field, a constructor parameter and assignment, a lookup in bind, and an argument in bind's
   * constructor call, kept in matching order throughout.
   */
  @NonNull
  public final TextView whatsappNumber;

  /**
   * Only assigns each argument to the field of the same name; it does no lookups or checks of its
   * own. The non-null state of every field therefore comes entirely from bind, which is its only
   * caller in this class. Many neighbouring parameters share a type, so swapping two arguments in
   * bind would still compile and silently store one view in another view's field.
   */
  private FragmentAdminProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout appSettingsLayout, @NonNull ConstraintLayout appSettingsLayout1,
      @NonNull TextView appVersion, @NonNull View appVersion1, @NonNull RelativeLayout badgeLayout1,
      @NonNull TextView badgeNotification1, @NonNull Button callButton,
      @NonNull Button changeLangButton, @NonNull Button changeLanguageButton,
      @NonNull View changeLanguageButton1, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout111, @NonNull ConstraintLayout constraintLayout9,
      @NonNull ConstraintLayout constraintLayout91, @NonNull RelativeLayout contactDetailsLayout,
      @NonNull RelativeLayout contactDetailsLayout1, @NonNull View dashedLine,
      @NonNull View dashedLine1, @NonNull View dashedLine121, @NonNull View dashedNotification,
      @NonNull View dashedNotification1, @NonNull TextView emailId, @NonNull Button feedbackButton,
      @NonNull View feedbackButton1, @NonNull Button goToSettings, @NonNull View goToSettings1,
      @NonNull ConstraintLayout helpSupportLayout, @NonNull ConstraintLayout helpSupportLayout1,
      @NonNull ImageView imageView39, @NonNull ImageView imageView42,
      @NonNull ImageView imageView421, @NonNull ImageView imageView44,
      @NonNull MaterialButton inviteTeacherButton, @NonNull View inviteTeacherButton1,
      @NonNull ConstraintLayout inviteTeacherLayout,
      @NonNull ConstraintLayout inviteTeacherLayout1, @NonNull TextView joiningDate,
      @NonNull View joiningDate1, @NonNull TextView langSelected,
      @NonNull TextView languageTitle, @NonNull LinearLayout layoutDataView1,
      @NonNull ConstraintLayout linearLayout26, @NonNull MaterialCardView materialCardView4,
      @NonNull MaterialCardView materialCardView41, @NonNull NestedScrollView nestedScroll,
      @NonNull NestedScrollView nestedScroll1, @NonNull TextView notificationDescription,
      @NonNull View notificationDescription1, @NonNull TextView notificationText,
      @NonNull View notificationText1, @NonNull TextView phoneNumber,
      @NonNull Button privacyAndTerms, @NonNull Button privacyButton,
      @NonNull ImageView profilePic, @NonNull View profilePic1, @NonNull Button rateUsButton,
      @NonNull View rateUsButton1, @NonNull TextView selectedLanguage,
      @NonNull View selectedLanguage1, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull ConstraintLayout teacherSide, @NonNull ConstraintLayout teacherSide1,
      @NonNull ConstraintLayout teachmintServiceLayout, @NonNull Button termsButton,
      @NonNull TextView textView100, @NonNull View textView1001, @NonNull TextView textView112,
      @NonNull View textView1121, @NonNull TextView textView113, @NonNull View textView1131,
      @NonNull TextView textView114, @NonNull View textView1141, @NonNull TextView textView116,
      @NonNull View textView1161, @NonNull Button textView117, @NonNull TextView textView66,
      @NonNull View textView661, @NonNull TextView textView91, @NonNull View textview9111,
      @NonNull TextView userExperience, @NonNull TextView userName, @NonNull View userName1,
      @NonNull TextView userPhoneNumber, @NonNull View userPhoneNumber1, @NonNull View view3,
      @NonNull View view31, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view81, @NonNull View view91, @NonNull View view911,
      @NonNull Button viewAccountButton, @NonNull View viewAccountButton1,
      @NonNull MaterialButton viewInstituteButton, @NonNull MaterialButton viewProfileButton,
      @NonNull Button whatsappButton, @NonNull TextView whatsappNumber) {
    // rootView is the only field that getRoot reads.
    this.rootView = rootView;
    this.appSettingsLayout = appSettingsLayout;
    this.appSettingsLayout1 = appSettingsLayout1;
    this.appVersion = appVersion;
    this.appVersion1 = appVersion1;
    this.badgeLayout1 = badgeLayout1;
    this.badgeNotification1 = badgeNotification1;
    this.callButton = callButton;
    this.changeLangButton = changeLangButton;
    this.changeLanguageButton = changeLanguageButton;
    this.changeLanguageButton1 = changeLanguageButton1;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout111 = constraintLayout111;
    this.constraintLayout9 = constraintLayout9;
    this.constraintLayout91 = constraintLayout91;
    this.contactDetailsLayout = contactDetailsLayout;
    this.contactDetailsLayout1 = contactDetailsLayout1;
    this.dashedLine = dashedLine;
    this.dashedLine1 = dashedLine1;
    this.dashedLine121 = dashedLine121;
    this.dashedNotification = dashedNotification;
    this.dashedNotification1 = dashedNotification1;
    this.emailId = emailId;
    this.feedbackButton = feedbackButton;
    this.feedbackButton1 = feedbackButton1;
    this.goToSettings = goToSettings;
    this.goToSettings1 = goToSettings1;
    this.helpSupportLayout = helpSupportLayout;
    this.helpSupportLayout1 = helpSupportLayout1;
    this.imageView39 = imageView39;
    this.imageView42 = imageView42;
    this.imageView421 = imageView421;
    this.imageView44 = imageView44;
    this.inviteTeacherButton = inviteTeacherButton;
    this.inviteTeacherButton1 = inviteTeacherButton1;
    this.inviteTeacherLayout = inviteTeacherLayout;
    this.inviteTeacherLayout1 = inviteTeacherLayout1;
    this.joiningDate = joiningDate;
    this.joiningDate1 = joiningDate1;
    this.langSelected = langSelected;
    this.languageTitle = languageTitle;
    this.layoutDataView1 = layoutDataView1;
    this.linearLayout26 = linearLayout26;
    this.materialCardView4 = materialCardView4;
    this.materialCardView41 = materialCardView41;
    this.nestedScroll = nestedScroll;
    this.nestedScroll1 = nestedScroll1;
    this.notificationDescription = notificationDescription;
    this.notificationDescription1 = notificationDescription1;
    this.notificationText = notificationText;
    this.notificationText1 = notificationText1;
    this.phoneNumber = phoneNumber;
    this.privacyAndTerms = privacyAndTerms;
    this.privacyButton = privacyButton;
    this.profilePic = profilePic;
    this.profilePic1 = profilePic1;
    this.rateUsButton = rateUsButton;
    this.rateUsButton1 = rateUsButton1;
    this.selectedLanguage = selectedLanguage;
    this.selectedLanguage1 = selectedLanguage1;
    this.shimmerLayout = shimmerLayout;
    this.teacherSide = teacherSide;
    this.teacherSide1 = teacherSide1;
    this.teachmintServiceLayout = teachmintServiceLayout;
    this.termsButton = termsButton;
    this.textView100 = textView100;
    this.textView1001 = textView1001;
    this.textView112 = textView112;
    this.textView1121 = textView1121;
    this.textView113 = textView113;
    this.textView1131 = textView1131;
    this.textView114 = textView114;
    this.textView1141 = textView1141;
    this.textView116 = textView116;
    this.textView1161 = textView1161;
    this.textView117 = textView117;
    this.textView66 = textView66;
    this.textView661 = textView661;
    this.textView91 = textView91;
    this.textview9111 = textview9111;
    this.userExperience = userExperience;
    this.userName = userName;
    this.userName1 = userName1;
    this.userPhoneNumber = userPhoneNumber;
    this.userPhoneNumber1 = userPhoneNumber1;
    this.view3 = view3;
    this.view31 = view31;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view81 = view81;
    this.view91 = view91;
    this.view911 = view911;
    this.viewAccountButton = viewAccountButton;
    this.viewAccountButton1 = viewAccountButton1;
    this.viewInstituteButton = viewInstituteButton;
    this.viewProfileButton = viewProfileButton;
    this.whatsappButton = whatsappButton;
    this.whatsappNumber = whatsappNumber;
  }

  /**
   * Returns the same RelativeLayout that bind received, not a fresh lookup, so repeated calls give
   * the identical object. The return type narrows the View declared by ViewBinding, so callers get
   * RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot create layout
   * params for the root from its XML attributes, so the returned root has none until it is added
   * to a container.
   */
  @NonNull
  public static FragmentAdminProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls addView on
   * parent directly.
   */
  @NonNull
  public static FragmentAdminProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot set to false but a non-null parent lets the inflater build the
    // root's layout params from parent while still returning the inflated root. With attachToRoot
    // set to true, LayoutInflater would return parent instead, which bind could not use as this
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_admin_profile, parent, false);
    // Attachment happens after inflation and before bind. If bind then throws, the inflated view
    // stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they share bind's lookup and failure rules.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from fragment_admin_profile, for example one obtained by other
   * means than inflate. The root must be a RelativeLayout and every listed id must exist beneath
   * it. Each call returns a new binding, so binding the same root twice gives two objects pointing
   * at the same views.
   */
  @NonNull
  public static FragmentAdminProfileBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one aborts the bind.
    int id;
    // The labeled block gives every lookup one shared exit. A break missingId jumps past the
    // return to the error code after the block, so that code runs only when a lookup came back
    // null, and id then still holds the id that failed.
    missingId: {
      // id is reassigned before each lookup so that after a break it names the missing view. For
      // example, if call_button were absent, the lookups through badge_notification_1 would
      // succeed, the break would come with id equal to R.id.call_button, and the message would
      // name call_button.
      id = R.id.app_settings_layout;
      // findChildViewById searches the root's descendants and returns null when none carries the
      // id. Because its return type is generic, assigning the result to ConstraintLayout checks
      // the actual class. An element of another class under this id therefore throws
      // ClassCastException here, not the missing-view error.
      ConstraintLayout appSettingsLayout = ViewBindings.findChildViewById(rootView, id);
      if (appSettingsLayout == null) {
        break missingId;
      }

      id = R.id.app_settings_layout1;
      ConstraintLayout appSettingsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (appSettingsLayout1 == null) {
        break missingId;
      }

      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      // Assigned to View, so this lookup can fail only by absence, never by class mismatch. The
      // same holds for every lookup whose local variable is declared View.
      id = R.id.app_version1;
      View appVersion1 = ViewBindings.findChildViewById(rootView, id);
      if (appVersion1 == null) {
        break missingId;
      }

      id = R.id.badge_layout_1;
      RelativeLayout badgeLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout1 == null) {
        break missingId;
      }

      id = R.id.badge_notification_1;
      TextView badgeNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (badgeNotification1 == null) {
        break missingId;
      }

      id = R.id.call_button;
      Button callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      // This id is camelCase changeLangButton, while the next lookup uses change_language_button.
      // Since a view carries one id, these are two distinct views, and both must exist for bind to
      // succeed.
      id = R.id.changeLangButton;
      Button changeLangButton = ViewBindings.findChildViewById(rootView, id);
      if (changeLangButton == null) {
        break missingId;
      }

      id = R.id.change_language_button;
      Button changeLanguageButton = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageButton == null) {
        break missingId;
      }

      id = R.id.change_language_button1;
      View changeLanguageButton1 = ViewBindings.findChildViewById(rootView, id);
      if (changeLanguageButton1 == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout111;
      ConstraintLayout constraintLayout111 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout111 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.constraintLayout91;
      ConstraintLayout constraintLayout91 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout91 == null) {
        break missingId;
      }

      id = R.id.contact_details_layout;
      RelativeLayout contactDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsLayout == null) {
        break missingId;
      }

      id = R.id.contact_details_layout1;
      RelativeLayout contactDetailsLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (contactDetailsLayout1 == null) {
        break missingId;
      }

      id = R.id.dashed_line;
      View dashedLine = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine == null) {
        break missingId;
      }

      id = R.id.dashed_line1;
      View dashedLine1 = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine1 == null) {
        break missingId;
      }

      // The id dashed_line1_21 becomes the field dashedLine121, so the underscore before 21
      // disappears in the Java name. Search the layout by the id, not the field name.
      id = R.id.dashed_line1_21;
      View dashedLine121 = ViewBindings.findChildViewById(rootView, id);
      if (dashedLine121 == null) {
        break missingId;
      }

      id = R.id.dashed_notification;
      View dashedNotification = ViewBindings.findChildViewById(rootView, id);
      if (dashedNotification == null) {
        break missingId;
      }

      id = R.id.dashed_notification1;
      View dashedNotification1 = ViewBindings.findChildViewById(rootView, id);
      if (dashedNotification1 == null) {
        break missingId;
      }

      id = R.id.email_id;
      TextView emailId = ViewBindings.findChildViewById(rootView, id);
      if (emailId == null) {
        break missingId;
      }

      id = R.id.feedbackButton;
      Button feedbackButton = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton == null) {
        break missingId;
      }

      id = R.id.feedbackButton1;
      View feedbackButton1 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackButton1 == null) {
        break missingId;
      }

      id = R.id.go_to_settings;
      Button goToSettings = ViewBindings.findChildViewById(rootView, id);
      if (goToSettings == null) {
        break missingId;
      }

      id = R.id.go_to_settings1;
      View goToSettings1 = ViewBindings.findChildViewById(rootView, id);
      if (goToSettings1 == null) {
        break missingId;
      }

      id = R.id.help_support_layout;
      ConstraintLayout helpSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpSupportLayout == null) {
        break missingId;
      }

      id = R.id.help_support_layout1;
      ConstraintLayout helpSupportLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (helpSupportLayout1 == null) {
        break missingId;
      }

      id = R.id.imageView39;
      ImageView imageView39 = ViewBindings.findChildViewById(rootView, id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView42;
      ImageView imageView42 = ViewBindings.findChildViewById(rootView, id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.imageView421;
      ImageView imageView421 = ViewBindings.findChildViewById(rootView, id);
      if (imageView421 == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      // The first lookup typed MaterialButton. A plain Button under invite_teacher_button passes
      // the null check's precondition of existing but throws ClassCastException on this
      // assignment.
      id = R.id.invite_teacher_button;
      MaterialButton inviteTeacherButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteTeacherButton == null) {
        break missingId;
      }

      id = R.id.invite_teacher_button1;
      View inviteTeacherButton1 = ViewBindings.findChildViewById(rootView, id);
      if (inviteTeacherButton1 == null) {
        break missingId;
      }

      id = R.id.invite_teacher_layout;
      ConstraintLayout inviteTeacherLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteTeacherLayout == null) {
        break missingId;
      }

      id = R.id.invite_teacher_layout1;
      ConstraintLayout inviteTeacherLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inviteTeacherLayout1 == null) {
        break missingId;
      }

      id = R.id.joining_date;
      TextView joiningDate = ViewBindings.findChildViewById(rootView, id);
      if (joiningDate == null) {
        break missingId;
      }

      id = R.id.joining_date1;
      View joiningDate1 = ViewBindings.findChildViewById(rootView, id);
      if (joiningDate1 == null) {
        break missingId;
      }

      id = R.id.lang_selected;
      TextView langSelected = ViewBindings.findChildViewById(rootView, id);
      if (langSelected == null) {
        break missingId;
      }

      id = R.id.language_title;
      TextView languageTitle = ViewBindings.findChildViewById(rootView, id);
      if (languageTitle == null) {
        break missingId;
      }

      id = R.id.layout_data_view1;
      LinearLayout layoutDataView1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView1 == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout, so the element with id linearLayout26 must be a
      // ConstraintLayout or a subclass. Code elsewhere that casts this field to LinearLayout would
      // fail at runtime.
      id = R.id.linearLayout26;
      ConstraintLayout linearLayout26 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout26 == null) {
        break missingId;
      }

      id = R.id.materialCardView4;
      MaterialCardView materialCardView4 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView4 == null) {
        break missingId;
      }

      id = R.id.materialCardView41;
      MaterialCardView materialCardView41 = ViewBindings.findChildViewById(rootView, id);
      if (materialCardView41 == null) {
        break missingId;
      }

      id = R.id.nested_scroll;
      NestedScrollView nestedScroll = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll == null) {
        break missingId;
      }

      id = R.id.nested_scroll1;
      NestedScrollView nestedScroll1 = ViewBindings.findChildViewById(rootView, id);
      if (nestedScroll1 == null) {
        break missingId;
      }

      id = R.id.notificationDescription;
      TextView notificationDescription = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.notificationDescription1;
      View notificationDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationDescription1 == null) {
        break missingId;
      }

      id = R.id.notificationText;
      TextView notificationText = ViewBindings.findChildViewById(rootView, id);
      if (notificationText == null) {
        break missingId;
      }

      id = R.id.notificationText1;
      View notificationText1 = ViewBindings.findChildViewById(rootView, id);
      if (notificationText1 == null) {
        break missingId;
      }

      id = R.id.phone_number;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.privacyAndTerms;
      Button privacyAndTerms = ViewBindings.findChildViewById(rootView, id);
      if (privacyAndTerms == null) {
        break missingId;
      }

      id = R.id.privacy_button;
      Button privacyButton = ViewBindings.findChildViewById(rootView, id);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.profile_pic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.profile_pic1;
      View profilePic1 = ViewBindings.findChildViewById(rootView, id);
      if (profilePic1 == null) {
        break missingId;
      }

      id = R.id.rate_us_button;
      Button rateUsButton = ViewBindings.findChildViewById(rootView, id);
      if (rateUsButton == null) {
        break missingId;
      }

      id = R.id.rate_us_button1;
      View rateUsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (rateUsButton1 == null) {
        break missingId;
      }

      id = R.id.selected_language;
      TextView selectedLanguage = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguage == null) {
        break missingId;
      }

      id = R.id.selected_language1;
      View selectedLanguage1 = ViewBindings.findChildViewById(rootView, id);
      if (selectedLanguage1 == null) {
        break missingId;
      }

      // The ShimmerFrameLayout must stay in the tree even when no shimmer is shown, because bind
      // requires it like every other view. Setting its visibility to GONE keeps this lookup
      // succeeding; deleting it from the layout does not.
      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.teacher_side;
      ConstraintLayout teacherSide = ViewBindings.findChildViewById(rootView, id);
      if (teacherSide == null) {
        break missingId;
      }

      id = R.id.teacher_side1;
      ConstraintLayout teacherSide1 = ViewBindings.findChildViewById(rootView, id);
      if (teacherSide1 == null) {
        break missingId;
      }

      id = R.id.teachmint_service_layout;
      ConstraintLayout teachmintServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (teachmintServiceLayout == null) {
        break missingId;
      }

      id = R.id.terms_button;
      Button termsButton = ViewBindings.findChildViewById(rootView, id);
      if (termsButton == null) {
        break missingId;
      }

      id = R.id.textView100;
      TextView textView100 = ViewBindings.findChildViewById(rootView, id);
      if (textView100 == null) {
        break missingId;
      }

      id = R.id.textView1001;
      View textView1001 = ViewBindings.findChildViewById(rootView, id);
      if (textView1001 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView1121;
      View textView1121 = ViewBindings.findChildViewById(rootView, id);
      if (textView1121 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView1131;
      View textView1131 = ViewBindings.findChildViewById(rootView, id);
      if (textView1131 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = ViewBindings.findChildViewById(rootView, id);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView1141;
      View textView1141 = ViewBindings.findChildViewById(rootView, id);
      if (textView1141 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = ViewBindings.findChildViewById(rootView, id);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView1161;
      View textView1161 = ViewBindings.findChildViewById(rootView, id);
      if (textView1161 == null) {
        break missingId;
      }

      id = R.id.textView117;
      Button textView117 = ViewBindings.findChildViewById(rootView, id);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = ViewBindings.findChildViewById(rootView, id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.textView661;
      View textView661 = ViewBindings.findChildViewById(rootView, id);
      if (textView661 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textview9111;
      View textview9111 = ViewBindings.findChildViewById(rootView, id);
      if (textview9111 == null) {
        break missingId;
      }

      id = R.id.user_experience;
      TextView userExperience = ViewBindings.findChildViewById(rootView, id);
      if (userExperience == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_name1;
      View userName1 = ViewBindings.findChildViewById(rootView, id);
      if (userName1 == null) {
        break missingId;
      }

      id = R.id.user_phone_number;
      TextView userPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumber == null) {
        break missingId;
      }

      id = R.id.user_phone_number1;
      View userPhoneNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneNumber1 == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view31;
      View view31 = ViewBindings.findChildViewById(rootView, id);
      if (view31 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view81;
      View view81 = ViewBindings.findChildViewById(rootView, id);
      if (view81 == null) {
        break missingId;
      }

      id = R.id.view91;
      View view91 = ViewBindings.findChildViewById(rootView, id);
      if (view91 == null) {
        break missingId;
      }

      id = R.id.view911;
      View view911 = ViewBindings.findChildViewById(rootView, id);
      if (view911 == null) {
        break missingId;
      }

      id = R.id.view_account_button;
      Button viewAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountButton == null) {
        break missingId;
      }

      id = R.id.view_account_button1;
      View viewAccountButton1 = ViewBindings.findChildViewById(rootView, id);
      if (viewAccountButton1 == null) {
        break missingId;
      }

      id = R.id.view_institute_button;
      MaterialButton viewInstituteButton = ViewBindings.findChildViewById(rootView, id);
      if (viewInstituteButton == null) {
        break missingId;
      }

      id = R.id.view_profile_button;
      MaterialButton viewProfileButton = ViewBindings.findChildViewById(rootView, id);
      if (viewProfileButton == null) {
        break missingId;
      }

      id = R.id.whatsapp_button;
      Button whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means every earlier lookup found its view, so no
      // argument passed to the constructor is null.
      id = R.id.whatsapp_number;
      TextView whatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsappNumber == null) {
        break missingId;
      }

      // The cast of rootView to RelativeLayout happens only after all lookups succeed. A root of
      // another class therefore throws ClassCastException here even though every child view was
      // found.
      return new FragmentAdminProfileBinding((RelativeLayout) rootView, appSettingsLayout,
          appSettingsLayout1, appVersion, appVersion1, badgeLayout1, badgeNotification1, callButton,
          changeLangButton, changeLanguageButton, changeLanguageButton1, constraintLayout11,
          constraintLayout111, constraintLayout9, constraintLayout91, contactDetailsLayout,
          contactDetailsLayout1, dashedLine, dashedLine1, dashedLine121, dashedNotification,
          dashedNotification1, emailId, feedbackButton, feedbackButton1, goToSettings,
          goToSettings1, helpSupportLayout, helpSupportLayout1, imageView39, imageView42,
          imageView421, imageView44, inviteTeacherButton, inviteTeacherButton1, inviteTeacherLayout,
          inviteTeacherLayout1, joiningDate, joiningDate1, langSelected, languageTitle,
          layoutDataView1, linearLayout26, materialCardView4, materialCardView41, nestedScroll,
          nestedScroll1, notificationDescription, notificationDescription1, notificationText,
          notificationText1, phoneNumber, privacyAndTerms, privacyButton, profilePic, profilePic1,
          rateUsButton, rateUsButton1, selectedLanguage, selectedLanguage1, shimmerLayout,
          teacherSide, teacherSide1, teachmintServiceLayout, termsButton, textView100, textView1001,
          textView112, textView1121, textView113, textView1131, textView114, textView1141,
          textView116, textView1161, textView117, textView66, textView661, textView91, textview9111,
          userExperience, userName, userName1, userPhoneNumber, userPhoneNumber1, view3, view31,
          view6, view7, view8, view81, view91, view911, viewAccountButton, viewAccountButton1,
          viewInstituteButton, viewProfileButton, whatsappButton, whatsappNumber);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName gives
    // the package-qualified entry name, of the form package:id/entry, which identifies the view in
    // a crash log better than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked failure at bind time rather than as a null field
    // later. Nothing here catches it, so inflate passes it on unchanged to its caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
