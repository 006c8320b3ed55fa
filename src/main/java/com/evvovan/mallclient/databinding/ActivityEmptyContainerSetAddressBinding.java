/*
 * Declares the views and bindable variables of the set-address screen for empty containers: the
 * save button, the two contact inputs and the layouts for choosing receive and return points. The
 * concrete binding gets the views from the layout and implements the two setters. The static
 * inflate and bind factories all end in inflateInternal or bind with
 * activity_empty_container_set_address. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestEmptyContainerSetAddress;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;

public abstract class ActivityEmptyContainerSetAddressBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSave;
    @NonNull
    public final EditText etContacts;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final ImageView ivContacts;
    @NonNull
    public final LinearLayout layoutChooseReceive;
    @NonNull
    public final LinearLayout layoutChooseReturn;
    @NonNull
    public final LinearLayout layoutReceiveBranch;
    @NonNull
    public final LinearLayout layoutReturnBranch;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvContacts;
    @NonNull
    public final TextView tvReturnBranch;
    @NonNull
    public final TextView tvReturnCity;
    /**
     * Read through getContainerDetails. The concrete setContainerDetails assigns it.
     */
    @Bindable
    protected ResponseContainerDetails mContainerDetails;
    @Bindable
    protected RequestEmptyContainerSetAddress mAddressRequest;

    /**
     * The views arrive already resolved by the concrete binding. _localFieldCount is the number of
     * observable slots that binding registers.
     */
    protected ActivityEmptyContainerSetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
    Button btnSave, EditText etContacts, EditText etPhone, ImageView ivContacts, LinearLayout layoutChooseReceive,
                                                      LinearLayout layoutChooseReturn, LinearLayout layoutReceiveBranch,
    LinearLayout layoutReturnBranch, TextView textView7, TextView tvContacts, TextView tvReturnBranch, TextView tvReturnCity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.etContacts = etContacts;
        this.etPhone = etPhone;
        this.ivContacts = ivContacts;
        this.layoutChooseReceive = layoutChooseReceive;
        this.layoutChooseReturn = layoutChooseReturn;
        this.layoutReceiveBranch = layoutReceiveBranch;
        this.layoutReturnBranch = layoutReturnBranch;
        this.textView7 = textView7;
        this.tvContacts = tvContacts;
        this.tvReturnBranch = tvReturnBranch;
        this.tvReturnCity = tvReturnCity;
    }

    @Nullable
    public ResponseContainerDetails getContainerDetails() {
        return mContainerDetails;
    }

    /**
     * Abstract because the concrete binding must also register for change notifications and mark
     * its views dirty, not just store the value.
     */
    public abstract void setContainerDetails(@Nullable ResponseContainerDetails Details);

    @Nullable
    public RequestEmptyContainerSetAddress getAddressRequest() {
        return mAddressRequest;
    }

    public abstract void setAddressRequest(@Nullable RequestEmptyContainerSetAddress Address);


    @NonNull
    public static ActivityEmptyContainerSetAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyContainerSetAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and returns its binding. The cast holds only if the layout resolves
        // to this binding type.
        return (ActivityEmptyContainerSetAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_container_set_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityEmptyContainerSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityEmptyContainerSetAddressBinding inflate(@NonNull LayoutInflater inflater,
                                                                  @Nullable Object bindingComponent) {
        // Passing a null parent and false means the view is not attached, so the caller must add
        // binding.getRoot() itself.
        return (ActivityEmptyContainerSetAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_empty_container_set_address, null, false, bindingComponent);
    }
    public static ActivityEmptyContainerSetAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityEmptyContainerSetAddressBinding bind(@NonNull View view,
                                                               @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (ActivityEmptyContainerSetAddressBinding)bind(bindingComponent, view, R.layout.activity_empty_container_set_address);
    }
}
