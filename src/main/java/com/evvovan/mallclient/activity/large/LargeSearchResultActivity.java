/*
 * Runs the large-cargo capacity search. It takes a RequestLarge passed under "large", asks the
 * view model for matching capacity tickets while a progress dialog shows, and lists them; if none
 * come back, it hands off to LargeNoCapacityActivity. The same requestLarge object is changed
 * along the way: first defaults, then the chosen ticket's prices and type, then the service choice
 * from the option dialog, and finally warehouse data and container count before it goes to
 * LargeCompleteOrderActivity. Radio buttons for the search summary and for the service options are
 * built in code, and all of them route clicks to onClick, which tells them apart by the integer
 * ids set here.
 */
package com.evvovan.mallclient.activity.large;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Spanned;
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
import com.evvovan.mallclient.adapter.LargeSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ActivityLargeSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutLargeOrderoptionBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.LargeViewModel;

import java.util.List;
import java.util.Map;

public class LargeSearchResultActivity extends BaseActivity implements View.OnClickListener {
    private ActivityLargeSearchresultBinding mBinding;
    //控件id
    private final int START_CITY_INDEX = 1;
    /**
     * Ids 1 to 5 tag the summary buttons added to the search condition group; onClick has no case
     * of its own for them.
     */
    private final int END_CITY_INDEX = 2;
    private final int GOODS_NAME_INDEX = 3;
    private final int SEND_DATE_INDEX = 4;
    private final int CONTAINER_TYPE_INDEX = 5;
    /**
     * Ids 6 to 9 tag the service buttons in the option dialog, in the same order as
     * strServiceType; onClick maps 6 to point-point, 7 to door-point, 8 to point-door and 9 to
     * door-door delivery codes.
     */
    private final int NOTHING_INDEX = 6;
    private final int TAKE_DELIVERY_INDEX = 7;
    private final int DELIVERY_INDEX = 8;
    private final int BOTH_INDEX = 9;
    //要显示的文字内容
    @NonNull
    private String[] strServiceType = {"无","上门取货","送货上门","上门取货+送货上门"};
    /**
     * Shared request state: filled from the intent, shown through data binding, edited by the
     * dialog and click handlers, and forwarded as the "large" extra to each next screen started
     * here.
     */
    public RequestLarge requestLarge;
    private LargeViewModel mLargeViewModel;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    //查询条件
    private FlowRadioGroup mSearchConditionGroup;


    private LargeSearchResultAdapter mSearchResultAdapter;
    /**
     * Expanded state of the search condition group; false selects the 30dp height in
     * setContainertype.
     */
    private boolean isOpen = false;

    /**
     * Container count written into the request as a string when the order is confirmed; it starts
     * at 1, matching the default set in initData.
     */
    private int containerMount = 1;

