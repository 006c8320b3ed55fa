/*
 * Holds the views and bindable data for the large-order completion screen inflated from
 * R.layout.activity_large_complete_order, and offers static inflate and bind entry points that
 * build a concrete instance through ViewDataBinding. The constructor takes every view and four
 * nested layout bindings from a subclass, stores them in final fields and registers the nested
 * bindings as children. The three data variables are kept in protected fields whose setters are
 * abstract, so a subclass decides how assigning one schedules a rebind. The getters only return
 * the stored value.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityLargeCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLargeCargoInfoBinding includeCargoInfo;

  @NonNull
  public final LayoutAddressBinding includeHaveAddress;

  @NonNull
  public final LayoutBillBinding includeInvoice;

  @NonNull
  public final LayoutRemarkBinding includeRemark;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final PickerScrollView pickTime;

  @NonNull
  public final RelativeLayout rlPayType;

  @NonNull
  public final RelativeLayout rlSetAddress;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvPriceDetails;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by the subclass setters and null until a value is bound; the getter below returns
   * it unchanged.
   */
  @Bindable
  protected RequestLarge mRequestLarge;

  /**
   * Start and end share one type, so only the setter used tells the two apart.
   */
  @Bindable
  protected ResponseEntrepot mStart;

  @Bindable
  protected ResponseEntrepot mEnd;

  protected ActivityLargeCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLargeCargoInfoBinding includeCargoInfo,
      LayoutAddressBinding includeHaveAddress, LayoutBillBinding includeInvoice,
      LayoutRemarkBinding includeRemark, LinearLayout llBottom, PickerScrollView pickTime,
      RelativeLayout rlPayType, RelativeLayout rlSetAddress, ScrollView scrollview,
      TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
    // The local field count goes straight to the base class, which sizes its per-variable observer
    // slots from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCargoInfo = includeCargoInfo;
    // Registering each included layout as a contained binding makes it a child of this binding, so
    // rebinding and lifecycle handling can reach it; the plain views after it need no
    // registration.
    setContainedBinding(this.includeCargoInfo);
    this.includeHaveAddress = includeHaveAddress;
    setContainedBinding(this.includeHaveAddress);
    this.includeInvoice = includeInvoice;
    setContainedBinding(this.includeInvoice);
    this.includeRemark = includeRemark;
    setContainedBinding(this.includeRemark);
    this.llBottom = llBottom;
    this.pickTime = pickTime;
    this.rlPayType = rlPayType;
    this.rlSetAddress = rlSetAddress;
    this.scrollview = scrollview;
    this.tvCommit = tvCommit;
    this.tvPriceDetails = tvPriceDetails;
    this.tvTime = tvTime;
  }

  /**
   * Abstract so the concrete binding can record the value, mark it dirty and request a rebind in
   * one step.
   */
  public abstract void setRequestLarge(@Nullable RequestLarge RequestLarge);

  @Nullable
  public RequestLarge getRequestLarge() {
    return mRequestLarge;
  }

  public abstract void setStart(@Nullable ResponseEntrepot Start);

  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable ResponseEntrepot End);

  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }

  @NonNull
  public static ActivityLargeCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil; the overload that takes an
    // explicit component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityLargeCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_large_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLargeCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityLargeCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_large_complete_order, null, false, component);
  }

  public static ActivityLargeCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from this layout; the cast relies on the layout id
    // selecting this binding type.
    return (ActivityLargeCompleteOrderBinding)bind(component, view, R.layout.activity_large_complete_order);
  }
}
