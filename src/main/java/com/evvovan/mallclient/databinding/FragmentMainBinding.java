/*
 * Declares the binding for the fragment_main layout. It holds non-null references to nine views
 * and one bindable RequestCapacity, and leaves setRequest abstract for a subclass that pushes the
 * request into the views. Instances come from the static inflate and bind helpers, which pass
 * R.layout.fragment_main to the base ViewDataBinding. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the Object-typed overloads.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.view.WrapContentHeightViewPager;

@SuppressWarnings("unchecked")
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSearch;

  @NonNull
  public final ImageView ivChange;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout llSendCargoDate;

  @NonNull
  public final TextView tvEndAddress;

  /**
   * Despite the tv prefix, this field holds a TabLayout, not a TextView.
   */
  @NonNull
  public final TabLayout tvLineType;

  @NonNull
  public final TextView tvStartAddress;

  @NonNull
  public final WrapContentHeightViewPager vpLines;

  @NonNull
  public final ViewPageWithIndicator vpViewpage;

  /**
   * Holds the last value given to setRequest. getRequest returns it directly, so it is null until
   * a request is set.
   */
  @Bindable
  protected RequestCapacity mRequest;

  /**
   * Each view argument is stored as given. _localFieldCount goes to the base class as the number
   * of observable objects the subclass may register.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSearch, ImageView ivChange, LinearLayout llRoot, LinearLayout llSendCargoDate,
      TextView tvEndAddress, TabLayout tvLineType, TextView tvStartAddress,
      WrapContentHeightViewPager vpLines, ViewPageWithIndicator vpViewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.ivChange = ivChange;
    this.llRoot = llRoot;
    this.llSendCargoDate = llSendCargoDate;
    this.tvEndAddress = tvEndAddress;
    this.tvLineType = tvLineType;
    this.tvStartAddress = tvStartAddress;
    this.vpLines = vpLines;
    this.vpViewpage = vpViewpage;
  }

  public abstract void setRequest(@Nullable RequestCapacity Request);

  @Nullable
  public RequestCapacity getRequest() {
    return mRequest;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root view is not yet in
    // any hierarchy, so the caller must add it.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_main layout. The base bind returns a
    // general binding, so the result is cast to this type.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
