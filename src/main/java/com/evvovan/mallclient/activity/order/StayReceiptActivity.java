/*
 * Only shows the activity_stay_receipt layout; it loads no data and sets no listeners of its own
 * beyond what BaseActivity provides.
 */
package com.evvovan.mallclient.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class StayReceiptActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stay_receipt);
    }

}
