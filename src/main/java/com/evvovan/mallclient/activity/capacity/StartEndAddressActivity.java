/*
 * Lists the user's saved addresses so one can be picked as a start or end point, and returns the
 * tapped one to the caller. The address extra sets the title and a type, which the adapter
 * receives together with the region code and name. Each onResume requests the address list from
 * the view model, and doSuccess swaps the parsed list into the adapter, marking the entry whose id
 * equals addressId. New addresses are created in SetAddressActivity with flag 1, and the list is
 * reloaded when this screen resumes.
 */
package com.evvovan.mallclient.activity.capacity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.StartAddressAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.model.response.SuggessAddress;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;

public class StartEndAddressActivity extends BaseActivity {
    private String flag;
    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private StartAddressAdapter mAdapter;
    @Nullable
    private List<ResponseAddress> mDatas;
    /**
     * 1 for start, 2 for end; stays 0 for any other address extra.
     */
    private int type;

    private String regionCode;
    private String region;

    private ContainerCapacityViewModel mViewModel;

    /**
     * Id of the entry to show as selected; -1 when the extra is missing.
     */
    private int addressId;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_address);
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after returning from
        // SetAddressActivity.
        mViewModel.getUserAddress(this);
    }

    private void initData() {
        mViewModel = new ContainerCapacityViewModel(this);
        flag = getIntent().getStringExtra("address");
        regionCode = getIntent().getStringExtra("regionCode");
        region = getIntent().getStringExtra("region");
        addressId = getIntent().getIntExtra("addressId", -1);

        // A value other than start or end leaves the title unset and type at 0.
        if (flag.equals("start")) {
            getTopbar().setTitle("起运地");
            type = 1;
        } else if (flag.equals("end")) {
            getTopbar().setTitle("抵运地");
            type = 2;
        }

        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDatas = new ArrayList<>();
    }

    private void initView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_startAddress);
        mAdapter = new StartAddressAdapter(this, mDatas);
        mAdapter.setData(regionCode, region, type);
        mAdapter.setmOnItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view, Object object) {
                // The clicked object is cast to ResponseAddress and returned under the address
                // extra with RESULT_OK.
                ResponseAddress responseAddress = (ResponseAddress) object;
                Intent intent = new Intent();
                intent.putExtra("address", responseAddress);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);

    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String controller, @NonNull String action) {
        if (controller.equals("address") && action.equals("getUserAddress")) {
            // The parsed list replaces mDatas entirely, and setmDatas hands the new list to the
            // adapter in place of the empty one given in initView.
            mDatas = MyJSON.parseArray(response.getMainData().getString("address"), ResponseAddress.class);

            for (ResponseAddress responseAddress : mDatas) {        //选择当前的选中item
                // Every entry whose id equals addressId is marked; with the default -1, only an
                // entry whose id is -1 would match.
                if (responseAddress.getId() == addressId) {
                    responseAddress.setSelected(true);
                }
            }

            mAdapter.setmDatas(mDatas);
            mAdapter.notifyDataSetChanged();


        }
        return super.doSuccess(response, controller, action);
    }

    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.btn_newAddress:   //新建地址
                Intent intent = new Intent(StartEndAddressActivity.this, SetAddressActivity.class);
                intent.putExtra("flag", 1);
                // Request code 1 matches the new-address case in onActivityResult, and flag 1
                // makes SetAddressActivity add rather than modify.
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:     //新建地址
                    // The created address comes back as a SuggessAddress that carries the id
                    // returned by the server.
                    SuggessAddress address = (SuggessAddress) data.getSerializableExtra("address");

                    ResponseAddress responseAddress = new ResponseAddress();
                    responseAddress.setContacts(address.getContacts());
                    responseAddress.setContactsPhone(address.getContactsPhone());
                    responseAddress.setContactsTel(address.getContactsPhone());
                    responseAddress.setDetailAddress(address.getAddress());
                    responseAddress.setId(address.getId());

                    break;
            }

        }
    }
}
