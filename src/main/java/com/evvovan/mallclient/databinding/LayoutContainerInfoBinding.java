/*
 * Declares the views and the ResponseContainerDetails variable that layout_container_info exposes,
 * and leaves the binding logic to a subclass. Every static inflate and bind overload ends in the
 * base class's inflateInternal or bind with R.layout.layout_container_info and casts the result to
 * this type. Overloads without a component pass DataBindingUtil's default one. The container
 * detail is written only through the abstract setter, and getContainerDetail returns whatever was
 * last stored, possibly null.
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

public abstract class LayoutContainerInfoBinding extends ViewDataBinding {
    /**
     * Public and final: set once by the constructor from the mapped view array, then read directly
     * by callers.
     */
    @NonNull
    public final android.widget.ImageView ivSwitch;
    @NonNull
    public final android.widget.LinearLayout layoutVisibilityControll;
  @Bindable
  protected com.evvovan.mallclient.model.response.ResponseContainerDetails mContainerDetail;

  protected LayoutContainerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSwitch, android.widget.LinearLayout layoutVisibilityControll) {
    super(_bindingComponent, _root, _localFieldCount);
      this.ivSwitch = ivSwitch;
      this.layoutVisibilityControll = layoutVisibilityControll;
  }

  public abstract void setContainerDetail(@Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails ContainerDetail);

  @Nullable
  public com.evvovan.mallclient.model.response.ResponseContainerDetails getContainerDetail() {
    return mContainerDetail;
  }

  @NonNull
  public static LayoutContainerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutContainerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates under root and attaches only when attachToRoot is true; the cast expects the
    // resource to map to this binding type.
    return (LayoutContainerInfoBinding)inflateInternal(inflater, R.layout.layout_container_info, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static LayoutContainerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutContainerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent means the new view hierarchy is not attached anywhere.
    return (LayoutContainerInfoBinding)inflateInternal(inflater, R.layout.layout_container_info, null, false, bindingComponent);
  }
  /**
   * Binds a view already inflated from layout_container_info instead of inflating a new one.
   */
  public static LayoutContainerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutContainerInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutContainerInfoBinding)bind(bindingComponent, view, R.layout.layout_container_info);
  }
}
