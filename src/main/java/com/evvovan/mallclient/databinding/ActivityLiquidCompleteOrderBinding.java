/*
 * Declares the views, four included sub-layout bindings and three bindable variables for the
 * activity_liquid_complete_order layout: a RequestLiquid and start and end ResponseEntrepot
 * values. The constructor registers each included binding as contained, tying those children to
 * this parent's binding cycle. The setters for the variables are left to a subclass. All static
 * inflate and bind overloads resolve to that one layout id, filling in DataBindingUtil's default
 * component when none is given.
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
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityLiquidCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutLiquidCompleteTopBinding includeCargoInfo;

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
   * Subclass setters write these three fields; the getters below only read them.
   */
  @Nullable
  @Bindable
  protected RequestLiquid mLiquidRequest;

  @Nullable
  @Bindable
  protected ResponseEntrepot mStart;

  @Nullable
  @Bindable
  protected ResponseEntrepot mEnd;

  protected ActivityLiquidCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutLiquidCompleteTopBinding includeCargoInfo,
      LayoutAddressBinding includeHaveAddress, LayoutBillBinding includeInvoice,
      LayoutRemarkBinding includeRemark, LinearLayout llBottom, PickerScrollView pickTime,
      RelativeLayout rlPayType, RelativeLayout rlSetAddress, ScrollView scrollview,
      TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCargoInfo = includeCargoInfo;
    // Marks the included binding as contained in this one, so its rebind requests go through this
    // parent; each of the four includes needs its own call.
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

  public abstract void setLiquidRequest(@Nullable RequestLiquid liquidRequest);

  @Nullable
  public RequestLiquid getLiquidRequest() {
    return mLiquidRequest;
  }

  public abstract void setStart(@Nullable ResponseEntrepot start);

  @Nullable
  public ResponseEntrepot getStart() {
    return mStart;
  }

  public abstract void setEnd(@Nullable ResponseEntrepot end);

  @Nullable
  public ResponseEntrepot getEnd() {
    return mEnd;
  }

  @NonNull
  public static ActivityLiquidCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLiquidCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root is attached to the parent only when attachToRoot is true; this deprecated form lets
    // a caller choose a specific binding component.
    return (ActivityLiquidCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_liquid_complete_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityLiquidCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityLiquidCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the root detached for the caller to add.
    return (ActivityLiquidCompleteOrderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_liquid_complete_order, null, false, bindingComponent);
  }
  public static ActivityLiquidCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLiquidCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from activity_liquid_complete_order, using the given
    // component.
    return (ActivityLiquidCompleteOrderBinding)bind(bindingComponent, view, R.layout.activity_liquid_complete_order);
  }
}
