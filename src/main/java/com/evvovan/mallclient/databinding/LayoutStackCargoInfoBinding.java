/*
 * Abstract binding for the cargo-summary layout: it exposes three views (llCargoInfo, tvDetails,
 * tvPrice) and a single stack variable. Its static inflate and bind methods all reach
 * R.layout.layout_stack_cargo_info, and the non-deprecated ones supply DataBindingUtil's default
 * component. After getting a binding, callers hand it a RequestStack through setStack, which the
 * subclass implements, and read it back with getStack.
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
import com.evvovan.mallclient.model.request.RequestStack;

public abstract class LayoutStackCargoInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCargoInfo;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvPrice;

  /**
   * Last value passed to setStack, possibly null; the subclass writes it.
   */
  @Bindable
  protected RequestStack mStack;

  protected LayoutStackCargoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCargoInfo, TextView tvDetails, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCargoInfo = llCargoInfo;
    this.tvDetails = tvDetails;
    this.tvPrice = tvPrice;
  }

  public abstract void setStack(@Nullable RequestStack stack);

  @Nullable
  public RequestStack getStack() {
    return mStack;
  }

  @NonNull
  public static LayoutStackCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Performs the same inflation as the deprecated overload, with the default component filled
    // in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static LayoutStackCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStackCargoInfoBinding>inflateInternal(inflater, R.layout.layout_stack_cargo_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStackCargoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Leads to inflateInternal with a null root and attachToRoot false, so the caller attaches the
    // returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static LayoutStackCargoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStackCargoInfoBinding>inflateInternal(inflater, R.layout.layout_stack_cargo_info, null, false, component);
  }

  public static LayoutStackCargoInfoBinding bind(@NonNull View view) {
    // Uses the default component; for the cast in the overload below to succeed, the view must
    // come from layout_stack_cargo_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutStackCargoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStackCargoInfoBinding)bind(component, view, R.layout.layout_stack_cargo_info);
  }
}
