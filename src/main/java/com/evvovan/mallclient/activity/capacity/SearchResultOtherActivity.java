/*
 * Shows the capacity tickets found for a search request passed in by intent, with a second
 * scrolled page where the user can ask for customized capacity instead. One RequestCapacity object
 * is shared by every handler: initData seeds it and starts the search, and the option, yes/no and
 * service-type dialogs write choices into it. The commit and confirm buttons then send it. All
 * network replies come back through doSuccess, which branches on module and method to fill the
 * list, go to the no-result screen, show success, or open order completion. The request's flag, 1,
 * 2 or 3, picks the title, the extra search chip, the watched fields and the required fields.
 */
package com.evvovan.mallclient.activity.capacity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.SearchResultOtherAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivitySearchResultOtherBinding;
import com.evvovan.mallclient.databinding.LayoutOrderoptionOtherBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseCapacityTicket;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.view.AmountView;
import com.evvovan.mallclient.view.FlowRadioGroup;
import com.evvovan.mallclient.view.ScrollViewContainer;
import com.evvovan.mallclient.view.SoftKeyboardStateHelper;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * describe : 运力查询之其它页面
 */
public class SearchResultOtherActivity extends BaseActivity implements AdapterView.OnItemClickListener, ScrollViewContainer.ScrollViewContainerListener,TextWatcher {
    /**
     * Binding for the whole screen; includeSearch holds the ticket list and includeCustomization
     * holds the custom-capacity form.
     */
    private ActivitySearchResultOtherBinding mBinding;
    /**
     * The one request object every handler reads and writes. Its values at send time decide what
     * the server gets, so a choice made in one dialog carries into later requests.
     */
    private RequestCapacity requestCapacity;
    private ContainerCapacityViewModel mContainerViewModel;
    @Nullable private SearchResultOtherAdapter mSearchResultAdapter;
    /**
     * Tickets from the last search reply. onItemClick indexes it by row position, which lines up
     * because the adapter is built from this same list.
     */
    @Nullable private List<ResponseCapacityTicket> mTicketResult;
    /**
     * Binding of the most recently opened option dialog. The keyboard listener and checkMount read
     * this field when they run, so they act on the newest dialog.
     */
    private LayoutOrderoptionOtherBinding optionOtherbinding;
    /**
     * Created only on the first option dialog, so later dialogs do not add more keyboard
     * listeners.
     */
    @Nullable private SoftKeyboardStateHelper softKeyboardStateHelper;

    /**
     * Whether the search-chip row is expanded; toggled by the iv_isOpen click.
     */
    private boolean isOpen = false;
    @Nullable private FlowRadioGroup mSearchConditionGroup;
    @Nullable private ImageView openTagIV;

    /**
     * Views of the service-type dialog, reassigned each time serviceType inflates a new one.
     */
    private TextView doorToDoor;
    private TextView doorToDot;
    private TextView dotToDoor;
    private TextView dotToDot;
    private TextView cancle;

