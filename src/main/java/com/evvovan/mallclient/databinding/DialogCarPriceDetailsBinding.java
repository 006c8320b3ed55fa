/*
 * Holds the single named TextView and the RequestCar slot for the car price details dialog layout,
 * and leaves the setter to a subclass. The view arrives through the constructor and is final,
 * while the model sits in a protected bindable field that the getter returns unchanged. The static
 * inflate methods build the dialog_car_price_details layout, bind attaches to a view that already
 * exists, and each shorter overload passes DataBindingUtil's default component to the longer one.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class DialogCarPriceDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView textView4;
    /**
     * Written only by the subclass's setRequestCar; it is null until a value is set.
     */
    @Bindable
    protected com.evvovan.mallclient.model.request.RequestCar mRequestCar;

    /**
     * _localFieldCount tells the base class how many observable slots to keep for change
     * listeners.
     */
    protected DialogCarPriceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textView4
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView4 = textView4;
    }
    /**
     * Abstract so the subclass can record the change and schedule a rebind as well as storing the
     * model.
     */
    public abstract void setRequestCar(@Nullable com.evvovan.mallclient.model.request.RequestCar requestCar);
    @Nullable
    public com.evvovan.mallclient.model.request.RequestCar getRequestCar() {
        return mRequestCar;
    }
    @NonNull
    public static DialogCarPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCarPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding cast to this
        // type.
        return ViewDataBinding.<DialogCarPriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_car_price_details, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCarPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogCarPriceDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<DialogCarPriceDetailsBinding>inflateInternal(inflater, com.evvovan.mallclient.R.layout.dialog_car_price_details, null, false, component);
    }
    public static DialogCarPriceDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCarPriceDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout, cast to this type.
        return (DialogCarPriceDetailsBinding)bind(component, view, com.evvovan.mallclient.R.layout.dialog_car_price_details);
    }
}
