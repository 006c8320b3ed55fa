/*
 * Shows one empty-container order and lets the user act on it according to its status. onCreate
 * reads the order id from the launching intent and initData asks the view model for the order
 * detail, with this activity as the callback. doSuccess fills the bound views, prices, progress
 * list and status buttons from the parsed order. onClick sends order operations back through the
 * view model; each successful operateOrder reply calls initData again, so the screen reloads from
 * the server. mContainerOrder stays null until the first detail reply, and the click handlers that
 * read it assume that reply has already arrived.
 */
package com.evvovan.mallclient.activity.container;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.order.OrderPayActivity;
import com.evvovan.mallclient.adapter.EmptyContainerOrderProgressAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.ContainerTypeEnum;
import com.evvovan.mallclient.commons.EmptyContainerOrderStatusEnum;
import com.evvovan.mallclient.databinding.ActivityContainerOrderDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.List;
import java.util.Map;

public class EmptyContainerOrderDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivityContainerOrderDetailsBinding mBinding;

    private EmptyContainerViewModel mViewModel;

    /**
     * The order parsed from the latest detail reply; it is replaced on each refresh and read by
     * displayButtom and onClick.
     */
    private ResponseEmptyContainerOrder mContainerOrder;

    /**
     * Whether the extra goods section is expanded. It starts collapsed, is flipped by the tv_exp
     * click and is applied to the views by goodsInfoOption.
     */
    private boolean mIsGoodsVisable = false;

    private EmptyContainerOrderProgressAdapter mAdatper;

    /**
     * Holds -1 when the intent has no "orderId" extra; initData sends whatever value is stored
     * here on every refresh.
     */
    private int mOrderId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_container_order_details);

        // Both buttons route to the onClick switch; displayButtom decides later which of them are
        // visible.
        mBinding.btnGoPay.setOnClickListener(this);
        mBinding.btnCancleOrder.setOnClickListener(this);
        getTopbar().setTitle("订单详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The top bar's back arrow behaves the same as the system back key.
                onBackPressed();
            }
        });
        mOrderId = getIntent().getIntExtra("orderId",-1);
        initData();
        mBinding.tvExp.setOnClickListener(this);
    }

    private void initData(){
        // A new view model is built on each call, so every refresh after an order operation also
        // creates a fresh one.
        mViewModel = new EmptyContainerViewModel(this);
        // The reply arrives in doSuccess with module "emptyContainer" and action
        // "getContainerOrderDetail".
        mViewModel.getEmptyContainerOrderDetail(mOrderId,this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String module, @NonNull String action) {
        // The progress dialog is dismissed for every success callback, whichever action produced
        // it.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyContainer") && action.equals("getContainerOrderDetail")) {
            JSONObject jsonObject = zcResponse.getMainData();
            // An empty main data object skips all rendering and only hands the response to the
            // base class.
            if (jsonObject.size() == 0) {
                return super.doSuccess(zcResponse, module, action);
            }
            // The order arrives as a JSON string nested under the "containerOrderDetail" key, so
            // it is parsed a second time into the response model.
            mContainerOrder = MyJSON.parseObject(jsonObject.getString("containerOrderDetail"), ResponseEmptyContainerOrder.class);
            mBinding.setOrder(mContainerOrder);
            // The dates are shown only when both are present; otherwise the date views keep their
            // current text.
            if (mContainerOrder.getStartDate() != null && mContainerOrder.getEndDate() != null) {
                String stDate = DateUtil.parseDateTime(mContainerOrder.getStartDate());
                String eDate = DateUtil.parseDateTime(mContainerOrder.getEndDate());
                mBinding.tvStartDate.setText(stDate);
                mBinding.tvEndDate.setText(eDate);
            }
            // Photo paths are joined with the ☼ character, and only the first one is loaded,
            // behind a fixed host prefix, with a placeholder shown until it loads.
            String[] urls = StringUtil.splitStr(mContainerOrder.getPhotoUrl(), "☼");
            if (urls.length > 0) {
                Glide.with(this).load("http://image.example"+urls[0]).placeholder(R.drawable.img_jizhuangxiang).into(mBinding.ivGoodsPhoto);
            }
            mBinding.tvReceiveAddress.setText("收箱地："+mContainerOrder.getReceiveAddress());
            mBinding.tvGivebackAddress.setText("还箱地："+mContainerOrder.getGivebackAddress());
            // A rent order shows unit price × count × days, e.g. rent 10, number 2, 3 days gives
            // the formatted 10 followed by "x2个x3天"; the deposit and off-site return fees are
            // shown per box. Any other sale type derives the unit price as payable / number, e.g.
            // 300 / 3 gives the formatted 100 followed by "x3个", and hides the return address.
            if (mContainerOrder.getSaleTypeCode().equals(ContainerTypeEnum.CONTAINER_TYPE_RENT.getType())) {
                int dayCount = DateUtil.calculateDaysBetween(mContainerOrder.getStartDate(), mContainerOrder.getEndDate());
                mBinding.tvRentPrice.setText(StringUtil.formatMoney(mContainerOrder.getRentPrice()) + "x" + mContainerOrder.getNumber() + "个x" + dayCount + "天");
                mBinding.tvDepositPrice.setText(StringUtil.formatMoney(mContainerOrder.getDepositPrice()) + "x" + mContainerOrder.getNumber() + "个");
                mBinding.tvOffsiteReturnBoxPrice.setText(StringUtil.formatMoney(mContainerOrder.getOffsiteReturnBoxPrice()) + "x" + mContainerOrder.getNumber() + "个");
                mBinding.layoutRentPrice.setVisibility(View.VISIBLE);
                mBinding.layoutBuyPrice.setVisibility(View.GONE);
            } else {
                mBinding.tvBuyPrice.setText(StringUtil.formatMoney(mContainerOrder.getPayable() / mContainerOrder.getNumber()) + "x" + mContainerOrder.getNumber() + "个");
                mBinding.tvGivebackAddress.setVisibility(View.GONE);
                mBinding.layoutBuyPrice.setVisibility(View.VISIBLE);
            }
            // Re-applies the current expand state so that refreshed views match the toggle.
            goodsInfoOption();
            mBinding.rvProgress.setLayoutManager(new LinearLayoutManager(this));
            // A new adapter is created for each reply, built on the order's process list.
            mAdatper = new EmptyContainerOrderProgressAdapter(this, mContainerOrder.getOrderProcess());
            mBinding.rvProgress.setAdapter(mAdatper);
            displayButtom(mContainerOrder.getStatusCode());
        }
        //操作订单后刷新详情
        if (module.equals("emptyContainer")){
            if (action.equals("operateOrder")){
                initData();
            }
        }
        return super.doSuccess(zcResponse, module, action);
    }

    /**
     * 根据订单的状态显示按钮
     * @param status 订单的状态
     */
    private void displayButtom(String status){
        if (EmptyContainerOrderStatusEnum.needPayment.getStatus().equals(status)){
            mBinding.btnCancleOrder.setVisibility(View.VISIBLE);
            mBinding.btnCancleOrder.setOnClickListener(this);
            mBinding.btnGoPay.setVisibility(View.VISIBLE);
            // With nothing to pay, the main button is relabelled to contact the seller, and
            // onClick then dials the seller instead of opening payment.
            if (mContainerOrder.getPayable() == 0){
                mBinding.btnGoPay.setText("联系卖家");
            }else {
                mBinding.btnGoPay.setText("去付款");
            }
        }
        // Awaiting receipt, the main button confirms receipt; onClick then moves a rent order to
        // waitReturn and any other order to accomplish.
        if (EmptyContainerOrderStatusEnum.waitReceive.getStatus().equals(status)){
            mBinding.btnGoPay.setVisibility(View.VISIBLE);
            mBinding.btnGoPay.setText("确认收箱");
            mBinding.btnCancleOrder.setVisibility(View.GONE);
            mBinding.btnGetContainerCode.setVisibility(View.VISIBLE);
            mBinding.btnGetContainerCode.setOnClickListener(this);
        }
        if (EmptyContainerOrderStatusEnum.waitReturn.getStatus().equals(status)){
            mBinding.btnGetContainerCode.setVisibility(View.VISIBLE);
            mBinding.btnGoPay.setVisibility(View.GONE);
            mBinding.btnGetContainerCode.setOnClickListener(this);
        }
        if (EmptyContainerOrderStatusEnum.accomplish.getStatus().equals(status)){
            mBinding.btnGetContainerCode.setVisibility(View.VISIBLE);
            mBinding.btnGoPay.setVisibility(View.GONE);
            mBinding.btnGetContainerCode.setOnClickListener(this);
        }
        if (EmptyContainerOrderStatusEnum.callOff.getStatus().equals(status)){
            mBinding.btnGetContainerCode.setVisibility(View.VISIBLE);
            mBinding.btnCancleOrder.setVisibility(View.GONE);
            mBinding.btnGoPay.setVisibility(View.GONE);
            mBinding.btnGetContainerCode.setOnClickListener(this);
        }
    }

    /**
     * 查看更多的信息
     */
    private void goodsInfoOption(){
        if (mIsGoodsVisable){
            mBinding.tvExp.setText("收起");
            mBinding.tvExp.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.ic_up),null);
            mBinding.layoutGoodsInfo.setVisibility(View.VISIBLE);
        }else {
            mBinding.tvExp.setText("更多信息");
            mBinding.tvExp.setCompoundDrawablesWithIntrinsicBounds(null,null,getResources().getDrawable(R.drawable.ic_down),null);
            mBinding.layoutGoodsInfo.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, String action, String method) {
        return super.doFaild(httpTrowable, params, action, method);
    }


    @Override
    public void onClick(@NonNull View v) {
        // The confirm and cancel cases handle clicks on dialog buttons with those ids, since the
        // cancel-order dialog is given this activity as its listener.
        switch (v.getId()){
            case R.id.btn_cancleOrder:
                DialogManager.getInstance().showMessageDialogWithDoubleButton(this,"取消订单"
                ,"是否取消订单",this,"是","否");
                break;
            case R.id.btn_confirm_on_dialog:
                // Confirming sends the callOff status for the order; a successful reply triggers
                // the refresh in doSuccess.
                mViewModel.operateorder(mContainerOrder.getContainerOrderId(), EmptyContainerOrderStatusEnum.callOff.getStatus(),this);
                break;
            case R.id.btn_cancle_on_dialog:
                DialogManager.getInstance().dissMissCustomDialog();
                break;
            case R.id.tv_exp:
                mIsGoodsVisable = !mIsGoodsVisable;
                goodsInfoOption();
                break;
            case R.id.btn_goPay://去付款
                // The action depends on the status: for needPayment, a payable of zero opens the
                // dialer pre-filled with the seller's phone, otherwise it opens the payment screen
                // with subTab "container".
                if (mContainerOrder.getStatusCode().equals(EmptyContainerOrderStatusEnum.needPayment.getStatus())){
                    if (mContainerOrder.getPayable() == 0) {
                        Intent it = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mContainerOrder.getSellerPhone()));
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(it);
                    } else {
                        Intent intent = new Intent(this, OrderPayActivity.class);
                        intent.putExtra("subTab", "container");
                        startActivity(intent);
                    }
                }
                //判断已待收箱 点击第一个按钮 就会去还箱，或者签收。
                if (mContainerOrder.getStatusCode().equals(EmptyContainerOrderStatusEnum.waitReceive.getStatus())){
                    if (mContainerOrder.getSaleTypeCode().equals(ContainerTypeEnum.CONTAINER_TYPE_RENT.getType())){//租箱
                        mViewModel.operateorder(mContainerOrder.getContainerOrderId(),EmptyContainerOrderStatusEnum.waitReturn.getStatus(),this);
                    }else{//购箱
                        mViewModel.operateorder(mContainerOrder.getContainerOrderId(),EmptyContainerOrderStatusEnum.accomplish.getStatus(),this);
                    }
                }
                break;
            case R.id.btn_getContainerCode:
                // Each entry is a map whose "containerCode" value is shown as text; a null or
                // empty list only shows a toast and leaves the switch.
                List<Map<String,Object>> data = mContainerOrder.getOrderContainerCode();
                if (data == null || data.size() == 0){
                    ToastUtil.getInstance().toastInCenter(this,"已发箱号暂无");
                    break;
                }
                // The dialog is shown before it is filled; one centred TextView is added per code,
                // and the count label shows the list size.
                View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_empty_containercode,null);
                DialogManager.getInstance().showCustomDialog(this,dialogView,true);
                TextView tvNumber = dialogView.findViewById(R.id.tv_containerNumber);
                LinearLayout layout = (LinearLayout)dialogView.findViewById(R.id.layout_containerCode);
                for (int i=0;i<data.size();i++){
                    TextView textView = newTextView(this, (String) data.get(i).get("containerCode"));
                    layout.addView(textView);
                }
                tvNumber.setText(""+data.size());
                // This confirm button gets its own listener that only closes the dialog, so a
                // click on it never reaches the cancel-order case in the switch.
                dialogView.findViewById(R.id.btn_confirm_on_dialog).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                break;
        }

    }

    @NonNull
    public TextView newTextView(@NonNull Context context, String text) {
        TextView tv = new TextView(context);
        tv.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        tv.setText(text);
        tv.setTextSize(14);
        tv.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DeviceUtils.dp2Px(this,5), DeviceUtils.dp2Px(this,5), DeviceUtils.dp2Px(this,5), DeviceUtils.dp2Px(this,5));
        tv.setLayoutParams(params);
        return tv;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
