/*
 * Shows liquid-freight capacity search results and turns a chosen ticket into an order request.
 * The request object arrives in the launching intent, gets default container count, delivery type
 * and business type, and is sent to the view model; the matching success callback either fills the
 * result list or forwards the request to the no-capacity screen and closes this one. Picking a
 * ticket opens an option dialog that copies the ticket's fields into that same request object,
 * which is shared by every step. Service choices and header toggles all go through the single
 * onClick switch, which updates the request or the header layout.
 */
package com.evvovan.mallclient.activity.liquid;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.LiquidSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionLiquidBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.LiquidViewModel;

import java.util.List;
import java.util.Map;

public class LiquidSearchResultActivity extends BaseActivity implements View.OnClickListener {

    /**
     * View ids for the generated radio buttons: 1–4 label the search-summary chips and 6–9 the
     * service options in the dialog, and onClick branches only on 6–9.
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
    @NonNull
    private String[] strServiceType = new String[]{"无", "上门取货", "送货上门", "上门取货+送货上门"};
    /**
     * Shared request model, mutated by initData, the option dialog and onClick, then passed on
     * under the "capacity" extra to later screens.
     */
    public RequestLiquid requestLiquid;
    private @NonNull ActivityLiquidSearchresultBinding mBinding;
    private LayoutOrderoptionLiquidBinding optionBinding;
    /**
     * Tracks whether the search-summary group is expanded; toggled by the arrow icon and passed to
     * setContainertype.
     */
    private boolean isOpen = false;
    private FlowRadioGroup mSearchConditionGroup;
    private LiquidViewModel liquidViewModel;
    private @Nullable
    List<ResponseContainerTicket> mTicketResult;
    private @Nullable
    LiquidSearchResultAdapter mSearchResultAdapter;
    private int containerMount = 1;
    /**
     * Guards the keyboard listener so it is attached to the root layout at most once, however many
     * times the option dialog is shown.
     */
    private boolean softKeyboardListenerAdded = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_liquid_searchresult);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        mSearchConditionGroup = mBinding.flLayout;
        // initData must run before initView, because the summary chips read the start city, end
        // city, goods name and send date from requestLiquid.
        initData();
        initView();
    }

    private void initData() {
        // The request is read from the "capacity" extra, the same key this screen uses when
        // forwarding the request to other activities.
        requestLiquid = (RequestLiquid) getIntent().getSerializableExtra("capacity");
        requestLiquid.setContainerNumber("1");
        requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");//默认上门取货+送货上门
        requestLiquid.setBizType(BusinessTypeEnum.BUSINESS_TYPE_LIQUID.getName());
        mBinding.setRequestLiquid(requestLiquid);
        liquidViewModel = new LiquidViewModel(this);
        // The progress dialog shown here is dismissed in both doSuccess and doFaild, so either
        // outcome of the search closes it.
        DialogManager.getInstance().showProgressDialog(this);
        // The activity itself is passed in as the callback target; the result is handled in
        // doSuccess under module "capacity" and method "searchTransportCapacityTickets".
        liquidViewModel.searchCapacity(requestLiquid, this);
    }

    private void initView() {
        // Each chip is a wrap-content radio button whose id (1–4) matches no case in onClick, so
        // tapping it only checks it within the group.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：", requestLiquid.getStartCity()), START_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：", requestLiquid.getEndCity()), END_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：", requestLiquid.getGoodsName()), GOODS_NAME_INDEX, 0, 0, true));
        // The send date is converted by DateUtil.parseDate before display instead of showing the
        // raw stored value.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestLiquid.getSendDate())), SEND_DATE_INDEX, 0, 0, true));
        getTopbar().setTitle(getResources().getString(R.string.text_liquid));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Resizes the condition group to 130dp when expanded or 30dp when collapsed, cutting off rows
     * of chips that do not fit, and swaps the arrow icon to match.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup typeTypeGroup) {
        ViewGroup.LayoutParams layoutParams;
        if (isOpen) {
            layoutParams = typeTypeGroup.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 130.0F);
            typeTypeGroup.setLayoutParams(layoutParams);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        } else {
            layoutParams = typeTypeGroup.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 30.0F);
            typeTypeGroup.setLayoutParams(layoutParams);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // Dismissed before the module/method check, so the dialog closes for any successful
        // response, including ones this screen does not process.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            // The list is parsed from the "capacityTickets" string inside the main data; a null or
            // empty result takes the else branch.
            mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            if (mTicketResult != null && mTicketResult.size() != 0) {
                mSearchResultAdapter = new LiquidSearchResultAdapter(mTicketResult,this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object ticket) {
                        // Selecting a ticket needs both a logged-in user and sufficient authority;
                        // if either check fails, the option dialog is never opened.
                        if (!checkLogin()) {
                            return;
                        }
                        if (!checkAuthority()) {
                            return;
                        }
                        // The adapter reports selections as Object, so the value is cast to the
                        // nested TicketListBean type that the option dialog binds.
                        showOptionVIew((ResponseContainerTicket.TicketListBean) ticket);
                    }
                });
            } else {
                // With no tickets the request is handed to the no-capacity screen under the same
                // "capacity" key, and finish() removes this empty result screen from the back
                // stack.
                Intent intent = new Intent(this, LiquidNoCapacityActivity.class);
                intent.putExtra("capacity", requestLiquid);
                startActivity(intent);
                finish();
            }
        }
        // Returns false on every path, including the handled one.
        return false;
    }

    private void showOptionVIew(@NonNull ResponseContainerTicket.TicketListBean capacityTicket) {
        // A fresh view and binding are inflated on each selection, so optionBinding always refers
        // to the most recently opened dialog.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_orderoption_liquid, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        optionBinding = DataBindingUtil.bind(view);
        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestLiquid(requestLiquid);
        Glide.with(this).load(R.drawable.img_jizhuangxiang).transform(new GlideRoundTransform(this, 8)).into(optionBinding.ivImage);
        // These buttons get ids 6–9, and their clicks reach onClick through the listener set in
        // newRadioButton, where each maps to a delivery type code.
        optionBinding.flService.addView(newRadioButton(this, strServiceType[0], NOTHING_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[1], TAKE_DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[2], DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[3], BOTH_INDEX, 0, 0, true));
        // Reset on every selection: the door-to-door default from initData is cleared to an empty
        // code until the user taps a service option.
        requestLiquid.setProvide(-1);//默认是无
        requestLiquid.setDeliveryTypeCode("");//默认是无
        // Ticket pricing, timing and type fields are copied into the shared request now, so the
        // order screen receives them without needing the ticket object.
        requestLiquid.setId(capacityTicket.getId());
        requestLiquid.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestLiquid.setExpectTime(capacityTicket.getExpectTime());
        requestLiquid.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestLiquid.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestLiquid.setLineType(capacityTicket.getLineType());
        requestLiquid.setTicketType(capacityTicket.getTicketType());
        SpannableString string = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Colours only the last four characters blue; for example, with a length of 20 the span
        // covers indexes 16 to 20, end exclusive.
        string.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), string.length() - 4, string.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(string);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; it does not place
                // the call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Warehouse names and addresses are copied only when the user confirms, unlike the
                // pricing fields, which are copied as soon as the dialog opens.
                requestLiquid.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestLiquid.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestLiquid.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestLiquid.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                Intent intent = new Intent(LiquidSearchResultActivity.this, LiquidCompleteOrderActivity.class);
                intent.putExtra("capacity", requestLiquid);
                // The dialog is dismissed before the order screen starts; this activity stays on
                // the back stack.
                DialogManager.getInstance().dissMissCustomDialog();
                startActivity(intent);
            }
        });

        /**
         * 键盘打开时上移确认按钮，关闭时恢复
         */
        if (!softKeyboardListenerAdded) {
        softKeyboardListenerAdded = true;
        // The listener reads the optionBinding field each time it fires, so although it is
        // attached only once it always moves the confirm button of the current dialog.
        new SoftKeyboardStateHelper(mBinding.layoutSerchresult).addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                // Raises the confirm button with a 205dp bottom margin while the keyboard is open,
                // and the closed callback restores it to 25dp.
                layoutParams.setMargins(0, 0, 0, DeviceUtil.dp2Px(LiquidSearchResultActivity.this, 205));
                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, DeviceUtil.dp2Px(LiquidSearchResultActivity.this, 25));
                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }
        });
        }
    }

    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String textStr, int id, int widthDp, int heightDp, boolean clickable) {

        // Density converts dp to pixels, so at density 2.0 the 3dp margin becomes 6px and the 5dp
        // padding 10px on each side.
        final float scale = context.getResources().getDisplayMetrics().density;

        RadioButton button = new RadioButton(context);
        button.setClickable(clickable);
        // A transparent button drawable hides the radio circle, leaving only the selector
        // background and text as the visible state.
        button.setButtonDrawable(android.R.color.transparent);
        button.setId(id);
        button.setBackgroundResource(R.drawable.selector_button);
        int colors[] = new int[]{context.getResources().getColor(R.color.colorOrange), context.getResources().getColor(R.color.colorTextGrayLight)};
        // State sets are matched in order: checked text uses the orange colour, and the empty set
        // is the fallback grey for every other state.
        int states[][] = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};

        ColorStateList colorList = new ColorStateList(states, colors);
        button.setTextColor(colorList);

        button.setText(textStr);
        button.setTextSize(11);   //sp
        button.setGravity(android.view.Gravity.CENTER);
        int margin = (int) (3 * scale);
        button.setPadding((int) (5 * scale), (int) (5 * scale), (int) (5 * scale), (int) (5 * scale));

        RadioGroup.LayoutParams layoutParams;
        // A width of 0 means wrap content; any other value is treated as dp and converted with
        // DeviceUtil.dp2Px, although every caller in this class passes 0.
        if (widthDp == 0) {
            layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, widthDp), RadioGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(layoutParams);
        // Every generated button sends its clicks to this activity's onClick, which dispatches on
        // the id given above.
        button.setOnClickListener(this);
        return button;
    }


    @Override
    public boolean doFaild(HttpTrowable ex, Map<String, Object> m, String module, String method) {
        // Failure only closes the progress dialog; the results list is left unchanged and the user
        // stays on this screen.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    @Override
    public void onClick(@NonNull View v) {
        int id = v.getId();
        switch (id) {
            // Each service id sets the delivery code sent with the order, replacing the empty code
            // that was set when the dialog opened.
            case NOTHING_INDEX:
                requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.iv_isOpen:
                isOpen = !isOpen;
                // Flips the stored flag first, so setContainertype receives the new state: a
                // collapsed group expands and an expanded one collapses.
                setContainertype(isOpen, mSearchConditionGroup);
                break;
            case R.id.ll_customization:
                Intent intent = new Intent(this, LiquidCustomActivity.class);
                // The custom-order screen receives the request in its current state, with whatever
                // fields earlier dialog selections have already written into it.
                intent.putExtra("capacity", requestLiquid);
                startActivity(intent);
                break;
        }
    }
}
