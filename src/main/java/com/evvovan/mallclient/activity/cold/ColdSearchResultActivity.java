/*
 * Shows the results of a cold-chain transport capacity search and turns a chosen ticket into an
 * order request. onCreate binds the layout, then initData reads the RequestCold passed under the
 * "capacity" extra, fills in defaults and starts the capacity search through ColdViewModel, while
 * initView builds the read-only search-condition chips from that same object. doSuccess receives
 * the tickets and either forwards to ColdNoCapacityActivity or fills the result list. Picking an
 * item opens an option dialog that copies ticket fields into the shared requestCold, onClick maps
 * the service-type buttons to delivery codes, and confirm passes the object on to
 * ColdCompleteOrderActivity.
 */
package com.evvovan.mallclient.activity.cold;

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
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.ColdSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.databinding.ActivityColdSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionColdBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.ColdViewModel;

import java.util.List;
import java.util.Map;

/**
 * 冷链商城-查询结果
 */
public class ColdSearchResultActivity extends BaseActivity implements View.OnClickListener {
    /**
     * 搜索条件
     */
    private final int START_CITY_INDEX = 1;
    /**
     * Together with START_CITY_INDEX, these values are used as view ids for the buttons made by
     * newRadioButton and as the cases onClick switches on; 1 to 4 label the search-condition chips
     * and 6 to 9 the service-type options in the dialog.
     */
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
     * One instance is shared by the whole screen: it is read from the intent, changed by the
     * dialog and onClick, and handed to every follow-up activity under the "capacity" key.
     */
    public RequestCold requestCold;//搜索条件bean类
    private ActivityColdSearchresultBinding mBinding;
    private ColdViewModel coldViewModel;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;//查询到的运力券
    @Nullable
    private ColdSearchResultAdapter mSearchResultAdapter;//结果列表适配器
    private FlowRadioGroup mSearchConditionGroup;//搜索条件布局
    private LayoutOrderoptionColdBinding optionBinding;//自定义dialog布局
    /**
     * Whether the search-condition group is shown at its expanded height; flipped by the iv_isOpen
     * tap in onClick.
     */
    private boolean isOpen = false;
    /**
     * Reset to 1 each time the option dialog opens, then kept in step by the AmountView listener
     * and read when confirm is pressed.
     */
    private int containerMount = 1;//柜型数量
    /**
     * Created lazily on the first dialog and reused for every later one, so its listener is
     * registered only once.
     */
    private SoftKeyboardStateHelper softKeyboardHelper;//软键盘监听的help类

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cold_searchresult);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);//点击事件
        mSearchConditionGroup = mBinding.flLayout;
        // initData must run first, because initView reads the cities, goods name and send date
        // from requestCold, which is only set inside initData.
        initData();
        initView();
    }

    private void initData() {
        requestCold = (RequestCold) getIntent().getSerializableExtra("capacity");//获取传递的RequestCold对象
        // These defaults are set before the search call, so the query goes out for one container,
        // door-to-door delivery and the cold-chain business type.
        requestCold.setContainerNumber("1");
        requestCold.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");//设置默认的物流方式
        requestCold.setBizType(BusinessTypeEnum.BUSINESS_TYPE_COLD_CHAIN.getName());//设置冷链业务类型
        mBinding.setRequestCold(requestCold);//数据绑定
        coldViewModel = new ColdViewModel(this);
        // Dismissed again in doSuccess or doFaild, whichever answers the search.
        DialogManager.getInstance().showProgressDialog(this);
        coldViewModel.searchCapacity(requestCold, this);//冷链运力券查询接口
    }

    private void initView() {
        // Each chip text is a fixed prefix joined with the request's value; their ids 1 to 4 match
        // no case in onClick, so tapping one only changes the checked state.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：", requestCold.getStartCity()), START_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：", requestCold.getEndCity()), END_CITY_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：", requestCold.getGoodsName()), GOODS_NAME_INDEX, 0, 0, true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestCold.getSendDate())), SEND_DATE_INDEX, 0, 0, true));
        getTopbar().setTitle(getResources().getString(R.string.text_cold));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Switches between an expanded height of 130dp and a collapsed one of 30dp, and sets the arrow
     * icon to match.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup flowRadioGroup) {

        if (isOpen) {
            ViewGroup.LayoutParams params = flowRadioGroup.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 130);
            flowRadioGroup.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        } else {
            ViewGroup.LayoutParams params = flowRadioGroup.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 30);
            flowRadioGroup.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }


    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the capacity-ticket search response is handled; any other action or method falls
        // straight through to the return.
        if (action.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            // A null or empty list counts as no capacity: the unchanged request is forwarded to
            // ColdNoCapacityActivity and this screen finishes, so Back does not return to an empty
            // result list.
            if (mTicketResult == null || mTicketResult.size() == 0) {
                Intent intent = new Intent(this, ColdNoCapacityActivity.class);
                intent.putExtra("capacity", requestCold);
                startActivity(intent);
                finish();
            } else {
                mSearchResultAdapter = new ColdSearchResultAdapter(mTicketResult, this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object object) {
                        // The dialog opens only when both checks pass; because of
                        // short-circuiting, checkAuthority is not called when checkLogin fails.
                        if (checkLogin() && checkAuthority()) {
                            showOptionVIew((ResponseContainerTicket.TicketListBean) object);
                        }
                    }
                });
            }
        }
        return false;
    }


    /**
     * 显示自定义dialog布局
     *
     * @param capacityTicket 被选中列表布局的响应bean类
     */
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket) {
        // A new layout is inflated for each selection, so the four service buttons below go into a
        // fresh container each time and do not pile up across dialogs.
        final View customView = LayoutInflater.from(ColdSearchResultActivity.this).inflate(R.layout.layout_orderoption_cold, null);
        DialogManager.getInstance().showCustomDialog(this, customView, true);
        optionBinding = DataBindingUtil.bind(customView);
        containerMount = 1;
        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestCold(requestCold);
        Glide.with(this).load(R.drawable.img_jizhuangxiang).transform(new BitmapTransformation[]{new GlideRoundTransform(this, 8)}).into(optionBinding.ivImage);//绑定柜型图片
        optionBinding.flService.addView(newRadioButton(ColdSearchResultActivity.this, strServiceType[0], NOTHING_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(ColdSearchResultActivity.this, strServiceType[1], TAKE_DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(ColdSearchResultActivity.this, strServiceType[2], DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(ColdSearchResultActivity.this, strServiceType[3], BOTH_INDEX, 0, 0, true));

        //初始化requestCold的对象数据
        requestCold.setProvide(-1);
        requestCold.setDeliveryTypeCode("");
        // Pricing and line details are copied from the chosen ticket here, so the following screen
        // gets them without looking the ticket up again.
        requestCold.setId(capacityTicket.getId());
        requestCold.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestCold.setExpectTime(capacityTicket.getExpectTime());
        requestCold.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestCold.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestCold.setLineType(capacityTicket.getLineType());
        requestCold.setTicketType(capacityTicket.getTicketType());


        //富文本设置text_notice
        SpannableString spannableString = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getResources().getColor(R.color.colorBlue));
        // Colors only the last four characters of the notice; SPAN_EXCLUSIVE_EXCLUSIVE keeps text
        // inserted at either edge from taking the color.
        spannableString.setSpan(foregroundColorSpan, spannableString.length() - 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(spannableString);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:4000000000"));
                // Sets the new-task flag on the dial intent before it is started.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        //确定按钮
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Warehouse names and addresses are copied only at confirm time, together with the
                // current containerMount; for example, after the AmountView is raised to 3,
                // containerNumber becomes "3".
                requestCold.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestCold.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestCold.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestCold.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                requestCold.setContainerNumber(String.valueOf(containerMount));
                Intent intent = new Intent(ColdSearchResultActivity.this, ColdCompleteOrderActivity.class);
                intent.putExtra("capacity", requestCold);//跳转传递对象RequestCold
                // The custom dialog is dismissed before the next activity starts, so it is not
                // left showing when the user comes back.
                DialogManager.getInstance().dissMissCustomDialog();
                ColdSearchResultActivity.this.startActivity(intent);
            }
        });
        //绑定软键盘的监听的help类
        if (softKeyboardHelper == null) {
        // The listener reads the optionBinding field when the keyboard event fires, not when it
        // was created, so it always adjusts the confirm button of the most recently opened dialog.
        softKeyboardHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        //添加软键盘的状态监听
        softKeyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                //当打开软键盘时，按钮下方留出205dp的margin
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                // Raises the confirm button's bottom margin to 205dp while the keyboard is open so
                // the button stays above it; the closed branch puts it back to 25dp.
                params.setMargins(0, 0, 0, DeviceUtil.dp2Px(ColdSearchResultActivity.this, 205));
                optionBinding.btnConfirm.setLayoutParams(params);
            }

            @Override
            public void onSoftKeyboardClosed() {
                //当关闭软键盘时，恢复按钮下方25dp的margin
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                params.setMargins(0, 0, 0, DeviceUtil.dp2Px(ColdSearchResultActivity.this, 25));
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
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, int width, int height, boolean isClick) {
        RadioButton radioButton;//实例化一个RadioButon
        // Density converts dp to pixels: with a density of 2.0, the 5dp padding becomes 10px and
        // the 3dp margin becomes 6px.
        float density = context.getResources().getDisplayMetrics().density;
        radioButton = new RadioButton(context);//实例并初始化
        radioButton.setClickable(isClick);//是否可以点击
        // A transparent button drawable hides the radio circle, so only the selector background
        // and the text color show the checked state.
        radioButton.setButtonDrawable(android.R.color.transparent);
        radioButton.setId(id);
        radioButton.setBackgroundResource(R.drawable.selector_button);
        // A ColorStateList uses the first state set that matches, so the checked entry must come
        // before the empty set, which matches every state. Checked buttons are orange and all
        // others light gray.
        int[][] states = new int[][]{new int[]{android.R.attr.state_checked}, new int[]{}};
        int colors[] = new int[]{context.getResources().getColor(R.color.colorOrange), context.getResources().getColor(R.color.colorTextGrayLight)};
        ColorStateList stateList = new ColorStateList(states, colors);
        radioButton.setTextColor(stateList);
        radioButton.setText(text);//标题文字
        radioButton.setTextSize(11);
        radioButton.setGravity(Gravity.CENTER);//标题文字的显示的样式，此处是横向纵向都居中显示
        radioButton.setPadding((int) (density * 5), (int) (density * 5), (int) (density * 5), (int) (density * 5));
        RadioGroup.LayoutParams params;
        // A width of 0 means wrap_content; any other width is treated as dp and converted to
        // pixels.
        if (width == 0) {
            params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, width), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int margin = (int) (3 * density);
        params.setMargins(margin, margin, margin, margin);
        radioButton.setLayoutParams(params);//这里用的是RadioGroup的LayoutParams
        // All generated buttons report to this activity's onClick, which tells them apart by the
        // ids given above.
        radioButton.setOnClickListener(this);
        return radioButton;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, String action, String method) {
        // Closes the search progress dialog when the request fails, so the screen does not stay
        // blocked.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @Override
    public void onClick(@NonNull View view) {
        // Service-button ids map to delivery codes: 6 is point-to-point, 7 door-to-point, 8
        // point-to-door and 9 door-to-door. The last two cases are the layout's own views.
        switch (view.getId()) {
            case NOTHING_INDEX:
                requestCold.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestCold.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestCold.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestCold.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.ll_customization:
                // Passes the current requestCold on to the customization screen under the same
                // "capacity" key.
                Intent intent = new Intent(this, ColdCustomActivity.class);
                intent.putExtra("capacity", requestCold);
                startActivity(intent);
                break;
            case R.id.iv_isOpen:
                // The flag is flipped first. isOpen starts false, so the first tap expands the
                // group to 130dp, and the next tap collapses it to 30dp.
                isOpen = !isOpen;
                setContainertype(isOpen, mSearchConditionGroup);
                break;
        }
    }

}
