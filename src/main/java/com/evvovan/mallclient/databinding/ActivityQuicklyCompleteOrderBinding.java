/*
 * Declares the view handles and three bindable variables of the quick-order completion layout: the
 * request being filled in and the start and end entrepot records. The constructor stores four
 * included layouts as bindings and registers each as nested in this one. A concrete subclass
 * implements the three setters, and the getters only read back the protected fields. The static
 * inflate and bind methods all name the activity_quickly_complete_order layout and fill in the
 * default binding component when none is given.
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
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityQuicklyCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutQuicklyCargoInfoBinding includeCargoInfo;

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
   * Holds the request read by getRequestQuickly; null until stored.
   */
  @Bindable
  protected RequestQuickly mRequestQuickly;

  /**
   * mStart and mEnd share a type and are told apart only by which setter stores them; getStart and
   * getEnd return them unchanged.
   */
  @Bindable
  protected ResponseEntrepot mStart;

  @Bindable
  protected ResponseEntrepot mEnd;

  protected ActivityQuicklyCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutQuicklyCargoInfoBinding includeCargoInfo,
      LayoutAddressBinding includeHaveAddress, LayoutBillBinding includeInvoice,
      LayoutRemarkBinding includeRemark, LinearLayout llBottom, PickerScrollView pickTime,
      RelativeLayout rlPayType, RelativeLayout rlSetAddress, ScrollView scrollview,
      TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each included binding is assigned before setContainedBinding reads it back from its field;
    // registering first would pass null.
    this.includeCargoInfo = includeCargoInfo;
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
   * getRequestQuickly reads mRequestQuickly, so an implementation has to store the value there for
   * the getter to see it; the same holds for start and end below.
   */
  public abstract void setRequestQuickly(@Nullable RequestQuickly requestQuickly);

  @Nullable
  public RequestQuickly getRequestQuickly() {
    return mRequestQuickly;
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
  public static ActivityQuicklyCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuicklyCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_quickly_complete_order under root, attaching only when attachToRoot is
    // true, and returns its binding.
    return ViewDataBinding.<ActivityQuicklyCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_quickly_complete_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuicklyCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuicklyCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityQuicklyCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_quickly_complete_order, null, false, component);
  }

  public static ActivityQuicklyCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuicklyCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds or creates the binding for a view that already holds this layout and casts it to this
    // type.
    return (ActivityQuicklyCompleteOrderBinding)bind(component, view, R.layout.activity_quickly_complete_order);
  }
}
