/*
 * Declares the view fields and the bindable user-info variable for the activity_login layout, plus
 * static methods that inflate or bind it. The inflate and bind calls pass the layout id to
 * ViewDataBinding, which creates the concrete binding. That binding implements setUserInfo, whose
 * value getUserInfo reads back from mUserInfo.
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

import com.evvovan.mallclient.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;
  @NonNull
  public final android.widget.EditText etUserName;
  @NonNull
  public final android.support.design.widget.TabLayout tbLogin;
  @NonNull
  public final android.widget.TextView textView;
  @NonNull
  public final android.widget.TextView tvForgetPassword;
  @NonNull
  public final android.widget.TextView tvRegister;
  @NonNull
  public final android.widget.TextView tvUserNameTip;
  /**
   * Protected and bindable; getUserInfo returns it as last stored, and it is null until a setter
   * writes it.
   */
  @Bindable
  protected com.evvovan.mallclient.model.request.RequestUserInfo mUserInfo;

  /**
   * The views arrive already found by the concrete binding; the base constructor receives the
   * count of observable objects the binding will track.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.Button btnLogin, android.widget.EditText etUserName,
        android.support.design.widget.TabLayout tbLogin, android.widget.TextView textView,
        android.widget.TextView tvForgetPassword, android.widget.TextView tvRegister,
        android.widget.TextView tvUserNameTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etUserName = etUserName;
    this.tbLogin = tbLogin;
    this.textView = textView;
    this.tvForgetPassword = tvForgetPassword;
    this.tvRegister = tvRegister;
    this.tvUserNameTip = tvUserNameTip;
  }
  public abstract void setUserInfo(@Nullable com.evvovan.mallclient.model.request.RequestUserInfo userInfo);
  @Nullable
  public com.evvovan.mallclient.model.request.RequestUserInfo getUserInfo() {
    return mUserInfo;
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned binding's root view is not attached anywhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from activity_login; the cast assumes it came from that layout.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
