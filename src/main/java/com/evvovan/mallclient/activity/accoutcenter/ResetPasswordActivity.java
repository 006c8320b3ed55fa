/*
 * Changes the account password. The user types the old password, the new one and the new one
 * again, and UserViewModel.resetPassword sends the request with this activity as the callback. One
 * TextWatcher is attached to all three fields, so the confirm button stays enabled only while
 * every field holds at least one character. doSuccess and doFaild react only to the
 * user/resetPassword action, and each passes the callback on to the base class.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;

public class ResetPasswordActivity extends BaseActivity implements TextWatcher {

    @Nullable
    private EditText mOldPassword;
    @Nullable
    private EditText mNewPassword;
    @Nullable
    private EditText mConfirmPassword;
    @Nullable
    private Button mConfirmBtn;

    private UserViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView has to come first because it calls setContentView, and every findViewById
        // depends on that layout.
        initView();

        initData();
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
    }

    private void initView() {
        setContentView(R.layout.activity_reset_password);

        mOldPassword = (EditText) findViewById(R.id.et_oldPass);
        mNewPassword = (EditText) findViewById(R.id.et_newPass);
        mConfirmPassword = (EditText) findViewById(R.id.et_confirmPass);
        mConfirmBtn = (Button) findViewById(R.id.btn_ok);

        mOldPassword.addTextChangedListener(this);
        mNewPassword.addTextChangedListener(this);
        mConfirmPassword.addTextChangedListener(this);

        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setTitle("修改密码");
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Reads all three fields rather than s, because one callback serves all of them. For example,
     * old "a", new "b" and an empty confirm field keep the button disabled. Spaces count toward
     * length, so a field holding only spaces counts as filled.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (mOldPassword.getText().length() > 0
                && mNewPassword.getText().length() > 0
                && mConfirmPassword.getText().length() > 0) {
            mConfirmBtn.setEnabled(true);
        } else {
            mConfirmBtn.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()){
            case R.id.btn_ok:
                // Only the new and confirm fields are compared, as exact strings. The old password
                // is not checked here and is sent as typed.
                if(TextUtils.equals(mNewPassword.getText().toString(), mConfirmPassword.getText().toString())){
                    mViewModel.resetPassword(mOldPassword.getText().toString(), mNewPassword.getText().toString(), this);
                }else{
                    ToastUtil.getInstance().toastInCenter(this, "两次输入的密码不一致！");
                }
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse zcResponse, @NonNull String action, @NonNull String method) {
        // The action/method filter keeps a success from any other request from showing this toast
        // or closing the screen.
        if(action.equals("user") && method.equals("resetPassword")){
            ToastUtil.getInstance().toastInCenter(this,"修改密码成功");
            finish();
        }
        return super.doSuccess(zcResponse, action, method);
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> parameters, @NonNull String action, @NonNull String method) {
        // The failure toast appears only for the resetPassword call. The base doFaild still runs
        // for every failure.
        if(action.equals("user") && method.equals("resetPassword")){
            ToastUtil.getInstance().toastInCenter(this, "修改密码失败");
        }
        return super.doFaild(trowable, parameters, action, method);
    }
}
