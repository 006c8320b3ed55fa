/*
 * Gathers the remaining details of a liquid freight order and forwards them to a confirmation
 * screen. The request object and the start and end depots come from the launching intent and are
 * bound to the layout. The pickup-window picker, address screens, invoice switch and screen,
 * remark switch, pay-type dialog and price popup all write into that one shared RequestLiquid.
 * Price and default-invoice requests go through LiquidViewModel, and their replies arrive in
 * doSuccess or doFaild, which dispatch on the action and method pair. Address and invoice screens
 * report back through onActivityResult. Commit runs inputVerify first and then passes the request,
 * both depots and the invoice on.
 */
package com.evvovan.mallclient.activity.liquid;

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
import com.evvovan.mallclient.databinding.ActivityLiquidCompleteOrderBinding;
import com.evvovan.mallclient.databinding.DialogLiquidPriceDetailsBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.Pickers;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.PickerScrollView;
import com.evvovan.mallclient.viewmodel.LiquidViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The activity is its own TextWatcher, registered on both address text views, so a change to
 * either address can trigger a new price request.
 */
public class LiquidCompleteOrderActivity extends BaseActivity implements TextWatcher
{

    /**
     * Request code for InvoiceActivity; onActivityResult uses it, together with START_ADDRESS_FLAG
     * and END_ADDRESS_FLAG, to tell the three results apart.
     */
    private static final int INVOICE_FLAG = 1;

    /**
     * Picker entries built in initData from the parallel id and name arrays.
     */
    private List<Pickers> mDatas;

    /**
     * Parallel arrays: entry i of id belongs with entry i of name.
     */
    private String[] id;
    private String[] name;
    private static final int START_ADDRESS_FLAG = 2;
    private static final int END_ADDRESS_FLAG = 3;
    /**
     * Taken from the intent or created empty. onActivityResult updates these objects in place, and
     * commit forwards them.
     */
    private ResponseEntrepot startEntrepot;
    private ResponseEntrepot endEntrepot;
    /**
     * The order being built. Pickup times, address ids, pay type, remark, invoice fields and the
     * price fields from the server are all written here.
     */
    private RequestLiquid requestLiquid;
    private ActivityLiquidCompleteOrderBinding mBinding;
    /**
     * Tracks whether the cargo info panel is expanded; tv_details flips it on every click.
     */
    private boolean detailsIsOpen;
    /**
     * Mirrors the invoice switch; inputVerify checks the invoice only while this is true.
     */
    private boolean billIsOpen;
    private LiquidViewModel mViewModel;
    /**
     * Starts empty. It is replaced by the server's default company invoice or by InvoiceActivity's
     * result, and its id is set to 0 when the switch is turned off.
     */
    private ResponseInvoice invoice;
    /**
     * A new popup is created on every tap of the price-details view.
     */
    private PopupWindow popupWindow;

    //view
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
    @Nullable
    private RelativeLayout mInsuranceRL;
    @Nullable
    private SwitchButton mInsuranceSB;

