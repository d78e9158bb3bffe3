/*
 * Gives typed access to the go_to_selector layout's go_to_title text, line view and page_list
 * container. inflate builds the tree unattached and passes it to bind. bind checks the three
 * children in order and throws with the resource name of the first one missing.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;

public final class GoToSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView goToTitle;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout pageList;

  /**
   * Private so that bind, which checks every argument first, is the only way to build an instance.
   */
  private GoToSelectorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView goToTitle,
      @NonNull View line, @NonNull LinearLayout pageList) {
    this.rootView = rootView;
    this.goToTitle = goToTitle;
    this.line = line;
    this.pageList = pageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoToSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoToSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflating keeps root as the layout's own view; a null parent with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.go_to_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GoToSelectorBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is set before each lookup; if go_to_title exists but line does not, the break leaves id
      // equal to line's ID and page_list is never checked.
      id = R.id.go_to_title;
      TextView goToTitle = ViewBindings.findChildViewById(rootView, id);
      if (goToTitle == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.page_list;
      LinearLayout pageList = ViewBindings.findChildViewById(rootView, id);
      if (pageList == null) {
        break missingId;
      }

      // Casting the root requires the layout's top-level element to be a ConstraintLayout,
      // otherwise ClassCastException is thrown here.
      return new GoToSelectorBinding((ConstraintLayout) rootView, goToTitle, line, pageList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
