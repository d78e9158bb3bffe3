/*
 * Binds a screen where the user picks one of six languages, numbered 0 to 5. The Integer `signal`
 * decides which rows are highlighted and which selection icons are shown. The setters store a
 * value, set a dirty bit under the object lock and ask for a rebind. Later, `executeBindings`
 * takes and clears those bits, recolours the cards from `signal`, and attaches the click listeners
 * when a full invalidation is pending. Each click comes back through `_internalCallbackOnClick`
 * with an id from 1 to 12, which calls `setChecked(index)` or `setLocale()` on whatever fragment
 * is stored at that moment.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.teagv.R;

/**
 * Serves as the listener behind all twelve click wrappers: each wrapper holds this binding and a
 * fixed id, and a click calls back into `_internalCallbackOnClick` with that id.
 */
public class FragmentSetLanguageBindingImpl extends FragmentSetLanguageBinding implements com.so.teagv.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts for `mapBindings` to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each resource id to its slot in the bindings array. It lists the 37 views that have an
     * id but no binding expression, and they take slots 24 to 60. Slots 0 to 23 are filled from
     * the layout's own markers, which is why `mapBindings` is asked for 61 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(com.so.teagv.R.id.toolbar, 24);
        sViewsWithIds.put(com.so.teagv.R.id.language_text, 25);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_english, 26);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_english, 27);
        sViewsWithIds.put(com.so.teagv.R.id.english_lang, 28);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_eng, 29);
        sViewsWithIds.put(com.so.teagv.R.id.main_layout, 30);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_hindi, 31);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_hindi, 32);
        sViewsWithIds.put(com.so.teagv.R.id.hindi_lang, 33);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_hindi, 34);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_maratha, 35);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_thumbnail_maratha, 36);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_maratha_lang, 37);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_thumbnail_maratha, 38);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_kannada, 39);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_kannada, 40);
        sViewsWithIds.put(com.so.teagv.R.id.kannada_lang, 41);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_kannada, 42);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_arabic, 43);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_arabic, 44);
        sViewsWithIds.put(com.so.teagv.R.id.arabic_lang, 45);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_arabic, 46);
        sViewsWithIds.put(com.so.teagv.R.id.thumbnail_punjabi, 47);
        sViewsWithIds.put(com.so.teagv.R.id.main_lang_punjabi, 48);
        sViewsWithIds.put(com.so.teagv.R.id.punjabi_lang, 49);
        sViewsWithIds.put(com.so.teagv.R.id.select_icon_punjabi, 50);
        // Each circle/text pair comes right after the thumbnail views, and the pairs exist only
        // for English, Hindi, Marathi, Kannada and Arabic.
        sViewsWithIds.put(com.so.teagv.R.id.circle_name, 51);
        sViewsWithIds.put(com.so.teagv.R.id.txt_english, 52);
        sViewsWithIds.put(com.so.teagv.R.id.circle_name_hindi, 53);
        sViewsWithIds.put(com.so.teagv.R.id.txt_hindi, 54);
        sViewsWithIds.put(com.so.teagv.R.id.circle_name_marathi, 55);
        sViewsWithIds.put(com.so.teagv.R.id.txt_marathi, 56);
        sViewsWithIds.put(com.so.teagv.R.id.circle_name_kannada, 57);
        sViewsWithIds.put(com.so.teagv.R.id.txt_kannada, 58);
        sViewsWithIds.put(com.so.teagv.R.id.circle_name_arabic, 59);
        sViewsWithIds.put(com.so.teagv.R.id.txt_arabic, 60);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Top-row cards, one per language index: 1 for 0, 3 for 1, 5 for 2, 7 for 3, 9 for 4 and 11
     * for 5. A card is tinted light blue-grey when `signal` equals its index, and clicking it
     * passes that index to `setChecked`.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView11;
    /**
     * Second-row cards: 13, 15, 17, 19 and 21 handle indices 0 to 4, and no second card exists for
     * index 5. Each is tinted and clicked just like its top-row partner.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * ImageViews 16, 18, 20 and 22 get the selection flags for indices 1 to 4. Index 0's flag goes
     * to the superclass field `imgChecked`.
     */
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * The only clickable view that does not pick a language: its click calls `setLocale()` on the
     * fragment.
     */
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView23;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView3;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView5;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView7;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each `mCallbackN` field wraps click id N minus 3. For example, `mCallback9` carries id 6,
     * which leads to `setChecked(5)`.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;

    /**
     * `mapBindings` walks `root` once and fills a 61-slot array. Slots 24 to 60 are found through
     * `sViewsWithIds`; the rest come from views the layout marked for binding.
     */
    public FragmentSetLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Both constructors share one path, so every view lookup happens once, before any field is
        // assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }

    /**
     * Passes the superclass the views it exposes as public fields, cast from their fixed slots.
     * The 0 is the number of observable fields this binding watches, which is why `onFieldChange`
     * has nothing to handle.
     */
    private FragmentSetLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[45]
                , (android.widget.RelativeLayout) bindings[51]
                , (android.widget.RelativeLayout) bindings[59]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.RelativeLayout) bindings[57]
                , (android.widget.RelativeLayout) bindings[55]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[33]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
                , (android.widget.TextView) bindings[49]
                , (android.widget.ImageView) bindings[46]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[34]
                , (android.widget.ImageView) bindings[42]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[38]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[43]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[26]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[31]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[39]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[35]
                , (android.widget.TextView) bindings[37]
                , (com.github.ivbaranov.mli.MaterialLetterIcon) bindings[47]
                , (androidx.appcompat.widget.Toolbar) bindings[24]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[60]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[52]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[54]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[58]
                , (com.so.teagv.customviews.CustomFontTextView) bindings[56]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
        );
        // Each bound view has its tag cleared once it is captured, so the tag used to find it
        // during `mapBindings` is not left on the view.
        this.imgChecked.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.card.MaterialCardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.cardview.widget.CardView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.so.teagv.customviews.CustomFontTextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (com.google.android.material.card.MaterialCardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.google.android.material.card.MaterialCardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.google.android.material.card.MaterialCardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.card.MaterialCardView) bindings[9];
        this.mboundView9.setTag(null);
        this.withoutSelectIconArabic.setTag(null);
        this.withoutSelectIconEng.setTag(null);
        this.withoutSelectIconHindi.setTag(null);
        this.withoutSelectIconKannada.setTag(null);
        this.withoutSelectIconMaratha.setTag(null);
        this.withoutSelectIconPunjabi.setTag(null);
        // Links `root` to this binding so the binding can later be looked up from the root view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.so.teagv.generated.callback.OnClickListener(this, 12);
        // The wrappers are built only after every view field is assigned. They do nothing until
        // `executeBindings` attaches them on the first full pass.
        mCallback9 = new com.so.teagv.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.so.teagv.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.so.teagv.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.so.teagv.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.so.teagv.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.so.teagv.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.so.teagv.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.so.teagv.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.so.teagv.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.so.teagv.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.so.teagv.generated.callback.OnClickListener(this, 7);
        // Schedules the first bind. `mFragment` and `mSignal` are still null then, and `safeUnbox`
        // turns a null signal into 0, so the first pass highlights index 0 and attaches all twelve
        // listeners.
        invalidateAll();
    }

    /**
     * Sets the dirty mask to exactly 0x10 rather than OR-ing it in. This is enough because both
     * tests in `executeBindings`, against 0x18 and against 0x10, pass when 0x10 is set, so every
     * view is rebound.
     */
    @Override
    public void invalidateAll() {
        // Locks on this object, as the setters and `executeBindings` do, so a bit written on one
        // thread is seen and cleared consistently on another.
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, whether from a setter or from `invalidateAll`.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock that the setters use to write it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for any id this layout
     * does not declare, so a caller can tell the value was ignored. A value of the wrong type
     * fails the cast with a `ClassCastException`.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Fragment: the value that each click handler reads.
        if (com.so.teagv.BR.fragment == variableId) {
            setFragment((com.so.teagv.fragments.more.SetLanguageFragment) variable);
        } else if (com.so.teagv.BR.isChecked == variableId) {
            // The value is unboxed here, so for isChecked it must be a non-null Boolean.
            setIsChecked((boolean) variable);
        } else if (com.so.teagv.BR.signal_without == variableId) {
            // Passes the value to the setter, which only stores it.
            setSignalWithout((java.lang.Integer) variable);
        } else if (com.so.teagv.BR.signal == variableId) {
            // Signal: the only variable that drives how views look.
            setSignal((java.lang.Integer) variable);
        } else {
            // An unknown id leaves every field and dirty bit unchanged.
            variableSet = false;
        }
        // True only when one of the four branches above handled the id.
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.so.teagv.fragments.more.SetLanguageFragment Fragment) {
        // Marks bit 0x1 and notifies observers of fragment. No view reads the fragment during
        // binding; it is read only when a click arrives.
        this.mFragment = Fragment;
        // Guards the dirty mask against a concurrent `executeBindings` that is taking and clearing
        // it.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets property-change listeners on this binding know that the fragment variable changed.
        notifyPropertyChanged(com.so.teagv.BR.fragment);
        super.requestRebind();
    }

    /**
     * Stores the value only. No dirty bit is set and no rebind is requested, and `executeBindings`
     * never reads `mIsChecked`, so calling this changes no view.
     */
    @Override
    public void setIsChecked(boolean IsChecked) {
        // Kept for callers that read the field back through the base class.
        this.mIsChecked = IsChecked;
    }

    /**
     * Like `setIsChecked`, this only stores the value. `executeBindings` does not read
     * `mSignalWithout`.
     */
    @Override
    public void setSignalWithout(@Nullable java.lang.Integer SignalWithout) {
        this.mSignalWithout = SignalWithout;
    }

    /**
     * Sets bit 0x8, which falls inside the 0x18 mask, so the next pass recomputes every colour and
     * selection flag. For example, `setSignal(3)` followed by a pass tints cards 7 and 19 light
     * blue-grey and passes true for ImageView 20 and `withoutSelectIconKannada`.
     */
    @Override
    public void setSignal(@Nullable java.lang.Integer Signal) {
        this.mSignal = Signal;
        // The bit is set under the lock so it cannot be lost between another thread's read and
        // clear in `executeBindings`.
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of the binding hear about the change before the rebind runs.
        notifyPropertyChanged(com.so.teagv.BR.signal);
        // Queues a pass that reads `mSignal` again, so several quick calls end with the views
        // showing the last value.
        super.requestRebind();
    }

    /**
     * Runs a bind pass. It takes and clears the dirty mask, works out six "signal equals index"
     * flags and eleven card colours, pushes them to the views when bit 0x8 or 0x10 is set, and
     * attaches listeners only when bit 0x10 is set.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the mask. Every test below uses this copy, not the field.
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a setter that runs during this pass sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch in this pass sees the same fragment and signal even if a
        // setter runs meanwhile.
        com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;
        java.lang.Integer signal = mSignal;
        // The flags and colours start as false and 0. They reach views only inside the 0x18 block
        // below, which always assigns them first.
        boolean signalEq0 = false;
        boolean signalEq1 = false;
        boolean signalEq2 = false;
        boolean signalEq3 = false;
        boolean signalEq4 = false;
        boolean signalEq5 = false;
        // Each language has a colour for its top card (suffixed by language) and, for indices 0 to
        // 4, one for its second card (plain `card_back`). Only the card for the selected index
        // uses `colorLightBlueGray`.
        int signalEq0ColorCardBackEng = 0;
        int signalEq0ColorCardBack = 0;
        int signalEq1ColorCardBackHindi = 0;
        int signalEq1ColorCardBack = 0;
        int signalEq2ColorCardBackMarathi = 0;
        int signalEq2ColorCardBack = 0;
        int signalEq3ColorCardBackKannada = 0;
        int signalEq3ColorCardBack = 0;
        int signalEq4ColorCardBackArbic = 0;
        int signalEq4ColorCardBack = 0;
        int signalEq5ColorCardBackPunjabi = 0;

        // Recomputes only when bit 0x8 (signal) or bit 0x10 (full invalidation) is set. A pass
        // caused only by `setFragment` (0x1) skips all of this. Since `signalBox` can equal at
        // most one of 0 to 5, at most one flag is true. A value such as 7 leaves all six false, so
        // every card keeps its default colour.
        if ((dirtyFlags & 0x18L) != 0) {
            // read safeUnbox(signal); a null signal counts as 0
            int signalBox = androidx.databinding.ViewDataBinding.safeUnbox(signal);
            // read signal == 4
            signalEq4 = (signalBox) == (4);
            // read signal == 1
            signalEq1 = (signalBox) == (1);
            // read signal == 0
            signalEq0 = (signalBox) == (0);
            // read signal == 3
            signalEq3 = (signalBox) == (3);
            // read signal == 2
            signalEq2 = (signalBox) == (2);
            // read signal == 5
            signalEq5 = (signalBox) == (5);
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq4) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq1) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq3) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq2) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (signalEq5) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }

            // read signal == 4 ? @color/colorLightBlueGray : @color/card_back
            signalEq4ColorCardBack = ((signalEq4) ? (getColorFromResource(mboundView21, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView21, R.color.card_back)));
            // read signal == 4 ? @color/colorLightBlueGray : @color/card_back_arbic
            signalEq4ColorCardBackArbic = ((signalEq4) ? (getColorFromResource(mboundView9, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView9, R.color.card_back_arbic)));
            // read signal == 1 ? @color/colorLightBlueGray : @color/card_back
            signalEq1ColorCardBack = ((signalEq1) ? (getColorFromResource(mboundView15, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView15, R.color.card_back)));
            // read signal == 1 ? @color/colorLightBlueGray : @color/card_back_hindi
            signalEq1ColorCardBackHindi = ((signalEq1) ? (getColorFromResource(mboundView3, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView3, R.color.card_back_hindi)));
            // read signal == 0 ? @color/colorLightBlueGray : @color/card_back
            signalEq0ColorCardBack = ((signalEq0) ? (getColorFromResource(mboundView13, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView13, R.color.card_back)));
            // read signal == 0 ? @color/colorLightBlueGray : @color/card_back_eng
            signalEq0ColorCardBackEng = ((signalEq0) ? (getColorFromResource(mboundView1, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView1, R.color.card_back_eng)));
            // read signal == 3 ? @color/colorLightBlueGray : @color/card_back
            signalEq3ColorCardBack = ((signalEq3) ? (getColorFromResource(mboundView19, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView19, R.color.card_back)));
            // read signal == 3 ? @color/colorLightBlueGray : @color/card_back_kannada
            signalEq3ColorCardBackKannada = ((signalEq3) ? (getColorFromResource(mboundView7, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView7, R.color.card_back_kannada)));
            // read signal == 2 ? @color/colorLightBlueGray : @color/card_back_marathi
            signalEq2ColorCardBackMarathi = ((signalEq2) ? (getColorFromResource(mboundView5, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView5, R.color.card_back_marathi)));
            // read signal == 2 ? @color/colorLightBlueGray : @color/card_back
            signalEq2ColorCardBack = ((signalEq2) ? (getColorFromResource(mboundView17, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView17, R.color.card_back)));
            // read signal == 5 ? @color/colorLightBlueGray : @color/card_back_punjabi
            signalEq5ColorCardBackPunjabi = ((signalEq5) ? (getColorFromResource(mboundView11, R.color.colorLightBlueGray)) : (getColorFromResource(mboundView11, R.color.card_back_punjabi)));
        }

        // Applies the values in one go. For example, with signal 2: cards 5 and 17 get
        // `colorLightBlueGray`, the other cards get their default colours, and only ImageView 18
        // and `withoutSelectIconMaratha` are passed true; every other `setVisibilty` call gets
        // false.
        if ((dirtyFlags & 0x18L) != 0) {

            // Index 0 (English) sends its flag to `imgChecked` rather than to a numbered
            // ImageView.
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.imgChecked, signalEq0);
            this.mboundView1.setCardBackgroundColor(signalEq0ColorCardBackEng);
            // Index 5 has only its top card, so it gets one colour and one `setVisibilty` call,
            // for `withoutSelectIconPunjabi`.
            this.mboundView11.setCardBackgroundColor(signalEq5ColorCardBackPunjabi);
            this.mboundView13.setCardBackgroundColor(signalEq0ColorCardBack);
            this.mboundView15.setCardBackgroundColor(signalEq1ColorCardBack);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.mboundView16, signalEq1);
            this.mboundView17.setCardBackgroundColor(signalEq2ColorCardBack);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.mboundView18, signalEq2);
            this.mboundView19.setCardBackgroundColor(signalEq3ColorCardBack);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.mboundView20, signalEq3);
            this.mboundView21.setCardBackgroundColor(signalEq4ColorCardBack);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.mboundView22, signalEq4);
            this.mboundView3.setCardBackgroundColor(signalEq1ColorCardBackHindi);
            this.mboundView5.setCardBackgroundColor(signalEq2ColorCardBackMarathi);
            this.mboundView7.setCardBackgroundColor(signalEq3ColorCardBackKannada);
            this.mboundView9.setCardBackgroundColor(signalEq4ColorCardBackArbic);
            // Each language's `withoutSelectIcon` view gets the same flag as that language's
            // cards, so the icon and the tint always agree after a pass.
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconArabic, signalEq4);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconEng, signalEq0);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconHindi, signalEq1);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconKannada, signalEq3);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconMaratha, signalEq2);
            com.so.teagv.fragments.more.SetLanguageFragment.setVisibilty(this.withoutSelectIconPunjabi, signalEq5);
        }
        // Listeners are attached only on a full invalidation. The wrappers read `mFragment` when a
        // click arrives, so a later `setFragment` or `setSignal` does not need to attach them
        // again.
        if ((dirtyFlags & 0x10L) != 0) {

            // The top cards carry ids 1 to 6, the second-row cards ids 7 to 11, and text view 23
            // id 12; see the `mCallbackN` fields.
            mboundView1.setOnClickListener(mCallback4);
            mboundView11.setOnClickListener(mCallback9);
            mboundView13.setOnClickListener(mCallback10);
            mboundView15.setOnClickListener(mCallback11);
            mboundView17.setOnClickListener(mCallback12);
            mboundView19.setOnClickListener(mCallback13);
            mboundView21.setOnClickListener(mCallback14);
            mboundView23.setOnClickListener(mCallback15);
            mboundView3.setOnClickListener(mCallback5);
            mboundView5.setOnClickListener(mCallback6);
            mboundView7.setOnClickListener(mCallback7);
            mboundView9.setOnClickListener(mCallback8);
        }
    }

    /**
     * Runs on the main thread when a wrapped view is clicked. `sourceId` is the id fixed when the
     * wrapper was built, and each case reads `mFragment` again at click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 6 (top cards) and 7 to 11 (second-row cards) both call `setChecked` with
        // indices 0 to 5 and 0 to 4. Id 12 calls `setLocale`. Any other id matches no case and
        // does nothing.
        switch (sourceId) {
            // Click on top card 1, language index 0.
            case 1: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                // If no fragment has been set yet, the click is dropped, and nothing is queued to
                // replay it later.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Only passes the index to the fragment. The highlight changes only if the
                    // fragment then calls `setSignal` on this binding.
                    fragment.setChecked(0);
                }
                break;
            }
            // Click on top card 3, language index 1.
            case 2: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(1);
                }
                break;
            }
            // Click on top card 5, language index 2.
            case 3: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(2);
                }
                break;
            }
            // Click on top card 7, language index 3.
            case 4: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(3);
                }
                break;
            }
            // Click on top card 9, language index 4.
            case 5: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(4);
                }
                break;
            }
            // Click on top card 11, language index 5. This is the only way to pick index 5, since
            // it has no second card.
            case 6: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(5);
                }
                break;
            }
            // Second row begins here: card 13 picks index 0, the same as case 1.
            case 7: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(0);
                }
                break;
            }
            // Card 15, language index 1, the same as case 2.
            case 8: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(1);
                }
                break;
            }
            // Card 17, language index 2, the same as case 3.
            case 9: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(2);
                }
                break;
            }
            // Card 19, language index 3, the same as case 4.
            case 10: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(3);
                }
                break;
            }
            // Card 21, language index 4, the same as case 5.
            case 11: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.setChecked(4);
                }
                break;
            }
            // Text view 23: instead of picking an index, it asks the fragment to apply the locale.
            case 12: {
                // localized boolean for fragment
                boolean fragmentJavaLangObjectNull = false;
                // localized Fragment for fragment
                com.so.teagv.fragments.more.SetLanguageFragment fragment = mFragment;

                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // Takes no argument, so whatever it applies must come from state the fragment
                    // already holds.
                    fragment.setLocale();
                }
                break;
            }
        }
    }

    /**
     * No observable fields are registered (the superclass was given a count of 0), so there is no
     * field id to match. Returning false means a field change never causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 3 (0x8L): signal
        flag 4 (0x10L): null
    */

}
