/*
 * Shows a static screen whose custom button forwards the RequestCar received under "capacity" to
 * CarCustomActivity under the same key, so the request passes through this screen unchanged.
 */
package com.evvovan.mallclient.activity.car;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestCar;

public class CarNoCapacityActivity extends BaseActivity {
    private RequestCar requestCapacity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nocapacity);

        getTopbar().setTitle("定制运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // The button's switch has no default branch, so clicks on any other view are ignored.
        requestCapacity = (RequestCar) getIntent().getSerializableExtra("capacity");
    }
    public void onViewClick(@NonNull View v){
        switch (v.getId()){
            case R.id.btn_custom:
                Intent intent = new Intent(this, CarCustomActivity.class);
                intent.putExtra("capacity", requestCapacity);
                startActivity(intent);
                break;
        }
    }
}
