/*
 * Declares the typed binding for the item_show_ship layout, carrying one bindable
 * RailwayAndShipCode under the name order. Overloads that omit a component use DataBindingUtil's
 * default one and delegate to the overloads that take it. Those overloads hand the item_show_ship
 * layout id to ViewDataBinding's inflateInternal or bind. Storing order and refreshing the views
 * is left to the subclass's setOrder.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.model.response.RailwayAndShipCode;

public abstract class ItemShowShipBinding extends android.databinding.ViewDataBinding {

    /**
     * Assigned only through the subclass's setOrder; getOrder hands it back unchanged and may
     * return null.
     */
    @Bindable
    protected RailwayAndShipCode mOrder;

    protected ItemShowShipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public RailwayAndShipCode getOrder() {
        return mOrder;
    }

    public abstract void setOrder(@Nullable RailwayAndShipCode Order);

    @NonNull
    public static ItemShowShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShowShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing item_show_ship as the layout id lets the binding machinery produce the matching
        // binding instance for this layout.
        return ViewDataBinding.<ItemShowShipBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_show_ship, root, attachToRoot, component);
    }

    @NonNull
    public static ItemShowShipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemShowShipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the returned root still has to be
        // placed in a view hierarchy.
        return ViewDataBinding.<ItemShowShipBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_show_ship, null, false, component);
    }

    public static ItemShowShipBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemShowShipBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view whose layout is item_show_ship; other layouts yield a
        // different binding type.
        return (ItemShowShipBinding) bind(component, view, com.evvovan.mallclient.R.layout.item_show_ship);
    }
}
