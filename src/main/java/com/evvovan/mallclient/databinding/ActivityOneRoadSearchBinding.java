/*
 * Declares the binding for the activity_one_road_search layout. It holds eleven view references
 * fixed by the constructor, among them two check boxes and two AutoNewLineLayout containers, plus
 * one bindable RequestOneRoad whose setter is left abstract for a concrete subclass. Static
 * inflate and bind methods create or attach an instance for this layout, defaulting to
 * DataBindingUtil's default component when none is given.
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
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityOneRoadSearchBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSearch;

  @NonNull
  public final CheckBox cbContaintypeEx;

  @NonNull
  public final CheckBox cbGoodstypeEx;

  @NonNull
  public final LinearLayout llContainerType;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvEndCity;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPickDate;

  @NonNull
  public final TextView tvStartCity;

  @NonNull
  public final AutoNewLineLayout viewContainertype;

  @NonNull
  public final AutoNewLineLayout viewGoodstype;

  /**
   * Written only by the subclass setter and returned unchanged by getRequestOneRoad, so it reads
   * null until a request has been set.
   */
  @Bindable
  protected RequestOneRoad mRequestOneRoad;

  /**
   * _localFieldCount goes to the base class as the number of observable slots; each view argument
   * is stored once and never reassigned.
   */
  protected ActivityOneRoadSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSearch, CheckBox cbContaintypeEx, CheckBox cbGoodstypeEx,
      LinearLayout llContainerType, TextView textView3, TextView tvEndCity, TextView tvName,
      TextView tvPickDate, TextView tvStartCity, AutoNewLineLayout viewContainertype,
      AutoNewLineLayout viewGoodstype) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cbContaintypeEx = cbContaintypeEx;
    this.cbGoodstypeEx = cbGoodstypeEx;
    this.llContainerType = llContainerType;
    this.textView3 = textView3;
    this.tvEndCity = tvEndCity;
    this.tvName = tvName;
    this.tvPickDate = tvPickDate;
    this.tvStartCity = tvStartCity;
    this.viewContainertype = viewContainertype;
    this.viewGoodstype = viewGoodstype;
  }

  public abstract void setRequestOneRoad(@Nullable RequestOneRoad requestOneRoad);

  @Nullable
  public RequestOneRoad getRequestOneRoad() {
    return mRequestOneRoad;
  }

  @NonNull
  public static ActivityOneRoadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root is the intended parent, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneRoadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed layout id, so the cast to this type matches only that layout.
    return (ActivityOneRoadSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_road_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOneRoadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOneRoadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityOneRoadSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_one_road_search, null, false, component);
  }

  public static ActivityOneRoadSearchBinding bind(@NonNull View view) {
    // Attaches a binding to a view of this layout that is already inflated, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOneRoadSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOneRoadSearchBinding)bind(component, view, R.layout.activity_one_road_search);
  }
}
