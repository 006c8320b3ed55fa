/*
 * Login form model with two bound fields; each setter notifies the BR id named after its getter,
 * so login_name keeps its underscore in BR.login_name.
 */
package com.evvovan.mallclient.model.request;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.evvovan.mallclient.BR;

/**
 * 登录参数
 */
public class RequestUserInfo extends BaseObservable {

    private String login_name;
    private String password;

    @Bindable
    public String getLogin_name() {
        return login_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
        notifyPropertyChanged(BR.login_name);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}
