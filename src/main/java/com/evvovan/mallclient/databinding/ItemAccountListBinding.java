/*
 * Declares the binding type for the account list item layout. It holds the bound account object
 * and offers static inflate and bind factories that all resolve to the item_account_list layout.
 * The concrete subclass supplies setAccountInfo and the view updates.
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseAccountList;

public abstract class ItemAccountListBinding extends ViewDataBinding {
    @Bindable
    protected ResponseAccountList mAccountInfo;

    protected ItemAccountListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Implemented by the subclass, which stores the value and asks for a rebind.
     */
    public abstract void setAccountInfo(@Nullable ResponseAccountList accountInfo);

    @Nullable
    public ResponseAccountList getAccountInfo() {
        return mAccountInfo;
    }

    @NonNull
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short forms pass the library's default binding component on to the deprecated
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemAccountListBinding)inflateInternal(inflater, R.layout.item_account_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (ItemAccountListBinding)inflateInternal(inflater, R.layout.item_account_list, null, false, bindingComponent);
    }
    public static ItemAccountListBinding bind(@NonNull View view) {
        // bind wraps a view already inflated from item_account_list instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccountListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemAccountListBinding)bind(bindingComponent, view, R.layout.item_account_list);
    }
}
