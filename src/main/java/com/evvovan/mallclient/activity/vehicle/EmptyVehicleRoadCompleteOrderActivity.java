/*
 * Collects the details of a road empty-vehicle order before sending the user on to the confirm
 * screen. The vehicle and a partly filled order request come in as the intent extras "info" and
 * "orderRequest". initData sets the transport date to tomorrow and binds both objects to the
 * data-binding layout. That one mOrderRequest instance is shared state: the date picker writes to
 * it, onActivityResult copies address and goods fields into it, and tv_next passes it on together
 * with the vehicle. initView must run before initData, because the binding that initData fills is
 * created in initView.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadCompleteOrderBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.wheelview.DateView;

/**
 * 功能：公路 空车之爱---填写订单
 */
public class EmptyVehicleRoadCompleteOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request codes that let onActivityResult tell the address result from the goods result.
     */
    private static final int SET_ADDRESS = 21;
    private static final int SET_GOODS_NAME = 22;
    /**
     * Starts false, so the first tap on tv_details shows the panel; every tap flips it.
     */
    private boolean detailsIsOpen = false;
    private ResponseEmptyVehicle mEmptyVehicle;
    private ActivityEmptyVehicleRoadCompleteOrderBinding completeOrderBinding;
    /**
     * Taken from the intent in initData; a missing "orderRequest" extra would fail at the
     * setTransportDate call.
     */
    private EmptyVehicleOrderRequest mOrderRequest;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }
    private void initView(){
        // DataBindingUtil.setContentView both sets the layout and returns the generated binding
        // used by every view reference below.
        completeOrderBinding = DataBindingUtil.setContentView(this,R.layout.activity_empty_vehicle_road_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        completeOrderBinding.rlSetAddress.setOnClickListener(this);
        completeOrderBinding.layoutSetDate.setOnClickListener(this);
        completeOrderBinding.layoutSetGoodsName.setOnClickListener(this);
        completeOrderBinding.tvDetails.setOnClickListener(this);
        completeOrderBinding.tvNext.setOnClickListener(this);
        completeOrderBinding.layoutHaveAddress.setOnClickListener(this);
    }
    private void initData(){
        mEmptyVehicle = (ResponseEmptyVehicle) getIntent().getSerializableExtra("info");
        mOrderRequest = (EmptyVehicleOrderRequest)getIntent().getSerializableExtra("orderRequest");
        // Replaces whatever date the incoming request carried with tomorrow's date as the default.
        mOrderRequest.setTransportDate(DateUtil.getTomorrowDate());
        completeOrderBinding.setInfo(mEmptyVehicle);
        completeOrderBinding.setOrderRequest(mOrderRequest);
        String picStr = mEmptyVehicle.getVehicle().getPhotoUrl();
        // The photo field may hold several paths joined by the separator; only the first path is
        // loaded, with the image host prefix added in front.
        String[] pics = StringUtil.splitStr(picStr,"☼");
        // Guards against an empty split result; without braces, the if covers only the Glide call.
        if(pics.length != 0)
        Glide.with(this).load("http://image.shop.example"+pics[0]).placeholder(R.drawable.img_placeholder).into(completeOrderBinding.ivContainerPic);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            // Both address entries open the same screen under the same request code and pass the
            // current request, so it can show the values already entered.
            case R.id.rl_setAddress://填写收发货地址
                Intent setAddressIntent = new Intent(this,EmptyVehicleSetAddressActivity.class);
                setAddressIntent.putExtra("orderRequest",mOrderRequest);
                startActivityForResult(setAddressIntent,SET_ADDRESS);
                break;
            case R.id.layout_have_address://确认收发货地址
                Intent chooseAddressIntent = new Intent(this,EmptyVehicleSetAddressActivity.class);
                chooseAddressIntent.putExtra("orderRequest",mOrderRequest);
                startActivityForResult(chooseAddressIntent,SET_ADDRESS);
                break;
            case R.id.layout_setGoodsName://填写与选择货品种类
                Intent goodsIntent = new Intent(this,SearchGoodsActivity.class);
                // Started with no extras; the result carries "goodsName" and "goodsId", which are
                // read in onActivityResult.
                startActivityForResult(goodsIntent,SET_GOODS_NAME);
                break;
            case R.id.tv_details://打开与关闭详细运货信息
                // Open state hides the panel and shows the down arrow; closed state shows the
                // panel with the up arrow.
                if(detailsIsOpen){
                    completeOrderBinding.layoutDetails.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(this,R.drawable.ic_down_double);
                    // setCompoundDrawables draws nothing unless the drawable already has bounds,
                    // so the bounds are set from its minimum size first.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    completeOrderBinding.tvDetails.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                }else{
                    completeOrderBinding.layoutDetails.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this,R.drawable.ic_up_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    completeOrderBinding.tvDetails.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                }
                break;
            case R.id.layout_setDate://选择要求的日期
                showDatePicker();
                break;
            case R.id.tv_next://页面下一步
                //跳到订单确认页
                Intent i = new Intent(this,EmptyVehicleRoadOrderConfirmActivity.class);
                i.putExtra("orderRequest",mOrderRequest);
                i.putExtra("emptyVehicle",mEmptyVehicle);
                startActivity(i);
                break;
        }
    }
    /**
     * DateView drives the wheels inside the inflated view, and the dialog shows that same view.
     * The chosen date is written to mOrderRequest on each wheel change, not on confirm, so both
     * buttons only close the dialog and cancel keeps the last date scrolled to.
     */
    private void showDatePicker(){
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime, null);
        //创建PickView，传递View给它
        DateView pickView = new DateView(this, view);
        //显示DIALOG
        DialogManager.getInstance().showCustomDialog(this, view);
        //两个按钮确认与取消
        view.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        view.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        //设置监听回调
                pickView.setOnDateSelectListener(new DateView.OnDateSelectListener() {
                    @Override
                    public void onDateChanged(String time) {
                        mOrderRequest.setTransportDate(time);
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == RESULT_OK){
            EmptyVehicleOrderRequest addressRequest ;
            switch (requestCode){
                case SET_ADDRESS:
                    // Copies four fields instead of swapping in the returned object, so the bound
                    // instance keeps its date and goods values.
                    addressRequest = (EmptyVehicleOrderRequest)data.getSerializableExtra("orderRequest");
                    mOrderRequest.setReceiverName(addressRequest.getReceiverName());
                    mOrderRequest.setReceiverPhone(addressRequest.getReceiverPhone());
                    mOrderRequest.setStartAddress(addressRequest.getStartAddress());
                    mOrderRequest.setEndAddress(addressRequest.getEndAddress());
                    break;
                case SET_GOODS_NAME:
                    mOrderRequest.setGoodsName(data.getStringExtra("goodsName"));
                    // goodsId becomes -1 when the result carries no id.
                    mOrderRequest.setGoodsId(data.getIntExtra("goodsId",-1));
                    break;
            }
        }
    }
}
