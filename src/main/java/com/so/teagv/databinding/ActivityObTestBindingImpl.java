/*
 * Binds the objective-test screen's state (quest, test data, status, duration, and the validity,
 * loading, empty and submitted booleans) to the views of its layout, and routes the start button's
 * click to the ObTestActivity. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose mask overlaps them. Bit 0x400 is set by invalidateAll and is part of every
 * mask, so the first pass after construction writes every view and attaches the click listener.
 * Bits above 0x400 exist only in the local copy during one pass and record which branch each
 * derived boolean took.
 */
package com.so.teagv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.so.teagv.R;
import com.so.teagv.generated.callback.OnClickListener;
import com.so.teagv.models.newmodels.orgModel.Result;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;
import com.so.teagv.testmodule.ObTestActivity;

/**
 * Concrete binding for ActivityObTestBinding that also receives the button click through the
 * OnClickListener.Listener callback.
 */
public class ActivityObTestBindingImpl extends ActivityObTestBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.so.teagv.customviews.CustomSemiBoldFontTextView mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView5;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView6;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView7;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView8;
    @NonNull
    private final com.so.teagv.customviews.CustomSemiBoldFontTextView mboundView9;
    // Listener Stubs
    private final android.view.View.OnClickListener mCallback2;

    static {
        // No included layouts are bound, so the include table stays null.
        sIncludes = null;
        // Views that have an id but no bound expression are registered here with their slot in the
        // bindings array, so slots 15 to 17 are filled by id lookup; the other slots are found by
        // mapBindings from the layout itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.tv_toolbar_title, 16);
        sViewsWithIds.put(R.id.test_name, 17);
    }

    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll narrows the flags to the single full-rebind bit 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills an array of 18 views, indexed by the slots that the private
     * constructor reads.
     */
    public ActivityObTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 11, 12, 15, 16 and 17 go to the fields of ActivityObTestBinding; all remaining slots
     * go to the mboundView fields here.
     */
    private ActivityObTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (androidx.appcompat.widget.Toolbar) bindings[15]
                , (android.widget.TextView) bindings[16]
        );
        // Tags are cleared on every view that receives a binding, including sectionsRecycler and
        // startButtonLayout below; the views in slots 15 to 17 keep their tags.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.teagv.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.teagv.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.teagv.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.teagv.customviews.CustomFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.sectionsRecycler.setTag(null);
        this.startButtonLayout.setTag(null);
        // Associates this binding with root so that it can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first full pass; until it runs, no view shows a bound value and the start
        // button has no click listener.
        invalidateAll();
    }

    /**
     * Replaces the flags instead of OR-ing into them. 0x400 alone is enough because every mask in
     * executeBindings includes it, so each view is rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, including bits a setter added after the last
     * executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable to the matching typed setter by its BR id, and returns false for ids this
     * layout does not declare. The casts throw ClassCastException on a value of the wrong type.
     * The Boolean values are unboxed, so null must not be passed for isTestValid, isLoading,
     * isEmptyTest or submitted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.so.teagv.BR.quest == variableId) {
            setQuest((String) variable);
        } else if (com.so.teagv.BR.testData == variableId) {
            setTestData((ObjecticeTestDetailsResult) variable);
        } else if (com.so.teagv.BR.name == variableId) {
            setName((String) variable);
        } else if (com.so.teagv.BR.testStatus == variableId) {
            setTestStatus((String) variable);
        } else if (com.so.teagv.BR.isTestValid == variableId) {
            setIsTestValid((Boolean) variable);
        } else if (com.so.teagv.BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        } else if (com.so.teagv.BR.isEmptyTest == variableId) {
            setIsEmptyTest((Boolean) variable);
        } else if (com.so.teagv.BR.duration == variableId) {
            setDuration((String) variable);
        } else if (com.so.teagv.BR.submitted == variableId) {
            setSubmitted((Boolean) variable);
        } else if (com.so.teagv.BR.activity == variableId) {
            setActivity((ObTestActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Setters follow one order: store the field, OR its bit into mDirtyFlags under the lock,
     * notify property listeners, then request a rebind. Quest uses bit 0x1, which only the 0x401
     * mask reads, so a new quest rewrites just mboundView3.
     */
    @Override
    public void setQuest(@Nullable String Quest) {
        this.mQuest = Quest;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.quest);
        super.requestRebind();
    }

    /**
     * Bit 0x2 drives the start and submit date and time texts in mboundView5 to mboundView8.
     */
    @Override
    public void setTestData(@Nullable ObjecticeTestDetailsResult TestData) {
        this.mTestData = TestData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.testData);
        super.requestRebind();
    }

    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads mName.
     */
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
    }

    /**
     * Bit 0x8 rewrites the status text in both mboundView2 and mboundView9.
     */
    @Override
    public void setTestStatus(@Nullable String TestStatus) {
        this.mTestStatus = TestStatus;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.so.teagv.BR.testStatus);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is in the 0x410, 0x450 and 0x470 masks, so a change reaches mboundView9,
     * sectionsRecycler, mboundView10 and startButtonLayout.
     */
    @Override
    public void setIsTestValid(boolean IsTestValid) {
        this.mIsTestValid = IsTestValid;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isTestValid);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is in the 0x420 and 0x470 masks, which cover mboundView1, the shimmer view and
     * startButtonLayout.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isLoading);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is in 0x450 and 0x470, so it affects mboundView10 and startButtonLayout but never
     * the loading views.
     */
    @Override
    public void setIsEmptyTest(boolean IsEmptyTest) {
        this.mIsEmptyTest = IsEmptyTest;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isEmptyTest);
        super.requestRebind();
    }

    /**
     * Bit 0x80 rewrites only the duration text in mboundView4.
     */
    @Override
    public void setDuration(@Nullable String Duration) {
        this.mDuration = Duration;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.so.teagv.BR.duration);
        super.requestRebind();
    }

    /**
     * Bit 0x100 recomputes the status text colour of mboundView2.
     */
    @Override
    public void setSubmitted(boolean Submitted) {
        this.mSubmitted = Submitted;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.so.teagv.BR.submitted);
        super.requestRebind();
    }

    /**
     * Bit 0x200 appears in no mask, so the pass this triggers updates no view; the click handler
     * reads mActivity directly when a click happens.
     */
    @Override
    public void setActivity(@Nullable ObTestActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.so.teagv.BR.activity);
        super.requestRebind();
    }

    /**
     * The binding observes no observable fields (its local field count is 0), so no field change
     * can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one pass on the current values; each block below runs only when its mask overlaps the
     * flags taken at the start.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and schedules another pass, and its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works on one consistent set of
        // values.
        java.lang.String quest = mQuest;
        com.so.teagv.models.output.ObjecticeTestDetailsResult testData = mTestData;
        java.lang.String testStatus = mTestStatus;
        boolean isTestValid = mIsTestValid;
        boolean isLoading = mIsLoading;
        boolean isEmptyTest = mIsEmptyTest;
        java.lang.String duration = mDuration;
        boolean submitted = mSubmitted;
        com.so.teagv.testmodule.ObTestActivity activity = mActivity;

        java.lang.String testDataStartTime = null;
        java.lang.String testDataStartDatePlusComma = null;
        java.lang.String testDataSubmitDatePlusComma = null;
        java.lang.String testDataSubmitTime = null;
        boolean isTestValidNot = false;
        boolean isLoadingNot = false;
        int submittedColor = 0;
        boolean isLoadingNotAndTestValid = false;
        boolean isEmptyTestNot = false;
        boolean isTestValidAndNotEmpty = false;
        boolean showStartButton = false;

        // If testData is null the four values stay null, and string concatenation turns each null
        // date into the text "null," for mboundView5 and mboundView7.
        if ((dirtyFlags & 0x402L) != 0) {
            java.lang.String testDataSubmitDate = null;
            java.lang.String testDataStartDate = null;
            if (testData != null) {
                testDataSubmitTime = testData.getSubmitTime();
                testDataStartTime = testData.getStartTime();
                testDataSubmitDate = testData.getSubmitDate();
                testDataStartDate = testData.getStartDate();
            }

            testDataSubmitDatePlusComma = testDataSubmitDate + ",";
            testDataStartDatePlusComma = testDataStartDate + ",";
        }
        // Records the isTestValid branch as bit 0x1000 (true) or 0x800 (false) in the local copy;
        // the later 0x11000 check reads these local bits.
        if ((dirtyFlags & 0x450L) != 0) {
            if ((dirtyFlags & 0x450L) != 0) {
                if (isTestValid) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x410L) != 0) {
                isTestValidNot = !isTestValid;
            }
        }
        // Example: isLoading false gives isLoadingNot true and sets local bit 0x40000; isLoading
        // true sets 0x20000 instead.
        if ((dirtyFlags & 0x470L) != 0) {
            isLoadingNot = !isLoading;
            if ((dirtyFlags & 0x470L) != 0) {
                if (isLoadingNot) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
        }
        // The colour is resolved through mboundView2's context, so it follows that view's
        // resources.
        if ((dirtyFlags & 0x500L) != 0) {
            if ((dirtyFlags & 0x500L) != 0) {
                if (submitted) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // green once submitted, red otherwise
            submittedColor = submitted
                    ? getColorFromResource(mboundView2, R.color.green)
                    : getColorFromResource(mboundView2, R.color.red);
        }
        // When not loading, the isTestValid branch bit is set again for passes touching 0x450;
        // OR-ing a bit that is already set leaves the flags unchanged.
        if ((dirtyFlags & 0x40000L) != 0) {
            if ((dirtyFlags & 0x450L) != 0) {
                if (isTestValid) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // Example: isLoading false and isTestValid true give true and bit 0x10000; isLoading true
        // gives false and bit 0x8000, whatever isTestValid is.
        if ((dirtyFlags & 0x470L) != 0) {
            isLoadingNotAndTestValid = (isLoadingNot) ? (isTestValid) : (false);

            if ((dirtyFlags & 0x470L) != 0) {
                if (isLoadingNotAndTestValid) {
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }
        // Computed only when local bit 0x1000 or 0x10000 was set above, that is, when isTestValid
        // is true. Otherwise it stays false, and both ANDs below already yield false in that case.
        if ((dirtyFlags & 0x11000L) != 0) {
            isEmptyTestNot = !isEmptyTest;
        }
        if ((dirtyFlags & 0x450L) != 0) {
            // Example: isTestValid true and isEmptyTest false give true; isEmptyTest true or
            // isTestValid false gives false.
            isTestValidAndNotEmpty = (isTestValid) ? (isEmptyTestNot) : (false);
        }
        if ((dirtyFlags & 0x470L) != 0) {
            // True only when not loading, valid and not empty. For example, isLoading false,
            // isTestValid true and isEmptyTest false give true; flipping any one of them gives
            // false.
            showStartButton = (isLoadingNotAndTestValid) ? (isEmptyTestNot) : (false);
        }
        // mboundView1 and the shimmer view receive opposite flags derived from the same isLoading
        // value.
        if ((dirtyFlags & 0x420L) != 0) {
            Result.hideText(this.mboundView1, isLoadingNot);
            Result.hideText(this.mboundView14, isLoading);
        }
        if ((dirtyFlags & 0x450L) != 0) {
            Result.hideText(this.mboundView10, isTestValidAndNotEmpty);
        }
        // Attached only on a full pass (bit 0x400), because mCallback2 never changes and the
        // handler looks up the activity itself.
        if ((dirtyFlags & 0x400L) != 0) {
            this.mboundView13.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x408L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, testStatus);
            TextViewBindingAdapter.setText(this.mboundView9, testStatus);
        }
        // Applied only under the same 0x500 mask that computed submittedColor, so the initial 0 is
        // never set as a colour.
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView2.setTextColor(submittedColor);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, quest);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, duration);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, testDataStartDatePlusComma);
            TextViewBindingAdapter.setText(this.mboundView6, testDataStartTime);
            TextViewBindingAdapter.setText(this.mboundView7, testDataSubmitDatePlusComma);
            TextViewBindingAdapter.setText(this.mboundView8, testDataSubmitTime);
        }
        // mboundView9 and sectionsRecycler get opposite flags; for example, isTestValid true
        // passes false for mboundView9 and true for the list.
        if ((dirtyFlags & 0x410L) != 0) {
            Result.hideText(this.mboundView9, isTestValidNot);
            Result.hideText(this.sectionsRecycler, isTestValid);
        }
        if ((dirtyFlags & 0x470L) != 0) {
            Result.hideText(this.startButtonLayout, showStartButton);
        }
    }

    /**
     * Handles clicks on mboundView13 through mCallback2, the only callback this binding creates,
     * so sourceId is not checked. mActivity is read once into a local so the null check and the
     * call see the same object. A click before any activity is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.so.teagv.testmodule.ObTestActivity activity = mActivity;


        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.opnStartTestWarningDialog();
        }
    }
    /* flag mapping
        flag 0 (0x1L): quest
        flag 1 (0x2L): testData
        flag 2 (0x4L): name
        flag 3 (0x8L): testStatus
        flag 4 (0x10L): isTestValid
        flag 5 (0x20L): isLoading
        flag 6 (0x40L): isEmptyTest
        flag 7 (0x80L): duration
        flag 8 (0x100L): submitted
        flag 9 (0x200L): activity
        flag 10 (0x400L): null
        flag 11 (0x800L): isTestValid == false
        flag 12 (0x1000L): isTestValid == true
        flag 13 (0x2000L): submitted == false
        flag 14 (0x4000L): submitted == true
        flag 15 (0x8000L): ((!isLoading) ? (isTestValid) : (false)) == false
        flag 16 (0x10000L): ((!isLoading) ? (isTestValid) : (false)) == true
        flag 17 (0x20000L): !isLoading == false
        flag 18 (0x40000L): !isLoading == true
    flag mapping end*/
}
