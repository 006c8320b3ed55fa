/*
 * Shows the details of a ship empty-vehicle-space order and lets the user act on it. onCreate
 * builds the bound layout and click handlers, then asks EmptyVehicleViewModel to load the order,
 * passing this activity as the callback. doSuccess tells responses apart by module and method
 * name: a detail response fills the bound order, image, progress list and code list, and an
 * operation response shows a toast and reloads the details. The click handlers that act on the
 * order check that the details have loaded first.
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
import com.evvovan.mallclient.adapter.ShowShipAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.EmptyVehicleOrderStatusEnum;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleShipOrderdetailsBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.RailwayAndShipCode;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipOrderDetails;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.List;

/**
 * 船空车位订单详情
 */
public class EmptyVehicleShipOrderDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Parsed from the matchCodeList field of each detail response; it stays null until the first
     * one arrives, and the ship-id dialog treats null the same as an empty list.
     */
    @Nullable
    private List<RailwayAndShipCode> codeList;
    private ActivityEmptyVehicleShipOrderdetailsBinding orderdetailsBinding;
    /**
     * Replaced on every detail response and null before the first, which is why the cancel,
     * loading-complete and contact handlers check it.
     */
    private ResponseEmptyVehicleShipOrderDetails mShipOrderDetails;
    private OrderStatusAdapter mOrderStatusAdatper;
    private EmptyVehicleViewModel mViewModel;
    /**
     * Read from the intent with -1 when the extra is absent, and reused for the reload after an
     * order operation.
     */
    private int orderId;
    private String transportType;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must come first because it creates the binding that doSuccess writes into,
        // while initData starts the request that leads to doSuccess.
        initView();
        initData();
    }

    private void initView() {
        // DataBindingUtil inflates the layout, sets it as the content view and returns the
        // generated binding in one call.
        orderdetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_ship_orderdetails);
        orderdetailsBinding.btnCancleOrder.setOnClickListener(this);
        orderdetailsBinding.btnGoPay.setOnClickListener(this);
        orderdetailsBinding.btnLoadingComplete.setOnClickListener(this);
        orderdetailsBinding.tvShowShipId.setOnClickListener(this);
        orderdetailsBinding.tvMoreInfo.setOnClickListener(this);
        orderdetailsBinding.tvUp.setOnClickListener(this);
        orderdetailsBinding.btnContactSeller.setOnClickListener(this);
        getTopbar().setTitle("订单详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        orderId = getIntent().getIntExtra("orderId", -1);
        transportType = getIntent().getStringExtra("transportType");
        mViewModel = new EmptyVehicleViewModel(this);
        // The result comes back through doSuccess under module "emptyVehicle" and method
        // "getEmptyVehicleOrderDetail".
        mViewModel.getEmptyVehicleOrderDetail(orderId, transportType, this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse resp, @NonNull String moduleName, @NonNull String methodName) {
        // The progress dialog is dismissed for every successful response, whichever call produced
        // it.
        DialogManager.getInstance().dissMissProgressDialog();
        if (moduleName.equals("emptyVehicle") && methodName.equals("getEmptyVehicleOrderDetail")) {
            JSONObject jsonObject = resp.getMainData();
            // The main data carries the order and its matched codes as two separate JSON strings,
            // so each is parsed on its own into its model type.
            String orderDetailJson = jsonObject.getString("orderDetail");
            mShipOrderDetails = MyJSON.parseObject(orderDetailJson, ResponseEmptyVehicleShipOrderDetails.class);
            String matchCodeListJson = jsonObject.getString("matchCodeList");
            codeList = MyJSON.parseArray(matchCodeListJson, RailwayAndShipCode.class);
            orderdetailsBinding.setOrder(mShipOrderDetails);
            // The photo field can hold several paths joined by a separator character; only the
            // first piece is loaded, prefixed with the image host.
            String[] photoUrls = StringUtil.splitStr(mShipOrderDetails.getPhotoUrl(), "☼");
            Glide.with(this).load("http://image.shop.example" + photoUrls[0]).placeholder(R.drawable.img_placeholder).into(orderdetailsBinding.ivDetailPic);
            // The layout manager and adapter are rebuilt on each detail response, so a reload
            // after an operation replaces the progress list instead of adding to it.
            orderdetailsBinding.rvProgress.setLayoutManager(new LinearLayoutManager(this));
            mOrderStatusAdatper = new OrderStatusAdapter(this, mShipOrderDetails.getOrderProcess());
            orderdetailsBinding.rvProgress.setAdapter(mOrderStatusAdatper);
            // Runs after the order is bound because it reads the freshly parsed status.
            showShip();
        }
        if (moduleName.equals("emptyVehicle") && methodName.equals("operateEmptyVehicleOrder")) {
            ToastUtil.getInstance().toastInCenter(this, "操作成功");
            // Reloading the details refreshes the status, the progress list and the ship-id link
            // after cancelling or confirming loading.
            mViewModel.getEmptyVehicleOrderDetail(orderId, transportType, this);
        }
        // Every response, handled here or not, is also passed to the base class.
        return super.doSuccess(resp, moduleName, methodName);
    }

    /**
     * The ship-id link shows only for the WAIT_LOADING and accomplish statuses. TextUtils.equals
     * returns false for a null status, so the link is then hidden.
     */
    public void showShip() {
        if (TextUtils.equals(mShipOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.WAIT_LOADING.getStatus()) || TextUtils.equals(mShipOrderDetails.getStatus(), EmptyVehicleOrderStatusEnum.accomplish.getStatus())) {
            orderdetailsBinding.tvShowShipId.setVisibility(View.VISIBLE);
        } else {
            orderdetailsBinding.tvShowShipId.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            // tv_moreInfo and tv_up switch between the expanded and collapsed ship info, with only
            // one of the two links visible at a time.
            case R.id.tv_moreInfo:
                orderdetailsBinding.layoutShipInfo.setVisibility(View.VISIBLE);
                orderdetailsBinding.tvMoreInfo.setVisibility(View.GONE);
                orderdetailsBinding.tvUp.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_up:
                orderdetailsBinding.layoutShipInfo.setVisibility(View.GONE);
                orderdetailsBinding.tvMoreInfo.setVisibility(View.VISIBLE);
                orderdetailsBinding.tvUp.setVisibility(View.GONE);
                break;
            case R.id.tv_showShipId:
                // A fresh dialog view is inflated on each tap, so the divider added below is never
                // stacked twice on one list.
                View viewDialog = LayoutInflater.from(this).inflate(R.layout.layout_show_ship, null, false);
                RecyclerView recyclerView = viewDialog.findViewById(R.id.rv_code);
                TextView confirm = viewDialog.findViewById(R.id.tv_confirm);
                TextView empty = viewDialog.findViewById(R.id.tv_empty);
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                // When there are no codes, the list is replaced by the empty-state text.
                if (codeList == null || codeList.size() == 0) {
                    recyclerView.setVisibility(View.GONE);
                    empty.setVisibility(View.VISIBLE);
                } else {
                    ShowShipAdapter showShipAdapter = new ShowShipAdapter(this, codeList);
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    recyclerView.addItemDecoration(new RecycleViewDivider(recyclerView.getContext(), linearLayoutManager.getOrientation()));
                    recyclerView.setLayoutManager(linearLayoutManager);
                    recyclerView.setAdapter(showShipAdapter);
                }
                DialogManager.getInstance().showCustomDialog(this, viewDialog, true);
                break;
            case R.id.btn_goPay:
                //去支付
                Intent intent = new Intent(this, OrderPayActivity.class);
                // Opens the payment screen with the subTab extra set to "vehicle".
                intent.putExtra("subTab", "vehicle");
                startActivity(intent);
                break;
            case R.id.btn_cancleOrder:
                //取消订单
                DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "取消订单", "是否取消次订单？", new View.OnClickListener() {

                    @Override
                    public void onClick(@NonNull View v) {
                        // One listener serves both dialog buttons; only the confirm id sends the
                        // operation once the details have loaded, otherwise the dialog just closes.
                        if (v.getId() == R.id.btn_confirm_on_dialog && mShipOrderDetails != null) {
                            // Asks to move this ship order to the callOff status. On success,
                            // doSuccess shows a toast and reloads the details.
                            mViewModel.operateEmptyVehicleOrder(mShipOrderDetails.getEmptysea_order_id(), TransportTypeEnum.SHIP.getCode(), EmptyVehicleOrderStatusEnum.callOff.getStatus(), EmptyVehicleShipOrderDetailsActivity.this);
                        } else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                }, "是", "否");
                break;
            case R.id.btn_loadingComplete:
                //装载完成
                DialogManager.getInstance().showMessageDialogWithDoubleButton(this, "装载完成", "确认装载已完成？", new View.OnClickListener() {
                    @Override
                    public void onClick(@NonNull View v) {
                        // Same pattern as cancelling, but the target status is accomplish, which
                        // confirms that loading is complete.
                        if (v.getId() == R.id.btn_confirm_on_dialog && mShipOrderDetails != null) {
                            mViewModel.operateEmptyVehicleOrder(mShipOrderDetails.getEmptysea_order_id(), TransportTypeEnum.SHIP.getCode(), EmptyVehicleOrderStatusEnum.accomplish.getStatus(), EmptyVehicleShipOrderDetailsActivity.this);
                        } else {
                            DialogManager.getInstance().dissMissCustomDialog();
                        }
                    }
                }, "是", "否");
                break;
            case R.id.btn_contactSeller:
                //联系卖家
                if (mShipOrderDetails != null) {
                    startActivity(new Intent(
                            Intent.ACTION_DIAL,
                            Uri.parse("tel:" + mShipOrderDetails.getCompanyPhone())));
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // The top bar's back arrow also ends up here, so both back paths behave the same.
        super.onBackPressed();
    }
}
