/*
 * Shows the results of a quick container-capacity search and turns a picked result into an order
 * request. The RequestQuickly that arrives under the "capacity" extra is the shared state: it is
 * given defaults, bound to the layout, sent to QuicklyViewModel, and filled in further by the
 * order dialog before being passed to the next screen. doSuccess fills the result list, or jumps
 * to QuicklyNoCapacityActivity when nothing is found. Choosing a result, once checkLogin and
 * checkAuthority pass, opens a dialog where the service radio buttons and the amount view set the
 * delivery type and containerMount. Confirming that dialog forwards the request to
 * QuicklyCompleteOrderActivity.
 */
package com.evvovan.mallclient.activity.quickly;

import android.Manifest;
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
import com.evvovan.mallclient.adapter.QuicklySearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutQuicklyOrderoptionBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

import java.util.List;

public class QuicklySearchResultActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate before initData and initView, which both depend on it.
     */
    private ActivityQuicklySearchresultBinding mBinding;
    private FlowRadioGroup mSearchConditionGroup;

    private QuicklyViewModel mViewModel;

    /**
     * Stays null until doSuccess parses the search reply.
     */
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    @Nullable private QuicklySearchResultAdapter mSearchResultAdapter;
    /**
     * Ids 1 to 5 belong to the search-condition buttons; onClick has no case for them, so tapping
     * one only changes which button looks checked.
     */
    private final int START_CITY_INDEX = 1;
    private final int END_CITY_INDEX = 2;
    private final int GOODS_NAME_INDEX = 3;
    private final int SEND_DATE_INDEX = 4;
    private final int CONTAINER_TYPE_INDEX = 5;
    /**
     * Ids 6 to 9 belong to the service buttons in the order dialog; onClick maps each to a
     * delivery type code.
     */
    private final int NOTHING_INDEX = 6;
    private final int TAKE_DELIVERY_INDEX = 7;
    private final int DELIVERY_INDEX = 8;
    private final int BOTH_INDEX = 9;

    /**
     * Rebound each time the dialog opens; the keyboard listener and checkMount always read the
     * latest binding.
     */
    private LayoutQuicklyOrderoptionBinding optionBinding;
    public RequestQuickly requestQuickly;
    /**
     * Labels for ids 6 to 9, in that order.
     */
    @NonNull private String[] strServiceType = {"无", "上门取货", "送货上门", "上门取货+送货上门"};


    /**
     * Whether the condition group is expanded; flipped by the toggle icon in onClick.
     */
    private boolean isOpen =false;
    /**
     * Box count chosen in the dialog, written by the amount listener and read by checkMount and
     * the confirm button.
     */
    private int containerMount = 1;
    /**
     * Keeps the soft-keyboard listener from being registered again on later dialog openings.
     */
    private boolean mKeyboardListenerAdded = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_quickly_searchresult);
        // Asks for READ_CONTACTS with request code 1.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        // Must run after setContentView because it binds data into mBinding, and before initView
        // because the condition buttons read requestQuickly.
        initData();
        initView();
    }

    private void initData()
    {
        //接收上一个界面的附带数据
        requestQuickly = (RequestQuickly)getIntent().getSerializableExtra("capacity");
        // The starting intent must carry a RequestQuickly under "capacity", or this line fails on
        // null.
        requestQuickly.setContainerNumber(String.valueOf(1));
        // Door-to-door is the default until the order dialog clears it.
        requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");

        mBinding.setRequestQuickly(requestQuickly);

        mViewModel = new QuicklyViewModel(this);
        // Starts the search right away; doSuccess picks up the reply by its action and method
        // names.
        mViewModel.searchCapacity(requestQuickly,QuicklySearchResultActivity.this);

    }

    private void initView()
    {
        mBinding.ivIsOpen.setOnClickListener(this);//展开和关闭单选按钮
        mBinding.llCustomization.setOnClickListener(this);//定制化服务

        //*****初始化RadioButton的状态******
        mSearchConditionGroup = mBinding.flLayout;

        // Each condition is shown as a non-functional radio button whose text is the label joined
        // with the request value, at natural width.
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：", requestQuickly.getStartCity()),
                START_CITY_INDEX,0,0,true ));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：", requestQuickly.getEndCity()),
                END_CITY_INDEX,0,0,true ));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：", requestQuickly.getGoodsName()),
                GOODS_NAME_INDEX,0,0,true ));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestQuickly.getSendDate())),
                SEND_DATE_INDEX,0,0,true ));
        // The container type is shown without a label prefix.
        mSearchConditionGroup.addView(newRadioButton(this, requestQuickly.getContainerName(),
                CONTAINER_TYPE_INDEX,0,0,true ));


        //Title设置
        getTopbar().setTitle("快速配送");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    //RadioButton动态加载
    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, int width, int height,boolean isClickable) {

        // Pixels per dp, used below to turn the dp padding and margins into pixels; at density
        // 2.0, 5dp of padding becomes 10px.
        float density = context.getResources().getDisplayMetrics().density;

        // The new button calls back into this activity's onClick, which branches on the id given
        // here, so ids must not clash within a group.
        RadioButton radioButton = new RadioButton(context);
        radioButton.setClickable(isClickable);

        //去除单选radBtn原有的样式
        radioButton.setButtonDrawable(android.R.color.transparent);
        //设置自定义背景
        radioButton.setId(id);//设置id
        // The transparent button drawable hides the default radio circle, so only this background
        // selector shows the state.
        radioButton.setBackgroundResource(R.drawable.selector_button);


        //设置自定义文字、字体颜色、大小、和对齐方式
        int[][] states=new int[][]{
                {android.R.attr.state_checked},
                {}
        };
        // Orange is used when checked and light grey otherwise. The checked state must come first,
        // because the empty state set matches every state.
        int[] colors = new int[]{
                context.getResources().getColor(R.color.colorOrange),
                context.getResources().getColor(R.color.colorTextGrayLight)
        };
        radioButton.setTextColor(new ColorStateList(states,colors));
        radioButton.setText(text);//文字内容
        radioButton.setTextSize(11);//文字大小
        radioButton.setGravity(Gravity.CENTER);

        //设定padding和margin
        int padding = (int) (5*density);
        radioButton.setPadding(padding,padding,padding,padding);

        int leftMargin = (int) (3*density);
        int topMargin = (int) (3*density);
        int rightMargin = (int) (3*density);
        int bottomMargin = (int) (3*density);
        RadioGroup.LayoutParams itemLayoutParams;
        // A width of 0 means wrap content; any other width is taken as dp.
        if (width == 0)
        {
            //根据内容自动布局
            itemLayoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        }
        else
        {
            //按指定宽度布局
            itemLayoutParams = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, width), RadioGroup.LayoutParams.WRAP_CONTENT);
        }

        itemLayoutParams.setMargins(leftMargin,topMargin,rightMargin,bottomMargin);
        radioButton.setLayoutParams(itemLayoutParams);//为单选框设定参数
        radioButton.setOnClickListener(this);

        return radioButton;
    }

    //加载确认下单框
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket)
    {
        // Inflated without a parent, handed to the dialog manager, and only then bound to the
        // ticket and request.
        View optionView = LayoutInflater.from(this).inflate(R.layout.layout_quickly_orderoption, null);
        DialogManager.getInstance().showCustomDialog(this, optionView,true);

        optionBinding = DataBindingUtil.bind(optionView);
        optionBinding.setTicket(capacityTicket);
        optionBinding.setRequestQuickly(requestQuickly);

        optionBinding.flService.addView(newRadioButton(this, strServiceType[0], NOTHING_INDEX,0,0,true ));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[1], TAKE_DELIVERY_INDEX,0,0,true ));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[2], DELIVERY_INDEX,0,0,true ));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[3], BOTH_INDEX,0,0,true ));

        // No service counts as chosen until a service button is tapped, which sets the code in
        // onClick.
        requestQuickly.setDeliveryTypeCode("");//初始化没有服务
        // Resets the box count so a count from an earlier dialog is not carried over.
        containerMount = 1;
        // Copies the chosen ticket's id, price, time and line details into the shared request as
        // soon as the dialog opens; warehouse details are copied only on confirm.
        requestQuickly.setId(capacityTicket.getId());
        requestQuickly.setTicketTotalPrice(capacityTicket.getTicketTotal());
        requestQuickly.setExpectTime(capacityTicket.getExpectTime());
        requestQuickly.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestQuickly.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestQuickly.setLineType(capacityTicket.getLineType());
        requestQuickly.setTicketType(capacityTicket.getTicketType());

        //设置温馨提示，可添加超链接
        SpannableString ss = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Only the last four characters of the notice are colored blue, marking the tappable part.
        ss.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), ss.length()-4, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(ss);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        //确认下单
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stops here, with a toast already shown, when the count is zero or the amount
                // field is empty.
                if (!checkMount())
                {
                    return;
                }
                requestQuickly.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestQuickly.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestQuickly.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestQuickly.setEndEntrepotName(capacityTicket.getEndEntrepotName());

                // The request carries the count as a string.
                requestQuickly.setContainerNumber(String.valueOf(containerMount));

                Intent intent = new Intent(QuicklySearchResultActivity.this, QuicklyCompleteOrderActivity.class);
                intent.putExtra("capacity",requestQuickly);
                // The dialog is closed before the next activity starts.
                DialogManager.getInstance().dissMissCustomDialog();
                startActivity(intent);
            }
        });

        // Registered only on the first opening; the callbacks use the optionBinding field, so they
        // move the confirm button of whichever dialog is current.
        if (!mKeyboardListenerAdded) {
        mKeyboardListenerAdded = true;
        new SoftKeyboardStateHelper(mBinding.layoutSerchresult).addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                // Raises the confirm button 205dp above the bottom while the keyboard is up, and
                // puts it back to 25dp when the keyboard closes.
                layoutParams.setMargins(0, 0, 0, DeviceUtil.dp2Px(QuicklySearchResultActivity.this, 205));
                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, DeviceUtil.dp2Px(QuicklySearchResultActivity.this, 25));
                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }
        });
        }

        optionBinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // Keeps the shared count in step with every change made in the amount view.
                containerMount = amount;
            }
        });
        optionBinding.amountView.setGoods_storage(100);
    }

    /**
     * Returns true only when the count is not zero and the amount field holds text; each failing
     * case shows its own toast.
     */
    private boolean checkMount()
    {
        if (containerMount == 0)
        {
            ToastUtil.getInstance().toastInCenter(this, "箱子数量不能为0");
            return false;
        }
        if (optionBinding.amountView.textIsEmpty())
        {
            ToastUtil.getInstance().toastInCenter(this, "箱数不能为空");
            return false;
        }
        return true;
    }

    /**
     * Toggles the condition group between 130dp with an up arrow and 30dp with a down arrow.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup mSearchConditionGroup) {
        if (isOpen) {
            //设置组合按钮高度为130dp
            ViewGroup.LayoutParams p = mSearchConditionGroup.getLayoutParams();
            p.height = DeviceUtils.dp2Px(this, 130);
            mSearchConditionGroup.setLayoutParams(p);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);

        } else {
            //设置组合按钮高度为30dp
            ViewGroup.LayoutParams p = mSearchConditionGroup.getLayoutParams();
            p.height = DeviceUtils.dp2Px(this, 30);
            mSearchConditionGroup.setLayoutParams(p);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public void onClick(@NonNull View view) {
        // One listener serves the toggle icon, the customization row and every generated radio
        // button; the ids of buttons 1 to 5 fall to default.
        int id = view.getId();
        switch (id) {
            case R.id.iv_isOpen:
                // The flag is flipped first, so the height applied matches the new state.
                isOpen = !isOpen;
                setContainertype(isOpen, mSearchConditionGroup);
                break;
            case R.id.ll_customization:
                Intent intent = new Intent(this, QuicklyCustomizationActivity.class);
                // Passes the current request on so the customization screen starts from the same
                // search values.
                intent.putExtra("capacity",requestQuickly);
                startActivity(intent);
                break;

            // No service is point to point, pickup only is door to point, delivery only is point
            // to door, and both is door to door.
            case NOTHING_INDEX:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            default:
                break;
        }
    }


    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every reply, not only the search one.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("searchTransportCapacityTickets"))
        {
            // Reads the "capacityTickets" string from the reply's main data and parses it as a
            // list of ResponseContainerTicket.
            mTicketResult = MyJSON.parseArray(zcResponse.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            if (mTicketResult != null && mTicketResult.size() !=0)
            {
                // A new adapter replaces any earlier one on each successful search.
                mSearchResultAdapter = new QuicklySearchResultAdapter(mTicketResult, this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object ticketBean) {
                        // The dialog opens only when both the login check and the authority check
                        // pass.
                        if (checkLogin() && checkAuthority())
                        {
                            showOptionVIew((ResponseContainerTicket.TicketListBean)ticketBean);
                        }
                    }
                });
            }
            else
            {
                //搜索结果为空，显示列表为空界面
                Intent intent = new Intent(this, QuicklyNoCapacityActivity.class);
                intent.putExtra("capacity",requestQuickly);
                startActivity(intent);
                finish();
            }
        }
        // Returns false for every reply, handled or not.
        return false;
    }
}
