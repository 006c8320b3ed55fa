/*
 * Shows a status screen with a fixed title and 0 passed as the topbar's left image; its one
 * handled button, btn_goMain, opens MainActivity.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.base.BaseActivity;

public class CustomSuccessActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_customsuccess);
        getTopbar().setLeftImage(0);
        getTopbar().setTitle("定制状态");
    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_goMain: {
                startActivity(new Intent(this, MainActivity.class));
                // Finishing after the start removes this screen from the back stack, so pressing
                // back from MainActivity does not return here.
                finish();
            }
            break;
            default:
                break;
        }

    }
}
