/*
 * Shows the results of a capacity search. It reads the EmptyVehicleSearchRequest passed under
 * "emptyVehicleRequest" and asks the view model for one page of 30 entries starting at page 0.
 * When the reply reaches doSuccess, it fills a RecyclerView, or shows an empty-state layout if the
 * list is empty. Tapping a row opens a road, railway or ship detail screen, chosen by the row's
 * transport type, and passes the row's id.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.EmptyVehicleAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.request.EmptyVehicleSearchRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.ArrayList;
import java.util.List;

public class EmptyVehicleSearchResultActivity extends BaseActivity implements OnRecyclerViewItemClickListener {

    private EmptyVehicleSearchRequest mVehicleRequest;
    private EmptyVehicleViewModel mVehicleViewModel;
    private int pageSize = 30;
    private int currentPage = 0;

    @Nullable
    private EmptyVehicleAdapter mAdapter;

    @Nullable
    private List<ResponseEmptyVehicle> mResponseEmptyVehicleList;

    @Nullable
    private RecyclerView mEmptyVehicleView;

    @Nullable
    private LinearLayout mEmptyLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_vehicle_search_result);

        getTopbar().setTitle("空车之爱");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EmptyVehicleSearchResultActivity.this.onBackPressed();
            }
        });

        // The views are looked up before loadData, so they exist when the reply arrives in
        // doSuccess.
        mEmptyVehicleView = (RecyclerView) findViewById(R.id.rv_empty_vehicle);
        mEmptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        RecycleViewDivider divider = new RecycleViewDivider(mEmptyVehicleView.getContext(), layoutManager.getOrientation());
        mEmptyVehicleView.addItemDecoration(divider);
        loadData();
    }

    private void loadData() {
        mVehicleViewModel = new EmptyVehicleViewModel(this);
        // The request is read back under the same extra key that the search screen writes.
        mVehicleRequest = (EmptyVehicleSearchRequest) getIntent().getSerializableExtra("emptyVehicleRequest");
        mVehicleViewModel.getEmptyVehicleList(mVehicleRequest, pageSize, currentPage, this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String service, @NonNull String method) {
        if (service.equals("emptyVehicle") && method.equals("getEmptyVehicleList")) {
            // The list is reset for each reply; if mainData has no keys, the method returns early
            // and changes neither the views' visibility nor the adapter.
            mResponseEmptyVehicleList = new ArrayList<>();
            JSONObject jsonObject = response.getMainData();
            if (jsonObject.size() == 0) {
                return super.doSuccess(response, service, method);
            }
            mResponseEmptyVehicleList = MyJSON.parseArray(jsonObject.getString("emptyVehicleList"), ResponseEmptyVehicle.class);

            // An empty parsed list shows ll_empty and hides the RecyclerView, and a non-empty list
            // does the reverse, so only one of the two is visible.
            if (mResponseEmptyVehicleList.size() == 0) {
                mEmptyLayout.setVisibility(View.VISIBLE);
                mEmptyVehicleView.setVisibility(View.GONE);
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                mEmptyVehicleView.setVisibility(View.VISIBLE);
            }
            //  创建一个RecyclerView适配器
            mAdapter = new EmptyVehicleAdapter(this, mResponseEmptyVehicleList);
            // A new adapter is built for each reply, and this activity becomes its item listener,
            // which routes taps to onItemClick.
            mEmptyVehicleView.setAdapter(mAdapter);
            mAdapter.setOnRecyclerViewItemClickListener(this);
        }
        return super.doSuccess(response, service, method);
    }

    /*
    *   mEmptyVehicleList 子项点击事件
    * */
    @Override
    public void onItemClick(View view, Object object) {
        // object is the tapped row's ResponseEmptyVehicle; its transport type picks the detail
        // screen, and a type that matches none of the three starts nothing. Only the road detail
        // also receives lineId.
        ResponseEmptyVehicle responseEmptyVehicle = (ResponseEmptyVehicle) object;
        Intent intent = null;
        String transportCode = responseEmptyVehicle.getTransportType();
        if (TransportTypeEnum.VEHICLE.getCode().equals(transportCode)) {
            intent = new Intent(this, EmptyVehicleRoadDetailActivity.class);
            intent.putExtra("emptyVehicleId", responseEmptyVehicle.getId());
            intent.putExtra("lineId", responseEmptyVehicle.getShopVehicleLineId());
            startActivity(intent);
        }
        if (TransportTypeEnum.RAILWAY.getCode().equals(transportCode)) {
            intent = new Intent(this, EmptyVehicleRailwayDetailActivity.class);
            intent.putExtra("emptyVehicleId", responseEmptyVehicle.getId());
            startActivity(intent);
        }

        if (TransportTypeEnum.SHIP.getCode().equals(transportCode)) {
            intent = new Intent(this, EmptyVehicleSteamshipDetailActivity.class);
            intent.putExtra("emptyVehicleId", responseEmptyVehicle.getId());
            startActivity(intent);
        }
    }
}
