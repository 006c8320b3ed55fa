/*
 * Declares the binding type for the activity_empty_vehicle_road_detail layout. It holds seven
 * views located by id and two bindable variables, the vehicle info and the order request. Their
 * setters are left to a concrete subclass, and the getters return the stored fields unchanged. All
 * static inflate and bind methods resolve to this same layout resource, using the default binding
 * component unless one is supplied.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

public abstract class ActivityEmptyVehicleRoadDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView tvLinePrice;

  @NonNull
  public final TextView tvRent;

  @NonNull
  public final TextView tvShoppingCat;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final AutoNewLineLayout viewLine;

  @NonNull
  public final ViewPageWithIndicator vpViewpage;

  /**
   * Protected so a subclass setter can assign it. getInfo returns it unchanged, and it is null
   * until assigned.
   */
  @Bindable
  protected ResponseEmptyVehicle mInfo;

  @Bindable
  protected EmptyVehicleOrderRequest mOrderRequest;

  /**
   * The local field count goes to the base class and sets how many observable objects a subclass
   * can register.
   */
  protected ActivityEmptyVehicleRoadDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhone, TextView tvLinePrice, TextView tvRent,
      TextView tvShoppingCat, TextView tvUp, AutoNewLineLayout viewLine,
      ViewPageWithIndicator vpViewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhone = ivPhone;
    this.tvLinePrice = tvLinePrice;
    this.tvRent = tvRent;
    this.tvShoppingCat = tvShoppingCat;
    this.tvUp = tvUp;
    this.viewLine = viewLine;
    this.vpViewpage = vpViewpage;
  }

  public abstract void setInfo(@Nullable ResponseEmptyVehicle Info);

  @Nullable
  public ResponseEmptyVehicle getInfo() {
    return mInfo;
  }

  public abstract void setOrderRequest(
      @Nullable EmptyVehicleOrderRequest OrderRequest);

  @Nullable
  public EmptyVehicleOrderRequest getOrderRequest() {
    return mOrderRequest;
  }

  @NonNull
  public static ActivityEmptyVehicleRoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyVehicleRoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_empty_vehicle_road_detail into root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<ActivityEmptyVehicleRoadDetailBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmptyVehicleRoadDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyVehicleRoadDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Performs the same inflation with no parent and no attachment, so the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityEmptyVehicleRoadDetailBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_road_detail, null, false, component);
  }

  public static ActivityEmptyVehicleRoadDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyVehicleRoadDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for an already inflated view of this layout through the base class and
    // casts it to this type.
    return (ActivityEmptyVehicleRoadDetailBinding)bind(component, view, R.layout.activity_empty_vehicle_road_detail);
  }
}
