/*
 * Declares the typed view holder for activity_car_complete_order. Besides plain views such as the
 * bottom bar, a PickerScrollView and several text views, it holds four bindings for included
 * layouts. It also holds three bindable variables: a RequestCar and a start and an end
 * ResponseEntrepot. The constructor ties each included binding to this one, and the static inflate
 * and bind overloads all use this layout id, defaulting to DataBindingUtil.getDefaultComponent().
 * A subclass must implement the three setters to store each value and schedule a rebind.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityCarCompleteOrderBinding extends ViewDataBinding {
  /**
   * Each include field is a complete binding for its own layout, so that layout's views and
   * variables are reached through it rather than through this class.
   */
  @NonNull
  public final LayoutCarCompleteTopBinding includeCargoInfo;
  @NonNull
  public final LayoutAddressBinding includeHaveAddress;
  @NonNull
  public final LayoutBillBinding includeInvoice;
  @NonNull
  public final LayoutRemarkBinding includeRemark;
  @NonNull
  public final LinearLayout llBottom;
  @NonNull
  public final PickerScrollView pickTime;
  @NonNull
  public final RelativeLayout rlPayType;
  @NonNull
  public final RelativeLayout rlSetAddress;
  @NonNull
  public final ScrollView scrollview;
  @NonNull
  public final TextView tvCommit;
  @NonNull
  public final TextView tvPriceDetails;
  @NonNull
  public final TextView tvTime;
  /**
   * Stays null until setCardRequest runs; the three variables are set independently and each
   * getter returns its field unchanged.
   */
  @Bindable
  protected RequestCar mCardRequest;
  /**
   * mStart and mEnd share the type ResponseEntrepot but are separate variables with separate
   * setters, so filling one leaves the other null.
   */
  @Bindable
  protected ResponseEntrepot mStart;
  @Bindable
  protected ResponseEntrepot mEnd;

  /**
   * The four include bindings arrive already built and are attached below; the remaining arguments
   * are plain views assigned in order.
   */
  protected ActivityCarCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCarCompleteTopBinding includeCargoInfo,
      LayoutAddressBinding includeHaveAddress, LayoutBillBinding includeInvoice,
      LayoutRemarkBinding includeRemark, LinearLayout llBottom, PickerScrollView pickTime,
      RelativeLayout rlPayType, RelativeLayout rlSetAddress, ScrollView scrollview,
      TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCargoInfo = includeCargoInfo;
    // Marks the included binding as contained in this one, so a rebind it requests runs through
    // this binding; each of the four includes gets this call right after its field is set.
    setContainedBinding(this.includeCargoInfo);
    this.includeHaveAddress = includeHaveAddress;
    setContainedBinding(this.includeHaveAddress);
    this.includeInvoice = includeInvoice;
    setContainedBinding(this.includeInvoice);
    this.includeRemark = includeRemark;
    setContainedBinding(this.includeRemark);
    this.llBottom = llBottom;
    this.pickTime = pickTime;
    this.rlPayType = rlPayType;
    this.rlSetAddress = rlSetAddress;
    this.scrollview = scrollview;
    this.tvCommit = tvCommit;
    this.tvPriceDetails = tvPriceDetails;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the subclass decides which views depend on the card request and how it is
   * observed.
   */
  public abstract void setCardRequest(@Nullable RequestCar cardRequest);

  @Nullable
  public RequestCar getCardRequest() {
    return mCardRequest;
  }

  public abstract void setStart(@Nullable ResponseEntrepot start);

  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable ResponseEntrepot end);

  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }

  /**
   * Fills in the default component; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityCarCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_car_complete_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the root view.
   */
  @NonNull
  public static ActivityCarCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_car_complete_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_car_complete_order instead of inflating a new one.
   */
  public static ActivityCarCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarCompleteOrderBinding)bind(component, view, R.layout.activity_car_complete_order);
  }
}
