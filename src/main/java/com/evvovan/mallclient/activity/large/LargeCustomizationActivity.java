/*
 * Collects the details of a custom transport-capacity request and submits it. The RequestLarge
 * arrives in the intent extra "large"; initData sets defaults on it and binds it to the layout
 * before initView attaches listeners. Two dialogs write choices straight back into requestLarge:
 * select handles the two yes/no flags, and serviceType highlights the delivery type that
 * onDeliveryClick sets. The commit button becomes enabled only once all eight text fields have
 * content. A commit then re-checks login, authority, phone format and the request's own fields
 * before calling LargeViewModel. A "capacity"/"customizeCapacity" success reply opens
 * CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.large;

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
import com.evvovan.mallclient.databinding.ActivityLargeCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.LargeViewModel;

public class LargeCustomizationActivity extends BaseActivity implements TextWatcher {

    /**
     * Request code for the contact picker; onActivityResult only fills fields when the result
     * carries this same code.
     */
    private final int ACQUIRE_CONTACTS = 0x000000;

    private ActivityLargeCustomizationBinding mBinding;
    private RequestLarge requestLarge;
    private LargeViewModel mViewModel;

    /**
     * Views of the service-type dialog; they are reassigned every time serviceType inflates a
     * fresh dialog.
     */
    private TextView doorToDot, doorToDoor, dotToDot, dotToDoor, cancle;

    @NonNull
    private String[] strType = new String[]{"是", "否"};

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before initData runs, because initData hands requestLarge to it.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_large_customization);

        initData();
        initView();

        String[] permissions = new String[]{Manifest.permission.READ_CONTACTS};
        // Asks for permission to read contacts at start-up, ahead of any use of the contact picker
        // opened from iv_phone.
        checkPermissions(permissions, 0x01);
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
        mBinding.etWeight.addTextChangedListener(this);
        mBinding.etOneWeight.addTextChangedListener(this);
        mBinding.etPiece.addTextChangedListener(this);
        mBinding.etLength.addTextChangedListener(this);
        mBinding.etWidth.addTextChangedListener(this);
        mBinding.etHigh.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
    }

    private void initData() {
        // Precondition: the caller must put a RequestLarge under "large", as
        // LargeNoCapacityActivity does; otherwise this is null and the setters below fail.
        requestLarge = (RequestLarge) getIntent().getSerializableExtra("large");
        // These defaults replace whatever the caller set. provide = 1 makes the self-provide
        // dialog show "yes" as chosen, and POINT_POINT makes the service dialog highlight
        // dotToDot.
        requestLarge.setContainerNumber("1");
        requestLarge.setProvide(1);
        requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        mViewModel = new LargeViewModel(this);

        // The layout shows the same instance that the dialogs and onDeliveryClick change.
        mBinding.setRequestLarge(requestLarge);
    }


    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_commit:

                // The checks short-circuit in order: login, then authority, then the phone format.
                // A failure stops the later checks and the submit.
                if (!checkLogin() || !checkAuthority() || !RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                    return;
                }

                // This validates the request object rather than the edit texts. The delivery type
                // code is seeded in initData, so it is normally non-empty.
                if (TextUtils.isEmpty(requestLarge.getDeliveryTypeCode()) || TextUtils.isEmpty(requestLarge.getWeight())
                        || TextUtils.isEmpty(requestLarge.getPiece()) || TextUtils.isEmpty(requestLarge.getOneWeight())
                        || TextUtils.isEmpty(requestLarge.getLength()) || TextUtils.isEmpty(requestLarge.getWidth())
                        || TextUtils.isEmpty(requestLarge.getHigh()) || TextUtils.isEmpty(requestLarge.getContracts())
                        || TextUtils.isEmpty(requestLarge.getContractTel())) {
                    ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                    return;
                }

                // The activity is passed along, and its doSuccess handles the reply.
                mViewModel.customizationCapacity(requestLarge, this);
                break;
            case R.id.iv_phone:
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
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
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse zcResponse, @NonNull String action, @NonNull String method) {

        // Only this action/method pair navigates. False is returned for every reply, including
        // this one.
        if (action.equals("capacity") && method.equals("customizeCapacity")) {
            Intent intent = new Intent(this, CustomSuccessActivity.class);
            startActivity(intent);
        }

        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick returns a result code other than RESULT_OK, so the name and phone
        // fields stay unchanged.
        if (resultCode == RESULT_OK && requestCode == ACQUIRE_CONTACTS) {

            // By the way it is used, index 0 holds the contact name and index 1 holds the phone
            // number.
            String[] contacts = getContacts(data.getData());
            mBinding.etName.setText(contacts[0]);
            mBinding.etPhone.setText(contacts[1]);
        }
    }

    /**
     * One yes/no dialog layout serves both the wrapper flag (ll_isPack) and the provide flag
     * (ll_isself); id decides which field is shown and written.
     */
    private void select(final int id) {

        View dialog = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        DialogManager.getInstance().showCustomDialog(this, dialog, true);

        final TextView yes = dialog.findViewById(R.id.tv_yes);
        final TextView no = dialog.findViewById(R.id.tv_no);
        final TextView cancle = dialog.findViewById(R.id.tv_cancle);

        // Any value other than 1 marks "no" as chosen; for example, wrapper = 0 highlights tv_no.
        if (id == R.id.ll_isPack) {
            if (requestLarge.getWrapper() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        if (id == R.id.ll_isself) {
            if (requestLarge.getProvide() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }

        // The listeners capture the final id, so each dialog writes only the flag it was opened
        // for. Cancel dismisses the dialog without writing anything.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestLarge.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestLarge.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestLarge.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestLarge.setProvide(0);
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
     * Highlights the current delivery type among four options. No click listeners are set here;
     * onDeliveryClick maps these same view ids to codes.
     */
    public void serviceType() {
        View dialog = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        DialogManager.getInstance().showCustomDialog(this, dialog, true);

        doorToDoor = dialog.findViewById(R.id.tv_doorToDoor);
        dotToDot = dialog.findViewById(R.id.tv_dotToDot);
        doorToDot = dialog.findViewById(R.id.tv_doorToDot);
        dotToDoor = dialog.findViewById(R.id.tv_dotToDoor);
        cancle = dialog.findViewById(R.id.tv_cancle);

        // If the code matches none of the four values, no option is highlighted.
        if (TextUtils.equals(requestLarge.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestLarge.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestLarge.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestLarge.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }
    }


    /**
     * Maps each option id to its delivery type code. The dialog is dismissed in every case,
     * including unknown ids, which leave the code unchanged.
     */
    public void onDeliveryClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_doorToDoor:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDot:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestLarge.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            default:
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();
    }

    @Override
    public void beforeTextChanged(CharSequence cs, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        // Every edit in any watched field re-evaluates all eight fields. For example, clearing
        // etHigh alone disables the button again.
        if (mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0 && mBinding.etOneWeight.length() > 0 && mBinding.etPiece.length() > 0
                && mBinding.etWeight.length() > 0 && mBinding.etLength.length() > 0 && mBinding.etWidth.length() > 0 && mBinding.etHigh.length() > 0) {
            mBinding.btnCommit.setEnabled(true);
        } else {
            mBinding.btnCommit.setEnabled(false);
        }

    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
