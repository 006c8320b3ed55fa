/*
 * Shows the vehicle transport offers found for a shipment request and lets the user pick one and
 * move on to placing an order. onCreate binds the layout, reads a RequestCar from the starting
 * intent, starts a capacity search behind a progress dialog and fills a row of condition chips.
 * doSuccess either sends the user to a no-offer screen or fills the result list. Choosing an offer
 * opens an option dialog whose service buttons, quantity control and confirm button all write into
 * the one shared requestCar, which is then passed on in the next intent.
 */
package com.evvovan.mallclient.activity.car;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.CarSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.databinding.ActivityCarSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionCarBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.CarViewModel;

import java.util.List;
import java.util.Map;

public class CarSearchResultActivity extends BaseActivity implements View.OnClickListener {


    private ActivityCarSearchresultBinding mBinding;
    private FlowRadioGroup mSearchConditionGroup;
    /**
     * Single mutable request shared by the search, the option dialog, onClick and every outgoing
     * intent under the "capacity" key; values written by an earlier dialog stay in it unless a
     * later one overwrites them.
     */
    public RequestCar requestCar;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    @Nullable
    private CarSearchResultAdapter mSearchResultAdapter;
    /**
     * Ids given to the generated radio buttons; onClick tells views apart by id, so these must
     * stay distinct from each other. Only 6 to 9 have cases there, so taps on the condition chips
     * (1 to 4) do nothing.
     */
    private final int START_CITY_INDEX = 1;
    private final int END_CITY_INDEX = 2;
    private final int GOODS_NAME_INDEX = 3;
    private final int SEND_DATE_INDEX = 4;
    private final int CONTAINER_TYPE_INDEX = 5;
    private final int NOTHING_INDEX = 6;
    private final int TAKE_DELIVERY_INDEX = 7;
    private final int DELIVERY_INDEX = 8;
    private final int BOTH_INDEX = 9;
    /**
     * Order matches the ids used in showOptionVIew: entry 0 goes to NOTHING_INDEX, 1 to
     * TAKE_DELIVERY_INDEX, 2 to DELIVERY_INDEX, 3 to BOTH_INDEX.
     */
    @NonNull
    private String[] strServiceType = {"无",
            "上门取货",
            "送货上门",
            "上门取货+送货上门"};
    /**
     * Condition row starts collapsed; flipped by the arrow in onClick.
     */
    private boolean isOpen = false;
    private LayoutOrderoptionCarBinding optionBinding;
    /**
     * Quantity from the dialog's amount view; reset to 1 each time a dialog opens and written into
     * requestCar as a string on confirm.
     */
    private int containerMount = 1;
    private CarViewModel carViewModel;
    /**
     * Created once, on the first dialog; its listener reads the optionBinding field, so it always
     * moves the confirm button of the newest dialog.
     */
    @Nullable
    private SoftKeyboardStateHelper keyboardHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_searchresult);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        // Must be assigned before initView, which adds the chips to it.
        mSearchConditionGroup = mBinding.flLayout;
        // initData runs first because initView reads the start city, end city, car type and send
        // date from requestCar.
        initData();
        initView();
    }

    private void initData() {
        // Requires the starting intent to carry a RequestCar under "capacity".
        requestCar = (RequestCar) getIntent().getSerializableExtra("capacity");
        // Defaults for the search: one unit, door-to-door delivery, vehicle business type.
        requestCar.setContainerNumber("1");
        requestCar.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
        requestCar.setBizType(BusinessTypeEnum.BUSINESS_TYPE_VECHICLE.getName());
        mBinding.setRequestCar(requestCar);
        carViewModel = new CarViewModel(this);
        // Closed again in doSuccess or doFaild, both of which dismiss it.
        DialogManager.getInstance().showProgressDialog(this);
        carViewModel.searchCapacity(requestCar, this);
    }

    private void initView() {
        // Width 0 makes each chip wrap its text; the label is a fixed prefix joined with the
        // request value.
        mSearchConditionGroup.addView(newRadioButton(CarSearchResultActivity.this, StringUtil.strCompound("起运地：", requestCar.getStartCity()), START_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(CarSearchResultActivity.this, StringUtil.strCompound("抵运地：", requestCar.getEndCity()), END_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(CarSearchResultActivity.this, StringUtil.strCompound("品牌车型：", requestCar.getCarType()), GOODS_NAME_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(CarSearchResultActivity.this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestCar.getSendDate())), SEND_DATE_INDEX, 0, 0, true));
        getTopbar().setTitle(getResources().getString(R.string.text_car));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Switches the condition row between 130dp (expanded, up arrow) and 30dp (collapsed, down
     * arrow).
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup flLayout) {
        if (isOpen) {//展开
            ViewGroup.LayoutParams params = flLayout.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 130);
            flLayout.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        } else {
            //收起
            ViewGroup.LayoutParams params = flLayout.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 30);
            flLayout.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // Dismissed before the module check, so the dialog closes for any successful response.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            // The "capacityTickets" field of the main data is parsed into tickets; a null or empty
            // list counts as no offers.
            mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            if (mTicketResult == null || mTicketResult.size() == 0) {
                //跳转到无报价界面
                Intent intent = new Intent(CarSearchResultActivity.this, CarNoCapacityActivity.class);
                intent.putExtra("capacity", requestCar);
                startActivity(intent);
                // Finished so that going back from the no-offer screen skips this empty result
                // page.
                finish();

            } else {
                mSearchResultAdapter = new CarSearchResultAdapter(mTicketResult, this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                // The dialog opens only when both checkLogin and checkAuthority pass; the cast
                // expects the adapter to hand over a TicketListBean.
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object site) {
                        //订单选项
                        if (checkLogin() && checkAuthority()) {
                            //显示弹窗
                            showOptionVIew((ResponseContainerTicket.TicketListBean) site);
                        }

                    }
                });
            }
        }
        return false;
    }

    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket) {

        // A fresh layout is inflated per selection, so the four service buttons are added to a new
        // group each time rather than piling up.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_orderoption_car, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        optionBinding = DataBindingUtil.bind(view);
        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestCar(requestCar);
        Glide.with(CarSearchResultActivity.this)
                .load(R.drawable.img_jizhuangxiang)
                .transform(new GlideRoundTransform(CarSearchResultActivity.this, 8))
                .into(optionBinding.ivImage);
        //添加服务类型
        optionBinding.flService.addView(newRadioButton(this, strServiceType[0], NOTHING_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[1], TAKE_DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[2], DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[3], BOTH_INDEX, 0, 0, true));
        // Provide and delivery type are cleared, so the delivery code stays empty until a service
        // button is tapped in this dialog.
        requestCar.setProvide(-1);
        requestCar.setDeliveryTypeCode("");
        containerMount = 1;
        // Price, time and line fields of the chosen ticket are copied now; the warehouse names and
        // addresses are copied only on confirm.
        requestCar.setId(capacityTicket.getId());
        requestCar.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestCar.setExpectTime(capacityTicket.getExpectTime());
        requestCar.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestCar.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestCar.setLineType(capacityTicket.getLineType());
        requestCar.setTicketType(capacityTicket.getTicketType());
        SpannableString notice = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Colors the last four characters: the text has 20 characters, so the span covers 16 to
        // 20, the closing "联系客服".
        notice.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), notice.length() - 4, notice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(notice);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String phoneNum = "4000000000";
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"
                        + phoneNum));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        //立即下单按钮
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转到填写正式订单界面
                requestCar.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestCar.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestCar.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestCar.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                requestCar.setContainerNumber(String.valueOf(containerMount));
                Intent intent = new Intent(CarSearchResultActivity.this, CarCompleteOrderActivity.class);
                intent.putExtra("capacity", requestCar);
                // The dialog is closed but this activity stays, so back from the order screen
                // returns to the results.
                DialogManager.getInstance().dissMissCustomDialog();
                startActivity(intent);
            }
        });
        if (keyboardHelper == null) {
        // Watches the activity root layout, not the dialog view, for keyboard changes.
        keyboardHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        keyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                // While the keyboard is open the confirm button gets a 205dp bottom margin to sit
                // above it; 25dp restores it once closed.
                params.setMargins(0, 0, 0, DeviceUtil.dp2Px(CarSearchResultActivity.this, 205));
                optionBinding.btnConfirm.setLayoutParams(params);
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                params.setMargins(0, 0, 0, DeviceUtil.dp2Px(CarSearchResultActivity.this, 25));
                optionBinding.btnConfirm.setLayoutParams(params);
            }
        });
        }
        optionBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                containerMount = amount;
            }
        });
        optionBinding.amountView.setGoods_storage(100);

    }

    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, int width, int height, boolean isClickable) {
        // Margin and padding are 3dp and 5dp scaled by density and truncated, e.g. density 1.5
        // gives margin 4px and padding 7px.
        float scale = context.getResources().getDisplayMetrics().density;
        RadioButton button = new RadioButton(context);
        button.setClickable(isClickable);
        // The transparent drawable hides the radio circle, so only the selector background and
        // text color show the checked state.
        button.setButtonDrawable(android.R.color.transparent);
        button.setId(id);
        button.setBackgroundResource(R.drawable.selector_button);
        // ColorStateList uses the first state set that matches, and the empty set matches
        // everything, so it must stay last: checked is orange, anything else light gray.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // default

        };
        int[] colors = new int[]{
                context.getResources().getColor(R.color.colorOrange),
                context.getResources().getColor(R.color.colorTextGrayLight)
        };
        ColorStateList colorList = new ColorStateList(states, colors);
        button.setTextColor(colorList);
        button.setText(text);
        // Plain setTextSize takes scaled pixels, so this is 11sp.
        button.setTextSize(11);
        int margin = (int) (scale * 3);
        int padPx = (int) (scale * 5);
        button.setPadding(padPx, padPx, padPx, padPx);
        button.setGravity(Gravity.CENTER);
        RadioGroup.LayoutParams layoutParams;
        if (width == 0) {
            layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, width), RadioGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(layoutParams);
        // Every generated button reports to this activity's onClick, which acts on the button's
        // id.
        button.setOnClickListener(this);
        return button;
    }

    @Override
    public boolean doFaild(HttpTrowable trowable, Map<String, Object> atrList, String module, String method) {
        // A failed request only closes the progress dialog; nothing else is changed here.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;

    }

    @Override
    public void onClick(@NonNull View v) {
        // Service buttons map to delivery codes: none is point-to-point, pickup is door-to-point,
        // delivery is point-to-door, both is door-to-door.
        switch (v.getId()) {
            case NOTHING_INDEX:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.iv_isOpen:
                // The flag is flipped first, so the height applied matches the new state.
                isOpen = !isOpen;
                setContainertype(isOpen, mSearchConditionGroup);
                break;
            case R.id.ll_customization:
                // The custom request screen receives requestCar in its current state, including
                // any values left by a dialog.
                Intent intent = new Intent(CarSearchResultActivity.this, CarCustomActivity.class);
                intent.putExtra("capacity", requestCar);
                startActivity(intent);
                break;


        }
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }
}
