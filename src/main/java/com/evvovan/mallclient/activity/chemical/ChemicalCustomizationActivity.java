/*
 * Collects the details of a custom capacity request. A RequestChemical passed in the intent gets
 * default values, is bound to the layout, and is then changed by the text fields, by yes/no
 * dialogs for packaging and self-provision, by a service-type dialog and by a contact picker.
 * onViewClick routes layout clicks to these helpers. The dialogs' choices write into the shared
 * requestChemical, and onDeliveryClick stores a delivery code and closes the service dialog.
 * Commit checks login, authority, phone format and required fields before ChemicalViewModel sends
 * the request, and doSuccess opens CustomSuccessActivity when the "capacity"/"customizeCapacity"
 * reply arrives.
 */
package com.evvovan.mallclient.activity.chemical;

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
import com.evvovan.mallclient.databinding.ActivityChemicalCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestChemical;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.ChemicalViewModel;

public class ChemicalCustomizationActivity extends BaseActivity implements TextWatcher {

    private ActivityChemicalCustomizationBinding mBinding;
    /**
     * Shared request state: initData sets its defaults, the dialogs and onDeliveryClick change it,
     * and the commit step validates it and passes it to the view model.
     */
    private RequestChemical requestChemical;
    private ChemicalViewModel mViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before initData runs, because initData calls
        // mBinding.setReqeustChemical.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_chemical_customization);
        initData();
        initView();
        //校验权限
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
        mBinding.etName.addTextChangedListener(this);
        mBinding.etPhone.addTextChangedListener(this);
        mBinding.etWeight.addTextChangedListener(this);
    }

    private void initData() {
        // The launching intent must carry a RequestChemical under "chemical"; if it is missing,
        // the cast gives null and the next line throws NullPointerException.
        requestChemical = (RequestChemical) getIntent().getSerializableExtra("chemical");
        // Defaults: wrapper 1 makes the packaging dialog mark "是" as selected, and the
        // point-to-point code makes serviceType mark its "无" option until the user picks another.
        requestChemical.setWrapper(1);
        requestChemical.setContainerNumber("1");
        requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
        mViewModel = new ChemicalViewModel(this);
        mBinding.setReqeustChemical(requestChemical);
    }

    public void onViewClick(@NonNull View view) {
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
            case R.id.btn_commit:
                // The && chain short-circuits, so authority is checked only after login passes,
                // and the phone regex runs only after both have passed.
                if (checkLogin() && checkAuthority() && RegexpUtils.regexEdttext(this, mBinding.etPhone)) {
                    // These checks read the request object, while onTextChanged reads the
                    // EditTexts. A blank delivery code or contact field here stops submission with
                    // a toast, even when the button is enabled.
                    if (requestChemical.getWrapper() == -1
                            || TextUtils.isEmpty(requestChemical.getDeliveryTypeCode())
                            || TextUtils.isEmpty(requestChemical.getWeight())
                            || TextUtils.isEmpty(requestChemical.getContracts())
                            || TextUtils.isEmpty(requestChemical.getContractTel())) {
                        ToastUtil.getInstance().toastInCenter(this, "请完善信息");
                        return;
                    }
                    mViewModel.customizationCapacity(requestChemical, this);
                }
                break;
            case R.id.iv_phone:
                Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
                // ACQUIRE_CONTACTS is 0, and onActivityResult uses it to recognise this pick.
                startActivityForResult(intent, ACQUIRE_CONTACTS);
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, @NonNull String module, @NonNull String method) {
        // Only the customizeCapacity reply from the capacity module opens the success screen;
        // other module/method pairs fall through to return false.
        if (module.equals("capacity") && method.equals("customizeCapacity")) {
            Intent intent = new Intent(this, CustomSuccessActivity.class);
            startActivity(intent);
        }
        return false;
    }
    /**
     * 获取联系人号码返回码
     */
    private final int ACQUIRE_CONTACTS = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled pick returns a result other than RESULT_OK, so the name and phone fields
        // stay unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == ACQUIRE_CONTACTS) {
            // getContacts returns the display name at index 0 and the number at index 1. Setting
            // them fires onTextChanged, which updates the commit button.
            String[] contacts = getContacts(intent.getData());
            mBinding.etName.setText(contacts[0]);
            mBinding.etPhone.setText(contacts[1]);
        }
    }

    /**
     * The id is the clicked row's id and decides which property the dialog edits: R.id.ll_isPack
     * edits wrapper and R.id.ll_isself edits provide. The same yes/no layout serves both.
     */
    private void select(final int id) {
        //加载布局
        final View view = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
        //设置弹框
        DialogManager.getInstance().showCustomDialog(this, view, true);
        TextView yes = (TextView) view.findViewById(R.id.tv_yes);
        TextView no = (TextView) view.findViewById(R.id.tv_no);
        TextView cancle = (TextView) view.findViewById(R.id.tv_cancle);
        if (id == R.id.ll_isPack) {
            // Any wrapper value other than 1, for example 0, marks "否" as selected.
            if (requestChemical.getWrapper() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }
        if (id == R.id.ll_isself) {
            // provide gets no default in initData, so whatever value the incoming request carries
            // decides the mark; only 1 highlights "是".
            if (requestChemical.getProvide() == 1) {
                yes.setText("是(已选)");
                yes.setTextColor(Color.BLUE);
            } else {
                no.setText("否(已选)");
                no.setTextColor(Color.BLUE);
            }
        }
        // The listeners capture the final id, so a tap writes 1 or 0 into the property that opened
        // the dialog and then closes it.
        yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestChemical.setWrapper(1);
                } else if (id == R.id.ll_isself) {
                    requestChemical.setProvide(1);
                }
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == R.id.ll_isPack) {
                    requestChemical.setWrapper(0);
                } else if (id == R.id.ll_isself) {
                    requestChemical.setProvide(0);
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
     * Only the current selection is highlighted here. Taps on the options are handled by
     * onDeliveryClick, which stores the code and closes the dialog.
     */
    public void serviceType() {
        //加载布局
        final View view = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
        //展示弹框
        DialogManager.getInstance().showCustomDialog(this, view, true);
        doorToDoor = (TextView) view.findViewById(R.id.tv_doorToDoor);
        dotToDot = (TextView) view.findViewById(R.id.tv_dotToDot);
        doorToDot = (TextView) view.findViewById(R.id.tv_doorToDot);
        dotToDoor = (TextView) view.findViewById(R.id.tv_dotToDoor);
        cancle = (TextView) view.findViewById(R.id.tv_cancle);
        // A code that matches none of the four constants leaves every option unmarked.
        if (TextUtils.equals(requestChemical.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
            doorToDoor.setText("上门取货+送货上门(已选)");
            doorToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestChemical.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
            doorToDot.setText("上门取货(已选)");
            doorToDot.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestChemical.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
            dotToDoor.setText("送货上门(已选)");
            dotToDoor.setTextColor(Color.BLUE);
        } else if (TextUtils.equals(requestChemical.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
            dotToDot.setText("无(已选)");
            dotToDot.setTextColor(Color.BLUE);
        }

    }

    /**
     * 服务类型按钮
     *
     * @param view
     */
    public void onDeliveryClick(@NonNull View view) {
        // An id that matches no case leaves the code unchanged, but the dialog is still dismissed
        // below.
        switch (view.getId()) {
            case R.id.tv_doorToDoor:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
                break;
            case R.id.tv_doorToDot:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
                break;
            case R.id.tv_dotToDoor:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
                break;
            case R.id.tv_dotToDot:
                requestChemical.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
                break;
        }
        DialogManager.getInstance().dissMissCustomDialog();
    }
    /**
     * These fields hold the views of the most recent service-type dialog, and each call to
     * serviceType overwrites them.
     */
    private TextView doorToDoor, dotToDot, doorToDot, dotToDoor, cancle;
    @NonNull
    private String[] strType = {"是", "否"};

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: weight "5", name empty, phone "13800000000" gives a disabled button; all three
        // must be non-empty to enable it. The check runs on every edit to any of the three watched
        // fields.
        if(mBinding.etWeight.length()>0&&mBinding.etName.length()>0&&mBinding.etPhone.length()>0){
            mBinding.btnCommit.setEnabled(true);
        }else{
            mBinding.btnCommit.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
