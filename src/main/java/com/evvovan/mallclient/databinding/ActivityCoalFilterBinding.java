/*
 * Declares the typed binding for the coal filter layout. A subclass hands fifteen view references
 * to the constructor, which stores them in public final fields for the activity to read. Static
 * factories either inflate the layout or attach to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to their twins that take one. Those twins
 * hand the activity_coal_filter layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Callers get an instance only through these factories.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Base binding for activity_coal_filter. It has no variables; the grids, check boxes and
 * the collapsible sections are exposed for the activity to fill and drive.
 */
public abstract class ActivityCoalFilterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.CheckBox cbAsh;
    @NonNull
    public final android.widget.CheckBox cbParticle;
    @NonNull
    public final android.widget.CheckBox cbQnet;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvAsh;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvCoalType;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvMoisture;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvParticle;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvQnet;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvSulfur;
    @NonNull
    public final com.evvovan.mallclient.view.NoScrollGridView gvVolatilize;
    @NonNull
    public final android.widget.LinearLayout layoutAsh;
    @NonNull
    public final android.widget.LinearLayout layoutParticle;
    @NonNull
    public final android.widget.LinearLayout layoutQnet;
    @NonNull
    public final android.widget.TextView tvFilterConfirm;
    @NonNull
    public final android.widget.TextView tvReset;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * binding tracks. Views are stored in the order the parameters list them. A subclass must pass
     * them in exactly this order, because swapping two arguments of the same type still compiles
     * but wires the wrong view to a field.
     */
    protected ActivityCoalFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbAsh
        , android.widget.CheckBox cbParticle
        , android.widget.CheckBox cbQnet
        , com.evvovan.mallclient.view.NoScrollGridView gvAsh
        , com.evvovan.mallclient.view.NoScrollGridView gvCoalType
        , com.evvovan.mallclient.view.NoScrollGridView gvMoisture
        , com.evvovan.mallclient.view.NoScrollGridView gvParticle
        , com.evvovan.mallclient.view.NoScrollGridView gvQnet
        , com.evvovan.mallclient.view.NoScrollGridView gvSulfur
        , com.evvovan.mallclient.view.NoScrollGridView gvVolatilize
        , android.widget.LinearLayout layoutAsh
        , android.widget.LinearLayout layoutParticle
        , android.widget.LinearLayout layoutQnet
        , android.widget.TextView tvFilterConfirm
        , android.widget.TextView tvReset
        ) {
        // The superclass must be initialised first, so the root and component are set before any
        // view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbAsh = cbAsh;
        this.cbParticle = cbParticle;
        this.cbQnet = cbQnet;
        this.gvAsh = gvAsh;
        this.gvCoalType = gvCoalType;
        this.gvMoisture = gvMoisture;
        this.gvParticle = gvParticle;
        this.gvQnet = gvQnet;
        this.gvSulfur = gvSulfur;
        this.gvVolatilize = gvVolatilize;
        this.layoutAsh = layoutAsh;
        this.layoutParticle = layoutParticle;
        this.layoutQnet = layoutQnet;
        this.tvFilterConfirm = tvFilterConfirm;
        this.tvReset = tvReset;
    }
    @NonNull
    public static ActivityCoalFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Supplying the default component makes this call behave the same as the four-argument
        // overload for code that never installed a custom DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by its R id and returns the binding typed as this class. Parent and
        // attach handling follow the root and attachToRoot arguments.
        return ViewDataBinding.<ActivityCoalFilterBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_filter, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCoalFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with the default component, so the result is inflated without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityCoalFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root view is
        // detached and the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ActivityCoalFilterBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_coal_filter, null, false, component);
    }
    public static ActivityCoalFilterBinding bind(@NonNull android.view.View view) {
        // Attaches to a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCoalFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by the same layout id; the cast assumes the view really came from
        // activity_coal_filter.
        return (ActivityCoalFilterBinding)bind(component, view, com.evvovan.mallclient.R.layout.activity_coal_filter);
    }
}
