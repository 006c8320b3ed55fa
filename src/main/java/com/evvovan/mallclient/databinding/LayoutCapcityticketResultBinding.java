/*
 * Abstract binding for the layout_capcityticket_result layout that holds six view references and
 * one bindable ExpandableListAdapter. The static inflate and bind methods build or attach an
 * instance through ViewDataBinding and DataBindingUtil, and pass the default component when the
 * caller gives none. A concrete subclass such as LayoutCapcityticketResultBindingImpl locates the
 * views and implements setTicketAdapter, which places the adapter on lvResultList.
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
import android.widget.ExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.MoreScrollView;
import com.evvovan.mallclient.view.NoScrollExpandableListView;

public abstract class LayoutCapcityticketResultBinding extends ViewDataBinding {
    @NonNull
    public final FlowRadioGroup flLayout;
    @NonNull
    public final ImageView ivIsOpen;
    @NonNull
    public final LinearLayout llCustomization;
    @NonNull
    public final NoScrollExpandableListView lvResultList;
    @NonNull
    public final MoreScrollView scrollview;
    @NonNull
    public final TextView tvTag;
    /**
     * Last adapter passed to setTicketAdapter, null until one is set; getTicketAdapter returns it
     * and the subclass reads it when it rebinds.
     */
    @Bindable
    protected ExpandableListAdapter mTicketAdapter;

    /**
     * Receives views the subclass has already located; _localFieldCount goes to ViewDataBinding,
     * and the Impl passes 0 because it observes no fields.
     */
    protected LayoutCapcityticketResultBinding(Object _bindingComponent, View _root, int _localFieldCount, FlowRadioGroup flLayout, ImageView ivIsOpen, LinearLayout llCustomization, NoScrollExpandableListView lvResultList, MoreScrollView scrollview, TextView tvTag) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flLayout = flLayout;
        this.ivIsOpen = ivIsOpen;
        this.llCustomization = llCustomization;
        this.lvResultList = lvResultList;
        this.scrollview = scrollview;
        this.tvTag = tvTag;
    }

    /**
     * Implementations store the adapter and schedule a rebind instead of touching the list at
     * once; null is accepted and is pushed to the list like any other value.
     */
    public abstract void setTicketAdapter(@Nullable ExpandableListAdapter TicketAdapter);

    @Nullable
    public ExpandableListAdapter getTicketAdapter() {
        return mTicketAdapter;
    }

    @NonNull
    public static LayoutCapcityticketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component; root supplies layout parameters and
        // attachToRoot decides whether the new view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_capcityticket_result, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static LayoutCapcityticketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_capcityticket_result and returns the binding that wraps the new
        // view tree.
        return ViewDataBinding.<LayoutCapcityticketResultBinding>inflateInternal(inflater, R.layout.layout_capcityticket_result, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCapcityticketResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below with the default component, so the result has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_capcityticket_result, null, false, component)
     */
    @Deprecated
    @NonNull
    public static LayoutCapcityticketResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the caller must add getRoot() to a container itself.
        return ViewDataBinding.<LayoutCapcityticketResultBinding>inflateInternal(inflater, R.layout.layout_capcityticket_result, null, false, component);
    }

    public static LayoutCapcityticketResultBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutCapcityticketResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from layout_capcityticket_result, because that
        // layout id selects the binding class.
        return (LayoutCapcityticketResultBinding)bind(component, view, R.layout.layout_capcityticket_result);
    }
}
