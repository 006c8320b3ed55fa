/*
 * Shows the no-capacity screen and forwards the incoming RequestCold to ColdCustomActivity when
 * the customize button is tapped.
 */
package com.evvovan.mallclient.activity.cold;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestCold;

public class ColdNoCapacityActivity extends BaseActivity {
    private RequestCold requestCapacity;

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
        // Stored only so it can be handed on unchanged.
        requestCapacity = (RequestCold) getIntent().getSerializableExtra("capacity");
    }

    public void onViewClick(@NonNull View view) {
        if (view.getId() == R.id.btn_custom) {
            Intent intent = new Intent(this, ColdCustomActivity.class);
            // The extra uses the same "capacity" key that ColdCustomActivity reads in initData,
            // and that activity needs the extra to be present.
            intent.putExtra("capacity", requestCapacity);
            startActivity(intent);
        }
    }
}
