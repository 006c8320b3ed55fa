/*
 * Activity for the last step of a quick freight order, where the user fills in the remaining order
 * details and moves on to confirmation. It receives a partly filled RequestQuickly and the start
 * and end entrepots through the intent, binds them to the layout, and lets the user choose
 * addresses, a pickup time window, a payment type, an invoice and a remark. It fetches the total
 * price and the default invoice through QuicklyViewModel, and their replies come back through
 * doSuccess and doFaild. Every handler writes into the one shared requestQuickly object, which
 * goes on to QuicklyOrderComfirmActivity once inputVerify passes. initView must run before
 * initData, because initData uses the picker and scroll view that initView looks up.
 */
package com.evvovan.mallclient.activity.quickly;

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
import com.evvovan.mallclient.databinding.ActivityQuicklyCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogQuicklyPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements TextWatcher so that it can watch the start and end address text views and request a
 * new total price when either one changes.
 */
public class QuicklyCompleteOrderActivity extends BaseActivity implements TextWatcher {

    /**
     * Request codes passed to startActivityForResult, and matched again in onActivityResult to
     * tell which screen returned.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    private ActivityQuicklyCompleteOrderBinding mBinding;
    private QuicklyViewModel mViewModel;
    /**
     * Starts as an empty object in initData. It is then replaced by the company default invoice
     * from doSuccess or by the result of InvoiceActivity, and an id of 0 counts as no invoice
     * chosen.
     */
    private ResponseInvoice invoice;
    @Nullable
    private LinearLayout mCargoInfoLL;
    @Nullable
    private TextView mDetailsTV;
    @Nullable
    private PickerScrollView mPickTime;
    @Nullable
    private TextView mTimeTV;
    @Nullable
    private ScrollView mScrollview;
    @Nullable
    private SwitchButton mBillSB;
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    private boolean detailsIsOpen;  //详情是否打开
    /**
     * The picker entries, built by index from the parallel id and name arrays in initData.
     */
    private List<Pickers> mDatas;
    private String[] id;
    private String[] name;
    /**
     * Tracks the bill switch, and only while it is true does inputVerify demand invoice data.
     */
    private boolean billIsOpen;
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private LinearLayout mBottomLL;
    /**
     * A new popup is created on each price-details click, so this field only holds the most recent
     * one.
     */
    private PopupWindow popupWindow;
    /**
     * A dim overlay that is shown while the price popup is open and hidden again in its dismiss
     * listener.
     */
    @Nullable
    private View mShade;
    /**
     * The order being built, read from the "capacity" extra, changed by every handler here and
     * forwarded to the confirmation screen.
     */
    private RequestQuickly requestQuickly;
    private ResponseEntrepot startEntrepot; //起始地
    private ResponseEntrepot endEntrepot;  //目的地

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses DataBindingUtil.setContentView so that the generated binding and its includes can
        // be used for both data and view access.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quickly_complete_order);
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

    private void initData() {
        // The request arrives as a Serializable extra, while the two entrepots arrive as
        // Parcelable extras.
        requestQuickly = (RequestQuickly) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();

        // Empty entrepots stand in for missing extras, so the bindings and the getId calls below
        // always have an object to work on.
        if (startEntrepot == null) {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null) {
            endEntrepot = new ResponseEntrepot();
        }

        mBinding.setRequestQuickly(requestQuickly);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);

        // 设置起止地址ID、默认提货时间及付款方式
        requestQuickly.setStartAddressId(startEntrepot.getId());
        requestQuickly.setEndAddressId(endEntrepot.getId());
        // These defaults match the first picker entry, "06:00-08:00", selected below, and the
        // advance payment type that the payment dialog marks as chosen for any code other than
        // PAY_TYPE_ALTER.
        requestQuickly.setPickupStartTime("06:00");
        requestQuickly.setPickupEndTime("08:00");
        requestQuickly.setPayTypeCode("PAY_TYPE_ADVANCE");

        //初始化viewModel
        mViewModel = new QuicklyViewModel(this);
        //获取总计金额
        mViewModel.getOrderTotalPrice(requestQuickly, this);

