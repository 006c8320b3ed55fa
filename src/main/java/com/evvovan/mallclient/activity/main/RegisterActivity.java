/*
 * Account registration screen with two swipeable pages, company registration first and personal
 * registration second, linked to a tab strip. onCreate calls initView, which sets the layout,
 * finds the pager and tabs and sets up the top bar. It then calls initData, which builds the
 * fragment list and adapter. That order matters because initData uses the views found in initView.
 */
package com.evvovan.mallclient.activity.main;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.RegisterAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.main.CompanyRegisterFragment;
import com.evvovan.mallclient.fragment.main.PersonRegisterFragment;

import java.util.ArrayList;
import java.util.List;

public class RegisterActivity extends BaseActivity {
    @Nullable
    private TabLayout mTabLayout;
    @Nullable
    private ViewPager mViewPager;

    private RegisterAdapter mAdapter;
    private List<Fragment> fragments;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        setContentView(R.layout.activity_register);
        mViewPager = (ViewPager) findViewById(R.id.vp_register);
        mTabLayout = (TabLayout) findViewById(R.id.tl_register);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setTitle("账号注册");
    }

    private void initData() {
        fragments=new ArrayList<>(2);
        fragments.add(new CompanyRegisterFragment());
        fragments.add(new PersonRegisterFragment());
        mAdapter=new RegisterAdapter(getSupportFragmentManager(),fragments);
        mViewPager.setAdapter(mAdapter);
        // setupWithViewPager builds the tabs from the adapter's pages. An offscreen limit of 3 is
        // more than the two pages, so both fragments stay alive while swiping.
        mTabLayout.setupWithViewPager(mViewPager);
        mViewPager.setOffscreenPageLimit(3);
    }
}
