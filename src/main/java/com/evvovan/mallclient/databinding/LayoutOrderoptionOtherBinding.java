/*
 * Declares the binding type for the layout_orderoption_other layout. Twelve views that have IDs
 * are exposed as public final fields, and two bindable variables, a capacity ticket response and a
 * capacity request, are held in protected fields. The setters are abstract and left to a subclass,
 * while the getters return whatever value was last stored. The static factories inflate the layout
 * or bind an existing view. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent() and delegates to its deprecated counterpart.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseCapacityTicket;
import com.evvovan.mallclient.view.AmountView;

public abstract class LayoutOrderoptionOtherBinding extends ViewDataBinding {
    @NonNull
    public final AmountView amountView;
    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final LinearLayout layoutContent;
    @NonNull
    public final RadioButton rbDoorDoor;
    @NonNull
    public final RadioButton rbDoorPoint;
    @NonNull
    public final RadioButton rbNo;
    @NonNull
    public final RadioButton rbPointDoor;
    @NonNull
    public final RadioButton rbPointPoint;
    @NonNull
    public final RadioButton rbYes;
    @NonNull
    public final RadioGroup rgSelf;
    @NonNull
    public final RadioGroup rgService;
    @NonNull
    public final TextView tvTip;
    /**
     * Only a subclass setter writes these two fields, and either may be null.
     */
    @Bindable
    protected ResponseCapacityTicket mCapacityTicket;
    @Bindable
    protected RequestCapacity mCapacity;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may watch.
     * Each view argument is stored in the order given, so the subclass must pass the layout's
     * matching views in exactly this order.
     */
    protected LayoutOrderoptionOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AmountView amountView, Button btnConfirm, LinearLayout layoutContent, RadioButton rbDoorDoor,
                                            RadioButton rbDoorPoint, RadioButton rbNo, RadioButton rbPointDoor, RadioButton rbPointPoint,
                                            RadioButton rbYes, RadioGroup rgSelf, RadioGroup rgService, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.btnConfirm = btnConfirm;
        this.layoutContent = layoutContent;
        this.rbDoorDoor = rbDoorDoor;
        this.rbDoorPoint = rbDoorPoint;
        this.rbNo = rbNo;
        this.rbPointDoor = rbPointDoor;
        this.rbPointPoint = rbPointPoint;
        this.rbYes = rbYes;
        this.rgSelf = rgSelf;
        this.rgService = rgService;
        this.tvTip = tvTip;
    }

    @Nullable
    public ResponseCapacityTicket getCapacityTicket() {
        return mCapacityTicket;
    }

    public abstract void setCapacityTicket(@Nullable ResponseCapacityTicket capacityTicket);

    @Nullable
    public RequestCapacity getCapacity() {
        return mCapacity;
    }

    public abstract void setCapacity(@Nullable RequestCapacity capacity);

    @NonNull
    public static LayoutOrderoptionOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderoptionOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated root is added to root only when attachToRoot is true; otherwise root, which
        // may be null, only supplies layout parameters.
        return (LayoutOrderoptionOtherBinding) ViewDataBinding.<LayoutOrderoptionOtherBinding>inflateInternal(inflater, R.layout.layout_orderoption_other, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOrderoptionOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutOrderoptionOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is unattached and has no parent layout
        // parameters.
        return (LayoutOrderoptionOtherBinding) ViewDataBinding.<LayoutOrderoptionOtherBinding>inflateInternal(inflater, R.layout.layout_orderoption_other, null, false, component);
    }

    public static LayoutOrderoptionOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOrderoptionOtherBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated; the cast holds only for views of
        // layout_orderoption_other.
        return (LayoutOrderoptionOtherBinding) bind(component, view, R.layout.layout_orderoption_other);
    }
}
