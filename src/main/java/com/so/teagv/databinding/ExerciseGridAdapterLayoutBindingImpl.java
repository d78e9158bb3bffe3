/*
 * Concrete binding for the question grid cell. It shows the section name in one text view, and a
 * 1-based question number with a background drawable in another, which also forwards clicks to the
 * listener. The setters for drawable, pos, click and sectionName store the value, set a dirty bit
 * under the lock, notify observers and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views they cover. Bit 0x80 means a full refresh and is set at
 * construction, so the first pass binds everything.
 */
package com.so.teagv.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.so.teagv.adapter.ExerciseLayoutAdapter;
import com.so.teagv.customviews.CustomBoldFontTextView;
import com.so.teagv.generated.callback.OnClickListener;
import com.so.teagv.models.output.TestQuestion;

import java.util.List;

public class ExerciseGridAdapterLayoutBindingImpl extends ExerciseGridAdapterLayoutBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Dirty bits: 0x2 drawable, 0x4 pos, 0x8 click, 0x40 sectionName and 0x80 everything. Access is
   * guarded by synchronizing on this.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final CustomBoldFontTextView mboundView1;

  @NonNull
  private final CustomBoldFontTextView mboundView2;

  @Nullable
  private final android.view.View.OnClickListener mCallback3;

  public ExerciseGridAdapterLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the three bound views into an array by their tag index. No included
    // layouts or id lookups are needed, so both static tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ExerciseGridAdapterLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are watched, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clearing the tag removes the marker that mapBindings used to find the view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (CustomBoldFontTextView)bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (CustomBoldFontTextView)bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Clicks go to _internalCallbackOnClick with source id 1.
    this.mCallback3 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x80 is part of every mask in executeBindings and so
        // covers any bits already pending.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * These ids must match the ones the setters pass to notifyPropertyChanged (drawable, pos, click,
   * sectionName). An unknown id returns false. A null value for isStartIndex throws a
   * NullPointerException when it is unboxed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.so.teagv.BR.isStartIndex == variableId) {
      setIsStartIndex((boolean) variable);
    }
    else if (com.so.teagv.BR.drawable == variableId) {
      setDrawable((Drawable) variable);
    }
    else if (com.so.teagv.BR.pos == variableId) {
      setPos((Integer) variable);
    }
    else if (com.so.teagv.BR.click == variableId) {
      setClick((ExerciseLayoutAdapter.QuestionClickListener) variable);
    }
    else if (com.so.teagv.BR.list == variableId) {
      setList((List) variable);
    }
    else if (com.so.teagv.BR.data == variableId) {
      setData((TestQuestion) variable);
    }
    else if (com.so.teagv.BR.sectionName == variableId) {
      setSectionName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value only, with no dirty bit, notification or rebind, so the views never change in
   * response. setList and setData behave the same way.
   */
  public void setIsStartIndex(boolean IsStartIndex) {
    this.mIsStartIndex = IsStartIndex;
  }
  public void setDrawable(@Nullable Drawable Drawable) {
    this.mDrawable = Drawable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(com.so.teagv.BR.drawable);
    super.requestRebind();
  }
  public void setPos(@Nullable Integer Pos) {
    this.mPos = Pos;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(com.so.teagv.BR.pos);
    super.requestRebind();
  }
  public void setClick(@Nullable ExerciseLayoutAdapter.QuestionClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.so.teagv.BR.click);
    super.requestRebind();
  }
  public void setList(@Nullable List List) {
    this.mList = List;
  }
  public void setData(@Nullable TestQuestion Data) {
    this.mData = Data;
  }
  public void setSectionName(@Nullable String SectionName) {
    this.mSectionName = SectionName;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(com.so.teagv.BR.sectionName);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are taken and cleared under the lock, so a setter that runs in the meantime sets a
      // bit for the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringValueOfPosInt0 = null;
    android.graphics.drawable.Drawable drawable = mDrawable;
    java.lang.Integer pos = mPos;
    com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;
    java.lang.String sectionName = mSectionName;

    if ((dirtyFlags & 0x82L) != 0) {
          ViewBindingAdapter.setBackground(this.mboundView2, drawable);
    }
    // For example, pos 4 gives "5", and a null pos unboxes to 0 and gives "1".
    if ((dirtyFlags & 0x84L) != 0) {
          // shown as a 1-based question number
          javaLangStringValueOfPosInt0 = "" + (ViewDataBinding.safeUnbox(pos) + 1);
    }
    // The listener is attached only on a full refresh. Because it reads mClick at click time,
    // setClick's 0x8 bit needs no work in this method.
    if ((dirtyFlags & 0x80L) != 0) {
          this.mboundView2.setOnClickListener(mCallback3);
    }
    // 0xc0 combines sectionName's 0x40 with the full-refresh bit 0x80.
    if ((dirtyFlags & 0xc0L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sectionName);
    }
    if ((dirtyFlags & 0x84L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringValueOfPosInt0);
    }
  }
  // Listener Stub Implementations
  public final void _internalCallbackOnClick(int _sourceId, android.view.View callbackArg_0) {
    // pos
    java.lang.Integer pos = mPos;
    // click != null
    boolean clickJavaLangObjectNull = false;
    // click
    com.so.teagv.adapter.ExerciseLayoutAdapter.QuestionClickListener click = mClick;

    // Reads mPos and mClick when the click happens, so the latest values are used. With no
    // listener, the click is ignored, and a null pos is passed on as null. _sourceId is not
    // checked, since this is the only callback.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {
        click.onclick(pos);
    }
  }
}
