/*
 * Shows the start and end addresses passed in the launching intent on an out-of-range page, and
 * its single button opens ContainerActivity with flag 1.
 */
package com.evvovan.mallclient.activity.quickly;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.base.BaseActivity;

/**
 * 超出配送范围页面
 */
public class OutsideRangeActivity extends BaseActivity implements View.OnClickListener {

    @Nullable
    private Button goBtn;
    @Nullable
    private TextView startAddressTv;
    @Nullable
    private TextView endAddressTv;
    private String startAddress;
    private String endAddress;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initData reads the extras before initView puts them on screen. initView also sets the
        // layout, so no view lookup may come before it.
        initData();
        initView();
    }

    private void initData() {
        startAddress = getIntent().getStringExtra("startAddress");
        endAddress = getIntent().getStringExtra("endAddress");
    }

    private void initView() {
        setContentView(R.layout.activity_outside_range);
        goBtn = findViewById(R.id.btn_go);
        startAddressTv = findViewById(R.id.tv_startAddress);
        endAddressTv = findViewById(R.id.tv_endAddress);
        goBtn.setOnClickListener(this);
        getTopbar().setTitle("快速配送运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OutsideRangeActivity.this.onBackPressed();
            }
        });
        startAddressTv.setText(startAddress);
        endAddressTv.setText(endAddress);
    }

    /**
     * Only goBtn registers this listener, so every call here means the button was pressed. This
     * page is not finished and stays on the back stack under ContainerActivity.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra("flag", 1);
        startActivity(intent);
    }
}
