/*
 * Splash screen that shows a random ad image full screen with a five-step countdown the user can
 * skip. A TimerThread reports the remaining count from a background thread, and handler relays it
 * to the main thread to update the "跳过" label. isSkipe is the shared stop flag, set on skip, on
 * message 0, or on destroy. When the count reaches zero, the first launch goes to GuideActivity
 * and clears the "show_guide" flag, while later launches go to the main screen.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;
import com.evvovan.mallclient.utils.TimerThread;

import java.util.Random;

public class LoadingActivity extends BaseActivity{
    private int randIndex;
    private ImageView mAdImage;
    private TextView mTimerText;
    /**
     * Starting count for TimerThread; handler treats a remainder of 0 as the end of the countdown.
     */
    private int time = 5;
    // 是否跳过
    boolean isSkipe;

    private Integer[] imageViews= new Integer[]{
            R.drawable.img_guide1,
            R.drawable.img_guide2,
            R.drawable.img_guide3,
            R.drawable.img_guide4
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status and navigation bars before the layout is inflated.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        setContentView(R.layout.activity_loading);

        // nextInt(4) yields 0..3, so the index is always valid for the four images.
        randIndex = new Random().nextInt(imageViews.length);
        mAdImage = (ImageView)findViewById(R.id.iv_ad);
        mTimerText = (TextView)findViewById(R.id.tv_time);

        Glide.with(this).load(imageViews[randIndex]).into(mAdImage);

        // 重置跳过标识
        isSkipe = false;

        // 开始计时
        // Ticks arrive on a background thread, so they are posted to handler, which touches views
        // on the main thread. Once isSkipe is set, no further ticks are posted.
        new TimerThread(time, new TimerThread.TimerListener() {
            @Override
            public void onTick(int remainder) {
                if (!isSkipe) {
                    // 发送消息
                    Message msg = handler.obtainMessage();
                    Bundle timerExtras = new Bundle();
                    timerExtras.putInt("timer", remainder);
                    msg.setData(timerExtras);
                    msg.what = 1;
                    handler.sendMessage(msg);
                }
            }
        }).start();

        mTimerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting the flag before navigating stops onTick from posting and makes handler
                // drop ticks already queued.
                isSkipe = true;
                gotoMainActivity();
            }
        });
    }

    @NonNull
    Handler handler = new Handler(){
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what){
                // Jumps to the main screen at once and blocks any later ticks.
                case 0 : // 跳转到首页
                    isSkipe = true;
                    gotoMainActivity();
                    break;
                case 1: // 计时
                    // Discards ticks that were queued before a skip.
                    if (isSkipe) {
                        break;
                    }
                    int tick = msg.getData().getInt("timer");
                    LogGloble.d("handler",""+tick);
                    // Zero ends the countdown; any other value only relabels the skip text, for
                    // example 3 becomes "跳过3".
                    if(tick == 0){
                        // The default true means a missing key counts as a first launch. The flag
                        // is saved as false before leaving, so every later launch takes the else
                        // branch.
                        if (SharedPreferencesUtil.getBooleanValue(LoadingActivity.this.getApplication(),"show_guide", true)) {
                            // 保存状态
                            SharedPreferencesUtil.saveValue(LoadingActivity.this, "show_guide", false);
                            // 跳转引导页
                            Intent intent = new Intent(LoadingActivity.this, GuideActivity.class);
                            startActivity(intent);
                            finish();
                        } else {
                            gotoMainActivity();
                        }
                    }else{
                        mTimerText.setText("跳过"+tick);
                    }
                    break;
            }
        };
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops queued ticks and ignores later ones so none reach a destroyed activity.
        isSkipe = true;
        handler.removeCallbacksAndMessages(null);
    }
}
