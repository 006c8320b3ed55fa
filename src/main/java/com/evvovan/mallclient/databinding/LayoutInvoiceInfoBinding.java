/*
 * Abstract binding for layout_invoice_info that holds one nullable ResponseOrderDetails variable
 * and exposes no view fields. Reads go through getOrder, and writes go through the abstract
 * setOrder so the implementation can mark its dirty flag and schedule a rebind. The static inflate
 * and bind overloads load or attach layout_invoice_info and cast the result, with the shorter
 * forms supplying DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutInvoiceInfoBinding extends ViewDataBinding {
  // variables
  @Nullable
  @Bindable
  protected ResponseOrderDetails mOrder;

  protected LayoutInvoiceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  // getters
  @Nullable
  public ResponseOrderDetails getOrder() {
    return mOrder;
  }

  // setters
  public abstract void setOrder(@Nullable ResponseOrderDetails Order);

  // methods
  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes that inflating layout_invoice_info yields a LayoutInvoiceInfoBinding.
    return (LayoutInvoiceInfoBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_invoice_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInvoiceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with no parent, so the caller must add the root view.
    return (LayoutInvoiceInfoBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_invoice_info, null, false, bindingComponent);
  }

  public static LayoutInvoiceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInvoiceInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_invoice_info.
    return (LayoutInvoiceInfoBinding)bind(bindingComponent, view, R.layout.layout_invoice_info);
  }
}
