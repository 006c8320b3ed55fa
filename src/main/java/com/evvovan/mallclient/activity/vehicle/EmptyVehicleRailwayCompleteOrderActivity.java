/*
 * Collects the order form for a railway transport listing: quantity, transport date, goods name
 * and receiver. All of these are held in one EmptyVehicleOrderRequest that the layout binds to.
 * initData seeds the request from the "details" extra with the unit price, flag 1, quantity 1 and
 * tomorrow's date. The amount control, the date dialog and two child screens started for result
 * then update that same object in place. The next button adds the listing id, total price and
 * stations, and hands request and details to the confirmation screen. initView must run before
 * initData, because initData writes to the binding that initView creates.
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
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayCompleteOrderBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.wheelview.DateView;

/**
 * 剩余商品 > 转运车抢单 > 填写订单
 */
public class EmptyVehicleRailwayCompleteOrderActivity extends BaseActivity implements View.OnClickListener{
    private ActivityEmptyVehicleRailwayCompleteOrderBinding railwayCompleteOrderBinding;
    /**
     * Starts collapsed; each tv_details click flips it and chooses between the down and up arrow
     * icons.
     */
    private boolean detailsIsOpen = false;//内容是否展开

    private ResponseEmptyVehicleRailwayDetails mRailwayDetails;//商品
    private EmptyVehicleOrderRequest mOrderRequest;//下单参数

