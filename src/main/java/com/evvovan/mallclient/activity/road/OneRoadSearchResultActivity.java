/*
 * Shows the tickets found by a container capacity search and turns a chosen ticket into an order
 * request. The request arrives as the "capacity" extra, is searched through OneRoadViewModel, and
 * the answer comes back in doSuccess. That method either leaves for the no-capacity screen or
 * fills the list. Tapping a ticket, after the login and authority checks, opens an option dialog.
 * That dialog copies the ticket's fields into the shared requestOneRoad and sends it on to the
 * order screen. The search condition buttons and the dialog's service buttons are built by
 * newRadioButton, and their clicks all go through onClick.
 */
package com.evvovan.mallclient.activity.road;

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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.ContainerSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutOneRoadOrderoptionBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.OneRoadViewModel;

import java.util.List;

public class OneRoadSearchResultActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Single mutable request shared by the search, the option dialog and every screen started from
     * here, each of which receives it under the "capacity" key.
     */
    public RequestOneRoad requestOneRoad;
    private FlowRadioGroup mSearchConditionGroup;
    private final int START_CITY_INDEX = 1;//起运城市 在布局范围内的id必须唯一
    private final int END_CITY_INDEX = 2;//目的城市
    private final int GOODS_NAME_INDEX = 3;//货物名称
    private final int SEND_DATE_INDEX = 4;//发货日期
    private final int CONTAINER_TYPE_INDEX = 5;//箱型
    /**
     * Ids 6 to 9 belong to the dialog's service buttons; onClick maps each to a delivery type
     * code.
     */
    private final int NOTHING_INDEX = 6;
    private final int TAKE_DELIVERY_INDEX = 7;//上门取货
    private final int DELIVERY_INDEX = 8;//送货上门
    private final int BOTH_INDEX = 9;//都需要

    private ActivityOneRoadSearchresultBinding mBinding;
    private OneRoadViewModel mViewModel;
    @Nullable
    private ContainerSearchResultAdapter mSearchResultAdapter;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    private LayoutOneRoadOrderoptionBinding optionBinding;
    @Nullable
    private SoftKeyboardStateHelper mKeyboardHelper;
    /**
     * Labels in the same order as ids 6 to 9, so index 0 pairs with NOTHING_INDEX and index 3 with
     * BOTH_INDEX.
     */
    @NonNull
    private String strServiceType[] = new String[]{"无", "上门取货", "送货上门", "上门取货+送货上门"};
    private boolean isOpen = false;
    /**
     * Last amount reported by the amount view. It is reset to 1 when another ticket's dialog opens.
     */
    private int containerMount = 1;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData, which stores the request in it; initView runs
        // after initData because it reads the request's fields.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_one_road_searchresult);
        checkPermissions(new String[]{"android.permission.READ_CONTACTS"}, 1);

        initData();
        initView();

    }

    private void initData() {
        // The launching intent is required to carry a RequestOneRoad under "capacity"; every later
        // step dereferences it.
        requestOneRoad = (RequestOneRoad) getIntent().getSerializableExtra("capacity");
        // Defaults of one container and door-to-door delivery are set before the request is bound
        // and searched.
        requestOneRoad.setContainerNumber("1");
        requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
        mBinding.setRequestOneRoad(requestOneRoad);
        mViewModel = new OneRoadViewModel(this);
        mViewModel.searchCapacity(requestOneRoad, this);

    }

    private void initView() {
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        mSearchConditionGroup = mBinding.flLayout;
        // Each condition becomes a checkable chip with a fixed id from 1 to 5; onClick has no case
        // for these ids, so tapping them only toggles the check state.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：", requestOneRoad.getStartCity()), START_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：", requestOneRoad.getEndCity()), END_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：", requestOneRoad.getGoodsName()), GOODS_NAME_INDEX, 0, 0, true));
        // The send date is a boxed number, formatted through DateUtil.parseDate, and must be
        // non-null for longValue to succeed.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestOneRoad.getSendDate().longValue())), SEND_DATE_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, requestOneRoad.getContainerName(), CONTAINER_TYPE_INDEX, 0, 0, true));

        getTopbar().setTitle("一带一路");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }


    /**
     * Builds a chip-style radio button sized in dp; heights always wrap content, and a widthDP of
     * 0 means wrap content for the width too.
     */
    @NonNull
    public RadioButton newRadioButton(@NonNull Context context,
                                      String text, int id,
                                      int widthDP, int heightDP, boolean clickable) {
        float density = context.getResources().getDisplayMetrics().density;
        RadioButton button = new RadioButton(context);
        button.setClickable(clickable);
        // A transparent button drawable hides the radio circle, so only the background selector
        // and text colour show the checked state.
        button.setButtonDrawable(android.R.color.transparent);
        button.setId(id);

        button.setBackgroundResource(R.drawable.selector_button);
        // ColorStateList takes the first matching state set, and the empty set matches everything,
        // so the checked entry must come first: orange when checked, light gray otherwise.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, // checked
                new int[]{} // default
        };

        int[] colors = new int[]{
                context.getResources().getColor(R.color.colorOrange),
                context.getResources().getColor(R.color.colorTextGrayLight),
        };
        ColorStateList colorList = new ColorStateList(states, colors);
        button.setTextColor(colorList);
        button.setText(text);
        button.setTextSize(11);
        button.setGravity(Gravity.CENTER);
        // dp to px by truncating multiplication; at density 2.0 the margin is 6px and the padding
        // 10px, at 1.5 they are 4px and 7px.
        int margin = (int) (3 * density);
        int padding = (int) (5 * density);
        button.setPadding(padding, padding, padding, padding);
        RadioGroup.LayoutParams params;
        if (widthDP == 0) {
            params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, widthDP), RadioGroup.LayoutParams.WRAP_CONTENT);
        }

        params.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(params);
        // Every button built here reports clicks to this activity's onClick, which dispatches on
        // the id passed in.
        button.setOnClickListener(OneRoadSearchResultActivity.this);
        return button;
    }

    /**
     * Each call inflates a fresh dialog view and rebinds optionBinding, so the field always points
     * at the newest dialog.
     */
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket) {
        View optionView = LayoutInflater.from(this).inflate(R.layout.layout_one_road_orderoption, null);
        DialogManager.getInstance().showCustomDialog(this, optionView, true);
        optionBinding = DataBindingUtil.bind(optionView);
        optionBinding.setTicket(capacityTicket);
        optionBinding.setRequestOneRoad(requestOneRoad);
        optionBinding.flService.addView(newRadioButton(this, strServiceType[0], NOTHING_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[1], TAKE_DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[2], DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[3], BOTH_INDEX, 0, 0, true));

        // The delivery code is cleared and the count reset to 1, so a new dialog does not inherit
        // an earlier ticket's choices; the code stays empty until a service button is tapped.
        requestOneRoad.setDeliveryTypeCode("");
        containerMount = 1;
        requestOneRoad.setContainerNumber("1");

        // Ticket pricing and line fields go into the request at once, while the entrepot fields
        // and container count are copied only on confirm.
        requestOneRoad.setId(capacityTicket.getId());
        requestOneRoad.setTicketTotalPrice(capacityTicket.getTicketTotal());
        requestOneRoad.setExpectTime(capacityTicket.getExpectTime());
        requestOneRoad.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestOneRoad.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestOneRoad.setLineType(capacityTicket.getLineType());
        requestOneRoad.setTicketType(capacityTicket.getTicketType());
        SpannableString noticeText = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Only the last four characters of the notice are coloured blue; the span range is
        // computed from the string's length.
        noticeText.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), noticeText.length() - 4, noticeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(noticeText);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in but places no call, so no
                // call permission is involved.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order screen opens only if checkMount passes. Otherwise the dialog stays
                // open with a toast.
                if (checkMount()) {
                    requestOneRoad.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                    requestOneRoad.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                    requestOneRoad.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                    requestOneRoad.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                    requestOneRoad.setContainerNumber(String.valueOf(containerMount));
                    Intent orderIntent = new Intent(OneRoadSearchResultActivity.this, OneRoadCompleteOrderActivity.class);
                    orderIntent.putExtra("capacity", requestOneRoad);
                    // The dialog is dismissed before the order screen starts, and the request
                    // travels as the same "capacity" extra.
                    DialogManager.getInstance().dissMissCustomDialog();
                    startActivity(orderIntent);
                }
            }
        });

        // One listener on the root layout serves every dialog. It reads the optionBinding field,
        // so it moves the newest dialog's button: 205dp above the bottom with the keyboard open,
        // 25dp with it closed.
        if (mKeyboardHelper == null) {
        mKeyboardHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        mKeyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {

                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                lp.setMargins(0, 0, 0, DeviceUtil.dp2Px(OneRoadSearchResultActivity.this, 205));
                optionBinding.btnConfirm.setLayoutParams(lp);


            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                lp.setMargins(0, 0, 0, DeviceUtil.dp2Px(OneRoadSearchResultActivity.this, 25));
                optionBinding.btnConfirm.setLayoutParams(lp);
            }
        });
        }

        optionBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // Kept in a field because confirm and checkMount read the count outside this
                // callback.
                containerMount = amount;
            }
        });
        optionBinding.amountView.setGoods_storage(100);
    }

    /**
     * Checks in order: a count of zero fails first, then an empty amount field; each failure shows
     * a centred toast and returns false.
     */
    private boolean checkMount() {
        if (containerMount == 0) {
            ToastUtil.getInstance().toastInCenter(this, "箱子数量不能为0");
            return false;
        }
        if (optionBinding.amountView.textIsEmpty()) {
            ToastUtil.getInstance().toastInCenter(this, "箱数不能为空");
            return false;
        }

        return true;
    }

    /**
     * Toggles the condition group between 130dp and 30dp tall and swaps the arrow icon to match.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup container) {
        if (isOpen) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 130);
            container.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        } else {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 30);
            container.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);

        }

    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {

            // The four service buttons set the delivery code: none is point-to-point, pickup is
            // door-to-point, delivery is point-to-door, both is door-to-door.
            case NOTHING_INDEX:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.iv_isOpen:
                // The flag is flipped first and the group is sized from the new state. Because
                // it starts false, the first tap expands the group to 130dp.
                isOpen = !isOpen;
                setContainertype(isOpen, mSearchConditionGroup);
                break;

            // The current request, with its search conditions, is handed to the customization
            // screen.
            case R.id.ll_customization:
                Intent intent = new Intent(OneRoadSearchResultActivity.this, OneRoadCustomizationActivity.class);
                intent.putExtra("capacity", requestOneRoad);
                startActivity(intent);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every response, before the action and method
        // filter.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            // The tickets are parsed from the "capacityTickets" string in the main data.
            mTicketResult = MyJSON.parseArray(zcResponse.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            // A null or empty list sends the request to the no-capacity screen and finishes this
            // one, so the user does not come back to an empty list.
            if (mTicketResult == null || mTicketResult.size() == 0) {
                Intent intent = new Intent(this, OneRoadNoCapacityActivity.class);
                intent.putExtra("capacity", requestOneRoad);
                startActivity(intent);
                finish();
            } else {
                mSearchResultAdapter = new ContainerSearchResultAdapter(mTicketResult, this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object object) {
                        // The option dialog opens only when both the login check and the authority
                        // check pass; the clicked item is cast to a ticket bean.
                        if (checkLogin() && checkAuthority()) {
                            showOptionVIew((ResponseContainerTicket.TicketListBean) object);
                        }

                    }
                });

            }

        }


        return false;
    }


}
