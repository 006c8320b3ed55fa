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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestImprovedUserInfo;

/**
 * Binding for R.layout.activity_accountauth. Each final view field is set once in the constructor
 * and refers to the view inflated from that layout.
 */
public abstract class ActivityAccountauthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final TextView tvGetVerifyCode;

  /**
   * This field is written by the setInfo implementation, which also registers the object and marks
   * the binding for rebind. Assigning the field directly skips both.
   */
  @Bindable
  protected RequestImprovedUserInfo mInfo;

  protected ActivityAccountauthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegister, EditText etEmail, EditText etName, EditText etPhone,
      EditText etVerifyCode, TextView tvGetVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etVerifyCode = etVerifyCode;
    this.tvGetVerifyCode = tvGetVerifyCode;
  }

  /**
   * Null is accepted. With null, the form fields bind as empty and the register button is
   * disabled.
   */
  public abstract void setInfo(@Nullable RequestImprovedUserInfo info);

  @Nullable
  public RequestImprovedUserInfo getInfo() {
    return mInfo;
  }

  /**
   * The root supplies layout params. The inflated view is added to the root only when attachToRoot
   * is true.
   */
  @NonNull
  public static ActivityAccountauthBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityAccountauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountauthBinding>inflateInternal(inflater, R.layout.activity_accountauth, root, attachToRoot, component);
  }

  /**
   * This inflates without a parent, so the returned root stays detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivityAccountauthBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityAccountauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountauthBinding>inflateInternal(inflater, R.layout.activity_accountauth, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_accountauth layout, because the binding is
   * looked up by that layout id.
   */
  public static ActivityAccountauthBinding bind(@NonNull View view) {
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
  public static ActivityAccountauthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountauthBinding)bind(component, view, R.layout.activity_accountauth);
  }
}
