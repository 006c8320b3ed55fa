/*
 * Collects a custom capacity request and submits it. The RequestQuickly from the "capacity" extra
 * gets defaults and is bound to the layout. It is then edited through yes/no dialogs for packing
 * and self-provision, a delivery-type dialog and the contacts picker. Text watchers on the name
 * and phone fields enable the commit button. Commit runs login, authority and phone-format checks,
 * then required-field checks, before the view model sends the request, and a successful
 * customizeCapacity reply opens the success screen.
 */
package com.evvovan.mallclient.activity.quickly;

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
import com.evvovan.mallclient.databinding.ActivityQuicklyCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

/**
 * Implements TextWatcher so that both contact fields share one listener, which recomputes the
 * commit button state.
 */
public class QuicklyCustomizationActivity extends BaseActivity implements TextWatcher {
    private QuicklyViewModel  mViewModel;
    private RequestQuickly   requestQuickly;
    private TextView  doorToDoor;
    private TextView  dotToDot;
    private TextView  doorToDot;
    private TextView  dotToDoor;
    private TextView  cancle;
    /**
     * Request code for the contacts picker; onActivityResult matches on it.
     */
    private final int ACQUIRE_CONTACTS = 0;
    @NonNull
    private String[] strType = {"是", "否"};
    private ActivityQuicklyCustomizationBinding mBinding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be bound before initData runs, because initData calls
        // mBinding.setRequestQuickly.
        mBinding=DataBindingUtil.setContentView(this,R.layout.activity_quickly_customization);
        initData();
        initView();
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS},1);
    }

    private void initView() {
        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Both fields feed onTextChanged, so a change in either one re-evaluates the button from
        // the lengths of both.
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
    }

    private void initData() {
        // Precondition: the caller must put a RequestQuickly under "capacity"; without it the
        // setters below fail on null.
        requestQuickly = (RequestQuickly) getIntent().getSerializableExtra("capacity");
        // Defaults are one container, provide set to 1 and point-to-point delivery; wrapper is
        // left as received.
        requestQuickly.setContainerNumber("1");
        requestQuickly.setProvide(1);
        requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        mViewModel=new QuicklyViewModel(this);
        mBinding.setRequestQuickly(requestQuickly);
    }

    /**
     * Dispatches clicks by view id; ids not listed here are ignored.
     */
    public void onViewClick(@NonNull View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.ll_isPack:
                select(R.id.ll_isPack);
                break;
            case R.id.ll_isself:
                select(R.id.ll_isself);
                break;
            case R.id.ll_serviceType:
                serviceType();
                break;
            case R.id.iv_phone:
                // Opens the system contact picker; the chosen contact's URI comes back in
                // onActivityResult under ACQUIRE_CONTACTS.
                intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
            case R.id.btn_commit:
                // The checks short-circuit in order: login, then authority, then phone format, so
                // a failed check skips the rest.
                if (checkLogin() && checkAuthority() && RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                    // Wrapper and provide must not be -1, and delivery type, container count,
                    // contact name and contact phone must be non-empty; otherwise a toast asks the
                    // user to complete the information.
                    if (requestQuickly.getWrapper() != -1 && !TextUtils.isEmpty(requestQuickly.getDeliveryTypeCode()) &&
                            requestQuickly.getProvide() != -1 && !TextUtils.isEmpty(requestQuickly.getContainerNumber()) &&
                            !TextUtils.isEmpty(requestQuickly.getContracts()) && !TextUtils.isEmpty(requestQuickly.getContractTel())) {
                        // The container count is a string, and the exact value "0" gets its own
                        // toast instead of a submit.
                        if (TextUtils.equals("0", requestQuickly.getContainerNumber())) {
                            ToastUtil.getInstance().toastInCenter(this, "用箱数量不能为0");
                        } else {
                            mViewModel.customizationCapacity(requestQuickly, this);
                        }
                    } else {
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    }
                }
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String action, @NonNull String method) {
        if(action.equals("capacity")&&method.equals("customizeCapacity")){
                startActivity(new Intent(this, CustomSuccessActivity.class));
        }
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, with any result other than RESULT_OK, leaves the fields untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACQUIRE_CONTACTS:
                    // The getContacts result is read as index 0 for the name and index 1 for the
                    // phone. Setting the text fires onTextChanged, so the commit button is enabled
                    // when both are non-empty.
                    String[] strings = getContacts(data.getData());
                    mBinding.etName.setText(strings[0]);
                    mBinding.etPhone.setText(strings[1]);
                    break;
            }
        }
    }

    /**
     * Shows one yes/no dialog for either the packing row or the self-provision row, with id
     * choosing which field is shown and written. A value of 1 marks "yes", and any other value,
     * including -1, marks "no". For example, provide is 1 from initData, so the self-provision
     * dialog first opens with yes marked.
     */
    private void select(int id) {
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(this, inflate, true);
        TextView yes = (TextView) inflate.findViewById(R.id.tv_yes);
        TextView no = (TextView) inflate.findViewById(R.id.tv_no);
        TextView cancle = (TextView) inflate.findViewById(R.id.tv_cancle);
        if (id == R.id.ll_isPack) {
            if (requestQuickly.getWrapper() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        if (id == R.id.ll_isself) {
            if (requestQuickly.getProvide() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }
        // The listeners capture id, so one dialog layout serves both rows: yes writes 1 and no
        // writes 0 to the matching field, then the dialog closes.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestQuickly.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestQuickly.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestQuickly.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestQuickly.setProvide(0);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        // Cancel closes the dialog without changing the request.
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Shows the delivery-type dialog and marks the option that matches the current code; an
     * unrecognised code marks nothing. The selection itself is handled by onDeliveryClick, which
     * matches the same four view ids.
     */
    public void serviceType() {
        View inflate = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this, inflate, true);

        doorToDoor = (TextView) inflate.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) inflate.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) inflate.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) inflate.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) inflate.findViewById(R.id.tv_cancle);
        if (TextUtils.equals(requestQuickly.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if(TextUtils.equals(requestQuickly.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")){
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if(TextUtils.equals(requestQuickly.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")){
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if(TextUtils.equals(requestQuickly.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")){
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }

    }

    /**
     * Maps each option id to its delivery code; for example, tv_doorToDot stores
     * DELIVERY_TYPE_DOOR_POINT.
     */
    public void onDeliveryClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_doorToDoor:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestQuickly.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
        // This runs for every click, so even an unmatched view closes the dialog and leaves the
        // code unchanged.
        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The button is enabled only when both fields hold at least one character; for example,
        // name "A" with an empty phone keeps it disabled.
        if(mBinding.etName.length()>0&&mBinding.etPhone.length()>0){
            mBinding.btnCommit.setEnabled(true);
        }else{
            mBinding.btnCommit.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