    /**
     * Box count picked in the option dialog. It is reset to 1 when a dialog opens and copied into
     * the request as its container number when the entrepot reply arrives.
     */
    private int containerMount = 1;
    /**
     * Request code shared by both contact-picker intents and checked in onActivityResult.
     */
    private final int ACQUIRE_CONTACTS = 0;
    /**
     * True while the first page of the scroll container is showing. The scroll callbacks keep it
     * in step and onBackPressed reads it.
     */
    private boolean mIsFirstOnTop = true;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_result_other);
        // Asks for contacts access up front, since the phone icon opens a contact picker.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        // initData must run first, because initView reads the request that initData takes from the
        // intent.
        initData();
        initView();
    }

    private void initData() {
        // The caller must pass the request under "capacity"; without it the next line fails on
        // null.
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        // Starts with one box and door-to-door, so the first search and the service-type dialog
        // have a defined value.
        requestCapacity.setContainerNumber("1");
        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // Sends the search now; the reply arrives later in doSuccess, which builds the list
        // adapter.
        mContainerViewModel.searchCapacity(requestCapacity, this);
        // Starts empty so the field is non-null before the reply; doSuccess replaces it.
        mTicketResult = new ArrayList<>();
        mBinding.setCapacity(requestCapacity);
    }

    private void initView() {
        mSearchConditionGroup = findViewById(R.id.fl_layout);
        openTagIV = findViewById(R.id.iv_isOpen);
        mBinding.includeSearch.lvResultList.setOnItemClickListener(this);

        // Chips with fixed ids 1 to 4 show start city, end city, goods and send date. Id 5 is
        // added only for flag 1 (container name) or flag 3 (end date), so flag 2 gets four chips.
        mSearchConditionGroup.addView(newRadioButton(this, requestCapacity.getStartCity(), 1, true));
        mSearchConditionGroup.addView(newRadioButton(this, requestCapacity.getEndCity(), 2, true));
        mSearchConditionGroup.addView(newRadioButton(this, requestCapacity.getGoodsName(), 3, true));
        mSearchConditionGroup.addView(newRadioButton(this, DateUtil.parseDate(requestCapacity.getSendDate()), 4, true));
        if (requestCapacity.getFlag() == 1)
            mSearchConditionGroup.addView(newRadioButton(this, requestCapacity.getContainerName(), 5, true));
        if (requestCapacity.getFlag() == 3)
            mSearchConditionGroup.addView(newRadioButton(this, DateUtil.parseDate(requestCapacity.getSendEndDate()), 5, true));

        // Name and phone are watched for every flag. Weight and volume are watched only where
        // onTextChanged requires them, so the commit button is re-evaluated whenever a required
        // field changes.
        mBinding.includeCustomization.etName.addTextChangedListener(this);
        mBinding.includeCustomization.etPhone.addTextChangedListener(this);

        switch (requestCapacity.getFlag()){
            case 1:
                getTopbar().setTitle("集装箱运力");
                break;
            case 2:
                getTopbar().setTitle("散堆装运力");
                mBinding.includeCustomization.etWeight.addTextChangedListener(this);
                mBinding.includeCustomization.etVolume.addTextChangedListener(this);
                break;
            case 3:
                getTopbar().setTitle("三农化肥运力");
                mBinding.includeCustomization.etWeight.addTextChangedListener(this);
                break;
        }
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Hides the customization section's own bar; the title set by the scroll callbacks shows
        // which page is visible.
        mBinding.includeCustomization.llTopBar.setVisibility(View.GONE);
        mBinding.svContainer.setOnScrollViewContainerListerer(this);
    }

    @Override
    public void onBackPressed() {
        // On the second page, back scrolls up instead of leaving; only on the first page does it
        // finish.
        if (mIsFirstOnTop) {
            finish();
            return;
        }
        mBinding.svContainer.scrollToTop();
        // The flag is set directly so the next back press finishes the activity.
        mIsFirstOnTop = true;
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // Search reply. An empty or missing list sends the user to NoCapacityActivity with the
        // same request and closes this screen, so the list is only ever given a non-empty result.
        if (module.equals("capacity") && method.equals("searchTransportCapacityTickets")){
            mTicketResult = MyJSON.parseArray(response.getMainData().getString("capacityTickets"), ResponseCapacityTicket .class);
            if (mTicketResult == null || mTicketResult.size() == 0){
                Intent intent = new Intent(this, NoCapacityActivity.class);
                intent.putExtra("capacity", requestCapacity);
                startActivity(intent);
                finish();
            }else {
                mSearchResultAdapter = new SearchResultOtherAdapter(this, mTicketResult);
                mBinding.includeSearch.lvResultList.setAdapter(mSearchResultAdapter);
            }
        }

        // Custom-capacity submit succeeded. This screen is not finished, so it stays underneath
        // the success screen.
        if (module.equals("capacity") && method.equals("customizeCapacity")){
            startActivity(new Intent(this, CustomSuccessActivity.class));
        }

        // Entrepot reply for the ticket confirmed in the option dialog. Both entrepots are parsed,
        // but the delivery type decides which are passed on: door-to-door passes none,
        // point-to-point passes both, door-to-point only the end and point-to-door only the start.
        if (module.equals("address") && method.equals("getPreciseEntrepot")){
            JSONObject jsonObject = response.getMainData().getJSONObject("preciseEntrepot");
            ResponseEntrepot endEntrepot = MyJSON.parseObject(jsonObject.getString("endEntrepot"), ResponseEntrepot.class);
            ResponseEntrepot startEntrepot = MyJSON.parseObject(jsonObject.getString("startEntrepot"), ResponseEntrepot.class);
            Intent intent = new Intent(this, CompleteOrderActivity.class);
            // Copies the dialog's box count into the request before handing it on; for example,
            // choosing 3 boxes sends "3".
            requestCapacity.setContainerNumber(String.valueOf(containerMount));
            // An empty or unknown code matches no branch, and the intent goes out without
            // entrepots.
            if (requestCapacity.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_DOOR")){

            }else if (requestCapacity.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_POINT")){
                intent.putExtra("start", startEntrepot);
                intent.putExtra("end", endEntrepot);
            }else if (requestCapacity.getDeliveryTypeCode().equals("DELIVERY_TYPE_DOOR_POINT")){
                intent.putExtra("end", endEntrepot);
            }else if (requestCapacity.getDeliveryTypeCode().equals("DELIVERY_TYPE_POINT_DOOR")){
                intent.putExtra("start", startEntrepot);
            }
            intent.putExtra("capacity", requestCapacity);
            startActivity(intent);
        }

        // Every reply, matched or not, is also passed to the base class, and its result is
        // returned.
        return super.doSuccess(response, module, method);
    }

    /**
     * 新建RadioButton
     */
    @NonNull
    public RadioButton newRadioButton(@NonNull Context context, String text, int id, boolean clickable) {
        // Pixel density used to turn the 5dp paddings and margins into pixels; at density 3.0, 5 *
        // 3.0 gives 15px on each side.
        final float scale = context.getResources().getDisplayMetrics().density;
        /**新建RadioButton设置各项属性**/
        RadioButton radioButton = new RadioButton(context);
        radioButton.setClickable(clickable);
        // A transparent button drawable hides the radio circle, so only the text and the selector
        // background show.
        radioButton.setButtonDrawable(android.R.color.transparent);
        radioButton.setId(id);
        radioButton.setBackgroundResource(R.drawable.selector_button);
        // The checked state comes first, then an empty state that matches everything else.
        // ColorStateList takes the first match, so checked text is orange and all other text is
        // light gray.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_checked}, //选中
                new int[]{}
        };
        int[] colors = {context.getResources().getColor(R.color.colorOrange), context.getResources().getColor(R.color.colorTextGrayLight)};
        ColorStateList colorList = new ColorStateList(states, colors);
        radioButton.setTextColor(colorList);
        radioButton.setText(text);
        // Size 11 in the default unit of setTextSize(float), which is sp.
        radioButton.setTextSize(11);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setPadding((int) (5 * scale), (int) (5 * scale), (int) (5 * scale), (int) (5 * scale));

        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins((int)(5 * scale), (int)(5 * scale), (int)(5 * scale), (int)(5 * scale));
        radioButton.setLayoutParams(layoutParams);

        return radioButton;
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.iv_phone:
                //判断手机型号
                String model = DeviceUtil.getModel();
                if (TextUtils.equals(model, "PE-TL10")){
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.setType(ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE);
                    startActivityForResult(intent, ACQUIRE_CONTACTS);
                }else{
                    Uri uri = Uri.parse("content://contacts/people");
                    Intent intent = new Intent(Intent.ACTION_PICK, uri);
                    startActivityForResult(intent,ACQUIRE_CONTACTS);
                }
                break;
            case R.id.btn_commit:
                // Required fields differ by flag. All need a wrapper choice other than -1, a
                // delivery type, a contact name and a phone. Flag 1 also needs the provide choice
                // and a box count, flag 2 needs weight and volume, and flag 3 needs weight. Any
                // other flag does nothing. showOptionVIew clears delivery type and provide, so
                // after a ticket's dialog they must be picked again.
                if (requestCapacity.getFlag() == 1) {
                    if (requestCapacity.getWrapper() == -1 || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode()) || requestCapacity.getProvide() == -1
                            || TextUtils.isEmpty(requestCapacity.getContainerNumber()) || TextUtils.isEmpty(requestCapacity.getContracts()) || TextUtils.isEmpty(requestCapacity.getContractTel()))
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    else
                        mContainerViewModel.customizationCapacity(requestCapacity, this);
                } else if (requestCapacity.getFlag() == 2) {
                    if (requestCapacity.getWrapper() == -1 || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode()) || TextUtils.isEmpty(requestCapacity.getWeight())
                            || TextUtils.isEmpty(requestCapacity.getVolume()) || TextUtils.isEmpty(requestCapacity.getContracts()) || TextUtils.isEmpty(requestCapacity.getContractTel()))
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    else
                        mContainerViewModel.customizationCapacity(requestCapacity, this);
                } else if (requestCapacity.getFlag() == 3){
                    if (requestCapacity.getWrapper() == -1 || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode()) || TextUtils.isEmpty(requestCapacity.getWeight())
                            || TextUtils.isEmpty(requestCapacity.getContracts()) || TextUtils.isEmpty(requestCapacity.getContractTel()))
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    else
                        mContainerViewModel.customizationCapacity(requestCapacity, this);
                }
                break;
            case R.id.iv_isOpen:
                // The flag is flipped first, so the value passed is the new state. Since isOpen
                // starts false, the first click sets 80dp with the up icon, the next 40dp with the
                // down icon, and so on alternately.
                isOpen = !isOpen;
                setContainertype(isOpen, mSearchConditionGroup);
                break;
            case R.id.ll_serviceType:
                serviceType();
                break;

            // Both rows share one yes/no dialog; the id tells select which field to mark and set.
            case R.id.ll_isPack :
                select(R.id.ll_isPack);
                break;

            case R.id.ll_isself :
                select(R.id.ll_isself);
                break;

            default:
                break;
        }

    }

    /**
     * Stores the chosen delivery code, which serviceType marks the next time it opens, then closes
     * the dialog. Any other id closes it without changing the code.
     */
    public void onDeliveryClick(@NonNull View view){
        switch (view.getId()){
            case R.id.tv_doorToDoor:
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();

    }

    /**
     * Sets the chip row height to 80dp when open and 40dp when closed, and swaps the arrow icon to
     * match.
     */
    private void setContainertype(boolean isOpen, @NonNull FlowRadioGroup group) {
        if (isOpen) {
            ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 80f);
            group.setLayoutParams(layoutParams);
            openTagIV.setImageResource(R.drawable.ic_up);
        } else {
            ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 40f);
            group.setLayoutParams(layoutParams);
            openTagIV.setImageResource(R.drawable.ic_down);
        }
    }

    /**
     * Opens the order option dialog for one ticket. It first clears provide and delivery type and
     * resets the box count to 1, so the previous ticket's choices do not carry over. It then
     * copies the ticket's id, total, expected time and line fields into the shared request.
     */
    private void showOptionVIew(@NonNull final ResponseCapacityTicket capacityTicket) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_orderoption_other, null);
        optionOtherbinding = DataBindingUtil.bind(view);
        optionOtherbinding.setCapacityTicket(capacityTicket);
        optionOtherbinding.setCapacity(requestCapacity);
        requestCapacity.setProvide(-1);
        requestCapacity.setDeliveryTypeCode("");
        containerMount = 1;
        requestCapacity.setId(capacityTicket.getId());
        requestCapacity.setTicketTotalPrice(capacityTicket.getTicketTotal());
        requestCapacity.setExpectTime(capacityTicket.getExpectTime());
        requestCapacity.setLineType(capacityTicket.getLineType());
        requestCapacity.setLineBasePrice(capacityTicket.getLineBasePrice());
        requestCapacity.setLineFixPrice(capacityTicket.getLineFixPrice());

        optionOtherbinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once the box count is set, asks for entrepots. The reply in doSuccess opens
                // CompleteOrderActivity using the current request values.
                if (!checkMount())
                    return;
                mContainerViewModel.getPreciseEntrepot(capacityTicket.getId(), SearchResultOtherActivity.this);
            }
        });
        optionOtherbinding.rgSelf.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                // rb_yes sets provide to 1; any other checked id sets it to 0.
                if (id == R.id.rb_yes)
                    requestCapacity.setProvide(1);
                else
                    requestCapacity.setProvide(0);
            }
        });

        optionOtherbinding.rgService.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each service option stores its code and shows a tip on which addresses still
                // need filling. The same codes decide in doSuccess which entrepots go to the order
                // screen.
                switch (checkedId){
                    case R.id.rb_door_door:
                        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                        optionOtherbinding.tvTip.setText("需完善起运地、抵运地地址信息");
                        break;
                    case R.id.rb_point_point:
                        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                        optionOtherbinding.tvTip.setText("起运地、抵运地地址信息已确定");
                        break;
                    case R.id.rb_door_point:
                        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                        optionOtherbinding.tvTip.setText("需完善起运地地址信息");
                        break;
                    case R.id.rb_point_door:
                        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                        optionOtherbinding.tvTip.setText("需完善抵运地地址信息");
                        break;
                }
            }
        });

        // One keyboard helper on the root layout serves every dialog. The keyboard lifts the
        // newest dialog's confirm button to a 205dp bottom margin, and closing it returns the
        // margin to 25dp.
        if (softKeyboardStateHelper == null) {
        softKeyboardStateHelper = new SoftKeyboardStateHelper(mBinding.layoutSerchresult);
        softKeyboardStateHelper.addSoftKeyboardStateListener(new SoftKeyboardStateHelper.SoftKeyboardStateListener(){
            @Override
            public void onSoftKeyboardOpened(int keyboardHeightInPx) {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) optionOtherbinding.btnConfirm.getLayoutParams();
                margin.setMargins(0,0,0, DeviceUtil.dp2Px(SearchResultOtherActivity.this, 205));
                optionOtherbinding.btnConfirm.setLayoutParams(margin);
            }

            @Override
            public void onSoftKeyboardClosed() {
                ViewGroup.MarginLayoutParams margin = (ViewGroup.MarginLayoutParams) optionOtherbinding.btnConfirm.getLayoutParams();
                margin.setMargins(0,0,0, DeviceUtil.dp2Px(SearchResultOtherActivity.this, 25));
                optionOtherbinding.btnConfirm.setLayoutParams(margin);
            }
        });
        }

        // Keeps containerMount in step with the amount view, so checkMount and doSuccess see the
        // count last chosen.
        optionOtherbinding.amountView.setOnAmountChangeListener(new AmountView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                containerMount = amount;
            }
        });

        optionOtherbinding.amountView.setGoods_storage(100);

        // The dialog is shown last, after every listener is attached.
        DialogManager.getInstance().showCustomDialog(this, view, true);
    }

    /**
     * Blocks confirm when the count is 0 or the amount field is empty. The zero check runs first,
     * so a zero count gets its own message.
     */
    private boolean checkMount() {

        if (containerMount == 0){
            ToastUtil.getInstance().toastInCenter(this, "箱子数量不能为0");
            return false;
        }

        if (optionOtherbinding.amountView.textIsEmpty()){
            ToastUtil.getInstance().toastInCenter(this, "箱数不能为空");
            return false;
        }
        return true;
    }

    /**
     * Shows a yes/no dialog for the wrapper (ll_isPack) or provide (ll_isself) choice. The current
     * value is marked: 1 marks yes, and any other value, including the unset -1, marks no. Yes
     * stores 1, no stores 0, and each button closes the dialog.
     */
    private void select(final int id){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        // The dialog is shown before its views are looked up; the listeners are attached to that
        // same inflated view, so clicks still reach them.
        DialogManager.getInstance().showCustomDialog(this,view, true);
        TextView yes = view.findViewById(R.id.tv_yes);
        TextView no = view.findViewById(R.id.tv_no);
        TextView cancle = view.findViewById(R.id.tv_cancle);

        if (id == R.id.ll_isPack){
            if (requestCapacity.getWrapper() == 1){
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            }else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }

        }

        if (id == R.id.ll_isself){
            if (requestCapacity.getProvide() == 1){
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            }else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (id == R.id.ll_isPack){
                    requestCapacity.setWrapper(1);
                }else if (id == R.id.ll_isself){
                    requestCapacity.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (id == R.id.ll_isPack){
                    requestCapacity.setWrapper(0);
                }else if (id == R.id.ll_isself){
                    requestCapacity.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

    }

    /**
     * Shows the delivery-type dialog and marks the current code. An empty code, as left by
     * showOptionVIew, marks none. The option ids match those that onDeliveryClick switches on.
     */
    public void serviceType(){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        doorToDoor = (TextView) view.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) view.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) view.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) view.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) view.findViewById(R.id.tv_cancle);

        if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")){
            doorToDoor.setText("门到门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")){
            doorToDot.setText("门到点(已选)");
            doorToDot.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")){
            dotToDoor.setText("点到门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")){
            dotToDot.setText("点到点(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick with ACQUIRE_CONTACTS fills the form; index 0 of getContacts's
        // array is used as the name and index 1 as the phone. Setting the texts fires
        // onTextChanged, so the commit button updates as if the user had typed them.
        if (resultCode == RESULT_OK && requestCode == ACQUIRE_CONTACTS){
            String[] contact = getContacts(data.getData());
            mBinding.includeCustomization.etName.setText(contact[0]);
            mBinding.includeCustomization.etPhone.setText(contact[1]);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Opens the option dialog for the tapped ticket; position indexes mTicketResult, the same
        // list the adapter shows.
        showOptionVIew(mTicketResult.get(position));
    }

    @Override
    public void onScrollToFirst() {
        // Back on the first page: the title is restored by flag, with flag 1 and any unknown flag
        // getting the container title, and back may finish again.
        switch (requestCapacity.getFlag()){
            case 2:
                getTopbar().setTitle("散堆装运力");
                break;
            case 3:
                getTopbar().setTitle("三农化肥运力");
                break;
            default:
                getTopbar().setTitle("集装箱运力");
                break;
        }
        mIsFirstOnTop = true;
    }

    @Override
    public void onScrollToSecond() {
        // The second page is the custom-capacity form; after this, back scrolls up instead of
        // finishing.
        getTopbar().setTitle("定制运力");
        mIsFirstOnTop = false;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // Enables commit only when every watched field for the flag has text. For example, with
        // flag 2, weight "5" and an empty volume, it stays disabled until volume gets a character.
        // Values themselves are checked only on btn_commit, against the request.
        switch (requestCapacity.getFlag()){
            case 1:
                if (mBinding.includeCustomization.etName.length()>0 && mBinding.includeCustomization.etPhone.length()>0)
                    mBinding.includeCustomization.btnCommit.setEnabled(true);
                else
                    mBinding.includeCustomization.btnCommit.setEnabled(false);
                break;
            case 2:
                if (mBinding.includeCustomization.etWeight.length()>0 && mBinding.includeCustomization.etVolume.length()>0 && mBinding.includeCustomization.etName.length()>0 && mBinding.includeCustomization.etPhone.length()>0)
                    mBinding.includeCustomization.btnCommit.setEnabled(true);
                else
                    mBinding.includeCustomization.btnCommit.setEnabled(false);
                break;
            case 3:
                if (mBinding.includeCustomization.etWeight.length()>0 && mBinding.includeCustomization.etName.length()>0 && mBinding.includeCustomization.etPhone.length()>0)
                    mBinding.includeCustomization.btnCommit.setEnabled(true);
                else
                    mBinding.includeCustomization.btnCommit.setEnabled(false);
                break;
            default:
                break;
        }

    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