    /**
     * Request codes passed to startActivityForResult and matched again in onActivityResult to tell
     * which child screen returned.
     */
    private static final int SET_GOODS_NAME = 1;//选择货名请求码
    private static final int SET_ADDRESS = 2;//设置地址请求码


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView(){
        // DataBindingUtil.setContentView both sets the layout and returns the binding that every
        // later step uses.
        railwayCompleteOrderBinding = DataBindingUtil.setContentView(this,R.layout.activity_empty_vehicle_railway_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        railwayCompleteOrderBinding.tvDetails.setOnClickListener(this);  //查看详情
        railwayCompleteOrderBinding.layoutSetDate.setOnClickListener(this); //设置转运时间
        railwayCompleteOrderBinding.layoutSetGoodsName.setOnClickListener(this);  //设置货名
        railwayCompleteOrderBinding.rlSetAddress.setOnClickListener(this);  //设置地址
        railwayCompleteOrderBinding.tvNext.setOnClickListener(this);    //下一步
        railwayCompleteOrderBinding.layoutHaveAddress.setOnClickListener(this);//已经填写的地址
    }

    private void initData(){

        //初始化页面展示数据
        mRailwayDetails = (ResponseEmptyVehicleRailwayDetails)getIntent().getSerializableExtra("details");
        mOrderRequest = new EmptyVehicleOrderRequest();
        // The total starts at the unit price because the quantity starts at 1.
        mOrderRequest.setSumPirce(mRailwayDetails.getPrice());
        mOrderRequest.setFlag(1);
        mOrderRequest.setNumber(1);
        // Tomorrow is only the default; the date picker overwrites it with whatever date is
        // selected.
        mOrderRequest.setTransportDate(DateUtil.getTomorrowDate());
        railwayCompleteOrderBinding.setInfo(mRailwayDetails);
        // The layout is bound to the same request instance that the listeners mutate, so its
        // fields come from the state that will be submitted.
        railwayCompleteOrderBinding.setOrderRequest(mOrderRequest);

        //为数量控制器设置最大库存数量
        railwayCompleteOrderBinding.amountView.setGoods_storage(mRailwayDetails.getNumber());
        //为数量控制器设置选择的数量
        railwayCompleteOrderBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // Each quantity change stores the new number and recomputes the total through
                // StringUtil.getSumPrice from the unit price and that amount.
                mOrderRequest.setNumber(amount);
                mOrderRequest.setSumPirce(StringUtil.getSumPrice(mRailwayDetails.getPrice(),amount));
            }
        });

        //加载商品图片
        String[] photoUrls = StringUtil.splitStr(mRailwayDetails.getRailway_photo_url(),"☼");//图片url地址
        // Glide loads the image host plus the first path into the container picture and shows the
        // placeholder until the image arrives.
        Glide.with(this)
                .load("http://image.mall.example" + photoUrls[0])
                .placeholder(R.drawable.img_placeholder)
                .into(railwayCompleteOrderBinding.ivContainerPic);

    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.tv_details:
                // Open state: hide the panel and switch the arrow back to pointing down.
                if(detailsIsOpen){
                    railwayCompleteOrderBinding.layoutDetails.setVisibility(View.GONE);
                    //设置tv_details右边图片
                    Drawable rightDetails = ContextCompat.getDrawable(this,R.drawable.ic_down_double);
                    // setCompoundDrawables draws a drawable using its own bounds, so the bounds
                    // must be set first or the icon is not shown.
                    rightDetails.setBounds(0, 0,rightDetails.getMinimumWidth(), rightDetails.getMinimumHeight());
                    railwayCompleteOrderBinding.tvDetails.setCompoundDrawables(null,null,rightDetails,null);
                    // The flag flips in each branch, so the next click takes the other branch.
                    detailsIsOpen = !detailsIsOpen;
                }else{
                    railwayCompleteOrderBinding.layoutDetails.setVisibility(View.VISIBLE);
                    //设置tv_details右边图片
                    Drawable rightDetails = ContextCompat.getDrawable(this,R.drawable.ic_up_double);
                    rightDetails.setBounds(0, 0,rightDetails.getMinimumWidth(), rightDetails.getMinimumHeight());
                    railwayCompleteOrderBinding.tvDetails.setCompoundDrawables(null,null,rightDetails,null);

                    detailsIsOpen = !detailsIsOpen;
                }
                break;

            case R.id.layout_setDate:
                //选择运输日期
                showDatePicker();
                break;

            case R.id.layout_setGoodsName:
                //迁入界面 选择货名
                Intent intent = new Intent(this,SearchGoodsActivity.class);
                startActivityForResult(intent,SET_GOODS_NAME);
                break;

            // Both the empty address row and the filled address block open the same screen, and
            // the current request goes along with it.
            case R.id.rl_setAddress:
            case R.id.layout_have_address:
                //迁入界面 填写配送信息 地址
                Intent addressIntent = new Intent(this,EmptyVehicleSetAddressActivity.class);
                addressIntent.putExtra("orderRequest",mOrderRequest);
                startActivityForResult(addressIntent,SET_ADDRESS);
                break;

            case R.id.tv_next:
                //判断是否填写数量，数量默认为1.
                if(railwayCompleteOrderBinding.amountView.textIsEmpty()){
                    ToastUtil.getInstance().toastInCenter(this,"请选择数量");
                    return;
                }

                //设置下单参数，跳转到订单确认界面
                mOrderRequest.setRailwayId(mRailwayDetails.getId());
                // The total is recomputed here from the stored number, so it matches the quantity
                // even if the change listener did not fire.
                mOrderRequest.setSumPirce(StringUtil.getSumPrice(mRailwayDetails.getPrice(),mOrderRequest.getNumber()));
                // The start and end addresses come from the listing's stations, not from user
                // input.
                mOrderRequest.setStartAddress(mRailwayDetails.getStartStation());
                mOrderRequest.setEndAddress(mRailwayDetails.getEndStation());

                // Both objects travel as Serializable extras; this form stays on the back stack,
                // so going back returns to it with its state.
                Intent confirmIntent = new Intent(this,EmptyVehicleRailwayOrderConfirmActivity.class);
                confirmIntent.putExtra("orderRequest",mOrderRequest);
                confirmIntent.putExtra("details",mRailwayDetails);
                startActivity(confirmIntent);

                break;
        }
    }

    /**
     * 初始化DeteView对话框
     */
    private void showDatePicker(){
        // The dialog layout is inflated without a parent, and DateView is built around it before
        // the dialog is shown.
        View layout = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime,null);
        DateView dataPicker = new DateView(this,layout);
        // 显示日期选择对话框
        DialogManager.getInstance().showCustomDialog(EmptyVehicleRailwayCompleteOrderActivity.this, layout);
        // Confirm only closes the dialog, because the selected date has already been written by
        // the select listener below.
        layout.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        // Cancel closes the dialog the same way and leaves any date the listener has already
        // stored.
        layout.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        dataPicker.setOnDateSelectListener(new DateView.OnDateSelectListener() {
            @Override
            public void onDateChanged(String date) {
                // Every date change is written into the request at once, so the bound date field
                // follows the wheel.
                mOrderRequest.setTransportDate(date);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, such as leaving with back, leaves the request
        // unchanged.
        if(resultCode == RESULT_OK){
            switch (requestCode){
                //设置货名返回
                case SET_GOODS_NAME:
                    mOrderRequest.setGoodsName(data.getStringExtra("goodsName"));
                    // If the child screen sent no goodsId, -1 is stored.
                    mOrderRequest.setGoodsId(data.getIntExtra("goodsId",-1));
                    break;

                case SET_ADDRESS:
                    //设置地址
                    EmptyVehicleOrderRequest addressRequest = (EmptyVehicleOrderRequest)data.getSerializableExtra("orderRequest");
                    mOrderRequest.setReceiverName(addressRequest.getReceiverName());
                    mOrderRequest.setReceiverPhone(addressRequest.getReceiverPhone());
                    break;
            }
        }

    }
}
