/*
 * Collects the options for a one-road capacity customization request and submits it. The
 * RequestOneRoad from the "capacity" extra is the single shared state: initData presets its
 * defaults and binds it to the layout, the yes/no and delivery-type dialogs overwrite its fields,
 * and onViewClick validates it before handing it to OneRoadViewModel.customizationCapacity. A
 * contact picked from the address book fills the name and phone fields, and the text watcher
 * enables the commit button only while both are non-empty. When doSuccess reports action
 * "capacity" with method "customizeCapacity", CustomSuccessActivity is opened.
 */
package com.evvovan.mallclient.activity.road;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityOneRoadCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.OneRoadViewModel;

public class OneRoadCustomizationActivity extends BaseActivity implements TextWatcher {
    /**
     * Request code for the contact picker; onActivityResult only fills the contact fields when
     * this code comes back.
     */
    private final int ACQUIRE_CONTACTS = 0;
    /**
     * Reassigned from a freshly inflated view each time serviceType opens its dialog, so they only
     * point at the latest dialog.
     */
    private TextView doorToDoor,doorToDot,dotToDoor,dotToDot,cancle;
    private RequestOneRoad requestOneRoad;
    private @NonNull
    String[] strType = {"是","否"};
    private OneRoadViewModel mViewModel;
    private ActivityOneRoadCustomizationBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData runs, because initData attaches the request
        // object to it.
        mBinding  = DataBindingUtil.setContentView(this, R.layout.activity_one_road_customization);
        initData();
        initView();
        // Asks for the contacts read permission when the screen opens, before the user can tap
        // iv_phone to pick a contact.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS},1);
    }

    private void initView(){
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both fields share this activity as watcher, so onTextChanged re-checks both lengths
        // rather than the changed text alone.
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
    }

    private void initData(){
        // The caller must put a RequestOneRoad under "capacity"; if it is absent the cast yields
        // null and the setter on the next line throws.
        requestOneRoad = (RequestOneRoad) getIntent().getSerializableExtra("capacity");
        requestOneRoad.setContainerNumber("1");//默认1箱
        requestOneRoad.setProvide(1);//默认自调
        requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");//默认站到站
        mViewModel = new OneRoadViewModel(this);
        mBinding.setRequestOneRoad(requestOneRoad);
    }

    /**
     * One click handler for the whole form, dispatching on the view id.
     */
    public void onViewClick(@NonNull View view){
        switch (view.getId()){
            case R.id.btn_commit:
                // Stops without any message of its own if either check returns false.
                if (!checkLogin() || !checkAuthority()){
                    return;
                }
                if (!RegexpUtils.regexEdttext(this,mBinding.etPhone)){
                    return;
                }
                // A value of -1 in wrapper or provide means the user has not chosen yet. Provide,
                // delivery type and container count are preset in initData, so on a first submit
                // this mostly catches an unchosen wrapper or an empty contact name or phone.
                if (requestOneRoad.getWrapper() == -1 || TextUtils.isEmpty(requestOneRoad.getDeliveryTypeCode())
                        || requestOneRoad.getProvide() == -1 || TextUtils.isEmpty(requestOneRoad.getContainerNumber())
                        || TextUtils.isEmpty(requestOneRoad.getContracts()) || TextUtils.isEmpty(requestOneRoad.getContractTel())){
                    ToastUtil.getInstance().toastInCenter(this,"请完善信息");
                    return;
                }
                // Empty counts were rejected above; here only the exact text "0" is refused, so
                // for example "00" is not equal and gets through.
                if (TextUtils.equals("0",requestOneRoad.getContainerNumber())){
                    ToastUtil.getInstance().toastInCenter(this,"用箱数量不能为0");
                    return;
                }
                mViewModel.customizationCapacity(requestOneRoad,this);
                break;
            case R.id.ll_isPack:
                select(R.id.ll_isPack);
                break;
            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;
            case R.id.ll_serviceType:
                serviceType();
                break;
            // Opens the system contact list; the chosen contact comes back through
            // onActivityResult with ACQUIRE_CONTACTS.
            case R.id.iv_phone:
                Intent intent = new Intent(Intent.ACTION_PICK,
                        ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        // Reacts only to this action and method pair, and returns false whatever the action,
        // without delegating to super.
        if (action.equals("capacity") && method.equals("customizeCapacity")){
            startActivity(new Intent(this,CustomSuccessActivity.class));
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is checked before data is read, so a cancelled pick leaves the fields
        // untouched.
        if (resultCode == RESULT_OK && requestCode == ACQUIRE_CONTACTS){
            String[] phone = getContacts(data.getData());
            // Index 0 of getContacts goes to the name field and index 1 to the phone field;
            // setting the text fires onTextChanged, which can enable the commit button.
            mBinding.etName.setText(phone[0]);
            mBinding.etPhone.setText(phone[1]);
        }
    }

    /**
     * One yes/no dialog serves both the packaging and the self-provide questions; the captured id
     * decides which field the buttons write.
     */
    private void select(final int id){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no,null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        TextView tvyes = (TextView) view.findViewById(R.id.tv_yes);
        TextView tvno = (TextView) view.findViewById(R.id.tv_no);
        TextView tvcancle = (TextView) view.findViewById(R.id.tv_cancle);
        // Any value other than 1 highlights "no", so an unset wrapper of -1 is shown as if "no"
        // were already chosen.
        if (id == R.id.ll_isPack){
            if (requestOneRoad.getWrapper() == 1){
                tvyes.setText("是(已选)");
                tvyes.setTextColor(Color.BLUE);
            }else {
                tvno.setText("否(已选)");
                tvno.setTextColor(Color.BLUE);
            }
        }
        if (id == R.id.ll_isself){
            if (requestOneRoad.getProvide() == 1){
                tvyes.setText("是(已选)");
                tvyes.setTextColor(Color.BLUE);
            }else {
                tvno.setText("否(已选)");
                tvno.setTextColor(Color.BLUE);
            }
        }
        // Yes writes 1 and no writes 0 to the field chosen by id; every button, cancel included,
        // closes the dialog through the shared DialogManager.
        tvyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack){
                    requestOneRoad.setWrapper(1);
                }else if (id == R.id.ll_isself){
                    requestOneRoad.setProvide(1);
                }

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        tvno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack){
                    requestOneRoad.setWrapper(0);
                }else if (id == R.id.ll_isself){
                    requestOneRoad.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        tvcancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Only shows the delivery-type dialog and marks the current code; the code itself is changed
     * in onDeliveryClick.
     */
    public void serviceType(){
        View view = LayoutInflater.from(this).inflate(R.layout.layout_service_type,null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        doorToDoor = (TextView) view.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) view.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) view.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) view.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) view.findViewById(R.id.tv_cancle);
        // The four codes are compared in turn; a code matching none of them leaves every option
        // unmarked.
        if (TextUtils.equals(requestOneRoad.getDeliveryTypeCode(),"DELIVERY_TYPE_DOOR_DOOR")){
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestOneRoad.getDeliveryTypeCode(),"DELIVERY_TYPE_DOOR_POINT")){
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestOneRoad.getDeliveryTypeCode(),"DELIVERY_TYPE_POINT_DOOR")){
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        }else if (TextUtils.equals(requestOneRoad.getDeliveryTypeCode(),"DELIVERY_TYPE_POINT_POINT")){
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }
    }

    /**
     * Maps each option id to its delivery code. Any other id, such as the cancel view, keeps the
     * current code but still closes the dialog.
     */
    public void onDeliveryClick(@NonNull View view){
        switch (view.getId()){
            case R.id.tv_doorToDoor:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestOneRoad.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence s, int i, int i1, int i2) {
        // Commit stays disabled until both name and phone hold at least one character; clearing
        // either disables it again.
        if (mBinding.etName.length()>0&&mBinding.etPhone.length()>0){
            mBinding.btnCommit.setEnabled(true);
        }else {
            mBinding.btnCommit.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
