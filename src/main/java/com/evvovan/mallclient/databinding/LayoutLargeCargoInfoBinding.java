/*
 * Abstract binding for layout_large_cargo_info that exposes a LinearLayout and two TextViews as
 * final view fields and holds one nullable RequestLarge variable. The variable is read through
 * getRequestLarge and written through the abstract setRequestLarge, which leaves dirty flagging
 * and rebinding to the implementation. The static inflate overloads load the layout through
 * ViewDataBinding.inflateInternal, and bind attaches to an existing view. The forms without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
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
import com.evvovan.mallclient.model.request.RequestLarge;

public abstract class LayoutLargeCargoInfoBinding extends ViewDataBinding {
  // views
  @NonNull
  public final LinearLayout llCargoInfo;
  @NonNull
  public final TextView tvDetails;
  @NonNull
  public final TextView tvPrice;
  // variables
  @Nullable
  @Bindable
  protected RequestLarge mRequestLarge;

  protected LayoutLargeCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
    // The base constructor runs first, then the three view references are fixed for the binding's
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.llCargoInfo = llCargoInfo;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
  }

  // getters
  @Nullable
  public RequestLarge getRequestLarge() {
    return mRequestLarge;
  }

  // setters
  public abstract void setRequestLarge(@Nullable RequestLarge RequestLarge);

  // methods
  @NonNull
  public static LayoutLargeCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLargeCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes that inflating layout_large_cargo_info yields a
    // LayoutLargeCargoInfoBinding.
    return (LayoutLargeCargoInfoBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_large_cargo_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutLargeCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLargeCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return (LayoutLargeCargoInfoBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_large_cargo_info, null, false, bindingComponent);
  }

  public static LayoutLargeCargoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLargeCargoInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_large_cargo_info.
    return (LayoutLargeCargoInfoBinding)bind(bindingComponent, view, R.layout.layout_large_cargo_info);
  }
}
