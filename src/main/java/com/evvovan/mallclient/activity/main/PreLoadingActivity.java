/*
 * Splash screen that hides the system bars, waits two seconds, then opens LoadingActivity and
 * finishes itself.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class PreLoadingActivity extends BaseActivity {

    //延迟2s跳转页面
    Handler handler=new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            // Message 0 is sent only from onCreate, delayed 2000 ms.
            if(msg.what==0){
                startActivity(new Intent(PreLoadingActivity.this, LoadingActivity.class));
                finish();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去掉虚拟按键
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        setContentView(R.layout.activity_pre_loading);
        handler.sendEmptyMessageDelayed(0,2000);
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dropping pending messages stops the delayed launch if the screen is destroyed first, for
        // example when the user backs out within two seconds.
        handler.removeCallbacksAndMessages(null);
    }
}
