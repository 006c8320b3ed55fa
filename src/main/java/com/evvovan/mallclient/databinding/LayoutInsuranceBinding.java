/*
 * Abstract binding for layout_insurance that exposes its RelativeLayout and SwitchButton as final
 * fields and declares no bound variables. Each static factory either inflates the layout through
 * ViewDataBinding.inflateInternal or attaches to an existing view through bind. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;

public abstract class LayoutInsuranceBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RelativeLayout rlInsurance;
  @NonNull
  public final SwitchButton sbInsurance;

  protected LayoutInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlInsurance, SwitchButton sbInsurance) {
    // _localFieldCount tells the base class how many observable objects a subclass may register;
    // LayoutInsuranceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlInsurance = rlInsurance;
    this.sbInsurance = sbInsurance;
  }

  @NonNull
  public static LayoutInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast assumes that inflating layout_insurance yields a LayoutInsuranceBinding.
    return (LayoutInsuranceBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_insurance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view itself.
    return (LayoutInsuranceBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.layout_insurance, null, false, bindingComponent);
  }

  public static LayoutInsuranceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInsuranceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works on a view already inflated from layout_insurance; the cast assumes it came from that
    // layout.
    return (LayoutInsuranceBinding)bind(bindingComponent, view, R.layout.layout_insurance);
  }
}
