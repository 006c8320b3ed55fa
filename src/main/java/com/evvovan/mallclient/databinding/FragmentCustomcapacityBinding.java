/*
 * Exposes the views of the fragment_customcapacity layout plus one bindable RequestCustomCapacity
 * variable for Android data binding. A concrete subclass finds the views, passes them through the
 * long constructor, and supplies setCustomCapacity, while getCustomCapacity reads the stored value
 * back. The static inflate and bind overloads all reach ViewDataBinding with this layout's id;
 * those without a component argument use the default DataBindingComponent.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCustomCapacity;
import com.evvovan.mallclient.view.AmountView;

public abstract class FragmentCustomcapacityBinding extends ViewDataBinding {

    @NonNull
    public final AmountView amountCar;
    @NonNull
    public final AmountView amountLarge;
    @NonNull
    public final AmountView amountView;
    @NonNull
    public final EditText etAddGoodsName;
    @NonNull
    public final EditText etHigh;
    @NonNull
    public final EditText etLength;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etWidth;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final LinearLayout layoutBussiztype;
    @NonNull
    public final LinearLayout layoutCar;
    @NonNull
    public final LinearLayout layoutChooseContainer;
    @NonNull
    public final LinearLayout layoutChooseEnd;
    @NonNull
    public final LinearLayout layoutChooseGoodsLarge;
    @NonNull
    public final LinearLayout layoutChooseStart;
    @NonNull
    public final LinearLayout layoutChoosegoods;
    @NonNull
    public final LinearLayout layoutContainer;
    @NonNull
    public final LinearLayout layoutGoodsname;
    @NonNull
    public final LinearLayout layoutLarge;
    @NonNull
    public final LinearLayout layoutOther;
    @NonNull
    public final LinearLayout layoutPickDate;
    @NonNull
    public final LinearLayout layoutStack;
    @NonNull
    public final LinearLayout layoutToend;
    @NonNull
    public final LinearLayout layoutTostart;
    /**
     * Toggle widgets from the com.kyleduo.switchbutton library.
     */
    @NonNull
    public final SwitchButton sbEnd;
    @NonNull
    public final SwitchButton sbStart;
    @NonNull
    public final TextView textView34;
    @NonNull
    public final TextView tvCustomerService;
    @NonNull
    public final TextView tvEndAddress;
    @NonNull
    public final TextView tvNoGoodsName;
    @NonNull
    public final TextView tvStartAddress;
    @Bindable
    protected RequestCustomCapacity mCustomCapacity;

    /**
     * Parameters arrive in alphabetical order of field name, from amountCar to tvStartAddress.
     * Many share a type, for example 15 LinearLayouts, so a subclass that swaps two of them still
     * compiles but wires the wrong views; keep the argument order and this list in step.
     */
    protected FragmentCustomcapacityBinding(Object _bindingComponent, View _root, int _localFieldCount, AmountView amountCar, AmountView amountLarge, AmountView amountView, EditText etAddGoodsName, EditText etHigh, EditText etLength, EditText etName, EditText etPhone, EditText etWidth, ImageView ivPhone, LinearLayout layoutBussiztype, LinearLayout layoutCar, LinearLayout layoutChooseContainer, LinearLayout layoutChooseEnd, LinearLayout layoutChooseGoodsLarge, LinearLayout layoutChooseStart, LinearLayout layoutChoosegoods, LinearLayout layoutContainer, LinearLayout layoutGoodsname, LinearLayout layoutLarge, LinearLayout layoutOther, LinearLayout layoutPickDate, LinearLayout layoutStack, LinearLayout layoutToend, LinearLayout layoutTostart, SwitchButton sbEnd, SwitchButton sbStart, TextView textView34, TextView tvCustomerService, TextView tvEndAddress, TextView tvNoGoodsName, TextView tvStartAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountCar = amountCar;
        this.amountLarge = amountLarge;
        this.amountView = amountView;
        this.etAddGoodsName = etAddGoodsName;
        this.etHigh = etHigh;
        this.etLength = etLength;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etWidth = etWidth;
        this.ivPhone = ivPhone;
        this.layoutBussiztype = layoutBussiztype;
        this.layoutCar = layoutCar;
        this.layoutChooseContainer = layoutChooseContainer;
        this.layoutChooseEnd = layoutChooseEnd;
        this.layoutChooseGoodsLarge = layoutChooseGoodsLarge;
        this.layoutChooseStart = layoutChooseStart;
        this.layoutChoosegoods = layoutChoosegoods;
        this.layoutContainer = layoutContainer;
        this.layoutGoodsname = layoutGoodsname;
        this.layoutLarge = layoutLarge;
        this.layoutOther = layoutOther;
        this.layoutPickDate = layoutPickDate;
        this.layoutStack = layoutStack;
        this.layoutToend = layoutToend;
        this.layoutTostart = layoutTostart;
        this.sbEnd = sbEnd;
        this.sbStart = sbStart;
        this.textView34 = textView34;
        this.tvCustomerService = tvCustomerService;
        this.tvEndAddress = tvEndAddress;
        this.tvNoGoodsName = tvNoGoodsName;
        this.tvStartAddress = tvStartAddress;
    }

    /**
     * The concrete subclass supplies the body, which must store the value in mCustomCapacity for
     * getCustomCapacity to see it.
     */
    public abstract void setCustomCapacity(@Nullable RequestCustomCapacity customCapacity);

    @Nullable
    public RequestCustomCapacity getCustomCapacity() {
        // Returns the field as it stands, null before any request is set.
        return mCustomCapacity;
    }

    @NonNull
    public static FragmentCustomcapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent; with attachToRoot false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomcapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_customcapacity and returns its binding; the type argument
        // only fixes the return type.
        return ViewDataBinding.<FragmentCustomcapacityBinding>inflateInternal(
                inflater, R.layout.fragment_customcapacity, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCustomcapacityBinding inflate(@NonNull LayoutInflater inflater) {
        // Variant with no parent, for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentCustomcapacityBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object bindingComponent) {
        // Null parent and false: the root gets no parent layout parameters and is not attached.
        return ViewDataBinding.<FragmentCustomcapacityBinding>inflateInternal(
                inflater, R.layout.fragment_customcapacity, null, false, bindingComponent);
    }

    public static FragmentCustomcapacityBinding bind(@NonNull View view) {
        // Binds a view that was already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomcapacityBinding bind(@NonNull View view,
                                                     @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_customcapacity; a view from another layout
        // does not yield this type.
        return (FragmentCustomcapacityBinding)bind(bindingComponent, view, R.layout.fragment_customcapacity);
    }
}
