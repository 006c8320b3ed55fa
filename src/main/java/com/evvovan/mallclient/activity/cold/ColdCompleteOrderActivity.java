/*
 * Collects the remaining details of a cold-transport order and forwards them to the confirmation
 * screen. The intent supplies the request and the start and end warehouses. Every click handler,
 * switch, picker, screen result and network callback writes into the single shared RequestCold,
 * which is also bound into the layout and the price popup. The price is fetched once at start and
 * again whenever both address texts are non-empty. initView must run before initData, because
 * initData sets up the picker view that initView looks up.
 */
package com.evvovan.mallclient.activity.cold;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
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
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.kyleduo.switchbutton.SwitchButton;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.InvoiceActivity;
import com.evvovan.mallclient.activity.capacity.StartEndAddressActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityColdCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogColdPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.ColdViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 冷运填写运单信息
 */
public class ColdCompleteOrderActivity extends BaseActivity implements TextWatcher {

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult, so the three
     * values must stay distinct.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    private ActivityColdCompleteOrderBinding mBinding;

    private PickerScrollView mPickTime;
    @Nullable
    private TextView mDetailsTV;
    @Nullable
    private TextView mTimeTV;
    private PopupWindow popupWindow;

    /**
     * The order under construction; it is passed on as the "capacity" extra when the user commits.
     */
    private RequestCold requestCold;
    /**
     * Bound into the layout; onActivityResult changes their fields in place rather than replacing
     * the objects, so the bindings keep pointing at the same instances.
     */
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    /**
     * Starts empty and is replaced by the company default invoice or by the invoice screen's
     * result; an id of 0 counts as "no invoice chosen" in inputVerify.
     */
    private ResponseInvoice invoice;
    @Nullable
    private LinearLayout mCargoInfoLL;
    /**
     * Whether the cargo list is expanded; each tv_details click flips it and swaps the arrow icon
     * to match.
     */
    private boolean detailsIsOpen;
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private SwitchButton mBillSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    @Nullable
    private SwitchButton mInsuranceSB;
    @Nullable
    private RelativeLayout mInsuranceRL;
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private LinearLayout mBottomLL;

