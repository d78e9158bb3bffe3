/*
 * Gives typed access to the views of the fragment_reports_tabbed layout: a tab strip, a pager and
 * two toolbars under a FrameLayout root. The inflate overloads inflate that layout and pass the
 * tree to bind, which looks up six views by ID in a fixed order and throws a NullPointerException
 * naming the first one missing; when all are found, it returns an instance whose fields never
 * change.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.so.teagv.R;

public final class FragmentReportsTabbedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound from the ID _report_test_assignment_toolbar and distinct from toolbar below; bind
   * requires both to be present.
   */
  @NonNull
  public final Toolbar ReportTestAssignmentToolbar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final View viewBelowToolbar;

  private FragmentReportsTabbedBinding(@NonNull FrameLayout rootView,
      @NonNull Toolbar ReportTestAssignmentToolbar, @NonNull ViewPager pager,
      @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull View viewBelowToolbar) {
    this.rootView = rootView;
    this.ReportTestAssignmentToolbar = ReportTestAssignmentToolbar;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportsTabbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportsTabbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false here and done with addView below, so parent only supplies layout
    // params; a null parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_reports_tabbed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportsTabbedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be named in the exception.
    int id;
    // A break out of this block skips the return and reaches the exception, with id set to the
    // lookup that just failed.
    missingId: {
      id = R.id._report_test_assignment_toolbar;
      Toolbar ReportTestAssignmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ReportTestAssignmentToolbar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // The root is cast to FrameLayout without a lookup, so any other root type throws
      // ClassCastException here, after all six views were found.
      return new FragmentReportsTabbedBinding((FrameLayout) rootView, ReportTestAssignmentToolbar,
          pager, tabLayout, toolbar, tvToolbarTitle, viewBelowToolbar);
    }
    // For a missing tab strip, for example, the message ends with com.so.teagv:id/tab_layout, the
    // package:type/entry name of the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
