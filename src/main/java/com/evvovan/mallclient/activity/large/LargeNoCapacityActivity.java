/*
 * Shown when no standard capacity fits. It holds the RequestLarge received under "large" and
 * passes it unchanged to LargeCustomizationActivity when btn_custom is tapped.
 */
package com.evvovan.mallclient.activity.large;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestLarge;

public class LargeNoCapacityActivity extends BaseActivity {

    private RequestLarge requestLarge;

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

        // The request is kept only to be forwarded on the custom-order path.
        requestLarge = (RequestLarge) getIntent().getSerializableExtra("large");

    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_custom:
                Intent customizationIntent = new Intent(this, LargeCustomizationActivity.class);
                // The same key "large" is the one LargeCustomizationActivity reads in initData.
                customizationIntent.putExtra("large",requestLarge);
                startActivity(customizationIntent);
                break;
            default:
                break;
        }
    }
}