    /**
     * Mirrors the invoice switch; inputVerify checks invoice data only while this is true.
     */
    private boolean billIsOpen;
    @Nullable
    private View mShade;
    /**
     * id and name are parallel arrays: entry i of each forms one picker item.
     */
    private String[] id;
    private String[] name;
    private List<Pickers> mDatas;
    private ColdViewModel mViewModel;
    @Nullable
    private ScrollView mScrollview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cold_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        initView();
        initData();

    }

    /**
     * Reads the intent extras, fills defaults into the request, starts the price request, fills
     * the time picker and sets which address rows can be tapped.
     */
    private void initData() {
        // Unlike the two warehouses below, the request has no null fallback, so the "capacity"
        // extra must be present.
        requestCold = (RequestCold) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();
        // An empty ResponseEntrepot replaces a missing extra so that the bindings and the getId
        // calls below always have an object to read.
        if(startEntrepot == null){
            startEntrepot = new ResponseEntrepot();
        }
        if(endEntrepot == null){
            endEntrepot = new ResponseEntrepot();
        }
        mBinding.setColddRequest(requestCold);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);
        requestCold.setStartAddressId(startEntrepot.getId());
        requestCold.setEndAddressId(endEntrepot.getId());
        // These defaults equal the first picker entry "06:00-08:00", which is selected at index 0
        // below, so the request matches the picker before any selection event fires.
        requestCold.setPickupStartTime("06:00");
        requestCold.setPickupEndTime("08:00");
        // Advance payment is the default; the payment dialog labels every code other than
        // PAY_TYPE_ALTER as advance.
        requestCold.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new ColdViewModel(this);
        //获取订单费用
        mViewModel.getOrderTotalPrice(requestCold,this);
        mDatas = new ArrayList<>();
        id = new String[]{"1","2","3","4"};
        name = new String[]{"06:00-08:00","08:00-18:00","18:00-21:00","21:00-06:00"};
        // Pairs each label with its id, e.g. i = 2 gives the item "18:00-21:00" with id "3".
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i],id[i]));
        }
        mPickTime.setData(mDatas);
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());
                String[] split = StringUtil.separateTime(pickers.getShowConetnt());
                requestCold.setPickupStartTime(split[0]);
                requestCold.setPickupEndTime(split[1]);
                mPickTime.setVisibility(View.GONE);
            }
        });
        //滚动嵌套冲突问题
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event) {
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:
                        mScrollview.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        mScrollview.requestDisallowInterceptTouchEvent(false);
                        break;
                    default:
                        break;
                }
                return false;
            }
        });
        // Only flags 2 and 3 change clickability; other flags keep the layout's setting. A DOOR
        // end can be tapped to choose an address, and a POINT end is fixed; e.g. DOOR_POINT makes
        // the start row clickable and the end row not. getDeliveryTypeCode must not be null on
        // this path.
        if (requestCold.getFlag() == 3 || requestCold.getFlag() == 2){
            if(requestCold.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_DOOR")){
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            }else if(requestCold.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_POINT")){
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            }else if(requestCold.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_DOOR")){
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            }else if(requestCold.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_POINT")){
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            }
        }

    }

    /**
     * Looks up the views, configures both switches and registers the activity as the text watcher
     * on the two address views.
     */
    private void initView() {
        //货物信息列表
        mCargoInfoLL = findViewById(R.id.ll_cargoInfo);
        mDetailsTV = findViewById(R.id.tv_details);
        //期望上门时间
        mTimeTV = findViewById(R.id.tv_time);
        mPickTime = findViewById(R.id.pick_time);
        mScrollview = findViewById(R.id.scrollview);
        //发票信息
        mBillSB = findViewById(R.id.sb_bill);
        mBillSB.setThumbSize(80,80);
        mRemarkSB = findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80,80);
        mRemarkRL = findViewById(R.id.rl_remark);
        mPriceDetails = findViewById(R.id.tv_price_details);
        mBottomLL = findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);
        // The same watcher serves both address views; onTextChanged refetches the price only when
        // both have text.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);

        //发票信息开关
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", ColdCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }

        });
        //备注信息开关
        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // one watcher instance, so that it can be removed again
            private final TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(@NonNull Editable s) {
                    // Copies the remark into the request on every edit while the switch is on.
                    requestCold.setRemark(s.toString());
                }
            };

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                    requestCold.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                    
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    requestCold.setRemark("");
                }
            }

        });
    }

    /**
     * Dispatches clicks by view id.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_commit:
                // The confirmation screen opens only after inputVerify passes, and receives the
                // request, both warehouses and the invoice as extras.
                if(inputVerify()){
                    Intent intent = new Intent(this, ColdOrderComfirmActivity.class);
                    intent.putExtra("capacity",requestCold);
                    intent.putExtra("start",startEntrepot);
                    intent.putExtra("end",endEntrepot);
                    intent.putExtra("invoice",invoice);
                    startActivity(intent);
                }
                break;
            case R.id.rl_invoice:
                Intent intent = new Intent(this, InvoiceActivity.class);
                // Passes the current type and id so the invoice screen can start from the existing
                // choice.
                if (invoice != null) {
                    intent.putExtra("type", invoice.getType());
                    intent.putExtra("id", invoice.getId());
                }
                startActivityForResult(intent, INVOICE_FLAG);
                break;
            case R.id.ll_start:
                // Reuses the intent variable declared in the rl_invoice case (a switch shares one
                // scope). It passes "start" with the region code, city and current address id so
                // the address screen can filter and preselect.
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address","start");
                intent.putExtra("regionCode",requestCold.getStartCode());
                intent.putExtra("region",requestCold.getStartCity());
                intent.putExtra("addressId",requestCold.getStartAddressId());
                startActivityForResult(intent, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end:
                intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address","end");
                intent.putExtra("regionCode",requestCold.getEndCode());
                intent.putExtra("region",requestCold.getEndCity());
                intent.putExtra("addressId",requestCold.getEndAddressId());
                startActivityForResult(intent,END_ADDRESS_FLAG);
                break;
            case R.id.tv_details:
                // Expanding shows the cargo list with an up arrow; collapsing hides it with a down
                // arrow.
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    // setCompoundDrawables draws using the drawable's bounds, so they are set to
                    // its minimum size first; without bounds the icon would not appear.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                } else {
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                }
                break;
            case R.id.tv_time:
                // Shows the picker; onSelect hides it again.
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_payType:
                //弹出选择支付方式
                View contentView = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
            TextView tv_later;
            TextView tv_beforehand;
            TextView tv_cancle;
            tv_later = contentView.findViewById(R.id.tv_later);
            tv_beforehand = contentView.findViewById(R.id.tv_beforehand);
            tv_cancle = contentView.findViewById(R.id.tv_cancle);
            if (TextUtils.equals(requestCold.getPayTypeCode(), "PAY_TYPE_ALTER")){
                tv_later.setText("后付款(已选)");
                tv_later.setTextColor(Color.BLUE);
            }else{
                tv_beforehand.setText("预付款(已选)");
                tv_beforehand.setTextColor(Color.BLUE);
            }
            tv_later.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each payment option writes its code and closes the dialog; cancel closes it
                    // without changing the code.
                    requestCold.setPayTypeCode("PAY_TYPE_ALTER");
                    DialogManager.getInstance().dissMissCustomDialog();
                }
            });
            tv_beforehand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestCold.setPayTypeCode("PAY_TYPE_ADVANCE");
                    DialogManager.getInstance().dissMissCustomDialog();
                }
            });
            tv_cancle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DialogManager.getInstance().dissMissCustomDialog();
                }
            });
            DialogManager.getInstance().showCustomDialog(this,contentView,true);
            break;
            case R.id.tv_price_details:
                // The popup layout is bound to requestCold, so it shows the price fields that
                // doSuccess filled in.
                DialogColdPriceDetailsBinding viewBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_cold_price_details, null, false);
                View priceDetailsView = viewBinding.getRoot();
                popupWindow = new PopupWindow(priceDetailsView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                viewBinding.setRequestCold(requestCold);
                popupWindow.setOutsideTouchable(true);
                // Setting a background together with outside-touchable lets a tap outside dismiss
                // the popup.
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // The shade stays visible while the popup is open; the dismiss listener hides it
                // and turns the arrow back up.
                mShade.setVisibility(View.VISIBLE);

                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            mPriceDetails.setCompoundDrawables(null, null, drawable, null);
            // measure(0, 0) uses unspecified specs, which gives the popup's natural height before
            // it is shown. The popup's bottom is then placed at the top of the bottom bar: e.g. a
            // bar at y = 1700 and a popup 500 tall gives y = 1200.
            priceDetailsView.measure(0, 0);
            int[] vertPos = new int[2];
            // 获取控件在屏幕中的相对位置
            int popHeight = priceDetailsView.getMeasuredHeight();
            mBottomLL.getLocationOnScreen(vertPos);
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, vertPos[0], vertPos[1]-popHeight);
                break;
            default:
                break;

        }
    }

    /**
     * Stops at the first failing check and shows a toast for it. The order is: both address ids
     * non-zero, then weight and volume for flag 2 or weight for flag 3, then invoice data when the
     * invoice switch is on. Other flags skip the cargo checks.
     */
    private boolean inputVerify() {
        if (requestCold.getStartAddressId() == 0 || requestCold.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        }
        if (requestCold.getFlag() == 2){
            if(TextUtils.isEmpty(requestCold.getWeight())){
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;}
            if(TextUtils.isEmpty(requestCold.getVolume())) {
                ToastUtil.getInstance().toastInCenter(this, "请输入体积");
                return false;}
        }
        if (requestCold.getFlag() == 3){
            if(TextUtils.isEmpty(requestCold.getWeight())) {
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;}
        }

        // Fails when the invoice switch is on but no invoice with an id and a title has been
        // chosen.
        if (billIsOpen && (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle()))) {
            ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG:
                    // Replaces the invoice object with the returned one, and maps its type to a
                    // label: the VAT type gives "增值税", and any other type gives "普通".
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice" + ":" + invoice.toString());
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {
                        requestCold.setInvoiceType("增值税");
                    }else{
                        requestCold.setInvoiceType("普通");
                    }
                    requestCold.setInvoiceTitle(invoice.getTitle());
                    break;
                case START_ADDRESS_FLAG:
                    ResponseAddress start = (ResponseAddress) data.getSerializableExtra("address");
                    // Copies the chosen address into the existing warehouse object so the bound
                    // views update, and stores its id for inputVerify and the price request.
                    startEntrepot.setContacts(start.getContacts());
                    startEntrepot.setContactsTel(start.getContactsTel());
                    startEntrepot.setContactsPhone(start.getContactsPhone());
                    startEntrepot.setAddress(start.getDetailAddress());
                    requestCold.setStartAddressId(start.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress end = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(end.getContacts());
                    endEntrepot.setContactsTel(end.getContactsTel());
                    endEntrepot.setContactsPhone(end.getContactsPhone());
                    endEntrepot.setAddress(end.getDetailAddress());
                    requestCold.setEndAddressId(end.getId());
                    break;
                default:
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse result, @NonNull String api_module, @NonNull String api_action) {
        if (api_module.equals("capacity") && api_action.equals("getOrderTotalPrice")) {
            // fastjson's getDoubleValue yields 0 for a missing key, so an absent price field
            // becomes 0 rather than failing.
            JSONObject orderTotalPrice = result.getMainData().getJSONObject("orderTotalPrice");
            requestCold.setAdditionPrice(orderTotalPrice.getDoubleValue("additionPrice"));
            requestCold.setInsuranceMoney(orderTotalPrice.getDoubleValue("insuranceMoney"));
            requestCold.setOrderTotalMoney(orderTotalPrice.getDoubleValue("orderTotalMoney"));
            requestCold.setTicketTotalPrice(orderTotalPrice.getDoubleValue("ticketTotalPrice"));
            requestCold.setStartAdditionPrice(orderTotalPrice.getDoubleValue("startAdditionPrice"));
            requestCold.setEndAdditionPrice(orderTotalPrice.getDoubleValue("endAdditionPrice"));
        }
        if (api_module.equals("company") && api_action.equals("getCompanyDefaultInvoice")) {
            invoice = MyJSON.parseObject(result.getMainData().getString("companyInvoice"),ResponseInvoice.class);
            // The label is always VAT here because the default request in the switch listener asks
            // only for the VAT invoice type.
            requestCold.setInvoiceType("增值税");
            requestCold.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestCold.getInvoiceType(), requestCold.getInvoiceTitle()));
        }
        return super.doSuccess(result, api_module, api_action);
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> requestParameter, @NonNull String api_module, @NonNull String api_action) {
        if (api_module.equals("company") && api_action.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText())
                && !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())){
            mViewModel.getOrderTotalPrice(requestCold,this);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
