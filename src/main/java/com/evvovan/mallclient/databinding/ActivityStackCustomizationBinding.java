/*
 * Declares the view references and the RequestStack slot for the activity_stack_customization
 * layout, together with static ways to create or attach a binding. The inflate and bind overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads,
 * which cast the result of inflateInternal or bind for that layout. setRequestStack is left to the
 * concrete subclass, which fills the view fields through this constructor.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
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
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityStackCustomizationBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final Button btnCommit;
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final EditText etVolume;
  @NonNull
  public final EditText etWeight;
  @NonNull
  public final ImageView ivPhone;
  @NonNull
  public final LinearLayout llServiceType;
  @NonNull
  public final LinearLayout llTopBar;
  @NonNull
  public final MoreScrollView svCustomization;
  @NonNull
  public final TextView tvServiceType;
  /**
   * Holds the model given to setRequestStack; it is null until one is set, and getRequestStack
   * returns it as it is.
   */
  @Bindable
  protected RequestStack mRequestStack;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed objects the
   * subclass registers.
   */
  protected ActivityStackCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText etName, EditText etPhone, EditText etVolume,
      EditText etWeight, ImageView ivPhone, LinearLayout llServiceType, LinearLayout llTopBar,
      MoreScrollView svCustomization, TextView tvServiceType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etVolume = etVolume;
    this.etWeight = etWeight;
    this.ivPhone = ivPhone;
    this.llServiceType = llServiceType;
    this.llTopBar = llTopBar;
    this.svCustomization = svCustomization;
    this.tvServiceType = tvServiceType;
  }

  public abstract void setRequestStack(@Nullable RequestStack requestStack);

  @Nullable
  public RequestStack getRequestStack() {
    return mRequestStack;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static ActivityStackCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStackCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityStackCustomizationBinding)inflateInternal(inflater, R.layout.activity_stack_customization, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent: the root is null and attachToRoot is false.
   */
  @NonNull
  public static ActivityStackCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStackCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityStackCustomizationBinding)inflateInternal(inflater, R.layout.activity_stack_customization, null, false, bindingComponent);
  }

  /**
   * Binds a view that already holds this layout, using the default component.
   */
  public static ActivityStackCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStackCustomizationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityStackCustomizationBinding)bind(bindingComponent, view, R.layout.activity_stack_customization);
  }
}
