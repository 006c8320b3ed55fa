/*
 * Declares the typed binding for the empty-vehicle order confirmation layout. It exposes public
 * handles to the submit button and four text views, plus the two bindable model fields that
 * concrete setters fill. Every static inflate and bind method routes through ViewDataBinding with
 * this layout's resource id; the shorter overloads supply DataBindingUtil's default component.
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
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;

public abstract class ActivityEmptyVehicleRoadOrderConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOrderSubmit;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Written by the subclass's setOrderRequest; getOrderRequest just returns it, so it is null
   * until set.
   */
  @Bindable
  protected EmptyVehicleOrderRequest mOrderRequest;

  @Bindable
  protected ResponseEmptyVehicle mInfo;

  protected ActivityEmptyVehicleRoadOrderConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOrderSubmit, TextView textView10, TextView textView26,
      TextView textView8, TextView textView9) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOrderSubmit = btnOrderSubmit;
    this.textView10 = textView10;
    this.textView26 = textView26;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setOrderRequest(@Nullable EmptyVehicleOrderRequest orderRequest);

  @Nullable
  public EmptyVehicleOrderRequest getOrderRequest() {
    return mOrderRequest;
  }

  public abstract void setInfo(@Nullable ResponseEmptyVehicle info);

  @Nullable
  public ResponseEmptyVehicle getInfo() {
    return mInfo;
  }

  @NonNull
  public static ActivityEmptyVehicleRoadOrderConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyVehicleRoadOrderConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as well as being returned inside
    // the binding.
    return ViewDataBinding.<ActivityEmptyVehicleRoadOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_order_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyVehicleRoadOrderConfirmBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEmptyVehicleRoadOrderConfirmBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEmptyVehicleRoadOrderConfirmBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_order_confirm, null, false, component);
  }

  public static ActivityEmptyVehicleRoadOrderConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyVehicleRoadOrderConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one, using the same layout id to choose
    // the binding.
    return (ActivityEmptyVehicleRoadOrderConfirmBinding)bind(component, view, R.layout.activity_empty_vehicle_road_order_confirm);
  }
}
