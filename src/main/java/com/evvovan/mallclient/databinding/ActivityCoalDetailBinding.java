/*
 * Static factories turn a layout inflater or an existing view into a binding through the data
 * binding runtime. The setter is abstract so that the concrete subclass can mark its bound texts
 * dirty when the value changes.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_coal_detail. It exposes the buy button and holds the coal detail
 * shown on the screen.
 */
public abstract class ActivityCoalDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnBuy;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseCoalDetail mCoal;

    /**
     * _localFieldCount is the number of observable fields the binding watches; btnBuy is the view
     * the subclass looked up by id.
     */
    protected ActivityCoalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnBuy
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBuy = btnBuy;
    }
    public abstract void setCoal(@Nullable com.evvovan.mallclient.model.response.ResponseCoalDetail coal);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseCoalDetail getCoal() {
        return mCoal;
    }
    /**
     * Uses the app's default binding component. root supplies layout params, and the new view is
     * added to root only when attachToRoot is true.
     */
    @NonNull
    public static ActivityCoalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCoalDetailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root gets no layout
        // params from a container.
        return ViewDataBinding.<ActivityCoalDetailBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_detail, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityCoalDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoalDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityCoalDetailBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_coal_detail);
    }
}
