/*
 * Settings menu with four rows. The about row and the terms row open web pages through
 * gotoWebView, using URLs from SystemConfig; the service row opens the dialer; and the feedback
 * row starts OpinionActivity. initView makes this activity the click listener of each row, and
 * onClick dispatches on view id.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.SystemConfig;

public class SettingActivity extends BaseActivity implements View.OnClickListener{

    private RelativeLayout rlAbout;
    private RelativeLayout rlService;
    private RelativeLayout rlLaw;
    private RelativeLayout rlOpinion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        initView();
    }

    private void initView() {
        getTopbar().setTitle("设置");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        rlAbout = (RelativeLayout) findViewById(R.id.rl_about);
        // The service row has the id rl_phone, the same id that OpinionActivity's onViewClick
        // matches for dialing.
        rlService = (RelativeLayout) findViewById(R.id.rl_phone);
        rlLaw = (RelativeLayout) findViewById(R.id.rl_law);
        rlOpinion = (RelativeLayout) findViewById(R.id.rl_opinion);

        rlAbout.setOnClickListener(this);
        rlService.setOnClickListener(this);
        rlLaw.setOnClickListener(this);
        rlOpinion.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_about:
                gotoWebView(SystemConfig.ABOUTURL, "公司介绍");
                break;
            case R.id.rl_phone:
                // ACTION_DIAL only fills in the dialer and places no call, so it needs no call
                // permission.
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:4000000000"));
                startActivity(intent);
                break;
            case R.id.rl_law:
                gotoWebView(SystemConfig.SERVICEITEM, "服务条款和隐私策略");
                break;
            case R.id.rl_opinion:
                startActivity(new Intent(this, OpinionActivity.class));
                break;
        }
    }
}
