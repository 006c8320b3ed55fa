/*
 * Placeholder screen titled "开发中" whose top-bar back icon acts like the system back button.
 */
package com.evvovan.mallclient.activity.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class LimitedAuthorityActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_limited_authority);

        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getTopbar().setTitle("开发中");
    }
}
