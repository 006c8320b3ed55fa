/*
 * Shows one empty-vehicle listing and lets the user pick a route line, call the seller, or go on
 * to place an order. onCreate binds the layout and asks the view model for the vehicle detail. The
 * reply arrives in doSuccess, which parses it into mEmptyVehicle, builds the photo carousel and
 * draws the line buttons, preselecting the line passed in the intent. Clicks on line buttons, the
 * phone icon and the rent button all route through onClick, where a line choice is copied into
 * mOrderRequest and the rent button hands it, with the vehicle, to the complete-order screen. The
 * carousel scheduler made in initLoopView is stopped in onDestroy.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadDetailBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.EmptyVehicleLine;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.List;

/**
 * 空车配货-商品详情
 * 传递的request和response要分清楚
 * orderRequest主要是用来提交订单，而 emptyVehicle主要是用来显示车辆信息的
 */
public class EmptyVehicleRoadDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Vehicle detail page. mEmptyVehicle is set only in doSuccess, and onClick and call() read it,
     * so both do nothing for phone or rent until the detail reply has arrived.
     */
    private String emptyVehicleId;
    /**
     * Created in initData and used here only for the detail request, whose reply returns through
     * doSuccess.
     */
    private EmptyVehicleViewModel mViewModel;
    private ActivityEmptyVehicleRoadDetailBinding roadDetailBinding;
    private ResponseEmptyVehicle mEmptyVehicle;
    /**
     * Number chosen by call(); it is kept as a field because the dialog's confirm listener reads
     * it after call() has returned.
     */
    private String phone;
    /**
     * doSuccess compares this with each line's id to highlight the matching line and copy it into
     * the request.
     */
    private int mLineId;
    @Nullable
    private ViewPageWithIndicator mLoopView;
    private ViewPagerScheduler vps;
    private LoopViewPagerAdapter loopViewPagerAdapter;
    /**
     * Photo paths split from the vehicle's photoUrl; initLoopView reads it by index, so it must be
     * set before that call, as doSuccess does.
     */
    private String[] splitStr;
    /**
     * One slot per photo path, filled with image views by initLoopView.
     */
    private ImageView[] containserImageViews;
    /**
     * Order being built on this page; bound to the layout in initData, filled by line selection
     * and the rent button, then passed on as an extra.
     */
    private EmptyVehicleOrderRequest mOrderRequest;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because initData binds mOrderRequest through roadDetailBinding,
        // which initView creates.
        initView();
        initData();
    }
    private void initView() {
        // 获取binding
        roadDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_road_detail);
        // Both listeners point at this activity, so these clicks reach the switch in onClick.
        roadDetailBinding.tvRent.setOnClickListener(this);
        roadDetailBinding.ivPhone.setOnClickListener(this);
        getTopbar().setTitle("商品详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }
    private void initData(){
        //获取空车配货车辆详情
        emptyVehicleId=getIntent().getStringExtra("emptyVehicleId");
        // -1的话 就是未选择线路
        mLineId=getIntent().getIntExtra("lineId",-1);
        mViewModel=new EmptyVehicleViewModel(this);
        mOrderRequest = new EmptyVehicleOrderRequest();
        roadDetailBinding.setOrderRequest(mOrderRequest);
        // The reply comes back through doSuccess with action emptyVehicle and method
        // getVehicleDetail.
        mViewModel.getVehicleDetail(emptyVehicleId,TransportTypeEnum.VEHICLE.getCode(),this);
    }
    /**
     * 初始化图片轮播控件
     */
    private void initLoopView(@NonNull ImageView[] containerImageViews) {
        mLoopView = findViewById(R.id.vp_viewpage);
        // Keeps a 300:640 height-to-width ratio with integer math; for a screen width of 1080,
        // 1080*300/640 gives 506.
        mLoopView.getLayoutParams().height = LayoutValue.SCREEN_WIDTH * 300 / 640;
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();

        // Builds one image view per photo path, each loading the path appended to a fixed URL
        // prefix, with a placeholder shown until the image loads.
        for (int i = 0; i < containerImageViews.length; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            String imgUrl="http://image.example"+splitStr[i];
            Glide.with(this).load(imgUrl).placeholder(R.drawable.img_placeholder).into(imageView);
            containerImageViews[i] = imageView;
        }

        loopViewPagerAdapter = new LoopViewPagerAdapter(containerImageViews);

        // The scheduler gets the page count before restart and is also handed to the adapter; it
        // is kept in vps so onDestroy can stop it.
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
        loopViewPagerAdapter.setVps(vps);
        vps.updateCount(containerImageViews.length);
        vps.restart(4000);

        mLoopView.setIndicatorVisibility(true, 5, 1);
        mLoopView.setAdapter(loopViewPagerAdapter, containerImageViews.length);
    }

    @Override
    public void onClick(@NonNull View view) {
        // Line buttons from newRadioButton carry the tag "line" and have the line's index in
        // getLine() as their view id, so the same id both redraws the selection and picks the
        // line.
        String tag=(String)view.getTag();
        if(!TextUtils.isEmpty(tag)){
            refreshLine(view.getId());
            // 这个时候单独设置request里的数据
            EmptyVehicleLine emptyVehicleLine=mEmptyVehicle.getLine().get(view.getId());
            mOrderRequest.setLineStartAddress(emptyVehicleLine.getStartCity());
            mOrderRequest.setLineEndAddress(emptyVehicleLine.getEndCity());
            mOrderRequest.setLinePrice(emptyVehicleLine.getPrice());
            mOrderRequest.setLineId(emptyVehicleLine.getId());
            mOrderRequest.setStartParentAddress(emptyVehicleLine.getStartParentAddress());
            mOrderRequest.setEndParentAddress(emptyVehicleLine.getEndParentAddress());
            // Price 0 shows the ask-by-phone text and hides tvUp; any other price is formatted and
            // tvUp is shown again, so switching lines keeps the two in step.
            if(emptyVehicleLine.getPrice()==0){
                //空车配货0代表电询
                roadDetailBinding.tvLinePrice.setText("电询");
                roadDetailBinding.tvUp.setVisibility(View.GONE);
            }else{
                roadDetailBinding.tvLinePrice.setText(StringUtil.formatMoney(emptyVehicleLine.getPrice()));
                roadDetailBinding.tvUp.setVisibility(View.VISIBLE);
            }
        }
        switch (view.getId()) {
            case R.id.iv_phone:
                call();
                break;
            case R.id.tv_rent:
                // Renting needs the loaded detail and a passing checkLogin(); otherwise the click
                // does nothing here.
                if(mEmptyVehicle != null && checkLogin()){
                    // Vehicle id and flag are set only at this point, so the request passed on
                    // carries them together with whichever line was last chosen.
                    mOrderRequest.setVehicleId(mEmptyVehicle.getVehicle().getVehicleId());
                    mOrderRequest.setFlag(2);
                    Intent intent = new Intent(this, EmptyVehicleRoadCompleteOrderActivity.class);
                    intent.putExtra("info",mEmptyVehicle);
                    intent.putExtra("orderRequest",mOrderRequest);
                    startActivity(intent);
                }
                break;
        }
    }
    /**
     * 拨打号码
     */
    private void call() {
        if (mEmptyVehicle == null) {
            return;
        }
        // Numbers are tried in the order company phone, phone, user phone, and the first non-empty
        // one wins. If all are null or empty, a one-button notice is shown and nothing is dialed.
        if (!TextUtils.isEmpty(mEmptyVehicle.getVehicle().getCompanyPhone())) {
            phone = mEmptyVehicle.getVehicle().getCompanyPhone();
        } else if (!TextUtils.isEmpty(mEmptyVehicle.getVehicle().getPhone())) {
            phone = mEmptyVehicle.getVehicle().getPhone();
        } else if (!TextUtils.isEmpty(mEmptyVehicle.getVehicle().getUserPhone())) {
            phone = mEmptyVehicle.getVehicle().getUserPhone();
        } else {
            DialogManager.getInstance().showMessageDialogWithSingleButton(this, "提示",
                    "该卖家未提供联系电话", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }, true);
            return;
        }

        //确定拨打卖家电话
        DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "提示",
                "确定拨打卖家电话？", new View.OnClickListener() {
                    @Override

                    public void onClick(@NonNull View v) {
                        switch (v.getId()) {
                            case R.id.btn_confirm_on_dialog:
                                // ACTION_DIAL opens the dialer with the number filled in and does
                                // not place the call itself.
                                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                                startActivity(intent);
                                break;
                            case R.id.btn_cancle_on_dialog:
                                DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                }, "确定", "取消");

    }
    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Only the detail reply is handled here; any other action falls straight through to the
        // base class.
        if(action.equals("emptyVehicle") && method.equals("getVehicleDetail")){
            JSONObject joResp = response.getMainData();
            // An empty main-data object leaves the page unfilled and goes straight to the base
            // handling.
            if (joResp.size() == 0) {
                return super.doSuccess(response, action, method);
            }

            // The detail sits under emptyContainerDetail. photoUrl is then split on the ☼
            // character, so a value holding two paths yields a two-page carousel.
            mEmptyVehicle = MyJSON.parseObject(joResp.getString("emptyContainerDetail"), ResponseEmptyVehicle.class);
            splitStr = StringUtil.splitStr(mEmptyVehicle.getVehicle().getPhotoUrl(), "☼");
            containserImageViews = new ImageView[splitStr.length];
            initLoopView(containserImageViews);
            List<EmptyVehicleLine> emptyVehicleLines=mEmptyVehicle.getLine();
            // Preselects the line whose id matches lineId from the intent. As in onClick, this
            // also copies the parent addresses into the request.
            refreshLine(-1);
            // Only a line whose id equals mLineId is highlighted and copied into the request; with
            // no match all chips stay unchecked and the request keeps its defaults.
            for(int i=0;i<emptyVehicleLines.size();i++){
                EmptyVehicleLine emptyVehicleLine=emptyVehicleLines.get(i);
                if(mLineId==emptyVehicleLine.getId()){
                    refreshLine(i);
                    mOrderRequest.setLineStartAddress(emptyVehicleLine.getStartCity());
                    mOrderRequest.setLineEndAddress(emptyVehicleLine.getEndCity());
                    mOrderRequest.setLinePrice(emptyVehicleLine.getPrice());
                    mOrderRequest.setLineId(emptyVehicleLine.getId());
                    mOrderRequest.setStartParentAddress(emptyVehicleLine.getStartParentAddress());
                    mOrderRequest.setEndParentAddress(emptyVehicleLine.getEndParentAddress());
                    if(emptyVehicleLine.getPrice()==0){
                        //空车配货0代表电询
                        roadDetailBinding.tvLinePrice.setText("电询");
                    }else{
                        roadDetailBinding.tvLinePrice.setText(StringUtil.formatMoney(emptyVehicleLine.getPrice()));
                        roadDetailBinding.tvUp.setVisibility(View.VISIBLE);
                    }
                }
            }
            roadDetailBinding.setInfo(mEmptyVehicle);
        }
        // Every path, matched or not, ends in the base class's doSuccess, whose result is
        // returned.
        return super.doSuccess(response, action, method);
    }

    @NonNull
    public TextView newRadioButton(String tag,@NonNull Context context, String text, int id, int width ,int height, boolean isChecked) {
        TextView button = new TextView(context);
        button.setId(id);
        if (isChecked) {
            button.setBackgroundResource(R.drawable.bg_orange_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            button.setBackgroundResource(R.drawable.bg_gray_corner);
            button.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        button.setText(text);
        button.setTextSize(16);
        button.setGravity(Gravity.CENTER);
        button.setTag(tag);
        LinearLayout.LayoutParams params;
        if(width!=0&&height!=0){
            params = new LinearLayout.LayoutParams(DeviceUtil.dp2Px(EmptyVehicleRoadDetailActivity.this,  width), DeviceUtil.dp2Px(EmptyVehicleRoadDetailActivity.this,   height));
        }else{
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        button.setLayoutParams(params);
        button.setOnClickListener(this);
        return button;
    }
    private void refreshLine(int index){
        // Clearing first leaves exactly one chip per line after each call, with only the chip at
        // index checked; -1 matches no index, so every chip is drawn unchecked.
        roadDetailBinding.viewLine.removeAllViews();
        List<EmptyVehicleLine> emptyVehicleLines=mEmptyVehicle.getLine();
        for(int i=0;i<emptyVehicleLines.size();i++){
            EmptyVehicleLine emptyVehicleLine=emptyVehicleLines.get(i);
            String startParentAddress=emptyVehicleLine.getStartParentAddress();
            String endParentAddress=emptyVehicleLine.getEndParentAddress();
            // TextUtils.isEmpty treats null as empty, so a null parent becomes an empty string
            // instead of the text null; start parent null, start city Wuhan, end parent Hunan and
            // end city Changsha give the label Wuhan—HunanChangsha.
            if(TextUtils.isEmpty(startParentAddress)){
                startParentAddress="";
            }
            if(TextUtils.isEmpty(endParentAddress)){
                endParentAddress="";
            }
            if(i==index){
                roadDetailBinding.viewLine.addView(newRadioButton("line",this,startParentAddress+emptyVehicleLine.getStartCity()+"—"+endParentAddress+emptyVehicleLine.getEndCity(),i,0,0,true));
            }else{
                roadDetailBinding.viewLine.addView(newRadioButton("line",this,startParentAddress+emptyVehicleLine.getStartCity()+"—"+endParentAddress+emptyVehicleLine.getEndCity(),i,0,0,false));
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // vps stays null if the detail reply never arrived, because only initLoopView creates it.
        if (vps != null) {
            vps.stop();
        }
    }
}
