/*
 * Handles personal sign-up on a data-bound form whose RequestPersonRegister supplies the login
 * name that the click handlers read. Each click sends its request through UserViewModel with this
 * fragment as the callback, and doSuccess tells the replies apart by action and method name. A
 * successful register saves the token and then requests the user info. That reply saves the
 * profile and company id and closes the host activity. A successful verify-code reply starts the
 * countdown, and focus changes on the password field run format checks that only show toasts.
 */
package com.evvovan.mallclient.fragment.main;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.RegisterActivity;
import com.evvovan.mallclient.commons.SystemConfig;
import com.evvovan.mallclient.commons.UserTypeEnum;
import com.evvovan.mallclient.databinding.FragmentPersonRegisterBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestPersonRegister;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.CountDownTimerUtils;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;
import java.util.regex.Pattern;

public class PersonRegisterFragment extends Fragment implements HttpCallBack, View.OnClickListener ,View.OnFocusChangeListener {
    private FragmentPersonRegisterBinding mBinding;
    private UserViewModel mViewModel;
    private RequestPersonRegister mRegisterInfo;
    private CountDownTimerUtils mCountDownTimerUtils;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_person_register,container,false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The binding and every other field are set only here, so the click and focus handlers
        // need onViewCreated to have run first.
        mBinding = DataBindingUtil.bind(view);
        mRegisterInfo = new RequestPersonRegister();
        mBinding.setRegisterInfo(mRegisterInfo);
        mBinding.tvGetVerifyCode.setOnClickListener(this);
        mBinding.btnRegister.setOnClickListener(this);
        mBinding.tvServiceItem.setOnClickListener(this);
        mBinding.tvPrivacy.setOnClickListener(this);
        mBinding.etPassword.setOnFocusChangeListener(this);
        mViewModel = new UserViewModel(getContext());
        // The timer runs on tvGetVerifyCode for 60000 ms in 1000 ms steps. It is only started from
        // doSuccess, so the countdown begins only after the server accepts the code request.
        mCountDownTimerUtils = new CountDownTimerUtils(mBinding.tvGetVerifyCode, 60000L, 1000L);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_register:
                // With the agreement box unchecked, nothing else is validated and no request is
                // sent.
                if (!mBinding.cbAgree.isChecked()){
                    ToastUtil.getInstance().toastInCenter(getContext(),"请勾选同意用户协议和隐私策略");
                    return;
                }
                if (!RegexpUtils.regexEdttext(getContext(),mBinding.etLoginName,mBinding.etPassword)){
                    return;
                }
                mRegisterInfo.setType(UserTypeEnum.REGISTER_USER_COMPANY.getCode());
                // The phone number is copied from the login name, so the request carries the same
                // value in both fields.
                mRegisterInfo.setPhone(mRegisterInfo.getLoginName());
                mViewModel.personRegister(mRegisterInfo,this);
                break;
            case R.id.tv_getVerifyCode:
                // TextUtils.isEmpty also covers a null login name, so either case only shows the
                // toast.
                if (TextUtils.isEmpty(mRegisterInfo.getLoginName())){
                    ToastUtil.getInstance().toastInCenter(getContext(),"请输入手机号码!");
                    return;
                }
                mViewModel.getRegistVerifyCode(mRegisterInfo.getLoginName(),this);
                break;
            // Both links cast the host to RegisterActivity, so any other host throws
            // ClassCastException.
            case R.id.tv_serviceItem:
                ((RegisterActivity)getActivity()).gotoWebView(SystemConfig.SERVICES,"用户协议");
                break;
            case R.id.tv_privacy:
                ((RegisterActivity)getActivity()).gotoWebView(SystemConfig.PRIVACY,"隐私策略");
                break;
        }
    }
    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        if (action.equals("user")&&method.equals("register")){
            // The token is stored under "token" before getUserInfo is sent, and that second reply
            // comes back through this same method.
            String token = response.getMainData().getString("token");
            SharedPreferencesUtil.saveValue(getContext(),"token",token);
            ToastUtil.getInstance().toastInCenter(getContext(),"注册成功");
            mViewModel.getUserInfo(this);
        }
        if (action.equals("smsAction")&&method.equals("getRegistVerifyCode")){
            mCountDownTimerUtils.start();
        }
        if (action.equals("user")&&method.equals("getUserInfo")){
            JSONObject jsonObject = response.getMainData();
            ResponseUserInfo userInfo = MyJSON.parseObject(jsonObject.getString("userInfo"),ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(getContext(),"userInfo",userInfo);
            SharedPreferencesUtil.saveValue(getContext(),"companyId",userInfo.getCompanyId());
            // getActivity() is null once the fragment is detached, so this needs the fragment
            // still attached when the reply arrives.
            getActivity().finish();
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> sendData, String action, String method) {
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // hasFocus is never checked, so the checks run both on gaining and on losing focus. Each
        // check returns on its first failure, so only one toast shows, and none of them blocks the
        // register button.
        switch (v.getId()){
            case R.id.et_password:
                String password = mBinding.etPassword.getText().toString();
                if (TextUtils.isEmpty(password))
                    return;
                // Example: "abc12345" passes this check and the length check, while "1abcdefg"
                // fails here because it does not start with an ASCII letter.
                if (!Pattern.matches("^[a-zA-Z].*$", password)) {
                    ToastUtil.getInstance().toastInCenter(getContext(),"密码不能为纯字符");
                    return;
                }
                if (password.length() < 8 || password.length() > 20) {
                    ToastUtil.getInstance().toastInCenter(getContext(),"密码长度为8~20字符之间");
                    return;
                }
                // One character from the listed class anywhere in the password is enough to show
                // the toast.
                if (Pattern.compile("[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~\uff01@#\uffe5%\u2026\u2026&*\uff08\uff09\u2014\u2014+|{}\u3010\u3011\u2018\uff1b\uff1a\u201d\u201c\u2019\u3002\uff0c\u3001\uff1f]").matcher(password).find())
                    ToastUtil.getInstance().toastInCenter(getContext(),"用户名格式错误");
                break;
        }
    }
}