        mDatas = new ArrayList<>();
        // Each id pairs with the label at the same index, so "1" goes with "06:00-08:00" and "4"
        // with "21:00-06:00".
        id = new String[]{"1", "2", "3", "4"};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00"};
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));
        }

        mPickTime.setData(mDatas);
        // Index 0 is preselected to agree with the default pickup times set above.
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());
                // The code reads index 0 as the start time and index 1 as the end time, so picking
                // "18:00-21:00" stores the two halves of that label as pickup start and end.
                String[] strings = StringUtil.separateTime(pickers.getShowConetnt());
                requestQuickly.setPickupStartTime(strings[0]);
                requestQuickly.setPickupEndTime(strings[1]);

                // The picker closes once a choice is made, and a click on tv_time opens it again.
                mPickTime.setVisibility(View.GONE);
            }
        });
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event) {
                // While a finger is down on the picker, the enclosing ScrollView is asked not to
                // take over the gesture, so vertical drags move the picker and not the page. The
                // request is lifted on ACTION_UP, and returning false still lets the picker handle
                // the event itself.
                switch (event.getAction()){
                    case MotionEvent.ACTION_DOWN:{
                        mScrollview.requestDisallowInterceptTouchEvent(true);

                    }break;
                    case MotionEvent.ACTION_UP:{
                        mScrollview.requestDisallowInterceptTouchEvent(false);
                    }break;
                }
                return false;
            }
        });
    }

    private void initView() {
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

        // Both address views report to this activity, and its onTextChanged asks for a new price
        // once both of them hold text.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);

        mBillSB.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Switching the bill on shows the invoice row and fetches the value-added-tax
                // default invoice, which doSuccess or doFaild then handles. Switching it off hides
                // the row and sets the invoice id to 0.
                if (isChecked) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", QuicklyCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });

        mRemarkSB.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            // A single watcher instance is kept with the listener so that the same object can be
            // removed later. Adding a new one on every toggle would stack up duplicate watchers.
            private final TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable s) {
                        requestQuickly.setRemark(s.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    // The text already typed is copied in when the switch turns on, because the
                    // watcher only sees edits made after this point.
                    requestQuickly.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    // The remark is cleared, so hidden text is not sent once the switch is off.
                    requestQuickly.setRemark("");
                }

            }
        });

    }

    /**
     * Dispatches clicks by view id to the address screens, payment dialog, invoice screen, time
     * picker, details toggle, price popup and submit.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.ll_start: {
                // Passes the current region code, city and address id so that the address screen
                // can show the current choice. Its result returns under START_ADDRESS_FLAG.
                Intent intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "start");
                intent.putExtra("regionCode", requestQuickly.getStartCode());
                intent.putExtra("region", requestQuickly.getStartCity());
                intent.putExtra("addressId", requestQuickly.getStartAddressId());
                startActivityForResult(intent, START_ADDRESS_FLAG);
            }
            break;
            case R.id.ll_end: {
                Intent intent = new Intent(this, StartEndAddressActivity.class);
                intent.putExtra("address", "end");
                intent.putExtra("regionCode", requestQuickly.getEndCode());
                intent.putExtra("region", requestQuickly.getEndCity());
                intent.putExtra("addressId", requestQuickly.getEndAddressId());


                startActivityForResult(intent, END_ADDRESS_FLAG);
            }
            break;
            case R.id.rl_payType: {
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                TextView laterTv = view.findViewById(R.id.tv_later);
                TextView beforehandTv = view.findViewById(R.id.tv_beforehand);
                TextView cancelTv = view.findViewById(R.id.tv_cancle);

                // Marks the payment type that is chosen now. Any code other than PAY_TYPE_ALTER is
                // shown as advance payment.
                if (TextUtils.equals(requestQuickly.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    laterTv.setText("后付款(已选)");
                    laterTv.setTextColor(Color.BLUE);
                } else {
                    beforehandTv.setText("预付款(已选)");
                    beforehandTv.setTextColor(Color.BLUE);
                }

                laterTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestQuickly.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehandTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestQuickly.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });

                DialogManager.getInstance().showCustomDialog(this, view, true);
            }
            break;
            case R.id.rl_invoice: {
                Intent intent = new Intent(this, InvoiceActivity.class);
                // Sends the current invoice type and id so that InvoiceActivity can show the
                // current choice, and the result returns under INVOICE_FLAG.
                if (invoice != null) {
                    intent.putExtra("type", invoice.getType());
                    intent.putExtra("id", invoice.getId());
                }
                startActivityForResult(intent, INVOICE_FLAG);
            }
            break;
            case R.id.tv_time: {
                mPickTime.setVisibility(View.VISIBLE);
            }
            break;
            case R.id.tv_details: {
                // Shows or hides the cargo info section and swaps the arrow icon to match.
                // setBounds is needed because setCompoundDrawables draws using the drawable's
                // bounds, which are empty until they are set.
                if(!detailsIsOpen){
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawableRight = ContextCompat.getDrawable(this,R.drawable.ic_up_double);
                    drawableRight.setBounds(0,0,drawableRight.getMinimumWidth(),drawableRight.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null,null,drawableRight,null);
                    detailsIsOpen = !detailsIsOpen;
                }else{
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable drawableRight = ContextCompat.getDrawable(this,R.drawable.ic_down_double);
                    drawableRight.setBounds(0,0,drawableRight.getMinimumWidth(),drawableRight.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null,null,drawableRight,null);
                    detailsIsOpen = !detailsIsOpen;
                }

            }
            break;
            case R.id.tv_price_details: {
                // The popup content is inflated fresh with no parent and bound to requestQuickly,
                // so it shows the prices stored by doSuccess.
                DialogQuicklyPriceDetailsBinding priceDetails = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.dialog_quickly_price_details,
                        null,
                        false);
                View contentView = priceDetails.getRoot();
                // The focusable popup, together with outside touch and a background drawable, lets
                // a tap outside it or the back key dismiss it.
                popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,true);
                priceDetails.setRequestQuickly(requestQuickly);

                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                mShade.setVisibility(View.VISIBLE);

                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // On dismiss the up arrow comes back and the shade is hidden, undoing the
                        // changes made when the popup opened.
                        Drawable drawableUp = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, drawableUp, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                Drawable drawableUp = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawableUp.setBounds(0, 0, drawableUp.getMinimumWidth(), drawableUp.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, drawableUp, null);

                // measure(0, 0) measures with unspecified size in both directions, which gives the
                // content's natural height before it is shown. For example, with the bottom bar at
                // y=1800 and a popup 600 tall, the popup is placed at y=1200 so that its lower
                // edge meets the top of the bar.
                contentView.measure(0, 0);
                int[] location = new int[2];
                int popHeight = contentView.getMeasuredHeight();
                mBottomLL.getLocationOnScreen(location);

                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - popHeight);
            }
            break;
            case R.id.tv_commit: {
                // Goes to confirmation only when inputVerify passes, carrying the request, both
                // entrepots and the invoice.
                if (inputVerify()) {
                    Intent intent = new Intent(this, QuicklyOrderComfirmActivity.class);
                    intent.putExtra("capacity", requestQuickly);
                    intent.putExtra("start", startEntrepot);
                    intent.putExtra("end", endEntrepot);
                    intent.putExtra("invoice", invoice);
                    startActivity(intent);
                }
            }
            break;

        }
    }

    /**
     * 数据验证
     *
     * @return 是否可提交
     */
    private boolean inputVerify() {
        // An address id of 0 means no address has been chosen. The ids come from the entrepots in
        // initData or from the address screen's result.
        if (requestQuickly.getStartAddressId() == 0 ||
                requestQuickly.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(QuicklyCompleteOrderActivity.this, "请选择地址");
            return false;
        }

        // With the bill on, submitting needs an invoice that has both a non-zero id and a title.
        // Switching the bill on without ever getting such an invoice therefore blocks submission.
        if (billIsOpen && (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle()))) {
            ToastUtil.getInstance().toastInCenter(QuicklyCompleteOrderActivity.this, "请填写发票信息");
            return false;
        }

        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Cancelled results leave all state unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG: {
                    // The returned invoice replaces the old one completely. Its type is turned
                    // into a label: the value-added-tax type gets the value-added-tax label and
                    // any other type gets the ordinary label.
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice:" + invoice.toString());
                    if(TextUtils.equals(invoice.getType(),"INVOICE_TYPE_VALUE_ADD_TAX")){
                        requestQuickly.setInvoiceType("增值税");
                    }else{
                        requestQuickly.setInvoiceType("普通");
                    }
                    requestQuickly.setInvoiceTitle(invoice.getTitle());

                    // The hint shows the type label and the title combined by
                    // StringUtil.invoiceCompound.
                    mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestQuickly.getInvoiceType(), requestQuickly.getInvoiceTitle()));
                }
                break;
                case START_ADDRESS_FLAG: {
                    // Only the contact name, the phone numbers and the detail address are copied
                    // onto the bound entrepot, so its other fields keep their earlier values. The
                    // chosen address id then goes into the request.
                    ResponseAddress address = (ResponseAddress) data.getSerializableExtra("address");
                    startEntrepot.setContacts(address.getContacts());
                    startEntrepot.setContactsTel(address.getContactsTel());
                    startEntrepot.setContactsPhone(address.getContactsPhone());
                    startEntrepot.setAddress(address.getDetailAddress());

                    requestQuickly.setStartAddressId(address.getId());

                }
                break;
                case END_ADDRESS_FLAG: {
                    ResponseAddress address = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(address.getContacts());
                    endEntrepot.setContactsTel(address.getContactsTel());
                    endEntrepot.setContactsPhone(address.getContactsPhone());
                    endEntrepot.setAddress(address.getDetailAddress());

                    requestQuickly.setEndAddressId(address.getId());
                }
            }
        }

        // The super call runs for every request code and result code, after the local handling.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Responses are routed by action plus method. This branch handles the total-price
        // request made in initData and onTextChanged.
        if (action.equals("capacity") && method.equals("getOrderTotalPrice")) {
            // Copies the six price fields into requestQuickly, which the price popup and the
            // confirmation screen read. With fastjson, getDoubleValue gives 0 for a key that is
            // missing.
            JSONObject jsonObject = response.getMainData().getJSONObject("orderTotalPrice");
            requestQuickly.setAdditionPrice(jsonObject.getDoubleValue("additionPrice"));
            requestQuickly.setInsuranceMoney(jsonObject.getDoubleValue("insuranceMoney"));
            requestQuickly.setOrderTotalMoney(jsonObject.getDoubleValue("orderTotalMoney"));
            requestQuickly.setTicketTotalPrice(jsonObject.getDoubleValue("ticketTotalPrice"));
            requestQuickly.setStartAdditionPrice(jsonObject.getDoubleValue("startAdditionPrice"));
            requestQuickly.setEndAdditionPrice(jsonObject.getDoubleValue("endAdditionPrice"));

        }

        // The type label is fixed to value-added tax because initView always asks for the default
        // invoice of that type.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            invoice = MyJSON.parseObject(response.getMainData().getString("companyInvoice"), ResponseInvoice.class);
            requestQuickly.setInvoiceType("增值税");
            requestQuickly.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestQuickly.getInvoiceType(), requestQuickly.getInvoiceTitle()));
        }


        // Both branches fall through, so the base class still sees every response and its return
        // value is passed on.
        return super.doSuccess(response, action, method);
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> params, @NonNull String action, @NonNull String method) {
        // A failed default-invoice fetch only resets the hint and leaves the invoice object as it
        // was. All failures return false without calling the base class.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }

        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Any change asks for a new price only while both address texts are non-empty. For
        // example, an edit to the start address while the end address is blank sends no request.
        if (TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) ||
                TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())) {
            return;
        } else {
            //获取总计金额
            mViewModel.getOrderTotalPrice(requestQuickly, this);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
