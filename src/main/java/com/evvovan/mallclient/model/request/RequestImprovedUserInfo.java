/*
 * Bound form model for completing or editing user details. Name, phone, email and verification
 * code notify data binding each time they are set, while type does not.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

/**
 * 完善、修改用户资料参数
 */
public class RequestImprovedUserInfo extends BaseObservable {

    private String name;
    private String phone;
    private String email;
    private String verifyCode;
    /**
     * Defaults to 0, so an object never given setType counts as account verification.
     */
    private int type; // 0 账户认证，1 修改资料

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
    }

    @Bindable
    public String getVerifyCode() {
        return verifyCode;
    }

    /**
     * Notifies BR.verifyCode with a capital C, unlike the registration models' verifycode, because
     * the BR name follows each getter.
     */
    public void setVerifyCode(String verifyCode) {
        this.verifyCode = verifyCode;
        notifyPropertyChanged(BR.verifyCode);
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
