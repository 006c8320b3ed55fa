/*
 * Fills in the remaining details of an order held in a RequestCar passed from the previous screen:
 * pickup time window, payment type, optional invoice and remark, and start and end addresses. The
 * order is then handed to CarOrderComfirmActivity. onCreate runs initView and then initData, which
 * reads the intent extras, applies defaults and asks CarViewModel for a price that comes back
 * through doSuccess. Clicks go through onViewClick, child screens report back through
 * onActivityResult, and edits to either address text request the price again. requestCar, the two
 * entrepot objects and invoice are the shared state that the handlers change and that the commit
 * step forwards.
 */
package com.evvovan.mallclient.activity.car;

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
import com.evvovan.mallclient.databinding.ActivityCarCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogCarPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.CarViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * :完善货物及其他信息拉
 */

public class CarCompleteOrderActivity extends BaseActivity implements TextWatcher {


    /**
     * Generated binding for the layout; its included sub-bindings (address, invoice, remark) give
     * access to views that initView does not look up by id.
     */
    private ActivityCarCompleteOrderBinding mBinding;
    private CarViewModel mViewModel;
    /**
     * The order being built, received as the "capacity" extra; every handler writes into this
     * object and the commit step passes it on.
     */
    private RequestCar requestCar;
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    /**
     * Starts empty with an id of 0, which inputVerify treats as "no invoice chosen"; it is
     * replaced by the default-invoice response or by the invoice screen's result.
     */
    private ResponseInvoice invoice;
    /**
     * Picker entries built in initData from the parallel id and name arrays, which must stay the
     * same length because entry i pairs name[i] with id[i].
     */
    private List<Pickers> mDatas;
    private String[] name;
    private String[] id;
    /**
     * Tracks whether the cargo info section is expanded; tv_details flips it on each tap.
     */
    private boolean detailsIsOpen;
    /**
     * Set only by the bill switch; when true, inputVerify also requires a complete invoice.
     */
    private boolean billIsOpen;
    @Nullable
    private LinearLayout mCargoInfoLL;
    @Nullable
    private TextView mDetailsTV;
    @Nullable
    private TextView mTimeTV;
    @Nullable
    private PickerScrollView mPickTime;
    @Nullable
    private ScrollView mScrollview;
    @Nullable
    private SwitchButton mBillSB;
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private LinearLayout mBottomLL;
    @Nullable
    private View mShade;
    /**
     * Created anew each time the price details are opened, so it refers only to the most recent
     * popup.
     */
    private PopupWindow popupWindow;
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them to tell which
     * child screen answered.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    @Nullable
    private RelativeLayout mInsuranceRL;
    @Nullable
    private SwitchButton mInsuranceSB;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // initView must run before initData because initData configures mPickTime and mScrollview,
        // which initView looks up. mViewModel is used by the bill listener and is set in initData;
        // this works because the listener only fires after setup.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_complete_order);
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
        // The previous screen must supply this extra, since the lines below call methods on
        // requestCar without a null check.
        requestCar = ((RequestCar) getIntent().getSerializableExtra("capacity"));
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();
        // Missing start or end extras are replaced with empty objects so the binding and the id
        // lookups below still have something to read.
        if (startEntrepot == null) {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null) {
            endEntrepot = new ResponseEntrepot();
        }
        mBinding.setCardRequest(requestCar);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);
        // Copies the addresses' ids into the request so inputVerify can tell whether both ends are
        // set; an id of 0 means unset.
        requestCar.setStartAddressId(startEntrepot.getId());
        requestCar.setEndAddressId(endEntrepot.getId());
        // Defaults match the first picker entry, which is selected below, so the request and the
        // picker agree before the user touches it.
        requestCar.setPickupStartTime("06:00");
        requestCar.setPickupEndTime("08:00");
        requestCar.setPayTypeCode("PAY_TYPE_ADVANCE");

        mViewModel = new CarViewModel(this);
        // First price request; the result arrives asynchronously in doSuccess with action
        // "capacity" and method "getOrderTotalPrice".
        mViewModel.getOrderTotalPrice(requestCar, this);
        mDatas = new ArrayList<>();
        id = new String[]{"1", "2", "3", "4"};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00"};
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));
        }
        // The picker receives the entries in array order, so index 0 passed to setSelected is the
        // 06:00-08:00 slot.
        mPickTime.setData(mDatas);
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                // Shows the chosen slot, then splits its text with StringUtil.separateTime.
                // Element 0 becomes the pickup start and element 1 the pickup end, and the picker
                // hides itself until tv_time is tapped again.
                mTimeTV.setText(pickers.getShowConetnt());
                String[] timeStr = StringUtil.separateTime(pickers.getShowConetnt());
                requestCar.setPickupStartTime(timeStr[0]);
                requestCar.setPickupEndTime(timeStr[1]);
                mPickTime.setVisibility(View.GONE);
            }
        });
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event) {
                // While a finger is down on the picker, the surrounding ScrollView is told not to
                // steal the gesture so the picker can scroll; releasing the finger hands control
                // back. Returning false lets the picker still handle every event itself.
                switch (event.getAction()) {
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
        // Only flags 2 and 3 change clickability; for other flags, or a delivery code matching
        // none of the four branches, both address rows keep the clickability set by the layout. A
        // DOOR end is editable and a POINT end is locked.
        if (requestCar.getFlag() == 3 || requestCar.getFlag() == 2) {
            if (requestCar.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_DOOR")) {
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            } else if (requestCar.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_POINT")) {
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            } else if (requestCar.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_DOOR")) {
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            } else if (requestCar.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_POINT")) {
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            }
        }

    }


    /**
     * 初始化组件
     */
    private void initView() {
        // The casts rely on the layout declaring these ids with these view types; the fields are
        // @Nullable because findViewById may return null.
        mCargoInfoLL = (LinearLayout) findViewById(R.id.ll_cargoInfo);
        mDetailsTV = (TextView) findViewById(R.id.tv_details);
        mTimeTV = (TextView) findViewById(R.id.tv_time);
        mPickTime = (PickerScrollView) findViewById(R.id.pick_time);
        mScrollview = (ScrollView) findViewById(R.id.scrollview);
        mBillSB = (SwitchButton) findViewById(R.id.sb_bill);
        // Both switches get the same 80 by 80 thumb size.
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = (SwitchButton) findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = (RelativeLayout) findViewById(R.id.rl_remark);
        mPriceDetails = (TextView) findViewById(R.id.tv_price_details);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);

        // This activity is the TextWatcher for both address views, so any change to either one
        // ends up in onTextChanged and may trigger a new price request.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the bill switch on shows the invoice row and asks for the company's
                // default value-added-tax invoice, which fills invoice in doSuccess. Turning it
                // off hides the row and sets the invoice id back to 0.
                if (isChecked) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", CarCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });
        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Kept as a field of the listener so the exact same watcher instance can be both added
            // and later removed.
            private final TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable s) {
                        requestCar.setRemark(s.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton buttonView, final boolean isChecked) {
                // On check, the current text is copied at once because the watcher only reports
                // later edits. On uncheck, the watcher is detached before the remark is cleared so
                // nothing typed afterwards reaches requestCar.
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                    requestCar.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    requestCar.setRemark("");
                }
            }
        });
    }

    /**
     * Dispatches taps by view id. Address rows and the invoice row open child screens for a
     * result, tv_commit validates and moves on, and the remaining ids toggle sections or show the
     * payment dialog or price popup.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.ll_start:
                // The child screen receives which end is being edited, the region code and name,
                // and the currently chosen address id; its answer comes back as
                // START_ADDRESS_FLAG.
                Intent startAddressIntent = new Intent(this, StartEndAddressActivity.class);
                startAddressIntent.putExtra("address", "start");
                startAddressIntent.putExtra("regionCode", requestCar.getStartCode());
                startAddressIntent.putExtra("region", requestCar.getStartCity());
                startAddressIntent.putExtra("addressId", requestCar.getStartAddressId());
                startActivityForResult(startAddressIntent, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end:
                Intent endAddressIntent = new Intent(this, StartEndAddressActivity.class);
                endAddressIntent.putExtra("address", "end");
                endAddressIntent.putExtra("regionCode", requestCar.getEndCode());
                endAddressIntent.putExtra("region", requestCar.getEndCity());
                endAddressIntent.putExtra("addressId", requestCar.getEndAddressId());
                startActivityForResult(endAddressIntent, END_ADDRESS_FLAG);
                break;
            case R.id.tv_commit:
                // Moves on only if validation passes; otherwise inputVerify has already shown a
                // toast. The invoice is forwarded even when the bill switch is off, in which case
                // its id is 0.
                if (inputVerify()) {
                    Intent intent = new Intent(this, CarOrderComfirmActivity.class);
                    intent.putExtra("capacity", requestCar);
                    intent.putExtra("start", startEntrepot);
                    intent.putExtra("end", endEntrepot);
                    intent.putExtra("invoice", invoice);
                    startActivity(intent);
                }
                break;
            case R.id.tv_details:
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(CarCompleteOrderActivity.this,
                            R.drawable.ic_up_double);
                    // setCompoundDrawables draws the drawable with the bounds it already has, so
                    // the bounds are set to its intrinsic minimum size first; without this the
                    // arrow would not appear.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                } else {
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(CarCompleteOrderActivity.this,
                            R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                            drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                }
                break;
            case R.id.tv_time:
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.rl_invoice:
                Intent intentInvoice = new Intent(this, InvoiceActivity.class);
                // Passes the current invoice type and id to the invoice screen; the chosen invoice
                // comes back under INVOICE_FLAG.
                if (invoice != null) {
                    intentInvoice.putExtra("type", invoice.getType());
                    intentInvoice.putExtra("id", invoice.getId());
                }
                startActivityForResult(intentInvoice, INVOICE_FLAG);
                break;
            case R.id.rl_payType:
                //选择支付类型
                View payTypeView = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                TextView laterTv = (TextView) payTypeView.findViewById(R.id.tv_later);
                TextView beforehandTv = (TextView) payTypeView.findViewById(R.id.tv_beforehand);
                TextView cancelTv = (TextView) payTypeView.findViewById(R.id.tv_cancle);
                // Only "PAY_TYPE_ALTER" marks the pay-later option; any other code, including the
                // default "PAY_TYPE_ADVANCE", marks the prepay option as chosen.
                if (TextUtils.equals(requestCar.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    laterTv.setText("后付款(已选)");
                    laterTv.setTextColor(Color.BLUE);
                } else {
                    beforehandTv.setText("预付款(已选)");
                    beforehandTv.setTextColor(Color.BLUE);
                }
                laterTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each choice writes the pay code and closes the dialog; cancel closes it
                        // without touching requestCar.
                        requestCar.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehandTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestCar.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this, payTypeView, true);
                break;
            case R.id.tv_price_details:
                DialogCarPriceDetailsBinding dialogPriceDetailsBinding = DataBindingUtil.inflate
                        (LayoutInflater.from(this), R.layout.dialog_car_price_details, null, false);
                final View priceDetailsView = dialogPriceDetailsBinding.getRoot();
                // A focusable popup sized to the screen width and its content height.
                popupWindow = new PopupWindow(priceDetailsView, ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, true);
                dialogPriceDetailsBinding.setRequestCar(requestCar);

                // Outside taps close the popup together with a non-null background, which is why a
                // transparent ColorDrawable is set even though nothing visible is drawn.
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                mShade.setVisibility(View.VISIBLE);
                // When the popup closes, for whatever reason, the arrow is restored and the shade
                // hidden, keeping them in step with the popup's visibility.
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                        mShade.setVisibility(View.GONE);
                    }
                });

                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                        drawable.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                // show the popup directly above the bottom bar
                priceDetailsView.measure(0, 0);
                int[] location = new int[2];
                int height = priceDetailsView.getMeasuredHeight();
                mBottomLL.getLocationOnScreen(location);
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - height);
                break;
        }

    }

    /**
     * 输入框验证
     */
    private boolean inputVerify() {
        // The address check runs first, so when both problems exist only the address toast
        // appears.
        if (requestCar.getStartAddressId() == 0 || requestCar.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        } else if (billIsOpen && (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle()))) {
            ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Cancelled or failed child screens leave every field unchanged; super is still called for
        // all results.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG:
                    // Replaces the whole invoice object, then derives the request's invoice label
                    // from its type: "INVOICE_TYPE_VALUE_ADD_TAX" maps to one label and every
                    // other type to the other.
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice:" + invoice.toString());
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {
                        requestCar.setInvoiceType("增值税");
                    } else {
                        requestCar.setInvoiceType("普通");
                    }
                    requestCar.setInvoiceTitle(invoice.getTitle());
                    break;
                case START_ADDRESS_FLAG:
                    ResponseAddress receiveAddress = (ResponseAddress) data.getSerializableExtra
                            ("address");
                    // Contact details are copied into the existing start object rather than
                    // replacing it, so the object handed to the binding in initData is the one
                    // that changes; the new id goes into the request for validation.
                    startEntrepot.setContacts(receiveAddress.getContacts());
                    startEntrepot.setContactsTel(receiveAddress.getContactsTel());
                    startEntrepot.setContactsPhone(receiveAddress.getContactsPhone());
                    startEntrepot.setAddress(receiveAddress.getDetailAddress());
                    requestCar.setStartAddressId(receiveAddress.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress sendAddress = (ResponseAddress) data.getSerializableExtra
                            ("address");
                    // Same copy as for the start address, applied to the end object and the
                    // request's end address id.
                    endEntrepot.setContacts(sendAddress.getContacts());
                    endEntrepot.setContactsTel(sendAddress.getContactsTel());
                    endEntrepot.setContactsPhone(sendAddress.getContactsPhone());
                    endEntrepot.setAddress(sendAddress.getDetailAddress());
                    requestCar.setEndAddressId(sendAddress.getId());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String
            method) {
        // Both network calls report here, so the action and method pair decides which response this
        // is.
        if (action.equals("capacity") && method.equals("getOrderTotalPrice")) {
            // fastjson's getDoubleValue returns 0 for a missing key, so an absent price field
            // becomes 0 instead of failing.
            JSONObject totalPrice = response.getMainData().getJSONObject("orderTotalPrice");
            requestCar.setAdditionPrice(totalPrice.getDoubleValue("additionPrice"));
            requestCar.setInsuranceMoney(totalPrice.getDoubleValue("insuranceMoney"));
            requestCar.setOrderTotalMoney(totalPrice.getDoubleValue("orderTotalMoney"));
            requestCar.setTicketTotalPrice(totalPrice.getDoubleValue("ticketTotalPrice"));
            requestCar.setStartAdditionPrice(totalPrice.getDoubleValue("startAdditionPrice"));
            requestCar.setEndAdditionPrice(totalPrice.getDoubleValue("endAdditionPrice"));
        }
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            // The default invoice is always labelled value-added tax because it is requested only
            // with that type from the bill switch. The combined type and title become the hint on
            // the invoice row.
            invoice = MyJSON.parseObject(response.getMainData().getString("companyInvoice"),
                    ResponseInvoice.class);
            requestCar.setInvoiceType("增值税");
            requestCar.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestCar
                    .getInvoiceType(), requestCar.getInvoiceTitle()));
        }
        return super.doSuccess(response, action, method);
    }

    @Override
    public boolean doFaild(HttpTrowable e, Map<String, Object> params, @NonNull String action, @NonNull
            String method) {
        // Only a failed default-invoice request changes the screen, resetting the invoice row
        // hint; every failure returns false and none reaches the base class.
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Both address texts must be non-empty before a new price is requested, so filling in just
        // one end sends nothing. The current requestCar, including any changed address ids, is
        // sent.
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) &&
                !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())) {
            mViewModel.getOrderTotalPrice(requestCar, this);
        }
    }

    /**
     * Needed to satisfy TextWatcher; only onTextChanged does any work.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

}
