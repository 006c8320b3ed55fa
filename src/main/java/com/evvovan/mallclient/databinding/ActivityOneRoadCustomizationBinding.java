/*
 * Declares the view fields and the inflate and bind entry points for the
 * activity_one_road_customization layout, along with one RequestOneRoad variable whose setter a
 * subclass supplies. Every static overload ends in inflateInternal or bind with that layout id.
 * The overloads without a component pass DataBindingUtil's default component.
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
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityOneRoadCustomizationBinding extends ViewDataBinding {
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

  /**
   * The getter reads this field, and only a subclass setter assigns it.
   */
  @Bindable
  protected RequestOneRoad mRequestOneRoad;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * view arguments come from the subclass's mapping of the inflated layout.
   */
  protected ActivityOneRoadCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText editText2, EditText etName, EditText etPhone,
      ImageView ivPhone, LinearLayout llIsPack, LinearLayout llIsself, LinearLayout llServiceType,
      LinearLayout llTopBar, MoreScrollView svCustomization, TextView tvIsPack, TextView tvIsself,
      TextView tvServiceType) {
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

  /**
   * The subclass is expected to store the value in mRequestOneRoad and schedule a rebind.
   */
  public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);

  @Nullable
  public RequestOneRoad getRequestOneRoad() {
    return mRequestOneRoad;
  }

  @NonNull
  public static ActivityOneRoadCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneRoadCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is only used for layout parameters and the view is not
    // added to it.
    return (ActivityOneRoadCustomizationBinding)inflateInternal(inflater, R.layout.activity_one_road_customization, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityOneRoadCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOneRoadCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // add it somewhere.
    return (ActivityOneRoadCustomizationBinding)inflateInternal(inflater, R.layout.activity_one_road_customization, null, false, bindingComponent);
  }

  public static ActivityOneRoadCustomizationBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, bind returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneRoadCustomizationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library check that the view really came from
    // activity_one_road_customization before casting.
    return (ActivityOneRoadCustomizationBinding)bind(bindingComponent, view, R.layout.activity_one_road_customization);
  }
}
