/*
 * Shows recommended container lines and starts a capacity search for the line the user taps.
 * onCreateView sets up a vertical list and asks ContainerCapacityViewModel for the
 * recommendations, and doSuccess parses the lines and attaches a new adapter. A tap writes the
 * line's route, distance and a search date into the static MainFragment.requestCapacity, which
 * other screens share. It then opens SearchResultActivity with that object.
 */
package com.evvovan.mallclient.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchResultActivity;
import com.evvovan.mallclient.adapter.RecommendTicketsAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseRecommendTickets;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ContainerLinesFragment extends BaseFragment implements OnRecyclerViewItemClickListener {

    private RecyclerView mRecyclerView;
    private RecommendTicketsAdapter mAdapter;
    @Nullable
    private List<ResponseRecommendTickets> mDatas;
    private ContainerCapacityViewModel mViewModel;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_container_lines, container, false);
        mRecyclerView = view.findViewById(R.id.rv_hot_container);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mRecyclerView.getContext(), linearLayoutManager.getOrientation());
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list does not take part in scroll coordination with an
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);

        mViewModel = new ContainerCapacityViewModel(getContext());
        mViewModel.getRecommendTickets(this);

        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onItemClick(View view, Object data) {

        ResponseRecommendTickets item = (ResponseRecommendTickets) data;
        Intent intent = new Intent();
        intent = new Intent(getContext(), SearchResultActivity.class);
        // The shared static request is edited in place below. Any field not set here keeps
        // whatever value other screens left in it.
        intent.putExtra("capacity",MainFragment.requestCapacity);
        // %d needs an integral distance, so a distance of 12 becomes 约12公里.
        MainFragment.requestCapacity.setDistance(String.format("约%d公里",item.getDistance()));
        MainFragment.requestCapacity.setStartCity(item.getStartName());
        MainFragment.requestCapacity.setEndCity(item.getEndName());
        MainFragment.requestCapacity.setStartCode(item.getStart_region_code());
        MainFragment.requestCapacity.setEndCode(item.getEnd_region_code());
        // The search date is the current moment plus four days, in epoch milliseconds, and the
        // time of day is kept. Calendar.add carries over month and year ends, so Dec 30 becomes
        // Jan 3 of the next year.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.add(Calendar.DAY_OF_YEAR,4);

        long searchDate= calendar.getTime().getTime();
        MainFragment.requestCapacity.setSearchDate(searchDate);
        startActivity(intent);
    }

    @Override
    public boolean doSuccess(ZCResponse resp, String action, String method) {
        if(action.equals("capacity") && method.equals("getRecommendTickets")){
            String model = resp.getMainData().getString("lines");
            mDatas = MyJSON.parseArray(model,ResponseRecommendTickets.class);
            // Each successful reply builds a fresh adapter from the parsed lines and registers
            // this fragment for taps. Replies for other actions go only to the base class.
            mAdapter = new RecommendTicketsAdapter(mDatas,getContext());
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setmOnItemClickListener(this);
        }
        return super.doSuccess(resp, action, method);
    }
}
