/*
 * Screen with two choices: a tap on rl_merge opens CompanyAuthMergeActivity and a tap on
 * rl_separate opens CompanyAuthActivity. This screen is not finished, so pressing back returns
 * here.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class AuthChooseActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        setContentView(R.layout.activity_auth_choose);
        getTopbar().setTitle("企业实名认证");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Public and taking a View, so it can be a click target set in the layout; ids other than the
     * two rows do nothing.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.rl_merge:
                startActivity(new Intent(this, CompanyAuthMergeActivity.class));
                break;
            case R.id.rl_separate:
                startActivity(new Intent(this, CompanyAuthActivity.class));
                break;

        }
    }
}
