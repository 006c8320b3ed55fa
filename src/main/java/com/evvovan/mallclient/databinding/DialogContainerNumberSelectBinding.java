/*
 * Declares the view fields and the bindable ResponseContainerDetails variable for the
 * dialog_container_number_select layout, plus the inflate and bind factories that return a binding
 * for it. The view references are filled once by the constructor and stay fixed; the container
 * value is written by the concrete setContainer and read back through getContainer. The shorter
 * inflate and bind overloads forward to the component-taking ones with DataBindingUtil's default
 * component.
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

public abstract class DialogContainerNumberSelectBinding extends ViewDataBinding {
  @NonNull
  public final com.evvovan.mallclient.view.AmountView amountView;

  @NonNull
  public final android.widget.ImageView ivGoodsImg;

  @NonNull
  public final android.widget.LinearLayout layoutContent;

  @NonNull
  public final android.widget.RadioButton rbSelf;

  @NonNull
  public final android.widget.RadioGroup rgDeliveryWay;

  @NonNull
  public final android.widget.RelativeLayout rlContent;

  @NonNull
  public final android.widget.Button tvConfirm;

  @NonNull
  public final android.widget.TextView tvContainerType;

  @Bindable
  protected com.evvovan.mallclient.model.response.ResponseContainerDetails mContainer;

  /**
   * Subclasses pass the views they located and the number of observable slots they use; each view
   * is stored in a final public field.
   */
  protected DialogContainerNumberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.evvovan.mallclient.view.AmountView amountView,
      android.widget.ImageView ivGoodsImg, android.widget.LinearLayout layoutContent,
      android.widget.RadioButton rbSelf, android.widget.RadioGroup rgDeliveryWay,
      android.widget.RelativeLayout rlContent, android.widget.Button tvConfirm,
      android.widget.TextView tvContainerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.ivGoodsImg = ivGoodsImg;
    this.layoutContent = layoutContent;
    this.rbSelf = rbSelf;
    this.rgDeliveryWay = rgDeliveryWay;
    this.rlContent = rlContent;
    this.tvConfirm = tvConfirm;
    this.tvContainerType = tvContainerType;
  }

  public abstract void setContainer(
      @Nullable com.evvovan.mallclient.model.response.ResponseContainerDetails container);

  @Nullable
  public com.evvovan.mallclient.model.response.ResponseContainerDetails getContainer() {
    // Returns the stored field as is, null until setContainer is called.
    return mContainer;
  }

  @NonNull
  public static DialogContainerNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContainerNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, attaching it to root only when attachToRoot is true,
    // and returns the binding for the new view tree.
    return ViewDataBinding.<DialogContainerNumberSelectBinding>inflateInternal(inflater, R.layout.dialog_container_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogContainerNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated unattached through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogContainerNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a parentless view, so no parent's layout
    // parameters are applied to it.
    return ViewDataBinding.<DialogContainerNumberSelectBinding>inflateInternal(inflater, R.layout.dialog_container_number_select, null, false, component);
  }

  public static DialogContainerNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogContainerNumberSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes the view was inflated from
    // dialog_container_number_select.
    return (DialogContainerNumberSelectBinding)bind(component, view, R.layout.dialog_container_number_select);
  }
}
