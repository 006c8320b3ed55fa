/*
 * Shows the no-capacity screen and lets the user move on to customization. It passes the
 * RequestStack received under "stack" to StackCustomizationActivity when btn_custom is clicked.
 */
package com.evvovan.mallclient.activity.stack;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.request.RequestStack;

public class StackNoCapacityActivity extends BaseActivity{
    private RequestStack requestStack;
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

        // Kept only so it can be forwarded under the same key that StackCustomizationActivity
        // reads.
        requestStack = (RequestStack) getIntent().getSerializableExtra("stack");
    }

    public void onViewClick(@NonNull View v){
        switch (v.getId()){
            case R.id.btn_custom:
                Intent it = new Intent(this, StackCustomizationActivity.class);
                it.putExtra("stack",requestStack);
                // This screen is not finished, so pressing back from customization returns here.
                startActivity(it);
                break;
        }
    }
}
