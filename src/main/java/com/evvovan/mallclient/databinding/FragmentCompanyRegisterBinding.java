/*
 * Declares typed references to the company registration form's views and its registerInfo
 * variable, together with the static entry points that inflate the form's layout or bind an
 * existing view to it. The overloads without a component pass the default component on to the
 * deprecated overloads, which ask ViewDataBinding for a binding of
 * R.layout.fragment_company_register and cast it to this type. Storing and observing registerInfo
 * is left to the subclass's setter.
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
import android.widget.EditText;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestCompanyRegister;

public abstract class FragmentCompanyRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvServiceItem;

  /**
   * Written by the subclass's setRegisterInfo and returned by getRegisterInfo; null until a setter
   * call.
   */
  @Bindable
  protected RequestCompanyRegister mRegisterInfo;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the views arrive
   * already looked up, in an order the subclass picks from its bindings array.
   */
  protected FragmentCompanyRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, CheckBox cbAgree, EditText editText, EditText etPassword,
      EditText etUserName, TextView tvGetVerifyCode, TextView tvPrivacy, TextView tvServiceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgree = cbAgree;
    this.editText = editText;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvPrivacy = tvPrivacy;
    this.tvServiceItem = tvServiceItem;
  }

  /**
   * The implementation stores the model here, watches it for changes and schedules a rebind.
   */
  public abstract void setRegisterInfo(@Nullable RequestCompanyRegister registerInfo);

  @Nullable
  public RequestCompanyRegister getRegisterInfo() {
    return mRegisterInfo;
  }

  @NonNull
  public static FragmentCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; the cast relies on that layout's
    // binding being of this type.
    return (FragmentCompanyRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCompanyRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view comes back unattached, for the caller to place.
    return (FragmentCompanyRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_company_register, null, false, component);
  }

  public static FragmentCompanyRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompanyRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from R.layout.fragment_company_register; a view from another
    // layout breaks the cast.
    return (FragmentCompanyRegisterBinding)bind(component, view, R.layout.fragment_company_register);
  }
}
