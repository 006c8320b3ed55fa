/*
 * Typed access to the activity_goodssearch layout, which declares no binding variables. The
 * constructor receives the seven views the concrete subclass found and exposes them as public
 * final fields, so the activity wires up search input, history chips, clearing and the results
 * list itself. The static inflate and bind helpers resolve the layout resource through
 * ViewDataBinding and cast the result to this type. Because there is nothing to bind, content
 * changes come only from code that calls the views directly.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_goodssearch. It has no variables; the search field, the history
 * chips and the result list are driven from the activity.
 */
public abstract class ActivityGoodssearchBinding extends ViewDataBinding {
    /**
     * Each view field is final and set only in the constructor, so the references stay fixed for
     * the life of the binding.
     */
    @NonNull
    public final android.widget.TextView clearHistoryBtn;
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivClear;
    @NonNull
    public final android.widget.LinearLayout llHistory;
    @NonNull
    public final android.widget.ListView lvGoods;
    /**
     * Holds the search history entries as radio buttons in a FlowRadioGroup; its population is
     * left to the activity.
     */
    @NonNull
    public final com.evvovan.mallclient.view.FlowRadioGroup rgHistory;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Views arrive in the order the subclass passes them and are stored unchanged; the local field
     * count goes to ViewDataBinding.
     */
    protected ActivityGoodssearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView clearHistoryBtn
        , android.widget.EditText etSearch
        , android.widget.ImageView ivClear
        , android.widget.LinearLayout llHistory
        , android.widget.ListView lvGoods
        , com.evvovan.mallclient.view.FlowRadioGroup rgHistory
        , android.widget.TextView tvSearch
        ) {
        // The superclass must be initialised first; the view fields are assigned only after it
        // returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.clearHistoryBtn = clearHistoryBtn;
        this.etSearch = etSearch;
        this.ivClear = ivClear;
        this.llHistory = llHistory;
        this.lvGoods = lvGoods;
        this.rgHistory = rgHistory;
        this.tvSearch = tvSearch;
    }
    @NonNull
    public static ActivityGoodssearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, matching the other non-deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodssearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is attached to root only when attachToRoot is true; otherwise root
        // just supplies layout parameters.
        return ViewDataBinding.<ActivityGoodssearchBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_goodssearch, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodssearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityGoodssearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated with no parent and left detached, so the caller must attach the
        // root itself.
        return ViewDataBinding.<ActivityGoodssearchBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_goodssearch, null, false, component);
    }
    public static ActivityGoodssearchBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view with the default component rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodssearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from activity_goodssearch; a view from another layout
        // gives a different binding type.
        return (ActivityGoodssearchBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_goodssearch);
    }
}
