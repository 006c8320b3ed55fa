/*
 * Abstract binding type for a requirement row that keeps the requirement variable and the date
 * view. All inflate and bind overloads pass the item_requirement_list layout id to
 * ViewDataBinding, with the default component when none is given, and setRequirement is left to
 * the subclass to flag and schedule a rebind.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for item_requirement_list. tvDate is exposed so the adapter can hide the date
 * when it repeats the row above.
 */
public abstract class ItemRequirementListBinding extends ViewDataBinding {
    /**
     * The subclass writes the formatted creation date here on every rebind, so text set from
     * outside is replaced, while visibility is left alone.
     */
    @NonNull
    public final android.widget.TextView tvDate;
    /**
     * Null until setRequirement runs; until then the subclass binds null names and formats a
     * creation time of 0.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseRequirement mRequirement;

    /**
     * Receives slot 1 of the subclass's mapped views.
     */
    protected ItemRequirementListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDate = tvDate;
    }
    public abstract void setRequirement(@Nullable com.evvovan.mallclient.model.response.ResponseRequirement requirement);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseRequirement getRequirement() {
        return mRequirement;
    }
    @NonNull
    public static ItemRequirementListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRequirementListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRequirementListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_requirement_list, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the row is left unattached.
     */
    @NonNull
    public static ItemRequirementListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemRequirementListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRequirementListBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.item_requirement_list, null, false, component);
    }
    /**
     * Builds the binding for a view already inflated from item_requirement_list.
     */
    public static ItemRequirementListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRequirementListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemRequirementListBinding)bind(component, view, com.evvovan.mallclient.R.layout.item_requirement_list);
    }
}
