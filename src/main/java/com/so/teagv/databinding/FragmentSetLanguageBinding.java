/*
 * Declares the data-binding contract for the fragment_set_language layout: final references to its
 * language rows, icons, texts and toolbar, plus four bindable variables, isChecked, fragment,
 * signal and signalWithout. The setters for those variables are abstract, so a concrete subclass
 * decides how a new value is stored and how the bound views react; the getters here only read the
 * protected fields. Instances come from the static inflate and bind methods, which hand the layout
 * ID and an optional binding component to ViewDataBinding, the library base class that performs
 * the inflating and binding.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.ivbaranov.mli.MaterialLetterIcon;
import com.so.teagv.R;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.fragments.more.SetLanguageFragment;

/**
 * Abstract, so the inflate and bind methods return a subclass instance that the data-binding
 * library selects for this layout.
 */
public abstract class FragmentSetLanguageBinding extends ViewDataBinding {
  @NonNull
  public final TextView arabicLang;

  @NonNull
  public final RelativeLayout circleName;

  @NonNull
  public final RelativeLayout circleNameArabic;

  @NonNull
  public final RelativeLayout circleNameHindi;

  @NonNull
  public final RelativeLayout circleNameKannada;

  @NonNull
  public final RelativeLayout circleNameMarathi;

  @NonNull
  public final TextView englishLang;

  @NonNull
  public final TextView hindiLang;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final TextView kannadaLang;

  @NonNull
  public final TextView languageText;

  @NonNull
  public final TextView mainLangArabic;

  @NonNull
  public final TextView mainLangEnglish;

  @NonNull
  public final TextView mainLangHindi;

  @NonNull
  public final TextView mainLangKannada;

  @NonNull
  public final TextView mainLangPunjabi;

  @NonNull
  public final TextView mainLangThumbnailMaratha;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView punjabiLang;

  @NonNull
  public final ImageView selectIconArabic;

  @NonNull
  public final ImageView selectIconEng;

  @NonNull
  public final ImageView selectIconHindi;

  @NonNull
  public final ImageView selectIconKannada;

  @NonNull
  public final ImageView selectIconPunjabi;

  @NonNull
  public final ImageView selectIconThumbnailMaratha;

  @NonNull
  public final MaterialLetterIcon thumbnailArabic;

  @NonNull
  public final MaterialLetterIcon thumbnailEnglish;

  @NonNull
  public final MaterialLetterIcon thumbnailHindi;

  @NonNull
  public final MaterialLetterIcon thumbnailKannada;

  @NonNull
  public final MaterialLetterIcon thumbnailMaratha;

  @NonNull
  public final TextView thumbnailMarathaLang;

  @NonNull
  public final MaterialLetterIcon thumbnailPunjabi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomFontTextView txtArabic;

  @NonNull
  public final CustomFontTextView txtEnglish;

  @NonNull
  public final CustomFontTextView txtHindi;

  @NonNull
  public final CustomFontTextView txtKannada;

  @NonNull
  public final CustomFontTextView txtMarathi;

  @NonNull
  public final ImageView withoutSelectIconArabic;

  @NonNull
  public final ImageView withoutSelectIconEng;

  @NonNull
  public final ImageView withoutSelectIconHindi;

  @NonNull
  public final ImageView withoutSelectIconKannada;

  @NonNull
  public final ImageView withoutSelectIconMaratha;

  @NonNull
  public final ImageView withoutSelectIconPunjabi;

  /**
   * Primitive, so it reads false until a value is set; the three variables below are objects and
   * read null until set.
   */
  @Bindable
  protected boolean mIsChecked;

  /**
   * Holds a reference to the SetLanguageFragment once one is set; it stays null before that.
   */
  @Bindable
  protected SetLanguageFragment mFragment;

  @Bindable
  protected Integer mSignal;

  /**
   * Paired with mSignal; both are boxed Integers and start null.
   */
  @Bindable
  protected Integer mSignalWithout;

