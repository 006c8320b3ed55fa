/*
 * Edits the receiver of an order request. It binds the EmptyVehicleOrderRequest passed under
 * "orderRequest" to the form and lets the user fill the name and phone from a picked contact. On
 * save it returns the same object to the caller with RESULT_OK. The contacts permission is
 * requested while the view is built, before the picker is used.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityEmptyVehicleSetAddressBinding;
import com.evvovan.mallclient.model.request.EmptyVehicleOrderRequest;
import com.evvovan.mallclient.utils.RegexpUtils;

/*
* 收件人信息
* */
public class EmptyVehicleSetAddressActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the contact picker, matched in onActivityResult.
     */
    private static final int ACQUIRE_CONTACTS = 11;
    private ActivityEmptyVehicleSetAddressBinding setAddressBinding;
    private EmptyVehicleOrderRequest mOrderRequest;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView sets the binding, which initData needs in order to bind the request.
        initView();
        initData();
    }

    private void initView() {
        setAddressBinding = DataBindingUtil.setContentView(this, R.layout.activity_empty_vehicle_set_address);

        getTopbar().setTitle("填写联系人");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmptyVehicleSetAddressActivity.this.onBackPressed();
            }
        });

        setAddressBinding.ivContacts.setOnClickListener(this);
        setAddressBinding.btnSave.setOnClickListener(this);

        // Asks for READ_CONTACTS with request code 1 through BaseActivity; the contact button
        // starts the picker without checking the outcome.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
    }

    private void initData() {
        mOrderRequest = (EmptyVehicleOrderRequest) getIntent().getSerializableExtra("orderRequest");
        setAddressBinding.setOrderRequest(mOrderRequest);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.iv_contacts:
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
            case R.id.btn_save:
                // Saving goes ahead only when RegexpUtils accepts the phone field. The request, as
                // changed by the binding and the contact picker, is put back under the same key on
                // the launching intent.
                if (RegexpUtils.regexEdttext(this, setAddressBinding.etPhone)) {
                    Intent it = getIntent();
                    it.putExtra("orderRequest", mOrderRequest);
                    setResult(RESULT_OK, it);
                    finish();
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case ACQUIRE_CONTACTS:
                    // getContacts turns the picked contact URI into an array, read as the name at
                    // index 0 and the phone at index 1.
                    String[] contacts = getContacts(data.getData());
                    mOrderRequest.setReceiverName(contacts[0]);
                    mOrderRequest.setReceiverPhone(contacts[1]);
                    break;
                default:
                    break;
            }
        }
    }
}
