/*
 * Declares the typed binding for the empty-vehicle steamship complete-order layout. Final fields
 * expose the layout's views, and two bindable properties hold the ship details shown and the order
 * request being filled in. Static inflate and bind factories build an instance. The abstract
 * setters are implemented in ActivityEmptyVehicleSteamshipCompleteOrderBindingImpl, which marks
 * the binding dirty and rebinds the views. The getters only return the stored references, which
 * are null until the matching setter has run, so callers inflate or bind first and then set both
 * variables.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.view.AmountView;

/**
 * The class is abstract so the layout-specific rebinding logic lives in a subclass; here the views
 * are resolved once in the constructor and kept in final fields.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityEmptyVehicleSteamshipCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amountView;

  @NonNull
  public final ImageView ivContainerPic;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout layoutDetails;

  @NonNull
  public final LinearLayout layoutHaveAddress;

  @NonNull
  public final LinearLayout layoutSetDate;

  @NonNull
  public final LinearLayout layoutSetGoodsName;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RelativeLayout rlSetAddress;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPriceDetails;

  @NonNull
  public final TextView tvSumPrice;

  /**
   * Ship details read for display; it is written only through setInfo so that the subclass can
   * flag a rebind at the same time.
   */
  @Bindable
  protected ResponseEmptyVehicleShipDetails mInfo;

  /**
   * Order request that feeds the receiver, date and goods texts, the sum price and whether tvNext
   * is enabled; it is written only through setShipOrder.
   */
  @Bindable
  protected EmptyVehicleOrderRequest mShipOrder;

  /**
   * Receives the views that the subclass has already located in the inflated hierarchy;
   * _localFieldCount is how many observable objects the binding may listen to, and the subclass
   * passes 1.
   */
  protected ActivityEmptyVehicleSteamshipCompleteOrderBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AmountView amountView, ImageView ivContainerPic,
      ImageView ivLocation, LinearLayout layoutDetails, LinearLayout layoutHaveAddress,
      LinearLayout layoutSetDate, LinearLayout layoutSetGoodsName, LinearLayout llBottom,
      RelativeLayout rlSetAddress, TextView textView14, TextView tvDetails, TextView tvNext,
      TextView tvPriceDetails, TextView tvSumPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.ivContainerPic = ivContainerPic;
    this.ivLocation = ivLocation;
    this.layoutDetails = layoutDetails;
    this.layoutHaveAddress = layoutHaveAddress;
    this.layoutSetDate = layoutSetDate;
    this.layoutSetGoodsName = layoutSetGoodsName;
    this.llBottom = llBottom;
    this.rlSetAddress = rlSetAddress;
    this.textView14 = textView14;
    this.tvDetails = tvDetails;
    this.tvNext = tvNext;
    this.tvPriceDetails = tvPriceDetails;
    this.tvSumPrice = tvSumPrice;
  }

  /**
   * The implementation stores the value, marks the info-derived views dirty and requests a rebind
   * rather than writing the views immediately.
   */
  public abstract void setInfo(@Nullable ResponseEmptyVehicleShipDetails info);

  @Nullable
  public ResponseEmptyVehicleShipDetails getInfo() {
    return mInfo;
  }

  public abstract void setShipOrder(@Nullable EmptyVehicleOrderRequest shipOrder);

  @Nullable
  public EmptyVehicleOrderRequest getShipOrder() {
    return mShipOrder;
  }

  /**
   * Uses the default binding component from DataBindingUtil; root and attachToRoot are passed on
   * to the layout inflation unchanged.
   */
  @NonNull
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_empty_vehicle_steamship_complete_order and returns the binding the
   * library creates for it, with component as its binding component.
   */
  @NonNull
  @Deprecated
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyVehicleSteamshipCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_complete_order, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the returned root view is not attached to any
   * ViewGroup.
   */
  @NonNull
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmptyVehicleSteamshipCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_empty_vehicle_steamship_complete_order, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default component.
   */
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEmptyVehicleSteamshipCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityEmptyVehicleSteamshipCompleteOrderBinding)bind(component, view, R.layout.activity_empty_vehicle_steamship_complete_order);
  }
}
