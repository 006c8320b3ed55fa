/*
 * Declares the typed view holder for the activity_alter_userinfo layout. It exposes the button,
 * the confirm-pass edit field and a text view, keeps the bound RequestImprovedUserInfo, and
 * supplies static inflate and bind entry points. Each inflate overload ends in inflateInternal
 * with R.layout.activity_alter_userinfo, and each bind overload ends in the inherited bind with
 * that same layout. Where no component is given, they pass DataBindingUtil.getDefaultComponent().
 * A subclass must implement setInfo to store the object and schedule a rebind.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.request.RequestImprovedUserInfo;

public abstract class ActivityAlterUserinfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;
  @NonNull
  public final EditText etConfirmPass;
  @NonNull
  public final TextView textView5;
  /**
   * Stays null until the subclass's setInfo runs; getInfo returns whatever was stored last.
   */
  @Bindable
  protected RequestImprovedUserInfo mInfo;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the three views are
   * cast by the subclass from its mapped bindings array.
   */
  protected ActivityAlterUserinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, EditText etConfirmPass, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etConfirmPass = etConfirmPass;
    this.textView5 = textView5;
  }

  public abstract void setInfo(@Nullable RequestImprovedUserInfo info);

  @Nullable
  public RequestImprovedUserInfo getInfo() {
    return mInfo;
  }

  /**
   * root and attachToRoot act as in LayoutInflater.inflate; the default component is filled in
   * here.
   */
  @NonNull
  public static ActivityAlterUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlterUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlterUserinfoBinding>inflateInternal(inflater, R.layout.activity_alter_userinfo, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ActivityAlterUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAlterUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAlterUserinfoBinding>inflateInternal(inflater, R.layout.activity_alter_userinfo, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_alter_userinfo instead of inflating a new one.
   */
  public static ActivityAlterUserinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlterUserinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlterUserinfoBinding)bind(component, view, R.layout.activity_alter_userinfo);
  }
}
