/*
 * Base binding for the activity_stack_customcapacity layout. It holds the views that have ids as
 * public final fields, plus one RequestCustomCapacity variable. Its static inflate and bind
 * methods produce a binding for that layout, typed as this class. The constructor only stores the
 * views it is given, and setting the variable is left to a subclass through the abstract setter.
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

/**
 * 定制运力
 */
public abstract class ActivityStackCustomcapacityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etAddGoodsName;
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivPhone;
    @NonNull
    public final LinearLayout layoutChooseEnd;
    @NonNull
    public final LinearLayout layoutChooseStart;
    @NonNull
    public final LinearLayout layoutChoosegoods;
    @NonNull
    public final LinearLayout layoutPickDate;
    @NonNull
    public final LinearLayout layoutStack;
    @NonNull
    public final LinearLayout layoutToend;
    @NonNull
    public final LinearLayout layoutTostart;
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
    /**
     * Backing field for the bindable variable. getCustomCapacity returns it as is, and nothing in
     * this class assigns it, so it is null until a subclass sets it.
     */
    @Bindable
    protected RequestCustomCapacity mCustomCapacity;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged. Each view argument is stored in the
     * field of the same name, in the same order as the fields, with no null check.
     */
    protected ActivityStackCustomcapacityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etAddGoodsName
        , EditText etName
        , EditText etPhone
        , ImageView ivPhone
        , LinearLayout layoutChooseEnd
        , LinearLayout layoutChooseStart
        , LinearLayout layoutChoosegoods
        , LinearLayout layoutPickDate
        , LinearLayout layoutStack
        , LinearLayout layoutToend
        , LinearLayout layoutTostart
        , SwitchButton sbEnd
        , SwitchButton sbStart
        , TextView textView34
        , TextView tvCustomerService
        , TextView tvEndAddress
        , TextView tvNoGoodsName
        , TextView tvStartAddress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAddGoodsName = etAddGoodsName;
        this.etName = etName;
        this.etPhone = etPhone;
        this.ivPhone = ivPhone;
        this.layoutChooseEnd = layoutChooseEnd;
        this.layoutChooseStart = layoutChooseStart;
        this.layoutChoosegoods = layoutChoosegoods;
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
     * Abstract, so the concrete binding decides how a new value is stored and when the views are
     * rebound.
     */
    public abstract void setCustomCapacity(@Nullable RequestCustomCapacity CustomCapacity);
    @Nullable
    public RequestCustomCapacity getCustomCapacity() {
        return mCustomCapacity;
    }

    @NonNull
    public static ActivityStackCustomcapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackCustomcapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_stack_customcapacity and returns it typed as this class. The
        // component argument is passed through unchanged.
        return ViewDataBinding.<ActivityStackCustomcapacityBinding>inflateInternal(inflater, R.layout.activity_stack_customcapacity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStackCustomcapacityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityStackCustomcapacityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStackCustomcapacityBinding>inflateInternal(inflater, R.layout.activity_stack_customcapacity, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_stack_customcapacity, since the overload below
     * binds it against that layout id and casts the result to this type.
     */
    public static ActivityStackCustomcapacityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStackCustomcapacityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStackCustomcapacityBinding)bind(component, view, R.layout.activity_stack_customcapacity);
    }
}
