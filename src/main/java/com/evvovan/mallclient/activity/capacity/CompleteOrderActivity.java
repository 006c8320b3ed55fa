/*
 * Collects the remaining details of a container-capacity order and forwards the finished request
 * to the confirmation screen. The RequestCapacity and the start and end ResponseEntrepot arrive as
 * intent extras and are bound to the layout. Every picker, switch, popup and child activity then
 * writes into that one shared request object. Child screens report back through onActivityResult,
 * keyed by the request-code constants. ContainerCapacityViewModel fetches the recomputed price and
 * the company's default invoice, and its replies arrive in doSuccess and doFaild. On commit,
 * inputVerify runs its checks in a fixed order before OrderComfirmActivity is started.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.commons.DeleveryTypeEnum;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.ActionSheet;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Acts as the TextWatcher for the start and end address texts, where any change can trigger a
 * price recalculation. Acts as the click listener only for the no-goods-name label; other clicks
 * go through onViewClick.
 */
public class CompleteOrderActivity extends BaseActivity implements TextWatcher, View.OnClickListener {
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them, so each value
     * must stay distinct.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    private static final int CARGO_FLAG = 4;
    private static final int CALCULATE_FLAG = 5;
    private ActivityCompleteOrderBinding mBinding;
    private RequestCapacity requestCapacity;
    /**
     * Never null once initData has run, because missing extras are replaced by empty objects. Both
     * are passed on to the confirmation screen on commit.
     */
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    /**
     * Replaced wholesale by the invoice screen result or by the default-invoice reply. An id of 0
     * marks "no invoice chosen", which inputVerify rejects while the bill switch is on.
     */
    private ResponseInvoice invoice;

