/*
 * Declares the typed view handles and the bindable RequestLiquid for the
 * activity_liquid_customization layout, with static factories that inflate or bind that layout.
 * Each inflate and bind overload without a component fills in DataBindingUtil's default component
 * and delegates to its deprecated Object-typed twin, which hands the fixed layout id to
 * ViewDataBinding. Subclasses supply setCapacity, while getCapacity reads the mCapacity field.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityLiquidCustomizationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llIsPack;

  @NonNull
  public final LinearLayout llServiceType;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final MoreScrollView svCustomization;

  @NonNull
  public final TextView tvIsPack;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Read by getCapacity; it stays null until a subclass stores a value.
   */
  @Bindable
  protected RequestLiquid mCapacity;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; the view arguments
   * are stored as given in the public final fields, so the caller must supply them already
   * resolved from the layout.
   */
  protected ActivityLiquidCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText etName, EditText etPhone, EditText etWeight,
      ImageView ivPhone, LinearLayout llIsPack, LinearLayout llServiceType, LinearLayout llTopBar,
      MoreScrollView svCustomization, TextView tvIsPack, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etWeight = etWeight;
    this.ivPhone = ivPhone;
    this.llIsPack = llIsPack;
    this.llServiceType = llServiceType;
    this.llTopBar = llTopBar;
    this.svCustomization = svCustomization;
    this.tvIsPack = tvIsPack;
    this.tvServiceType = tvServiceType;
  }

  public abstract void setCapacity(@Nullable RequestLiquid Capacity);

  @Nullable
  public RequestLiquid getCapacity() {
    return mCapacity;
  }

  @NonNull
  public static ActivityLiquidCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLiquidCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLiquidCustomizationBinding>inflateInternal(inflater, R.layout.activity_liquid_customization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiquidCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityLiquidCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied.
    return ViewDataBinding.<ActivityLiquidCustomizationBinding>inflateInternal(inflater, R.layout.activity_liquid_customization, null, false, component);
  }

  public static ActivityLiquidCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLiquidCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from
    // activity_liquid_customization.
    return (ActivityLiquidCustomizationBinding)bind(component, view, R.layout.activity_liquid_customization);
  }
}
