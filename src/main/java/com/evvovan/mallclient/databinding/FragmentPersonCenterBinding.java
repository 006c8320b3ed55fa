/*
 * Gives the person-center screen typed, final references to its image, text and layout views, plus
 * a bindable user-info value that a concrete subclass turns into view state. Callers get an
 * instance from the static factories: inflate builds the layout R.layout.fragment_person_center
 * through ViewDataBinding.inflateInternal, and bind attaches to a view that has already been
 * inflated. The overloads without a component argument pass DataBindingUtil.getDefaultComponent()
 * to the deprecated overloads that take one. The constructor fixes every view reference once. Only
 * setUserInfo, implemented by the subclass, changes the bound user, and getUserInfo reads it back.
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
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.model.response.ResponseUserInfo;

public abstract class FragmentPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCutOff;

  @NonNull
  public final ImageView ivHasUnReadMessage;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivPersonDataArrow;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llPersonData;

  @NonNull
  public final TextView tvAddressManage;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelNum;

  @NonNull
  public final TextView tvContainerCalculate;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvFinishNum;

  @NonNull
  public final TextView tvInvoiceManage;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvMoreOrder;

  @NonNull
  public final TextView tvMyAuth;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvRequirement;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserType;

  @NonNull
  public final TextView tvWaitConfirm;

  @NonNull
  public final TextView tvWaitConfirmNum;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final TextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitReceiving;

  @NonNull
  public final TextView tvWaitReceivingNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final TextView tvWaitSendNum;

  @NonNull
  public final TextView tvWallet;

  @Bindable
  protected ResponseUserInfo mUserInfo;

  /**
   * Callers must already have found every view and pass them in this exact parameter order,
   * because the fields are final and cannot be fixed later. _localFieldCount tells the superclass
   * how many observable objects it tracks; the implementation passes 1, for the user object.
   */
  protected FragmentPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCutOff, ImageView ivHasUnReadMessage, ImageView ivHead, ImageView ivMessage,
      ImageView ivPersonDataArrow, ImageView ivSetting, LinearLayout llPersonData,
      TextView tvAddressManage, TextView tvCancel, TextView tvCancelNum,
      TextView tvContainerCalculate, TextView tvFinish, TextView tvFinishNum,
      TextView tvInvoiceManage, TextView tvLogin, TextView tvMoreOrder, TextView tvMyAuth,
      TextView tvRegister, TextView tvRequirement, TextView tvUserName, TextView tvUserType,
      TextView tvWaitConfirm, TextView tvWaitConfirmNum, TextView tvWaitPay,
      TextView tvWaitPayNum, TextView tvWaitReceiving, TextView tvWaitReceivingNum,
      TextView tvWaitSend, TextView tvWaitSendNum, TextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCutOff = ivCutOff;
    this.ivHasUnReadMessage = ivHasUnReadMessage;
    this.ivHead = ivHead;
    this.ivMessage = ivMessage;
    this.ivPersonDataArrow = ivPersonDataArrow;
    this.ivSetting = ivSetting;
    this.llPersonData = llPersonData;
    this.tvAddressManage = tvAddressManage;
    this.tvCancel = tvCancel;
    this.tvCancelNum = tvCancelNum;
    this.tvContainerCalculate = tvContainerCalculate;
    this.tvFinish = tvFinish;
    this.tvFinishNum = tvFinishNum;
    this.tvInvoiceManage = tvInvoiceManage;
    this.tvLogin = tvLogin;
    this.tvMoreOrder = tvMoreOrder;
    this.tvMyAuth = tvMyAuth;
    this.tvRegister = tvRegister;
    this.tvRequirement = tvRequirement;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.tvWaitConfirm = tvWaitConfirm;
    this.tvWaitConfirmNum = tvWaitConfirmNum;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitReceiving = tvWaitReceiving;
    this.tvWaitReceivingNum = tvWaitReceivingNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.tvWallet = tvWallet;
  }

  /**
   * The implementation stores the value, re-registers the change observer on the new object and
   * schedules a rebind, so the views update later rather than inside this call.
   */
  public abstract void setUserInfo(@Nullable ResponseUserInfo userInfo);

  @Nullable
  public ResponseUserInfo getUserInfo() {
    // Returns whatever setUserInfo last stored, and null before the first call.
    return mUserInfo;
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that the deprecated four-argument overload does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the layout id to inflate the view tree and build a typed binding over it in one step.
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new tree is returned detached and is not
    // added to any parent view.
    return ViewDataBinding.<FragmentPersonCenterBinding>inflateInternal(inflater, R.layout.fragment_person_center, null, false, component);
  }

  public static FragmentPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts the general ViewDataBinding result to
    // this type.
    return (FragmentPersonCenterBinding)bind(component, view, R.layout.fragment_person_center);
  }
}
