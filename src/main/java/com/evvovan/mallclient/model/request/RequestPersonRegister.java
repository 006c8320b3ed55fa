/*
 * Bound form model for personal registration; the login name, password and verification code
 * notify data binding, while phone and type are set without notice.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

/**
 * 个人用户注册参数
 */
public class RequestPersonRegister extends BaseObservable {

    private String loginName; // 手机号
    private String password;
    private String verifycode;
    private String phone;
    /**
     * Defaults to 0 until setType is called.
     */
    private int type; // 用户类型

    @Bindable
    public String getLoginName() {
        return loginName;
    }

    public void setLoginName(String loginName) {
        this.loginName = loginName;
        notifyPropertyChanged(BR.loginName);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }

    @Bindable
    public String getVerifycode() {
        return verifycode;
    }

    public void setVerifycode(String verifycode) {
        this.verifycode = verifycode;
        notifyPropertyChanged(BR.verifycode);
    }

    /**
     * Sends no change notice and has no bindable getter here, so the phone is set only from code.
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
