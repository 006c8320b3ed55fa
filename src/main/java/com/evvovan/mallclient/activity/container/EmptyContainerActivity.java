/*
 * Hosts two tabs, rent and buy, that swap a fragment inside the R.id.id_content container. Both
 * fragments are created once in setDefaultFragment and reused on every switch, and the rent
 * fragment is shown first. Each tap on a tab commits a replace transaction with the matching
 * fragment.
 */
package com.evvovan.mallclient.activity.container;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.container.BuyContainerFragment;
import com.evvovan.mallclient.fragment.container.RentContainerFragment;

public class EmptyContainerActivity extends BaseActivity implements View.OnClickListener {
    @Nullable
    private TextView mRentTv;
    private RentContainerFragment mRentFragment;
    private BuyContainerFragment mButyFragment;
    @Nullable
    private TextView mBuyTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView sets the content view first, so the id_content container exists before the
        // default fragment transaction.
        initView();
        setDefaultFragment();
    }

    private void initView() {
        setContentView(R.layout.activity_empty_container);
        mRentTv = (TextView) findViewById(R.id.tv_rent);
        mRentTv.setOnClickListener(this);
        mBuyTv = (TextView) findViewById(R.id.tv_buy);
        mBuyTv.setOnClickListener(this);

        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        getTopbar().setTitle("空箱之家");
    }


    /**
     * 设置默认的fragment
     */
    private void setDefaultFragment() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        mRentFragment = new RentContainerFragment();
        // The buy fragment is created here but shown only after the buy tab is tapped. Both tabs
        // reuse these two instances.
        mButyFragment = new BuyContainerFragment();
        transaction.replace(R.id.id_content, mRentFragment);
        transaction.commit();
    }

    /**
     * 按钮的点击事件,需要切换fragment
     */
    @Override
    public void onClick(@NonNull View v) {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        // Only the rent and buy TextViews register this listener. Any other id would commit an
        // empty transaction.
        switch (v.getId()) {
            case R.id.tv_buy:
                transaction.replace(R.id.id_content, mButyFragment);
                break;
            case R.id.tv_rent:
                transaction.replace(R.id.id_content, mRentFragment);
                break;
        }

        transaction.commit();
    }
}
