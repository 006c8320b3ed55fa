/*
 * Declares typed handles for the views of the activity_empty_vehicle_set_address layout and one
 * bindable request variable, plus static factories that inflate that layout or attach to an
 * already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, and those hand the
 * layout id to ViewDataBinding. The subclass supplies setOrderRequest, and getOrderRequest only
 * reads back the field it stores.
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
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;

public abstract class ActivityEmptyVehicleSetAddressBinding extends ViewDataBinding {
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
  public final EditText tvReturnBranch;

  @NonNull
  public final TextView tvReturnCity;

  @Bindable
  protected EmptyVehicleOrderRequest mOrderRequest;

  /**
   * The subclass passes these views in from the array it maps out of the inflated layout;
   * parameter order must match the indices it casts from.
   */
  protected ActivityEmptyVehicleSetAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, EditText etContacts, EditText etPhone,
      ImageView ivContacts, LinearLayout layoutChooseReceive, LinearLayout layoutChooseReturn,
      LinearLayout layoutReceiveBranch, LinearLayout layoutReturnBranch, TextView textView7,
      TextView tvContacts, EditText tvReturnBranch, TextView tvReturnCity) {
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

  public abstract void setOrderRequest(@Nullable EmptyVehicleOrderRequest OrderRequest);

  @Nullable
  public EmptyVehicleOrderRequest getOrderRequest() {
    // Returns the value the last setOrderRequest stored, or null before any call.
    return mOrderRequest;
  }

  @NonNull
  public static ActivityEmptyVehicleSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyVehicleSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityEmptyVehicleSetAddressBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_set_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyVehicleSetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyVehicleSetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout params that a parent would supply are not applied to the inflated
    // root.
    return ViewDataBinding.<ActivityEmptyVehicleSetAddressBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_set_address, null, false, component);
  }

  public static ActivityEmptyVehicleSetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyVehicleSetAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the layout id to ViewDataBinding so the binding it returns matches this layout; the
    // cast assumes view is that layout's root.
    return (ActivityEmptyVehicleSetAddressBinding)bind(component, view, R.layout.activity_empty_vehicle_set_address);
  }
}
