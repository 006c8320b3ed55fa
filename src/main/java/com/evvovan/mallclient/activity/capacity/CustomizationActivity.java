/*
 * Collects a custom transport-capacity request. onCreate reads a serialized RequestCapacity from
 * the launching intent, fills in defaults, binds it to the layout, and then watches text fields
 * according to the request's flag. The yes/no dialogs and the service-type dialog write the user's
 * choices straight into that one shared RequestCapacity object. The commit click checks login,
 * authority and the phone field, then checks the required fields for the flag before handing the
 * request to ContainerCapacityViewModel. A success callback for module "capacity" and action
 * "customizeCapacity" opens CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.capacity;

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
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

/**
 * 定制运力
 */

public class CustomizationActivity extends BaseActivity implements TextWatcher {

    private ActivityCustomizationBinding mBinding;
    /**
     * The four delivery-option views are reassigned every time serviceType inflates its dialog, so
     * they always point at the most recently shown dialog.
     */
    private TextView doorToDoor;
    private TextView doorToDot;
    private TextView dotToDoor;
    private TextView dotToDot;
    /**
     * Assigned only in serviceType; select declares a local of the same name that shadows this
     * field.
     */
    private TextView cancle;
    private RequestCapacity requestCapacity;
    private ContainerCapacityViewModel mContainerViewModel;


