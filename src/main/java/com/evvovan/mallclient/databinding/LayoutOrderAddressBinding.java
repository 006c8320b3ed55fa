/*
 * Declares the typed binding for layout_order_address. It exposes the start and end LinearLayouts
 * as fields and holds one bindable order details object whose setter a subclass implements.
 * inflate builds a new view tree from the layout and bind wraps an existing one. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take it
 * as Object.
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class LayoutOrderAddressBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEnd;

  @NonNull
  public final LinearLayout llStart;

  /**
   * Order shown by the layout. It is read through getOrder and by the subclass when it rebinds.
   */
  @Bindable
  protected ResponseOrderDetails mOrder;

  /**
   * The two LinearLayouts arrive already cast from the mapped bindings array. _localFieldCount is
   * forwarded unchanged to the base class.
   */
  protected LayoutOrderAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEnd, LinearLayout llStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEnd = llEnd;
    this.llStart = llStart;
  }

  /**
   * The Impl stores the order and requests a rebind without observing it, so edits to the order's
   * own fields need another setOrder call to appear.
   */
  public abstract void setOrder(@Nullable ResponseOrderDetails order);

  @Nullable
  public ResponseOrderDetails getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_address with the given parent options and returns the binding built
    // for its root view.
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<LayoutOrderAddressBinding>inflateInternal(inflater, R.layout.layout_order_address, null, false, component);
  }

  public static LayoutOrderAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOrderAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id to this binding type.
    return (LayoutOrderAddressBinding)bind(component, view, R.layout.layout_order_address);
  }
}