    /**
     * initView must run before initData, because initData calls setData on mPickTime, which
     * initView looks up.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_liquid_complete_order);
        getTopbar().setTitle("填写订单");
        getTopbar().setLeftImageListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });
        initView();
        initData();
    }

    /**
     * Reads the intent extras, fills in request defaults, requests the first price, and sets up
     * the pickup picker and address clickability.
     */
    private void initData()
    {
        // The "capacity" extra must be present, because the lines below call methods on it without
        // a null check.
        requestLiquid = (RequestLiquid) getIntent().getSerializableExtra("capacity");
        startEntrepot = getIntent().getParcelableExtra("start");
        endEntrepot = getIntent().getParcelableExtra("end");
        // Created up front so that the bill switch listener, inputVerify and the invoice click can
        // use invoice before any server reply arrives.
        invoice = new ResponseInvoice();
        // A missing depot is replaced by an empty one, so the bindings and the getId calls below
        // have an object to work on.
        if (startEntrepot == null)
        {
            startEntrepot = new ResponseEntrepot();
        }
        if (endEntrepot == null)
        {
            endEntrepot = new ResponseEntrepot();
        }
        mBinding.setLiquidRequest(requestLiquid);
        mBinding.setStart(startEntrepot);
        mBinding.setEnd(endEntrepot);
        requestLiquid.setStartAddressId(startEntrepot.getId());
        requestLiquid.setEndAddressId(endEntrepot.getId());
        // These defaults match picker entry 0, "06:00-08:00", which is selected a few lines below.
        requestLiquid.setPickupStartTime("06:00");
        requestLiquid.setPickupEndTime("08:00");
        // Default pay type. The pay-type dialog marks "prepay" as selected for any code other than
        // PAY_TYPE_ALTER.
        requestLiquid.setPayTypeCode("PAY_TYPE_ADVANCE");
        mViewModel = new LiquidViewModel(this);
        // First price quote using the defaults; the reply is handled in doSuccess under action
        // "capacity" and method "getOrderTotalPrice".
        mViewModel.getOrderTotalPrice(requestLiquid, this);

        //pickTime
        mDatas = new ArrayList<>();
        // Four pickup windows; the last one runs past midnight.
        id = new String[]{"1", "2", "3", "4"};
        name = new String[]{"06:00-08:00", "08:00-18:00", "18:00-21:00", "21:00-06:00"};
        // Builds one Pickers per window, pairing a label with its id; for example, i = 1 gives
        // ("08:00-18:00", "2").
        for (int i = 0; i < name.length; i++)
        {
            mDatas.add(new Pickers(name[i], id[i]));
        }
        mPickTime.setData(mDatas);
        mPickTime.setSelected(0);
        mPickTime.setOnSelectListener(new PickerScrollView.onSelectListener()
        {
            @Override
            public void onSelect(@NonNull Pickers pickers)
            {
                // Shows the chosen label, then splits it into two times: times[0] is stored as the
                // pickup start and times[1] as the end. The picker hides afterwards, and tv_time
                // shows it again.
                mTimeTV.setText(pickers.getShowConetnt());
                String[] times = StringUtil.separateTime(pickers.getShowConetnt());
                requestLiquid.setPickupStartTime(times[0]);
                requestLiquid.setPickupEndTime(times[1]);
                mPickTime.setVisibility(View.GONE);
            }
        });

        // While a finger is down on the picker, the outer ScrollView is told not to intercept, so
        // vertical drags scroll the picker instead of the page. Returning false leaves the event
        // to the picker itself.
        mPickTime.setOnTouchListener(new View.OnTouchListener()
        {
            @Override
            public boolean onTouch(View v, @NonNull MotionEvent event)
            {
                switch (event.getAction())
                {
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
        // Only flags 2 and 3 change address clickability. A door end can be tapped to change its
        // address; a point end is fixed. Other delivery codes keep the layout's default. For these
        // flags getDeliveryTypeCode must not be null, since equals is called on it.
        if (requestLiquid.getFlag() == 3 || requestLiquid.getFlag() == 2)
        {
            //判断地址是否可以点击
            if (requestLiquid.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_DOOR"))
            {
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            } else if (requestLiquid.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_POINT"))
            {
                mBinding.includeHaveAddress.llStart.setClickable(true);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            } else if (requestLiquid.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_DOOR"))
            {
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(true);
            } else if (requestLiquid.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_POINT"))
            {
                mBinding.includeHaveAddress.llStart.setClickable(false);
                mBinding.includeHaveAddress.llEnd.setClickable(false);
            }
        }
    }

    /**
     * Looks up the views and wires the address watchers, the invoice switch and the remark switch.
     */
    private void initView()
    {
        mCargoInfoLL = (LinearLayout) findViewById(R.id.ll_cargoInfo);
        mDetailsTV = (TextView) findViewById(R.id.tv_details);
        mTimeTV = (TextView) findViewById(R.id.tv_time);
        mPickTime = (PickerScrollView) findViewById(R.id.pick_time);
        mScrollview = (ScrollView) findViewById(R.id.scrollview);
        mBillSB = (SwitchButton) findViewById(R.id.sb_bill);
        // The same 80 by 80 thumb size is applied to both switches.
        mBillSB.setThumbSize(80, 80);
        mRemarkSB = (SwitchButton) findViewById(R.id.sb_remark);
        mRemarkSB.setThumbSize(80, 80);
        mRemarkRL = (RelativeLayout) findViewById(R.id.rl_remark);
        mPriceDetails = (TextView) findViewById(R.id.tv_price_details);
        mBottomLL = (LinearLayout) findViewById(R.id.ll_bottom);
        mShade = findViewById(R.id.view_shade);


        // The activity watches both address texts; see onTextChanged.
        mBinding.includeHaveAddress.tvStartAddress.addTextChangedListener(this);
        mBinding.includeHaveAddress.tvEndAddress.addTextChangedListener(this);
        mBillSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // Turning the switch on shows the invoice row and requests the default invoice of
                // type INVOICE_TYPE_VALUE_ADD_TAX. doSuccess stores the reply in invoice and
                // updates the hint.
                if (isChecked)
                {
                    //开启发票
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.VISIBLE);
                    mViewModel.getCompanyDefaultInvoice("INVOICE_TYPE_VALUE_ADD_TAX", LiquidCompleteOrderActivity.this);
                    billIsOpen = true;
                } else
                {
                    //关闭发票
                    mBinding.includeInvoice.rlInvoice.setVisibility(View.GONE);
                    // Id 0 marks the invoice as unset. With billIsOpen false, inputVerify skips
                    // the invoice check, but the invoice object is still passed on at commit.
                    invoice.setId(0);
                    billIsOpen = false;
                }
            }
        });

        mRemarkSB.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            // A single watcher instance is kept so that the same object can be removed when the
            // switch is turned off; a new instance on each check would add watchers that could
            // never be removed.
            private final TextWatcher remarkWatcher = new TextWatcher()
                {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after)
                    {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count)
                    {

                    }

                    @Override
                    public void afterTextChanged(@NonNull Editable s)
                    {
                        // Copies the remark into the request on every edit while the switch is on.
                        requestLiquid.setRemark(s.toString());
                    }
                };

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                if (isChecked)
                {
                    mRemarkRL.setVisibility(View.VISIBLE);
                    mBinding.includeRemark.etRemark.addTextChangedListener(remarkWatcher);
                    // The watcher only fires on later edits, so text already in the field is
                    // copied into the request now.
                    requestLiquid.setRemark(mBinding.includeRemark.etRemark.getText().toString());
                } else
                {
                    mRemarkRL.setVisibility(View.GONE);
                    mBinding.includeRemark.etRemark.removeTextChangedListener(remarkWatcher);
                    requestLiquid.setRemark("");
                }
            }
        });
    }

