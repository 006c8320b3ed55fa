/*
 * Gives the person-register screen typed, final references to its buttons, checkbox, edit fields
 * and text links, plus a bindable registration-request value. Callers build an instance with
 * inflate, which creates R.layout.fragment_person_register through
 * ViewDataBinding.inflateInternal, or with bind, which wraps a view that has already been
 * inflated. The overloads without a component argument delegate with
 * DataBindingUtil.getDefaultComponent(). A subclass implements setRegisterInfo, and
 * getRegisterInfo returns the stored value.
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
import com.evvovan.mallclient.model.request.RequestPersonRegister;

public abstract class FragmentPersonRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final CheckBox cbAgree;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvGetVerifyCode;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvServiceItem;

  @Bindable
  protected RequestPersonRegister mRegisterInfo;

  /**
   * Each view reference is stored once, in this parameter order, before any binding pass can read
   * it.
   */
  protected FragmentPersonRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegister, CheckBox cbAgree, EditText etLoginName,
      EditText etPassword, EditText etVerifyCode, TextView tvGetVerifyCode, TextView tvPrivacy,
      TextView tvServiceItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.cbAgree = cbAgree;
    this.etLoginName = etLoginName;
    this.etPassword = etPassword;
    this.etVerifyCode = etVerifyCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
    this.tvPrivacy = tvPrivacy;
    this.tvServiceItem = tvServiceItem;
  }

  /**
   * Abstract because how the request is applied to the fields is left to the subclass.
   */
  public abstract void setRegisterInfo(@Nullable RequestPersonRegister registerInfo);

  @Nullable
  public RequestPersonRegister getRegisterInfo() {
    // Returns null until setRegisterInfo has stored a value.
    return mRegisterInfo;
  }

  @NonNull
  public static FragmentPersonRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonRegisterBinding>inflateInternal(inflater, R.layout.fragment_person_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller gets back a detached tree.
    return ViewDataBinding.<FragmentPersonRegisterBinding>inflateInternal(inflater, R.layout.fragment_person_register, null, false, component);
  }

  public static FragmentPersonRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the result to the register binding type.
    return (FragmentPersonRegisterBinding)bind(component, view, R.layout.fragment_person_register);
  }
}
