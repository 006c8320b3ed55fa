/*
 * Base binding for the one-road order-completion screen. It holds references to the screen's
 * views, four included sub-layout bindings, and three bindable values: a RequestOneRoad and start
 * and end ResponseEntrepot objects. The constructor registers each included binding as contained,
 * so it is rebound as part of this binding. All static inflate and bind factories use
 * R.layout.activity_one_road_complete_order. The three setters are abstract, and getters return
 * whatever the fields hold, which is null until set.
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
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.view.PickerScrollView;

public abstract class ActivityOneRoadCompleteOrderBinding extends ViewDataBinding {
  @NonNull
  public final LayoutOneRoadCargoInfoBinding includeCargoInfo;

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
   * Null until setRequestOneRoad is called.
   */
  @Bindable
  protected RequestOneRoad mRequestOneRoad;

  /**
   * Start and end share the ResponseEntrepot type; each stays null until its own setter runs.
   */
  @Bindable
  protected ResponseEntrepot mStart;

  @Bindable
  protected ResponseEntrepot mEnd;

  protected ActivityOneRoadCompleteOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutOneRoadCargoInfoBinding includeCargoInfo,
      LayoutAddressBinding includeHaveAddress, LayoutBillBinding includeInvoice,
      LayoutRemarkBinding includeRemark, LinearLayout llBottom, PickerScrollView pickTime,
      RelativeLayout rlPayType, RelativeLayout rlSetAddress, ScrollView scrollview,
      TextView tvCommit, TextView tvPriceDetails, TextView tvTime) {
    // _localFieldCount is the number of observable objects the concrete class watches. The
    // arguments must come in this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCargoInfo = includeCargoInfo;
    // Makes this binding the parent of the included one, so the child's pending bindings are run
    // when this one executes. The call must follow the assignment because it passes the field,
    // which is still null before.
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
   * Abstract; a concrete binding defines how the value is stored and when the views refresh.
   */
  public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);

  @Nullable
  public RequestOneRoad getRequestOneRoad() {
    return mRequestOneRoad;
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
  public static ActivityOneRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component; the four-argument variant does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityOneRoadCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_one_road_complete_order, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOneRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneRoadCompleteOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<ActivityOneRoadCompleteOrderBinding>inflateInternal(inflater, R.layout.activity_one_road_complete_order, null, false, bindingComponent);
  }

  public static ActivityOneRoadCompleteOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneRoadCompleteOrderBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ActivityOneRoadCompleteOrderBinding)bind(bindingComponent, view, R.layout.activity_one_road_complete_order);
  }
}
