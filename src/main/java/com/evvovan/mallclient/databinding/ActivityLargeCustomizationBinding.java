/*
 * Holds typed references to the views of R.layout.activity_large_customization, together with one
 * bindable RequestLarge, and provides static inflate and bind entry points. A concrete subclass
 * supplies every view through the constructor and implements setRequestLarge. This class only
 * stores the views in final fields and returns the last bound request from the getter.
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
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.view.MoreScrollView;

public abstract class ActivityLargeCustomizationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etHigh;

  @NonNull
  public final EditText etLength;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etOneWeight;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPiece;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final EditText etWidth;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final LinearLayout llOneWeight;

  @NonNull
  public final LinearLayout llServiceType;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final MoreScrollView svCustomization;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView tvServiceType;

  /**
   * Set only through the subclass setter; getRequestLarge returns it as stored, and it is null
   * until bound.
   */
  @Bindable
  protected RequestLarge mRequestLarge;

  protected ActivityLargeCustomizationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCommit, EditText etHigh, EditText etLength, EditText etName,
      EditText etOneWeight, EditText etPhone, EditText etPiece, EditText etWeight, EditText etWidth,
      ImageView ivPhone, LinearLayout llOneWeight, LinearLayout llServiceType,
      LinearLayout llTopBar, MoreScrollView svCustomization, TextView textView30,
      TextView tvServiceType) {
    // No included layouts are registered here, so every constructor argument is a plain view
    // stored as is.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.etHigh = etHigh;
    this.etLength = etLength;
    this.etName = etName;
    this.etOneWeight = etOneWeight;
    this.etPhone = etPhone;
    this.etPiece = etPiece;
    this.etWeight = etWeight;
    this.etWidth = etWidth;
    this.ivPhone = ivPhone;
    this.llOneWeight = llOneWeight;
    this.llServiceType = llServiceType;
    this.llTopBar = llTopBar;
    this.svCustomization = svCustomization;
    this.textView30 = textView30;
    this.tvServiceType = tvServiceType;
  }

  /**
   * Abstract so the concrete binding decides how a new request is recorded and when the views
   * refresh.
   */
  public abstract void setRequestLarge(@Nullable RequestLarge RequestLarge);

  @Nullable
  public RequestLarge getRequestLarge() {
    return mRequestLarge;
  }

  @NonNull
  public static ActivityLargeCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the overloads that take an explicit component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; the result is the concrete binding for that layout, returned as this
    // abstract type.
    return ViewDataBinding.<ActivityLargeCustomizationBinding>inflateInternal(inflater, R.layout.activity_large_customization, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLargeCustomizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLargeCustomizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root view that the caller must attach or set as
    // content.
    return ViewDataBinding.<ActivityLargeCustomizationBinding>inflateInternal(inflater, R.layout.activity_large_customization, null, false, component);
  }

  public static ActivityLargeCustomizationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLargeCustomizationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast relies on the layout id choosing this
    // binding type.
    return (ActivityLargeCustomizationBinding)bind(component, view, R.layout.activity_large_customization);
  }
}