    private LinearLayout mCargoInfoLL;
    private TextView mDetailsTV;
    /**
     * Tracks whether the cargo info section is expanded, so the next tv_details click knows which
     * way to toggle.
     */
    private boolean detailsIsOpen;
    private TextView mTimeTV;
    private PickerScrollView mPickTime;
    private List<Pickers> mDatas;
    /**
     * Parallel arrays for the pickup-time picker; entry i pairs name[i] with id[i].
     */
    private String[] id;
    private String[] name;
    private ScrollView mScrollview;
    private SwitchButton mBillSB;
    private SwitchButton mRemarkSB;
    private RelativeLayout mRemarkRL;
    private RelativeLayout mInsuranceRL;
    private SwitchButton mInsuranceSB;
    /**
     * Mirrors the bill switch; while true, inputVerify demands an invoice with a non-zero id and a
     * title.
     */
    private boolean billIsOpen;
    private ContainerCapacityViewModel mViewModel;
    /**
     * Kept in step with the request's container number by the amount view listener and by the
     * calculator result; checkMount rejects 0.
     */
    private int containerMount = 1; //箱总数量
    private TextView mPriceDetails;
    private LinearLayout mBottomLL;
    /**
     * Recreated on each price-details click and kept as a field so its dismiss listener can
     * restore the arrow and the shade.
     */
    private PopupWindow popupWindow;
    /**
     * Dim overlay shown only while the price-details popup is open.
     */
    private View mShade;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding is created first, because initView and initData both read views through
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_complete_order);
        getTopbar().setTitle("完善订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setRightImage(R.drawable.ic_service);
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                startActivity(intent);
            }
        });
        // initView must run before initData, since initData configures mPickTime, which initView
        // looks up. The listeners set in initView use requestCapacity and mViewModel, which are
        // only assigned in initData, but they fire only on later user interaction.
        initView();
        initData();
    }

    private void initData() {
        // Not null-checked: the caller must put a RequestCapacity under "capacity", because it is
        // dereferenced a few lines below.
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();

        // Missing start or end points become empty objects, so data binding and the later setters
        // never receive null.
        if (startEntrepot == null) {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null) {
            endEntrepot = new ResponseEntrepot();
        }
        // Until the server recomputes the price, the displayed total equals the ticket price.
        requestCapacity.setOrderTotalMoney(requestCapacity.getTicketTotalPrice());
        mBinding.setCapacity(requestCapacity);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);

        // Defaulting to "1" must happen before the Integer.valueOf call below, which needs a
        // numeric string.
        if (TextUtils.isEmpty(requestCapacity.getContainerNumber())) {
            requestCapacity.setContainerNumber("1");
        }

        requestCapacity.setStartAddressId(startEntrepot.getId());
        requestCapacity.setEndAddressId(endEntrepot.getId());
        // These defaults match the first picker entry, "06:00-08:00", which is selected below.
        requestCapacity.setPickupStartTime("06:00");
        requestCapacity.setPickupEndTime("08:00");
        requestCapacity.setPayTypeCode("PAY_TYPE_ADVANCE");//默认先添预付
        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");//默认点点

        mViewModel = new ContainerCapacityViewModel(this);

        mDatas = new ArrayList<>();
        id = new String[]{"1", "2", "3", "4"};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00"};
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));
        }
        mPickTime.setData(mDatas);
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());
                // Relies on separateTime returning at least two parts: index 0 becomes the pickup
                // start and index 1 becomes the pickup end.
                String[] split = StringUtil.separateTime(pickers.getShowConetnt());
                requestCapacity.setPickupStartTime(split[0]);
                requestCapacity.setPickupEndTime(split[1]);
                mPickTime.setVisibility(View.GONE);
            }
        });

        // While a finger is down on the picker, the enclosing ScrollView is told not to intercept,
        // so vertical drags scroll the picker rather than the page. The release on ACTION_UP hands
        // scrolling back to the page. Returning false leaves the event for the picker itself.
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, @NonNull MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mScrollview.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        mScrollview.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });

        // The count received from the previous screen, or 1 by default, serves as both the amount
        // view's limit and its starting value.
        containerMount = Integer.valueOf(requestCapacity.getContainerNumber());
        mBinding.amountView.setLimit(containerMount);//上限可填写箱的数量
        mBinding.amountView.setGoods_storage(9999);//设置无库存限制
        mBinding.amountView.setAmount(String.valueOf(containerMount));//初始化箱号数量

    }

    private void initView() {
        // This click is handled by onClick at the end of the class, not by onViewClick.
        mBinding.tvNoGoodsName.setOnClickListener(this);//没有合适的货名
        mCargoInfoLL = findViewById(R.id.ll_cargoInfo);
        mDetailsTV = findViewById(R.id.tv_details);
        mTimeTV = findViewById(R.id.tv_time);
        mPickTime = findViewById(R.id.pick_time);
        mScrollview = findViewById(R.id.scrollview);
        mBillSB = findViewById(R.id.sb_bill);
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = findViewById(R.id.rl_remark);
        mPriceDetails = findViewById(R.id.tv_price_details);
        mBottomLL = findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);

        // Both address texts share this activity as their watcher; see onTextChanged for when a
        // price request is sent.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);//监听始发地
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);//监听目的地
        // Turning the switch on shows the invoice row and asks the server for the company's
        // default invoice, which doSuccess or doFaild then renders. Turning it off hides the row
        // and zeroes the invoice id, so a stale choice does not count as selected.
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    //获取公司默认的发票信息
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", CompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });

        // A single watcher instance is kept so the remark switch can detach exactly the listener
        // it attached. While attached, it copies every edit into the request's remark.
        TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable editable) {
                        requestCapacity.setRemark(editable.toString());

                    }
                };

        // When switched on, the current text is copied at once, because the watcher only sees
        // later edits. When switched off, the watcher is detached and the remark is blanked, so
        // hidden text is not submitted.
        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                    requestCapacity.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    requestCapacity.setRemark("");

                }
            }
        });


        // Each change of the box count is written into the request as a string, and a new total
        // price is requested for the new count.
        mBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                containerMount = amount;
                requestCapacity.setContainerNumber(String.valueOf(containerMount));
                mViewModel.getOrderTotalPrice(requestCapacity, CompleteOrderActivity.this);

            }
        });


    }


    /**
     * A count of 0 and an empty amount field are both refused with a toast. inputVerify calls this
     * as its last check.
     */
    private boolean checkMount() {
        if (containerMount == 0) {
            ToastUtil.getInstance().toastInCenter(this, "箱子数量不能为0");
            return false;

        } else if (mBinding.amountView.textIsEmpty()) {
            ToastUtil.getInstance().toastInCenter(this, "箱数不能为空");
            return false;
        }
        return true;

    }

    //显示上门服务Actionsheet
    private void showActionSheet() {
        // Menu indexes 0 to 3 map to point-point, door-point, point-door and door-door. After a
        // choice, contacts are cleared, the address rows are re-shown, and the price is
        // recalculated.
        ActionSheet.createBuilder(BaseApplication.getContext(), getSupportFragmentManager())
                .setCancelButtonTitle("取消")
                .setOtherButtonTitles(new String[]{"无", "上门取货", "送货上门", "上门取货+送货上门"})
                .setListener(new ActionSheet.ActionSheetListener() {
                    @Override
                    public void onOtherButtonClick(ActionSheet actionSheet, int index) {
                        switch (index) {
                            case 0:
                                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                                break;
                            case 1:
                                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                                break;
                            case 2:
                                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                                break;
                            case 3:
                                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                                break;
                        }

                        // Clearing zeroes both address ids, so the user must pick contacts again
                        // under the new type. The door types apply the detail-address and
                        // coordinate rule in onActivityResult, and inputVerify refuses ids of 0.
                        clearDatas();
                        showAddress();
                        //调用计算价格接口
                        mViewModel.getOrderTotalPrice(requestCapacity, CompleteOrderActivity.this);

                    }

                    @Override
                    public void onDismiss(ActionSheet actionSheet, boolean isCancle) {

                    }
                }).show();
    }

    /**
     * Blanks the contact and address fields of both points and resets both address ids to 0, which
     * inputVerify treats as not chosen.
     */
    private void clearDatas() {
        startEntrepot.setContacts("");
        startEntrepot.setContactsPhone("");
        startEntrepot.setContactsTel("");
        startEntrepot.setAddress("");

        endEntrepot.setContacts("");
        endEntrepot.setContactsPhone("");
        endEntrepot.setContactsTel("");
        endEntrepot.setAddress("");

        requestCapacity.setStartAddressId(0);
        requestCapacity.setEndAddressId(0);


    }

    /**
     * Dispatches clicks by view id. ll_start and ll_startContacts open the same start picker, and
     * ll_end and ll_endContacts open the same end picker, so their results share one request code.
     */
    public void onViewClick(@NonNull View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.rl_invoice://发票信息
                intent = new Intent(this, InvoiceActivity.class);
                // The current invoice type and id are handed to the invoice screen; its answer
                // comes back under INVOICE_FLAG.
                if (invoice != null) {
                    intent.putExtra("type", invoice.getType());
                    intent.putExtra("id", invoice.getId());
                }
                startActivityForResult(intent, INVOICE_FLAG);
                break;
            case R.id.ll_start://起点
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "start");
                // The region code, city and current address id are sent so the picker works within
                // the start region. The chosen address returns under START_ADDRESS_FLAG.
                intent.putExtra("regionCode", requestCapacity.getStartCode());
                intent.putExtra("region", requestCapacity.getStartCity());
                intent.putExtra("addressId", requestCapacity.getStartAddressId());

                startActivityForResult(intent, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end://终点
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "end");
                intent.putExtra("regionCode", requestCapacity.getEndCode());
                intent.putExtra("region", requestCapacity.getEndCity());
                intent.putExtra("addressId", requestCapacity.getEndAddressId());
                startActivityForResult(intent, END_ADDRESS_FLAG);
                break;
            case R.id.rl_CargoName://货品名称
                intent = new Intent(this, SearchGoodsActivity.class);
                startActivityForResult(intent, CARGO_FLAG);
                break;
            case R.id.rl_payType://支付方式

                // Focusable popup with a transparent background, and outside touches enabled so a
                // tap outside closes it. Advance payment is the only option it offers; it is shown
                // highlighted when already selected.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                PopupWindow payWindow = new PopupWindow(view, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, true);
                payWindow.setOutsideTouchable(true);
                payWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                TextView beforehand = view.findViewById(R.id.tv_beforehand);
                TextView cancle = view.findViewById(R.id.tv_cancle);
                if (TextUtils.equals(requestCapacity.getPayTypeCode(), "PAY_TYPE_ADVANCE")) {
                    beforehand.setText("预付款(已选)");
                    beforehand.setTextColor(Color.parseColor("#3BA0F3"));
                }
                beforehand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestCapacity.setPayTypeCode("PAY_TYPE_ADVANCE");
                        payWindow.dismiss();
                    }
                });
                cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        payWindow.dismiss();
                    }
                });
                //设置Pop在屏幕中显示的位置
                payWindow.showAtLocation(this.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);

                break;
            case R.id.rl_visitingService://上门服务

                showActionSheet();
                break;
            // The screen is not started for result. Only validated input reaches it, with the
            // request, both points and the current invoice.
            case R.id.tv_commit://提交
                if (inputVerify()) {
                    intent = new Intent(this, OrderComfirmActivity.class);
                    intent.putExtra("capacity", requestCapacity);
                    intent.putExtra("start", startEntrepot);
                    intent.putExtra("end", endEntrepot);
                    intent.putExtra("invoice", invoice);
                    startActivity(intent);
                }
                break;
            case R.id.tv_time:
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_details:
                // Toggles the cargo info section and swaps the arrow. setBounds is required
                // because setCompoundDrawables draws a drawable using its own bounds.
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable up = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, up, null);
                    detailsIsOpen = !detailsIsOpen;
                } else {
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable down = ContextCompat.getDrawable(this, R.drawable.ic_down_double);
                    down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, down, null);
                    detailsIsOpen = !detailsIsOpen;
                }
                break;
            case R.id.tv_price_details://价格明细弹框
                // The popup is bound to requestCapacity, so it shows the price fields as last
                // copied in by doSuccess. The shade and down arrow are set now and reverted in the
                // dismiss listener.
                DialogPriceDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this),
                        R.layout.dialog_price_details, null, false);
                View layout = binding.getRoot();
                popupWindow = new PopupWindow(layout, WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT, true);
                binding.setCapacity(requestCapacity);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mShade.setVisibility(View.VISIBLE);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable up = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        up.setBounds(0, 0, up.getMinimumWidth(), up.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, up, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                Drawable down = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                down.setBounds(0, 0, down.getMinimumWidth(), down.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, down, null);

                //测量View的宽高
                layout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
                //获取控件Height，用于设置显示弹框的高度
                int popupHeight = layout.getMeasuredHeight();

                int[] location = new int[2];
                //获取控件在屏幕中的位置
                mBottomLL.getLocationOnScreen(location);

                popupWindow.showAtLocation(mBottomLL, 0, location[0],
                        location[1] - popupHeight);
                break;
            // Same as ll_start: the result lands in the START_ADDRESS_FLAG branch.
            case R.id.ll_startContacts:
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "start");
                intent.putExtra("regionCode", requestCapacity.getStartCode());
                intent.putExtra("region", requestCapacity.getStartCity());
                intent.putExtra("addressId", requestCapacity.getStartAddressId());

                startActivityForResult(intent, START_ADDRESS_FLAG);
                break;
            case R.id.ll_endContacts:
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "end");
                intent.putExtra("regionCode", requestCapacity.getEndCode());
                intent.putExtra("region", requestCapacity.getEndCity());
                intent.putExtra("addressId", requestCapacity.getEndAddressId());
                startActivityForResult(intent, END_ADDRESS_FLAG);
                break;
            case R.id.ll_calculate:

                // Only a goods name picked from the search screen counts here. inputVerify, by
                // contrast, also accepts a typed alias. The calculator returns a box count under
                // CALCULATE_FLAG.
                if (requestCapacity.getGoodsName() == null || requestCapacity.getGoodsName().isEmpty()) {
                    ToastUtil.getInstance().toastInCenter(CompleteOrderActivity.this, "请先选择货品");

                } else {

                    intent = new Intent(this, CalculateActivity.class);
                    intent.putExtra("cargo", requestCapacity.getGoodsName());
                    intent.putExtra("containerId", requestCapacity.getContainerId());
                    intent.putExtra("containerName", requestCapacity.getContainerName());

                    startActivityForResult(intent, CALCULATE_FLAG);
                }
                break;
            default:
                break;
        }
    }

    //显示选择了哪个地址
    private void showAddress() {
        //on-to-on
        if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), DeleveryTypeEnum.DELIVERY_TYPE_POINT_POINT.getType())) {
            // In every branch both contact rows are visible. A detail-address row appears only for
            // a side served at the door. A code that matches none of the four types leaves
            // visibility unchanged.
            mBinding.includeHaveAddress.llStartContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llStartAddress.setVisibility(View.GONE);
            mBinding.includeHaveAddress.llEndAddress.setVisibility(View.GONE);
        }
        //door-to-on
        else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), DeleveryTypeEnum.DELIVERY_TYPE_DOOR_POINT.getType())) {
            mBinding.includeHaveAddress.llStartContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llStartAddress.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndAddress.setVisibility(View.GONE);
        }
        //on-to-door
        else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), DeleveryTypeEnum.DELIVERY_TYPE_POINT_DOOR.getType())) {
            mBinding.includeHaveAddress.llStartContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llStartAddress.setVisibility(View.GONE);
            mBinding.includeHaveAddress.llEndContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndAddress.setVisibility(View.VISIBLE);
        }
        //door-to-door
        else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), DeleveryTypeEnum.DELIVERY_TYPE_DOOR_DOOR.getType())) {
            mBinding.includeHaveAddress.llStartContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llStartAddress.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndContacts.setVisibility(View.VISIBLE);
            mBinding.includeHaveAddress.llEndAddress.setVisibility(View.VISIBLE);
        }

    }

    //校验地址、货名、重量体积、发票信息和箱数
    private boolean inputVerify() {

        // Checks run in order and stop at the first failure with a toast. An id of 0 means no
        // contact was chosen, the choice was rejected in onActivityResult, or clearDatas reset it.
        if (requestCapacity.getStartAddressId() == 0
                || requestCapacity.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请完善联系人信息！");
            return false;
        }

        // Either a picked name or a typed alias is enough.
        if (TextUtils.isEmpty(requestCapacity.getGoodsName()) && TextUtils.isEmpty(requestCapacity.getGoodsAlias())) {
            ToastUtil.getInstance().toastInCenter(this, "请选择或输入货品名称");
            return false;
        }

        // A flag of 2 requires both weight and volume, a flag of 3 requires weight only, and any
        // other flag skips both checks.
        if (requestCapacity.getFlag() == 2) {
            if (TextUtils.isEmpty(requestCapacity.getWeight())) {
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;
            }
            if (TextUtils.isEmpty(requestCapacity.getVolume())) {
                ToastUtil.getInstance().toastInCenter(this, "请输入体积");
                return false;
            }

        }


        if (requestCapacity.getFlag() == 3) {
            if (TextUtils.isEmpty(requestCapacity.getWeight())) {
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;
            }
        }


        // Checked only while the bill switch is on; otherwise the invoice is passed on as it
        // stands.
        if (billIsOpen) {
            if (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle())) {
                ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
                return false;
            }
        }

        if (!checkMount()) {
            return false;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Only RESULT_OK answers are processed, but super is called for every result.
        if (resultCode == RESULT_OK) {
            ResponseAddress address;
            Bundle bundle;
            switch (requestCode) {
                case INVOICE_FLAG://发票信息
                    // The invoice type is mapped to a display label: the value-added-tax type gets
                    // its own label, and every other type gets the ordinary one. The hint then
                    // combines the label and the title. doSuccess uses the same mapping.
                    invoice = data.getParcelableExtra("invoice");

                    LogGloble.d("aaaa", "invoice:" + invoice.toString());

                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {
                        requestCapacity.setInvoiceType("增值税");
                    } else {
                        requestCapacity.setInvoiceType("普通");
                    }

                    requestCapacity.setInvoiceTitle(invoice.getTitle());
                    mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestCapacity.getInvoiceType(), requestCapacity.getInvoiceTitle()));
                    break;

                case START_ADDRESS_FLAG://起始地址
                    // The request's start phone is first set from contactsTel and then always
                    // overwritten. It ends up as contactsPhone when that is non-empty, and as
                    // contacts_Phone otherwise. The point's own ContactsTel keeps the landline
                    // value.
                    address = (ResponseAddress) data.getSerializableExtra("address");
                    startEntrepot.setContacts(address.getContacts());
                    requestCapacity.setStartContacts(address.getContacts());
                    startEntrepot.setContactsTel(address.getContactsTel());
                    requestCapacity.setStartPhone(address.getContactsTel());
                    if (!TextUtils.isEmpty(address.getContactsPhone())) {
                        startEntrepot.setContactsPhone(address.getContactsPhone());
                        requestCapacity.setStartPhone(address.getContactsPhone());
                    } else {
                        startEntrepot.setContactsPhone(address.getContacts_Phone());
                        requestCapacity.setStartPhone(address.getContacts_Phone());
                    }
                    // For door pickup, the start address id is accepted only when the contact has
                    // a detail address and non-zero coordinates. Otherwise only a toast is shown
                    // and the id is set to 0, which
                    // inputVerify rejects. The contact name and phone are stored either way.
                    if (TextUtils.equals("DELIVERY_TYPE_DOOR_POINT", requestCapacity.getDeliveryTypeCode()) ||
                            TextUtils.equals("DELIVERY_TYPE_DOOR_DOOR", requestCapacity.getDeliveryTypeCode())) {
                        requestCapacity.setStartAddressId(0);
                        if (TextUtils.isEmpty(address.getDetailAddress())) {
                            ToastUtil.getInstance().toastInCenter(this, "您需要选择带地址的联系人");
                        } else if (address.getLat() == 0.0 || address.getLng() == 0.0) {
                            ToastUtil.getInstance().toastInCenter(this, "无法获取该地址的经纬度请重新选择");
                        } else {
                            startEntrepot.setAddress(address.getDetailAddress());
                            requestCapacity.setStartAddressId(address.getId());
                        }
                    } else {
                        // Point pickup takes the id directly, with no check of address or
                        // coordinates.
                        requestCapacity.setStartAddressId(address.getId());
                    }

                    break;
                case END_ADDRESS_FLAG://目的地址
                    address = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(address.getContacts());
                    requestCapacity.setEndContacts(address.getContacts());
                    endEntrepot.setContactsTel(address.getContactsTel());
                    requestCapacity.setEndPhone(address.getContactsTel());
                    if (!TextUtils.isEmpty(address.getContactsPhone())) {
                        endEntrepot.setContactsPhone(address.getContactsPhone());
                        requestCapacity.setEndPhone(address.getContactsPhone());
                    } else {
                        endEntrepot.setContactsPhone(address.getContacts_Phone());
                        requestCapacity.setEndPhone(address.getContacts_Phone());
                    }

                    // Same rule as for the start: when delivery is at the door, the end id is kept
                    // only for a contact with a detail address and non-zero latitude and
                    // longitude. Otherwise it stays 0 after a toast.
                    if (TextUtils.equals("DELIVERY_TYPE_POINT_DOOR", requestCapacity.getDeliveryTypeCode()) ||
                            TextUtils.equals("DELIVERY_TYPE_DOOR_DOOR", requestCapacity.getDeliveryTypeCode())) {
                        requestCapacity.setEndAddressId(0);
                        if (TextUtils.isEmpty(address.getDetailAddress())) {
                            ToastUtil.getInstance().toastInCenter(this, "您需要选择带地址的联系人");
                        } else if (address.getLat() == 0.0 || address.getLng() == 0.0) {
                            ToastUtil.getInstance().toastInCenter(this, "无法获取该地址的经纬度请重新选择");
                        } else {
                            endEntrepot.setAddress(address.getDetailAddress());
                            requestCapacity.setEndAddressId(address.getId());
                        }
                    } else {
                        requestCapacity.setEndAddressId(address.getId());
                    }


                    break;
                case CARGO_FLAG://货品名称
                    bundle = data.getExtras();
                    // goodsId must be a numeric string, because Integer.parseInt throws
                    // NumberFormatException on anything else.
                    String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");
                    requestCapacity.setGoodsName(goodsName);
                    requestCapacity.setGoodsId(Integer.parseInt(goodsId));

                    break;

                case CALCULATE_FLAG://折算
                    // Falls back to 1 if the calculator sent no count. The amount view is updated
                    // so the screen and the request agree.
                    containerMount = data.getIntExtra("containerNum", 1);
                    requestCapacity.setContainerNumber(String.valueOf(containerMount));

                    mBinding.amountView.setAmount(String.valueOf(containerMount));


                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Copies the six price fields of the reply into the request. The price-details popup later
        // reads them through its binding.
        if (action.equals("capacity") && method.equals("getOrderTotalPrice")) {
            JSONObject totalPrice = response.getMainData().getJSONObject("orderTotalPrice");
            requestCapacity.setAdditionPrice(totalPrice.getDoubleValue("additionPrice"));
            requestCapacity.setInsuranceMoney(totalPrice.getDoubleValue("insuranceMoney"));
            requestCapacity.setOrderTotalMoney(totalPrice.getDoubleValue("orderTotalMoney"));
            requestCapacity.setTicketTotalPrice(totalPrice.getDoubleValue("ticketTotalPrice"));
            requestCapacity.setStartAdditionPrice(totalPrice.getDoubleValue("startAdditionPrice"));
            requestCapacity.setEndAdditionPrice(totalPrice.getDoubleValue("endAdditionPrice"));

        }

        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            // Replaces the current invoice with the server default and fills the label and hint
            // using the same type mapping as the invoice-screen result.
            invoice = MyJSON.parseObject(response.getMainData().getString("companyInvoice"), ResponseInvoice.class);
            if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {
                requestCapacity.setInvoiceType("增值税");
            } else {
                requestCapacity.setInvoiceType("普通");
            }
            requestCapacity.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestCapacity.getInvoiceType(), requestCapacity.getInvoiceTitle()));
        }
        // Every success reply is also passed to the base class after local handling.
        return super.doSuccess(response, action, method);
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> params, @NonNull String action, @NonNull String method) {
        // A failed default-invoice fetch only resets the hint. The result is false for every
        // failure, and super is not consulted.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }

        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // Fires on every character change. A price request is sent when at least one of the two
        // address texts is non-empty, so clearing both stops the requests.
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) || !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())) {

            mViewModel.getOrderTotalPrice(requestCapacity, this);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        requestCapacity.getFlag();
    }

    @Override
    public void onClick(View view) {
        //货品名称没有合适的，点击后变成手动输入框
        if (view.getId() == R.id.tv_noGoodsName && mBinding.tvNoGoodsName.getVisibility() == View.VISIBLE) {
            mBinding.tvNoGoodsName.setVisibility(View.GONE);
            mBinding.etAddGoodsName.setVisibility(View.VISIBLE);

        }
    }
}
