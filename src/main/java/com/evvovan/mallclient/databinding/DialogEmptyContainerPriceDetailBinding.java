/*
 * Declares four view fields and two bindable variables, an EmptyContainerOrderRequest and a
 * ResponseContainerDetails, for the dialog_empty_container_price_detail layout, together with
 * inflate and bind factories for it. Each variable has an abstract setter implemented by the
 * concrete binding and a getter that returns the stored field. The views are stored once by the
 * constructor, and the shorter factory overloads use DataBindingUtil's default component.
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

import com.evvovan.mallclient.R;

public abstract class DialogEmptyContainerPriceDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout place;

  @NonNull
  public final android.widget.TextView textView23;

  @NonNull
  public final android.widget.TextView tvReturnContainerFee;

  @NonNull
  public final android.view.View viewArea;

  /**
   * Last value passed to setOrderRequest; null until it is set.
   */
  @Bindable
  protected com.evvovan.mallclient.model.request.EmptyContainerOrderRequest mOrderRequest;

  /**
   * Last value passed to setContainerDetails; null until it is set, independent of mOrderRequest.
   */
  @Bindable
  protected com.evvovan.mallclient.model.response.ResponseContainerDetails mContainerDetails;

  /**
   * Subclasses pass the located views and their count of observable slots; the views stay fixed in
   * final fields.
   */
  protected DialogEmptyContainerPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout place, android.widget.TextView textView23,
      android.widget.TextView tvReturnContainerFee, android.view.View viewArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.place = place;
    this.textView23 = textView23;
    this.tvReturnContainerFee = tvReturnContainerFee;
    this.viewArea = viewArea;
  }

  public abstract void setOrderRequest(
      @Nullable com.evvovan.mallclient.model.request.EmptyContainerOrderRequest orderRequest);

  @Nullable
  public com.evvovan.mallclient.model.request.EmptyContainerOrderRequest getOrderRequest() {
    return mOrderRequest;
  }

  public abstract void setContainerDetails(
      @Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails containerDetails);

  @Nullable
  public com.evvovan.mallclient.model.response.ResponseContainerDetails getContainerDetails()
  {
    return mContainerDetails;
  }

  @NonNull
  public static DialogEmptyContainerPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmptyContainerPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<DialogEmptyContainerPriceDetailBinding>inflateInternal(inflater, R.layout.dialog_empty_container_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmptyContainerPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEmptyContainerPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a parentless view with no parent layout
    // parameters applied.
    return ViewDataBinding.<DialogEmptyContainerPriceDetailBinding>inflateInternal(inflater, R.layout.dialog_empty_container_price_detail, null, false, component);
  }

  public static DialogEmptyContainerPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmptyContainerPriceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes it came from
    // dialog_empty_container_price_detail.
    return (DialogEmptyContainerPriceDetailBinding)bind(component, view, R.layout.dialog_empty_container_price_detail);
  }
}
