/*
 * Shows the capacity tickets found for a chemical transport request that arrives as the "chemical"
 * extra, and turns a chosen ticket into an order request. onCreate loads the request, starts the
 * capacity search under a progress dialog and builds a row of condition chips. doSuccess then
 * either forwards to the no-capacity screen or fills the result list. Picking a ticket, once login
 * and authority checks pass, opens an option dialog whose service buttons and confirm button edit
 * the shared requestChemical, which is then handed to the order completion screen. Header clicks
 * and the chip buttons built by newRadioButton all go through the one onClick switch on view id.
 */
package com.evvovan.mallclient.activity.chemical;

import android.Manifest;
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
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.ChemicalSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ActivityChemicalSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutChemicalOrderoptionBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.ChemicalViewModel;

import java.util.List;
import java.util.Map;

public class ChemicalSearchResultActivity extends BaseActivity implements View.OnClickListener {
    private ChemicalViewModel mChemicalViewModel;
    private LayoutChemicalOrderoptionBinding optionBinding;
    /**
     * Shared request object that is read from the intent, bound to both layouts, mutated by the
     * option dialog and service buttons, and passed on to every activity this screen starts.
     */
    public RequestChemical requestChemical;
    private ActivityChemicalSearchresultBinding mBinding;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    @Nullable
    private ChemicalSearchResultAdapter mSearchResultAdapter;
    private FlowRadioGroup mSearchConditionGroup;
    /**
     * View ids given to generated radio buttons: ids 1 to 4 label the search condition chips, and
     * ids 6 to 9 are matched in onClick to delivery type codes.
     */
    private final int START_CITY_INDEX=1;
    private final int END_CITY_INDEX=2;
    private final int GOODS_NAME_INDEX=3;
    private final int SEND_DATE_INDEX=4;
    private final int CONTAINER_TYPE_INDEX=5;
    private final int NOTHING_INDEX=6;
    private final int TAKE_DELIVERY_INDEX=7;
    private final int DELIVERY_INDEX=8;
    private final int BOTH_INDEX=9;

