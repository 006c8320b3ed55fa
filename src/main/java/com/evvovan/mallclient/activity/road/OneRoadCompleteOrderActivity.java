/*
 * Collects the remaining details of an order (start and end addresses, pickup window, invoice,
 * remark and payment type) for a RequestOneRoad passed in under "capacity", keeps its price
 * current and hands everything to OneRoadOrderComfirmActivity. onCreate binds the layout, then
 * initView looks up views and wires the two switches, then initData reads the intent extras, sets
 * defaults and fills the time picker; initView must run first because initData uses mPickTime. One
 * RequestOneRoad instance is the shared state: clicks, switch listeners, activity results and
 * network callbacks all write into it, and it is bound to the layout and to the price popup.
 * Requests go through OneRoadViewModel and their answers come back through doSuccess and doFaild,
 * which match on module and method names.
 */
package com.evvovan.mallclient.activity.road;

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
import com.evvovan.mallclient.databinding.ActivityOneRoadCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogOneRoadPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.OneRoadViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @Description: 一带一路填写订单
 */
public class OneRoadCompleteOrderActivity extends BaseActivity implements TextWatcher {
    /**
     * Request codes for startActivityForResult; onActivityResult uses them to tell which screen
     * returned, so each must stay distinct.
     */
    private static final int INVOICE_FLAG = 1;// 获取发票的标识
    private static final int START_ADDRESS_FLAG = 2;// 获取发货地址的标识
    private static final int END_ADDRESS_FLAG = 3;//获取收货地址的标识

