/*
 * Holds the capacity request this screen was started with and, when the custom button is tapped,
 * passes it on to CustomCapacityActivity. The request is read once in onCreate and kept in a
 * field, so the click handler only forwards it.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.CustomCapacityActivity;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestCapacity;

public class NoCapacityActivity extends BaseActivity {
    private RequestCapacity requestCapacity;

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
        // If the intent has no "capacity" extra this stays null, and the null value is forwarded
        // as is.
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_custom:
                Intent intent = new Intent(NoCapacityActivity.this, CustomCapacityActivity.class);
                // The request arrives under "capacity" but leaves under "requestCapacity", so the
                // receiving screen must read this second key.
                intent.putExtra("requestCapacity", requestCapacity);
                startActivity(intent);
                break;
        }
    }
}
