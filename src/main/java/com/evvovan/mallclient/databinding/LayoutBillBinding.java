/*
 * Declares the binding for the bill layout, which exposes the invoice row, the SwitchButton and
 * the invoice tag label as final fields and carries no data variables. The static inflate and bind
 * methods pass R.layout.layout_bill to ViewDataBinding and cast the result, so callers get these
 * views without looking them up by id.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;

public abstract class LayoutBillBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlInvoice;

  @NonNull
  public final SwitchButton sbBill;

  @NonNull
  public final TextView tvInvoiceTag;

  /**
   * Receives the views already cast by the subclass, together with the count of observed fields
   * the subclass uses.
   */
  protected LayoutBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlInvoice, SwitchButton sbBill, TextView tvInvoiceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlInvoice = rlInvoice;
    this.sbBill = sbBill;
    this.tvInvoiceTag = tvInvoiceTag;
  }

  @NonNull
  public static LayoutBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component are deprecated; the ones without it pass
    // DataBindingUtil's default component here.
    return (LayoutBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bill, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the returned root is not yet in any view
    // hierarchy.
    return (LayoutBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_bill, null, false, component);
  }

  public static LayoutBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view that was inflated from layout_bill and wraps it without inflating again.
    return (LayoutBillBinding)bind(component, view, com.evvovan.mallclient.R.layout.layout_bill);
  }
}
