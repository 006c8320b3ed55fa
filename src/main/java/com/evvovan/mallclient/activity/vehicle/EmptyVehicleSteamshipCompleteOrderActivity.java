/*
 * Collects the details of an empty-vehicle ship rental order and passes them on for confirmation.
 * It receives the ship details under "shipDetails", creates a fresh order request with default
 * values, and binds both to the layout so edits show at once. The quantity control, the date
 * picker and two child screens each write into that one request object; the address and goods-name
 * screens are opened for a result. The next button copies the ship id into the request and hands
 * both objects to the confirm screen.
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
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSteamshipCompleteOrderBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicleShipDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.wheelview.DateView;

/**
 * Describe 空车->船货（集装箱）
 */
public class EmptyVehicleSteamshipCompleteOrderActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Request codes that let onActivityResult tell the address screen's reply apart from the
     * goods-name screen's reply.
     */
    private static final int SET_ADDRESS = 31;
    private static final int SET_GOODS_NAME = 32;

    private ActivityEmptyVehicleSteamshipCompleteOrderBinding steamshipCompleteOrderBinding;
    private ResponseEmptyVehicleShipDetails mShipDetails;
    /**
     * Whether the fee details section is expanded; it starts false and is flipped after each tap
     * on the details label.
     */
    private boolean detailsIsOpen = false;
    private EmptyVehicleOrderRequest mOrderRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        steamshipCompleteOrderBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_steamship_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        steamshipCompleteOrderBinding.rlSetAddress.setOnClickListener(this);
        steamshipCompleteOrderBinding.layoutHaveAddress.setOnClickListener(this);
        steamshipCompleteOrderBinding.tvDetails.setOnClickListener(this);
        steamshipCompleteOrderBinding.layoutSetDate.setOnClickListener(this);
        steamshipCompleteOrderBinding.tvNext.setOnClickListener(this);
        steamshipCompleteOrderBinding.layoutSetGoodsName.setOnClickListener(this);
    }


    private void initData() {
        mShipDetails = (ResponseEmptyVehicleShipDetails) getIntent().getSerializableExtra("shipDetails");
        // Defaults are flag 3, one unit, a total equal to the unit price, and a transport date of
        // tomorrow; the user may later change the quantity, date, receiver and goods.
        mOrderRequest = new EmptyVehicleOrderRequest();
        mOrderRequest.setFlag(3);
        mOrderRequest.setSumPirce(mShipDetails.getPrice());
        mOrderRequest.setNumber(1);
        mOrderRequest.setTransportDate(DateUtil.getTomorrowDate());

        steamshipCompleteOrderBinding.setInfo(mShipDetails);
        steamshipCompleteOrderBinding.setShipOrder(mOrderRequest);
        steamshipCompleteOrderBinding.amountView.setGoods_storage(mShipDetails.getNumber());
        steamshipCompleteOrderBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // Each quantity change stores the new amount and recomputes the total from the
                // unit price via StringUtil.getSumPrice, so the bound total follows the control.
                mOrderRequest.setNumber(amount);
                mOrderRequest.setSumPirce(StringUtil.getSumPrice(mShipDetails.getPrice(), amount));
            }
        });

        // The photo field holds several paths joined by a separator symbol; only the first is
        // shown here, appended to the fixed image host prefix.
        String[] strings = StringUtil.splitStr(mShipDetails.getShip_photo_url(), "☼");
        Glide.with(this).load("http://image.example" + strings[0]).placeholder(R.drawable.img_placeholder).into(steamshipCompleteOrderBinding.ivContainerPic);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.layout_have_address://有地址，点击选择地址
                // Both address entries open the same screen and pass the current request along; on
                // return only the receiver name and phone are copied back.
                Intent chooseAddressIntent = new Intent(this, EmptyVehicleSetAddressActivity.class);
                chooseAddressIntent.putExtra("orderRequest", mOrderRequest);
                startActivityForResult(chooseAddressIntent, SET_ADDRESS);
                break;
            case R.id.layout_setGoodsName:
                startActivityForResult(new Intent(this, SearchGoodsActivity.class), SET_GOODS_NAME);
                break;
            case R.id.rl_setAddress://没地址，跳转设置地址页
                Intent setAddressIntent = new Intent(this, EmptyVehicleSetAddressActivity.class);
                setAddressIntent.putExtra("orderRequest", mOrderRequest);
                startActivityForResult(setAddressIntent, SET_ADDRESS);
                break;
            case R.id.tv_details:
                if (detailsIsOpen) {
                    steamshipCompleteOrderBinding.layoutDetails.setVisibility(View.GONE);
                    Drawable rightDrawable = ContextCompat.getDrawable(this, R.drawable.ic_down_double);
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // first set to its minimum size; without them the arrow would have no size and
                    // would not appear.
                    rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
                    steamshipCompleteOrderBinding.tvDetails.setCompoundDrawables(null, null, rightDrawable, null);
                } else {
                    steamshipCompleteOrderBinding.layoutDetails.setVisibility(View.VISIBLE);
                    Drawable rightDrawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    rightDrawable.setBounds(0, 0, rightDrawable.getMinimumWidth(), rightDrawable.getMinimumHeight());
                    steamshipCompleteOrderBinding.tvDetails.setCompoundDrawables(null, null, rightDrawable, null);
                }
                // The flag is flipped after the view is updated, so the branch above always reads
                // the state from before the tap.
                detailsIsOpen = !detailsIsOpen;
                break;
            case R.id.layout_setDate:
                showDatePicker();
                break;
            case R.id.tv_next:
                if (steamshipCompleteOrderBinding.amountView.textIsEmpty()) {
                    ToastUtil.getInstance().toastInCenter(this, "请选择数量");
                } else {
                    // The ship id is set only here, just before leaving, so the confirm screen
                    // receives a complete request.
                    mOrderRequest.setShipId(mShipDetails.getId());
                    Intent orderConfirmIntent = new Intent(this, EmptyVehicleSteamShipOrderConfirmActivity.class);
                    orderConfirmIntent.putExtra("shipDetails", mShipDetails);
                    orderConfirmIntent.putExtra("orderRequest", mOrderRequest);
                    startActivity(orderConfirmIntent);
                }
                break;
        }
    }

    /**
     * 选择日期dialog
     */
    private void showDatePicker() {
        // The dialog content is inflated without a parent and handed to DialogManager, and
        // DateView works on that same view.
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime, null);
        DateView dateView = new DateView(this, view);
        DialogManager.getInstance().showCustomDialog(this, view);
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
        // The selection is written to the request on every change, so both confirm and cancel only
        // close the dialog and neither one reverts the chosen date.
        dateView.setOnDateSelectListener(new DateView.OnDateSelectListener() {
            @Override
            public void onDateChanged(String date) {
                mOrderRequest.setTransportDate(date);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed child screens leave the request untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SET_ADDRESS:
                    EmptyVehicleOrderRequest orderRequest = (EmptyVehicleOrderRequest) data.getSerializableExtra("orderRequest");
                    mOrderRequest.setReceiverName(orderRequest.getReceiverName());
                    mOrderRequest.setReceiverPhone(orderRequest.getReceiverPhone());
                    break;
                case SET_GOODS_NAME:
                    mOrderRequest.setGoodsName(data.getStringExtra("goodsName"));
                    // A missing goods id falls back to -1.
                    mOrderRequest.setGoodsId(data.getIntExtra("goodsId", -1));
                    break;
            }
        }
    }
}
