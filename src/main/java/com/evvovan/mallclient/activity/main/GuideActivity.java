/*
 * Shows six guide images one at a time in a single ImageView, loaded through Glide. Each tap
 * advances to the next image, and a tap on the last image opens the main screen and closes this
 * one.
 */
package com.evvovan.mallclient.activity.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class GuideActivity extends BaseActivity {

    private ImageView mGuideView;
    private Integer[] imageViews= new Integer[]{
           R.drawable.img_float1,
           R.drawable.img_float2,
           R.drawable.img_float3,
           R.drawable.img_float4,
           R.drawable.img_float5,
           R.drawable.img_float6,
    };

    /**
     * Index of the image on screen; it stays within 0..length-1 because a tap at the last index
     * leaves before any increment.
     */
    private int currentIndex = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);

        mGuideView = (ImageView)findViewById(R.id.iv_guide);

        Glide.with(this).load(imageViews[0]).into(mGuideView);
        mGuideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With six images, taps at indexes 0 to 4 show images 1 to 5, and the tap at index
                // 5 leaves. finish keeps the guide off the back stack.
                if (currentIndex == imageViews.length - 1) {
                    gotoMainActivity();
                    finish();
                    return;
                }
                Glide.with(GuideActivity.this).load(imageViews[++currentIndex]).into(mGuideView);
            }
        });

    }
}