  /**
   * Protected, so only a subclass builds it; unlike a plain view binding, the view arguments are
   * stored here without any null check.
   */
  protected FragmentSetLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arabicLang, RelativeLayout circleName, RelativeLayout circleNameArabic,
      RelativeLayout circleNameHindi, RelativeLayout circleNameKannada,
      RelativeLayout circleNameMarathi, TextView englishLang, TextView hindiLang,
      ImageView imgChecked, TextView kannadaLang, TextView languageText, TextView mainLangArabic,
      TextView mainLangEnglish, TextView mainLangHindi, TextView mainLangKannada,
      TextView mainLangPunjabi, TextView mainLangThumbnailMaratha, ConstraintLayout mainLayout,
      TextView punjabiLang, ImageView selectIconArabic, ImageView selectIconEng,
      ImageView selectIconHindi, ImageView selectIconKannada, ImageView selectIconPunjabi,
      ImageView selectIconThumbnailMaratha, MaterialLetterIcon thumbnailArabic,
      MaterialLetterIcon thumbnailEnglish, MaterialLetterIcon thumbnailHindi,
      MaterialLetterIcon thumbnailKannada, MaterialLetterIcon thumbnailMaratha,
      TextView thumbnailMarathaLang, MaterialLetterIcon thumbnailPunjabi, Toolbar toolbar,
      CustomFontTextView txtArabic, CustomFontTextView txtEnglish, CustomFontTextView txtHindi,
      CustomFontTextView txtKannada, CustomFontTextView txtMarathi,
      ImageView withoutSelectIconArabic, ImageView withoutSelectIconEng,
      ImageView withoutSelectIconHindi, ImageView withoutSelectIconKannada,
      ImageView withoutSelectIconMaratha, ImageView withoutSelectIconPunjabi) {
    // ViewDataBinding must be set up first; it records the component and root and sizes its
    // internal state from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.arabicLang = arabicLang;
    this.circleName = circleName;
    this.circleNameArabic = circleNameArabic;
    this.circleNameHindi = circleNameHindi;
    this.circleNameKannada = circleNameKannada;
    this.circleNameMarathi = circleNameMarathi;
    this.englishLang = englishLang;
    this.hindiLang = hindiLang;
    this.imgChecked = imgChecked;
    this.kannadaLang = kannadaLang;
    this.languageText = languageText;
    this.mainLangArabic = mainLangArabic;
    this.mainLangEnglish = mainLangEnglish;
    this.mainLangHindi = mainLangHindi;
    this.mainLangKannada = mainLangKannada;
    this.mainLangPunjabi = mainLangPunjabi;
    this.mainLangThumbnailMaratha = mainLangThumbnailMaratha;
    this.mainLayout = mainLayout;
    this.punjabiLang = punjabiLang;
    this.selectIconArabic = selectIconArabic;
    this.selectIconEng = selectIconEng;
    this.selectIconHindi = selectIconHindi;
    this.selectIconKannada = selectIconKannada;
    this.selectIconPunjabi = selectIconPunjabi;
    this.selectIconThumbnailMaratha = selectIconThumbnailMaratha;
    this.thumbnailArabic = thumbnailArabic;
    this.thumbnailEnglish = thumbnailEnglish;
    this.thumbnailHindi = thumbnailHindi;
    this.thumbnailKannada = thumbnailKannada;
    this.thumbnailMaratha = thumbnailMaratha;
    this.thumbnailMarathaLang = thumbnailMarathaLang;
    this.thumbnailPunjabi = thumbnailPunjabi;
    this.toolbar = toolbar;
    this.txtArabic = txtArabic;
    this.txtEnglish = txtEnglish;
    this.txtHindi = txtHindi;
    this.txtKannada = txtKannada;
    this.txtMarathi = txtMarathi;
    this.withoutSelectIconArabic = withoutSelectIconArabic;
    this.withoutSelectIconEng = withoutSelectIconEng;
    this.withoutSelectIconHindi = withoutSelectIconHindi;
    this.withoutSelectIconKannada = withoutSelectIconKannada;
    this.withoutSelectIconMaratha = withoutSelectIconMaratha;
    this.withoutSelectIconPunjabi = withoutSelectIconPunjabi;
  }

  /**
   * Reflects whatever the subclass setter last stored in the field.
   */
  public boolean getIsChecked() {
    return mIsChecked;
  }

  /**
   * Declared abstract, so calling it runs the subclass's handling of the new value, including any
   * view updates it makes.
   */
  public abstract void setIsChecked(boolean isChecked);

  public SetLanguageFragment getFragment() {
    return mFragment;
  }

  public abstract void setFragment(SetLanguageFragment fragment);

  /**
   * Returns null until a signal is set, so unboxing it to int before then throws a
   * NullPointerException.
   */
  public Integer getSignal() {
    return mSignal;
  }

  public abstract void setSignal(Integer signal);

  public Integer getSignalWithout() {
    return mSignalWithout;
  }

  public abstract void setSignalWithout(Integer signalWithout);

  /**
   * Uses whatever default component was registered with DataBindingUtil, which may be null when
   * none was set.
   */
  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component; the non-deprecated form above supplies
   * the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_set_language and returns its binding; here
    // attachToRoot goes straight to the inflater, unlike the view bindings that attach with
    // addView.
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attach, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root is returned detached and without container layout
    // params.
    return ViewDataBinding.<FragmentSetLanguageBinding>inflateInternal(inflater, R.layout.fragment_set_language, null, false, component);
  }

  /**
   * Binds an existing tree with the default component; the view must have been inflated from
   * fragment_set_language for the cast below to hold.
   */
  public static FragmentSetLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class's static bind picks the binding by the layout ID, and the cast narrows its
    // result to this type.
    return (FragmentSetLanguageBinding)bind(component, view, R.layout.fragment_set_language);
  }
}
