/*
 * Declares the three views and the EmptyContainerOrderRequest variable of
 * layout_empty_container_address, and leaves the binding logic to a subclass. The protected
 * constructor stores the views once. The order is written only through the abstract setOrder and
 * read back by getOrder, which can return null. Every inflate and bind overload resolves to
 * R.layout.layout_empty_container_address and casts the result to this type, using
 * DataBindingUtil's default component when none is passed.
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

public abstract class LayoutEmptyContainerAddressBinding extends ViewDataBinding {
    /**
     * Public and final: assigned once by the constructor from the mapped views, then read directly
     * by callers.
     */
    @NonNull
    public final android.widget.LinearLayout layoutHaveAddress;
    @NonNull
    public final android.widget.TextView tvEndAddress;
    @NonNull
    public final android.widget.TextView tvStartAddress;
  @Bindable
  protected com.evvovan.mallclient.model.request.EmptyContainerOrderRequest mOrder;

  /**
   * The local field count passed on tells the base class how many observables the subclass may
   * register.
   */
  protected LayoutEmptyContainerAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutHaveAddress, android.widget.TextView tvEndAddress, android.widget.TextView tvStartAddress) {
    super(_bindingComponent, _root, _localFieldCount);
      this.layoutHaveAddress = layoutHaveAddress;
      this.tvEndAddress = tvEndAddress;
      this.tvStartAddress = tvStartAddress;
  }

  public abstract void setOrder(@Nullable com.evvovan.mallclient.model.request.EmptyContainerOrderRequest Order);

  @Nullable
  public com.evvovan.mallclient.model.request.EmptyContainerOrderRequest getOrder() {
    return mOrder;
  }

  @NonNull
  public static LayoutEmptyContainerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEmptyContainerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true; the cast expects the
    // resource to map to this binding type.
    return (LayoutEmptyContainerAddressBinding)inflateInternal(inflater, R.layout.layout_empty_container_address, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutEmptyContainerAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutEmptyContainerAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent means the new view hierarchy is not attached anywhere.
    return (LayoutEmptyContainerAddressBinding)inflateInternal(inflater, R.layout.layout_empty_container_address, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from layout_empty_container_address instead of inflating a new
   * one.
   */
  public static LayoutEmptyContainerAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutEmptyContainerAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutEmptyContainerAddressBinding)bind(bindingComponent, view, R.layout.layout_empty_container_address);
  }
}
