/*
 * Collects the extra details for a capacity request, then submits it. The request arrives as a
 * serialized RequestCar under "capacity" and is bound to the layout. Dialogs set the packing flag,
 * the self-provide flag and the delivery mode on that same object, and the contact name and phone
 * can be typed or filled from the contact picker. The commit button is enabled only while both
 * contact fields are non-empty. A successful capacity/customizeCapacity response opens
 * CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.car;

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
import com.evvovan.mallclient.databinding.ActivityCarCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.CarViewModel;

public class CarCustomActivity extends BaseActivity implements TextWatcher {
    private ActivityCarCustomizationBinding mBinding;
    /**
     * Request code for the contact picker, checked again in onActivityResult.
     */
    private final int ACQUIRE_CONTACTS = 0;
    private RequestCar requestCar;
    private CarViewModel carViewModel;
    /**
     * Option labels: index 0 is the "yes" text and index 1 the "no" text, used to mark the current
     * choice in select.
     */
    @NonNull
    private String[] strType = {"是", "否"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before initData runs, because initData hands the request object
        // to it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_customization);

        initData();
        initView();
        // Asks through the base class for READ_CONTACTS with request code 1, which is separate
        // from ACQUIRE_CONTACTS.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
    }

    private void initView() {
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both fields share this activity as their watcher, so an edit to either one re-evaluates
        // the commit button.
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
    }

    private void initData() {
        // Expects the caller to put a RequestCar under "capacity". If it is missing, the setter
        // calls below throw NullPointerException.
        requestCar = (RequestCar) getIntent().getSerializableExtra("capacity");
        // These defaults overwrite whatever the caller set: container number "1", provide 1
        // ("yes") and point-to-point delivery. onDeliveryClick only ever sets non-empty codes, so
        // the delivery check on commit cannot fail after this.
        requestCar.setContainerNumber("1");
        requestCar.setProvide(1);
        requestCar.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        carViewModel = new CarViewModel(this);
        mBinding.setCapacity(requestCar);
    }

    /**
     * Routes clicks by view id. The two flag rows share select, the service row opens the delivery
     * dialog, the phone icon launches the contact picker and commit validates before submitting.
     */
    public void onViewClick(@NonNull View v) {
        Intent intent;
        switch (v.getId()) {
            case R.id.ll_serviceType:
                serviceType();
                break;
            case R.id.ll_isPack:
                select(R.id.ll_isPack);
                break;
            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;
            case R.id.iv_phone:
                intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
            case R.id.btn_commit:
                // Login, authority and the phone-format check short-circuit in that order, so a
                // failed login skips the later checks.
                if (checkLogin() && checkAuthority() && RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                    // A wrapper of -1 counts as not chosen. For example, if wrapper is still -1
                    // while the contacts are filled, the toast shows and nothing is sent.
                    if (requestCar.getWrapper() == -1 || TextUtils.isEmpty(requestCar.getDeliveryTypeCode())
                            || TextUtils.isEmpty(requestCar.getContracts()) || TextUtils.isEmpty(requestCar.getContractTel())) {
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    } else {
                        carViewModel.customizationCapacity(requestCar, this);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Only the capacity/customizeCapacity success opens the success screen, and this activity
     * stays open. Every response returns false without calling the base class.
     */
    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        if (action.equals("capacity") && method.equals("customizeCapacity")) {
            startActivity(new Intent(this, CustomSuccessActivity.class));
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the contact picker is handled, so a cancelled pick leaves both
        // fields as they were. Setting the text also fires onTextChanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ACQUIRE_CONTACTS) {
            String[] str = getContacts(data.getData());
            mBinding.etName.setText(str[0]);
            mBinding.etPhone.setText(str[1]);
        }
    }

    /**
     * Builds one yes/no dialog for both flag rows, and the captured id decides which field a tap
     * changes. Only the packing row marks its current value: a wrapper of 1 marks "yes", and any
     * other value, including -1, marks "no". "Yes" stores 1, "no" stores 0, and cancel only closes
     * the dialog.
     */
    private void select(final int id) {
        //选择框
        View view = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);

        TextView tvYes = view.findViewById(R.id.tv_yes);
        TextView tvNo = view.findViewById(R.id.tv_no);
        TextView tvCancel = view.findViewById(R.id.tv_cancle);
        if (id == R.id.ll_isPack) {
            if (requestCar.getWrapper() == 1) {
                tvYes.setText(strType[0] + "(已选)");
                tvYes.setTextColor(Color.BLUE);
            } else {
                tvNo.setText(strType[1] + "(已选)");
                tvNo.setTextColor(Color.BLUE);
            }
        }
        tvYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCar.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestCar.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        //  点否
        tvNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCar.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestCar.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Views of the most recently opened service-type dialog, reassigned each time serviceType
     * runs.
     */
    private TextView doorToDoor;
    private TextView dotToDot;
    private TextView doorToDot;
    private TextView dotToDoor;
    private TextView cancle;

    /**
     * Inflates the delivery dialog and highlights the option matching the current code; a code
     * outside the four known values highlights nothing. No listeners are set here, because
     * choosing is handled in onDeliveryClick.
     */
    public void serviceType() {
        //选择框
        View view = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        doorToDoor = view.findViewById(R.id.tv_doorToDoor);
        dotToDot = view.findViewById(R.id.tv_dotToDot);
        doorToDot = view.findViewById(R.id.tv_doorToDot);
        dotToDoor = view.findViewById(R.id.tv_dotToDoor);
        cancle = view.findViewById(R.id.tv_cancle);
        if (TextUtils.equals(requestCar.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCar.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCar.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCar.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }
    }

    /**
     * Maps the tapped option to its delivery code, for example tv_doorToDot to
     * DELIVERY_TYPE_DOOR_POINT. Any other id, such as cancel, keeps the current code. The dialog
     * closes in every case.
     */
    public void onDeliveryClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_doorToDoor:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case R.id.tv_doorToDot:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestCar.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            default:
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // For example, clearing the phone field while the name is filled disables the commit
        // button again.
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
