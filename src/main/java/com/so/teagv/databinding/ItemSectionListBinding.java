/*
 * Declares the bindable state of a test section row (start listener, section data, position,
 * rotation and instruction visibility) along with the static ways to create its binding. The
 * inflate and bind overloads create the concrete binding for the item_section_list layout, using
 * the default DataBindingComponent unless one is passed. Callers push values through the abstract
 * setters, which subclasses implement, and read them back through the getters, which return the
 * stored fields.
 */
package com.so.teagv.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.adapter.TestSectionsAdapter;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.models.output.TestSection;

public abstract class ItemSectionListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout btnInst;
    @NonNull
    public final CustomFontTextView instText;
    @Bindable
    protected TestSectionsAdapter.StartClickListener mStartListener;
    @Bindable
    protected TestSection mSectionData;
    @Bindable
    protected Integer mPos;
    @Bindable
    protected Integer mRotate;
    /**
     * This is a primitive boolean, so it starts as false and cannot hold null, unlike the Integer
     * fields.
     */
    @Bindable
    protected boolean mShowInstructions;

    /**
     * _localFieldCount is the number of observable slots the subclass may register for change
     * notifications.
     */
    protected ItemSectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout btnInst
            , CustomFontTextView instText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnInst = btnInst;
        this.instText = instText;
    }

    /**
     * Delegates with DataBindingUtil's default component, which is null unless the app has set
     * one.
     */
    public static ItemSectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSectionListBinding>inflateInternal(inflater, com.so.teagv.R.layout.item_section_list, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a container and is not
     * attached.
     */
    public static ItemSectionListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSectionListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemSectionListBinding>inflateInternal(inflater, com.so.teagv.R.layout.item_section_list, null, false, component);
    }

    /**
     * The view must be the root of an item_section_list layout, because the result is cast to this
     * binding type.
     */
    public static ItemSectionListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSectionListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemSectionListBinding)bind(component, view, com.so.teagv.R.layout.item_section_list);
    }

    public abstract void setStartListener(@Nullable TestSectionsAdapter.StartClickListener startListener);
    @Nullable
    public TestSectionsAdapter.StartClickListener getStartListener() {
        return mStartListener;
    }

    public abstract void setSectionData(@Nullable TestSection sectionData);
    @Nullable
    public TestSection getSectionData() {
        return mSectionData;
    }

    public abstract void setPos(@Nullable Integer pos);
    @Nullable
    public Integer getPos() {
        return mPos;
    }

    public abstract void setRotate(@Nullable Integer Rotate);
    @Nullable
    public Integer getRotate() {
        return mRotate;
    }

    public abstract void setShowInstructions(boolean ShowInstructions);
    public boolean getShowInstructions() {
        return mShowInstructions;
    }
}
