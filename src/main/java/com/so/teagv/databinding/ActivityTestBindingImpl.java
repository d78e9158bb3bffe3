/*
 * Binds a test-screen layout to a set of values and forwards clicks from five image views to a
 * TestActivity. Each setter stores its value, sets its own bit in mDirtyFlags, notifies observers
 * and asks for a rebind. Later, executeBindings takes and clears the flags under the lock. It
 * computes derived values only for dirty bits and pushes them into the matching views.
 * invalidateAll sets bit 0x20000, and every branch mask in executeBindings includes that bit, so a
 * full invalidate refreshes all views and also attaches the click listeners. Clicks go through
 * listeners that carry ids 1 to 5, and _internalCallbackOnClick switches on those ids.
 */
package com.so.teagv.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.so.teagv.R;

/**
 * Also acts as the Listener for the generated OnClickListener objects, so every click on a bound
 * image view ends up in _internalCallbackOnClick with that listener's source id.
 */
public class ActivityTestBindingImpl extends ActivityTestBinding implements com.so.teagv.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but no binding expression, so mapBindings can still place them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put sends a layout id to a fixed slot in the bindings array; for example,
        // chapter_toolbar goes to slot 24, which the private constructor casts to Toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chapter_toolbar, 24);
        sViewsWithIds.put(R.id.exercise_pager, 25);
        sViewsWithIds.put(R.id.question_layout, 26);
        sViewsWithIds.put(R.id.list_flipper, 27);
        sViewsWithIds.put(R.id.view_flipper, 28);
        sViewsWithIds.put(R.id.exercise_grid_recycler, 29);
        sViewsWithIds.put(R.id.exercise_list_recycler, 30);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView1;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView11;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView8;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback19;
    @NonNull
    private final android.view.View.OnClickListener mCallback21;
    @NonNull
    private final android.view.View.OnClickListener mCallback20;
    @NonNull
    private final android.view.View.OnClickListener mCallback22;
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    // state
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into an array of 31 slots (indices 0 to 30). Slots 24
     * to 30 come from sViewsWithIds, and the lower slots come from views carrying binding tags.
     */
    public ActivityTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The casts below must match the view types at each slot in the layout; a mismatch throws
     * ClassCastException during construction.
     */
    private ActivityTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means this binding observes no observable fields, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.viewpager2.widget.ViewPager2) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ViewFlipper) bindings[27]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.ViewFlipper) bindings[28]
            );
        // Clears the tag that mapBindings used to locate this view, so the view's tag is free
        // again.
        this.indexLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (com.so.teagv.customviews.CustomFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.so.teagv.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.teagv.customviews.CustomFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar.setTag(null);
        this.spinnerSection.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.so.teagv.generated.callback.OnClickListener(this, 2);
        // Listener ids map to views and actions: 1 (mCallback18) to mboundView4 and showListView,
        // 2 to mboundView5 and openDialog, 3 to mboundView16 and toggleBookMark, 4 to mboundView21
        // and gridView, 5 to mboundView22 and listView.
        mCallback21 = new com.so.teagv.generated.callback.OnClickListener(this, 4);
        mCallback20 = new com.so.teagv.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.so.teagv.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.so.teagv.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first executeBindings after a full
        // invalidate attaches them to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x20000 lies above all setter bits (0x1 to
                // 0x10000), and every apply mask includes it, so any pending bits it overwrites
                // are covered anyway.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that setters and executeBindings use, so a bit set
        // on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.so.teagv.BR.levelColor == variableId) {
            setLevelColor((String) variable);
        }
        else if (com.so.teagv.BR.listToggle == variableId) {
            setListToggle((boolean) variable);
        }
        else if (com.so.teagv.BR.ans == variableId) {
            setAns((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.showSol == variableId) {
            setShowSol((boolean) variable);
        }
        else if (com.so.teagv.BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (com.so.teagv.BR.bookmark == variableId) {
            setBookmark((boolean) variable);
        }
        else if (com.so.teagv.BR.activity == variableId) {
            setActivity((com.so.teagv.testmodule.TestActivity) variable);
        }
        else if (com.so.teagv.BR.quesData == variableId) {
            setQuesData((com.so.teagv.models.output.TestQuestion) variable);
        }
        else if (com.so.teagv.BR.total == variableId) {
            setTotal((java.lang.Integer) variable);
        }
        else if (com.so.teagv.BR.posMark == variableId) {
            setPosMark((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.sectionName == variableId) {
            setSectionName((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.isOneSection == variableId) {
            setIsOneSection((boolean) variable);
        }
        else if (com.so.teagv.BR.negMark == variableId) {
            setNegMark((java.lang.String) variable);
        }
        else if (com.so.teagv.BR.qTime == variableId) {
            setQTime((String) variable);
        }
        else if (com.so.teagv.BR.currentPosition == variableId) {
            setCurrentPosition((Integer) variable);
        }
        else if (com.so.teagv.BR.time == variableId) {
            setTime((String) variable);
        }
        else if (com.so.teagv.BR.level == variableId) {
            setLevel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify,
     * then request a rebind. This one uses bit 0x1, which drives the card background of
     * mboundView13.
     */
    public void setLevelColor(@Nullable String LevelColor) {
        this.mLevelColor = LevelColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.levelColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives mboundView4's background drawable and the Result.hideText calls for
     * mboundView18 and mboundView6.
     */
    public void setListToggle(boolean ListToggle) {
        this.mListToggle = ListToggle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.listToggle);
        super.requestRebind();
    }
    /**
     * Bit 0x4 shares mask 0x20104 with total (0x100), so changing either value rebuilds the
     * "ans/total" text in mboundView20.
     */
    public void setAns(@Nullable java.lang.Integer Ans) {
        this.mAns = Ans;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.ans);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives mboundView5's icon and the four Result calls that take the negated value.
     */
    public void setShowSol(boolean ShowSol) {
        this.mShowSol = ShowSol;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.showSol);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the Result.hideText calls for mboundView17 and progressBar.
     */
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x20 chooses mboundView16's bookmark icon.
     */
    public void setBookmark(boolean Bookmark) {
        this.mBookmark = Bookmark;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.bookmark);
        super.requestRebind();
    }
    /**
     * Uses bit 0x40, but no apply mask tests it. The new activity is only read at click time in
     * _internalCallbackOnClick, so no rebind work depends on it.
     */
    public void setActivity(@Nullable com.so.teagv.testmodule.TestActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.so.teagv.BR.activity);
        super.requestRebind();
    }
    public void setQuesData(@Nullable com.so.teagv.models.output.TestQuestion QuesData) {
        this.mQuesData = QuesData;
    }
    public void setTotal(@Nullable java.lang.Integer Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.so.teagv.BR.total);
        super.requestRebind();
    }
    public void setPosMark(@Nullable java.lang.String PosMark) {
        this.mPosMark = PosMark;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.so.teagv.BR.posMark);
        super.requestRebind();
    }
    public void setSectionName(@Nullable java.lang.String SectionName) {
        this.mSectionName = SectionName;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.so.teagv.BR.sectionName);
        super.requestRebind();
    }
    /**
     * Bit 0x800 passes the value to mboundView3 and its negation to spinnerSection.
     */
    public void setIsOneSection(boolean IsOneSection) {
        this.mIsOneSection = IsOneSection;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isOneSection);
        super.requestRebind();
    }
    public void setNegMark(@Nullable java.lang.String NegMark) {
        this.mNegMark = NegMark;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(com.so.teagv.BR.negMark);
        super.requestRebind();
    }
    public void setQTime(@Nullable String QTime) {
        this.mQTime = QTime;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(com.so.teagv.BR.qTime);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 rebuilds the one-based position text in mboundView8.
     */
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(com.so.teagv.BR.currentPosition);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(com.so.teagv.BR.time);
        super.requestRebind();
    }
    public void setLevel(@Nullable String Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(com.so.teagv.BR.level);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every field into a local once, so all views in this pass see one consistent set of
        // values.
        java.lang.String levelColor = mLevelColor;
        boolean listToggle = mListToggle;
        java.lang.Integer ans = mAns;
        boolean showSol = mShowSol;
        boolean isLoading = mIsLoading;
        boolean bookmark = mBookmark;
        com.so.teagv.testmodule.TestActivity activity = mActivity;
        java.lang.Integer total = mTotal;
        java.lang.String posMark = mPosMark;
        java.lang.String sectionName = mSectionName;
        boolean isOneSection = mIsOneSection;
        java.lang.String negMark = mNegMark;
        String qTime = mQTime;
        Integer currentPosition = mCurrentPosition;
        String time = mTime;
        String level = mLevel;

        int colorLevelColor = 0;
        java.lang.String ansTotal = null;
        java.lang.String currentPositionString = null;
        boolean boolean1Boolean = false;
        boolean boolean2Boolean = false;
        boolean isEmptyQTime = false;
        android.graphics.drawable.Drawable listToggleListToggleTrueViewCompatGetDrawableViewGetContextR2Drawabl = null;
        android.graphics.drawable.Drawable showSolShowSolTrueViewCompatGetDrawableViewGetContextR2DrawableIcClo = null;
        android.graphics.drawable.Drawable bookmarkBookmarkTrueViewCompatGetDrawableViewGetContextR2DrawableIcB = null;
        boolean boolean3Boolean = false;

        // Runs on a full invalidate too, so levelColor must already hold a string Color.parseColor
        // accepts, such as "#FF8800", before the first pass, or parseColor throws.
        if ((dirtyFlags & 0x20001L) != 0) {
            // read Color.parseColor(levelColor)
            colorLevelColor = android.graphics.Color.parseColor(levelColor);
        }
        // Loads the drawable from mboundView4's context: blue_circle when listToggle is true,
        // otherwise circular_border. It also keeps the negation for mboundView6.
        if ((dirtyFlags & 0x20002L) != 0) {
            if((dirtyFlags & 0x20002L) != 0) {
                if(listToggle) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            // read ListToggle ? R.drawable.blue_circle : R.drawable.circular_border
            listToggleListToggleTrueViewCompatGetDrawableViewGetContextR2Drawabl = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), listToggle ? com.so.teagv.R.drawable.blue_circle : com.so.teagv.R.drawable.circular_border);
            // read !ListToggle
            boolean1Boolean = !listToggle;
        }
        // Plain string concatenation: ans 3 and total 10 give "3/10". A null for either value
        // appears as the text "null", for example "null/10".
        if ((dirtyFlags & 0x20104L) != 0) {
                // read Ans + "/"
                ansTotal = (ans) + ("/");

                // read (Ans + "/") + (Total)
                ansTotal = ansTotal + (total);
        }
        // Picks ic_close_thin when showSol is true and ic_tick__3_ otherwise. The negated flag
        // computed here feeds indexLayout, mboundView15, mboundView16 and mboundView19.
        if ((dirtyFlags & 0x20008L) != 0) {
            if((dirtyFlags & 0x20008L) != 0) {
                if(showSol) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // read ShowSol ? R.drawable.ic_close_thin : R.drawable.ic_tick__3_
            showSolShowSolTrueViewCompatGetDrawableViewGetContextR2DrawableIcClo = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), showSol ? com.so.teagv.R.drawable.ic_close_thin : com.so.teagv.R.drawable.ic_tick__3_);
            // read !ShowSol
            boolean2Boolean = !showSol;
        }
        // Picks ic_bookmarks_yellow for a bookmarked question and ic_bookmarks otherwise, loaded
        // from mboundView16's context.
        if ((dirtyFlags & 0x20020L) != 0) {
            if((dirtyFlags & 0x20020L) != 0) {
                if(bookmark) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // read Bookmark ? R.drawable.ic_bookmarks_yellow : R.drawable.ic_bookmarks
            bookmarkBookmarkTrueViewCompatGetDrawableViewGetContextR2DrawableIcB = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView16.getContext(), bookmark ? com.so.teagv.R.drawable.ic_bookmarks_yellow : com.so.teagv.R.drawable.ic_bookmarks);
        }
        // The negation gives spinnerSection the opposite flag from mboundView3.
        if ((dirtyFlags & 0x20800L) != 0) {
            // read ! IsOneSection
            boolean3Boolean = !isOneSection;
        }
        // Despite its name, isEmptyQTime is true when qTime has text, because TextUtils.isEmpty
        // returns true for both null and "".
        if ((dirtyFlags & 0x22000L) != 0) {
            // read ! TextUtils.isEmpty(QTime)
            isEmptyQTime = !android.text.TextUtils.isEmpty(qTime);
        }
        // safeUnbox turns a null position into 0, so the text is one-based: null shows "1" and
        // position 4 shows "5".
        if ((dirtyFlags & 0x24000L) != 0) {
            // read ("") + (safeUnbox(CurrentPosition) + 1)
            currentPositionString = ("") + (androidx.databinding.ViewDataBinding.safeUnbox(currentPosition) + 1);
        }

        // The apply blocks reuse the same masks as the compute blocks above, so a derived local is
        // only pushed to a view in a pass where it was computed.
        if ((dirtyFlags & 0x20008L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.indexLayout, boolean2Boolean);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView15, boolean2Boolean);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView16, boolean2Boolean);
            com.so.teagv.models.newmodels.orgModel.Result.inView(this.mboundView19, boolean2Boolean);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, showSolShowSolTrueViewCompatGetDrawableViewGetContextR2DrawableIcClo);
        }
        // Mask 0x28000 is the time bit (0x8000) plus the full-invalidate bit.
        if ((dirtyFlags & 0x28000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, time);
        }
        if ((dirtyFlags & 0x22000L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView10, isEmptyQTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, qTime);
        }
        if ((dirtyFlags & 0x20200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, posMark);
        }
        if ((dirtyFlags & 0x21000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, negMark);
        }
        if ((dirtyFlags & 0x20001L) != 0) {

            // Uses the int that parseColor produced above under the same 0x20001 mask.
            this.mboundView13.setCardBackgroundColor(colorLevelColor);
        }
        if ((dirtyFlags & 0x30000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, level);
        }
        // The listener fields are final, so the listeners are attached only on a full invalidate,
        // never on an ordinary setter-driven pass.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mboundView16.setOnClickListener(mCallback20);
            this.mboundView21.setOnClickListener(mCallback21);
            this.mboundView22.setOnClickListener(mCallback22);
            this.mboundView4.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
        }
        // Pushes the bookmark drawable chosen in the 0x20020 compute block.
        if ((dirtyFlags & 0x20020L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, bookmarkBookmarkTrueViewCompatGetDrawableViewGetContextR2DrawableIcB);
        }
        if ((dirtyFlags & 0x20010L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView17, isLoading);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.progressBar, isLoading);
        }
        // All three calls depend only on listToggle: mboundView18 gets it as is, mboundView6 gets
        // its negation, and mboundView4 gets the chosen background.
        if ((dirtyFlags & 0x20002L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView18, listToggle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, listToggleListToggleTrueViewCompatGetDrawableViewGetContextR2Drawabl);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView6, boolean1Boolean);
        }
        if ((dirtyFlags & 0x20104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, ansTotal);
        }
        // mboundView3 is touched by two masks: this one passes the one-section flag to
        // Result.hideText, and the 0x20400 block sets its text to sectionName.
        if ((dirtyFlags & 0x20800L) != 0) {

            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.mboundView3, isOneSection);
            com.so.teagv.models.newmodels.orgModel.Result.hideText(this.spinnerSection, boolean3Boolean);
        }
        // Mask 0x20400 is the section name bit plus the full-invalidate bit.
        if ((dirtyFlags & 0x20400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sectionName);
        }
        if ((dirtyFlags & 0x24000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, currentPositionString);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.so.teagv.testmodule.TestActivity activity = mActivity;



        // activity is read from mActivity once, so the null check and the call use the same
        // reference. A null activity makes the click do nothing, and an id outside 1 to 5 falls
        // through the switch with no effect.
        switch(sourceId) {
            case 1: {
                // activity.showListView()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.showListView();
                }
                break;
            }
            case 2: {
                // activity.openDialog()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.openDialog();
                }
                break;
            }
            case 3: {
                // activity.toggleBookMark()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.toggleBookMark();
                }
                break;
            }
            case 4: {
                // activity.gridView()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.gridView();
                }
                break;
            }
            case 5: {
                // activity.listView()
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {




                    activity.listView();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
