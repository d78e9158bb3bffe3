/*
 * Binds the user-detail layout, whose LinearLayout root holds a recycler, a toolbar, a title text
 * and a no-results text, to one object with typed fields. inflate creates the tree from the layout
 * resource and passes its root to bind. bind resolves the four required children by id and either
 * returns a fully populated instance or throws naming the first view it could not find.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

public final class ActivityLoginUserDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvNoResults;

  @NonNull
  public final TextView tvToolbarTitle;

  /**
   * Only bind calls this, after checking every argument, so the public fields are never null.
   */
  private ActivityLoginUserDetailBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull CustomFontTextView tvNoResults, @NonNull TextView tvToolbarTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvNoResults = tvNoResults;
    this.tvToolbarTitle = tvToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step. The inflater gets the parent only for layout params, so
    // the value returned is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_login_user_detail, parent, false);
    // A null parent with attachToParent true fails here on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginUserDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so leaving the block through break carries the id of the
    // view that was not found. For example, if tv_no_results is absent, the earlier two lookups
    // succeed and id holds R.id.tv_no_results.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_results;
      CustomFontTextView tvNoResults = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResults == null) {
        break missingId;
      }

      id = R.id.tv_toolbar_title;
      TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarTitle == null) {
        break missingId;
      }

      // The root passed in must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityLoginUserDetailBinding((LinearLayout) rootView, recyclerView, toolbar,
          tvNoResults, tvToolbarTitle);
    }
    // Turns the numeric id into its resource name so the exception names the layout entry that was
    // not found rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
