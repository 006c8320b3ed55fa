/*
 * Declares the list view and the bindable adapter for the container choice layout, and leaves to a
 * subclass how the adapter reaches the list. Each static inflate or bind method ends in
 * ViewDataBinding loading or attaching R.layout.activity_choose_container and casting the result
 * to this type. Overloads without a binding component use DataBindingUtil's default one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.evvovan.mallclient.R;

public abstract class ActivityChooseContainerBinding extends ViewDataBinding {

    /**
     * Adapter that the subclass hands to lvContainer on rebind; getContainerAdapter returns this
     * last stored value.
     */
    @Bindable
    protected BaseAdapter mContainerAdapter;

    @NonNull
    public final ListView lvContainer;


    protected ActivityChooseContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ListView lvContainer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvContainer = lvContainer;
    }
    public abstract void setContainerAdapter(@Nullable BaseAdapter containerAdapter);
    @Nullable
    public BaseAdapter getContainerAdapter() {
        return mContainerAdapter;
    }
    @NonNull
    public static ActivityChooseContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityChooseContainerBinding)ViewDataBinding.<ActivityChooseContainerBinding>inflateInternal(inflater, R.layout.activity_choose_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityChooseContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityChooseContainerBinding)ViewDataBinding.<ActivityChooseContainerBinding>inflateInternal(inflater, R.layout.activity_choose_container, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from activity_choose_container instead of
     * inflating a new one.
     */
    public static ActivityChooseContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChooseContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityChooseContainerBinding)bind(bindingComponent, view, R.layout.activity_choose_container);
    }
}
