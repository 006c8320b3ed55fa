/*
 * Abstract binding for layout_car_complete_top that exposes three views, llCargoInfo, tvDetails
 * and tvPrice, and one bindable RequestCar. The static inflate and bind overloads create or attach
 * an instance through ViewDataBinding and use DataBindingUtil's default component when none is
 * passed. A subclass must implement setCarRequest, and getCarRequest returns whatever value it
 * stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public abstract class LayoutCarCompleteTopBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llCargoInfo;
    @NonNull
    public final TextView tvDetails;
    @NonNull
    public final TextView tvPrice;
    /**
     * Current request, null until setCarRequest stores one; getCarRequest returns this field
     * directly.
     */
    @Bindable
    protected RequestCar mCarRequest;

    /**
     * Stores the three views that the subclass has already located; the other arguments go to
     * ViewDataBinding.
     */
    protected LayoutCarCompleteTopBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llCargoInfo = llCargoInfo;
        this.tvDetails = tvDetails;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract, so how the request reaches the views depends on the subclass.
     */
    public abstract void setCarRequest(@Nullable RequestCar CarRequest);

    @Nullable
    public RequestCar getCarRequest() {
        return mCarRequest;
    }

    @NonNull
    public static LayoutCarCompleteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view joins root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_car_complete_top, root, attachToRoot, component)
     */
    @Deprecated
    @NonNull
    public static LayoutCarCompleteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.layout_car_complete_top and returns its binding.
        return ViewDataBinding.<LayoutCarCompleteTopBinding>inflateInternal(inflater, R.layout.layout_car_complete_top, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutCarCompleteTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_car_complete_top, null, false, component)
     */
    @Deprecated
    @NonNull
    public static LayoutCarCompleteTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the caller attaches the root view itself.
        return ViewDataBinding.<LayoutCarCompleteTopBinding>inflateInternal(inflater, R.layout.layout_car_complete_top, null, false, component);
    }

    public static LayoutCarCompleteTopBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout instead of inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static LayoutCarCompleteTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from layout_car_complete_top.
        return (LayoutCarCompleteTopBinding)bind(component, view, R.layout.layout_car_complete_top);
    }
}
