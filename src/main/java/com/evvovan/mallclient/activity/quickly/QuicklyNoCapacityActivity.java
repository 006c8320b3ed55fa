/*
 * Screen shown for a route without capacity. It keeps the RequestQuickly received under "capacity"
 * and passes it unchanged to QuicklyCustomizationActivity under the same key when the custom
 * button is tapped.
 */
package com.evvovan.mallclient.activity.quickly;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestQuickly;

/**
 * 暂无此线路运力
 */

public class QuicklyNoCapacityActivity extends BaseActivity {
    private RequestQuickly requestQuickly;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nocapacity);
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        requestQuickly= (RequestQuickly) getIntent().getSerializableExtra("capacity");
    }
    /**
     * Only btn_custom is handled. QuicklyCustomizationActivity reads this extra right away, so the
     * caller of this screen must have set it.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_custom:
                Intent intent = new Intent(this, QuicklyCustomizationActivity.class);
                intent.putExtra("capacity",requestQuickly);
                startActivity(intent);
                break;
        }
    }
}
