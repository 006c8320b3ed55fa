/*
 * Screen for editing the contact name, phone and email. initData fills a RequestImprovedUserInfo
 * from the UserInfo singleton and binds it to the layout, and onViewClick sends it through
 * UserViewModel when btn_ok is pressed. Any call to doSuccess shows a success toast and closes the
 * screen.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityAlterUserinfoBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.request.RequestImprovedUserInfo;
import com.evvovan.mallclient.viewmodel.UserViewModel;

public class AlterUserInfoActivity extends BaseActivity {

    private UserViewModel mViewModel;
    private ActivityAlterUserinfoBinding mBinding;
    private RequestImprovedUserInfo mInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_alter_userinfo);
        getTopbar().setTitle("联系人认证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        mInfo = new RequestImprovedUserInfo();
        // Prefilled from the cached user info so the form opens with current values; type 1 is
        // sent, where AccountAuthActivity sends type 0 on the same call.
        mInfo.setName(UserInfo.getUserInfoInstance().getContacts());
        mInfo.setPhone(UserInfo.getUserInfoInstance().getCompanyPhone());
        mInfo.setEmail(UserInfo.getUserInfoInstance().getCompanyEmail());
        mInfo.setType(1);
        mBinding.setInfo(mInfo);
    }

    /**
     * Public and taking a View, so it can be a click target set in the layout; only btn_ok is
     * acted on.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_ok:
                mViewModel.improvedUserInfo(mInfo, this);
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // No action or method is checked, so any successful response routed to this screen counts
        // as the update.
        ToastUtil.getInstance().toastInCenter(this, "修改成功");
        finish();
        return super.doSuccess(response, action, method);
    }

}
