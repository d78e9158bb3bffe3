/*
 * Binds the values a test result screen needs to the views of its inflated layout, turning numbers
 * into display text and a loading flag into two opposite visibility values. Every setter but
 * setTotal stores its value, sets one bit in mDirtyFlags under a lock, notifies listeners and
 * requests a rebind. executeBindings then takes and clears those bits, builds strings only for
 * values whose bit or the all-views bit 0x400 is set, and writes them to the matching views. The
 * constructor maps the layout into a 19-slot array and ends with invalidateAll so the first pass
 * fills every view.
 */
package com.so.teagv.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.models.newmodels.orgModel.Result;
import com.so.teagv.models.output.ObjecticeTestDetailsResult;

public class ActivityTestResultBindingImpl extends ActivityTestResultBinding  {

    /**
     * No included layouts, so mapBindings gets null here and only the views of this layout fill
     * the array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 11 to 18 of the bindings array; slots 0 to 10 hold the views
     * that executeBindings writes to.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.test_result_toolbar, 11);
        sViewsWithIds.put(R.id.tv_toolbar_title, 12);
        sViewsWithIds.put(R.id.share_result, 13);
        sViewsWithIds.put(R.id.view_below_toolbar, 14);
        sViewsWithIds.put(R.id.result_score, 15);
        sViewsWithIds.put(R.id.btn_view_sol, 16);
        sViewsWithIds.put(R.id.result_percent, 17);
        sViewsWithIds.put(R.id.result_time, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden or shown opposite to mboundView10 through Result.hideText, both driven by isLoading.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView10;
    /**
     * Receives testData's topic.
     */
    @NonNull
    private final com.so.teagv.customviews.CustomSemiBoldFontTextView mboundView2;
    /**
     * Receives marksObtained as text, while mboundView4 receives totalMarks.
     */
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView3;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView4;
    /**
     * mboundView5, mboundView6 and mboundView7 receive the correct, incorrect and unanswered
     * counts with their suffixes.
     */
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView5;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView6;
    @NonNull
    private final com.so.teagv.customviews.CustomFontTextView mboundView7;
    /**
     * mboundView8 receives the percent text and mboundView9 the speed text.
     */
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView8;
    @NonNull
    private final com.so.teagv.customviews.CustomBoldFontTextView mboundView9;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }


    /**
     * Finds the layout's views under root into a 19-entry array, using sViewsWithIds to place the
     * id'd views, then hands the array to the private constructor.
     */
    public ActivityTestResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTestResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields; the casts pass slots 16, 17, 15, 18, 13, 11, 12
        // and 14 in that order, so result_score, mapped to 15 in sViewsWithIds, becomes the third
        // view argument.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[14]
            );
        // Each kept view has its tag cleared once it is captured, so the tag no longer appears on
        // the view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.so.teagv.customviews.CustomSemiBoldFontTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.so.teagv.customviews.CustomFontTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.so.teagv.customviews.CustomFontTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.so.teagv.customviews.CustomFontTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.so.teagv.customviews.CustomBoldFontTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Without this call nothing would be bound until the first setter ran.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because bit 0x400 appears in every mask tested in executeBindings
     * (0x401, 0x402 and so on), so this one bit makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending; there are no included bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids as generated in BR
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are BR constants. A value of the wrong type throws ClassCastException, and a
        // null for isLoading throws NullPointerException when it is unboxed to boolean. Unknown ids
        // return false.
        if (com.so.teagv.BR.incorrect == variableId) {
            setIncorrect((Integer) variable);
        }
        else if (com.so.teagv.BR.testData == variableId) {
            setTestData((ObjecticeTestDetailsResult) variable);
        }
        else if (com.so.teagv.BR.totalMarks == variableId) {
            setTotalMarks((Double) variable);
        }
        else if (com.so.teagv.BR.total == variableId) {
            setTotal((String) variable);
        }
        else if (com.so.teagv.BR.speed == variableId) {
            setSpeed((String) variable);
        }
        else if (com.so.teagv.BR.per == variableId) {
            setPer((String) variable);
        }
        else if (com.so.teagv.BR.isLoading == variableId) {
            setIsLoading((boolean) variable);
        }
        else if (com.so.teagv.BR.unattempt == variableId) {
            setUnattempt((Integer) variable);
        }
        else if (com.so.teagv.BR.correct == variableId) {
            setCorrect((Integer) variable);
        }
        else if (com.so.teagv.BR.marksObtained == variableId) {
            setMarksObtained((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bits only accumulate between passes, so several setters called before the next frame are all
     * handled by a single executeBindings run.
     */
    @Override
    public void setIncorrect(@Nullable Integer Incorrect) {
        this.mIncorrect = Incorrect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.so.teagv.BR.incorrect);
        super.requestRebind();
    }
    @Override
    public void setTestData(@Nullable ObjecticeTestDetailsResult TestData) {
        this.mTestData = TestData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.so.teagv.BR.testData);
        super.requestRebind();
    }
    @Override
    public void setTotalMarks(@Nullable Double TotalMarks) {
        this.mTotalMarks = TotalMarks;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.so.teagv.BR.totalMarks);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set, no listener is notified and executeBindings never
     * reads mTotal, so bit 0x8 stays unused.
     */
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
    }
    @Override
    public void setSpeed(@Nullable String Speed) {
        this.mSpeed = Speed;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.so.teagv.BR.speed);
        super.requestRebind();
    }
    @Override
    public void setPer(@Nullable String Per) {
        this.mPer = Per;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.so.teagv.BR.per);
        super.requestRebind();
    }
    /**
     * Takes a primitive, which is why setVariable must unbox its argument.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.so.teagv.BR.isLoading);
        super.requestRebind();
    }
    @Override
    public void setUnattempt(@Nullable Integer Unattempt) {
        this.mUnattempt = Unattempt;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.so.teagv.BR.unattempt);
        super.requestRebind();
    }
    @Override
    public void setCorrect(@Nullable Integer Correct) {
        this.mCorrect = Correct;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.so.teagv.BR.correct);
        super.requestRebind();
    }
    @Override
    public void setMarksObtained(@Nullable Double MarksObtained) {
        this.mMarksObtained = MarksObtained;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(com.so.teagv.BR.marksObtained);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together under the lock means a setter that runs during
        // this pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals gives the whole pass one snapshot even if setters change
        // the fields meanwhile.
        java.lang.Integer incorrect = mIncorrect;
        com.so.teagv.models.output.ObjecticeTestDetailsResult testData = mTestData;
        java.lang.Double totalMarks = mTotalMarks;
        java.lang.String speed = mSpeed;
        java.lang.String per = mPer;
        boolean isLoading = mIsLoading;
        java.lang.Integer unattempt = mUnattempt;
        java.lang.Integer correct = mCorrect;
        java.lang.Double marksObtained = mMarksObtained;

        // These defaults only stand when a branch is skipped, and each write below uses the same
        // mask as its computation, so a default is never written in place of a computed value.
        boolean isLoadingViewGONEViewVISIBLE = false;
        java.lang.String incorrectAndroidStringIncorrect = null;
        java.lang.String testDataTopic = null;
        java.lang.String totalMarksToString = null;
        java.lang.String speedAndroidStringSpeedSeconds = null;
        java.lang.String perAndroidStringPerPercent = null;
        java.lang.String unattemptAndroidStringUnattempt = null;
        java.lang.String correctAndroidStringCorrect = null;
        java.lang.String marksObtainedToString = null;

        if ((dirtyFlags & 0x401L) != 0) {
                // String concatenation turns a null Integer into "null", so incorrect = 3 gives "3
                // Incorrect" and an unset count gives "null Incorrect".
                incorrectAndroidStringIncorrect = (incorrect) + (" Incorrect");
        }
        if ((dirtyFlags & 0x402L) != 0) {

                // A null testData leaves the topic null, and that null is what mboundView2
                // receives.
                if (testData != null) {
                        // read testData.topic
                        testDataTopic = testData.getTopic();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {

                // Double.toString keeps the decimal part, so totalMarks = 45 gives "45.0"; null
                // stays null.
                if (totalMarks != null) {
                        // read totalMarks.toString()
                        totalMarksToString = totalMarks.toString();
                }
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // The newline splits the text over two lines, so speed "12" shows "12" above
                // "Seconds".
                speedAndroidStringSpeedSeconds = (speed) + ("\nSeconds");
        }
        if ((dirtyFlags & 0x420L) != 0) {
                perAndroidStringPerPercent = (per) + ("\nPercent");
        }
        // The loading flag is inverted for mboundView1 only, so isLoading = true gives false for
        // mboundView1 and true for mboundView10.
        if ((dirtyFlags & 0x440L) != 0) {
            // read !isLoading
            isLoadingViewGONEViewVISIBLE = !isLoading;
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // The unattempt count is shown with the word " Unanswered".
                unattemptAndroidStringUnattempt = (unattempt) + (" Unanswered");
        }
        if ((dirtyFlags & 0x500L) != 0) {
                correctAndroidStringCorrect = (correct) + (" Correct");
        }
        // 0x600 is bit 9 (marksObtained) together with bit 10 (all views).
        if ((dirtyFlags & 0x600L) != 0) {

                if (marksObtained != null) {
                        // read marksObtained.toString()
                        marksObtainedToString = marksObtained.toString();
                }
        }

        // The two views get opposite booleans from one flag, so a change to isLoading always
        // updates both in the same pass.
        if ((dirtyFlags & 0x440L) != 0) {

            Result.hideText(this.mboundView1, isLoadingViewGONEViewVISIBLE);
            Result.hideText(this.mboundView10, isLoading);
        }
        // Each write below is guarded by the same mask as the value it writes, pairing testData
        // with mboundView2, marksObtained with mboundView3 and totalMarks with mboundView4.
        if ((dirtyFlags & 0x402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, testDataTopic);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, marksObtainedToString);
        }
        if ((dirtyFlags & 0x404L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, totalMarksToString);
        }
        // The three count texts go to mboundView5, mboundView6 and mboundView7 in the order
        // correct, incorrect, unanswered.
        if ((dirtyFlags & 0x500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, correctAndroidStringCorrect);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, incorrectAndroidStringIncorrect);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, unattemptAndroidStringUnattempt);
        }
        // The percent and speed texts go to mboundView8 and mboundView9.
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, perAndroidStringPerPercent);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, speedAndroidStringSpeedSeconds);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): incorrect
        flag 1 (0x2L): testData
        flag 2 (0x4L): totalMarks
        flag 3 (0x8L): total
        flag 4 (0x10L): speed
        flag 5 (0x20L): per
        flag 6 (0x40L): isLoading
        flag 7 (0x80L): unattempt
        flag 8 (0x100L): correct
        flag 9 (0x200L): marksObtained
        flag 10 (0x400L): null
    flag mapping end*/
}
