/*
 * Shows the static order-success layout, with no data loaded and no listeners attached.
 */
package com.evvovan.mallclient.activity.order;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;

public class OrderStatusActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makeordersuccess);

    }
}
