/*
 * Hosts a CustomCapacityFragment in the content container and hands it the RequestCapacity object
 * that arrived with the launching intent. The object is read from the intent extra
 * "requestCapacity" and passed on under the same key in the fragment's arguments bundle.
 */
package com.evvovan.mallclient.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.main.CustomCapacityFragment;
import com.evvovan.mallclient.model.request.RequestCapacity;

public class CustomCapacityActivity extends BaseActivity {
    private Fragment mCustomCapacityFragment;
    private FragmentManager mFragmentManager;
    private RequestCapacity requestCapacity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_capacity);

        mFragmentManager = getSupportFragmentManager();
        mCustomCapacityFragment = new CustomCapacityFragment();

        Intent intent = getIntent();
        // getSerializableExtra returns null when the extra is absent, and that null is passed on
        // to the fragment unchanged.
        requestCapacity = (RequestCapacity)intent.getSerializableExtra("requestCapacity");
        Bundle bundle=new Bundle();
        bundle.putSerializable("requestCapacity",requestCapacity);
        // Arguments must be attached before the transaction below commits, so the fragment sees
        // them when it is created.
        mCustomCapacityFragment.setArguments(bundle);

        /** Fragment清除处理 **/
        FragmentTransaction transaction = mFragmentManager.beginTransaction();
        transaction.replace(R.id.content, mCustomCapacityFragment);
        transaction.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
