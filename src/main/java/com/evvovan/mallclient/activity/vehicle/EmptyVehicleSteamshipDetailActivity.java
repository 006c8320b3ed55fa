/*
 * Shows one empty container ship listing with a photo carousel and lets the user rent it or call
 * the seller. Only an id comes in the intent; the details are fetched through the view model and
 * arrive in doSuccess, which binds them and builds the carousel from the photo paths. Until that
 * reply arrives mShipDetails is null, so the rent and call actions do nothing. Renting opens the
 * order form with the loaded details, and onDestroy stops the carousel's scheduler.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipDetailBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

/**
 * Describe 商品详情（集装箱）
 */
public class EmptyVehicleSteamshipDetailActivity extends BaseActivity implements View.OnClickListener {
    private ActivityEmptyVehicleSteamshipDetailBinding shipDetailBinding;
    /**
     * Holds one ImageView per photo path; doSuccess sizes the array from splitStr.
     */
    private ImageView[] containserImageViews;
    private ResponseEmptyVehicleShipDetails mShipDetails;
    private String emptyVehicleId;
    private EmptyVehicleViewModel mViewModel;
    /**
     * Photo paths taken from the details' photo field and split on the separator symbol; their
     * indices match containserImageViews.
     */
    private String[] splitStr;

    //轮播图控件
    @Nullable
    private ViewPageWithIndicator mLoopView;
    //循环适配器
    private LoopViewPagerAdapter loopViewPagerAdapter;
    //定时任务
    private ViewPagerScheduler vps;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        shipDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_steamship_detail);
        shipDetailBinding.tvRent.setOnClickListener(this);
        getTopbar().setTitle("商品详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        shipDetailBinding.ivPhone.setOnClickListener(this);
    }

    private void initData() {
        emptyVehicleId = getIntent().getStringExtra("emptyVehicleId");
        mViewModel = new EmptyVehicleViewModel(this);
        // The request is tagged with the ship transport type code, and its reply is handled in
        // doSuccess under module "emptyVehicle" and method "getVehicleDetail".
        mViewModel.getVehicleDetail(emptyVehicleId, TransportTypeEnum.SHIP.getCode(),this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        if (module.equals("emptyVehicle") && method.equals("getVehicleDetail")) {
            JSONObject mainData = response.getMainData();
            // The details sit as a JSON string under "emptyContainerDetail" inside the main data,
            // and they are parsed into the same serializable type that the order screens pass
            // around.
            mShipDetails = MyJSON.parseObject(mainData.getString("emptyContainerDetail"), ResponseEmptyVehicleShipDetails.class);
            shipDetailBinding.setInfo(mShipDetails);
            splitStr = StringUtil.splitStr(mShipDetails.getShip_photo_url(), "☼");
            containserImageViews = new ImageView[splitStr.length];
            initLoopView(containserImageViews);
        }
        return super.doSuccess(response, module, method);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_rent:
                // Renting needs loaded details and a passing login check; because of short-circuit
                // evaluation, checkLogin runs only once the details exist.
                if (mShipDetails != null && checkLogin()) {
                    Intent rentIntent = new Intent(this, EmptyVehicleSteamshipCompleteOrderActivity.class);
                    rentIntent.putExtra("shipDetails", mShipDetails);
                    startActivity(rentIntent);
                }
                break;
            case R.id.iv_phone:
                call();
                break;
        }
    }

    //拨打电话
    private void call() {
        // There is nothing to call before the details reply arrives.
        if (mShipDetails == null) {
            return;
        }
        if (!TextUtils.isEmpty(mShipDetails.getCompanyPhone())) {
            DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "提示", "确定拨打卖家电话？",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(@NonNull View v) {
                            switch (v.getId()) {
                                case R.id.btn_cancle_on_dialog:
                                    DialogManager.getInstance().dissMissCustomDialog();
                                    break;
                                case R.id.btn_confirm_on_dialog:
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call, so no call permission is needed.
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mShipDetails.getCompanyPhone()));
                                    startActivity(intent);
                                    break;

                            }
                        }
                    }, "确定", "取消");
        } else {
            DialogManager.getInstance().showMessageDialogWithSingleButton(this, "提示", "该卖家未提供联系电话",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }, true);
        }
    }

    //获得轮播图集合设置轮播图
    private void initLoopView(@NonNull ImageView[] containserImageViews) {
        mLoopView = findViewById(R.id.vp_viewpage);
        // The banner height keeps a 300:640 ratio to the screen width; for a 1080 px wide screen,
        // 1080 * 300 / 640 gives 506 after integer division.
        mLoopView.getLayoutParams().height = LayoutValue.SCREEN_WIDTH * 300 / 640;
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();

        for (int i = 0; i < containserImageViews.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            // Each image loads asynchronously and shows a placeholder until the path under the
            // image host prefix resolves.
            Glide.with(this).load("http://image.example" + splitStr[i]).placeholder(R.drawable.img_placeholder).into(imageView);
            containserImageViews[i] = imageView;
        }

        loopViewPagerAdapter = new LoopViewPagerAdapter(containserImageViews);
        // The scheduler drives the pager inside the carousel view, and the adapter gets it too;
        // its count is set to the number of images before restart(4000) starts it.
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
        loopViewPagerAdapter.setVps(vps);
        vps.updateCount(containserImageViews.length);
        vps.restart(4000);

        //是否显示指示器
        mLoopView.setIndicatorVisibility(true, 5, 1);
        //设置轮播适配器
        mLoopView.setAdapter(loopViewPagerAdapter, containserImageViews.length);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // vps stays null when the details reply never arrived, which is why it is checked here.
        if (vps != null) {
            vps.stop();
        }
    }
}
