/*
 * Declares the typed view holder for activity_buy_container_filter. It exposes seven views,
 * including two AutoNewLineLayout containers and a plain View, and keeps the bound
 * BuyContainerFilterRequest. The inflate overloads all reach inflateInternal with this layout id,
 * and the bind overloads reach the inherited bind. Both substitute
 * DataBindingUtil.getDefaultComponent() where no component is passed. A subclass stores the
 * request and schedules a rebind through setFilterRequest.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.BuyContainerFilterRequest;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityBuyContainerFilterBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbContaintypeEx;
  @NonNull
  public final LinearLayout layoutContainerPlace;
  @NonNull
  public final TextView tvFilterConfirm;
  @NonNull
  public final TextView tvReset;
  @NonNull
  public final AutoNewLineLayout viewContainerStatus;
  @NonNull
  public final AutoNewLineLayout viewContainertype;
  @NonNull
  public final View viewEmpty;
  /**
   * Stays null until setFilterRequest runs; getFilterRequest returns it unchanged.
   */
  @Bindable
  protected BuyContainerFilterRequest mFilterRequest;

  /**
   * The view arguments are assigned in order to the public fields; the subclass casts each one
   * from its mapped bindings array before calling here.
   */
  protected ActivityBuyContainerFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbContaintypeEx, LinearLayout layoutContainerPlace,
      TextView tvFilterConfirm, TextView tvReset, AutoNewLineLayout viewContainerStatus,
      AutoNewLineLayout viewContainertype, View viewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbContaintypeEx = cbContaintypeEx;
    this.layoutContainerPlace = layoutContainerPlace;
    this.tvFilterConfirm = tvFilterConfirm;
    this.tvReset = tvReset;
    this.viewContainerStatus = viewContainerStatus;
    this.viewContainertype = viewContainertype;
    this.viewEmpty = viewEmpty;
  }

  public abstract void setFilterRequest(@Nullable BuyContainerFilterRequest filterRequest);

  @Nullable
  public BuyContainerFilterRequest getFilterRequest() {
    return mFilterRequest;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root serves only for
   * layout parameters.
   */
  @NonNull
  public static ActivityBuyContainerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyContainerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyContainerFilterBinding>inflateInternal(inflater, R.layout.activity_buy_container_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static ActivityBuyContainerFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuyContainerFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuyContainerFilterBinding>inflateInternal(inflater, R.layout.activity_buy_container_filter, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_buy_container_filter rather than inflating a new
   * one.
   */
  public static ActivityBuyContainerFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument reaches the inherited bind unchanged, along with this layout's id.
   */
  @Deprecated
  public static ActivityBuyContainerFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuyContainerFilterBinding)bind(component, view, R.layout.activity_buy_container_filter);
  }
}
