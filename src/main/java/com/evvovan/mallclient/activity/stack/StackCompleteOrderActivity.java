/*
 * Builds a stack order on a fill-in form and sends it on to a confirm screen. The RequestStack
 * arrives as the "stack" extra, gets a default pickup window and pay type, and StackViewModel is
 * asked for a price right away. The user picks a time slot, start and end addresses, an optional
 * invoice, a remark and a pay type. Address and invoice screens report back through
 * onActivityResult, and network replies come through doSuccess and doFaild, matched on module and
 * method names. Every step writes into the shared requestStack, startEntrepot, endEntrepot and
 * invoice fields, which the commit button validates and forwards.
 */
package com.evvovan.mallclient.activity.stack;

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
import com.evvovan.mallclient.databinding.ActivityStackCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogStackPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements TextWatcher itself so it can be registered on both address text views, letting any
 * address change trigger a new price request.
 */
public class StackCompleteOrderActivity extends BaseActivity implements  TextWatcher{

    private PopupWindow popupWindow;
    /**
     * billIsOpen mirrors the invoice switch and decides whether inputVerify checks the invoice;
     * detailsIsOpen tracks whether the cargo info section is expanded.
     */
    private boolean billIsOpen, detailsIsOpen;
    /**
     * The order being built, shared by the layout bindings, the price popup and every handler,
     * then passed whole to the confirm screen.
     */
    private RequestStack requestStack;
    /**
     * Contact and address data of the chosen start and end addresses; they are bound into the
     * layout and forwarded on commit.
     */
    private ResponseEntrepot startEntrepot, endEntrepot;
    /**
     * Currently chosen invoice; an id of 0 counts as no invoice in inputVerify.
     */
    private ResponseInvoice invoice;
    private ActivityStackCompleteOrderBinding mBinding;
    @Nullable
    private TextView mTimeTV, mDetailsTV, mPriceDetails;
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them to tell which
     * screen returned.
     */
    private static final int INVOICE_FLAG = 1;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    @Nullable
    private PickerScrollView mPickTime;
    @Nullable
    private ScrollView mScrollview;
    @Nullable
    private SwitchButton mBillSB, mRemarkSB, mInsuranceSB;
    @Nullable
    private RelativeLayout mRemarkRL, mInsuranceRL;
    private StackViewModel mViewModel;
    @Nullable
    private LinearLayout mCargoInfoLL, mBottomLL;
    /**
     * Entries for the time picker, built in initData from the id and name arrays below.
     */
    private List<Pickers> mDatas;
    /**
     * Parallel arrays: id[i] and name[i] form one picker entry.
     */
    private String[] id, name;
    /**
     * Shade view shown behind the price details popup and hidden again when it is dismissed.
     */
    @Nullable
    private View mShade;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before getTopbar and the findViewById calls in initView can
        // find their views.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_stack_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               onBackPressed();
            }
        });
        // initView runs first because initData configures mPickTime, which initView looks up.
        initView();
        initData();
    }

    private void initData() {

        // initData dereferences this object a few lines below, so the caller must supply it under
        // the "stack" key.
        requestStack = (RequestStack) getIntent().getSerializableExtra("stack");
        invoice = new ResponseInvoice();
        // Created here if still unset, so the bindings below have objects whose fields
        // onActivityResult can later fill in.
        if (startEntrepot == null){
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null){
            endEntrepot = new ResponseEntrepot();
        }
        mBinding.setRequestStack(requestStack);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);
        // Defaults that match the picker's preselected first slot "06:00-08:00" and the prepaid
        // option in the pay type dialog.
        requestStack.setPickupStartTime("06:00");
        requestStack.setPickupEndTime("08:00");
        requestStack.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new StackViewModel(this);
        // First price request; the reply is handled by the getOrderTotalPrice branch of doSuccess,
        // which fills the price fields of requestStack.
        mViewModel.getOrderTotalPrice(requestStack, this);

        mDatas = new ArrayList<>();
        // Four slots; the last one, 21:00-06:00, crosses midnight.
        id = new String[]{"1","2","3","4"};
        name = new String[]{"06:00-08:00","08:00-18:00","18:00-21:00","21:00-06:00"};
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
                // Index 0 is used as the start and index 1 as the end, so the shown slot text must
                // split into at least two parts.
                String[] strings = StringUtil.separateTime(pickers.getShowConetnt());
                requestStack.setPickupStartTime(strings[0]);
                requestStack.setPickupEndTime(strings[1]);
                // The picker hides itself after a choice and is shown again by a click on tv_time.
                mPickTime.setVisibility(View.GONE);
            }
        });

        // The picker sits inside the ScrollView: on touch down the parent is told not to
        // intercept, so a vertical drag scrolls the picker instead of the page, and on touch up
        // interception is allowed again. Returning false leaves the event to the picker's own
        // handling.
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
        // Both address views share this activity as watcher; see onTextChanged for the repricing
        // rule.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);
        // Turning the switch on shows the invoice row and fetches the company default
        // value-added-tax invoice, handled in doSuccess or doFaild. Turning it off hides the row
        // and sets the invoice id to 0, and since billIsOpen becomes false, inputVerify skips the
        // invoice check.
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", StackCompleteOrderActivity.this);
                    billIsOpen = true;
                } else {
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });

        // Kept final as a single instance because the remark switch must remove the same object it
        // added.
        final TextWatcher textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(@NonNull Editable editable) {
                // Copies the whole remark text into the request on every edit.
                requestStack.setRemark(editable.toString());
            }
        };
        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    // Adding here and removing in the off branch keeps at most one registration,
                    // because the switch alternates between the two states.
                    mBinding.includeRemark.etRemark.addTextChangedListener(textWatcher);
                    // The watcher only sees later edits, so text typed before the switch was
                    // turned on is copied in now.
                    requestStack.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(textWatcher);
                    // Clears the remark so text left in the hidden field is not sent with the
                    // order.
                    requestStack.setRemark("");
                }
            }
        });

    }

    /**
     * Dispatches clicks by view id for every clickable part of the form.
     */
    public void onViewClick(@NonNull View v) {
        int id = v.getId();
        Drawable drawable;
        switch (id) {
            case R.id.tv_time:
                //弹出时间选择
                mPickTime.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_details:
                //显示详情
                if (!detailsIsOpen) {
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    drawable = ContextCompat.getDrawable(StackCompleteOrderActivity.this, R.drawable.ic_up_double);
                    // setCompoundDrawables does not size the drawable, so its bounds must be set
                    // first or it is not drawn.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                    return;
                } else {
                    mCargoInfoLL.setVisibility(View.GONE);
                    drawable = ContextCompat.getDrawable(StackCompleteOrderActivity.this, R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;

                }
                break;
            case R.id.ll_start:
                // Sends the current start region and address id to the address screen; its result
                // returns under START_ADDRESS_FLAG.
                Intent startAddressIntent = new Intent(StackCompleteOrderActivity.this, StartEndAddressActivity.class);
                startAddressIntent.putExtra("address", "start");
                startAddressIntent.putExtra("regionCode", requestStack.getStartCode());
                startAddressIntent.putExtra("region", requestStack.getStartCity());
                startAddressIntent.putExtra("addressId", requestStack.getStartAddressId());
                startActivityForResult(startAddressIntent, START_ADDRESS_FLAG);
                break;
            case R.id.ll_end:
                Intent endAddressIntent = new Intent(StackCompleteOrderActivity.this, StartEndAddressActivity.class);
                endAddressIntent.putExtra("address", "end");
                endAddressIntent.putExtra("regionCode", requestStack.getEndCode());
                endAddressIntent.putExtra("region", requestStack.getEndCity());
                endAddressIntent.putExtra("addressId", requestStack.getEndAddressId());
                startActivityForResult(endAddressIntent, END_ADDRESS_FLAG);
                break;
            case R.id.rl_invoice:
                Intent invoiceIntent = new Intent(this, InvoiceActivity.class);
                // Passes the current invoice's type and id to the invoice screen; its result
                // returns under INVOICE_FLAG.
                if (invoice != null) {
                    invoiceIntent.putExtra("type", invoice.getType());
                    invoiceIntent.putExtra("id", invoice.getId());
                }
                startActivityForResult(invoiceIntent, INVOICE_FLAG);
                break;
            case R.id.rl_payType:
                View view = LayoutInflater.from(StackCompleteOrderActivity.this).inflate(R.layout.dialog_paytype, null);
                TextView later = view.findViewById(R.id.tv_later);
                TextView beforehand = view.findViewById(R.id.tv_beforehand);
                TextView cancle = view.findViewById(R.id.tv_cancle);

                // Marks the current choice: only PAY_TYPE_ALTER shows pay-later as selected, and
                // any other code, including the default, shows prepaid.
                if (TextUtils.equals(requestStack.getPayTypeCode(), "PAY_TYPE_ALTER")) {
                    later.setText("后付款(已选)");
                    later.setTextColor(Color.BLUE);
                } else {
                    beforehand.setText("预付款(已选)");
                    beforehand.setTextColor(Color.BLUE);
                }
                later.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestStack.setPayTypeCode("PAY_TYPE_ALTER");
                        // Each option writes its code and closes the dialog; cancel closes it
                        // without changing the code.
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehand.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestStack.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                cancle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(StackCompleteOrderActivity.this, view, true);
                break;
            case R.id.tv_commit:
                // Only a form that passes inputVerify reaches the confirm screen, which gets the
                // request, both address holders and the invoice.
                if (inputVerify()){
                    Intent confirmIntent = new Intent(this, StackOrderComfirmActivity.class);
                    confirmIntent.putExtra("stack",requestStack);
                    confirmIntent.putExtra("start",startEntrepot);
                    confirmIntent.putExtra("end",endEntrepot);
                    confirmIntent.putExtra("invoice",invoice);
                    startActivity(confirmIntent);
                }
                break;
            case R.id.tv_price_details:

                // The popup is bound to requestStack, so it shows the prices that doSuccess copied
                // in from the last price reply.
                DialogStackPriceDetailsBinding pop = DataBindingUtil.inflate(
                        LayoutInflater.from(this), R.layout.dialog_stack_price_details, null, false);
                final View contentView = pop.getRoot();
                // The popup is focusable and touchable outside, with a transparent background, so
                // a tap outside dismisses it and runs the dismiss listener.
                popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                pop.setRequestStack(requestStack);
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                mShade.setVisibility(View.VISIBLE);
                // On dismiss the up arrow comes back and the shade is hidden; while the popup is
                // open the arrow points down.
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, drawable, null);

                // measure(0, 0) passes an unspecified size spec, which gives the popup's natural
                // height before it is shown.
                contentView.measure(0, 0);
                int height = contentView.getMeasuredHeight();
                int[] location = new int[2];
                mBottomLL.getLocationOnScreen(location);
                // The popup's top is placed at the bottom bar's top minus the popup height, so it
                // sits right above the bar. For example, a bar at y=1700 and a 500px popup give a
                // top of 1200.
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - height);
                break;
            default:
                break;
        }
    }

    /**
     * Returns false and shows a toast on the first failed rule. Both address ids must be nonzero,
     * because onActivityResult sets them only after a pick. With the invoice switch on, the
     * invoice needs a nonzero id and a non-empty title; for example, a failed default invoice
     * fetch leaves the id at 0 and blocks the commit.
     */
    private boolean inputVerify() {
        if (requestStack.getStartAddressId()==0||requestStack.getEndAddressId()==0){
            ToastUtil.getInstance().toastInCenter(this,"请选择地址");
            return false;
        }
        if ( billIsOpen && (invoice.getId()==0|| TextUtils.isEmpty(invoice.getTitle())) ){
            ToastUtil.getInstance().toastInCenter(this,"请填写发票信息");
            return false;
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        // Results other than RESULT_OK, such as the back button, leave all state unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case INVOICE_FLAG:
                    // The returned invoice replaces the current one. Its type picks one of two
                    // labels: value-added tax maps to the first, and any other type maps to the
                    // general label.
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa","invoice:"+invoice.toString());
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX")) {

                        requestStack.setInvoiceType("增值税");
                    } else {
                        requestStack.setInvoiceType("普通");
                    }
                    requestStack.setInvoiceTitle(invoice.getTitle());
                    break;
                case START_ADDRESS_FLAG:
                    ResponseAddress startAddress = (ResponseAddress) data.getSerializableExtra("address");
                    // Copies contacts and detail address into the bound holder and stores the
                    // address id that inputVerify checks.
                    startEntrepot.setContacts(startAddress.getContacts());
                    startEntrepot.setContactsTel(startAddress.getContactsTel());
                    startEntrepot.setContactsPhone(startAddress.getContactsPhone());
                    startEntrepot.setAddress(startAddress.getDetailAddress());
                    requestStack.setStartAddressId(startAddress.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress endAddress = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(endAddress.getContacts());
                    endEntrepot.setContactsTel(endAddress.getContactsTel());
                    endEntrepot.setContactsPhone(endAddress.getContactsPhone());
                    endEntrepot.setAddress(endAddress.getDetailAddress());
                    requestStack.setEndAddressId(endAddress.getId());
                    break;
            }
        }
        // The superclass is called for every request code and result.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Dispatches on the module and method strings. The price branch copies six price fields and
     * the stack type from the orderTotalPrice object into requestStack.
     */
    @Override
    public boolean doSuccess(@NonNull ZCResponse resp, @NonNull String module, @NonNull String method) {
        if (module.equals("capacity") && method.equals("getOrderTotalPrice")) {
            JSONObject jsonObject = resp.getMainData().getJSONObject("orderTotalPrice");
            requestStack.setAdditionPrice(jsonObject.getDoubleValue("additionPrice"));
            requestStack.setInsuranceMoney(jsonObject.getDoubleValue("insuranceMoney"));
            requestStack.setOrderTotalMoney(jsonObject.getDoubleValue("orderTotalMoney"));
            requestStack.setTicketTotalPrice(jsonObject.getDoubleValue("ticketTotalPrice"));
            requestStack.setStartAdditionPrice(jsonObject.getDoubleValue("startAdditionPrice"));
            requestStack.setEndAdditionPrice(jsonObject.getDoubleValue("endAdditionPrice"));
            requestStack.setStackType(jsonObject.getString("stackType"));
        }

        // The default invoice comes as a JSON string under companyInvoice and is parsed into the
        // invoice field. The type label is set to value-added tax to match the type requested, and
        // the type and title are combined into the hint text.
        if (module.equals("company") && method.equals("getCompanyDefaultInvoice")) {
            JSONObject jsonObject = resp.getMainData();
            String companyInvoice = jsonObject.getString("companyInvoice");
            invoice = MyJSON.parseObject(companyInvoice,ResponseInvoice.class);
            requestStack.setInvoiceType("增值税");
            requestStack.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(
                    StringUtil.invoiceCompound(requestStack.getInvoiceType(),requestStack.getInvoiceTitle()));
        }

        // The return value is left to the base class after the local updates.
        return super.doSuccess(resp, module, method);
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, @Nullable Map<String, Object> map, @NonNull String module, @NonNull String method) {

        // Only a failed default invoice fetch is handled here, by resetting the hint. The method
        // returns false for every failure without calling the superclass.
        if (module.equals("company") && method.equals("getCompanyDefaultInvoice")) {

            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }

    /**
     * Unused TextWatcher callback; only onTextChanged does work.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    /**
     * Reprices on any change to either address text, but only once both are non-empty. Filling in
     * just the start address sends no request, and a later end address triggers one.
     */
    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) &&
                !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText())){
            mViewModel.getOrderTotalPrice(requestStack,this);
        }
    }

    /**
     * Unused TextWatcher callback, required by the interface.
     */
    @Override
    public void afterTextChanged(Editable editable) {

    }
}
