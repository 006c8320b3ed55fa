/*
 * Gives callers a typed handle on the item_branch_list layout, holding one nullable ResponseBranch
 * value. The subclass implements setBranch to store the value and schedule a refresh, and
 * getBranch reads mBranch back. The static inflate and bind overloads build the binding from an
 * inflater or an existing view, with the short forms supplying the default component to the
 * deprecated ones.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_branch_list, one branch (entrepot).
 */
public abstract class ItemBranchListBinding extends ViewDataBinding {
    /**
     * Null until setBranch runs; getBranch returns the same reference.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseBranch mBranch;

    protected ItemBranchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Accepts null; the subclass then writes null text into both views on the next pass.
     */
    public abstract void setBranch(@Nullable com.evvovan.mallclient.model.response.ResponseBranch branch);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseBranch getBranch() {
        return mBranch;
    }
    @NonNull
    public static ItemBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component keeps adapters consistent with bindings created through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBranchListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_branch_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBranchListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<ItemBranchListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_branch_list, null, false, component);
    }
    public static ItemBranchListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBranchListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast holds only for views inflated from the item_branch_list layout id.
        return (ItemBranchListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_branch_list);
    }
}
