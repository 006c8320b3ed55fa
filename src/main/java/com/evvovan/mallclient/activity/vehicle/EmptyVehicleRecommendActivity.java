/*
 * Shows a list of recommended empty road, railway and ship capacity and opens a detail screen for
 * the one the user taps. onCreate sets up the top bar and a vertical RecyclerView, then loadData
 * shows a progress dialog and asks the view model for the list, with this activity as the
 * callback. The reply comes back through doSuccess, which merges the three groups into one list,
 * tags each record with its transport type and binds a new adapter. onItemClick reads that tag
 * back to choose which detail activity to start.
 */
package com.evvovan.mallclient.activity.vehicle;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.EmptyVehicleAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.TransportTypeEnum;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseEmptyVehicle;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyVehicleViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：空车之爱 空车推荐列表
 */
public class EmptyVehicleRecommendActivity extends BaseActivity implements OnRecyclerViewItemClickListener{
    /**
     * Assigned in onCreate before loadData runs, so it already exists when doSuccess attaches the
     * adapter.
     */
    @Nullable
    private RecyclerView mEmptyVehicleView;

    /**
     * Rebuilt on every matching response, holding road items first, then railway, then ship, which
     * is the order the list shows them in.
     */
    private List<ResponseEmptyVehicle> mResponseEmptyVehicleList;
    private EmptyVehicleAdapter mAdapter;
    private EmptyVehicleViewModel mVehicleViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_vehicle_recommend);
        getTopbar().setTitle("空车之爱");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setRightText("查找更多");
        getTopbar().setRightTextListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(EmptyVehicleRecommendActivity.this,EmptyVehicleSearchActivity.class));
            }
        });
        getTopbar().getRightTextView().setTextColor(getResources().getColor(R.color.colorBlue));
        getTopbar().getRightTextView().setTextSize(16);

        // The layout manager and divider have to be set before the adapter arrives in doSuccess,
        // or the list cannot lay out its rows.
        mEmptyVehicleView = (RecyclerView) findViewById(R.id.rv_empty_vehicle);

        //分割线
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mEmptyVehicleView.setLayoutManager(linearLayoutManager);
        // The divider takes its orientation from the layout manager, which is vertical by default.
        RecycleViewDivider divider = new RecycleViewDivider(mEmptyVehicleView.getContext(),linearLayoutManager.getOrientation());
        mEmptyVehicleView.addItemDecoration(divider);
        loadData();
    }
    /**
     * Builds a new view model on each call; the progress dialog opened here is closed at the top
     * of doSuccess.
     */
    private void loadData(){
        mVehicleViewModel = new EmptyVehicleViewModel(this);
        DialogManager.getInstance().showProgressDialog(this);
        mVehicleViewModel.getVehicleRecommendlist(this);
    }
    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String operation) {
        // Dismissed before the module check, so a success reply for any request closes the
        // spinner.
        DialogManager.getInstance().dissMissProgressDialog();
        // doSuccess is shared with every request this activity makes; only this module and
        // operation pair builds the list.
        if (module.equals("emptyVehicle") && operation.equals("getRecommendList")){
            mResponseEmptyVehicleList = new ArrayList<>();
            JSONObject mainData = response.getMainData();
            // With an empty payload the list stays empty and no adapter is set, so the view shows
            // no rows.
            if(mainData.size() == 0){
                return super.doSuccess(response, module, operation);
            }
            // This nested object holds three JSON array strings under the keys vehicle, railway
            // and ship.
            JSONObject emptyVehicleList = mainData.getJSONObject("emptyVehicleList");
             //公路
            List<ResponseEmptyVehicle> vehicleList = MyJSON.parseArray(emptyVehicleList.getString("vehicle"),ResponseEmptyVehicle.class);
            // The server returns the groups apart, and after merging this tag is all that tells
            // onItemClick where to go; for example, 2 road items and 1 ship item give positions 0
            // and 1 tagged VEHICLE and position 2 tagged SHIP.
            for(ResponseEmptyVehicle responseEmptyVehicle : vehicleList){
                responseEmptyVehicle.setTransportType(TransportTypeEnum.VEHICLE.getCode());
            }
             mResponseEmptyVehicleList.addAll(vehicleList);
            //铁路
            List<ResponseEmptyVehicle> railwayList = MyJSON.parseArray(emptyVehicleList.getString("railway"),ResponseEmptyVehicle.class);
            for(ResponseEmptyVehicle responseEmptyVehicle : railwayList){
                responseEmptyVehicle.setTransportType(TransportTypeEnum.RAILWAY.getCode());
            }
            mResponseEmptyVehicleList.addAll(railwayList);
            //水运
            List<ResponseEmptyVehicle> shipList = MyJSON.parseArray(emptyVehicleList.getString("ship"),ResponseEmptyVehicle.class);
            for(ResponseEmptyVehicle responseEmptyVehicle : shipList){
                responseEmptyVehicle.setTransportType(TransportTypeEnum.SHIP.getCode());
            }
            mResponseEmptyVehicleList.addAll(shipList);
            // A new adapter is created for each response, so the click listener has to be set on
            // it again every time.
            mAdapter = new EmptyVehicleAdapter(this,mResponseEmptyVehicleList);
            mEmptyVehicleView.setAdapter(mAdapter);
            mAdapter.setOnRecyclerViewItemClickListener(this);
        }
        return super.doSuccess(response, module, operation);
    }

    @Override
    public void onItemClick(View view, Object m) {
        // The cast relies on the adapter reporting the clicked ResponseEmptyVehicle as the item
        // object.
        ResponseEmptyVehicle emptyVehicle = (ResponseEmptyVehicle) m;
        String transportType = emptyVehicle.getTransportType();
        if(TransportTypeEnum.VEHICLE.getCode().equals(transportType)){
            Intent intent = new Intent(this,EmptyVehicleRoadDetailActivity.class);
            intent.putExtra("emptyVehicleId",emptyVehicle.getId());
            // Road detail also gets the vehicle line id; the railway and ship screens get only the
            // record id.
            intent.putExtra("lineId",emptyVehicle.getShopVehicleLineId());
            startActivity(intent);
        }
        if(TransportTypeEnum.RAILWAY.getCode().equals(transportType)){
            Intent intent = new Intent(this,EmptyVehicleRailwayDetailActivity.class);
            intent.putExtra("emptyVehicleId",emptyVehicle.getId());
            startActivity(intent);
        }
        if(TransportTypeEnum.SHIP.getCode().equals(transportType)){
            Intent intent = new Intent(this,EmptyVehicleSteamshipDetailActivity.class);
            intent.putExtra("emptyVehicleId",emptyVehicle.getId());
            startActivity(intent);
        }
    }
}