    /**
     * 点点、门点、点门、门门
     */
    @NonNull
    private String[] strServiceType={"无","上门取货","送货上门","上门取货+送货上门"};
    /**
     * Tracks whether the condition group is expanded; it starts collapsed, so the first toggle
     * expands it.
     */
    private boolean isOpen=false;
    /**
     * Written into the request as the container count when the order is confirmed, so 1 becomes
     * "1".
     */
    private int containerMount=1;
    @Nullable
    private SoftKeyboardStateHelper mKeyboardHelper;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The binding must exist before the listeners are attached and before
        // mSearchConditionGroup is taken from it, and initData has to run before initView because
        // initView reads requestChemical.
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chemical_searchresult);
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        mSearchConditionGroup=mBinding.flLayout;
        initData();
        initView();
    }
    private void initData() {
        // The request is deserialized from the same "chemical" key that the confirm, customization
        // and no-capacity paths use when they pass it on.
        requestChemical = (RequestChemical) getIntent().getSerializableExtra("chemical");
        // Defaults are set before binding so the layout first shows one container with
        // door-to-door delivery.
        requestChemical.setContainerNumber("1");
        requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
        mBinding.setRequestChemical(requestChemical);
        mChemicalViewModel = new ChemicalViewModel(this);
        // The progress dialog is shown before the search starts, and both doSuccess and doFaild
        // dismiss it when the response arrives.
        DialogManager.getInstance().showProgressDialog(this);
        mChemicalViewModel.searchCapacity(requestChemical, this);
    }

    private void initView() {
        // Each chip gets width 0 and is therefore sized to wrap its text; its id (1 to 4) falls to
        // the default branch of onClick, so clicking a chip changes no request data.
        mSearchConditionGroup.addView(newRadioButton(this,
                StringUtil.strCompound("起运地：",requestChemical.getStartCity()), START_CITY_INDEX,0,0,true));
        mSearchConditionGroup.addView(newRadioButton(this,
                StringUtil.strCompound("抵运地：",requestChemical.getEndCity()), END_CITY_INDEX,0,0,true));
        mSearchConditionGroup.addView(newRadioButton(this,
                StringUtil.strCompound("货品：",requestChemical.getGoodsName()), GOODS_NAME_INDEX,0,0,true));
        mSearchConditionGroup.addView(newRadioButton(this,
                StringUtil.strCompound("发货日期：",DateUtil.parseDate(requestChemical.getSendDate())), SEND_DATE_INDEX,0,0,true));

        getTopbar().setTitle("三农化肥");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**展开箱型
     * @param isOpen
     */
    private void setContainertype(boolean isOpen,@NonNull FlowRadioGroup rgContainer) {
        // Both branches resize the group in dp converted to pixels and swap the arrow icon: 130 dp
        // with the up arrow when expanded, 30 dp with the down arrow when collapsed.
        if(isOpen){
            ViewGroup.LayoutParams lp=rgContainer.getLayoutParams();
            lp.height= DeviceUtils.dp2Px(this,130);
            rgContainer.setLayoutParams(lp);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
        }else{
            ViewGroup.LayoutParams lp=rgContainer.getLayoutParams();
            lp.height= DeviceUtils.dp2Px(this,30);
            rgContainer.setLayoutParams(lp);
            mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every response, including responses from other
        // module and method pairs, which are otherwise ignored here.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity") && method.equals("searchTransportCapacityTickets")) {
            mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);
            // A null or empty ticket list sends the unchanged request to the no-capacity screen
            // and finishes this activity, so the result list is never built in that case.
            if(mTicketResult ==null|| mTicketResult.size()==0){
                Intent intent=new Intent(this,ChemicalNoCapacityActivity.class);
                intent.putExtra("chemical", requestChemical);
                startActivity(intent);
                this.finish();
                return false;
            }
            mSearchResultAdapter = new ChemicalSearchResultAdapter(mTicketResult, this);
            mBinding.resultList.setAdapter(mSearchResultAdapter);
            mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                @Override
                public void onSiteSelected(Object obj) {
                    // The conditions short-circuit, so checkAuthority runs only after checkLogin
                    // returns true; the listener object is cast to the ticket list bean.
                    if(checkLogin()&&checkAuthority()){
                        showOptionVIew((ResponseContainerTicket.TicketListBean) obj);
                    }
                }
            });
        }
        return false;
    }

    /**展示订单选项
     * @param capacityTicket
     */
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket) {
        // Every call inflates a fresh dialog view and bind, so the service buttons below are added
        // to a new group each time instead of piling up.
        View view= LayoutInflater.from(this).inflate(R.layout.layout_chemical_orderoption,null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        optionBinding=DataBindingUtil.bind(view);
        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestChemical(requestChemical);
        //绑定图片
        Glide.with(this).load(R.drawable.img_sannong)
                .transform(new GlideRoundTransform(this,8)).into(optionBinding.ivImage);
        //绑定其它服务类型
        optionBinding.flService.addView(newRadioButton(this,strServiceType[0],NOTHING_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[1],TAKE_DELIVERY_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[2],DELIVERY_INDEX,0,0,true));
        optionBinding.flService.addView(newRadioButton(this,strServiceType[3],BOTH_INDEX,0,0,true));
        //订单信息绑定到RequestChemical
        requestChemical.setProvide(-1);
        requestChemical.setDeliveryTypeCode("");
        requestChemical.setId(capacityTicket.getId());
        requestChemical.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestChemical.setExpectTime(capacityTicket.getExpectTime());
        requestChemical.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestChemical.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestChemical.setLineType(capacityTicket.getLineType());
        requestChemical.setTicketType(capacityTicket.getTicketType());
        //提示文字变换颜色且拨打客服
        SpannableString spannableString = new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // Only the last four characters of the notice are coloured blue, and tapping anywhere on
        // the notice opens the dialer.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), spannableString.length() - 4, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(spannableString);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        //确认提交订单
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entrepot fields are copied from the ticket at confirm time, alongside the
                // ticket fields that were copied when the dialog opened.
                requestChemical.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestChemical.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestChemical.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestChemical.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                requestChemical.setContainerNumber(String.valueOf(containerMount));
                Intent intent = new Intent(ChemicalSearchResultActivity.this, ChemicalCompleteOrderActivity.class);
                intent.putExtra("chemical", requestChemical);
                // The custom dialog is dismissed before the completion screen starts so that it is
                // gone when the user returns to this screen.
                DialogManager.getInstance().dissMissCustomDialog();
                startActivity(intent);
            }
        });
        //软键盘弹出时上移确认按钮
        if (mKeyboardHelper == null) {
        mKeyboardHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        mKeyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams lp= (ViewGroup.MarginLayoutParams)
                        optionBinding.btnConfirm.getLayoutParams();
                // While the keyboard is open, the confirm button sits 205 dp above the bottom, and
                // it drops back to 25 dp when the keyboard closes.
                lp.setMargins(0,0,0, DeviceUtil.dp2Px(ChemicalSearchResultActivity.this,205));
                optionBinding.btnConfirm.setLayoutParams(lp);
            }
            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams lp= (ViewGroup.MarginLayoutParams) optionBinding.btnConfirm.getLayoutParams();
                lp.setMargins(0,0,0, DeviceUtil.dp2Px(ChemicalSearchResultActivity.this,25));
                optionBinding.btnConfirm.setLayoutParams(lp);
            }
        });
        }
    }

    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id,
                                             int width, int height, boolean isClickable) {
        // Padding and margin are scaled by screen density, so at density 2.0 the padding is 10 px
        // and the margin is 6 px on every side.
        float scale = context.getResources().getDisplayMetrics().density;
        RadioButton button = new RadioButton(context);
        button.setClickable(isClickable);
        button.setButtonDrawable(android.R.color.transparent);
        button.setId(id);
        button.setBackgroundResource(R.drawable.selector_button);
        // State sets are matched in order and the empty set matches any state, so the checked
        // entry must come first to show orange; every other state shows light gray.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked},
                new int[]{}
        };
        int[] colors = new int[]{
                context.getResources().getColor(R.color.colorOrange),
                context.getResources().getColor(R.color.colorTextGrayLight),
        };
        button.setTextColor(new ColorStateList(states, colors));
        button.setText(text);
        button.setTextSize(11);
        button.setGravity(Gravity.CENTER);
        int padding = (int) (5 * scale);
        int margin = (int) (3 * scale);
        button.setPadding(padding, padding, padding, padding);
        RadioGroup.LayoutParams layoutParams;
        // A width of 0 means wrap content; any other width is treated as dp and converted to
        // pixels.
        if (width == 0) {
            layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        } else {
            layoutParams = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this,width), RadioGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(layoutParams);
        // Every generated button reports clicks to this activity, where onClick dispatches on the
        // id set above.
        button.setOnClickListener(this);
        return button;
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, String module, String method) {
        // The progress dialog is dismissed on failure as well, so it does not stay open after an
        // error.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()){
            case R.id.iv_isOpen:
                // The state is flipped first and then applied. Starting from false, clicks apply
                // 130 dp, then 30 dp, and keep alternating.
                isOpen=!isOpen;
                setContainertype(isOpen,mSearchConditionGroup);
                break;
            case R.id.ll_customization:
                Intent intent=new Intent(ChemicalSearchResultActivity.this,ChemicalCustomizationActivity.class);
                intent.putExtra("chemical",requestChemical);
                startActivity(intent);
                break;
            // These cases can only match generated buttons, because their ids (6 to 9) are the
            // plain integers assigned in newRadioButton.
            case NOTHING_INDEX:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case TAKE_DELIVERY_INDEX:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case DELIVERY_INDEX:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case BOTH_INDEX:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            default:
                break;
        }
    }
}
