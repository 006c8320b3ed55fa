/*
 * Runs company sign-up: it checks the user name and password on focus changes, asks for an SMS
 * verify code, and submits the registration. The input is held in a RequestCompanyRegister that
 * data binding attaches to the layout. UserViewModel sends each request with this fragment as the
 * HttpCallBack. doSuccess chains registration into a user-info fetch, stores the token, user info
 * and company id in shared preferences, and then finishes the host activity. The privacy and
 * service links only work when the host is RegisterActivity.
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.RegisterActivity;
import com.evvovan.mallclient.commons.SystemConfig;
import com.evvovan.mallclient.databinding.FragmentCompanyRegisterBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCompanyRegister;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.CountDownTimerUtils;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;
import java.util.regex.Pattern;

public class CompanyRegisterFragment extends Fragment implements View.OnClickListener, HttpCallBack, View.OnFocusChangeListener {

    private UserViewModel mViewModel;
    private FragmentCompanyRegisterBinding mBinding;
    private RequestCompanyRegister mRegisterInfo;
    private CountDownTimerUtils mCountDownTimerUtils;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_company_register,container,false);
        // Binds the inflated view to its generated binding class, which gives typed access to the
        // fields and to the RequestCompanyRegister they display.
        mBinding = DataBindingUtil.bind(rootView);
        mViewModel = new UserViewModel(getContext());
        // The timer drives the verify-code label with the values 60000 and 1000. It is started
        // only from doSuccess, after the code request succeeds.
        mCountDownTimerUtils = new CountDownTimerUtils(mBinding.tvGetVerifyCode, 60000, 1000);
        mRegisterInfo = new RequestCompanyRegister();
        // The type code 6 is set before the object is bound, and it goes out with every register
        // call.
        mRegisterInfo.setType(6);
        mBinding.setRegisterInfo(mRegisterInfo);
        mBinding.tvGetVerifyCode.setOnClickListener(this);
        mBinding.btnRegister.setOnClickListener(this);
        mBinding.tvServiceItem.setOnClickListener(this);
        mBinding.tvPrivacy.setOnClickListener(this);
        mBinding.etUserName.setOnFocusChangeListener(this);
        mBinding.etPassword.setOnFocusChangeListener(this);
        return rootView;
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_register:
                // Registration is sent only when RegexpUtils accepts both the user name and the
                // password fields.
                if(RegexpUtils.regexEdttext(getContext(),mBinding.etUserName,mBinding.etPassword)){
                    mViewModel.register(mRegisterInfo,CompanyRegisterFragment.this);
                }
                break;
            case R.id.tv_getVerifyCode:

                // A code is requested only when the agreement box is ticked and a phone number is
                // present. Each failed check shows a toast and sends nothing.
                if(!mBinding.cbAgree.isChecked()){
                    ToastUtil.getInstance().toastInCenter(getContext(), "请勾选同意用户协议和隐私策略");
                    return;
                }
                if(TextUtils.isEmpty(mRegisterInfo.getPhone())){
                    ToastUtil.getInstance().toastInCenter(getContext(), "请输入手机号码!");
                    break;
                }
                mViewModel.getRegistVerifyCode(mRegisterInfo.getPhone(),CompanyRegisterFragment.this);
                break;
            case R.id.tv_privacy:
                ((RegisterActivity)getActivity()).gotoWebView(SystemConfig.PRIVACY,"隐私策略");
                break;
            case R.id.tv_serviceItem:
                ((RegisterActivity)getActivity()).gotoWebView(SystemConfig.SERVICEITEM,"服务协议");
                break;
        }

    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        // Returns false for every action and method.
        return false;
    }

    @Override
    public boolean doSuccess(ZCResponse resp, @NonNull String action, @NonNull String method) {
        if(action.equals("user") && method.equals("register")){
            // The token is saved before getUserInfo is requested. The activity finishes only after
            // the user-info reply has been stored.
            String token = resp.getMainData().getString("token");
            SharedPreferencesUtil.saveValue(getContext(), "token",token);
            ToastUtil.getInstance().toastInCenter(getContext(), "注册成功");
            mViewModel.getUserInfo(this);
        }
        if(action.equals("smsAction") && method.equals("getRegistVerifyCode")){
            // The countdown starts only once the server's reply to the code request succeeds.
            mCountDownTimerUtils.start();
        }

        if(action.equals("user") && method.equals("getUserInfo")){
            String model = resp.getMainData().getString("userInfo");
            ResponseUserInfo userInfo = MyJSON.parseObject(model,ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(getContext(),"userInfo",userInfo);
            // companyId is stored separately from the user-info object. finish() then closes the
            // host activity, which ends the sign-up flow.
            SharedPreferencesUtil.saveValue(getContext(),"companyId",userInfo.getCompanyId());
            getActivity().finish();
        }

        // Returns false for every action.
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable t, Map<String, Object> hashMap, String action, String method) {
        // Failures are not handled here and simply return false.
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The user name is checked only when it loses focus. The password is checked on any change
        // of its own focus, and also when the user name gains focus. An empty field is never
        // flagged.
        String string = null;
        switch (v.getId()){
            case R.id.et_userName:
                string = mBinding.etUserName.getText().toString();
                if(!hasFocus){
                    if(TextUtils.isEmpty(string)){
                        return;
                    }
                    // The user name must start with an ASCII letter, be 3 to 20 characters long
                    // and contain none of the listed punctuation. Only the first rule that fails
                    // shows a toast: 1abc fails the letter rule, ab fails the length rule, and abc
                    // passes.
                    String firstLetterRegexp = "^[a-zA-Z].*$";
                    boolean isValid = Pattern.matches(firstLetterRegexp, string);
                    if(!isValid){
                        ToastUtil.getInstance().toastInCenter(getContext(), "用户名必须以字母开头");
                        return;
                    }else if(string.length() < 3 || string.length() > 20){
                        ToastUtil.getInstance().toastInCenter(getContext(), "用户名长度为3~20字符之间");
                        return;
                    }else {
                        // find() flags the name if any single character from this class appears
                        // anywhere in it.
                        String formatRegexp = "[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";

                        if (Pattern.compile(formatRegexp).matcher(string).find()) {
                            ToastUtil.getInstance().toastInCenter(getContext(), "用户名格式错误");
                        }
                        return;
                    }
                }
                // gaining focus on the user name falls through to the password check
            case R.id.et_password:
                string = mBinding.etPassword.getText().toString();
                if(TextUtils.isEmpty(string)){
                    return;
                }
                // The password follows the same three rules but with a length of 8 to 20. abcdefg
                // fails the length rule, 9abcdefgh fails the first-letter rule, and abcdefgh
                // passes.
                String firstLetterRegexp = "^[a-zA-Z].*$";
                boolean isValid = Pattern.matches(firstLetterRegexp, string);
                if(!isValid){
                    ToastUtil.getInstance().toastInCenter(getContext(), "密码不能为纯字符");
                    return;
                }else if(string.length() < 8 || string.length() > 20){
                    ToastUtil.getInstance().toastInCenter(getContext(), "密码长度为8~20字符之间");
                    return;
                }else {
                    //判断非法字符
                    String formatRegexp = "[`~!@#$%^&*()+=|{}':;',\\\\[\\\\].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]";
                    if (Pattern.compile(formatRegexp).matcher(string).find()) {
                        ToastUtil.getInstance().toastInCenter(getContext(), "用户名格式错误");
                        return;
                    }
                }

                break;

        }
    }
}
