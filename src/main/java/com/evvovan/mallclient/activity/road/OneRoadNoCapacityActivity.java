/*
 * Shown when no capacity matches a one-road request; it holds the RequestOneRoad from the
 * "capacity" extra and, when btn_custom is clicked, forwards that same object under the same key
 * to OneRoadCustomizationActivity.
 */
package com.evvovan.mallclient.activity.road;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestOneRoad;

public class OneRoadNoCapacityActivity extends BaseActivity {

    private RequestOneRoad requestOneRoad;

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
        requestOneRoad = (RequestOneRoad) getIntent().getSerializableExtra("capacity");
    }

    public void onViewClick(@NonNull View view){
        if (view.getId()==R.id.btn_custom){
            Intent intent = new Intent(this,OneRoadCustomizationActivity.class);
            // The key must stay "capacity": the customization screen reads that key and uses the
            // object at once, failing if it is missing.
            intent.putExtra("capacity",requestOneRoad);
            startActivity(intent);
        }
    }
}
