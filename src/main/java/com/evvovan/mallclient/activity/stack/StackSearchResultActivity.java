/*
 * Shows the results of a capacity search for the RequestStack passed in under the intent extra
 * "stack", then lets the user pick a ticket and service options before going on to the order
 * screen. initData starts the search through StackViewModel behind a progress dialog. The reply
 * arrives in doSuccess or doFaild, and either one closes the dialog. An empty result forwards to
 * StackNoCapacityActivity; otherwise the list adapter's selection opens showOptionVIew, whose
 * confirm button forwards to StackCompleteOrderActivity. The single requestStack object is mutated
 * by initData, showOptionVIew and onClick, and the same instance is put into every forwarding
 * intent, so the order of those calls decides what the next screen receives.
 */
package com.evvovan.mallclient.activity.stack;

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
import com.evvovan.mallclient.adapter.StackSearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnSiteSelectedListener;
import com.evvovan.mallclient.databinding.ActivityStackSearchresultBinding;
import com.evvovan.mallclient.databinding.LayoutStackOrderoptionBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.model.response.ResponseContainerTicket;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.GlideRoundTransform;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import java.util.List;
import java.util.Map;

/**
 * Acts as the click listener both for views in its own layout and for every radio button built by
 * newRadioButton, so all taps meet in onClick.
 */
