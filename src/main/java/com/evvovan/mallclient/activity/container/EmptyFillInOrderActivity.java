/*
 * Shows the order form for renting or buying an empty container, built from the container details
 * and order request passed in by the calling screen, and leads the user on to the order
 * confirmation screen. initData binds both objects to the layout and fills in a default start
 * date, and every change the user makes writes into the shared mOrderRequest. Address choices come
 * back through onActivityResult, dates come from a wheel picker dialog, and both end by calling
 * calculateSumPrice. The price breakdown is a full-screen overlay added to and removed from the
 * content view, and mIsShowPriceDetail tracks whether it is showing.
 */
package com.evvovan.mallclient.activity.container;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityEmptyFillinOrderBinding;
import com.evvovan.mallclient.databinding.DialogEmptyContainerPriceDetailBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.EmptyContainerOrderRequest;
import com.evvovan.mallclient.model.request.RequestEmptyContainerSetAddress;
import com.evvovan.mallclient.model.response.ResponseContainerDetails;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.wheelview.DateView;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 空箱租赁 填写订单
 * */
public class EmptyFillInOrderActivity extends BaseActivity {

    /**
     * Request code shared by both address entry points, so onActivityResult can recognise the
     * result from the address screen.
     */
    private static final int SET_ADDRESS = 1;
    private ActivityEmptyFillinOrderBinding mBinding;
    /**
     * Read from the launching intent in initData and sent on unchanged to the address and
     * confirmation screens; its flag selects the rental or sale price formula.
     */
    private ResponseContainerDetails mContainerDetails;
    /**
     * Shared order state that the date picker, the address result and the price calculation all
     * write into, then passed whole to the confirmation screen.
     */
    private EmptyContainerOrderRequest mOrderRequest;
    //默认不显示价格明细
    private boolean mIsShowPriceDetail = false;
    /**
     * Looked up with findViewById instead of through the binding; it gets a down arrow while the
     * price breakdown is shown and an up arrow while it is hidden.
     */
    @Nullable
    private TextView mPriceDetailTv;
    /**
     * Inflated fresh on every addPriceDetail call; removePriceDetail detaches it using its current
     * parent.
     */
    private View mPriceDetailView;
    /**
     * Whether the extra container-details section is expanded; each tap on tv_details flips it.
     */
    private boolean detailsIsOpen = false;
    /**
     * Starts as an empty object in initData and is replaced by the address screen's result; it is
     * sent back to that screen each time it is opened again.
     */
    private RequestEmptyContainerSetAddress address;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first because it creates mBinding, which initData then fills.
        initView();
        initData();
    }

    /**
     * 初始化 view
     */
    private void initView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_fillin_order);
        mPriceDetailTv = (TextView) findViewById(R.id.tv_price_details);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //设置地址点击事件
        mBinding.includeAddress.layoutHaveAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same navigation as the rl_setAddress case in onViewClick, reached by tapping an
                // address that has already been filled in.
                Intent setAddressIntent = new Intent(EmptyFillInOrderActivity.this,EmptyContainerSetAddressActivity.class);
                setAddressIntent.putExtra("flag",mContainerDetails.getFlag());
                setAddressIntent.putExtra("containerDetails",mContainerDetails);
                setAddressIntent.putExtra("address",address);
                startActivityForResult(setAddressIntent, SET_ADDRESS);
            }
        });
    }

    /**
     * 初始化 数据
     */
    private void initData() {
        //获取箱子详情对象
        mContainerDetails = (ResponseContainerDetails) getIntent().getSerializableExtra("responseContainerDetail");
        //订单请求对象
        mOrderRequest = (EmptyContainerOrderRequest)getIntent().getSerializableExtra("orderRequest");
        // Any start date carried in by the incoming request is replaced with tomorrow's date
        // before the request is bound to the layout.
        mOrderRequest.setStartDate(DateUtil.getTomorrowDate());
        mBinding.setContainerDetails(mContainerDetails);
        mBinding.setOrder(mOrderRequest);
        // An empty address is kept from the start, so the address screen always receives a
        // non-null "address" extra.
        address = new RequestEmptyContainerSetAddress();
        // The photo field may hold several paths joined by a separator character; only the first
        // is loaded, with a fallback image until it arrives.
        String[] str = StringUtil.splitStr(mContainerDetails.getPhotoUrl(), "☼");
        Glide.with(EmptyFillInOrderActivity.this).load("http://image.shop.example" + str[0]).placeholder(R.drawable.img_jizhuangxiang).into(mBinding.ivContainerPic);
        // Shows an initial total before any date or address is picked; with no end date, the
        // rental formula counts one day.
        calculateSumPrice();
    }

    /**
     * 控件点击事件
     *
     * @param v 点击控件
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_details:
                // Switches the section's visibility and the arrow icon together; setBounds is
                // needed because setCompoundDrawables does not size the drawable itself.
                if (detailsIsOpen){
                    mBinding.layoutContainerDetails.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mBinding.tvDetails.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen =!detailsIsOpen;
                }else {
                    mBinding.layoutContainerDetails.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mBinding.tvDetails.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen =!detailsIsOpen;
                }
                break;
            case R.id.rl_setAddress:
                Intent intent = new Intent(this,EmptyContainerSetAddressActivity.class);
                intent.putExtra("flag",mContainerDetails.getFlag());
                intent.putExtra("containerDetails",mContainerDetails);
                intent.putExtra("address",address);
                startActivityForResult(intent, SET_ADDRESS);
                break;
            case R.id.layout_startDate:
                //设置开始时间
                showDatePicker(1);
                break;
            case R.id.layout_endDate:
                //设置结束时间
                showDatePicker(2);
                break;
            // When the request's flag is 0 the dates must pass verifyDate before leaving; any
            // other flag goes straight to confirmation without a date check.
            case R.id.tv_next:
                //下一步  跳转到下单页面
                if (mOrderRequest.getFlag()==0){
                    //验证时间
                    if (verifyDate()){
                        Intent orderConfirmIntent = new Intent(this,EmptyContainerOrderConfirmActivity.class);
                        orderConfirmIntent.putExtra("orderRequest", mOrderRequest);
                        orderConfirmIntent.putExtra("containerDetails", mContainerDetails);
                        startActivity(orderConfirmIntent);
                    }
                }else{
                    Intent orderConfirmIntent = new Intent(this,EmptyContainerOrderConfirmActivity.class);
                    orderConfirmIntent.putExtra("orderRequest", mOrderRequest);
                    orderConfirmIntent.putExtra("containerDetails", mContainerDetails);
                    startActivity(orderConfirmIntent);
                }
                break;
            case R.id.tv_price_details:
                //显示价格明细
                if (mIsShowPriceDetail) {
                    removePriceDetail();
                } else {
                    addPriceDetail();
                }
                // The flag flips after either branch, so it always says whether the overlay is now
                // showing.
                mIsShowPriceDetail = !mIsShowPriceDetail;
                break;
        }
    }

    /**
     * Formats today as yyyy-MM-dd, the same pattern used for the date strings in the request, then
     * makes two checks in order and shows a toast for the first one that fails.
     */
    private boolean verifyDate() {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date currDate = new Date(System.currentTimeMillis());
        String dateString = formatter.format(currDate);
        //验证时间
        if (DateUtil.compareDate(dateString, mOrderRequest.getStartDate())) {
            // The message says the start date must be later than today; this check is made before
            // the end date is looked at.
            ToastUtil.getInstance().toastInCenter(this, "起始日期必须大于当前日期");
            return false;
        } else {
            // Only reached once the start date has passed; here DateUtil.compareDate compares the
            // start date with the end date.
            if (DateUtil.compareDate(mOrderRequest.getStartDate(),mOrderRequest.getEndDate())){
                ToastUtil.getInstance().toastInCenter(this, "终止日期不能小于起始日期");
                return false;
            }else {
                return true;
            }
        }
    }

    /**
     * 展示价格明细
     */
    private void addPriceDetail() {
        // A new view is inflated and bound on every call, so the breakdown shows the request's
        // current values each time it opens.
        mPriceDetailView = View.inflate(this, R.layout.dialog_empty_container_price_detail, null);
        DialogEmptyContainerPriceDetailBinding binding = DataBindingUtil.bind(mPriceDetailView);
        binding.setOrderRequest(mOrderRequest);
        binding.setContainerDetails(mContainerDetails);
        //点击空白地方 关闭价格明细
        binding.viewArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removePriceDetail();
                // A tap outside the breakdown closes it here rather than in onViewClick, so the
                // flag is flipped here to stay in step with the toggle.
                mIsShowPriceDetail =!mIsShowPriceDetail;
            }
        });

        // Sized to the full screen dimensions in LayoutValue so the overlay, and its tap-to-close
        // area, covers the whole form.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(LayoutValue.SCREEN_WIDTH,LayoutValue.SCREEN_HEIGHT);
        addContentView(mPriceDetailView, params);
        // The down arrow marks the breakdown as open; removePriceDetail puts the up arrow back.
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mPriceDetailTv.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 移除价格明细
     */
    private void removePriceDetail() {
        // Removes the overlay from whichever parent addContentView attached it to.
        ViewGroup parent = (ViewGroup) mPriceDetailView.getParent();
        parent.removeView(mPriceDetailView);
        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
        drawable.setBounds(0,0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        mPriceDetailTv.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 上个页面回调  获取地址
     */

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Cancelled or failed results are ignored, but the super call below still runs for every
        // result.
        if (resultCode==RESULT_OK){
            switch (requestCode){
                case SET_ADDRESS:
                    //设置地址
                    address = (RequestEmptyContainerSetAddress) data.getSerializableExtra("address");
                    // Only a non-null address updates the form; when one arrives, the
                    // empty-address row is hidden and the filled address layout is shown instead.
                    if (address!=null) {
                        // Copies the contact, the receive and return cities, and the depot fields
                        // from the chosen address into the order request the screen is bound to.
                        mBinding.rlSetAddress.setVisibility(View.GONE);
                        mOrderRequest.setContacter(address.getContact());
                        mOrderRequest.setPhone(address.getPhone());
                        mOrderRequest.setReceiveCityFullName(address.getReceiveCityFullName());
                        mOrderRequest.setReceiveCityCode(address.getReceiveCityCode());
                        mOrderRequest.setReturnCityFullName(address.getReturnCityFullName());
                        mOrderRequest.setReturnCityCode(address.getReturnCityCode());
                        mOrderRequest.setEntrpotId(address.getEntrpotId());
                        mOrderRequest.setEntrpotName(address.getEntrpotName());
                        mOrderRequest.setReceiveEntrpotName(address.getReceiveEntrpotName());
                        mBinding.includeAddress.layoutHaveAddress.setVisibility(View.VISIBLE);
                        // Pushes the updated request values into the bound views immediately
                        // instead of waiting for the next frame.
                        mBinding.executePendingBindings();
                        // Recalculated here because the phone number just copied into the request
                        // decides whether the rental total includes the return fee.
                        calculateSumPrice();
                    }
                    break;
            }

        }

        // Passes every result on to the base class, whatever the result code.
        super.onActivityResult(requestCode, resultCode, data);
    }

    //选择时间区间
    private void showDatePicker(final int type) {
        // The dialog view is inflated fresh on each call, and a DateView is attached to its
        // wheels.
        View v = LayoutInflater.from(this).inflate(R.layout.dialog_choosetime,null);
        DateView dateView = new DateView(EmptyFillInOrderActivity.this,v);
        DialogManager.getInstance().showCustomDialog(EmptyFillInOrderActivity.this,v);
        v.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm and cancel both only close the dialog; a date is written to the request
                // inside the select listener whenever it reports one.
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        v.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        dateView.setOnDateSelectListener(new DateView.OnDateSelectListener() {
            @Override
            public void onDateChanged(String date) {
                LogGloble.d("aaaa","date");
                // Type 1 sets the start date and any other type sets the end date; a date outside
                // the container's available range is refused with a toast and leaves the request
                // unchanged.
                if (type == 1){
                    //开始时间
                    if (DateUtil.isInDate(date, mContainerDetails.getStartDate(), mContainerDetails.getEndDate())){
                        mOrderRequest.setStartDate(date);
                    }else {
                        ToastUtil.getInstance().toastInCenter(EmptyFillInOrderActivity.this,"所选时间不在箱子可使用范围内");
                    }
                }else {
                    //结束时间
                    if (DateUtil.isInDate(date,mContainerDetails.getStartDate(),mContainerDetails.getEndDate())){
                        mOrderRequest.setEndDate(date);
                    }else {
                        ToastUtil.getInstance().toastInCenter(EmptyFillInOrderActivity.this,"所选时间不在箱子可使用范围内");
                    }
                }
                // The total and the two day counts are recomputed only once both dates are set,
                // for example after picking an end date on top of the default start date.
                if (mOrderRequest.getStartDate() != null && mOrderRequest.getEndDate() != null) {
                    calculateSumPrice();
                    // Two different day counts are stored: betweenDay from calculate2Days and
                    // useDay from calculateDaysBetween; the price itself uses
                    // calculateDaysBetween.
                    mOrderRequest.setBetweenDay(DateUtil.calculate2Days(mOrderRequest.getStartDate(), mOrderRequest.getEndDate()));
                    mOrderRequest.setUseDay(DateUtil.calculateDaysBetween(mOrderRequest.getStartDate(), mOrderRequest.getEndDate()));
                }
            }
        });
    }

    /**
     * 计算总价  不同情况不同方法
     */
    private void calculateSumPrice() {
        // A container flag of 0 takes the rental formula; any other value takes the sale formula.
        if (mContainerDetails.getFlag() == 0) {
            //租赁  计算
            double rentPrice = mContainerDetails.getRentPrice();
            double deposit = mContainerDetails.getDeposit();
            double offsiteReturnPrice = mContainerDetails.getOffsiteReturnBoxPrice();
            // Defaults to one day until both dates exist, so the first total shows a single day of
            // rent.
            int betweenDay = 1;
            if (mOrderRequest.getStartDate() != null && mOrderRequest.getEndDate() != null) {
                betweenDay = DateUtil.calculateDaysBetween(mOrderRequest.getStartDate(), mOrderRequest.getEndDate());
            }
            int orderMount = mOrderRequest.getContainerMount();
            // With a rent of 10, 3 days, 2 containers and a deposit of 50, the total is 10*3*2 +
            // 50*2 = 160; once the request has a phone number and the return fee is 20, 20*2 more
            // is added, making 200.
            double priceSum;
            if (TextUtils.isEmpty(mOrderRequest.getPhone())) {
                //没有填异地归还电话
                priceSum = rentPrice * betweenDay * orderMount + deposit * orderMount;
            } else {
                //填了异地归还电话
                priceSum = rentPrice * betweenDay * orderMount + deposit * orderMount + offsiteReturnPrice * orderMount;
            }
            // The total is stored on the request, so the confirmation screen receives it, and is
            // also written straight into the text view.
            mOrderRequest.setSumPrice(priceSum);
            mBinding.tvSumPrice.setText(StringUtil.formatMoney(priceSum));
        } else {
            //销售  计算
            mOrderRequest.setSumPrice(mContainerDetails.getSalePrice() * mOrderRequest.getContainerMount());
            // The sale total is the unit sale price times the container count, computed twice:
            // once to store and once to display.
            mBinding.tvSumPrice.setText(StringUtil.formatMoney(mContainerDetails.getSalePrice() * mOrderRequest.getContainerMount()));

        }
    }
}
