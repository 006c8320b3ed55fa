/*
 * Declares the single bindable RequestChemical and the typed view references for the chemical
 * search layout: a search button, a goods-type checkbox, four TextViews and an AutoNewLineLayout.
 * The setter is abstract, so a subclass controls how assigning the request updates the screen,
 * while the getter returns the stored field, which is null until set. Static inflate and bind
 * overloads resolve activity_chemical_search and fill in DataBindingUtil's default component when
 * none is given.
 */
package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.view.AutoNewLineLayout;

public abstract class ActivityChemicalSearchBinding extends android.databinding.ViewDataBinding {
  // variables
  @Bindable
  protected RequestChemical mRequestChemical;
  @NonNull
  public final Button btnSearch;
  @NonNull
  public final CheckBox cbGoodstypeEx;
  @NonNull
  public final TextView tvEndCity;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvPickDate;
  @NonNull
  public final TextView tvStartCity;
  @NonNull
  public final AutoNewLineLayout viewGoodstype;
  /**
   * Keeps the seven views taken from the layout and passes the observable slot count on to
   * ViewDataBinding.
   */
  protected ActivityChemicalSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnSearch, CheckBox cbGoodstypeEx, TextView tvEndCity, TextView tvName
    , TextView tvPickDate, TextView tvStartCity, AutoNewLineLayout viewGoodstype
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.cbGoodstypeEx = cbGoodstypeEx;
    this.tvEndCity = tvEndCity;
    this.tvName = tvName;
    this.tvPickDate = tvPickDate;
    this.tvStartCity = tvStartCity;
    this.viewGoodstype = viewGoodstype;
  }
  public abstract void setRequestChemical(@Nullable RequestChemical RequestChemical);
  @Nullable
  public RequestChemical getRequestChemical() {
    return mRequestChemical;
  }
  @NonNull
  public static ActivityChemicalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityChemicalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityChemicalSearchBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_search, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityChemicalSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityChemicalSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivityChemicalSearchBinding)ViewDataBinding.inflateInternal(inflater, com.evvovan.mallclient.R.layout.activity_chemical_search, null, false, bindingComponent);
  }
  /**
   * Wraps an existing view, which must have been inflated from activity_chemical_search.
   */
  public static ActivityChemicalSearchBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityChemicalSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityChemicalSearchBinding)bind(bindingComponent, view, com.evvovan.mallclient.R.layout.activity_chemical_search);
  }
}
