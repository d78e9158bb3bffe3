/*
 * Data-binding class for the item_join_request_list layout. It holds two labels and two bindable
 * properties: a JoinRequestResult item and a JoinRequestListAdapter.OnItemClickListener. The
 * setters are abstract, so a concrete subclass decides how each value is stored and applied to the
 * views. The getters read back mData and mClick. Every inflate and bind overload funnels into
 * ViewDataBinding with the item_join_request_list layout id, and the overloads without a component
 * use the default component from DataBindingUtil.
 */
package com.so.teagv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.so.teagv.R;
import com.so.teagv.adapter.adminrole.JoinRequestListAdapter;
import com.so.teagv.customviews.CustomFontTextView;
import com.so.teagv.models.output.JoinRequestResult;

public abstract class ItemJoinRequestListBinding extends ViewDataBinding {
    @NonNull
    public final CustomFontTextView studentInfo;

    @NonNull
    public final CustomFontTextView tvAccept;

    @Bindable
    protected JoinRequestListAdapter.OnItemClickListener mClick;

    /**
     * The request shown by this item. getData returns null until setData is called.
     */
    @Bindable
    protected JoinRequestResult mData;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged, together with the binding component
     * and root.
     */
    protected ItemJoinRequestListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomFontTextView studentInfo, CustomFontTextView tvAccept) {
        super(_bindingComponent, _root, _localFieldCount);
        this.studentInfo = studentInfo;
        this.tvAccept = tvAccept;
    }

    /**
     * Abstract here. The concrete binding class implements how the value is kept and pushed to the
     * views.
     */
    public abstract void setData(@Nullable JoinRequestResult data);

    @Nullable
    public JoinRequestResult getData() {
        return mData;
    }

    public abstract void setClick(@Nullable JoinRequestListAdapter.OnItemClickListener click);

    @Nullable
    public JoinRequestListAdapter.OnItemClickListener getClick() {
        return mClick;
    }

    @NonNull
    public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component-taking overload, with DataBindingUtil's default component filled
        // in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates item_join_request_list under root, honoring attachToRoot, and
        // returns the typed binding.
        return ViewDataBinding.<ItemJoinRequestListBinding>inflateInternal(inflater, R.layout.item_join_request_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemJoinRequestListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // container.
        return ViewDataBinding.<ItemJoinRequestListBinding>inflateInternal(inflater, R.layout.item_join_request_list, null, false, component);
    }

    /**
     * The view must have been inflated from item_join_request_list, because the lookup below is
     * keyed by that layout id.
     */
    public static ItemJoinRequestListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemJoinRequestListBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding for an existing view through ViewDataBinding and casts the result
        // to this type.
        return (ItemJoinRequestListBinding)bind(component, view, R.layout.item_join_request_list);
    }
}
