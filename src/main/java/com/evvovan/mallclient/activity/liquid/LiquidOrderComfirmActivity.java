/*
 * Shows an order for confirmation. The request, start and end entrepots and invoice are read from
 * intent extras and bound to the layout. On confirm, the request and invoice go to
 * LiquidViewModel.submitCapacityOrder. On success for capacity/submitCapacityOrder, the orderCode
 * from the response's main data is passed to MakeorderSuccessActivity and this screen finishes.
 */
package com.evvovan.mallclient.activity.liquid;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.MakeorderSuccessActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityLiquidOrderConfirmBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ResponseEntrepot;
import com.evvovan.mallclient.model.response.ResponseInvoice;
import com.evvovan.mallclient.viewmodel.LiquidViewModel;

public class LiquidOrderComfirmActivity extends BaseActivity {

	private LiquidViewModel mViewModel;
	private RequestLiquid requestCapacity;
	private ResponseEntrepot startEntrepot;
	private ResponseEntrepot endEntrepot;
	private ResponseInvoice invoice;
	private ActivityLiquidOrderConfirmBinding mBinding;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// initData must run first, because initView binds the fields it fills. The content view
		// itself is set inside initView.
		initData();
		initView();
	}

	private void initView() {
		mBinding = DataBindingUtil.setContentView(this, R.layout.activity_liquid_order_confirm);
		mBinding.setCapacity(requestCapacity);
		mBinding.setStart(startEntrepot);
		mBinding.setEnd(endEntrepot);
		mBinding.setInvoice(invoice);
		getTopbar().setTitle("订单确认");
		getTopbar().setLeftImageListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});
	}

	private void initData() {
		requestCapacity = (RequestLiquid) getIntent().getSerializableExtra("capacity");
		startEntrepot = getIntent().getParcelableExtra("start");
		endEntrepot = getIntent().getParcelableExtra("end");
		invoice = getIntent().getParcelableExtra("invoice");
		mViewModel = new LiquidViewModel(this);
	}

	public void onViewClick(@NonNull View view) {
		switch (view.getId()) {
			case R.id.btn_comfirm:
				// Only the request and invoice are submitted. Start and end entrepots are shown
				// but not sent from here.
				mViewModel.submitCapacityOrder(requestCapacity, invoice,this);
				break;
		}
	}

	@Override
	public boolean doSuccess(@NonNull ZCResponse response, @NonNull String modelName, @NonNull String methodName) {
		// The progress dialog is dismissed for every success callback, whatever model and method
		// produced it.
		DialogManager.getInstance().dissMissProgressDialog();
		if (modelName.equals("capacity") && methodName.equals("submitCapacityOrder")) {
			String orderCode = response.getMainData().getString("orderCode");
			Intent intent = new Intent(this, MakeorderSuccessActivity.class);
			intent.putExtra("orderCode", orderCode);
			startActivity(intent);
			// Finishing removes the confirmation screen, so going back from the success screen
			// does not return here.
			finish();
		}
		// Every response, including a submitted order, is also passed to the base handler, and its
		// result is returned.
		return super.doSuccess(response, modelName, methodName);
	}
}
