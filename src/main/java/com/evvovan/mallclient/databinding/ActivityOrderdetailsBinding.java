/*
 * Declares the view handles and the single order variable of the order-details layout, plus static
 * ways to get an instance. Every inflate variant ends in inflateInternal with
 * activity_orderdetails, and the shorter ones fill in the default binding component. bind wraps a
 * view that already holds that layout. A concrete subclass supplies setOrder and hands every view
 * to the constructor, which stores each one once in a final field before any binding runs.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class ActivityOrderdetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOrderStatusBinding includeOrderStatus;

  @NonNull
  public final LinearLayout llBatch;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llPayList;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvProgress;

  @NonNull
  public final TextView tvGoPay;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPriceDetails;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final View viewShade;

  /**
   * Holds the order last passed to setOrder; getOrder returns it unchanged, and it stays null
   * until a value is set.
   */
  @Bindable
  protected ResponseOrderDetails mOrder;

  /**
   * Receives views the subclass has already located in an inflated activity_orderdetails
   * hierarchy; nothing here checks their types or origin.
   */
  protected ActivityOrderdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutOrderStatusBinding includeOrderStatus, LinearLayout llBatch, LinearLayout llBottom,
      LinearLayout llPayList, ProgressBar progressBar, RecyclerView rvProgress, TextView tvGoPay,
      TextView tvPayType, TextView tvPriceDetails, TextView tvProgress, TextView tvTime,
      TextView tvTotalPrice, View viewShade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeOrderStatus = includeOrderStatus;
    // Registers the included status binding as nested inside this one; it reads the field, so it
    // has to follow the assignment above.
    setContainedBinding(this.includeOrderStatus);
    this.llBatch = llBatch;
    this.llBottom = llBottom;
    this.llPayList = llPayList;
    this.progressBar = progressBar;
    this.rvProgress = rvProgress;
    this.tvGoPay = tvGoPay;
    this.tvPayType = tvPayType;
    this.tvPriceDetails = tvPriceDetails;
    this.tvProgress = tvProgress;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
    this.viewShade = viewShade;
  }

  /**
   * getOrder reads mOrder, so an implementation has to store the value there for the getter to see
   * it.
   */
  public abstract void setOrder(@Nullable ResponseOrderDetails order);

  @Nullable
  public ResponseOrderDetails getOrder() {
    return mOrder;
  }

  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; the four-argument form
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_orderdetails under root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityOrderdetailsBinding>inflateInternal(inflater, R.layout.activity_orderdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityOrderdetailsBinding>inflateInternal(inflater, R.layout.activity_orderdetails, null, false, component);
  }

  public static ActivityOrderdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that already holds activity_orderdetails and casts
    // it to this type.
    return (ActivityOrderdetailsBinding)bind(component, view, R.layout.activity_orderdetails);
  }
}
