/*
 * Passes the "capacity" RequestLiquid extra through unchanged. When the custom button is clicked,
 * it starts LiquidCustomActivity with the same object under the same key.
 */
package com.evvovan.mallclient.activity.liquid;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestLiquid;

public class LiquidNoCapacityActivity extends BaseActivity {

	private RequestLiquid requestCapacity;
	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nocapacity);
		// Kept only so it can be forwarded. Nothing in this screen reads or changes it.
		requestCapacity =(RequestLiquid) getIntent().getSerializableExtra("capacity");
		getTopbar().setTitle("定制运力");
		getTopbar().setLeftImageListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				onBackPressed();
			}
		});

	}
	public void onViewClick(@NonNull View view) {
		switch (view.getId()) {
			case R.id.btn_custom:
				Intent intent=new Intent(this,LiquidCustomActivity.class);
				// The key must match the one LiquidCustomActivity.initData reads.
				intent.putExtra("capacity", requestCapacity);
				startActivity(intent);
				break;
		}
	}
}
