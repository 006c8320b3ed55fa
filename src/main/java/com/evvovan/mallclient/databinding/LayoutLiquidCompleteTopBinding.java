/*
 * Declares the abstract binding for layout_liquid_complete_top. It holds the layout's three
 * id-bearing views, llCargoInfo, tvDetails and tvPrice, and a bindable RequestLiquid that a
 * subclass stores through setLiquidRequest. Each inflate overload without a component passes
 * DataBindingUtil's default component, and all of them end in inflateInternal with this layout.
 * bind casts the binding found for, or created from, an existing view.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLiquid;

public abstract class LayoutLiquidCompleteTopBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llCargoInfo;
  @NonNull
  public final TextView tvDetails;
  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected RequestLiquid mLiquidRequest;

  /**
   * Only stores the views and passes _localFieldCount, the number of observable fields the
   * subclass will register, to the base class.
   */
  protected LayoutLiquidCompleteTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCargoInfo = llCargoInfo;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
  }

  public abstract void setLiquidRequest(@Nullable RequestLiquid liquidRequest);

  /**
   * Returns mLiquidRequest, which stays null until a subclass assigns it in setLiquidRequest.
   */
  @Nullable
  public RequestLiquid getLiquidRequest() {
    return mLiquidRequest;
  }

  @NonNull
  public static LayoutLiquidCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutLiquidCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutLiquidCompleteTopBinding>inflateInternal(inflater, R.layout.layout_liquid_complete_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiquidCompleteTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutLiquidCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<LayoutLiquidCompleteTopBinding>inflateInternal(inflater, R.layout.layout_liquid_complete_top, null, false, component);
  }

  public static LayoutLiquidCompleteTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutLiquidCompleteTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutLiquidCompleteTopBinding)bind(component, view, R.layout.layout_liquid_complete_top);
  }
}
