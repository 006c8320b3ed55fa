/*
 * Gives callers a typed handle on the item_search_result layout. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_search_result, so callers get
 * this type without naming the subclass. setCapacityTicket is abstract because the subclass has to
 * mark its dirty state and schedule a rebind whenever the ticket changes. The subclass also fills
 * ivArrow and tvUnit.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_search_result, the group row of the expandable ticket lists. The
 * arrow and the price unit are exposed for the adapters.
 */
public abstract class ItemSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final android.widget.TextView tvUnit;
    /**
     * Holds the ticket last passed to setCapacityTicket and stays null until then; the getter
     * returns this same reference.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseContainerTicket mCapacityTicket;

    protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivArrow
        , android.widget.TextView tvUnit
        ) {
        // The field count passed on is 0 in the subclass, so the parent tracks no observable
        // fields for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.tvUnit = tvUnit;
    }
    /**
     * Implementations store the ticket and request a rebind; the views change only when the
     * pending binding pass runs.
     */
    public abstract void setCapacityTicket(@Nullable com.evvovan.mallclient.model.response.ResponseContainerTicket capacityTicket);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseContainerTicket getCapacityTicket() {
        return mCapacityTicket;
    }
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The convenience overloads pass the default component to the deprecated variants. The
        // component therefore stays null unless one was registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Following LayoutInflater, root supplies layout params for the row; it becomes the parent
        // only when attachToRoot is true.
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSearchResultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and no attachment, so the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_search_result, null, false, component);
    }
    public static ItemSearchResultBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchResultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an existing view. The cast assumes the view was inflated from item_search_result.
        return (ItemSearchResultBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_search_result);
    }
}
