/*
 * Declares the binding for the activity_car_order_confirm layout: typed fields for a confirm
 * button and three text views, plus four bindable variables (capacity, start, end and invoice)
 * whose setters a subclass must implement. The static inflate and bind overloads hand the work to
 * ViewDataBinding, which inflates or attaches to that layout and returns the concrete binding. The
 * getters return the protected fields directly.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;

public abstract class ActivityCarOrderConfirmBinding extends ViewDataBinding {

    @NonNull
    public final Button btnComfirm;
    @NonNull
    public final TextView textView11;
    @NonNull
    public final TextView tvDivision;
    @NonNull
    public final TextView tvStart;

    /**
     * Kept protected so the subclass setters can assign them; start and end share the
     * ResponseEntrepot type.
     */
    @Bindable
    protected RequestCar mCapacity;
    @Bindable
    protected ResponseEntrepot mEnd;
    @Bindable
    protected ResponseInvoice mInvoice;
    @Bindable
    protected ResponseEntrepot mStart;

    /**
     * index goes through to ViewDataBinding as the number of observed objects; the views arrive
     * already located by the subclass and are stored as final fields.
     */
    protected ActivityCarOrderConfirmBinding(Object componentObject, View root, int index, Button btnComfirm, TextView textView11, TextView tvDivision, TextView tvStart) {
        super(componentObject, root, index);
        this.btnComfirm = btnComfirm;
        this.textView11 = textView11;
        this.tvDivision = tvDivision;
        this.tvStart = tvStart;
    }

    /**
     * The setter is abstract, so the subclass decides how a new value reaches the views, while
     * getCapacity only reads mCapacity.
     */
    public abstract void setCapacity(@Nullable RequestCar requestCar);

    @Nullable
    public RequestCar getCapacity() {
        return mCapacity;
    }

    public abstract void setStart(@Nullable ResponseEntrepot responseEntrepot);

    @Nullable
    public ResponseEntrepot getStart() {
        return mStart;
    }

    public abstract void setEnd(@Nullable ResponseEntrepot end);

    @Nullable
    public ResponseEntrepot getEnd() {
        return mEnd;
    }

    public abstract void setInvoice(@Nullable ResponseInvoice invoice);

    @Nullable
    public ResponseInvoice getInvoice() {
        return mInvoice;
    }

    /**
     * Uses the default DataBindingComponent; with attachToRoot true the inflated view is added to
     * root.
     */
    @NonNull
    public static ActivityCarOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_car_order_confirm and returns the binding
        // created for it, typed by this method's return type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_order_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCarOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityCarOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_car_order_confirm,  null, false, component);
    }

    public static ActivityCarOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCarOrderConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_car_order_confirm; the cast relies on bind
        // producing this class's subclass for that layout id.
        return (ActivityCarOrderConfirmBinding)bind(component, view, R.layout.activity_car_order_confirm);
    }
}
