/*
 * Shows one order fetched by its id. initData asks OrderViewModel for the details, with this
 * activity as the callback. doSuccess then fills the data-bound layout, the progress list, the QR
 * image, the elapsed-time text and the percent bar. After that, the status decides which pay
 * button and cancel entry stay visible. The parsed details in mOrderDetails are shared by the
 * click handlers, which open the price popup, the QR dialog and the pay, payment list, payment
 * detail and batch screens. Cancelling uses the same callback pair: doSuccess closes the screen
 * and doFaild shows a toast.
 */
package com.evvovan.mallclient.activity.order;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.OrderProgressAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.commons.CapacityAllOrderStatusEnum;
import com.evvovan.mallclient.databinding.ActivityOrderdetailsBinding;
import com.evvovan.mallclient.databinding.LayoutOrderInfoBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseOrderDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.QrUtils;
import com.evvovan.mallclient.viewmodel.OrderViewModel;

import java.util.Date;
import java.util.Map;

public class OrderDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Sends the detail and cancel requests; their results come back through this activity's
     * doSuccess and doFaild overrides.
     */
    private OrderViewModel mViewMolder;
    private ActivityOrderdetailsBinding mBinding;
    /**
     * Null until the getOrderDetail response is parsed; the cancel handler and the price popup
     * check for null before using it.
     */
    private ResponseOrderDetails mOrderDetails;
    /**
     * Recreated on every tap of the price details text; only the latest popup is held here.
     */
    private PopupWindow popupWindow;
    private OrderProgressAdapter mAdatper;
    /**
     * Read from the launching intent's "orderId" extra, -1 when absent, and passed on to the
     * cancel request and to the payment list and batch screens.
     */
    private int orderId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the order and builds the view, on a fresh launch and when the instance is being
        // restored alike.
        initData();
        initView();
    }

    /**
     * Reads the order id and issues the detail request; the result is handled in doSuccess under
     * module "capacity" and action "getOrderDetail".
     */
    private void initData() {
        orderId = getIntent().getIntExtra("orderId", -1);
        mViewMolder = new OrderViewModel(this);
        mViewMolder.getOrderDetail(orderId, this);
    }


    /**
     * 初始化View，数据绑定等
     */
    private void initView() {
        // Replaces the content view with the data-bound layout; the five click registrations below
        // all route to this activity's onClick switch.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_orderdetails);
        mBinding.tvGoPay.setOnClickListener(this);
        mBinding.tvPriceDetails.setOnClickListener(this);
        mBinding.llPayList.setOnClickListener(this);
        mBinding.llBatch.setOnClickListener(this);
        mBinding.includeOrderStatus.ivCode.setOnClickListener(this);
        getTopbar().setTitle("订单详情");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The right text serves as the cancel entry; disposeBottomButton may hide it once the
        // order status is known.
        getTopbar().setRightText("取消订单");
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps before the details arrive do nothing, because the choice of dialog depends
                // on the status name.
                if (mOrderDetails == null) return;
                // Only an order whose status name is "待确认" (awaiting confirmation) can be
                // cancelled directly; any other status gets a dialog offering to contact customer
                // service instead.
                if (TextUtils.equals(mOrderDetails.getStatusName(), "待确认"))
                    DialogManager.getInstance().showMessageDialogWithDoubleButton(OrderDetailsActivity.this, "取消订单", "是否取消订单？", new View.OnClickListener() {
                        @Override
                        public void onClick(@NonNull View v) {
                            switch (v.getId()) {
                                case R.id.btn_confirm_on_dialog:
                                    // Sends the cancel request; its outcome returns through
                                    // doSuccess or doFaild with action "cancelOrder", and this
                                    // dialog is not dismissed here.
                                    mViewMolder.cancelOrder(orderId, OrderDetailsActivity.this);
                                    break;
                                case R.id.btn_cancle_on_dialog:
                                    DialogManager.getInstance().dissMissCustomDialog();
                                    break;
                            }
                        }
                    }, "是", "否");
                else {
                    DialogManager.getInstance().showMessageDialogWithDoubleButton(OrderDetailsActivity.this, "取消订单", "取消订单请联系客服", new View.OnClickListener() {
                        @Override
                        public void onClick(@NonNull View v) {
                            switch (v.getId()) {
                                case R.id.btn_confirm_on_dialog:
                                    // ACTION_DIAL only opens the dialer with the number filled in,
                                    // without placing the call, so no call permission is needed.
                                    Intent intent = new Intent(Intent.ACTION_DIAL,
                                            Uri.parse("tel:4000000000"));
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    break;
                                case R.id.btn_cancle_on_dialog:
                                    DialogManager.getInstance().dissMissCustomDialog();
                                    break;
                            }
                        }
                    }, "联系客服", "再想想");
                }
            }
        });
    }

    /**
     * Fills the quantity and unit shown after each price line in the popup. Bulk stack orders make
     * only the first line visible, with the weight in tons (吨). Every other type makes each of the
     * transport, pickup and delivery lines visible only when that price is non-zero. Those lines
     * use the container count with 箱 for the container, one-road, cold-chain and multi-transport
     * types, the vehicle count with 台 for the vehicle type, and the weight in tons for anything
     * else. Example: a vehicle order with a zero pickup price fills lines one and three with the
     * vehicle number.
     */
    private void priceShow(LayoutOrderInfoBinding binding) {
        if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_BULK_STACK.getName())) {
            binding.tvMultiplyOne.setVisibility(View.VISIBLE);
            binding.tvNumberOne.setVisibility(View.VISIBLE);
            binding.tvUnitOne.setVisibility(View.VISIBLE);
            binding.tvNumberOne.setText(mOrderDetails.getWeight());
            binding.tvUnitOne.setText("吨");
        } else {
            // A zero price leaves that line's multiplier, number and unit views as the layout
            // defines them.
            if (mOrderDetails.getTransportPrice() != 0) {
                binding.tvMultiplyOne.setVisibility(View.VISIBLE);
                binding.tvNumberOne.setVisibility(View.VISIBLE);
                binding.tvUnitOne.setVisibility(View.VISIBLE);
                if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_ONE_ROAD.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_MULTI_TRANSPORT.getName())) {
                    binding.tvNumberOne.setText(mOrderDetails.getContainerNumber());
                    binding.tvUnitOne.setText("箱");
                } else if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.getName())) {
                    binding.tvNumberOne.setText(mOrderDetails.getVehicleNum());
                    binding.tvUnitOne.setText("台");
                } else {
                    binding.tvNumberOne.setText(mOrderDetails.getWeight());
                    binding.tvUnitOne.setText("吨");
                }
            }
            if (mOrderDetails.getPickupPrice() != 0) {
                binding.tvMultiplyTwo.setVisibility(View.VISIBLE);
                binding.tvNumberTwo.setVisibility(View.VISIBLE);
                binding.tvUnitTwo.setVisibility(View.VISIBLE);
                if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_ONE_ROAD.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_MULTI_TRANSPORT.getName())) {
                    binding.tvNumberTwo.setText(mOrderDetails.getContainerNumber());
                    binding.tvUnitTwo.setText("箱");
                } else if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.getName())) {
                    binding.tvNumberTwo.setText(mOrderDetails.getVehicleNum());
                    binding.tvUnitTwo.setText("台");
                } else {
                    binding.tvNumberTwo.setText(mOrderDetails.getWeight());
                    binding.tvUnitTwo.setText("吨");
                }
            }
            if (mOrderDetails.getDeliveryPrice() != 0) {
                binding.tvMultiplyThree.setVisibility(View.VISIBLE);
                binding.tvNumberThree.setVisibility(View.VISIBLE);
                binding.tvUnitThree.setVisibility(View.VISIBLE);
                if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_CONTAINER.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_ONE_ROAD.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName()) || TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_MULTI_TRANSPORT.getName())) {
                    binding.tvNumberThree.setText(mOrderDetails.getContainerNumber());
                    binding.tvUnitThree.setText("箱");
                } else if (TextUtils.equals(mOrderDetails.getBusinessTypeCode(), BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.getName())) {
                    binding.tvNumberThree.setText(mOrderDetails.getVehicleNum());
                    binding.tvUnitThree.setText("台");
                } else {
                    binding.tvNumberThree.setText(mOrderDetails.getWeight());
                    binding.tvUnitThree.setText("吨");
                }
            }

        }
    }

    /**
     * 订单状态分发
     */
    private void orderStatusDispose() {
        int status = mOrderDetails.getStatus();
        disposeBottomButton(status);
    }

    /**
     * 按订单状态码隐藏去支付按钮和取消订单入口
     */
    private void disposeBottomButton(int status) {
        // Codes in the first group hide both the pay button and the cancel entry, and the second
        // group hides only the cancel entry. Code 9 hides only the pay button, and any other code
        // leaves both as they are. Example: status 14 keeps the pay button but removes 取消订单.
        // Nothing here makes a view visible again.
        if (status == 17 || status == 20 || status == 26 || status == 10 || status == 100) {
            mBinding.tvGoPay.setVisibility(View.GONE);
            getTopbar().setRightTextVisibility(View.GONE);
        } else if (status == 13 || status == 14 || status == 16 || status == 18 || status == 19 || status == 21) {
            getTopbar().setRightTextVisibility(View.GONE);
        } else if (status == 9) {
            mBinding.tvGoPay.setVisibility(View.GONE);
        }
    }


    /**
     * Compares the numeric status, turned into a string, with the status strings of the five
     * needDelivery and three waitReceive enum entries. A match makes the QR thumbnail visible, and
     * no branch hides it.
     */
    private void showQRcode() {
        String status = String.valueOf(mOrderDetails.getStatus());
        if (TextUtils.equals(status, CapacityAllOrderStatusEnum.needDelivery_one.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.needDelivery_two.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.needDelivery_three.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.needDelivery_four.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.needDelivery_five.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.waitReceive_one.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.waitReceive_two.getStatus())
                || TextUtils.equals(status, CapacityAllOrderStatusEnum.waitReceive_three.getStatus())) {
            mBinding.includeOrderStatus.ivCode.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String action) {
        if (module.equals("capacity") && action.equals("getOrderDetail")) {
            // The details sit in the main data under the key "orderDetial", as a JSON string
            // parsed into ResponseOrderDetails.
            mOrderDetails = MyJSON.parseObject(response.getMainData().getString("orderDetial"), ResponseOrderDetails.class);
            mBinding.setOrder(mOrderDetails);
            // Renders the order CODE into the thumbnail even when showQRcode later leaves it
            // hidden.
            QrUtils.createQRImage(mOrderDetails.getCODE(), this, mBinding.includeOrderStatus.ivCode);
            // A new layout manager and adapter are set on each response, so a repeated detail
            // response replaces the progress list rather than adding to it.
            mBinding.rvProgress.setLayoutManager(new LinearLayoutManager(this));
            mAdatper = new OrderProgressAdapter(this, mOrderDetails.getOrderProcess());
            mBinding.rvProgress.setAdapter(mAdatper);
            // Shows the time elapsed from the submit time to now; the submit time is passed to
            // Date, which reads it as epoch milliseconds.
            mBinding.includeOrderStatus.tvDuring.setText(DateUtil.formatDuring(new Date(mOrderDetails.getSubmitTime()), new Date()));
            // Maps the status name to a fixed percentage in steps of 20: 已取消 is 0, 待确认 20, 待付款 40,
            // 待发货 60, 待结算 80 and 已完成 100. The order-time row is hidden for cancelled and completed
            // orders. An unmatched name keeps progress at 0 and leaves the row's visibility
            // unchanged.
            int progress = 0;
            if (mOrderDetails.getStatusName().equals("已取消")) {
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.GONE);
                progress = 0;
            } else if (mOrderDetails.getStatusName().equals("待确认")) {
                progress = 20;
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.VISIBLE);
            } else if (mOrderDetails.getStatusName().equals("待付款")) {
                progress = 40;
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.VISIBLE);
            } else if (mOrderDetails.getStatusName().equals("待发货")) {
                progress = 60;
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.VISIBLE);
            } else if (mOrderDetails.getStatusName().equals("待结算")) {
                progress = 80;
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.VISIBLE);
            } else if (mOrderDetails.getStatusName().equals("已完成")) {
                mBinding.includeOrderStatus.orderTimeLayout.setVisibility(View.GONE);
                progress = 100;
            }
            mBinding.progressBar.setProgress(progress);
            // Example: 待发货 sets the bar to 60 and the text to "60%".
            mBinding.tvProgress.setText(progress + "%");
            // Both steps read mOrderDetails, so they must run after it is assigned above.
            orderStatusDispose();
            showQRcode();

        }
        // A successful cancel shows a toast and closes this screen.
        if (module.equals("capacity") && action.equals("cancelOrder")) {
            ToastUtil.getInstance().toastInCenter(this, "订单取消成功");
            finish();
        }
        // Both actions still reach the base handler, and its return value is the one returned.
        return super.doSuccess(response, module, action);
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> params, @NonNull String module, @NonNull String action) {
        // A failed cancel only shows a toast; the screen stays open.
        if (module.equals("capacity") && action.equals("cancelOrder")) {
            ToastUtil.getInstance().toastInCenter(this, "订单取消失败");
        }
        return super.doFaild(error, params, module, action);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.iv_code:
                // Builds the enlarged QR view; a tap on its surrounding empty area closes the
                // dialog.
                View layoutView = LayoutInflater.from(this).inflate(R.layout.layout_qrcode, null, false);
                RelativeLayout layoutEmpty = (RelativeLayout) layoutView.findViewById(R.id.layout_empty);
                layoutEmpty.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                ImageView imageView = (ImageView) layoutView.findViewById(R.id.iv_qrcode);
                // Generates a fresh QR image from the order code into the dialog's own image view.
                QrUtils.createQRImage(mOrderDetails.getCODE(), this, imageView);
                DialogManager.getInstance().showCustomDialog(this, layoutView, true);
                break;
            case R.id.tv_goPay:
                // Opens the pay screen without passing the order id or the details.
                Intent payIntent = new Intent(this, OrderPayActivity.class);
                startActivity(payIntent);
                break;
            case R.id.ll_payList:
                Intent intent = new Intent(this, PayListActivity.class);
                intent.putExtra("orderId", orderId);
                startActivity(intent);
                break;
            case R.id.tv_details:
                Intent paymentDetailIntent = new Intent(this, PaymentDetailActivity.class);
                // Passes the whole details object as a serializable extra; PaymentDetailActivity
                // reads it back under the same key.
                paymentDetailIntent.putExtra("paymentDetail", mOrderDetails);
                startActivity(paymentDetailIntent);
                break;
            case R.id.ll_batch:
                Intent batchIntent = new Intent(this, BatchActivity.class);
                batchIntent.putExtra("orderId", orderId);
                startActivity(batchIntent);
                break;
            case R.id.tv_price_details:
                if (mOrderDetails == null) break;
                LayoutOrderInfoBinding popuWindowBind = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_order_info, null, false);
                View popView = popuWindowBind.getRoot();
                // Focusable popup spanning the full width. setOutsideTouchable together with the
                // non-null transparent background makes a tap outside close it.
                popupWindow = new PopupWindow(popView, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);
                popuWindowBind.setOrder(mOrderDetails);
                priceShow(popuWindowBind);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // Dims the screen behind the popup; the dismiss listener below hides the shade
                // again and switches the arrow back to ic_up_double.
                mBinding.viewShade.setVisibility(View.VISIBLE);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable drawale = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawale.setBounds(0, 0, drawale.getMinimumWidth(), drawale.getMinimumHeight());
                        mBinding.tvPriceDetails.setCompoundDrawables(null, null, drawale, null);
                        mBinding.viewShade.setVisibility(View.GONE);
                    }
                });
                // While the popup is open, the price details text shows ic_down_double. setBounds
                // is needed because setCompoundDrawables uses the drawable's own bounds.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.tvPriceDetails.setCompoundDrawables(null, null, drawable, null);
                // Measuring with unspecified (0, 0) specs gives the content height before showing,
                // which the y offset needs. Example: bar top at y 1700 and popup height 500 place
                // the popup's top at 1200.
                popView.measure(0, 0);
                int[] screenLocation = new int[2];
                int height = popView.getMeasuredHeight();
                mBinding.llBottom.getLocationOnScreen(screenLocation);
                // show the popup directly above the bottom bar
                popupWindow.showAtLocation(mBinding.llBottom, Gravity.NO_GRAVITY, screenLocation[0], screenLocation[1] - height);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
