/*
 * Holds typed references to the views of the bottom_overview_screen layout, whose root is a
 * ConstraintLayout. inflate turns the layout resource into a view tree and passes it to bind. bind
 * looks up fifteen children by id in a fixed order and takes bottomSheet from the root itself. It
 * then either builds the holder through the private constructor or throws a NullPointerException
 * naming the first id not found. Its fields match BottomDialogOverviewBinding by name and type,
 * but there bottomSheet is a child while here it is the root.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.so.teagv.R;

public final class BottomOverviewScreenBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, returned by getRoot; bottomSheet refers to this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView announcement;

  @NonNull
  public final ImageView announcementIcon;

  @NonNull
  public final MaterialCardView announcementLayout;

  /**
   * Not a child: bind assigns the root to it, so hiding, resizing or restyling bottomSheet acts on
   * the entire bound tree.
   */
  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * A separate ConstraintLayout found by id beneath the root, never the same object as
   * bottomSheet.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TextView live;

  @NonNull
  public final ImageView liveIcon;

  @NonNull
  public final MaterialCardView liveLayout;

  @NonNull
  public final MaterialCardView overviewLayout;

  @NonNull
  public final ImageView pageIcon;

  @NonNull
  public final TextView pageName;

  @NonNull
  public final RelativeLayout sheet;

  @NonNull
  public final TextView students;

  @NonNull
  public final ImageView studentsIcon;

  @NonNull
  public final MaterialCardView studentsLayout;

  @NonNull
  public final RelativeLayout transparentClick;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is a non-null view.
   */
  private BottomOverviewScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView announcement, @NonNull ImageView announcementIcon,
      @NonNull MaterialCardView announcementLayout, @NonNull ConstraintLayout bottomSheet,
      @NonNull ConstraintLayout constraintLayout, @NonNull TextView live,
      @NonNull ImageView liveIcon, @NonNull MaterialCardView liveLayout,
      @NonNull MaterialCardView overviewLayout, @NonNull ImageView pageIcon,
      @NonNull TextView pageName, @NonNull RelativeLayout sheet, @NonNull TextView students,
      @NonNull ImageView studentsIcon, @NonNull MaterialCardView studentsLayout,
      @NonNull RelativeLayout transparentClick) {
    this.rootView = rootView;
    this.announcement = announcement;
    this.announcementIcon = announcementIcon;
    this.announcementLayout = announcementLayout;
    this.bottomSheet = bottomSheet;
    this.constraintLayout = constraintLayout;
    this.live = live;
    this.liveIcon = liveIcon;
    this.liveLayout = liveLayout;
    this.overviewLayout = overviewLayout;
    this.pageIcon = pageIcon;
    this.pageName = pageName;
    this.sheet = sheet;
    this.students = students;
    this.studentsIcon = studentsIcon;
    this.studentsLayout = studentsLayout;
    this.transparentClick = transparentClick;
  }

  /**
   * Returns the root given to the constructor, the same view held in bottomSheet.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout_ attributes are not applied
   * against any container, and the caller must place getRoot in a tree.
   */
  @NonNull
  public static BottomOverviewScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent lets the inflater build layout params for that container without attaching; addView
   * below does the attach, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static BottomOverviewScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_overview_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout. It is cast after only three lookups, so with those three
   * present, a wrong root type throws ClassCastException before any later missing child can be
   * reported.
   */
  @NonNull
  public static BottomOverviewScreenBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so it can be reported.
    int id;
    // id keeps the last id tried; when several views are absent, the one named is the first in
    // this order, starting with announcement.
    missingId: {
      id = R.id.announcement;
      TextView announcement = ViewBindings.findChildViewById(rootView, id);
      if (announcement == null) {
        break missingId;
      }

      id = R.id.announcement_icon;
      ImageView announcementIcon = ViewBindings.findChildViewById(rootView, id);
      if (announcementIcon == null) {
        break missingId;
      }

      id = R.id.announcementLayout;
      MaterialCardView announcementLayout = ViewBindings.findChildViewById(rootView, id);
      if (announcementLayout == null) {
        break missingId;
      }

      // Taken from the root by cast rather than looked up, so no id is set here. A root of another
      // type throws ClassCastException at this point, before the remaining twelve lookups run.
      ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.live;
      TextView live = ViewBindings.findChildViewById(rootView, id);
      if (live == null) {
        break missingId;
      }

      id = R.id.live_icon;
      ImageView liveIcon = ViewBindings.findChildViewById(rootView, id);
      if (liveIcon == null) {
        break missingId;
      }

      id = R.id.liveLayout;
      MaterialCardView liveLayout = ViewBindings.findChildViewById(rootView, id);
      if (liveLayout == null) {
        break missingId;
      }

      id = R.id.overviewLayout;
      MaterialCardView overviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (overviewLayout == null) {
        break missingId;
      }

      id = R.id.page_icon;
      ImageView pageIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageIcon == null) {
        break missingId;
      }

      id = R.id.page_name;
      TextView pageName = ViewBindings.findChildViewById(rootView, id);
      if (pageName == null) {
        break missingId;
      }

      id = R.id.sheet;
      RelativeLayout sheet = ViewBindings.findChildViewById(rootView, id);
      if (sheet == null) {
        break missingId;
      }

      id = R.id.students;
      TextView students = ViewBindings.findChildViewById(rootView, id);
      if (students == null) {
        break missingId;
      }

      id = R.id.students_icon;
      ImageView studentsIcon = ViewBindings.findChildViewById(rootView, id);
      if (studentsIcon == null) {
        break missingId;
      }

      id = R.id.studentsLayout;
      MaterialCardView studentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentsLayout == null) {
        break missingId;
      }

      id = R.id.transparentClick;
      RelativeLayout transparentClick = ViewBindings.findChildViewById(rootView, id);
      if (transparentClick == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument; it is the same object already passed as
      // bottomSheet.
      return new BottomOverviewScreenBinding((ConstraintLayout) rootView, announcement,
          announcementIcon, announcementLayout, bottomSheet, constraintLayout, live, liveIcon,
          liveLayout, overviewLayout, pageIcon, pageName, sheet, students, studentsIcon,
          studentsLayout, transparentClick);
    }
    // Reached only through a break; getResourceName turns the id into its package:type/name form
    // so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
