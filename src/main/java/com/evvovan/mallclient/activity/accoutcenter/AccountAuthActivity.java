/*
 * Screen where the user fills a RequestImprovedUserInfo form bound to the layout, asks for an SMS
 * code for the entered phone, and submits the form through UserViewModel. Both requests report
 * back to doSuccess as an action and method pair. A sent code starts a 60-second countdown on the
 * code button. A successful submission closes the screen, first opening AuthChooseActivity when
 * the caller passed flag 1. initView must run before initData, because initData binds the form
 * through mBinding.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.databinding.ActivityAccountauthBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestImprovedUserInfo;
import com.evvovan.mallclient.utils.CountDownTimerUtils;
import com.evvovan.mallclient.viewmodel.UserViewModel;

public class AccountAuthActivity extends BaseActivity implements View.OnClickListener {
    private UserViewModel mViewModel;
    private ActivityAccountauthBinding mBinding;
    private RequestImprovedUserInfo mInfo;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Read from the launching intent's flag extra, defaulting to 2 when it is absent; only the
     * value 1 changes what happens after success.
     */
    private int flag;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_accountauth);
        getTopbar().setTitle("联系人认证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mBinding.tvGetVerifyCode.setOnClickListener(this);
        mBinding.btnRegister.setOnClickListener(this);
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        mInfo = new RequestImprovedUserInfo();
        // Sends type 0, while AlterUserInfoActivity sends type 1 through the same improvedUserInfo
        // call.
        mInfo.setType(0);
        mBinding.setInfo(mInfo);
        // Counts down 60000 ms in 1000 ms ticks on tvGetVerifyCode, but only starts in doSuccess,
        // so it follows a confirmed send rather than the tap.
        mCountDownTimerUtils = new CountDownTimerUtils(mBinding.tvGetVerifyCode, 60000L, 1000L);
        flag = getIntent().getIntExtra("flag", 2);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_getVerifyCode:
                // The phone is read from mInfo, the object bound to the layout; an empty or null
                // phone shows a toast and sends nothing.
                if (TextUtils.isEmpty(mInfo.getPhone())) {
                    ToastUtil.getInstance().toastInCenter(BaseApplication.getContext(), "请输入手机号码!");
                } else {
                    mViewModel.getRegistVerifyCode(mInfo.getPhone(), this);
                }
                break;
            case R.id.btn_register:
                mViewModel.improvedUserInfo(mInfo, this);
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        if (action.equals("user") && method.equals("improvedUserInfo")) {
            ToastUtil.getInstance().toastInCenter(BaseApplication.getContext(), "账号认证成功");
            if (flag == 1) {
                Intent intent = new Intent(this, AuthChooseActivity.class);
                intent.putExtra("flag", 3);
                startActivity(intent);
            }
            this.finish();
        }

        if (action.equals("smsAction") && method.equals("getRegistVerifyCode")) {
            mCountDownTimerUtils.start();
        }
        return super.doSuccess(response, action, method);
    }

}
