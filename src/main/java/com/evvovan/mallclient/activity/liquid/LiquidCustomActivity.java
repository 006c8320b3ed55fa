/*
 * Collects a custom capacity request for liquid cargo. The RequestLiquid passed in the "capacity"
 * extra is given defaults, bound to the layout and then edited in place by the yes/no dialog, the
 * delivery-type dialog, the contact picker and the form fields. A text watcher enables the commit
 * button only while weight, name and phone are all non-empty. On commit, login, authority, phone
 * format and required fields are checked before the request goes to LiquidViewModel. A success
 * callback for capacity/customizeCapacity opens CustomSuccessActivity.
 */
package com.evvovan.mallclient.activity.liquid;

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
import com.evvovan.mallclient.databinding.ActivityLiquidCustomizationBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.utils.RegexpUtils;
import com.evvovan.mallclient.viewmodel.LiquidViewModel;

/**
 * Description：液体定制
 */

public class LiquidCustomActivity extends BaseActivity implements TextWatcher {
	private ActivityLiquidCustomizationBinding mBinding;
	private RequestLiquid requestLiquid;
	private TextView doorToDoor, dotToDot, doorToDot, dotToDoor, cancle;
	private LiquidViewModel liquidViewModel;
	/**
	 * Request code for the contact picker, matched again in onActivityResult.
	 */
	private final int ACQUIRE_CONTACTS = 0;
	/**
	 * Labels for the yes/no dialog: index 0 is the "yes" text and index 1 is the "no" text.
	 */
	@NonNull
	private String[] strType = {"是", "否"};

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The binding must exist before initData and initView, because both write to mBinding.
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_liquid_customization);
		initData();
		initView();
		// Contacts read permission is requested on every creation, with request code 1.
		String[] permissions = new String[]{Manifest.permission.READ_CONTACTS};
		checkPermissions(permissions, 1);
	}


	private void initView() {
		getTopbar().setTitle("定制运力");
		getTopbar().setLeftImageListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
		mBinding.etName.addTextChangedListener(this);
		mBinding.etPhone.addTextChangedListener(this);
		mBinding.etWeight.addTextChangedListener(this);
	}

	private void initData() {
		// These defaults overwrite whatever the extra carried for container number, provide flag
		// and delivery type. The wrapper is not defaulted, so a -1 wrapper blocks commit until the
		// packaging dialog sets 0 or 1.
		requestLiquid = (RequestLiquid) getIntent().getSerializableExtra("capacity");
		requestLiquid.setContainerNumber("1");
		requestLiquid.setProvide(1);
		requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
		liquidViewModel = new LiquidViewModel(this);
		mBinding.setCapacity(requestLiquid);
	}

	/**
	 * Single click dispatcher for the form rows, the commit button and the contact icon.
	 */
	public void onViewClick(@NonNull View view) {
		switch (view.getId()) {
			case R.id.ll_serviceType:
				serviceType();
				break;
			case R.id.ll_isself:
				select(R.id.ll_isself);

				break;
			case R.id.ll_isPack:
				select(R.id.ll_isPack);
				break;
			case R.id.btn_commit:
				// Each check returns early, in order: login, authority, phone format, then
				// required fields. Only when all pass is a request sent.
				if (!checkLogin()) return;
				if (!checkAuthority()) return;
				if (!RegexpUtils.regexEdttext(this, mBinding.etPhone)) return;
				// For example, wrapper still -1 with name and phone filled shows the centered
				// toast and sends nothing.
				if (requestLiquid.getWrapper() == -1 || TextUtils.isEmpty(requestLiquid.getDeliveryTypeCode()) || TextUtils.isEmpty(requestLiquid.getContracts()) || TextUtils.isEmpty(requestLiquid.getContractTel())) {
					ToastUtil.getInstance().toastInCenter(this, "请完善信息");
					return;
				}
				// The activity is passed as the callback, so the result comes back through
				// doSuccess.
				liquidViewModel.customizationCapacity(requestLiquid, this);

				break;
			case R.id.iv_phone:
				// Opens the system contact picker. The chosen contact URI returns to
				// onActivityResult under ACQUIRE_CONTACTS.
				Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI);
				startActivityForResult(intent, ACQUIRE_CONTACTS);
				break;

		}
	}


	@Override
	public boolean doSuccess(ZCResponse response, @NonNull String modelName, @NonNull String methodName) {
		// Other model/method pairs are ignored, and false is returned in every case.
		if (modelName.equals("capacity") && methodName.equals("customizeCapacity")) {
			startActivity(new Intent(this, CustomSuccessActivity.class));
		}
		return false;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		switch (requestCode) {
			case ACQUIRE_CONTACTS:
				if (resultCode == RESULT_OK) {
					// Element 0 is used as the name and element 1 as the phone. setText fires the
					// text watcher, so the commit button state updates.
					String[] contacts = getContacts(data.getData());
					mBinding.etName.setText(contacts[0]);
					mBinding.etPhone.setText(contacts[1]);
				}
				break;
		}

	}


	/**
	 * One yes/no dialog serves both the packaging row and the self-provide row. The captured id
	 * decides which field a choice writes.
	 */
	private void select(final int id) {
		View view = LayoutInflater.from(this).inflate(R.layout.layout_select_yes_no, null);
		DialogManager.getInstance().showCustomDialog(this, view, true);
		TextView tvYes = view.findViewById(R.id.tv_yes);
		TextView tvNo = view.findViewById(R.id.tv_no);
		TextView tvCancle = view.findViewById(R.id.tv_cancle);
		// Only packaging marks its current value. A wrapper of 1 marks Yes, and any other value,
		// including -1, marks No.
		if (id == R.id.ll_isPack) {
			if (requestLiquid.getWrapper() == 1) {
				tvYes.setText(strType[0] + "(已选)");
				tvYes.setTextColor(Color.BLUE);
			} else {
				tvNo.setText(strType[1] + "(已选)");
				tvNo.setTextColor(Color.BLUE);
			}
		}
		// Yes writes 1 to the field picked by id, then closes the dialog.
		tvYes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (id == R.id.ll_isPack) {
					requestLiquid.setWrapper(1);
				} else if (id == R.id.ll_isself) {
					requestLiquid.setProvide(1);
				}
				DialogManager.getInstance().dissMissCustomDialog();

			}
		});
		// No writes 0 to the same field, then closes the dialog.
		tvNo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				if (id == R.id.ll_isPack) {
					requestLiquid.setWrapper(0);
				} else if (id == R.id.ll_isself) {
					requestLiquid.setProvide(0);
				}
				DialogManager.getInstance().dissMissCustomDialog();
			}
		});
		// Cancel closes the dialog and leaves the request unchanged.
		tvCancle.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				DialogManager.getInstance().dissMissCustomDialog();
			}
		});

	}


	/**
	 * Shows the delivery-type dialog and highlights the current code. No listeners are set here;
	 * onDeliveryClick maps the same view ids to codes.
	 */
	public void serviceType() {
		View view = LayoutInflater.from(this).inflate(R.layout.layout_service_type, null);
		DialogManager.getInstance().showCustomDialog(this, view, true);
		doorToDoor = view.findViewById(R.id.tv_doorToDoor);
		dotToDot = view.findViewById(R.id.tv_dotToDot);
		doorToDot = view.findViewById(R.id.tv_doorToDot);
		dotToDoor = view.findViewById(R.id.tv_dotToDoor);
		cancle = view.findViewById(R.id.tv_cancle);
		// At most one of the four options is highlighted. A code outside these four highlights
		// none.
		if (TextUtils.equals(requestLiquid.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_DOOR")) {
			doorToDoor.setText("上门取货+送货上门(已选)");
			doorToDoor.setTextColor(Color.BLUE);
		} else if (TextUtils.equals(requestLiquid.getDeliveryTypeCode(), "DELIVERY_TYPE_DOOR_POINT")) {
			doorToDot.setText("上门取货" + "(已选)");
			doorToDot.setTextColor(Color.BLUE);
		} else if (TextUtils.equals(requestLiquid.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_DOOR")) {
			dotToDoor.setText("送货上门(已选)");
			dotToDoor.setTextColor(Color.BLUE);
		} else if (TextUtils.equals(requestLiquid.getDeliveryTypeCode(), "DELIVERY_TYPE_POINT_POINT")) {
			dotToDot.setText("无(已选)");
			dotToDot.setTextColor(Color.BLUE);
		}
	}

	/**
	 * Stores the delivery code for the clicked option. The dialog is dismissed for any view id,
	 * including unmatched ones.
	 */
	public void onDeliveryClick(@NonNull View view) {
		switch (view.getId()) {
			case R.id.tv_doorToDoor:
				requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_DOOR");
				break;
			case R.id.tv_doorToDot:
				requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_DOOR_POINT");
				break;
			case R.id.tv_dotToDoor:
				requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_POINT_DOOR");
				break;
			case R.id.tv_dotToDot:
				requestLiquid.setDeliveryTypeCode("DELIVERY_TYPE_POINT_POINT");
				break;
		}
		DialogManager.getInstance().dissMissCustomDialog();
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		// Name, phone and weight all have this watcher. Editing any of them updates the button.
		if (mBinding.etWeight.length() > 0 && mBinding.etName.length() > 0 && mBinding.etPhone.length() > 0) {
			mBinding.btnCommit.setEnabled(true);
		} else {
			mBinding.btnCommit.setEnabled(false);
		}
	}

	@Override
	public void afterTextChanged(Editable s) {

	}

}
