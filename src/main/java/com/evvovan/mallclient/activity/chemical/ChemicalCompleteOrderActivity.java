/*
 * Collects the last details of a chemical freight order and passes the result to the confirmation
 * screen. A RequestChemical and the start and end warehouses arrive through the Intent. The
 * activity then sets the default pickup window and pay type and asks the view model for a price
 * quote. Address and invoice screens return through onActivityResult, and network replies return
 * through doSuccess and doFaild. Both paths write into the same requestChemical, entrepot and
 * invoice objects that the bindings display. Those objects are what the submit button passes on
 * after inputVerify succeeds. initView must run before initData, because initData uses the picker
 * and scroll view that initView looks up.
 */
package com.evvovan.mallclient.activity.chemical;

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
import com.evvovan.mallclient.databinding.ActivityChemicalCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogChemicalPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.ChemicalViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements TextWatcher so the activity itself can be registered on both address text views and
 * request a new quote when either one changes.
 */
public class ChemicalCompleteOrderActivity extends BaseActivity implements TextWatcher {
    private ActivityChemicalCompleteOrderBinding mBinding;
    /**
     * The order being built. Bindings, dialogs and the price popup read it, doSuccess writes the
     * quoted prices into it, and it is sent on at submit.
     */
    private RequestChemical requestChemical;
    /**
     * onActivityResult updates its fields in place rather than replacing it, so the instance bound
     * in initData stays the one passed on at submit.
     */
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    /**
     * Replaced by the invoice screen's result or by the company default. With billing on, an id of
     * 0 counts as no invoice chosen, and inputVerify rejects it.
     */
    private ResponseInvoice invoice;
    @Nullable
    private TextView mDetailsTV;
    @Nullable
    private TextView mTimeTV;
    @Nullable
    private PickerScrollView mPickTime;
    /**
     * Built from name and id by pairing equal indexes, so both arrays must keep the same length
     * and order.
     */
    private List<Pickers> mDatas;
    private String[] id;
    private String[] name;
    @Nullable
    private SwitchButton mBillSB;
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    /**
     * Request codes that onActivityResult uses to tell which screen returned.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    /**
     * Mirrors the bill switch. inputVerify demands invoice details only while it is true.
     */
    private boolean billIsOpen;
    //详情是否打开
    private boolean detailsIsOpen;
    //设置货物信息LinearLayout
    @Nullable
    private LinearLayout mCargoInfoLL;
    //详情的ScrollView
    @Nullable
    private ScrollView mScrollview;
    //详细价格
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private View mShade;
    @Nullable
    private RelativeLayout mInsuranceRL;
    @Nullable
    private SwitchButton mInsuranceSB;
    @Nullable
    private LinearLayout mBottomLL;
    /**
     * Recreated on every tap of the price details, so each popup binds the current prices.
     */
    private PopupWindow popupWindow;
    /**
     * Created in initData with this activity as the listener. Its replies are told apart in
     * doSuccess and doFaild by module and method name.
     */
    private ChemicalViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chemical_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // initData dereferences mPickTime and mScrollview, which are only assigned in initView, so
        // this order must hold.
        initView();
        initData();
    }

    private void initData() {
        requestChemical = (RequestChemical) getIntent().getSerializableExtra("chemical");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();

        // An empty placeholder keeps the bindings and the getId calls below from failing when the
        // caller sent no warehouse.
        if (startEntrepot == null) {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null)
            endEntrepot = new ResponseEntrepot();

        mBinding.setRequestChemical(requestChemical);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);

        requestChemical.setStartAddressId(startEntrepot.getId());
        requestChemical.setEndAddressId(endEntrepot.getId());
        // Matches picker entry 0, which is selected below, so the shown time and the stored times
        // agree before any choice is made.
        requestChemical.setPickupStartTime("06:00");
        requestChemical.setPickupEndTime("08:00");
        //默认支付类型为预付款
        requestChemical.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new ChemicalViewModel(this);
        // First quote, sent with the defaults set above. doSuccess stores the returned prices on
        // requestChemical.
        mViewModel.getOrderTotalPrice(requestChemical, this);

        mDatas = new ArrayList<>();
        id = new String[]{"1","2","3","4"};
        name = new String[]{"06:00-08:00","08:00-18:00","18:00-21:00","21:00-06:00"};
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));
        }
        mPickTime.setData(mDatas);
        // Index 0 is "06:00-08:00", the same window stored as the default pickup times.
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull final Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());
                // The chosen label is split into the start and end times stored on the request.
                // The picker then hides until tv_time is tapped again.
                String [] times = StringUtil.separateTime(pickers.getShowConetnt());
                requestChemical.setPickupStartTime(times[0]);
                requestChemical.setPickupEndTime(times[1]);
                mPickTime.setVisibility(View.GONE);
            }
        });
        // While a finger is down on the picker, the enclosing ScrollView is told not to intercept
        // the gesture, so vertical drags move the picker instead of the page. Returning false
        // leaves the event for the picker itself.
        mPickTime.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event) {
                int action = event.getAction();
                switch (action){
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

    }

    private void initView() {
        mCargoInfoLL = (LinearLayout) findViewById(R.id.ll_cargoInfo);
        mDetailsTV = (TextView) findViewById(R.id.tv_details);
        mTimeTV = (TextView) findViewById(R.id.tv_time);
        mPickTime = (PickerScrollView) findViewById(R.id.pick_time);
        mScrollview = (ScrollView) findViewById(R.id.scrollview);
        mBillSB = (SwitchButton) findViewById(R.id.sb_bill);
        // Both switches get the same 80 by 80 thumb.
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = (SwitchButton) findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = (RelativeLayout) findViewById(R.id.rl_remark);
        mPriceDetails = (TextView) findViewById(R.id.tv_price_details);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);
        // Text changes in either address field reach onTextChanged, which requests a new quote
        // once both are filled.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);

        // Turning billing on shows the invoice row and fetches the company's default
        // value-added-tax invoice; the reply is handled in doSuccess. Turning it off hides the row
        // and zeroes the invoice id so no invoice counts as chosen.
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX",ChemicalCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });
        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // A single watcher is held by the listener so that exactly this instance can be
            // removed when the switch goes off. A new watcher on each toggle could not be removed
            // and would pile up.
            private final TextWatcher remarkWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable s) {
                        requestChemical.setRemark(s.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    mBinding.includeRemark.etRemark.addTextChangedListener(remarkWatcher);
                    // The watcher only sees later edits, so text already in the field is copied
                    // straight away.
                    requestChemical.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(remarkWatcher);
                    // The EditText keeps its text while the remark is cleared on the request, so
                    // switching back on restores it through the copy above.
                    requestChemical.setRemark("");
                }
            }
        });
    }

    @SuppressWarnings("deprecation")
    public void onViewClick(@NonNull View v) {
        Intent it;
        switch (v.getId()) {
            case R.id.ll_start:
                // Sends the current region and address id to the picker. The choice comes back
                // under START_ADDRESS_FLAG.
                it = new Intent(this, StartEndAddressActivity.class);
                it.putExtra("address", "start");
                it.putExtra("regionCode", requestChemical.getStartCode());
                it.putExtra("region", requestChemical.getStartCity());
                it.putExtra("addressId", requestChemical.getStartAddressId());
                startActivityForResult(it, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end:
                it = new Intent(this, StartEndAddressActivity.class);
                it.putExtra("address", "end");
                it.putExtra("regionCode", requestChemical.getEndCode());
                it.putExtra("region", requestChemical.getEndCity());
                it.putExtra("addressId", requestChemical.getEndAddressId());
                startActivityForResult(it, END_ADDRESS_FLAG);
                break;
            case R.id.rl_invoice:
                it = new Intent(this, InvoiceActivity.class);
                if(invoice != null) {
                    it.putExtra("type", invoice.getType());
                    it.putExtra("id", invoice.getId());
                }
                startActivityForResult(it, INVOICE_FLAG);
                break;
            case R.id.rl_payType:
                // Pay type dialog. Only "PAY_TYPE_ALTER" marks the later option; every other code,
                // including the default "PAY_TYPE_ADVANCE", marks the beforehand option. Each
                // button closes the dialog through the DialogManager singleton.
                View view = LayoutInflater.from(this)
                        .inflate(R.layout.dialog_paytype, null);
                final TextView later = (TextView) view.findViewById(R.id.tv_later);
                TextView beforehand = (TextView) view.findViewById(R.id.tv_beforehand);
                TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);

                if (TextUtils.equals(requestChemical.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    later.setText("后付款(已选)");
                    later.setTextColor(Color.BLUE);
                } else {
                    beforehand.setText("预付款(已选)");
                    beforehand.setTextColor(Color.BLUE);
                }
                later.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestChemical.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        requestChemical.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this, view, true);
                break;
            case R.id.tv_commit:
                // Moves on only when inputVerify passes. That method shows its own toast on
                // failure.
                if (inputVerify()) {
                    it = new Intent(this, ChemicalOrderComfirmActivity.class);
                    it.putExtra("chemical", requestChemical);
                    it.putExtra("start", startEntrepot);
                    it.putExtra("end", endEntrepot);
                    it.putExtra("invoice", invoice);
                    startActivity(it);
                }
                break;
            case R.id.tv_details:
                // Shows or hides the cargo info and swaps the arrow. The XOR flips detailsIsOpen
                // on each branch.
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this,R.drawable.ic_up_double);
                    drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null,null,drawable,null);
                    detailsIsOpen ^= true;
                } else {
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(this,R.drawable.ic_down_double);
                    drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null,null,drawable,null);
                    detailsIsOpen ^= true;
                }
                break;
            case R.id.tv_time:
                // Only reveals the picker. It hides itself again once an entry is selected.
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_price_details:
                LayoutInflater inflater = LayoutInflater.from(this);
                // Inflated anew on each tap and bound to requestChemical, so it shows whatever
                // prices the latest quote stored.
                DialogChemicalPriceDetailsBinding binding =
                        DataBindingUtil.inflate(inflater, R.layout.dialog_chemical_price_details, null,false);
                View contentView = binding.getRoot();
                popupWindow = new PopupWindow(contentView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT,true);
                binding.setRequestChemical(requestChemical);
                popupWindow.setOutsideTouchable(true);
                // Color 0 is fully transparent, so only the popup's own layout is visible.
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // Dims the page behind the popup. onDismiss hides the shade again and restores the
                // up arrow.
                mShade.setVisibility(View.VISIBLE);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.ic_up_double);
                        drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null,null,drawable,null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                // Down arrow while the popup is open.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(),R.drawable.ic_down_double);
                drawable.setBounds(0,0,drawable.getMinimumWidth(),drawable.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null,null,drawable,null);

                // show the popup directly above the bottom bar
                contentView.measure(0,0);
                // measure(0,0) passes UNSPECIFIED specs, so the content reports its natural
                // height. For example, with the bottom bar's top at y=1700 and a measured height
                // of 500, the popup is placed at y=1200 and its lower edge meets the bar.
                int measuredHeight = contentView.getMeasuredHeight();
                int []loc =new int[2];
                mBottomLL.getLocationOnScreen(loc);
                // NO_GRAVITY makes x and y absolute screen coordinates, matching
                // getLocationOnScreen.
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY,loc[0],loc[1] - measuredHeight);
                break;
            default:
        }

    }

    /**
     * Returns false at the first failure, after a centered toast. An address id of 0 means no
     * address was chosen. With billing on, the invoice also needs a non-zero id and a non-empty
     * title.
     */
    private boolean inputVerify() {
        if (requestChemical.getStartAddressId() == 0 || requestChemical.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        }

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
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa","invoice:"+invoice.toString());
                    // Only "INVOICE_TYPE_VALUE_ADD_TAX" maps to the value-added label; any other
                    // type is stored as ordinary.
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX"))
                        requestChemical.setInvoiceType("增值税");
                    else
                        requestChemical.setInvoiceType("普通");
                    requestChemical.setInvoiceTitle(invoice.getTitle());
                    break;
                case START_ADDRESS_FLAG: {
                    ResponseAddress startAddress = (ResponseAddress) data.getSerializableExtra("address");
                    // Fields are copied into the existing start entrepot and the new id is stored
                    // on the request, which lets inputVerify pass for this end.
                    startEntrepot.setContacts(startAddress.getContacts());
                    startEntrepot.setContactsTel(startAddress.getContactsTel());
                    startEntrepot.setContactsPhone(startAddress.getContactsPhone());
                    startEntrepot.setAddress(startAddress.getDetailAddress());
                    requestChemical.setStartAddressId(startAddress.getId());
                    break;
                }
                case END_ADDRESS_FLAG: {
                    ResponseAddress endAddress = (ResponseAddress) data.getSerializableExtra("address");
                    // Same as the start case, for the destination.
                    endEntrepot.setContacts(endAddress.getContacts());
                    endEntrepot.setContactsTel(endAddress.getContactsTel());
                    endEntrepot.setContactsPhone(endAddress.getContactsPhone());
                    endEntrepot.setAddress(endAddress.getDetailAddress());
                    requestChemical.setEndAddressId(endAddress.getId());
                    break;
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String module, @NonNull String method) {
        if (module.equals("capacity") && method.equals("getOrderTotalPrice")) {
            JSONObject priceObj = zcResponse.getMainData().getJSONObject("orderTotalPrice");
            requestChemical.setAdditionPrice(priceObj.getDoubleValue("additionPrice"));
            requestChemical.setInsuranceMoney(priceObj.getDoubleValue("insuranceMoney"));
            requestChemical.setOrderTotalMoney(priceObj.getDoubleValue("orderTotalMoney"));
            requestChemical.setTicketTotalPrice(priceObj.getDoubleValue("ticketTotalPrice"));
            requestChemical.setStartAdditionPrice(priceObj.getDoubleValue("startAdditionPrice"));
            requestChemical.setEndAdditionPrice(priceObj.getDoubleValue("endAdditionPrice"));
        }
        // The default invoice becomes the current one and is always labelled value-added tax. Its
        // summary is shown as the hint of the invoice tag view.
        if(module.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            String companyInvoiceJson = zcResponse.getMainData().getString("companyInvoice");
            invoice = MyJSON.parseObject(companyInvoiceJson, ResponseInvoice.class);

            requestChemical.setInvoiceType("增值税");
            requestChemical.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestChemical.getInvoiceType(),requestChemical.getInvoiceTitle()));
        }
        return super.doSuccess(zcResponse, module, method);
    }

    @Override
    public boolean doFaild(HttpTrowable cause, Map<String, Object> param, @NonNull String module, @NonNull String method) {
        if(module.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Fires on every change in either address field. A quote is requested only when both fields
     * are non-empty, so a half-filled route sends no request.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if(!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText())&&!TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText()))
            mViewModel.getOrderTotalPrice(requestChemical, this);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
