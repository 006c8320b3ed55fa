/*
 * Declares the binding for the layout_cold_complete_top layout. It exposes the cargo-info
 * container and the details and price text views, holds one bindable RequestCold, and offers
 * static factories that inflate the layout or bind an existing root view. A subclass implements
 * setColdRequest and fills the view fields through the protected constructor.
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
import com.evvovan.mallclient.model.request.RequestCold;

public abstract class LayoutColdCompleteTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCargoInfo;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPrice;

  /**
   * Set only through the subclass's setColdRequest; getColdRequest returns it as stored, possibly
   * null.
   */
  @Bindable
  protected RequestCold mColdRequest;

  /**
   * _localFieldCount is the number of observable objects the subclass will register.
   */
  protected LayoutColdCompleteTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCargoInfo = llCargoInfo;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
  }

  @Nullable
  public RequestCold getColdRequest() {
    return mColdRequest;
  }

  public abstract void setColdRequest(@Nullable RequestCold coldRequest);

  @NonNull
  public static LayoutColdCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColdCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false the parent only supplies layout params.
    return ViewDataBinding.<LayoutColdCompleteTopBinding>inflateInternal(inflater, R.layout.layout_cold_complete_top, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutColdCompleteTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutColdCompleteTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<LayoutColdCompleteTopBinding>inflateInternal(inflater, R.layout.layout_cold_complete_top, null, false, bindingComponent);
  }

  public static LayoutColdCompleteTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutColdCompleteTopBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes view is the root of layout_cold_complete_top, since the binding class is
    // chosen from that layout id.
    return (LayoutColdCompleteTopBinding)bind(bindingComponent, view, R.layout.layout_cold_complete_top);
  }
}