    @Nullable
    private TextView mTimeTV;
    @Nullable
    private TextView mDetailsTV;
    @Nullable
    private LinearLayout mCargoInfoLL;
    /**
     * Flipped on every tv_details click; its value picks whether the next click expands or
     * collapses the cargo section.
     */
    private boolean detailsIsOpen;// 货物详情是否展开
    @Nullable
    private SwitchButton mBillSB;
    @Nullable
    private SwitchButton mRemarkSB;
    @Nullable
    private RelativeLayout mRemarkRL;
    @Nullable
    private View mShade;
    @Nullable
    private ScrollView mScrollview;
    private ActivityOneRoadCompleteOrderBinding mBinding;
    private OneRoadViewModel mViewModel;
    @Nullable
    private PickerScrollView mPickTime;
    /**
     * Picker rows built from the parallel arrays id and name, so both arrays must keep the same
     * length and order.
     */
    private List<Pickers> mDatas;
    private String[] id;
    private String[] name;
    /**
     * The order under construction; the intent supplies it, and every handler in this activity
     * reads or writes it.
     */
    private RequestOneRoad requestOneRoad;
    /**
     * Start and end warehouses bound to the layout. onActivityResult edits these same instances,
     * so they are never replaced after initData.
     */
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    private ResponseInvoice invoice;
    /**
     * Mirrors the invoice switch; inputVerify checks invoice fields only while it is true.
     */
    private boolean billIsOpen;//是否开发票
    @Nullable
    private TextView mPriceDetails;
    @Nullable
    private LinearLayout mBottomLL;
    /**
     * Rebuilt on each tv_price_details click; nothing else reads it.
     */
    private PopupWindow popupWindow;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must exist before initView, which reaches the included address, invoice and
        // remark layouts through it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_one_road_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        initView();
        initData();
    }


    private void initData() {
        // Only start and end get empty fallbacks; requestOneRoad is used without a null check, so
        // the caller must pass "capacity".
        requestOneRoad = (RequestOneRoad) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        invoice = new ResponseInvoice();
        if (startEntrepot == null) {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null) {
            endEntrepot = new ResponseEntrepot();
        }
        mBinding.setRequestOneRoad(requestOneRoad);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);

        // Address ids come from the passed warehouses; an empty fallback yields whatever id a new
        // ResponseEntrepot holds, which inputVerify compares with 0.
        requestOneRoad.setStartAddressId(startEntrepot.getId());
        requestOneRoad.setEndAddressId(endEntrepot.getId());
        // The default pickup window equals the first picker row, which setSelected(0) shows below,
        // so request and display agree before any selection.
        requestOneRoad.setPickupStartTime("06:00");
        requestOneRoad.setPickupEndTime("08:00");
        requestOneRoad.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new OneRoadViewModel(OneRoadCompleteOrderActivity.this);
        //获取订单总价格
        mViewModel.getOrderTotalPrice(requestOneRoad, OneRoadCompleteOrderActivity.this);

        mDatas = new ArrayList<>();

        id = new String[]{"1", "2", "3", "4",};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00",};

        // Pairs each label with its id by index, e.g. index 2 gives the row "18:00-21:00" with id
        // "3".
        for (int i = 0; i < name.length; i++) {
            mDatas.add(new Pickers(name[i], id[i]));
        }

        mPickTime.setData(mDatas);
        mPickTime.setSelected(0);

        // A selection updates the label and the request, then hides the picker that the tv_time
        // click opened.
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener() {
            @Override
            public void onSelect(@NonNull Pickers pickers) {
                mTimeTV.setText(pickers.getShowConetnt());
                // The first two elements of the split label become start and end, e.g. selecting
                // the row "08:00-18:00" writes the two halves of that label to the request.
                String[] time = StringUtil.separateTime(pickers.getShowConetnt());
                requestOneRoad.setPickupStartTime(time[0]);
                requestOneRoad.setPickupEndTime(time[1]);
                mPickTime.setVisibility(View.GONE);

            }
        });

        // The picker scrolls vertically inside a ScrollView; blocking interception on ACTION_DOWN
        // keeps the outer view from taking the drag, and ACTION_UP hands control back.
        mPickTime.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        mScrollview.requestDisallowInterceptTouchEvent(true);
                        break;
                    case MotionEvent.ACTION_UP:
                        mScrollview.requestDisallowInterceptTouchEvent(false);
                        break;
                }

                // Returning false leaves the event to the picker's own touch handling.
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
        // Thumb size is set in code for both switches before their listeners are attached.
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = (SwitchButton) findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = (RelativeLayout) findViewById(R.id.rl_remark);
        mPriceDetails = (TextView) findViewById(R.id.tv_price_details);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);
        // The activity itself watches both address labels; onTextChanged recalculates the price
        // when either changes.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Turning on shows the invoice row and asks for the company's default VAT invoice;
                // doSuccess fills invoice and the hint, and doFaild resets the hint.
                if (b) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", OneRoadCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    // Clearing the id makes InvoiceActivity receive 0 as the chosen invoice next
                    // time; the invoice object itself still goes to the confirmation screen.
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });

        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // Held in a field so the same watcher instance is removed on switch-off; a new
            // instance per toggle would leave old watchers attached.
            private final TextWatcher remarkWather = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {


                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable editable) {
                        requestOneRoad.setRemark(editable.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    // Copies text typed earlier, since the watcher only reports later edits.
                    requestOneRoad.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                    mBinding.includeRemark.etRemark.addTextChangedListener(remarkWather);
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(remarkWather);
                    // Only the request is cleared; the EditText keeps its text, so turning the
                    // switch back on restores the previous remark.
                    requestOneRoad.setRemark("");
                }
            }
        });

    }

    /**
     * Dispatches on the clicked view's id; address and invoice screens report back through
     * onActivityResult, the rest act in place.
     */
    public void onViewClick(@NonNull View view) {

        Intent intent;
        switch (view.getId()) {

            case R.id.ll_start:
                intent = new Intent(OneRoadCompleteOrderActivity.this, StartEndAddressActivity.class);
                // "address" tells StartEndAddressActivity which end is edited; the current id lets
                // it show the existing choice.
                intent.putExtra("address", "start");
                intent.putExtra("regionCode", requestOneRoad.getStartCode());
                intent.putExtra("region", requestOneRoad.getStartCity());
                intent.putExtra("addressId", requestOneRoad.getStartAddressId());
                startActivityForResult(intent, START_ADDRESS_FLAG);
                break;

            case R.id.ll_end:
                intent = new Intent(OneRoadCompleteOrderActivity.this, StartEndAddressActivity.class);
                intent.putExtra("address", "end");
                intent.putExtra("regionCode", requestOneRoad.getEndCode());
                intent.putExtra("region", requestOneRoad.getEndCity());
                intent.putExtra("addressId", requestOneRoad.getEndAddressId());
                startActivityForResult(intent, END_ADDRESS_FLAG);
                break;

            case R.id.rl_invoice:
                intent = new Intent(OneRoadCompleteOrderActivity.this, InvoiceActivity.class);
                // invoice can be null here when the default-invoice response parsed to null, so
                // its extras are only added when present.
                if (invoice != null) {
                    intent.putExtra("type", invoice.getType());
                    intent.putExtra("id", invoice.getId());
                }
                startActivityForResult(intent, INVOICE_FLAG);
                break;

            case R.id.rl_payType:
                View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                final TextView laterTv = (TextView) dialogView.findViewById(R.id.tv_later);
                final TextView beforehandTv = (TextView) dialogView.findViewById(R.id.tv_beforehand);
                final TextView cancelTv = (TextView) dialogView.findViewById(R.id.tv_cancle);
                // Marks the current choice in blue; any code other than PAY_TYPE_ALTER, including
                // the PAY_TYPE_ADVANCE default, shows as advance.
                if (TextUtils.equals(requestOneRoad.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    laterTv.setText("后付款(已选)");
                    laterTv.setTextColor(Color.BLUE);
                } else {
                    beforehandTv.setText("预付款(已选)");
                    beforehandTv.setTextColor(Color.BLUE);

                }
                // Each choice writes its code and closes the dialog through the DialogManager
                // singleton; cancel only closes it.
                laterTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestOneRoad.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehandTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestOneRoad.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });

                cancelTv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(OneRoadCompleteOrderActivity.this, dialogView, true);
                break;

            case R.id.tv_commit:
                // Nothing leaves this screen until inputVerify passes; it shows its own toast on
                // failure.
                if (inputVerify()) {
                    intent = new Intent(OneRoadCompleteOrderActivity.this, OneRoadOrderComfirmActivity.class);
                    intent.putExtra("capacity", requestOneRoad);
                    intent.putExtra("start", startEntrepot);
                    intent.putExtra("end", endEntrepot);
                    intent.putExtra("invoice", invoice);
                    startActivity(intent);
                }
                break;

            case R.id.tv_details:
                // 货物详情是否展开
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    // setCompoundDrawables draws with the drawable's bounds, so they are set to
                    // its minimum size first or the arrow would not show.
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

            case R.id.tv_price_details:
                DialogOneRoadPriceDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_one_road_price_details, null, false);
                View rootView = binding.getRoot();
                // Focusable popup with a transparent background drawable and outside touch
                // enabled, so tapping outside closes it and fires the dismiss listener.
                popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                binding.setRequestOneRoad(requestOneRoad);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // The shade dims the screen while the popup is open; the dismiss listener hides it
                // and turns the arrow back up.
                mShade.setVisibility(View.VISIBLE);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable upArrow = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        upArrow.setBounds(0, 0, upArrow.getMinimumWidth(), upArrow.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, upArrow, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                // 得到dialog的宽高
                rootView.measure(0, 0);
                int[] location = new int[2];
                int height = rootView.getMeasuredHeight();
                //获取底部栏的位置
                mBottomLL.getLocationOnScreen(location);
                // Places the popup's bottom edge on the bottom bar's top edge: with the bar at
                // y=1700 and a 400 px popup it is shown at y=1300.
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - height);
                break;

            case R.id.tv_time:
                mPickTime.setVisibility(View.VISIBLE);
                break;

        }
    }


    /**
     * Returns false at the first missing item, so the address toast takes priority over the
     * invoice toast.
     */
    private boolean inputVerify() {
        // An address id of 0 means that end has no address chosen yet; both must be set.
        if (requestOneRoad.getStartAddressId() == 0 || requestOneRoad.getEndAddressId() == 0) {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        }

        if (billIsOpen) {
            // With invoices on, an invoice needs a nonzero id and a title, e.g. a default invoice
            // without a title still blocks submission.
            if (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle())) {
                ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
                return false;
            }
        }

        return true;
    }

    /**
     * Recalculates only when both address labels have text; with one empty, the previous price
     * stays.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) && !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())) {
            mViewModel.getOrderTotalPrice(requestOneRoad, OneRoadCompleteOrderActivity.this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Cancelled or failed results leave all state as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG:
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice:" + invoice.toString());
                    // Any invoice type other than INVOICE_TYPE_VALUE_ADD_TAX is labelled as the
                    // ordinary kind.
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX"))
                        requestOneRoad.setInvoiceType("增值税");
                    else
                        requestOneRoad.setInvoiceType("普通");
                    requestOneRoad.setInvoiceTitle(invoice.getTitle());
                    mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestOneRoad.getInvoiceType(), requestOneRoad.getInvoiceTitle()));
                    break;
                case START_ADDRESS_FLAG:
                    // Copies contact fields into the bound start warehouse rather than replacing
                    // it, so the layout bound to that object shows the new address; the request's
                    // id is updated for inputVerify and the price call.
                    ResponseAddress responseStartAddress = (ResponseAddress) data.getSerializableExtra("address");
                    startEntrepot.setContacts(responseStartAddress.getContacts());
                    startEntrepot.setContactsTel(responseStartAddress.getContactsTel());
                    startEntrepot.setContactsPhone(responseStartAddress.getContactsPhone());
                    startEntrepot.setAddress(responseStartAddress.getDetailAddress());
                    requestOneRoad.setStartAddressId(responseStartAddress.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress responseEndAddress = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(responseEndAddress.getContacts());
                    endEntrepot.setContactsTel(responseEndAddress.getContactsTel());
                    endEntrepot.setContactsPhone(responseEndAddress.getContactsPhone());
                    endEntrepot.setAddress(responseEndAddress.getDetailAddress());
                    requestOneRoad.setEndAddressId(responseEndAddress.getId());
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse data, @NonNull String module, @NonNull String method) {
        // Copies every price part into the request, which the layout and the price popup display;
        // fastjson's getDoubleValue yields 0 for a missing key.
        if (module.equals("capacity") && method.equals("getOrderTotalPrice")) {
            JSONObject priceObject = data.getMainData().getJSONObject("orderTotalPrice");
            requestOneRoad.setAdditionPrice(priceObject.getDoubleValue("additionPrice"));
            requestOneRoad.setInsuranceMoney(priceObject.getDoubleValue("insuranceMoney"));
            requestOneRoad.setOrderTotalMoney(priceObject.getDoubleValue("orderTotalMoney"));
            requestOneRoad.setTicketTotalPrice(priceObject.getDoubleValue("ticketTotalPrice"));
            requestOneRoad.setStartAdditionPrice(priceObject.getDoubleValue("startAdditionPrice"));
            requestOneRoad.setEndAdditionPrice(priceObject.getDoubleValue("endAdditionPrice"));
        }
        if (module.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            // Replaces the invoice with the server's default; the type label is set to VAT because
            // that was the type requested.
            invoice = MyJSON.parseObject(data.getMainData().getString("companyInvoice"), ResponseInvoice.class);
            requestOneRoad.setInvoiceType("增值税");
            requestOneRoad.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestOneRoad.getInvoiceType(), requestOneRoad.getInvoiceTitle()));
        }
        // Both known responses still go to BaseActivity's doSuccess, whose result is returned.
        return super.doSuccess(data, module, method);
    }

    @Override
    public boolean doFaild(HttpTrowable t, Map<String, Object> params, @NonNull String module, @NonNull String method) {
        // On a failed default-invoice lookup the hint falls back to "请选择" and the user picks
        // through InvoiceActivity; other failures only return false.
        if (module.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }

    /**
     * Required by TextWatcher; only onTextChanged reacts to address changes.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {
    }
}