    /**
     * Left empty on purpose; onTextChanged does the work for the address fields.
     */
    @Override
    public void afterTextChanged(Editable s)
    {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {

    }

    /**
     * Runs on every change to either address text. A new price request is sent only when both
     * addresses are non-empty, so one edit can cause one request.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
        if (!TextUtils.isEmpty(mBinding.includeHaveAddress.tvStartAddress.getText()) && !TextUtils.isEmpty(mBinding.includeHaveAddress.tvEndAddress.getText()))
        {
            mViewModel.getOrderTotalPrice(requestLiquid, this);
        }
    }

    /**
     * Receives clicks and dispatches on the clicked view's id; unknown ids do nothing.
     */
    public void onViewClick(@NonNull View v)
    {
        Intent mIntent;

        switch (v.getId())
        {
            // Sends the current region code, region name and address id to the address screen; the
            // result returns under START_ADDRESS_FLAG.
            case R.id.ll_start:
                mIntent = new Intent(this, StartEndAddressActivity.class);
                mIntent.putExtra("address", "start");
                mIntent.putExtra("regionCode", requestLiquid.getStartCode());
                mIntent.putExtra("region", requestLiquid.getStartCity());
                mIntent.putExtra("addressId", requestLiquid.getStartAddressId());
                startActivityForResult(mIntent, START_ADDRESS_FLAG);
                break;
            // The same as the start case, but for the destination, returning under
            // END_ADDRESS_FLAG.
            case R.id.ll_end:
                mIntent = new Intent(this, StartEndAddressActivity.class);
                mIntent.putExtra("address", "end");
                mIntent.putExtra("regionCode", requestLiquid.getEndCode());
                mIntent.putExtra("region", requestLiquid.getEndCity());
                mIntent.putExtra("addressId", requestLiquid.getEndAddressId());
                startActivityForResult(mIntent, END_ADDRESS_FLAG);
                break;
            // Passes the type and id of the current invoice to InvoiceActivity; the result returns
            // under INVOICE_FLAG.
            case R.id.rl_invoice:
                mIntent = new Intent(this, InvoiceActivity.class);
                if (invoice != null)
                {
                    mIntent.putExtra("type", invoice.getType());
                    mIntent.putExtra("id", invoice.getId());
                }
                startActivityForResult(mIntent, INVOICE_FLAG);
                break;

            // Goes on only when inputVerify passes; the request, both depots and the invoice
            // travel as extras.
            case R.id.tv_commit:
                if (inputVerify())
                {
                    Intent intent = new Intent(this, LiquidOrderComfirmActivity.class);
                    intent.putExtra("capacity", requestLiquid);
                    intent.putExtra("start", startEntrepot);
                    intent.putExtra("end", endEntrepot);
                    intent.putExtra("invoice", invoice);
                    startActivity(intent);
                }
                break;
            // Shows or hides the cargo info panel and swaps the arrow between up and down. The
            // drawable needs setBounds, because setCompoundDrawables draws it at the bounds it is
            // given.
            case R.id.tv_details:
                if (!detailsIsOpen)
                {
                    //打开
                    mCargoInfoLL.setVisibility(View.VISIBLE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_up_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                } else
                {
                    //关闭
                    mCargoInfoLL.setVisibility(View.GONE);
                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.ic_down_double);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    mDetailsTV.setCompoundDrawables(null, null, drawable, null);
                    detailsIsOpen = !detailsIsOpen;
                }

                break;
            // Only shows the picker; onSelect hides it again.
            case R.id.tv_time:
                mPickTime.setVisibility(View.VISIBLE);

                break;
            case R.id.tv_price_details:
                // A fresh binding bound to requestLiquid, so the popup shows the price fields most
                // recently set by doSuccess.
                DialogLiquidPriceDetailsBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_liquid_price_details, null, false);
                View popupView = dialogBinding.getRoot();
                // Full width, content height and focusable (the last argument), so the popup takes
                // input while it is open.
                popupWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
                dialogBinding.setRequestLiquid(requestLiquid);
                // Outside touches together with a transparent background drawable let a tap
                // outside the popup dismiss it.
                popupWindow.setOutsideTouchable(true);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0));
                // The shade stays visible while the popup is open; onDismiss hides it and turns
                // the arrow back to point up.
                mShade.setVisibility(View.VISIBLE);
                popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener()
                {
                    @Override
                    public void onDismiss()
                    {
                        Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_up_double);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                        mShade.setVisibility(View.GONE);
                    }
                });
                // While the popup is open, the arrow points down.
                Drawable drawable = ContextCompat.getDrawable(BaseApplication.getContext(), R.drawable.ic_down_double);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mPriceDetails.setCompoundDrawables(null, null, drawable, null);
                // Measuring with 0, 0 (UNSPECIFIED in both directions) gives the popup's natural
                // height before it is shown.
                popupView.measure(0, 0);
                int height = popupView.getMeasuredHeight();
                int[] location = new int[2];
                // If the bottom bar sits at screen y 1800 and the popup measures 600, the popup is
                // placed at y 1200, so its bottom edge meets the top of the bar.
                mBottomLL.getLocationOnScreen(location);
                // show the popup directly above the bottom bar
                popupWindow.showAtLocation(mBottomLL, Gravity.NO_GRAVITY, location[0], location[1] - height);
                break;
            case R.id.rl_payType:
                // A dialog with post-pay, prepay and cancel options, shown through DialogManager.
                View view = LayoutInflater.from(this).inflate(R.layout.dialog_paytype, null);
                TextView later = (TextView) view.findViewById(R.id.tv_later);
                TextView beforehand = (TextView) view.findViewById(R.id.tv_beforehand);
                TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);

                //支付方式
                if (TextUtils.equals(requestLiquid.getPayTypeCode(), "PAY_TYPE_ALTER"))
                {
                    later.setText("后付款(已选)");
                    later.setTextColor(Color.BLUE);
                } else
                {
                    beforehand.setText("预付款(已选)");
                    beforehand.setTextColor(Color.BLUE);
                }

                later.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // Stores the pay type and closes the dialog; no new price is requested.
                        requestLiquid.setPayTypeCode("PAY_TYPE_ALTER");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                beforehand.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        requestLiquid.setPayTypeCode("PAY_TYPE_ADVANCE");
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                // Closes the dialog and leaves the pay type as it was.
                cancle.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        DialogManager.getInstance().dissMissCustomDialog();
                    }
                });
                DialogManager.getInstance().showCustomDialog(this, view, true);
                break;
            default:
                break;
        }
    }

    /**
     * Returns false at the first failed check, after showing a centered toast. The checks run in
     * this order: both address ids, then weight and volume for flag 2 or weight alone for flag 3,
     * then the invoice while the bill switch is on.
     */
    private boolean inputVerify()
    {
        // An address id of 0 counts as not chosen.
        if (requestLiquid.getStartAddressId() == 0 || requestLiquid.getEndAddressId() == 0)
        {
            ToastUtil.getInstance().toastInCenter(this, "请选择地址");
            return false;
        }
        if (requestLiquid.getFlag() == 2)
        {
            if (TextUtils.isEmpty(requestLiquid.getWeight()))
            {
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;
            }

            if (TextUtils.isEmpty(requestLiquid.getVolume()))
            {
                ToastUtil.getInstance().toastInCenter(this, "请输入体积");
                return false;
            }
        }
        if(requestLiquid.getFlag() == 3)
        {
            if (TextUtils.isEmpty(requestLiquid.getWeight()))
            {
                ToastUtil.getInstance().toastInCenter(this, "请输入重量");
                return false;
            }
        }

        if (billIsOpen)
        {
            // While invoicing is on, the invoice needs a non-zero id and a non-empty title.
            if (invoice.getId() == 0 || TextUtils.isEmpty(invoice.getTitle()))
            {
                ToastUtil.getInstance().toastInCenter(this, "请填写发票信息");
                return false;
            }
        }

        return true;
    }

    /**
     * Only RESULT_OK results are handled. The address cases copy the contacts and address into the
     * existing depot objects instead of replacing them, so the objects bound in initData and sent
     * at commit are the ones updated.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data)
    {
        if (resultCode == RESULT_OK)
        {
            switch (requestCode)
            {
                case START_ADDRESS_FLAG:
                    ResponseAddress startAddress = (ResponseAddress) data.getSerializableExtra("address");
                    startEntrepot.setContacts(startAddress.getContacts());
                    startEntrepot.setContactsTel(startAddress.getContactsTel());
                    startEntrepot.setContactsPhone(startAddress.getContactsPhone());
                    startEntrepot.setAddress(startAddress.getDetailAddress());
                    requestLiquid.setStartAddressId(startAddress.getId());
                    break;
                case END_ADDRESS_FLAG:
                    ResponseAddress endAddress = (ResponseAddress) data.getSerializableExtra("address");
                    endEntrepot.setContacts(endAddress.getContacts());
                    endEntrepot.setContactsTel(endAddress.getContactsTel());
                    endEntrepot.setContactsPhone(endAddress.getContactsPhone());
                    endEntrepot.setAddress(endAddress.getDetailAddress());
                    requestLiquid.setEndAddressId(endAddress.getId());
                    break;
                // Replaces the invoice and sets the request's invoice type label:
                // INVOICE_TYPE_VALUE_ADD_TAX maps to "增值税", and any other type maps to "普通".
                case INVOICE_FLAG:
                    invoice = data.getParcelableExtra("invoice");
                    LogGloble.d("aaaa", "invoice:" + invoice.toString());
                    if (TextUtils.equals(invoice.getType(), "INVOICE_TYPE_VALUE_ADD_TAX"))
                    {
                        requestLiquid.setInvoiceType("增值税");
                    } else
                    {
                        requestLiquid.setInvoiceType("普通");
                    }
                    requestLiquid.setInvoiceTitle(invoice.getTitle());
                    break;
            }
        }
        // The superclass is called for every result, handled or not.
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Two replies are handled here, each told apart by its action and method pair; any other reply
     * goes straight to the superclass.
     */
    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String action, @NonNull String method)
    {
        if (action.equals("capacity") && method.equals("getOrderTotalPrice"))
        {
            // Copies the six price fields from "orderTotalPrice" into the request. fastjson's
            // getDoubleValue returns 0 for a missing key, so an absent field becomes 0.
            JSONObject object = zcResponse.getMainData().getJSONObject("orderTotalPrice");
            requestLiquid.setAdditionPrice(object.getDoubleValue("additionPrice"));
            requestLiquid.setInsuranceMoney(object.getDoubleValue("insuranceMoney"));
            requestLiquid.setOrderTotalMoney(object.getDoubleValue("orderTotalMoney"));
            requestLiquid.setTicketTotalPrice(object.getDoubleValue("ticketTotalPrice"));
            requestLiquid.setStartAdditionPrice(object.getDoubleValue("startAdditionPrice"));
            requestLiquid.setEndAdditionPrice(object.getDoubleValue("endAdditionPrice"));
        }
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice"))
        {
            // The default invoice was requested as a VAT invoice, so the type label is set to VAT
            // directly. The hint then combines the type and title through
            // StringUtil.invoiceCompound.
            invoice = MyJSON.parseObject(zcResponse.getMainData().getString("companyInvoice"), ResponseInvoice.class);
            requestLiquid.setInvoiceType("增值税");
            requestLiquid.setInvoiceTitle(invoice.getTitle());
            mBinding.includeInvoice.tvInvoiceTag.setHint(StringUtil.invoiceCompound(requestLiquid.getInvoiceType(), requestLiquid.getInvoiceTitle()));
        }
        return super.doSuccess(zcResponse, action, method);
    }

    /**
     * Only a failed default-invoice request is handled: the hint falls back to "请选择". The method
     * returns false without calling the superclass.
     */
    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> params, @NonNull String action, @NonNull String method)
    {
        if (action.equals("company") && method.equals("getCompanyDefaultInvoice"))
        {
            mBinding.includeInvoice.tvInvoiceTag.setHint("请选择");
        }
        return false;
    }
}
