/*
 * Declares the binding for the car customization layout. It exposes the layout's thirteen views as
 * non-null final fields, plus one bindable RequestCar variable, mCapacity, whose setter a concrete
 * subclass must supply. Instances come from the static inflate and bind factories, which build or
 * wrap the activity_car_customization layout through ViewDataBinding. The subclass constructor
 * passes in each view once.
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
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityCarCustomizationBinding extends ViewDataBinding {

  /**
   * Written only through the abstract setCapacity; getCapacity returns it as stored.
   */
  @Bindable
  protected RequestCar mCapacity;

  /**
   * _localFieldCount tells the base class how many watched slots the subclass uses; each view is
   * stored exactly as passed.
   */
  protected ActivityCarCustomizationBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnCommit, EditText editText2, EditText etName, EditText etPhone, ImageView ivPhone, LinearLayout llIsPack, LinearLayout llIsself, LinearLayout llServiceType, LinearLayout llTopBar, MoreScrollView svCustomization, TextView tvIsPack, TextView tvIsself, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.editText2 = editText2;
    this.etName = etName;
    this.etPhone = etPhone;
    this.ivPhone = ivPhone;
    this.llIsPack = llIsPack;
    this.llIsself = llIsself;
    this.llServiceType = llServiceType;
    this.llTopBar = llTopBar;
    this.svCustomization = svCustomization;
    this.tvIsPack = tvIsPack;
    this.tvIsself = tvIsself;
    this.tvServiceType = tvServiceType;
  }

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText editText2;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llIsPack;

  @NonNull
  public final LinearLayout llIsself;

  @NonNull
  public final LinearLayout llServiceType;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final MoreScrollView svCustomization;

  @NonNull
  public final TextView tvIsPack;

  @NonNull
  public final TextView tvIsself;

  @NonNull
  public final TextView tvServiceType;

  @Nullable
  public RequestCar getCapacity() {
    return mCapacity;
  }

  public abstract void setCapacity(@Nullable RequestCar capacity);

  /**
   * Uses the default component from DataBindingUtil; when attachToRoot is true, the inflated
   * layout is added to root.
   */
  @NonNull
  public static ActivityCarCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component and do the actual inflation of
   * activity_car_customization.
   */
  @Deprecated
  @NonNull
  public static ActivityCarCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCustomizationBinding>inflateInternal(inflater, R.layout.activity_car_customization, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout is not attached anywhere.
   */
  @NonNull
  public static ActivityCarCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarCustomizationBinding>inflateInternal(inflater, R.layout.activity_car_customization, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the overload below assumes it came from
   * activity_car_customization.
   */
  public static ActivityCarCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCarCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCarCustomizationBinding)bind(component, view, R.layout.activity_car_customization);
  }
}
