/*
 * Shows one railway empty-vehicle order and lets the user cancel it, confirm loading, pay, call
 * the seller or view matched codes. initData reads orderId and transportType from the intent and
 * asks EmptyVehicleViewModel for the details, passing this activity as the callback. doSuccess
 * receives successful responses and tells them apart by module and method. For the detail call it
 * stores mRailwayOrderDetails and codeList, then binds them and fills the progress list. A
 * successful operate call shows a toast and requests the details again, so the page refreshes
 * after cancel or loading complete.
 */
package com.evvovan.mallclient.activity.order;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.OrderStatusAdapter;
import com.evvovan.mallclient.adapter.ShowRailwayAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleRailwayOrderdetailsBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.RailwayAndShipCode;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleRailwayOrderDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.List;

/**
 * 空车订单详情界面
 */

public class EmptyVehicleRailwayOrderDetailsActivity extends BaseActivity implements View.OnClickListener {
    private ActivityEmptyVehicleRailwayOrderdetailsBinding orderdetailsBinding;
    private EmptyVehicleViewModel mViewModel;
    private OrderStatusAdapter mOrderStatusAdatper;
    private int orderId;
    /**
     * Null until the first detail response is parsed; the cancel, loading-complete and
     * contact-seller handlers check it before use.
     */
    private ResponseEmptyVehicleRailwayOrderDetails mRailwayOrderDetails;
    /**
     * Matched codes parsed from "matchCodeList"; when null or empty, the code dialog shows its
     * empty text instead of the list.
     */
    @Nullable
    private List<RailwayAndShipCode> codeList;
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
        // DataBindingUtil.setContentView both sets the layout and returns its generated binding,
        // so no separate setContentView call is made.
        orderdetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_railway_orderdetails);
        orderdetailsBinding.btnCancleOrder.setOnClickListener(this);
        orderdetailsBinding.btnGoPay.setOnClickListener(this);
        orderdetailsBinding.btnContactSeller.setOnClickListener(this);
        orderdetailsBinding.btnLoadingComplete.setOnClickListener(this);
        // Opens the matched-code dialog; showVehicle decides when this link is visible.
        orderdetailsBinding.tvVehicleId.setOnClickListener(this);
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
        transportType=getIntent().getStringExtra("transportType")
        ;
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
            // "orderDetail" and "matchCodeList" are read as strings from the main data object and
            // parsed into typed objects.
            mRailwayOrderDetails = MyJSON.parseObject(object.getString("orderDetail"), ResponseEmptyVehicleRailwayOrderDetails.class);
            codeList = MyJSON.parseArray(object.getString("matchCodeList"), RailwayAndShipCode.class);
            orderdetailsBinding.setOrder(mRailwayOrderDetails);
            //获取商品图片
            String[] picUrls = StringUtil.splitStr(mRailwayOrderDetails.getPhotoUrl(), "☼");
            Glide.with(this).load("http://image.example" + picUrls[0]).placeholder(R.drawable.img_placeholder).into(orderdetailsBinding.ivDetailPic);
            orderdetailsBinding.rvProgress.setLayoutManager(new LinearLayoutManager(this));
            // Each detail response builds a new adapter, so a reload after an operation replaces
            // the previous progress steps.
            mOrderStatusAdatper = new OrderStatusAdapter(this, mRailwayOrderDetails.getOrderProcess());
            orderdetailsBinding.rvProgress.setAdapter(mOrderStatusAdatper);
            // Runs after mRailwayOrderDetails is replaced, so the link follows the newly loaded
            // status.
            showVehicle();
        }
        //操作订单（取消、装载完成）
        if(module.equals("emptyVehicle")&&method.equals("operateEmptyVehicleOrder")){
            ToastUtil.getInstance().toastInCenter(this,"操作成功");
            // Requests the details again; the reply comes back through the detail branch above and
            // refreshes the binding, progress and link visibility.
            mViewModel.getEmptyVehicleOrderDetail(orderId,transportType,this);
        }

        // Both branches fall through to the base handler, and its return value is passed on.
        return super.doSuccess(response, module, method);
    }



    private void showVehicle() {
        // The code link is shown only in the WAIT_LOADING and accomplish statuses.
        // TextUtils.equals also accepts a null status, which hides the link.
        if(TextUtils.equals(mRailwayOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus())
                ||TextUtils.equals(mRailwayOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.accomplish.getStatus()))
            orderdetailsBinding.tvVehicleId.setVisibility(View.VISIBLE);
        else orderdetailsBinding.tvVehicleId.setVisibility(View.GONE);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.btn_cancleOrder://取消订单
                // The one listener receives clicks from both dialog buttons, labelled "是" and "否",
                // and tells them apart by view id.
                DialogManager.getInstance().showMessageDialogWithDoubleButton(EmptyVehicleRailwayOrderDetailsActivity.this, "取消订单", "是否取消次订单？", new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        // Only the dialog's confirm button sends the request, once the details
                        // have loaded. Otherwise the dialog is just dismissed.
                        if(v.getId()==R.id.btn_confirm_on_dialog && mRailwayOrderDetails!=null){
                            // Sends this order's railway id, the RAILWAY transport code and the
                            // callOff status; success returns to doSuccess as
                            // "operateEmptyVehicleOrder".
                            mViewModel.operateEmptyVehicleOrder(mRailwayOrderDetails.getEmptyrailway_order_id(),TransportTypeEnum.RAILWAY.getCode(),EmptyVehicleOrderStatusEnum.callOff.getStatus(),EmptyVehicleRailwayOrderDetailsActivity.this);
                        }else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                },"是","否");

                break;
            // Opens the payment screen with subTab "vehicle"; no order id is put on the intent.
            case R.id.btn_goPay://去付款
                Intent intent=new Intent(this,OrderPayActivity.class);
                intent.putExtra("subTab", "vehicle");
                startActivity(intent);
                break;
            case R.id.btn_contactSeller://联系卖家
                if(mRailwayOrderDetails!=null){
                    // ACTION_DIAL opens the dialer with the company phone filled in but does not
                    // place the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+mRailwayOrderDetails.getCompanyPhone())));
                }
                break;
            case R.id.btn_loadingComplete://装载完成
                DialogManager.getInstance().showMessageDialogWithDoubleButton(EmptyVehicleRailwayOrderDetailsActivity.this, "装载完成", "确认装载已完成？", new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        if(v.getId()==R.id.btn_confirm_on_dialog && mRailwayOrderDetails!=null){
                            // Same request as cancel but with the accomplish status, which marks
                            // loading as complete.
                            mViewModel.operateEmptyVehicleOrder(mRailwayOrderDetails.getEmptyrailway_order_id(),TransportTypeEnum.RAILWAY.getCode(),EmptyVehicleOrderStatusEnum.accomplish.getStatus(),EmptyVehicleRailwayOrderDetailsActivity.this);
                        }else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                },"是","否");
                break;
            case R.id.tv_vehicleId://车牌信息
                // Inflated with a null parent because the view is handed to showCustomDialog
                // rather than attached here.
                View view= LayoutInflater.from(this).inflate(R.layout.layout_show_railway,null,false);
                RecyclerView rvCode = view.findViewById(R.id.rv_code);
                TextView tvConfirm=view.findViewById(R.id.tv_confirm);
                TextView tvEmpty=view.findViewById(R.id.tv_empty);
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                // With no codes the list is hidden and the empty text shown; the dialog still
                // opens.
                if(codeList==null||codeList.size()==0){
                    rvCode.setVisibility(View.GONE);
                    tvEmpty.setVisibility(View.VISIBLE);
                }else {
                    ShowRailwayAdapter adapter=new ShowRailwayAdapter(this,codeList);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    // rvCode comes from a layout inflated fresh on every click, so each opening
                    // adds one divider to a new list.
                    rvCode.addItemDecoration(new RecycleViewDivider(rvCode.getContext(),layoutManager.getOrientation()));
                    rvCode.setLayoutManager(layoutManager);
                    rvCode.setAdapter(adapter);
                }

                DialogManager.getInstance().showCustomDialog(this,view,true);
                break;
            case R.id.tv_moreInfo://更多信息
                // More info and collapse toggle the railway info section, leaving exactly one of
                // tvMoreInfo and tvUp visible.
                orderdetailsBinding.layoutRailwayInfo.setVisibility(View.VISIBLE);
                orderdetailsBinding.tvMoreInfo.setVisibility(View.GONE);
                orderdetailsBinding.tvUp.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_up://收起
                orderdetailsBinding.layoutRailwayInfo.setVisibility(View.GONE);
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
