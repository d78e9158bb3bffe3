/*
 * Binds the edit-profile screen's layout to typed references. A caller either inflates the layout
 * through one of the inflate methods or passes an already-inflated root to bind; both paths end in
 * bind. bind looks up every required child by id, stops at the first one it can't find, and
 * reports that id in a NullPointerException. When all lookups succeed, the private constructor
 * stores each view in a public final field, so callers reach the views directly instead of calling
 * findViewById. Nothing here changes a view's state; the object only holds references.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implementing ViewBinding lets callers treat this like any other binding: getRoot hands back the
 * view to pass to setContentView or to return from a fragment.
 */
public final class ActivityUpdatedEditProfileBinding implements ViewBinding {
  /**
   * The private root is exposed only through getRoot. It is the same object that bind also stores
   * in rootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor. The constructor is private and
   * only bind calls it, and bind returns only after every lookup has passed its null check, so no
   * field of a returned binding is null.
   */
  @NonNull
  public final ImageView addresImageView8;

  @NonNull
  public final MaterialCardView addressDetailCard;

  @NonNull
  public final LinearLayout addressDetailLayout;

  @NonNull
  public final LinearLayout addressHeader;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final MaterialCardView bankDetailCard;

  @NonNull
  public final LinearLayout bankDetailLayout;

  @NonNull
  public final LinearLayout bankHeader;

  @NonNull
  public final RelativeLayout editIcon;

  @NonNull
  public final TextInputEditText edtBloodGroup;

  @NonNull
  public final TextInputEditText edtCollegeAddress;

  /**
   * This field is declared as the app's own CustomFontEditText, not TextInputEditText, so the view
   * under this id in the layout must be that class or a subclass for the binding to be built.
   */
  @NonNull
  public final CustomFontEditText edtCorrospondPincode;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtGender;

  @NonNull
  public final TextInputEditText edtMobile;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtParentEmail;

  @NonNull
  public final TextInputEditText edtParentMobile;

  @NonNull
  public final TextInputEditText edtParentName;

  @NonNull
  public final TextInputEditText edtSchoolAddress;

  @NonNull
  public final ImageView imageView8;

  /**
   * The profile picture view comes from the circleimageview library rather than the platform. Any
   * code that swaps it for a plain ImageView must also change this field's type and the lookup in
   * bind.
   */
  @NonNull
  public final CircleImageView imgUserProfile;

  @NonNull
  public final LinearLayout infoView;

  @NonNull
  public final LinearLayout layoutAddressInfo;

  @NonNull
  public final LinearLayout layoutBasicParentInfo;

  @NonNull
  public final TextInputLayout layoutBloodGroup;

  @NonNull
  public final TextInputLayout layoutCollegeAddres;

  @NonNull
  public final RelativeLayout layoutDataView;

  @NonNull
  public final LinearLayout layoutEditAddressInfo;

  @NonNull
  public final MaterialCardView layoutEditParentInfo;

  @NonNull
  public final TextInputLayout layoutEmail;

  @NonNull
  public final TextInputLayout layoutGender;

  @NonNull
  public final TextInputLayout layoutMobile;

  @NonNull
  public final TextInputLayout layoutName;

  @NonNull
  public final TextInputLayout layoutParentEmails;

  @NonNull
  public final LinearLayout layoutParentInfo;

  @NonNull
  public final TextInputLayout layoutParentMobile;

  @NonNull
  public final TextInputLayout layoutParentName;

  @NonNull
  public final RelativeLayout layoutProfileImage;

  @NonNull
  public final TextInputLayout layoutSchoolAddress;

  @NonNull
  public final LinearLayout notEditableLayer;

  @NonNull
  public final LinearLayout parentDetailLayout;

  @NonNull
  public final LinearLayout parentHeader;

  @NonNull
  public final ImageView parentImageView8;

  @NonNull
  public final TextView parentTitle;

  @NonNull
  public final ProgressBar progress;

