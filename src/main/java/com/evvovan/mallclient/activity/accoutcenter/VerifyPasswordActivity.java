/*
 * Asks for the account password and, when the check through UserViewModel.verifyPassword succeeds,
 * replaces itself with AlterUserInfoActivity. MyAuthActivity opens this screen when the account
 * row shows as verified.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;

public class VerifyPasswordActivity extends BaseActivity {

    @Nullable
    private EditText mPassEt;

    private UserViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        mViewModel = new UserViewModel(this);
    }

    private void initView() {
        setContentView(R.layout.activity_verify_password);
        mPassEt = (EditText) findViewById(R.id.et_password);

        getTopbar().setTitle("账号联系人");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // The password is sent as typed, even when empty; nothing is checked locally.
                mViewModel.verifyPassword(mPassEt.getText().toString(), this);
                break;
        }
    }

    /**
     * Reacts to any success callback, with no action or method check. It finishes itself so that
     * Back from the edit screen skips this password step.
     */
    @Override
    public boolean doSuccess(ZCResponse zcResponse, String action, String method) {
        startActivity(new Intent(VerifyPasswordActivity.this, AlterUserInfoActivity.class));
        finish();
        return super.doSuccess(zcResponse, action, method);
    }

    /**
     * Every failure shows the same wrong-password toast. The base doFaild is not called, and false
     * is returned.
     */
    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> parameters, String action, String method) {
        ToastUtil.getInstance().toastInCenter(VerifyPasswordActivity.this, "密码错误，请重新输入");
        return false;
    }
}
