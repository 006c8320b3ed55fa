/*
 * Base binding for the my-account screen. It holds non-null references to the layout's views and
 * the bindable ResponseUserInfo, and provides static factories. Every inflate variant ends in
 * inflateInternal with R.layout.activity_my_account, while bind wraps a view that is already
 * inflated. setUserInfo is abstract and is implemented by ActivityMyAccountBindingImpl.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseUserInfo;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivHeadRight;

  @NonNull
  public final LinearLayout llMyaccount;

  @NonNull
  public final RelativeLayout rlAvatar;

  @NonNull
  public final RelativeLayout rlResetPassword;

  @NonNull
  public final TextView tvExit;

  /**
   * Null until setUserInfo is called; getUserInfo returns it as is.
   */
  @Bindable
  protected ResponseUserInfo mUserInfo;

  /**
   * _localFieldCount is the number of observable objects the concrete class watches. The views
   * must be passed in this parameter order.
   */
  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivHeadRight, LinearLayout llMyaccount, RelativeLayout rlAvatar,
      RelativeLayout rlResetPassword, TextView tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivHeadRight = ivHeadRight;
    this.llMyaccount = llMyaccount;
    this.rlAvatar = rlAvatar;
    this.rlResetPassword = rlResetPassword;
    this.tvExit = tvExit;
  }

  public abstract void setUserInfo(@Nullable ResponseUserInfo userInfo);

  @Nullable
  public ResponseUserInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component; the four-argument variant does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is not added to any view group.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, bindingComponent);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast relies on the layout id resolving to a binding of this type.
    return (ActivityMyAccountBinding)bind(bindingComponent, view, R.layout.activity_my_account);
  }
}
