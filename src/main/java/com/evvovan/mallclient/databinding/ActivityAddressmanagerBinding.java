package com.evvovan.mallclient.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.AddressHistoryModel;

/**
 * Binding for R.layout.activity_addressmanager with two variables, view and adressHistory. Only
 * tvMoreend and tvMorestart are exposed as fields.
 */
public abstract class ActivityAddressmanagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMoreend;

  @NonNull
  public final TextView tvMorestart;

  /**
   * This holds whatever setView was given. The implementation does not rebind when it changes.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected AddressHistoryModel mAdressHistory;

  protected ActivityAddressmanagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMoreend, TextView tvMorestart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoreend = tvMoreend;
    this.tvMorestart = tvMorestart;
  }

  public abstract void setView(@Nullable View view);

  /**
   * This returns the bound "view" variable, not the layout root. Use getRoot() to get the root.
   */
  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Null is accepted and binds the same as a model without history.
   */
  public abstract void setAdressHistory(@Nullable AddressHistoryModel adressHistory);

  @Nullable
  public AddressHistoryModel getAdressHistory() {
    return mAdressHistory;
  }

  /**
   * The root supplies layout params. The inflated view is added to the root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityAddressmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The web page at
   * https://developer.android.com/topic/libraries/data-binding/index.html contains more information
   * on Data Binding as well as required component manifest declarations.
   * @return A non-null @{link ViewDataBinding}.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent} and data binding annotations
   * {@link EnableDefaultComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressmanagerBinding>inflateInternal(inflater, R.layout.activity_addressmanager, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the returned root stays detached.
   */
  @NonNull
  public static ActivityAddressmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The web page at
   * https://developer.android.com/topic/libraries/data-binding/index.html contains more information
   * on Data Binding as well as required component manifest declarations.
   * @return A non-null @{link ViewDataBinding}.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent} and data binding annotations
   * {@link EnableDefaultComponent}.
   */
  @Deprecated
  @NonNull
  public static ActivityAddressmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressmanagerBinding>inflateInternal(inflater, R.layout.activity_addressmanager, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_addressmanager layout, because the binding
   * is looked up by that layout id.
   */
  public static ActivityAddressmanagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Library to provide the DataBindingComponent. The web page at
   * https://developer.android.com/topic/libraries/data-binding/index.html contains more information
   * on Data Binding as well as required component manifest declarations.
   * @return A non-null @{link ViewDataBinding}.
   * @deprecated Use {@link DataBindingUtil#setDefaultComponent} and data binding annotations
   * {@link EnableDefaultComponent}.
   */
  @Deprecated
  public static ActivityAddressmanagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddressmanagerBinding)bind(component, view, R.layout.activity_addressmanager);
  }
}
