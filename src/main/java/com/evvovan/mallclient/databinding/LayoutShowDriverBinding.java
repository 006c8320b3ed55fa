/*
 * Abstract binding for the driver-details layout: it exposes the tvConfirm view and an order
 * variable, and offers static inflate and bind entry points that all resolve to
 * R.layout.layout_show_driver. Callers get an instance through inflate or bind, then pass an order
 * to setOrder, which the concrete subclass implements to schedule a view refresh. getOrder only
 * reads back the stored field.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails;

public abstract class LayoutShowDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvConfirm;

  /**
   * Holds the last value given to setOrder, which may be null; the subclass writes it and getOrder
   * reads it.
   */
  @Bindable
  protected ResponseEmptyVehicleRoadOrderDetails mOrder;

  protected LayoutShowDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvConfirm = tvConfirm;
  }

  public abstract void setOrder(@Nullable ResponseEmptyVehicleRoadOrderDetails order);

  @Nullable
  public ResponseEmptyVehicleRoadOrderDetails getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutShowDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component, so both paths
    // inflate the same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutShowDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShowDriverBinding>inflateInternal(inflater, R.layout.layout_show_driver, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the overload below passes a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutShowDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutShowDriverBinding>inflateInternal(inflater, R.layout.layout_show_driver, null, false, component);
  }

  public static LayoutShowDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutShowDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the lookup yields the matching binding; the cast relies on the
    // view having been inflated from layout_show_driver.
    return (LayoutShowDriverBinding)bind(component, view, R.layout.layout_show_driver);
  }
}
