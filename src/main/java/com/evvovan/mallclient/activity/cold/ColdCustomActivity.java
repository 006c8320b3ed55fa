/*
 * Collects a capacity-customization request and submits it. The RequestCold passed in the
 * "capacity" extra gets default values and is bound to the layout. It is then edited in place:
 * yes/no dialogs set its wrapper and provide flags, a delivery-type dialog with onDeliveryClick
 * sets its delivery code, and a contact chosen in the system picker fills the name and phone
 * fields. The commit button stays disabled until both text fields are non-empty. On commit the
 * request is checked and sent through ColdViewModel, and a customizeCapacity success opens
 * CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.cold;

import android.content.Intent;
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityColdCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.ColdViewModel;

/**
 * 定制运力页面
 */

public class ColdCustomActivity extends BaseActivity implements TextWatcher {

    private ActivityColdCustomizationBinding mBinding;
    /**
     * Request code for the contact picker, kept apart from the code 1 used for the READ_CONTACTS
     * permission request in onCreate.
     */
    private final int ACQUIRE_CONTACTS = 0;
    private TextView doorToDoor, dotToDot, dotToDoor, doorToDot, cancle;
    @NonNull
    private String[] strType = new String[]{"是", "否"};
    /**
     * The request being built. Every dialog handler writes into this one object, which is also the
     * layout's capacity binding, so its current values are what commit checks and sends.
     */
    private RequestCold requestCode;
    private ColdViewModel coldViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is created before initData because initData hands the request to it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_cold_customization);
        initData();
        initView();
        checkPermissions(new String[]{"android.permission.READ_CONTACTS"}, 1);

    }

    private void initView() {
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both fields share this activity as their watcher, so an edit in either one re-evaluates
        // the commit button in onTextChanged.
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
    }

    private void initData() {
        // The caller must supply this extra, because the next lines write into the object straight
        // away.
        requestCode = (RequestCold) getIntent().getSerializableExtra("capacity");
        // Defaults are one container, provide set to 1 and point-to-point delivery, so the
        // delivery dialog first opens with the point-to-point option marked.
        requestCode.setContainerNumber("1");
        requestCode.setProvide(1);
        requestCode.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        coldViewModel = new ColdViewModel(this);
        mBinding.setCapacity(requestCode);
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                // Login and authority checks short-circuit, so the phone regex and the field
                // checks run only when both pass.
                if (checkLogin() && checkAuthority()) {
                    if (RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                        // A wrapper of -1 counts as no packing answer, since the select dialog
                        // only ever writes 0 or 1. That, or an empty delivery code, contact name
                        // or contact phone, stops the submit with a prompt.
                        if (requestCode.getWrapper() == -1 || TextUtils.isEmpty(requestCode.getDeliveryTypeCode()) || TextUtils.isEmpty(requestCode.getContracts()) || TextUtils.isEmpty(requestCode.getContractTel())) {
                            ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                            return;
                        }
                        // The result comes back through doSuccess with module "capacity" and
                        // method "customizeCapacity".
                        coldViewModel.customizationCapacity(requestCode, this);
                    }
                }
                break;
            case R.id.iv_phone:
                // Opens the system contact list; the chosen contact comes back in onActivityResult
                // under ACQUIRE_CONTACTS.
                startActivityForResult(new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), ACQUIRE_CONTACTS);
                break;
            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;
            case R.id.ll_isPack:
                select(R.id.ll_isPack);
                break;
            case R.id.ll_serviceType:
                serviceType();
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String module, @NonNull String method) {
        // Only a customizeCapacity reply from the capacity module leads anywhere, and this
        // activity stays open beneath the success screen.
        if (module.equals("capacity")) {
            if (method.equals("customizeCapacity")) {
                startActivity(new Intent(this, CustomSuccessActivity.class));
            }
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        // Inside this method requestCode is the int parameter, which shadows the RequestCold field
        // of the same name.
        if (requestCode == ACQUIRE_CONTACTS) {
            Uri contactUri = data.getData();
            // getContacts gives the name at index 0 and the number at index 1. Setting both texts
            // fires onTextChanged, so picking a contact can enable commit.
            String[] strContacts = getContacts(contactUri);
            mBinding.etName.setText(strContacts[0]);
            mBinding.etPhone.setText(strContacts[1]);
        }
    }

    //是/否选择（是否包装、是否自备）
    private void select(int id) {
        View vi = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(this, vi, true);
        TextView check_yes = (TextView) vi.findViewById(R.id.tv_yes);
        TextView check_no = (TextView) vi.findViewById(R.id.tv_no);
        TextView cancel = (TextView) vi.findViewById(R.id.tv_cancle);
        // Only the packing row marks its current value: a wrapper of 1 marks yes, and any other
        // value, -1 included, marks no. The self-provide row opens with neither option marked.
        if (id == R.id.ll_isPack) {
            if (requestCode.getWrapper() == 1) {
                check_yes.setText("是(已选)");
                check_yes.setTextColor(Color.BLUE);
            } else {
                check_no.setText("否(已选)");
                check_no.setTextColor(Color.BLUE);
            }
        }
        // The listeners capture id, so one layout serves both questions. Yes writes 1 and no
        // writes 0 into wrapper or provide, and each then closes the dialog.
        check_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCode.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestCode.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        check_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCode.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestCode.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Shows the delivery-type dialog and marks the option that matches the current code; a code
     * matching none of the four leaves all of them unmarked. The choice itself is written by
     * onDeliveryClick, which switches on these option ids.
     */
    public void serviceType() {
        View vi = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this, vi, true);
        doorToDoor = (TextView) vi.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) vi.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) vi.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) vi.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) vi.findViewById(R.id.tv_cancle);
        if (TextUtils.equals(requestCode.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCode.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCode.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCode.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }
    }

    /**
     * Maps each option id to its delivery code. Any other id leaves the code unchanged but still
     * closes the dialog.
     */
    public void onDeliveryClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_doorToDoor:
                requestCode.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestCode.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestCode.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestCode.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This is only a non-empty test; the phone format is checked later, at commit, by
        // RegexpUtils.
        if (mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0) {
            mBinding.btnCommit.setEnabled(true);
        } else {
            mBinding.btnCommit.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
