/*
 * Collects the details for a custom capacity request and submits them. The screen takes the
 * RequestStack passed in the intent under "stack" and fixes its container count, self-provided
 * vehicle flag and delivery type to defaults. It then binds the object to the layout and lets text
 * fields and pop-up dialogs edit it. The submit button is enabled only while all four text fields
 * are non-empty. On submit, login, authority and phone checks run, then the required fields are
 * checked, and StackViewModel sends the request. The reply comes back through doSuccess, which
 * opens CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.stack;

import android.Manifest;
import android.app.Activity;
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
import com.evvovan.mallclient.databinding.ActivityStackCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.StackViewModel;

public class StackCustomizationActivity extends BaseActivity implements TextWatcher{

    private ActivityStackCustomizationBinding mBinding;
    /**
     * Request code for the contact picker; onActivityResult matches the returned result against
     * it.
     */
    private final int ACQUIRE_CONTACTS =0;
    private RequestStack requestStack;
    private StackViewModel mViewModel;
    private TextView doorToDoor;
    private TextView dotToDot;
    private TextView doorToDot;
    private TextView dotToDoor;
    private TextView cancle;

    @NonNull private String[] strType={"是","否"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initData runs, because initData hands requestStack to
        // mBinding.
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_stack_customization);
        initData();
        initView();

        // Asks for contact-reading permission with request code 1, which is separate from the
        // ACQUIRE_CONTACTS code used for the picker result.
        checkPermissions(new String[]{
                Manifest.permission.READ_CONTACTS,
        },1);

    }

    private void initView(){
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // All four fields share this activity as their watcher, so any edit to one of them
        // re-evaluates the submit button in onTextChanged.
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
        mBinding.etWeight.addTextChangedListener(this);
        mBinding.etVolume.addTextChangedListener(this);


    }


    private void initData() {
        // The caller must supply the "stack" extra; if it is absent the next line throws
        // NullPointerException.
        requestStack = (RequestStack) getIntent().getSerializableExtra("stack");
        requestStack.setContainerNumber("1");  //定制运力集装箱个数只能为1
        requestStack.setProvide(1);  //定制运力 自配车  默认为1
        requestStack.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT"); //默认为点到点

        mViewModel = new StackViewModel(this);

        // The layout reads from the same object that the dialogs and onDeliveryClick modify.
        mBinding.setRequestStack(requestStack);
    }

    public void onViewClick(@NonNull View v){
        switch (v.getId()){
            case R.id.btn_commit:
                // The && chain short-circuits: authority is checked only after login passes, and
                // the phone format only after authority passes. The inner check then requires a
                // delivery type, weight, volume, contact name and contact phone, and any empty one
                // shows a toast instead of submitting.
                if (checkLogin() && checkAuthority() && RegexpUtils.regexEdttext(this,mBinding.etPhone)){
                    if (TextUtils.isEmpty(requestStack.getDeliveryTypeCode())
                            || TextUtils.isEmpty(requestStack.getWeight())
                            || TextUtils.isEmpty(requestStack.getVolume())
                            || TextUtils.isEmpty(requestStack.getContracts())
                            || TextUtils.isEmpty(requestStack.getContractTel())){
                        ToastUtil.getInstance().toastInCenter(this,"请完善信息");
                    }else{
                        // Passes this activity as the callback, so the server reply arrives in
                        // doSuccess.
                        mViewModel.customizationCapacity(requestStack,this);
                    }
                }
                break;
            case R.id.iv_phone:
                // 跳转到联系人界面
                Intent in = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // The picked contact comes back in onActivityResult under ACQUIRE_CONTACTS.
                startActivityForResult(in, ACQUIRE_CONTACTS);
                break;

            case R.id.ll_isPack:
                // Both yes/no rows share select; the row id decides whether the answer sets the
                // wrapper or the provide flag.
                select(R.id.ll_isPack);
                break;

            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;

            case R.id.ll_serviceType:
                serviceType();

                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse data, @NonNull String module, @NonNull String method) {
        // Only the capacity/customizeCapacity reply opens the success screen; every reply returns
        // false.
        if (module.equals("capacity") && method.equals("customizeCapacity")){
            startActivity(new Intent(this,CustomSuccessActivity.class));
        }

        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick leaves the name and phone fields untouched.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ACQUIRE_CONTACTS:
                    // 获得联系人返回的内容
                    String[] contactsMessage = getContacts(data.getData());
                    // Index 0 of the returned array is used as the name and index 1 as the phone.
                    // Setting the text fires the watcher, so the submit button updates.
                    mBinding.etName.setText(contactsMessage[0]);
                    mBinding.etPhone.setText(contactsMessage[1]);

                    break;
            }

        }
    }

    /**
     * Builds a yes/no dialog and marks the current value of the chosen flag. A value of 1 marks
     * "是" and any other value marks "否". For example, provide is set to 1 in initData, so the
     * first time ll_isself is opened, "是" is marked.
     */
    private void select( final int id){
        View view = LayoutInflater.from(this).inflate(
                R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(this,view,true);
        TextView yes = (TextView) view.findViewById(R.id.tv_yes);
        TextView no = (TextView) view.findViewById(R.id.tv_no);
        TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);

        if (id == R.id.ll_isPack){
            if (requestStack.getWrapper() ==1){
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            }else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        if (id == R.id.ll_isself){
            if (requestStack.getProvide() ==1){
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            }else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        // "Yes" writes 1 and "no" writes 0 to the flag picked by id. Cancel closes the dialog and
        // leaves the flag unchanged.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack){
                    requestStack.setWrapper(1);
                }else if (id == R.id.ll_isself){
                    requestStack.setProvide(1);
                }

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id== R.id.ll_isPack){
                    requestStack.setWrapper(0);
                }else if (id == R.id.ll_isself){
                    requestStack.setProvide(0);
                }

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }


    /**
     * Shows the delivery options and highlights the one matching the current code; a code matching
     * none of the four highlights nothing. No click listeners are attached here, because the
     * choice is written by onDeliveryClick. With the default POINT_POINT code, "无(已选)" is marked.
     */
    public void serviceType(){
        View view = LayoutInflater.from(this).inflate(
                R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        doorToDoor = (TextView) view.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) view.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) view.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) view.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) view.findViewById(R.id.tv_cancle);

        if (TextUtils.equals(requestStack.getDeliveryTypeCode(),"DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestStack.getDeliveryTypeCode(),"DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestStack.getDeliveryTypeCode(),"DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestStack.getDeliveryTypeCode(),"DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }
    }


    /**
     * Maps each option view id to a delivery code. Any other id leaves the code unchanged, but the
     * dialog still closes.
     */
    public void onDeliveryClick(@NonNull View v){
        switch (v.getId()){
            case R.id.tv_doorToDoor:
                requestStack.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestStack.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;

            case R.id.tv_dotToDoor:
                requestStack.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;

            case R.id.tv_dotToDot:
                requestStack.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }

        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Looks only at the text field lengths, not at requestStack, so submit rechecks the stored
        // values itself. For example, with weight, volume and name filled but phone empty, the
        // button stays disabled.
        if (mBinding.etWeight.length()>0
                && mBinding.etVolume.length()>0
                && mBinding.etName.length()>0
                && mBinding.etPhone.length()>0){
            mBinding.btnCommit.setEnabled(true);
        }else{
            mBinding.btnCommit.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