    /**
     * Replaced each time the option dialog is shown; the keyboard listener reads this field when
     * it fires, so it moves the confirm button of the latest dialog.
     */
    private LayoutLargeOrderoptionBinding optionBinding;
    /**
     * Built only on the first dialog and then reused, so repeated ticket selections do not stack
     * extra keyboard listeners.
     */
    @Nullable
    private SoftKeyboardStateHelper softKeyboardStateHelper;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_large_searchresult);
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS},1);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        // The group reference must be set before initView, which adds the summary buttons to it.
        mSearchConditionGroup = mBinding.flLayout;
        // initData must run first because initView reads fields of requestLarge that initData
        // loads from the intent.
        initData();
        initView();
    }

    private void initData() {
        Intent intent = getIntent();

        // Requires a RequestLarge under "large"; without it the next line dereferences null.
        requestLarge = (RequestLarge) intent.getSerializableExtra("large");

        // Defaults of one container and door-to-door delivery; the option dialog later clears the
        // delivery code.
        requestLarge.setContainerNumber("1");
        requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");

        mBinding.setRequestLarge(requestLarge);

        // searchCapacity is given this activity; doSuccess and doFaild each dismiss the progress
        // dialog opened next.
        mLargeViewModel = new LargeViewModel(this);
        //显示等待框
        DialogManager.getInstance().showProgressDialog(this);
        //请求运力信息
        mLargeViewModel.searchCapacity(requestLarge,this);
    }

    private void initView() {
        //设置查询条件
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：",requestLarge.getStartCity()), START_CITY_INDEX, 0, 0,true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：",requestLarge.getEndCity()), END_CITY_INDEX, 0, 0,true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：",requestLarge.getGoodsName()), GOODS_NAME_INDEX, 0, 0,true));
        mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("发货日期：", DateUtil.parseDate(requestLarge.getSendDate())),SEND_DATE_INDEX , 0, 0,true));
        // The container type button shows the name alone, without a label prefix like the other
        // summary buttons.
        mSearchConditionGroup.addView(newRadioButton(this, requestLarge.getContainerName(),CONTAINER_TYPE_INDEX , 0, 0,true));
        //设置标题栏
        getTopbar().setTitle("大件运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }



    /**
     * Switches the condition group between expanded and collapsed by rewriting its height: 130dp
     * with the up arrow when open, 30dp with the down arrow when closed, both converted by
     * DeviceUtils.dp2Px.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup typeRadioGroup) {
        if (isOpen){
            ViewGroup.LayoutParams params = typeRadioGroup.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this,130);
            typeRadioGroup.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        } else {
            ViewGroup.LayoutParams params = typeRadioGroup.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this,30);
            typeRadioGroup.setLayoutParams(params);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse serverData, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed before the action check, so it closes for any
        // successful response, not only the capacity search.
        DialogManager.getInstance().dissMissProgressDialog();
        //获得了服务器返回的信息
        if (action.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            //获取返回的车票列表
            mTicketResult = MyJSON.parseArray(serverData.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            // A null parse result and an empty list both mean no capacity: the request goes to
            // LargeNoCapacityActivity and this screen finishes, so Back does not return to it.
            if (mTicketResult == null || mTicketResult.size() == 0){
                Intent intent = new Intent(this, LargeNoCapacityActivity.class);
                intent.putExtra("large",requestLarge);
                startActivity(intent);
                finish();
            }else {
                mSearchResultAdapter = new LargeSearchResultAdapter(mTicketResult,this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);
                mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                    @Override
                    public void onSiteSelected(Object obj) {
                        // The option dialog opens only when both checks pass; because of &&,
                        // authority is checked only after login succeeds. The adapter hands over a
                        // TicketListBean, which is cast here.
                        if (checkLogin() && checkAuthority()){
                            ResponseContainerTicket.TicketListBean capacityTicket = (ResponseContainerTicket.TicketListBean) obj;
                            showOptionVIew(capacityTicket);
                        }
                    }
                });


            }
        }
        return false;
    }

    /**
     * Builds the order option dialog for one ticket and binds it to requestLarge. The request is
     * updated in two stages: ticket prices and type immediately, and warehouse data and container
     * count only on confirm.
     */
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket) {

        final View layout = LayoutInflater.from(this).inflate(R.layout.layout_large_orderoption, null);
        //显示自定义对话框，包含装箱选项菜单
        DialogManager.getInstance().showCustomDialog(this,layout,true);

        //绑定布局与变量
        optionBinding = DataBindingUtil.bind(layout);

        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestLarge(requestLarge);

        Glide.with(this).load(R.drawable.img_jizhuangxiang).transform(new GlideRoundTransform(this,8)).into(optionBinding.ivImage);

        // Service buttons are added in strServiceType order with ids 6 to 9, so each label lines
        // up with its delivery code in onClick.
        optionBinding.flService.addView(newRadioButton(this,strServiceType[0],NOTHING_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[1],TAKE_DELIVERY_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[2],DELIVERY_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[3],BOTH_INDEX,0,0,true));

        // Clears the door-to-door default from initData, so the delivery code stays cleared until
        // a service button is clicked.
        requestLarge.setProvide(-1);
        requestLarge.setDeliveryTypeCode("");
        //设置参数
        requestLarge.setId(capacityTicket.getId());
        requestLarge.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestLarge.setExpectTime(capacityTicket.getExpectTime());
        requestLarge.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestLarge.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestLarge.setLineType(capacityTicket.getLineType());
        requestLarge.setTicketType(capacityTicket.getTicketType());

        //设置提示文字
        SpannableString notice = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Colors only the final four characters. The text has 20, so the span covers indices 16 to
        // 20, the contact-service phrase.
        notice.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)),notice.length() - 4,notice.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(notice);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //联系客服
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });

        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //设置仓库信息与箱量
                requestLarge.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestLarge.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestLarge.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestLarge.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                // The request stores the count as text, so containerMount is converted here,
                // replacing the "1" set in initData.
                requestLarge.setContainerNumber(String.valueOf(containerMount));

                Intent intent = new Intent(LargeSearchResultActivity.this,LargeCompleteOrderActivity.class);

                intent.putExtra("large",requestLarge);
                //隐藏对话框
                DialogManager.getInstance().dissMissCustomDialog();
                // The dialog is dismissed before the next screen starts; unlike the no-capacity
                // path, this activity stays in the back stack.
                startActivity(intent);
            }
        });

        //添加监听器
        if (softKeyboardStateHelper == null) {
        // Watches the result page's root layout rather than the dialog layout.
        softKeyboardStateHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                //当软键盘打开时，调整按钮位置
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();

                // Raises the confirm button to a 205dp bottom margin while the keyboard is open;
                // closing the keyboard restores 25dp.
                layoutParams.setMargins(0,0,0, DeviceUtil.dp2Px(LargeSearchResultActivity.this,205));

                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }

            @Override
            public void onSoftKeyboardClosed() {
                //当软键盘关闭时，调整按钮位置
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();

                layoutParams.setMargins(0,0,0, DeviceUtil.dp2Px(LargeSearchResultActivity.this,25));

                optionBinding.btnConfirm.setLayoutParams(layoutParams);
            }
        });
        }
    }

    /**
     * Builds a chip-style radio button: the default check drawable is replaced with a transparent
     * one, and the text is orange when checked and light gray otherwise.
     */
    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, int width, int height, boolean isClick){
        float density = context.getResources().getDisplayMetrics().density;
        RadioButton radioButton = new RadioButton(context);
        radioButton.setClickable(isClick);
        radioButton.setButtonDrawable(android.R.color.transparent);
        radioButton.setId(id);
        radioButton.setBackgroundResource(R.drawable.selector_button);
        // ColorStateList uses the first matching entry, and the empty state array matches every
        // state, so it must come last or it would hide the checked color.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},// 选中
                new int[]{}};
        int[] colors = new int[]{
                context.getResources().getColor(R.color.colorOrange),// 已选中
                context.getResources().getColor(R.color.colorTextGrayLight)};//未被选中

        ColorStateList textColors= new ColorStateList(states,colors);
        radioButton.setTextColor(textColors);
        radioButton.setText(text);
        radioButton.setTextSize(11);
        radioButton.setGravity(Gravity.CENTER);
        // Spacing scales with screen density. At density 2.0, margin is 6px and padding 10px; at
        // 1.5, the int casts truncate 4.5 and 7.5 to 4px and 7px.
        int margin = (int)(3.0f*density),padding = (int)(5.0f*density);
        radioButton.setPadding(padding,padding,padding,padding);
        RadioGroup.LayoutParams layoutParams;
        // A width of 0 means wrap content; any other width is taken as dp and converted by
        // DeviceUtil.dp2Px.
        if (width == 0){
            layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        }else {
            layoutParams = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this,width), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.setMargins(margin,margin,margin,margin);
        radioButton.setLayoutParams(layoutParams);
        // Every button built here reports to this activity's onClick, which dispatches on the id
        // set above.
        radioButton.setOnClickListener(this);
        return radioButton;
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, String action, String method) {
        // Only closes the progress dialog; after a failed search no adapter is set, so the result
        // list stays empty.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @Override
    public void onClick(@NonNull View v) {

        // The ids come from two sources: layout ids for the expand toggle and the customization
        // row, and the integer ids assigned in newRadioButton for the service buttons.
        switch (v.getId()){
            case R.id.iv_isOpen:
                // The flag is flipped first, so setContainertype receives the state after this
                // click.
                isOpen = !isOpen;
                setContainertype(isOpen,mSearchConditionGroup);
                break;
            case R.id.ll_customization:
                //跳转到定制页面
                Intent intent = new Intent(this,LargeCustomizationActivity.class);
                // Customization receives the current requestLarge, including the defaults set in
                // initData and any ticket fields already copied in.
                intent.putExtra("large",requestLarge);
                startActivity(intent);
                break;
            case TAKE_DELIVERY_INDEX:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case NOTHING_INDEX:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
    }
}
