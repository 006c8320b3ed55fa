/*
 * Shows one road empty-vehicle order and lets the user cancel it, confirm loading, pay, call the
 * seller or view driver details. initData reads orderId and transportType from the intent and asks
 * EmptyVehicleViewModel for the details, with this activity as the callback. doSuccess picks
 * responses by module and method. For the detail call it stores mRoadOrderDetails, binds it, fills
 * the status list, sets the driver link's visibility and loads the vehicle photo. A successful
 * operate call shows a toast and requests the details again, so the page refreshes after cancel or
 * loading complete.
 */
package com.evvovan.mallclient.activity.order;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.OrderStatusAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRoadOrderdetailsBinding;
import com.evvovan.mallclient.databinding.LayoutShowDriverBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRoadOrderDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

/**
 * 空车订单详情界面
 */

public class EmptyVehicleRoadOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityEmptyVehicleRoadOrderdetailsBinding orderdetailsBinding;
    /**
     * Null until the first detail response is parsed; the cancel, loading-complete and
     * contact-seller handlers check it first.
     */
    private ResponseEmptyVehicleRoadOrderDetails mRoadOrderDetails;
    private EmptyVehicleViewModel mViewModel;
    private OrderStatusAdapter mOrderStatusAdatper;
    private int orderId;
    /**
     * Sent back unchanged with every detail request; null if the intent has no such extra.
     */
    private String transportType;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must come first, because it creates orderdetailsBinding, which doSuccess and
        // onClick rely on.
        initView();
        initData();
    }

    private void initView() {
        orderdetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_road_orderdetails);
        orderdetailsBinding.btnCancleOrder.setOnClickListener(this);
        orderdetailsBinding.btnContactSeller.setOnClickListener(this);
        orderdetailsBinding.btnGoPay.setOnClickListener(this);
        orderdetailsBinding.btnLoadingComplete.setOnClickListener(this);
        // Opens the driver dialog; showDriverInfo decides when this link is visible.
        orderdetailsBinding.tvDriverInfo.setOnClickListener(this);
        orderdetailsBinding.tvMoreInfo.setOnClickListener(this);
        orderdetailsBinding.tvUp.setOnClickListener(this);
        getTopbar().setTitle("订单详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        // Without an "orderId" extra this is -1, which is still sent to the view model.
        orderId=getIntent().getIntExtra("orderId",-1);
        transportType=getIntent().getStringExtra("transportType");
        mViewModel=new EmptyVehicleViewModel(this);
        // The result is handled in doSuccess under module "emptyVehicle" and method
        // "getEmptyVehicleOrderDetail".
        mViewModel.getEmptyVehicleOrderDetail(orderId,transportType,this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {

        // The progress dialog is dismissed for every successful response, before module and method
        // are checked.
        DialogManager.getInstance().dissMissProgressDialog();
        //查询空返订单详情
        if(module.equals("emptyVehicle")&&method.equals("getEmptyVehicleOrderDetail")){
            JSONObject object = response.getMainData();
            // Only "orderDetail" is parsed here; the road page reads no match-code list.
            mRoadOrderDetails = MyJSON.parseObject(object.getString("orderDetail"), ResponseEmptyVehicleRoadOrderDetails.class);
            orderdetailsBinding.setOrder(mRoadOrderDetails);

            orderdetailsBinding.rvOrderStatusList.setLayoutManager(new LinearLayoutManager(this));
            // Each detail response builds a new adapter, so a reload replaces the previous status
            // steps.
            mOrderStatusAdatper = new OrderStatusAdapter(this, mRoadOrderDetails.getOrderProcess());
            orderdetailsBinding.rvOrderStatusList.setAdapter(mOrderStatusAdatper);
            showDriverInfo();
            // Both calls read mRoadOrderDetails, so they must follow the assignment above.
            setPic();
        }
        //操作订单（取消、装载完成）
        if(module.equals("emptyVehicle")&&method.equals("operateEmptyVehicleOrder")){
            ToastUtil.getInstance().toastInCenter(this,"操作成功");
            // Requests the details again; the reply comes back through the detail branch above and
            // refreshes the page.
            mViewModel.getEmptyVehicleOrderDetail(orderId,transportType,this);
        }

        // Both branches fall through to the base handler, and its return value is passed on.
        return super.doSuccess(response, module, method);
    }

    private void showDriverInfo() {
        // The driver link is shown only in the WAIT_LOADING and accomplish statuses; a null status
        // hides it.
        if(TextUtils.equals(mRoadOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus())
                ||TextUtils.equals(mRoadOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.accomplish.getStatus()))
            orderdetailsBinding.tvDriverInfo.setVisibility(View.VISIBLE);
        else orderdetailsBinding.tvDriverInfo.setVisibility(View.GONE);
    }

    private void setPic(){
        // The vehicle photo URL string is split on the ☼ character.
        String[] picUrls = StringUtil.splitStr(mRoadOrderDetails.getVehiclePhotoUrl(), "☼");
        // Loading is skipped when the split gives null or no pieces. Otherwise only element 0 is
        // loaded after the fixed host prefix, with img_placeholder shown meanwhile.
        if (picUrls != null && picUrls.length > 0) {
            Glide.with(this).load("http://image.example" + picUrls[0]).placeholder(R.drawable.img_placeholder).into(orderdetailsBinding.ivDetailPic);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_cancleOrder://取消订单
                DialogManager.getInstance().showMessageDialogWithDoubleButton(EmptyVehicleRoadOrderDetailsActivity.this, "取消订单", "是否取消次订单？", new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        // Only the confirm button sends the request, once the details have loaded.
                        // Otherwise the dialog is just dismissed.
                        if(v.getId()==R.id.btn_confirm_on_dialog && mRoadOrderDetails!=null){
                            // Sends this order's vehicle id, the VEHICLE transport code and the
                            // callOff status; success returns to doSuccess as
                            // "operateEmptyVehicleOrder".
                            mViewModel.operateEmptyVehicleOrder(mRoadOrderDetails.getEmptyvehicle_order_id(),TransportTypeEnum.VEHICLE.getCode(),EmptyVehicleOrderStatusEnum.callOff.getStatus(),EmptyVehicleRoadOrderDetailsActivity.this);
                        }else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                },"是","否");
                break;
            case R.id.btn_contactSeller://联系卖家
                if(mRoadOrderDetails!=null){
                    // ACTION_DIAL opens the dialer with the company phone filled in but does not
                    // place the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mRoadOrderDetails.getCompanyPhone())));
                }
                break;
            case R.id.btn_goPay://去付款
                // Opens the payment screen with subTab "vehicle"; no order id is put on the
                // intent.
                Intent intent=new Intent(this,OrderPayActivity.class);
                intent.putExtra("subTab", "vehicle");
                startActivity(intent);
                break;
            case R.id.btn_loadingComplete://装载完成
                DialogManager.getInstance().showMessageDialogWithDoubleButton(EmptyVehicleRoadOrderDetailsActivity.this, "装载完成", "确认装载已完成？", new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        if(v.getId()==R.id.btn_confirm_on_dialog && mRoadOrderDetails!=null){
                            // Same request as cancel but with the accomplish status, which marks
                            // loading as complete.
                            mViewModel.operateEmptyVehicleOrder(mRoadOrderDetails.getEmptyvehicle_order_id(),TransportTypeEnum.VEHICLE.getCode(),EmptyVehicleOrderStatusEnum.accomplish.getStatus(),EmptyVehicleRoadOrderDetailsActivity.this);
                        }else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                },"是","否");
                break;
            case R.id.tv_driverInfo://车辆信息
                // Inflated through data binding with a null parent, because the root is handed to
                // showCustomDialog.
                LayoutShowDriverBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.layout_show_driver,null,false);
                binding.tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                // The dialog binds the same order object the page shows, with no further request.
                binding.setOrder(mRoadOrderDetails);
                DialogManager.getInstance().showCustomDialog(this,binding.getRoot(),true);
                break;
            case R.id.tv_moreInfo:
                // More info and collapse toggle the road info section, leaving exactly one of
                // tvMoreInfo and tvUp visible.
                orderdetailsBinding.layoutRoadInfo.setVisibility(View.VISIBLE);
                orderdetailsBinding.tvMoreInfo.setVisibility(View.GONE);
                orderdetailsBinding.tvUp.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_up:
                orderdetailsBinding.layoutRoadInfo.setVisibility(View.GONE);
                orderdetailsBinding.tvMoreInfo.setVisibility(View.VISIBLE);
                orderdetailsBinding.tvUp.setVisibility(View.GONE);
                break;

        }
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
