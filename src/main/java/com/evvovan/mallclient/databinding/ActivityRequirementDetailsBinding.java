/*
 * Declares the binding for activity_requirement_details. Eleven views found by id are stored as
 * final fields, and one requirement variable is held for a subclass to fill. The static inflate
 * and bind methods create or attach an instance through ViewDataBinding and DataBindingUtil. The
 * overloads without a component use the default component.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_requirement_details. The goods and unit rows and the address rows
 * are exposed so the activity can relabel or hide them by business and delivery type.
 */
public abstract class ActivityRequirementDetailsBinding extends ViewDataBinding {
    /**
     * These views get no data from the binding; each is assigned once in the constructor.
     */
    @NonNull
    public final android.widget.LinearLayout layoutEndAddress;
    @NonNull
    public final android.widget.LinearLayout layoutEndName;
    @NonNull
    public final android.widget.LinearLayout layoutEndPhone;
    @NonNull
    public final android.widget.LinearLayout layoutService;
    @NonNull
    public final android.widget.LinearLayout layoutStartAddress;
    @NonNull
    public final android.widget.LinearLayout layoutStartName;
    @NonNull
    public final android.widget.LinearLayout layoutStartPhone;
    @NonNull
    public final android.widget.TextView tvGoodsName;
    @NonNull
    public final android.widget.TextView tvGoodsunit;
    @NonNull
    public final android.widget.TextView tvUnit;
    @NonNull
    public final android.widget.TextView tvUnitname;
    /**
     * Read by getRequirement and written by the subclass's setRequirement, which also triggers the
     * rebind.
     */
    @Bindable
    protected com.evvovan.mallclient.model.response.ResponseRequirement mRequirement;

    protected ActivityRequirementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutEndAddress
        , android.widget.LinearLayout layoutEndName
        , android.widget.LinearLayout layoutEndPhone
        , android.widget.LinearLayout layoutService
        , android.widget.LinearLayout layoutStartAddress
        , android.widget.LinearLayout layoutStartName
        , android.widget.LinearLayout layoutStartPhone
        , android.widget.TextView tvGoodsName
        , android.widget.TextView tvGoodsunit
        , android.widget.TextView tvUnit
        , android.widget.TextView tvUnitname
        ) {
        // _localFieldCount sizes the base class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEndAddress = layoutEndAddress;
        this.layoutEndName = layoutEndName;
        this.layoutEndPhone = layoutEndPhone;
        this.layoutService = layoutService;
        this.layoutStartAddress = layoutStartAddress;
        this.layoutStartName = layoutStartName;
        this.layoutStartPhone = layoutStartPhone;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsunit = tvGoodsunit;
        this.tvUnit = tvUnit;
        this.tvUnitname = tvUnitname;
    }
    /**
     * Implementations must store the value in mRequirement so that getRequirement returns it.
     */
    public abstract void setRequirement(@Nullable com.evvovan.mallclient.model.response.ResponseRequirement requirement);
    @Nullable
    public com.evvovan.mallclient.model.response.ResponseRequirement getRequirement() {
        // Returns null until a requirement has been set.
        return mRequirement;
    }
    @NonNull
    public static ActivityRequirementDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRequirementDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and returns its binding, cast to this
        // type.
        return ViewDataBinding.<ActivityRequirementDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_requirement_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRequirementDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRequirementDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the new view is left detached for the caller
        // to add.
        return ViewDataBinding.<ActivityRequirementDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_requirement_details, null, false, component);
    }
    public static ActivityRequirementDetailsBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequirementDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_requirement_details.
        return (ActivityRequirementDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_requirement_details);
    }
}