    /**
     * Request code passed to the contact picker and matched again in onActivityResult.
     */
    private final int ACQUIRE_CONTACTS = 0;
    @NonNull
    private String[] strType = new String[]{"是", "否"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, because initData binds the request object through mBinding.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_customization);
        // initData has to come before initView, because initView switches on the flag of the
        // request loaded here.
        initData();
        initView();
        // Asks for READ_CONTACTS through the base class helper with request code 1, which the
        // contact picker relies on.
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
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
        // The flag picks which extra fields feed the commit-button check. Flags 1 and 4 rely on
        // name and phone only, 2 adds weight and volume, and 3 adds weight. Any other flag adds
        // nothing.
        switch (requestCapacity.getFlag()) {
            case 1:
            case 4:
                break;
            case 2:
                mBinding.etWeight.addTextChangedListener(this);
                mBinding.etVolume.addTextChangedListener(this);
                break;
            case 3:
                mBinding.etWeight.addTextChangedListener(this);
                break;

        }

    }

    private void initData() {

        // Precondition: the launching intent must carry a RequestCapacity under "capacity",
        // because the next lines dereference it without a check.
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        // Defaults of one container, provide set to 1 and point-to-point delivery mean the select
        // and service-type dialogs open with "是" and "无" already marked.
        requestCapacity.setContainerNumber("1");
        requestCapacity.setProvide(1);
        requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        mContainerViewModel = new ContainerCapacityViewModel(this);
        mBinding.setCapacity(requestCapacity);
    }


    /**
     * Dispatches clicks by view id. The packing and self-provide rows share select, which tells
     * them apart by the id it is given.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.ll_isPack:
                select(R.id.ll_isPack);
                break;
            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;
            case R.id.ll_serviceType:
                //服务类型
                serviceType();
                break;
            case R.id.iv_phone:
                // ACTION_PICK on the contacts content URI returns the chosen contact's URI to
                // onActivityResult.
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
            case R.id.btn_commit:
                //提交定制运力
                if (checkLogin() && checkAuthority() &&
                        RegexpUtils.regexEdttext(CustomizationActivity.this, mBinding.etPhone)) {

                    // Flags 1 and 4 require wrapper, delivery type, provide, container count,
                    // contact name and contact phone. A value of -1 in wrapper or provide counts
                    // as not yet chosen.
                    if (requestCapacity.getFlag() == 1) {
                        if (requestCapacity.getWrapper() == -1
                                || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode())
                                || requestCapacity.getProvide() == -1
                                || TextUtils.isEmpty(requestCapacity.getContainerNumber())
                                || TextUtils.isEmpty(requestCapacity.getContracts())
                                || TextUtils.isEmpty(requestCapacity.getContractTel())) {
                            ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                        } else {
                            // A count of exactly "0" passes the empty check, so it is rejected
                            // here with its own message.
                            if (TextUtils.equals("0", requestCapacity.getContainerNumber())) {

                                ToastUtil.getInstance().toastInCenter(this, "用箱数量不能为0");
                            } else {
                                mContainerViewModel.customizationCapacity(requestCapacity, this);
                            }
                        }
                    } else if (requestCapacity.getFlag() == 2) {
                        if (requestCapacity.getWrapper() == -1
                                || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode())
                                || TextUtils.isEmpty(requestCapacity.getWeight())
                                || TextUtils.isEmpty(requestCapacity.getVolume())
                                || TextUtils.isEmpty(requestCapacity.getContracts())
                                || TextUtils.isEmpty(requestCapacity.getContractTel())) {
                            ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                        } else {
                            mContainerViewModel.customizationCapacity(requestCapacity, this);
                        }
                    } else if (requestCapacity.getFlag() == 3) {
                        if (requestCapacity.getWrapper() == -1
                                || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode())
                                || TextUtils.isEmpty(requestCapacity.getWeight())
                                || TextUtils.isEmpty(requestCapacity.getContracts())
                                || TextUtils.isEmpty(requestCapacity.getContractTel())) {
                            ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                        } else {
                            mContainerViewModel.customizationCapacity(requestCapacity, this);
                        }
                    } else if (requestCapacity.getFlag() == 4) {
                        if (requestCapacity.getWrapper() == -1
                                || TextUtils.isEmpty(requestCapacity.getDeliveryTypeCode())
                                || requestCapacity.getProvide() == -1
                                || TextUtils.isEmpty(requestCapacity.getContainerNumber())
                                || TextUtils.isEmpty(requestCapacity.getContracts())
                                || TextUtils.isEmpty(requestCapacity.getContractTel())) {
                            ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                        } else {
                            if (TextUtils.equals("0", requestCapacity.getContainerNumber())) {

                                ToastUtil.getInstance().toastInCenter(this, "用箱数量不能为0");
                            } else {
                                mContainerViewModel.customizationCapacity(requestCapacity, this);
                            }
                        }
                    }

                }


                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse data, @NonNull String module, @NonNull String action) {
        // Reacts only to capacity/customizeCapacity. It returns false in every case and does not
        // finish this activity.
        if (module.equals("capacity")) {
            if (action.equals("customizeCapacity")) {
                startActivity(new Intent(CustomizationActivity.this, CustomSuccessActivity.class));
            }
        }
        return false;
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        switch (requestCapacity.getFlag()) {
            case 1:
            case 4:
                if (mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0) {
                    mBinding.btnCommit.setEnabled(true);
                } else {
                    mBinding.btnCommit.setEnabled(false);
                }
                break;
            case 2:
                if (mBinding.etWeight.length() > 0 && mBinding.etVolume.length() > 0 && mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0) {
                    mBinding.btnCommit.setEnabled(true);
                } else {
                    mBinding.btnCommit.setEnabled(false);
                }
                break;
            case 3:
                if (mBinding.etWeight.length() > 0 && mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0) {
                    mBinding.btnCommit.setEnabled(true);
                } else {
                    mBinding.btnCommit.setEnabled(false);
                }
                break;

        }

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取联系人信息
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACQUIRE_CONTACTS:
                    //获取联系人，由requestCode判断
                    String[] contacts = getContacts(data.getData());
                    mBinding.etName.setText(contacts[0]);
                    mBinding.etPhone.setText(contacts[1]);
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Shows one yes/no dialog for either the packing choice or the self-provide choice, based on
     * id. The id is captured by the click listeners below to decide which field to write.
     */
    private void select(int id) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(CustomizationActivity.this, dialogView, true);
        TextView yes = (TextView) dialogView.findViewById(R.id.tv_yes);
        TextView no = (TextView) dialogView.findViewById(R.id.tv_no);
        TextView cancle = (TextView) dialogView.findViewById(R.id.tv_cancle);
        if (id == R.id.ll_isPack) {
            // Any wrapper value other than 1, including the unset -1, marks "否" as the current
            // choice.
            if (requestCapacity.getWrapper() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }
        if (id == R.id.ll_isself) {

            if (requestCapacity.getProvide() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        // "Yes" stores 1 and "no" stores 0 in whichever field id refers to. Both close the dialog
        // through the shared DialogManager.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCapacity.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestCapacity.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestCapacity.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestCapacity.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        // Cancel only closes the dialog and leaves the request unchanged.
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * 服务类型
     */
    public void serviceType() {
        // Only opens the dialog and marks the current choice. The new choice is written by
        // onDeliveryClick, which maps each option's id to its code.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(CustomizationActivity.this, dialogView, true);
        doorToDoor = (TextView) dialogView.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) dialogView.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) dialogView.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) dialogView.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) dialogView.findViewById(R.id.tv_cancle);

        // A code that matches none of the four leaves every option unmarked.
        if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);

        } else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestCapacity.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }


    }

    /**
     * Stores the delivery code for the tapped option. The dialog is dismissed for every id,
     * including ones that do not match any option.
     */
    public void onDeliveryClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_doorToDoor:
                //上门取货+送货上门

                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                //上门取货
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                //送货上门
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                //无
                requestCapacity.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            default:
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();

    }


}
