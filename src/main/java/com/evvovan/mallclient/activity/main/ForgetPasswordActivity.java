/*
 * Resets a forgotten password in two server requests. The first sends a verification code to the
 * entered phone number, and the second submits the user name, new password, code and phone. Both
 * requests go through UserViewModel with this activity as the callback. doSuccess tells the
 * responses apart by module and method: it starts a 60-second resend countdown after the code
 * request and closes the screen after the reset. An eye icon switches the password field between
 * masked and plain text.
 */
package com.evvovan.mallclient.activity.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.utils.CountDownTimerUtils;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.UserViewModel;

public class ForgetPasswordActivity extends BaseActivity {
    private EditText userNameEt;
    private EditText phoneNumEt;
    private EditText smsCodeEt;
    private EditText passwordEt;
    private UserViewModel mViewModel;
    private CountDownTimerUtils mCountDownTimerUtils;
    private TextView sendVerifyCodeTv;
    private boolean showPassword;
    private ImageView ivPasswordStatus;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_forget_password);

        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getTopbar().setTitle("重设密码");
        mViewModel = new UserViewModel(this);

        initView();
        // Built after initView so sendVerifyCodeTv is already found; 60000 ms total with a 1000 ms
        // interval gives 60 one-second steps. It is started only in doSuccess, so a failed send
        // request leaves the countdown idle.
        mCountDownTimerUtils = new CountDownTimerUtils(sendVerifyCodeTv,60000, 1000);

    }

    private void initView() {
        userNameEt = (EditText) this.findViewById(R.id.et_userName);
        phoneNumEt = (EditText)this.findViewById(R.id.et_phoneNum);
        smsCodeEt = (EditText)this.findViewById(R.id.et_smsCode);
        passwordEt = (EditText)this.findViewById(R.id.et_password);
        sendVerifyCodeTv = (TextView)this.findViewById(R.id.sendVerifyCode);
        ivPasswordStatus = (ImageView)this.findViewById(R.id.iv_passwordStatus);
    }

    /**
     * Dispatches clicks by view id; ids not listed here fall through and do nothing.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.iv_passwordStatus:
            showHidePassword();
            break;
            case R.id.sendVerifyCode:
            // Only emptiness is checked before asking for a code; the phone text is sent as typed.
            if (TextUtils.isEmpty(phoneNumEt.getText())) {
                ToastUtil.getInstance().toastInCenter(this,"请输入手机号码!");
            } else {
                mViewModel.resetPasswordMessage(phoneNumEt.getText().toString(),this);
            }
            break;
            case R.id.btn_comfirm:
            // Only the phone, password and code fields are passed to the validator; the user name
            // is sent without being checked here.
            if (RegexpUtils.regexEdttext(this,
                    phoneNumEt,passwordEt,smsCodeEt)) {
               mViewModel.resetPasswords(userNameEt.getText().toString(), passwordEt.getText().toString(),
                       smsCodeEt.getText().toString(),
                       phoneNumEt.getText().toString(),this);
            }
            break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, String module, String method) {
        // The two checks are independent ifs, and each matches exactly one module and method pair.
        if (module.equals("smsAction") && method.equals("resetPasswordMessage")) {
            mCountDownTimerUtils.start();
        }
        if (module.equals("user") && method.equals("resetPasswords")) {
            ToastUtil.getInstance().toastInCenter(this,"重设密码成功");
            finish();
        }
        // Delegates to the base class after the screen-specific handling, and returns its result.
        return super.doSuccess(response, module, method);
    }

    /**
     * showPassword starts false, so the first tap shows plain text with the open-eye icon. The
     * flag is flipped only after the views are updated to match the new state.
     */
    public void showHidePassword(){
        if(showPassword){
            ivPasswordStatus.setImageResource(R.drawable.ic_eye_close);
            passwordEt.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }else{
            ivPasswordStatus.setImageResource(R.drawable.ic_eye);
            passwordEt.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        }
        showPassword = !showPassword;
    }
}
