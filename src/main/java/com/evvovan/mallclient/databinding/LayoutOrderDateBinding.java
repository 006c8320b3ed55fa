/*
 * Declares the typed binding for layout_order_date, which holds a single bindable order details
 * object and exposes no widget fields. The order setter is abstract for a subclass to implement.
 * The static inflate methods create a view tree from the layout, and the bind methods attach to
 * one that already exists. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads that take it as Object.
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
import com.evvovan.mallclient.model.response.ResponseOrderDetails;

public abstract class LayoutOrderDateBinding extends ViewDataBinding {
  /**
   * Value returned by getOrder. It starts as null by Java default and is protected so an
   * implementing subclass can store the order its setter receives.
   */
  @Bindable
  protected ResponseOrderDetails mOrder;

  /**
   * Takes no widget arguments because the layout exposes no views as fields. The local field count
   * is passed straight to the base class.
   */
  protected LayoutOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementing subclass decides how storing an order schedules the view update.
   */
  public abstract void setOrder(@Nullable ResponseOrderDetails order);

  @Nullable
  public ResponseOrderDetails getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_order_date under the given parent options and returns the binding for its
    // root view.
    return ViewDataBinding.<LayoutOrderDateBinding>inflateInternal(inflater, R.layout.layout_order_date, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and without
    // parent layout parameters.
    return ViewDataBinding.<LayoutOrderDateBinding>inflateInternal(inflater, R.layout.layout_order_date, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static LayoutOrderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class result for this layout id to this binding type.
    return (LayoutOrderDateBinding)bind(component, view, R.layout.layout_order_date);
  }
}
