/*
 * Tells the user that a route between two addresses is outside the served range. It takes the
 * addresses from the "startAddress" and "endAddress" extras and shows them. Its one button opens
 * ContainerActivity.
 */
package com.evvovan.mallclient.activity.road;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.base.BaseActivity;

public class OutsideRangeActivity extends BaseActivity implements View.OnClickListener{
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
        initData();
        initView();
    }

    /**
     * Missing extras yield null, which the text views then show as empty text.
     */
    private void initData() {
        startAddress = getIntent().getStringExtra("startAddress");
        endAddress = getIntent().getStringExtra("endAddress");
    }

    private void initView() {
        // The layout is set here, after the extras are read, and must come before the findViewById
        // calls below.
        setContentView(R.layout.activity_outside_range);
        goBtn = (Button) findViewById(R.id.btn_go);
        startAddressTv = (TextView) findViewById(R.id.tv_startAddress);
        endAddressTv = (TextView) findViewById(R.id.tv_endAddress);
        goBtn.setOnClickListener(this);
        getTopbar().setTitle("一带一路运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        startAddressTv.setText(startAddress);
        endAddressTv.setText(endAddress);
    }

    @Override
    public void onClick(View view) {
        // Starts ContainerActivity with the integer extra "flag" set to 1, and leaves this screen
        // on the back stack.
        Intent intent = new Intent(OutsideRangeActivity.this ,ContainerActivity.class);
        intent.putExtra("flag", 1);
        startActivity(intent);
    }
}