  /**
   * This field holds the root itself, the same object as rootView, cast to LinearLayout. It is not
   * found by id, so no missing-view error can ever name it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final MaterialButton saveDetailsButton;

  /**
   * The shimmer view comes from the Facebook shimmer library. Like the other fields, it is just a
   * reference; starting or stopping the effect is left to the caller.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final Spinner spinnerBloodGroup;

  @NonNull
  public final Spinner spinnerGender;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvToolbarTitle;

  @NonNull
  public final TextView txtBasicParentInfo;

  @NonNull
  public final View viewBelowToolbar;

  /**
   * The parameters come in the same order as the fields. bind passes its locals positionally, so
   * adding, removing or reordering a view means changing the field list, this signature, the
   * assignments and the argument list in bind together, or two views of the same type could
   * silently be swapped.
   */
  private ActivityUpdatedEditProfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addresImageView8, @NonNull MaterialCardView addressDetailCard,
      @NonNull LinearLayout addressDetailLayout, @NonNull LinearLayout addressHeader,
      @NonNull TextView addressTitle, @NonNull MaterialCardView bankDetailCard,
      @NonNull LinearLayout bankDetailLayout, @NonNull LinearLayout bankHeader,
      @NonNull RelativeLayout editIcon, @NonNull TextInputEditText edtBloodGroup,
      @NonNull TextInputEditText edtCollegeAddress, @NonNull CustomFontEditText edtCorrospondPincode,
      @NonNull TextInputEditText edtEmail, @NonNull TextInputEditText edtGender,
      @NonNull TextInputEditText edtMobile, @NonNull TextInputEditText edtName,
      @NonNull TextInputEditText edtParentEmail, @NonNull TextInputEditText edtParentMobile,
      @NonNull TextInputEditText edtParentName, @NonNull TextInputEditText edtSchoolAddress,
      @NonNull ImageView imageView8, @NonNull CircleImageView imgUserProfile,
      @NonNull LinearLayout infoView, @NonNull LinearLayout layoutAddressInfo,
      @NonNull LinearLayout layoutBasicParentInfo, @NonNull TextInputLayout layoutBloodGroup,
      @NonNull TextInputLayout layoutCollegeAddres, @NonNull RelativeLayout layoutDataView,
      @NonNull LinearLayout layoutEditAddressInfo, @NonNull MaterialCardView layoutEditParentInfo,
      @NonNull TextInputLayout layoutEmail, @NonNull TextInputLayout layoutGender,
      @NonNull TextInputLayout layoutMobile, @NonNull TextInputLayout layoutName,
      @NonNull TextInputLayout layoutParentEmails, @NonNull LinearLayout layoutParentInfo,
      @NonNull TextInputLayout layoutParentMobile, @NonNull TextInputLayout layoutParentName,
      @NonNull RelativeLayout layoutProfileImage, @NonNull TextInputLayout layoutSchoolAddress,
      @NonNull LinearLayout notEditableLayer, @NonNull LinearLayout parentDetailLayout,
      @NonNull LinearLayout parentHeader, @NonNull ImageView parentImageView8,
      @NonNull TextView parentTitle, @NonNull ProgressBar progress,
      @NonNull LinearLayout rootLayout, @NonNull MaterialButton saveDetailsButton,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull Spinner spinnerBloodGroup,
      @NonNull Spinner spinnerGender, @NonNull Toolbar toolbar, @NonNull TextView tvToolbarTitle,
      @NonNull TextView txtBasicParentInfo, @NonNull View viewBelowToolbar) {
    // The assignments only store references. There is no copying, validation or listener setup
    // here, so a binding reflects whatever state its views are in.
    this.rootView = rootView;
    this.addresImageView8 = addresImageView8;
    this.addressDetailCard = addressDetailCard;
    this.addressDetailLayout = addressDetailLayout;
    this.addressHeader = addressHeader;
    this.addressTitle = addressTitle;
    this.bankDetailCard = bankDetailCard;
    this.bankDetailLayout = bankDetailLayout;
    this.bankHeader = bankHeader;
    this.editIcon = editIcon;
    this.edtBloodGroup = edtBloodGroup;
    this.edtCollegeAddress = edtCollegeAddress;
    this.edtCorrospondPincode = edtCorrospondPincode;
    this.edtEmail = edtEmail;
    this.edtGender = edtGender;
    this.edtMobile = edtMobile;
    this.edtName = edtName;
    this.edtParentEmail = edtParentEmail;
    this.edtParentMobile = edtParentMobile;
    this.edtParentName = edtParentName;
    this.edtSchoolAddress = edtSchoolAddress;
    this.imageView8 = imageView8;
    this.imgUserProfile = imgUserProfile;
    this.infoView = infoView;
    this.layoutAddressInfo = layoutAddressInfo;
    this.layoutBasicParentInfo = layoutBasicParentInfo;
    this.layoutBloodGroup = layoutBloodGroup;
    this.layoutCollegeAddres = layoutCollegeAddres;
    this.layoutDataView = layoutDataView;
    this.layoutEditAddressInfo = layoutEditAddressInfo;
    this.layoutEditParentInfo = layoutEditParentInfo;
    this.layoutEmail = layoutEmail;
    this.layoutGender = layoutGender;
    this.layoutMobile = layoutMobile;
    this.layoutName = layoutName;
    this.layoutParentEmails = layoutParentEmails;
    this.layoutParentInfo = layoutParentInfo;
    this.layoutParentMobile = layoutParentMobile;
    this.layoutParentName = layoutParentName;
    this.layoutProfileImage = layoutProfileImage;
    this.layoutSchoolAddress = layoutSchoolAddress;
    this.notEditableLayer = notEditableLayer;
    this.parentDetailLayout = parentDetailLayout;
    this.parentHeader = parentHeader;
    this.parentImageView8 = parentImageView8;
    this.parentTitle = parentTitle;
    this.progress = progress;
    this.rootLayout = rootLayout;
    this.saveDetailsButton = saveDetailsButton;
    this.shimmerLayout = shimmerLayout;
    this.spinnerBloodGroup = spinnerBloodGroup;
    this.spinnerGender = spinnerGender;
    this.toolbar = toolbar;
    this.tvToolbarTitle = tvToolbarTitle;
    this.txtBasicParentInfo = txtBasicParentInfo;
    this.viewBelowToolbar = viewBelowToolbar;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast. This works because bind casts the root to LinearLayout before
   * construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. Because there is no parent, the inflater can't
   * build layout params for the root from its layout_ attributes, which suits a root that will go
   * to setContentView.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be given just so the root's layout params are built for that parent type.
   * attachToParent decides whether the root is also added as a child.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The optional attach happens below as a separate
    // addView, so the root is already the inflated view when it reaches bind. With attach set to
    // true, the inflater would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_updated_edit_profile, parent, false);
    // When attachToParent is true the parent must not be null, because parent.addView runs
    // unconditionally in this branch. With a null parent and true, the call fails here before bind
    // is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw. If attachToParent was true, the root has already been added
    // to the parent when that happens.
    return bind(root);
  }

  /**
   * Accepts a root that some other code has already inflated, for example a fragment's view. The
   * root must be a LinearLayout, and every id below must exist under it with a compatible type.
   * Otherwise this throws instead of returning a partial binding.
   */
  @NonNull
  public static ActivityUpdatedEditProfileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // The labeled block exists so that any failed lookup can jump straight past the constructor
    // call to the error code at the end. The block ends in a return, so that code is reached only
    // through a break, and id then still holds the failing lookup's id.
    missingId: {
      id = R.id.addres_imageView8;
      // ViewBindings.findChildViewById searches the root's descendants and returns null when
      // nothing matches. Its result is cast to the declared local type, so a view that exists
      // under the id but has an unrelated class throws ClassCastException here, not the
      // missing-view error.
      ImageView addresImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (addresImageView8 == null) {
        break missingId;
      }

      id = R.id.address_detail_card;
      // Lookups follow the field order, not the on-screen order. When several views are missing,
      // only the first in this sequence is reported. For example, if both edt_email and toolbar
      // are absent, the message names edt_email, and toolbar shows up only after that is fixed.
      MaterialCardView addressDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailCard == null) {
        break missingId;
      }

      id = R.id.address_detail_layout;
      LinearLayout addressDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressDetailLayout == null) {
        break missingId;
      }

      id = R.id.address_header;
      LinearLayout addressHeader = ViewBindings.findChildViewById(rootView, id);
      if (addressHeader == null) {
        break missingId;
      }

      id = R.id.address_title;
      TextView addressTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTitle == null) {
        break missingId;
      }

      id = R.id.bank_detail_card;
      MaterialCardView bankDetailCard = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailCard == null) {
        break missingId;
      }

      id = R.id.bank_detail_layout;
      LinearLayout bankDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailLayout == null) {
        break missingId;
      }

      id = R.id.bank_header;
      LinearLayout bankHeader = ViewBindings.findChildViewById(rootView, id);
      if (bankHeader == null) {
        break missingId;
      }

      id = R.id.edit_icon;
      RelativeLayout editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.edt_blood_group;
      TextInputEditText edtBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (edtBloodGroup == null) {
        break missingId;
      }

      id = R.id.edt_college_address;
      TextInputEditText edtCollegeAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtCollegeAddress == null) {
        break missingId;
      }

      id = R.id.edt_corrospond_pincode;
      // This is the one edit field looked up as CustomFontEditText. A plain EditText under
      // edt_corrospond_pincode would fail the cast here, even though the view is present.
      CustomFontEditText edtCorrospondPincode = ViewBindings.findChildViewById(rootView, id);
      if (edtCorrospondPincode == null) {
        break missingId;
      }

      id = R.id.edt_email;
      TextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_gender;
      TextInputEditText edtGender = ViewBindings.findChildViewById(rootView, id);
      if (edtGender == null) {
        break missingId;
      }

      id = R.id.edt_mobile;
      TextInputEditText edtMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtMobile == null) {
        break missingId;
      }

      id = R.id.edt_name;
      TextInputEditText edtName = ViewBindings.findChildViewById(rootView, id);
      if (edtName == null) {
        break missingId;
      }

      id = R.id.edt_parent_email;
      TextInputEditText edtParentEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtParentEmail == null) {
        break missingId;
      }

      id = R.id.edt_parent_mobile;
      TextInputEditText edtParentMobile = ViewBindings.findChildViewById(rootView, id);
      if (edtParentMobile == null) {
        break missingId;
      }

      id = R.id.edt_parent_name;
      TextInputEditText edtParentName = ViewBindings.findChildViewById(rootView, id);
      if (edtParentName == null) {
        break missingId;
      }

      id = R.id.edt_school_address;
      TextInputEditText edtSchoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (edtSchoolAddress == null) {
        break missingId;
      }

      // The lookup matches by the exact id name in the layout. Renaming an id in the XML without
      // updating the matching id constant here makes the lookup return null and the whole bind
      // fail.
      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.img_user_profile;
      CircleImageView imgUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgUserProfile == null) {
        break missingId;
      }

      id = R.id.info_view;
      LinearLayout infoView = ViewBindings.findChildViewById(rootView, id);
      if (infoView == null) {
        break missingId;
      }

      id = R.id.layout_address_info;
      LinearLayout layoutAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressInfo == null) {
        break missingId;
      }

      id = R.id.layout_basic_parent_info;
      LinearLayout layoutBasicParentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutBasicParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_blood_group;
      TextInputLayout layoutBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (layoutBloodGroup == null) {
        break missingId;
      }

      id = R.id.layout_college_addres;
      TextInputLayout layoutCollegeAddres = ViewBindings.findChildViewById(rootView, id);
      if (layoutCollegeAddres == null) {
        break missingId;
      }

      id = R.id.layout_data_view;
      RelativeLayout layoutDataView = ViewBindings.findChildViewById(rootView, id);
      if (layoutDataView == null) {
        break missingId;
      }

      id = R.id.layout_edit_address_info;
      LinearLayout layoutEditAddressInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditAddressInfo == null) {
        break missingId;
      }

      id = R.id.layout_edit_parent_info;
      MaterialCardView layoutEditParentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutEditParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_email;
      TextInputLayout layoutEmail = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmail == null) {
        break missingId;
      }

      id = R.id.layout_gender;
      TextInputLayout layoutGender = ViewBindings.findChildViewById(rootView, id);
      if (layoutGender == null) {
        break missingId;
      }

      id = R.id.layout_mobile;
      TextInputLayout layoutMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutMobile == null) {
        break missingId;
      }

      id = R.id.layout_name;
      TextInputLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_parent_emails;
      TextInputLayout layoutParentEmails = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentEmails == null) {
        break missingId;
      }

      id = R.id.layout_parent_info;
      LinearLayout layoutParentInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentInfo == null) {
        break missingId;
      }

      id = R.id.layout_parent_mobile;
      TextInputLayout layoutParentMobile = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentMobile == null) {
        break missingId;
      }

      id = R.id.layout_parent_name;
      TextInputLayout layoutParentName = ViewBindings.findChildViewById(rootView, id);
      if (layoutParentName == null) {
        break missingId;
      }

      id = R.id.layout_profile_image;
      RelativeLayout layoutProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileImage == null) {
        break missingId;
      }

      id = R.id.layout_school_address;
      TextInputLayout layoutSchoolAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchoolAddress == null) {
        break missingId;
      }

      id = R.id.not_editable_layer;
      LinearLayout notEditableLayer = ViewBindings.findChildViewById(rootView, id);
      if (notEditableLayer == null) {
        break missingId;
      }

      id = R.id.parent_detail_layout;
      LinearLayout parentDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentDetailLayout == null) {
        break missingId;
      }

      id = R.id.parent_header;
      LinearLayout parentHeader = ViewBindings.findChildViewById(rootView, id);
      if (parentHeader == null) {
        break missingId;
      }

      id = R.id.parent_imageView8;
      ImageView parentImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (parentImageView8 == null) {
        break missingId;
      }

      id = R.id.parent_title;
      TextView parentTitle = ViewBindings.findChildViewById(rootView, id);
      if (parentTitle == null) {
        break missingId;
      }

      id = R.id.progress;
      // The progress bar is looked up like every other view; whether it is shown or hidden
      // initially depends entirely on the layout and the caller.
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The root is cast instead of looked up, because findChildViewById searches only below the
      // root and would not return the root itself. If the inflated root isn't a LinearLayout, this
      // throws ClassCastException. That happens only after every lookup up to progress has
      // succeeded, so an earlier missing view is still reported first.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.save_details_button;
      // Lookups resume after the cast. A missing save_details_button is therefore reported only
      // when the root really is a LinearLayout; with any other root, the cast above fails first
      // and hides it.
      MaterialButton saveDetailsButton = ViewBindings.findChildViewById(rootView, id);
      if (saveDetailsButton == null) {
        break missingId;
      }

      id = R.id.shimmer_layout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.spinner_blood_group;
      Spinner spinnerBloodGroup = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBloodGroup == null) {
        break missingId;
      }

      id = R.id.spinner_gender;
      Spinner spinnerGender = ViewBindings.findChildViewById(rootView, id);
      if (spinnerGender == null) {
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

      id = R.id.txt_basic_parent_info;
      TextView txtBasicParentInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtBasicParentInfo == null) {
        break missingId;
      }

      id = R.id.view_below_toolbar;
      // View is the widest type, so this last lookup can fail only by absence, never by a class
      // mismatch.
      View viewBelowToolbar = ViewBindings.findChildViewById(rootView, id);
      if (viewBelowToolbar == null) {
        break missingId;
      }

      // Reaching this return means every lookup succeeded. The root is cast to LinearLayout again
      // for the rootView parameter, and passing the same object as rootLayout is why the two
      // fields hold the same object.
      return new ActivityUpdatedEditProfileBinding((LinearLayout) rootView, addresImageView8,
          addressDetailCard, addressDetailLayout, addressHeader, addressTitle, bankDetailCard,
          bankDetailLayout, bankHeader, editIcon, edtBloodGroup, edtCollegeAddress,
          edtCorrospondPincode, edtEmail, edtGender, edtMobile, edtName, edtParentEmail,
          edtParentMobile, edtParentName, edtSchoolAddress, imageView8, imgUserProfile, infoView,
          layoutAddressInfo, layoutBasicParentInfo, layoutBloodGroup, layoutCollegeAddres,
          layoutDataView, layoutEditAddressInfo, layoutEditParentInfo, layoutEmail, layoutGender,
          layoutMobile, layoutName, layoutParentEmails, layoutParentInfo, layoutParentMobile,
          layoutParentName, layoutProfileImage, layoutSchoolAddress, notEditableLayer,
          parentDetailLayout, parentHeader, parentImageView8, parentTitle, progress, rootLayout,
          saveDetailsButton, shimmerLayout, spinnerBloodGroup, spinnerGender, toolbar,
          tvToolbarTitle, txtBasicParentInfo, viewBelowToolbar);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, for
    // example com.so.teagv:id/edt_email. The message then names the view instead of giving a raw
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type matches the null the failed lookup returned. It is unchecked, so the
    // caller gets no compile-time prompt to handle it, and a layout that lacks any required view
    // fails at bind time rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
