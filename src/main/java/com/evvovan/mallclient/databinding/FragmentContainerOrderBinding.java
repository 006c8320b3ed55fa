/*
 * Wraps the views of the fragment_container_order layout for Android data binding: an empty-order
 * LinearLayout, a SwipeRefreshLayout and a RecyclerView, held as final fields. Every static
 * inflate and bind method ends in ViewDataBinding, which builds the concrete subclass for this
 * layout id. The constructor only stores the views that subclass hands in. No bound variable is
 * declared, so there are no setters.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;

public abstract class FragmentContainerOrderBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llOrderEmpty;
    @NonNull
    public final SwipeRefreshLayout refresh;
    @NonNull
    public final RecyclerView viewContainer;

    /**
     * Receives the views a subclass found in the inflated tree; FragmentContainerOrderBindingImpl
     * passes 0 for _localFieldCount because nothing here is observed.
     */
    protected FragmentContainerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llOrderEmpty, SwipeRefreshLayout refresh, RecyclerView viewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOrderEmpty = llOrderEmpty;
        this.refresh = refresh;
        this.viewContainer = viewContainer;
    }

    @NonNull
    public static FragmentContainerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters and the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContainerOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentContainerOrderBinding>inflateInternal(
                inflater, R.layout.fragment_container_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentContainerOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContainerOrderBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root gets no parent layout parameters and
        // stays detached until the caller adds it.
        return ViewDataBinding.<FragmentContainerOrderBinding>inflateInternal(
                inflater, R.layout.fragment_container_order, null, false, bindingComponent);
    }

    public static FragmentContainerOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentContainerOrderBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view really came from fragment_container_order.
        return (FragmentContainerOrderBinding)bind(bindingComponent, view, R.layout.fragment_container_order);
    }
}
