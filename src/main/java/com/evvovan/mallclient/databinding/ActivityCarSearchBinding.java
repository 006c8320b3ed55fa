/*
 * Declares the binding for the activity_car_search layout, with typed fields for its search
 * button, container-type row and four text views, and one bindable RequestCar variable whose
 * setter a subclass provides. The static inflate and bind overloads route through ViewDataBinding,
 * using the default component unless one is passed in.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;

public abstract class ActivityCarSearchBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSearch;
    @NonNull
    public final LinearLayout llContainerType;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView tvEndCity;
    @NonNull
    public final TextView tvPickDate;
    @NonNull
    public final TextView tvStartCity;

    /**
     * The only bindable variable; getRequestCar returns it as stored, without copying.
     */
    @Bindable
    protected RequestCar mRequestCar;

    /**
     * index goes through to ViewDataBinding as the number of observed objects; the views arrive
     * already located by the subclass.
     */
    protected ActivityCarSearchBinding(Object componentObject, View root, int index, Button btnSearch, LinearLayout llContainerType, TextView textView3, TextView tvEndCity, TextView tvPickDate, TextView tvStartCity) {
        super(componentObject, root, index);
        this.btnSearch = btnSearch;
        this.llContainerType = llContainerType;
        this.textView3 = textView3;
        this.tvEndCity = tvEndCity;
        this.tvPickDate = tvPickDate;
        this.tvStartCity = tvStartCity;
    }

    /**
     * Abstract, so how a new RequestCar reaches the views is left to the subclass.
     */
    public abstract void setRequestCar(@Nullable RequestCar requestCar);

    @Nullable
    public RequestCar getRequestCar() {
        return mRequestCar;
    }

    @NonNull
    public static ActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; with attachToRoot true the inflated view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_search, null, false, component);
    }

    public static ActivityCarSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_car_search; the cast relies on bind
        // producing this class's subclass for that layout id.
        return (ActivityCarSearchBinding)bind(component, view, R.layout.activity_car_search);
    }
}
