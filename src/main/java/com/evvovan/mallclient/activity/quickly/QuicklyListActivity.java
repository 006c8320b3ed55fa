/*
 * Lists dispatch routes and lets the user narrow them by start and end city. The list is fetched
 * once with empty codes. It is fetched again each time ChooseCityActivity returns a city, using
 * both codes held so far, and each reply replaces the adapter's data. Tapping a route copies its
 * cities, codes and mileage into one RequestQuickly and opens QuicklySearchActivity with it under
 * "quickly".
 */
package com.evvovan.mallclient.activity.quickly;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.adapter.QuicklyListAdatper;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ResponseQuicklyList;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the adapter's item listener and as the click handler for the two city labels.
 */
public class QuicklyListActivity extends BaseActivity implements OnRecyclerViewItemClickListener, View.OnClickListener {

    private RecyclerView mQuicklyListRv;
    private TextView     mStartTv;
    private TextView     mEndTv;
    /**
     * Stays null until the matching city is chosen, so a refetch after choosing only one side
     * passes null for the other.
     */
    private String       startCode;
    private String       endCode;
    private RequestQuickly          requestQuickly;
    private QuicklyViewModel        viewModel;
    private List<ResponseQuicklyList> mDatas;
    private QuicklyListAdatper        mAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView must come first, because initData configures mQuicklyListRv, which initView
        // looks up.
        initView();
        initData();
    }

    private void initView() {
        setContentView(R.layout.activity_quickly_list);
        mQuicklyListRv = (RecyclerView) findViewById(R.id.rv_quicklyList);
        mStartTv = (TextView) findViewById(R.id.tv_start);
        mEndTv = (TextView) findViewById(R.id.tv_end);
        mStartTv.setOnClickListener(this);
        mEndTv.setOnClickListener(this);
        getTopbar().setTitle("快速配送运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {

        requestQuickly = new RequestQuickly();
        viewModel = new QuicklyViewModel(this);
        mDatas = new ArrayList<>();
        mAdapter = new QuicklyListAdatper(mDatas, this);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        mQuicklyListRv.setLayoutManager(layoutManager);
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mQuicklyListRv.getContext(), layoutManager.getOrientation());
        mQuicklyListRv.addItemDecoration(itemDecoration);
        mQuicklyListRv.setAdapter(mAdapter);
        mAdapter.setmOnItemClickListener(this);
        // The first load passes empty strings for both codes.
        viewModel.getTransportDispatchLineList("", "", this);
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // Other action and method pairs fall through to the base handler.
        if(action.equals("region")&&method.equals("getTransportDispatchLineList")){
            // Parses the TransportDispatchLineList field into a new list; because mDatas is
            // reassigned, the adapter has to be handed the new reference.
            mDatas = MyJSON.parseArray(response.getMainData().getString("TransportDispatchLineList"), ResponseQuicklyList.class);
            mAdapter.setmDatas(mDatas);
            mAdapter.notifyDataSetChanged();
        }
        return super.doSuccess(response, action, method);
    }

    @Override
    public void onItemClick(View view, Object data) {
        ResponseQuicklyList responseQuicklyList = (ResponseQuicklyList) data;
        Intent intent = new Intent(this, QuicklySearchActivity.class);
        requestQuickly.setStartCity(responseQuicklyList.getStartRegionName());
        requestQuickly.setStartCode(responseQuicklyList.getStartRegionCode());
        requestQuickly.setEndCity(responseQuicklyList.getEndRegionName());
        requestQuickly.setEndCode(responseQuicklyList.getEndRegionCode());
        requestQuickly.setDistance(responseQuicklyList.getMileage());
        intent.putExtra("quickly", requestQuickly);
        startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_start:
                // Request codes 0 and 1 tell onActivityResult whether the chosen city is the start
                // or the end.
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 0);
                break;
            case R.id.tv_end:
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 1);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick keeps the previous city and code and triggers no fetch.
        if (resultCode == RESULT_OK) {
            Bundle  bundle;
            String city;
                switch(requestCode){
                    case 0:
                        bundle=data.getExtras();
                        city=bundle.getString("city");
                        startCode=bundle.getString("cityCode");
                        mStartTv.setText(city);
                        mStartTv.setTextColor(Color.parseColor("#222222"));
                        // Refetches with the new start code and whatever end code is held.
                        viewModel.getTransportDispatchLineList(startCode, endCode, this);
                        break;
                    case 1:
                        bundle=data.getExtras();
                        city=bundle.getString("city");
                        mEndTv.setText(city);
                        mEndTv.setTextColor(Color.parseColor("#222222"));
                        endCode=bundle.getString("cityCode");
                        viewModel.getTransportDispatchLineList(startCode, endCode, this);
                        break;
                }

        }
    }
}
