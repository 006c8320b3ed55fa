/*
 * Abstract binding type for the quick-site row that keeps the ticket and group variables and the
 * three text views the subclass resolves from the layout. Every inflate and bind overload ends in
 * ViewDataBinding with the item_quickly_site layout id, and fills in the default binding component
 * when the caller gives none. The setters are left abstract so the subclass can mark its dirty
 * bits and schedule a rebind, while the getters return the stored fields.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding for item_quickly_site with two variables, a ticket and a group, like item_site. The
 * selection button and the unit text are exposed for the adapter.
 */
public abstract class ItemQuicklySiteBinding extends ViewDataBinding {
    /**
     * The subclass fills this with the formatted ticket price on each rebind; because it is final,
     * it stays tied to one view for the binding's lifetime.
     */
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvSelected;
    @NonNull
    public final android.widget.TextView tvUnit;
    /**
     * Only the subclass setter writes this, so the getter returns null until a ticket has been
     * set.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean mTicket;
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseContainerTicket mGroup;

    /**
     * The subclass passes the views in this order from its mapped bindings array, so reordering
     * the parameters would swap the views.
     */
    protected ItemQuicklySiteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvPrice
        , android.widget.TextView tvSelected
        , android.widget.TextView tvUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvSelected = tvSelected;
        this.tvUnit = tvUnit;
    }
    public abstract void setTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean ticket);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseContainerTicket.TicketListBean getTicket() {
        return mTicket;
    }
    public abstract void setGroup(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket group);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseContainerTicket getGroup() {
        return mGroup;
    }
    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters, as LayoutInflater does.
     */
    @NonNull
    public static ItemQuicklySiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuicklySiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemQuicklySiteBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_quickly_site, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ItemQuicklySiteBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemQuicklySiteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemQuicklySiteBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_quickly_site, null, false, component);
    }
    /**
     * Takes a view that was already inflated from item_quickly_site; the layout id is passed along
     * with it so the matching binding is built.
     */
    public static ItemQuicklySiteBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemQuicklySiteBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemQuicklySiteBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_quickly_site);
    }
}
