/*
 * Shows one railway transport listing and starts the order flow from it. initData asks
 * EmptyVehicleViewModel for the listing identified by the "emptyVehicleId" extra and the railway
 * code. doSuccess parses the reply, binds it, splits the photo paths and builds an auto-scrolling
 * image carousel. Until that reply arrives mRailwayDetails is null, so the rent button does
 * nothing and the phone button shows the no-phone dialog. onDestroy stops the carousel scheduler
 * if one was created.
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

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayDetailBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

/**
 * 转运车的商品详情页面
 */
public class EmptyVehicleRailwayDetailActivity extends BaseActivity implements View.OnClickListener{
    private ActivityEmptyVehicleRailwayDetailBinding mRailwayDetailBinding;
    /**
     * Stays null until doSuccess parses the detail reply; both click paths check it first.
     */
    private ResponseEmptyVehicleRailwayDetails mRailwayDetails;//剩余商品详情
    private EmptyVehicleViewModel mViewModel;

    private String emptyVehicleId;


    //轮播图
    @Nullable
    private ViewPageWithIndicator mLoopView;
    /**
     * Carousel state: the array is sized in doSuccess from the number of photo paths and filled in
     * initLoopView, which also creates the adapter and scheduler.
     */
    private ImageView[] containserImageViews;
    private ViewPagerScheduler vps;
    private LoopViewPagerAdapter loopViewPagerAdapter;
    private String[] splitStr;

    private String phone;//联系电话

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView(){
        mRailwayDetailBinding = DataBindingUtil.setContentView(this,R.layout.activity_empty_vehicle_railway_detail);
        getTopbar().setTitle("商品详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        mRailwayDetailBinding.tvRent.setOnClickListener(this);
        mRailwayDetailBinding.ivPhone.setOnClickListener(this);
    }

    private void initData(){
        emptyVehicleId = getIntent().getStringExtra("emptyVehicleId");
        //拉取数据
        mViewModel = new EmptyVehicleViewModel(this);
        // This activity is passed as the callback, so the reply comes back through doSuccess with
        // module "emptyVehicle" and method "getVehicleDetail".
        mViewModel.getVehicleDetail(emptyVehicleId, TransportTypeEnum.RAILWAY.getCode(),this);

    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.tv_rent://填写订单
                // Opens the order form only once the details have loaded and checkLogin() returns
                // true, and passes the details along.
                if(mRailwayDetails != null && checkLogin()){
                    Intent intent = new Intent(this,EmptyVehicleRailwayCompleteOrderActivity.class);
                    intent.putExtra("details",mRailwayDetails);
                    startActivity(intent);
                }
                break;
            case R.id.iv_phone://拨打电话
                call();

                break;
        }
    }

    /**
     * 拨打电话
     */
    private void call(){

        // The confirm dialog appears only when details have loaded and the company phone is not
        // empty; every other case gets the single-button notice.
        if(mRailwayDetails != null && !TextUtils.isEmpty(mRailwayDetails.getCompanyPhone())){

            DialogManager.getInstance().showMessageDialogWithDoubleButton(this,
                    "提示",
                    "确定拨打卖家电话？",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(@NonNull View v) {
                            switch (v.getId()){
                                case R.id.btn_confirm_on_dialog:
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call, so it needs no call permission.
                                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mRailwayDetails.getCompanyPhone()));
                                    startActivity(intent);
                                    break;
                                case R.id.btn_cancle_on_dialog:
                                    DialogManager.getInstance().dissMissCustomDialog();
                                    break;
                            }
                        }
                    },"确定","取消");
        }else{//没有获取到有效的电话
            DialogManager.getInstance().showMessageDialogWithSingleButton(this,
                    "提示",
                    "该卖家未提供联系电话",
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    },true);
        }
    }

    /**
     * 轮播图
     * @param containserImageViews
     */
    private void initLoopView(@NonNull ImageView[] containserImageViews){
        // The pager is looked up by id here rather than taken from the binding.
        mLoopView = (ViewPageWithIndicator)findViewById(R.id.vp_viewpage);
        //设置轮播图导航高度
        int homeLoopWidth = LayoutValue.SCREEN_WIDTH;
        // Keeps a 640:300 aspect ratio; for example, a 1080-pixel-wide screen gives 1080 * 300 /
        // 640 = 506 pixels after integer division.
        mLoopView.getLayoutParams().height = homeLoopWidth * 300 / 640;
        mLoopView.setFocusable(true);
        // 不加下面2个设置，默认第一个条目会被选中，出现焦点在第一个子view上的现象
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();

        //记载数据
        for(int i=0;i<containserImageViews.length;i++){
            ImageView im = new ImageView(this);
            im.setScaleType(ImageView.ScaleType.FIT_XY);
            Glide.with(this)
                    .load("http://image.mall.example" + splitStr[i])
                    .placeholder(R.drawable.img_placeholder)
                    .into(im);
            containserImageViews[i] = im;
        }


        // The adapter holds the image views and the scheduler drives the pager; updateCount must
        // get the same length the adapter was given, so that scrolling covers every image.
        loopViewPagerAdapter = new LoopViewPagerAdapter(containserImageViews);
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
        loopViewPagerAdapter.setVps(vps);
        vps.updateCount(containserImageViews.length);
        vps.restart(4000);

        mLoopView.setIndicatorVisibility(true, 5, 1);
        // 设置数据
        mLoopView.setAdapter(loopViewPagerAdapter, containserImageViews.length);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // Only the detail reply is handled here; any other module or method falls straight through
        // to the base class, whose result is returned either way.
        if(module.equals("emptyVehicle") && method.equals("getVehicleDetail")){
            // The listing is parsed from the "emptyContainerDetail" key of the reply's main data.
            mRailwayDetails = MyJSON.parseObject(response.getMainData().getString("emptyContainerDetail"),ResponseEmptyVehicleRailwayDetails.class);
            mRailwayDetailBinding.setInfo(mRailwayDetails);

            //初始化轮播图
            //滚动图片的url地址集合
            splitStr = StringUtil.splitStr(mRailwayDetails.getRailway_photo_url(),"☼");//图片url地址
            containserImageViews = new ImageView[splitStr.length];//轮播图
            initLoopView(containserImageViews);
        }
        return super.doSuccess(response, module, method);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // vps stays null if the detail reply never arrived, so the check avoids stopping a
        // scheduler that was never built.
        if (vps != null) {
            vps.stop();
        }
    }
}
