/*
 * Ties the activity_admin_settings layout to typed fields. Either inflate method builds the view
 * tree and passes its root to bind. bind finds each required child by id and throws if any is
 * absent, so an existing binding always holds non-null views. The result exposes a LinearLayout
 * root, a CircleImageView, a RecyclerView, a Toolbar and the tvOrgName text view.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAdminSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imgProfile;

  @NonNull
  public final RecyclerView recyclerSettings;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView tvOrgName;

  private ActivityAdminSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imgProfile, @NonNull RecyclerView recyclerSettings,
      @NonNull Toolbar toolbar, @NonNull CustomFontTextView tvOrgName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.recyclerSettings = recyclerSettings;
    this.toolbar = toolbar;
    this.tvOrgName = tvOrgName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attachToParent is true, because parent only supplies layout params
    // here and the addView below does the attaching. With attachToParent true and a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_admin_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Breaking out of this labeled block skips the return, and id still holds the lookup that
    // failed. For example, if img_profile is found but recycler_settings is not, the block exits
    // with id equal to R.id.recycler_settings, and tv_org_name is never searched.
    missingId: {
      id = R.id.img_profile;
      CircleImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.recycler_settings;
      RecyclerView recyclerSettings = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSettings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_org_name;
      CustomFontTextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityAdminSettingsBinding((LinearLayout) rootView, imgProfile, recyclerSettings,
          toolbar, tvOrgName);
    }
    // Maps the numeric id to its resource name so the message names the view, e.g. one ending in
    // id/recycler_settings.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
