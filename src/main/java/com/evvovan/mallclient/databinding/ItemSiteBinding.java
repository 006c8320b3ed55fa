/*
 * Declares the binding for the item_site layout with two bindable values: a TicketListBean named
 * ticket and the ResponseContainerTicket named group it is compared against. Three TextViews with
 * layout ids are exposed as public fields. The concrete subclass passes these views to the
 * constructor and implements both setters. Static inflate and bind overloads route through
 * DataBindingUtil's default component to inflateInternal or bind with item_site.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovan.mallclient.model.response.ResponseContainerTicket;

public abstract class ItemSiteBinding extends android.databinding.ViewDataBinding {

    /**
     * ticket and group are set independently, each by its own setter with its own dirty bit in the
     * subclass. Some row texts are computed from both together.
     */
    @Bindable
    protected ResponseContainerTicket.TicketListBean mTicket;
    @Bindable
    protected ResponseContainerTicket mGroup;

    /**
     * The concrete subclass supplies these from its bindings array: tvPrice from slot 5,
     * tvSelected from slot 9, tvUnit from slot 8.
     */
    protected ItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPrice, TextView tvSelected, TextView tvUnit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPrice = tvPrice;
        this.tvSelected = tvSelected;
        this.tvUnit = tvUnit;
    }

    @Nullable
    public ResponseContainerTicket.TicketListBean getTicket() {
        return mTicket;
    }

    public abstract void setTicket(@Nullable ResponseContainerTicket.TicketListBean Ticket);

    public abstract void setGroup(@Nullable ResponseContainerTicket Group);

    @Nullable
    public ResponseContainerTicket getGroup() {
        return mGroup;
    }
    @NonNull
    public final TextView tvSelected;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvUnit;

    @NonNull
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The item_site layout id decides which layout is inflated and which binding type comes
        // back.
        return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_site, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSiteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root, since there is no parent and attachToRoot is false.
        return ViewDataBinding.<ItemSiteBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_site, null, false, component);
    }

    public static ItemSiteBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is correct only when the view was inflated from item_site.
        return (ItemSiteBinding) bind(component, view, com.evvovan.mallclient.R.layout.item_site);
    }
}
