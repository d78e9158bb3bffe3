/*
 * Wraps the test_back_warning layout: a LinearLayout root containing one
 * CustomSemiBoldFontTextView, backToTstBtn. Callers inflate through either inflate overload or
 * call bind on an existing root. bind resolves the button by id and throws a NullPointerException
 * carrying the id's resource name if the button is absent.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomSemiBoldFontTextView;

public final class TestBackWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomSemiBoldFontTextView backToTstBtn;

  private TestBackWarningBinding(@NonNull LinearLayout rootView,
      @NonNull CustomSemiBoldFontTextView backToTstBtn) {
    this.rootView = rootView;
    this.backToTstBtn = backToTstBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestBackWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container layout params and left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestBackWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view separately keeps bind working on the inflated root; a null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.test_back_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestBackWarningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_to_tst_btn;
      CustomSemiBoldFontTextView backToTstBtn = ViewBindings.findChildViewById(rootView, id);
      if (backToTstBtn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException even when the button
      // was found.
      return new TestBackWarningBinding((LinearLayout) rootView, backToTstBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
