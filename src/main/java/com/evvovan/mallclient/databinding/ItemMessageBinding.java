/*
 * Declares the typed binding for the item_message layout, with one ResponseMessage as its bindable
 * variable and the layout's check box as a public final field. inflate and bind hand the layout id
 * and a binding component to ViewDataBinding, and the short overloads supply DataBindingUtil's
 * default component. setMessage is abstract, so the concrete binding decides how the message is
 * stored and when the views update; getMessage only returns mMessage.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_message, one message. The check box is exposed for batch selection.
 */
public abstract class ItemMessageBinding extends ViewDataBinding {
    /**
     * Stored once by the constructor from the view the subclass passes in, and never reassigned.
     */
    @NonNull
    public final android.widget.CheckBox cbSelected;
    /**
     * Only getMessage reads it here; nothing in this class assigns it.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseMessage mMessage;

    protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbSelected
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelected = cbSelected;
    }
    public abstract void setMessage(@Nullable com.evvovan.mallclient.model.response.ResponseMessage message);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseMessage getMessage() {
        return mMessage;
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the inflated view is left
        // for the caller to add.
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_message, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemMessageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_message, null, false, component);
    }
    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static ItemMessageBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemMessageBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_message);
    }
}
