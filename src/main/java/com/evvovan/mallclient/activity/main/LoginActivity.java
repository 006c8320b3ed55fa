/*
 * Logs in either a company user or a personal user, chosen with a two-tab TabLayout that changes
 * the user-name field's tag and hint. Form fields are data-bound to one RequestUserInfo, and that
 * object is what login sends. After a successful login, the token and parsed user info are stored
 * in shared preferences and a getUserInfo request follows. Its response overwrites the stored user
 * info and company id, then closes the screen. A failed login stores an empty token.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityLoginBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestUserInfo;
import com.evvovan.mallclient.model.response.ResponseUserInfo;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.Map;

public class LoginActivity extends BaseActivity {
    private ActivityLoginBinding mBinding;
    //登录类型，0代表企业，1代表个人
    private int mCurrentChecked = 0;
    private RequestUserInfo mRequestUserInfo;
    private UserViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //DataBinding绑定简化操作
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_login);

        getTopbar().setTitle("登录");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        //将RequestUserInfo绑定到mBinding，这样mBinding中的请求参数都从RequestUserInfo中取
        mRequestUserInfo = new RequestUserInfo();
        mBinding.setUserInfo(mRequestUserInfo);

        mViewModel = new UserViewModel(this);

        //添加TabLayout中的Tab
        mBinding.tbLogin.addTab(mBinding.tbLogin.newTab().setText("企业用户"));
        mBinding.tbLogin.addTab(mBinding.tbLogin.newTab().setText("个人用户"));
        // The tab listener is attached after the tabs are added, so it does not run for the
        // initial first-tab selection; the tag for that case is set here instead.
        mBinding.etUserName.setTag(getResources().getString(R.string.login_username));
        mBinding.tbLogin.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                //判断当前选择的是第几个Tab，确定当前选择是企业用户还是个人用户
                if (tab.getPosition() == 0) {
                    mCurrentChecked = 0;
                    // Tab 0 tags the field with the user-name string and tab 1 with the phone
                    // string; the hint changes with it.
                    mBinding.etUserName.setTag(getResources().getString(R.string.login_username));
                    mBinding.etUserName.setHint("请输入您的用户名");
                } else {
                    mCurrentChecked = 1;
                    mBinding.etUserName.setTag(getResources().getString(R.string.reg_phone));
                    mBinding.etUserName.setHint("请输入您的手机号");
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    public void onViewClick(@NonNull View view) {
        //点击事件集中处理
        switch (view.getId()) {
            case R.id.btn_login:
                //校验参数
                if (RegexpUtils.regexEdttext(this, mBinding.etUserName)) {
                    //RequestUserInfo已绑定到mBinding,mBinding中的参数也会同步更新
                    mViewModel.login(mRequestUserInfo, this);
                }
                break;
            case R.id.tv_register:
                //跳转注册页面
                startActivity(new Intent(this, RegisterActivity.class));
                break;
            case R.id.tv_forgetPassword:
                //跳转重设密码页面
                startActivity(new Intent(this, ForgetPasswordActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every success response, before the module and
        // method are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("user") && method.equals("login")) {
            //返回结点main_data中的token和userInfo,为后续请求提供参数
            JSONObject mainData = response.getMainData();
            SharedPreferencesUtil.saveValue(this,"token",mainData.getString("token"));
            ResponseUserInfo userInfo = MyJSON.parseObject(mainData.getString("userInfo"),ResponseUserInfo.class);
            // When parsing yields null, only the token is stored at this point, and getUserInfo is
            // still requested below.
            if (userInfo != null) {
                SharedPreferencesUtil.saveObject(this,"userInfo",userInfo);
                SharedPreferencesUtil.saveValue(this,"companyId",userInfo.getCompanyId());
            }

            //请求成功后需要获取个人信息
            mViewModel.getUserInfo(this);

        }

        if (module.equals("user") && method.equals("getUserInfo")) {
            // Overwrites the copy stored at login, so the screen stays open until both requests
            // have succeeded.
            ResponseUserInfo userInfo = MyJSON.parseObject(response.getMainData().getString("userInfo"),ResponseUserInfo.class);
            SharedPreferencesUtil.saveObject(this,"userInfo",userInfo);
            SharedPreferencesUtil.saveValue(this,"companyId",userInfo.getCompanyId());
            finish();
        }

        // Neither callback here delegates to the base class; both return false.
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable e, Map<String, Object> params, @NonNull String module, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();

        // Only a failed login replaces the stored token with an empty string. A failed getUserInfo
        // leaves the stored token and user info as they are.
        if (module.equals("user") && method.equals("login")) {
            SharedPreferencesUtil.saveValue(this,"token","");
        }
        return false;
    }
}