public class StackSearchResultActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Shared request state that every step edits in place; whatever it holds at the moment of a
     * forwarding intent is what the next screen gets.
     */
    public RequestStack requestStack;
    private ActivityStackSearchresultBinding mBinding;
    private StackViewModel mStackViewModel;
    @Nullable
    private StackSearchResultAdapter mSearchResultAdapter;
    @Nullable
    private List<ResponseContainerTicket> mTicketResult;
    /**
     * Holds the four search-condition chips; setContainertype switches its height between
     * collapsed and expanded.
     */
    private FlowRadioGroup mSearchConditionGroup;
    private LayoutStackOrderoptionBinding optionBinding;
    @Nullable
    private SoftKeyboardStateHelper mKeyboardHelper;
    /**
     * These values become view ids of the generated radio buttons: 1 to 4 for the condition chips
     * and 6 to 9 for the service options that onClick maps to delivery type codes.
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
    private String[] strServiceType = {"无", "上门取货", "送货上门", "上门取货+送货上门"};
    /**
     * false means collapsed at 30dp with the down icon.
     */
    private boolean isOpen = false;
    /**
     * Written as the container number on confirm, so the order carries "1" unless this field is
     * changed elsewhere.
     */
    private int containerMount=1;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before anything below, because the listeners, the chip group and
        // initData all go through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_stack_searchresult);
        this.checkPermissions(new String[]{"android.permission.READ_CONTACTS"}, 1);
        mBinding.ivIsOpen.setOnClickListener(this);
        mBinding.llCustomization.setOnClickListener(this);
        mSearchConditionGroup = mBinding.flLayout;
        // initData has to run first: initView builds its chip labels from the requestStack fields
        // that initData reads from the intent.
        initData();
        initView();
    }

    private void initData() {
        // The caller must supply a RequestStack under "stack". A missing extra yields null, and
        // the next line then throws.
        requestStack = (RequestStack)getIntent().getSerializableExtra("stack");
        // These defaults are what the search is sent with; showOptionVIew later clears the
        // delivery code again.
        requestStack.setContainerNumber("1");
        requestStack.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
        mBinding.setRequestStack(requestStack);
        mStackViewModel=new StackViewModel(this);
        // The dialog opened here is closed by doSuccess or doFaild, since this activity is passed
        // as the callback target of the search.
        DialogManager.getInstance().showProgressDialog(this);
        mStackViewModel.searchCapacity(requestStack,this);
    }

    private void initView() {
        // The chips are clickable and route to onClick, but ids 1 to 4 match no case there, so
        // tapping one only changes its checked look.
        this.mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("起运地：",requestStack.getStartCity()), START_CITY_INDEX, 0, 0, true));
        this.mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("抵运地：",requestStack.getEndCity()), END_CITY_INDEX, 0, 0, true));
        this.mSearchConditionGroup.addView(newRadioButton(this, StringUtil.strCompound("货品：",requestStack.getGoodsName()), GOODS_NAME_INDEX, 0, 0, true));
        this.mSearchConditionGroup.addView(newRadioButton(this,  StringUtil.strCompound("发货日期：",DateUtil.parseDate(requestStack.getSendDate())), SEND_DATE_INDEX, 0, 0, true));
        getTopbar().setTitle( "散堆装运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            public void onClick(View v) {
                StackSearchResultActivity.this.onBackPressed();
            }
        });
    }

    /**
     * Mutating the existing layout params and setting them back triggers a new layout at the new
     * height; open gives 130dp with the up icon, closed gives 30dp with the down icon.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup flowRadioGroup) {
        if (isOpen) {
            ViewGroup.LayoutParams cparam = flowRadioGroup.getLayoutParams();
            cparam.height = DeviceUtils.dp2Px(this, 130.0f);
            flowRadioGroup.setLayoutParams(cparam);
            this.mBinding.ivIsOpen.setImageResource(R.drawable.ic_up);
            return;
        }
        ViewGroup.LayoutParams cparam = flowRadioGroup.getLayoutParams();
        cparam.height = DeviceUtils.dp2Px(this, 30.0f);
        flowRadioGroup.setLayoutParams(cparam);
        this.mBinding.ivIsOpen.setImageResource(R.drawable.ic_down);
    }

    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    /**
     * The progress dialog is dismissed before the action and method checks, so it also closes for
     * responses this method otherwise ignores.
     */
    public boolean doSuccess( @NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the capacity/searchTransportCapacityTickets reply is handled; any other reply just
        // has its dialog closed.
        if(action.equals("capacity")) {
            if (method.equals("searchTransportCapacityTickets")) {
                // The tickets come as a JSON string under "capacityTickets" in the main data and
                // are parsed into a list.
                mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseContainerTicket.class);

                // A null or empty list goes to the no-capacity screen with the same request, and
                // finish removes this screen so Back does not return to an empty list.
                if (mTicketResult == null || mTicketResult.size() == 0) {
                    Intent intent=new Intent(this,StackNoCapacityActivity.class);
                    intent.putExtra("stack",requestStack);
                    startActivity(intent);
                    finish();
                }else{
                    // A new adapter is built on each reply and replaces the old one.
                    mSearchResultAdapter=new StackSearchResultAdapter(mTicketResult,this);
                    mBinding.resultList.setAdapter(mSearchResultAdapter);
                    mSearchResultAdapter.setmListener(new OnSiteSelectedListener() {
                        @Override
                        public void onSiteSelected(Object model) {
                            // Both login and authority checks must pass. The selected model is
                            // cast to TicketListBean, so the adapter must deliver that type or the
                            // cast throws.
                            if(checkLogin()) {
                                if(checkAuthority())
                                    showOptionVIew((ResponseContainerTicket.TicketListBean)model);
                            }
                        }
                    });
                }

            }
        }
        // Returns false on every path, handled or not.
        return false;
    }
    /**
     * Builds a fresh option dialog for one ticket, so each call adds its four service buttons to a
     * new view instead of piling up duplicates. The ticket's id, prices, time and types are copied
     * into requestStack as soon as it opens, while the warehouse fields wait for confirm.
     */
    private void showOptionVIew(@NonNull final ResponseContainerTicket.TicketListBean capacityTicket){
        View view= LayoutInflater.from(this).inflate(R.layout.layout_stack_orderoption,null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        optionBinding= DataBindingUtil.bind(view);
        optionBinding.setCapacityTicket(capacityTicket);
        optionBinding.setRequestStack(requestStack);
        Glide.with(this).load(R.drawable.img_sanduizhuang).transform(new GlideRoundTransform(this, 8)).into(optionBinding.ivImage);
        optionBinding.flService.addView(newRadioButton(this, strServiceType[0], NOTHING_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[1], TAKE_DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[2], DELIVERY_INDEX, 0, 0, true));
        optionBinding.flService.addView(newRadioButton(this, strServiceType[3], BOTH_INDEX, 0, 0, true));
        // Clearing the code overrides the door-to-door default from initData, so the code stays
        // empty until the user taps a service button, and an empty code would reach confirm if
        // none is tapped.
        requestStack.setProvide(-1);
        requestStack.setDeliveryTypeCode("");
        requestStack.setId(capacityTicket.getId());
        requestStack.setTicketTotalPrice(capacityTicket.getTicketTotalPrice());
        requestStack.setExpectTime(capacityTicket.getExpectTime());
        requestStack.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestStack.setLineFixPrice(capacityTicket.getLineFixPrice());
        requestStack.setLineType(capacityTicket.getLineType());
        requestStack.setTicketType(capacityTicket.getTicketType());
        requestStack.setTransportType(capacityTicket.getTransportType());
        SpannableString spannableString =new SpannableString("箱子来源：平台供箱，如有疑问，请联系客服");
        // The color span covers the last four characters of the notice, from length minus 4 to
        // length.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.colorBlue)), spannableString.length()-4, spannableString.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        optionBinding.tvNotice.setText(spannableString);
        optionBinding.tvNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                Intent intent=new Intent(Intent.ACTION_DIAL,Uri.parse("tel:4000000000"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });
        optionBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The warehouse names and addresses come from the final ticket at confirm time,
                // together with the container count.
                requestStack.setStartEntrepotAddress(capacityTicket.getStartEntrepotAddress());
                requestStack.setEndEntrepotAddress(capacityTicket.getEndEntrepotAddress());
                requestStack.setStartEntrepotName(capacityTicket.getStartEntrepotName());
                requestStack.setEndEntrepotName(capacityTicket.getEndEntrepotName());
                requestStack.setContainerNumber(String.valueOf(containerMount));
                Intent intent=new Intent(StackSearchResultActivity.this,StackCompleteOrderActivity.class);
                intent.putExtra("stack",requestStack);
                // The dialog is closed before the next screen starts, so it is not left open
                // behind it.
                DialogManager.getInstance().dissMissCustomDialog();
                StackSearchResultActivity.this.startActivity(intent);
            }
        });
        // The helper is created once and attached to the root layout. Its listeners read the
        // optionBinding field on each event, so they always move the button of the most recently
        // shown dialog: a 205dp bottom margin while the keyboard is open and 25dp once it closes.
        if (mKeyboardHelper == null) {
        mKeyboardHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        mKeyboardHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener() {
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams linearLayoutParams=(ViewGroup.MarginLayoutParams)optionBinding.btnConfirm.getLayoutParams();
                linearLayoutParams.setMargins(0,0,0, DeviceUtil.dp2Px(StackSearchResultActivity.this,205));
                optionBinding.btnConfirm.setLayoutParams(linearLayoutParams);
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams linearLayoutParams=(ViewGroup.MarginLayoutParams)optionBinding.btnConfirm.getLayoutParams();
                linearLayoutParams.setMargins(0,0,0, DeviceUtil.dp2Px(StackSearchResultActivity.this,25));
                optionBinding.btnConfirm.setLayoutParams(linearLayoutParams);
            }
        });
        }

    }

    /**
     * Only closes the progress dialog; no error is shown here, and it returns false.
     */
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> params, String action, String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, int widthDp, int heightDp, boolean isClickable) {
        float scale = context.getResources().getDisplayMetrics().density;
        RadioButton button = new RadioButton(context);
        button.setClickable(isClickable);
        // A transparent drawable hides the radio circle, so only the selector background shows the
        // checked state.
        button.setButtonDrawable(android.R.color.transparent);
        button.setId(id);
        button.setBackgroundResource(R.drawable.selector_button);

        // ColorStateList takes the first matching state set. The empty set matches everything, so
        // it must stay last, or checked buttons would never turn orange.
        int[][] states = new int[][] { new int[] { android.R.attr.state_checked},
                new int[] {}
        };

        int[] colors = new int[] { context.getResources().getColor(R.color.colorOrange)
                , context.getResources().getColor(R.color.colorTextGrayLight)
        };

        ColorStateList textColors = new ColorStateList(states, colors);
        button.setTextColor(textColors);
        button.setText(text);
        button.setTextSize(11.0f);
        button.setGravity(Gravity.CENTER);
        int margin = (int) (3.0f * scale);
        int padding = (int) (5.0f * scale);
        button.setPadding(padding, padding, padding, padding);
        RadioGroup.LayoutParams params;
        if (widthDp == 0) {
            params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        } else {
            params = new RadioGroup.LayoutParams(DeviceUtil.dp2Px(this, widthDp), RadioGroup.LayoutParams.WRAP_CONTENT);
        }
        params.setMargins(margin, margin, margin, margin);
        button.setLayoutParams(params);
        // Every generated button reports to this activity's onClick.
        button.setOnClickListener(this);
        return button;
    }

    /**
     * The switch and the expand check are separate tests. The customization row opens the
     * customization screen with the current request; other ids go through the switch and are left
     * alone when no case matches, and the iv_isOpen test then runs for every id.
     */
    public void onClick( @NonNull View v) {
        int id = v.getId();
        if(id!=R.id.ll_customization){
            // service option buttons use ids 6..9
            switch (id) {
                case NOTHING_INDEX:
                    requestStack.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                    break;
                case TAKE_DELIVERY_INDEX:
                    requestStack.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                    break;
                case DELIVERY_INDEX:
                    requestStack.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                    break;
                case BOTH_INDEX:
                    requestStack.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                    break;
            }
        }else{
            Intent intent=new Intent(this,StackCustomizationActivity.class);
            intent.putExtra("stack",requestStack);
            startActivity(intent);
        }

        if (id == R.id.iv_isOpen) {
            // The state is toggled first and the group is sized from the new state. With isOpen
            // starting false, the first tap expands it to 130dp with the up icon.
            this.isOpen = !this.isOpen;
            setContainertype(this.isOpen, this.mSearchConditionGroup);
        }
    }
}
