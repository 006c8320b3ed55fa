/*
 * Collects the remaining details of a large-cargo order and passes them on to a confirmation
 * screen. Intent extras supply the request and the start and end warehouses; onCreate binds them,
 * sets a default pickup window and advance payment, and asks LargeViewModel for a price, whose
 * reply arrives in doSuccess and is written into the shared RequestLarge. The address and invoice
 * screens are started with request codes, and onActivityResult writes their results back into the
 * same request and endpoint objects. Address text changes ask for a new price, and the commit
 * button validates the request before forwarding the request, both endpoints and the invoice.
 */
package com.evvovan.mallclient.activity.large;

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
import com.evvovan.mallclient.databinding.ActivityLargeCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogLargePriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.LargeViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own TextWatcher, registered on both address text views, so an edit to either
 * address can trigger a fresh price request.
 */
public class LargeCompleteOrderActivity extends BaseActivity implements TextWatcher {
    private LargeViewModel mViewModel;

    /**
     * Request codes passed to startActivityForResult and matched in onActivityResult; the three
     * values must stay distinct.
     */
    private static final int INVOICE_FLAG = 1;//跳转发票
    private static final int START_ADDRESS_FLAG = 2;//跳转起点地址
    private static final int END_ADDRESS_FLAG = 3;//跳转终点地址
    /**
     * The one order request that the picker, the switches, the pay-type dialog, the activity
     * results and the price responses all change; the same instance is bound to the layout and the
     * price popup, and is forwarded on commit.
     */
    private RequestLarge requestLarge;
    /**
     * Not null after initData; address results overwrite fields on the existing instance instead
     * of replacing it.
     */
    private ResponseEntrepot startEntrepot;//起点
    private ResponseEntrepot endEntrepot;//终点
    /**
     * An id of 0 is treated as no invoice chosen, both by the bill switch and by inputVerify.
     */
    private ResponseInvoice invoice;//发票
    private ActivityLargeCompleteOrderBinding mBinding;
    @Nullable
    private ScrollView mScrollview;
    @Nullable
    private RelativeLayout mInsuranceRL;
    @Nullable
    private SwitchButton mInsuranceSB;
    @Nullable
    private SwitchButton mBillSB;//发票
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    @Nullable
    private LinearLayout mCargoInfoLL;
    @Nullable
    private LinearLayout mBottomLL;
    @Nullable
    private PickerScrollView mPickTime;
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private TextView mTimeTV;
    @Nullable
    private TextView mDetailsTV;
    private PopupWindow popupWindow;
    @Nullable
    private View mShade;
    /**
     * detailsIsOpen tracks whether the cargo section is expanded; billIsOpen mirrors the invoice
     * switch and is read by inputVerify.
     */
    private boolean detailsIsOpen;
    private boolean billIsOpen;
    /**
     * id and name are parallel arrays: name[i] is the label shown and id[i] its key, so both must
     * have the same length.
     */
    private List<Pickers> mDatas;
    private String[] id;
    private String[] name;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated here, and initView's findViewById calls depend on it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_large_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // initView must run before initData, because initData uses mPickTime, mTimeTV and
        // mScrollview, which initView looks up.
        initView();
        initData();
    }

    private void initData() {
        // The request comes from the "large" extra and is used below without a null check, so the
        // launching screen must supply it.
        requestLarge = (RequestLarge) getIntent().getSerializableExtra("large");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");

        // The invoice starts as a new ResponseInvoice until the default-invoice response or
        // InvoiceActivity replaces it.
        invoice = new ResponseInvoice();


        // Missing endpoints become empty objects, so the binding calls and the getId calls below
        // never get null.
        if (startEntrepot == null)
            startEntrepot = new ResponseEntrepot();


        if (endEntrepot == null)
            endEntrepot = new ResponseEntrepot();

        mBinding.setRequestLarge(requestLarge);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);

        // Copies the endpoint ids into the request. The default pickup window matches the first
        // picker entry, which is selected below, and payment defaults to advance.
        requestLarge.setStartAddressId(startEntrepot.getId());
        requestLarge.setEndAddressId(endEntrepot.getId());
        requestLarge.setPickupStartTime("06:00");
        requestLarge.setPickupEndTime("08:00");
        requestLarge.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new LargeViewModel(this);
        // First price request; its reply fills the price fields in doSuccess.
        mViewModel.getOrderTotalPrice(requestLarge, this);


        //提货时间段选项
        mDatas = new ArrayList<>();
        id = new String[]{"1", "2", "3", "4"};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00"};
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));

        }

        mPickTime.setData(mDatas);
        // Index 0 is "06:00-08:00", which matches the defaults set on the request above.
        mPickTime.setSelected(0);


        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());

                // Element 0 becomes the start time and element 1 the end time, so separateTime
                // must return at least two parts for every label defined above.
                String[] split = StringUtil.separateTime(pickers.getShowConetnt());
                requestLarge.setPickupStartTime(split[0]);
                requestLarge.setPickupEndTime(split[1]);
                // The picker hides itself after a choice; the tv_time click shows it again.
                mPickTime.setVisibility(View.GONE);
            }
        });
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, @NonNull MotionEvent event) {

                // On touch down the enclosing ScrollView is told not to intercept, so a vertical
                // drag scrolls the picker instead of the page; touch up gives interception back.
                // Returning false leaves the event to the picker's own handling.
                switch (event.getAction()) {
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
    }

    private void initView() {
        mCargoInfoLL = (LinearLayout) findViewById(R.id.ll_cargoInfo);
        mDetailsTV = (TextView) findViewById(R.id.tv_details);
        mTimeTV = (TextView) findViewById(R.id.tv_time);
        mPickTime = (PickerScrollView) findViewById(R.id.pick_time);
        mScrollview = (ScrollView) findViewById(R.id.scrollview);
        mBillSB = (SwitchButton) findViewById(R.id.sb_bill);
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = (SwitchButton) findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = (RelativeLayout) findViewById(R.id.rl_remark);
        mPriceDetails = (TextView) findViewById(R.id.tv_price_details);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);

        // Both address views report to this activity; see onTextChanged for when a new price is
        // requested.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);


        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Turning the switch on shows the invoice row and fetches the company's default
                // VAT invoice, which doSuccess or doFaild handles. Turning it off resets the
                // invoice id to 0, so the invoice counts as unchosen.
                if (isChecked) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", LargeCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;

                }
            }
        });


        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // A single watcher instance is kept on the listener, so the exact object added when
            // the switch turns on can be removed when it turns off. A new watcher on each toggle
            // would pile up duplicates.
            private final TextWatcher textWatcher=new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable editable) {
                        requestLarge.setRemark(editable.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);

                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                    // The text already in the field is copied at once, because the watcher only
                    // sees later edits.
                    requestLarge.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    // Turning remarks off clears any remark already stored on the request.
                    requestLarge.setRemark("");
                }
            }
        });


    }

    /**
     * Dispatches on the clicked view's id; each case either toggles local UI, opens a dialog or
     * popup, or starts another screen.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_details:
                // Toggles the cargo section and swaps the arrow icon. setBounds is required
                // because setCompoundDrawables draws a drawable only at the bounds already set on
                // it.
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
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
            case R.id.ll_start:
                Intent start = new Intent(this, StartEndAddressActivity.class);
                start.putExtra("address", "start");
                // Sends the "start" marker with the current region and the selected address id;
                // the chosen address comes back under START_ADDRESS_FLAG.
                start.putExtra("regionCode", requestLarge.getStartCode());
                start.putExtra("region", requestLarge.getStartCity());
                start.putExtra("addressId", requestLarge.getStartAddressId());
                startActivityForResult(start, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end:
                Intent end = new Intent(this, StartEndAddressActivity.class);
                end.putExtra("address", "end");
                end.putExtra("regionCode", requestLarge.getEndCode());
                end.putExtra("region", requestLarge.getEndCity());
                end.putExtra("addressId", requestLarge.getEndAddressId());
                startActivityForResult(end, END_ADDRESS_FLAG);
                break;
            case R.id.rl_invoice:
                Intent intent = new Intent(this, InvoiceActivity.class);
                // The current invoice type and id go to the invoice screen only when an invoice
                // object exists.
                if (invoice != null) {
                    intent.putExtra("type", invoice.getType());
                    intent.putExtra("id", invoice.getId());
                }
                startActivityForResult(intent, INVOICE_FLAG);
                break;
            case R.id.tv_price_details:
                // A new popup and binding are built on each click, bound to the same requestLarge,
                // so it shows whatever price fields doSuccess last wrote.
                DialogLargePriceDetailsBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_large_price_details, null, false);
                View dialog = dialogBinding.getRoot();
                // A focusable popup with outside touches enabled and a transparent background
                // closes when the user taps outside it. The shade is shown while the popup is
                // open, and the dismiss listener hides it and restores the up arrow.
                popupWindow = new PopupWindow(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                dialogBinding.setRequestLarge(requestLarge);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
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
                // Measuring with 0 (UNSPECIFIED) gives a height before the popup is shown. For
                // example, if the bottom bar's top is at y=1700 and the popup measures 400, the
                // popup is placed at y=1300.
                dialog.measure(0, 0);
                int[] location = new int[2];

                int height = dialog.getMeasuredHeight();
                mBottomLL.getLocationOnScreen(location);
                // 弹窗显示在底部栏的正上方
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - height);
                break;
            case R.id.tv_commit:
                // Moves on only when inputVerify passes; the invoice is forwarded even when the
                // bill switch is off.
                if (inputVerify()) {
                    Intent commit = new Intent(this, LargeOrderComfirmActivity.class);
                    commit.putExtra("large", requestLarge);
                    commit.putExtra("start", startEntrepot);
                    commit.putExtra("end", endEntrepot);
                    commit.putExtra("invoice", invoice);
                    startActivity(commit);
                }
                break;
            case R.id.tv_time:
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_payType:
                View v = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                TextView tv_later = (TextView) v.findViewById(R.id.tv_later);
                TextView tv_beforehand = (TextView) v.findViewById(R.id.tv_beforehand);
                TextView tv_cancle = (TextView) v.findViewById(R.id.tv_cancle);
                // Marks the current choice in blue; any code other than PAY_TYPE_ALTER is shown as
                // advance payment. Each option stores its code and closes the dialog.
                if (TextUtils.equals(requestLarge.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    tv_later.setText("后付款(已选)");
                    tv_later.setTextColor(Color.BLUE);
                } else {
                    tv_beforehand.setText("预付款(已选)");
                    tv_beforehand.setTextColor(Color.BLUE);
                }
                tv_later.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestLarge.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                tv_beforehand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestLarge.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                tv_cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this, v, true);
                break;
        }
    }

    /**
     * 校验输入框信息是否填写正确
     */
    private boolean inputVerify() {
        // An id of 0 for either endpoint is treated as no address chosen.
        if (requestLarge.getStartAddressId() == 0 || requestLarge.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        }

        // The invoice is checked only while the bill switch is on; it needs a nonzero id and a
        // non-empty title.
        if (billIsOpen) {
            if (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle())) {
                ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
                return false;
            }
        }
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Only RESULT_OK is handled, so a cancelled screen leaves all state unchanged; super is
        // still called in every case.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG:
                    // Replaces the whole invoice. A VAT type maps to the VAT label on the request,
                    // and every other type maps to the ordinary label.
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice:" + invoice.toString());
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {
                        requestLarge.setInvoiceType("增值税");
                    } else {
                        requestLarge.setInvoiceType("普通");
                    }
                    requestLarge.setInvoiceTitle(invoice.getTitle());

                    break;
                case START_ADDRESS_FLAG:
                    // Copies the contact and address fields into the existing endpoint, keeping
                    // the instance bound in initData, and stores the new id on the request.
                    ResponseAddress start = (ResponseAddress) data.getSerializableExtra("address");
                    startEntrepot.setContacts(start.getContacts());
                    startEntrepot.setContactsTel(start.getContactsTel());
                    startEntrepot.setContactsPhone(start.getContactsPhone());
                    startEntrepot.setAddress(start.getDetailAddress());
                    requestLarge.setStartAddressId(start.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress end = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(end.getContacts());
                    endEntrepot.setContactsTel(end.getContactsTel());
                    endEntrepot.setContactsPhone(end.getContactsPhone());
                    endEntrepot.setAddress(end.getDetailAddress());
                    requestLarge.setEndAddressId(end.getId());
                    break;
            }
        }


        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // Responses are told apart by action and method. Each branch fills only its own
        // fields, and super.doSuccess always runs afterwards.
        if (action.equals("capacity") && method.equals("getOrderTotalPrice")) {
            // fastjson's getDoubleValue returns 0 for an absent key, so a missing price part is
            // stored as 0, not as null.
            JSONObject orderTotalPrice = response.getMainData().getJSONObject("orderTotalPrice");
            requestLarge.setAdditionPrice(orderTotalPrice.getDoubleValue("additionPrice"));
            requestLarge.setInsuranceMoney(orderTotalPrice.getDoubleValue("insuranceMoney"));
            requestLarge.setOrderTotalMoney(orderTotalPrice.getDoubleValue("orderTotalMoney"));
            requestLarge.setTicketTotalPrice(orderTotalPrice.getDoubleValue("ticketTotalPrice"));
            requestLarge.setStartAdditionPrice(orderTotalPrice.getDoubleValue("startAdditionPrice"));
            requestLarge.setEndAdditionPrice(orderTotalPrice.getDoubleValue("endAdditionPrice"));

        }

        // Parses the default invoice into invoice, labels the request as VAT, and shows the label
        // and title combined as the hint on the invoice row.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            String invoiceDate = response.getMainData().getString("companyInvoice");
            invoice = MyJSON.parseObject(invoiceDate, ResponseInvoice.class);
            requestLarge.setInvoiceType("增值税");

            requestLarge.setInvoiceTitle(invoice.getTitle());

            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestLarge.getInvoiceType(), requestLarge.getInvoiceTitle()));

        }
        return super.doSuccess(response, action, method);
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> params, @NonNull String action, @NonNull String method) {
        // When the default invoice fails to load, the invoice row falls back to a "please choose"
        // hint.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice"))
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        return false;
    }

    /**
     * Required by TextWatcher; only onTextChanged does work.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {


        // Runs on every character change of either address view, so each edit sends a new price
        // request once both addresses are non-empty.
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) && !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())) {
            mViewModel.getOrderTotalPrice(requestLarge, this);
        }

    }

    /**
     * Required by TextWatcher; left empty.
     */
    @Override
    public void afterTextChanged(Editable editable) {

    }

}
