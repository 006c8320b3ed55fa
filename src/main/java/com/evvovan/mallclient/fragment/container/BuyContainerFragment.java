/*
 * Shows containers offered for sale in a two-column grid that the user can sort or filter, and
 * opens a detail screen on tap. One EmptyContainerListRequest is built in onActivityCreated and
 * then changed by the sort buttons and by the filter screen's result. Every change re-sends the
 * whole request, so sort and filter settings combine. Each reply in doSuccess replaces the shown
 * list instead of appending to it, because there is no paging. The number sort and the
 * authentication sort exclude each other: pressing one resets the other to NORMAL.
 */
package com.evvovan.mallclient.fragment.container;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.container.BuyContainerFilterActivity;
import com.evvovan.mallclient.activity.container.ContainerDetailActivity;
import com.evvovan.mallclient.adapter.BuyContainerAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.BuyContainerFilterRequest;
import com.evvovan.mallclient.model.request.EmptyContainerListRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyContainer;
import com.evvovan.mallclient.view.RecycleViewGridDivider;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.ArrayList;
import java.util.List;

public class BuyContainerFragment extends BaseFragment implements View.OnClickListener, OnRecyclerViewItemClickListener {

    private TextView numberSortTV;
    private TextView authSortTV;
    private RecyclerView mRecyclerView;
    @Nullable
    private BuyContainerAdapter mAdatper;
    @Nullable
    private List<ResponseEmptyContainer> mContainerList;
    private EmptyContainerViewModel mViewModel;
    private EmptyContainerListRequest mContainerListRequest;
    /**
     * Number sort state, one of NORMAL, NUMBER_DECLINE or NUMBER_ASCENDING, matching the
     * useNumberSort value last set on the request.
     */
    private int currentSortStatus;
    /**
     * Authentication sort state, matching the isAuthenticated value last set on the request.
     */
    private int currentAuthStatus;
    /**
     * NORMAL (0) means no ordering by that field; both sort kinds use 1 and -1 for their two
     * directions.
     */
    private static final int NORMAL = 0;
    private static final int NUMBER_ASCENDING = 1;
    private static final int NUMBER_DECLINE = -1;
    private static final int AUTHENTICATION_ASC = 1;
    private static final int AUTHENTICATION_DEC = -1;
    /**
     * Request code that ties onActivityResult to the filter screen started from onClick.
     */
    private static final int BUYFILTER_REQUESTCODE = 2;
    /**
     * Same value as Activity.RESULT_OK.
     */
    private static final int RESULT_OK = -1;
    private LinearLayout mEmptyLayout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_buy_container, container, false);

        mRecyclerView = (RecyclerView) layout.findViewById(R.id.rv_buy);
        layout.findViewById(R.id.tv_filter).setOnClickListener(this);
        numberSortTV = (TextView) layout.findViewById(R.id.tv_numberSort);
        authSortTV = (TextView) layout.findViewById(R.id.tv_authenticationSort);
        mEmptyLayout = (LinearLayout) layout.findViewById(R.id.ll_empty);
        numberSortTV.setOnClickListener(this);
        authSortTV.setOnClickListener(this);
        return layout;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView, so the views found there can be used here.
        mViewModel = new EmptyContainerViewModel(getContext());
        mRecyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        mContainerList = new ArrayList<>();
        mContainerListRequest = new EmptyContainerListRequest();
        // Limits the list to the sale type; no shown code changes this field later, so sort and
        // filter requests keep it.
        mContainerListRequest.setSaleType("CONTAINER_RENTSALE_TYPE_SALE");
        mContainerListRequest.setIsAuthenticated(NORMAL);
        mContainerListRequest.setUseNumberSort(NORMAL);
        // The first request goes out with both sorts off and no filter.
        mViewModel.getEmptyContainerList(mContainerListRequest, this);
        mAdatper = new BuyContainerAdapter(getActivity(),
                mContainerList);
        mRecyclerView.setAdapter(mAdatper);
        RecycleViewGridDivider divider = new RecycleViewGridDivider(getActivity());
        divider.setDivider(R.drawable.divider);
        mRecyclerView.addItemDecoration(divider);
        mAdatper.setmOnItemClickListener(this);
    }

    @Override
    public void onClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_authenticationSort:
                authSort();
                break;
            case R.id.tv_numberSort:
                numberSort();
                break;
            case R.id.tv_filter:
                // The filter screen's result comes back in onActivityResult under this request
                // code.
                startActivityForResult(new Intent(getContext(), BuyContainerFilterActivity.class), BUYFILTER_REQUESTCODE);
                break;
        }
    }

    private void authSort() {
        // The number sort and its icon are cleared first, so only one sort is active in the
        // request.
        mContainerListRequest.setUseNumberSort(NORMAL);
        currentSortStatus = NORMAL;
        setNumberPic(R.drawable.ic_number_sort);
        // Cycle: the first press from NORMAL gives descending with blue text, then it alternates
        // ascending (black) and descending (blue); it returns to NORMAL only when numberSort is
        // pressed.
        if (currentAuthStatus == NORMAL) {
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_DEC);
            currentAuthStatus = AUTHENTICATION_DEC;
            authSortTV.setTextColor(Color.BLUE);
        } else if (currentAuthStatus == AUTHENTICATION_DEC) {
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_ASC);
            currentAuthStatus = AUTHENTICATION_ASC;
            authSortTV.setTextColor(Color.BLACK);
        } else if (currentAuthStatus == AUTHENTICATION_ASC) {
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_DEC);
            currentAuthStatus = AUTHENTICATION_DEC;
            authSortTV.setTextColor(Color.BLUE);
        }

        mViewModel.getEmptyContainerList(mContainerListRequest, this);
    }

    private void numberSort() {
        mContainerListRequest.setIsAuthenticated(NORMAL);
        currentAuthStatus = NORMAL;
        authSortTV.setTextColor(Color.BLACK);
        // The first press from NORMAL sorts descending with the ic_asc icon, the next ascending
        // with ic_dec, and it keeps alternating after that.
        if (currentSortStatus == NORMAL) {
            mContainerListRequest.setUseNumberSort(NUMBER_DECLINE);
            currentSortStatus = NUMBER_DECLINE;
            setNumberPic(R.drawable.ic_asc);
        } else if (currentSortStatus == NUMBER_DECLINE) {
            mContainerListRequest.setUseNumberSort(NUMBER_ASCENDING);
            currentSortStatus = NUMBER_ASCENDING;
            setNumberPic(R.drawable.ic_dec);
        } else if (currentSortStatus == NUMBER_ASCENDING) {
            mContainerListRequest.setUseNumberSort(NUMBER_DECLINE);
            currentSortStatus = NUMBER_DECLINE;
            setNumberPic(R.drawable.ic_asc);
        }

        // Re-sends the whole request, so any filter set earlier stays in effect.
        mViewModel.getEmptyContainerList(mContainerListRequest, this);
    }

    @Override
    public void onItemClick(View view, Object data) {
        // Passes the container id and a flag of 1 to the detail screen.
        ResponseEmptyContainer container = (ResponseEmptyContainer) data;
        Intent intent = new Intent(getActivity(), ContainerDetailActivity.class);
        intent.putExtra("containerId", container.getId());
        intent.putExtra("flag", 1);
        startActivity(intent);
    }

    private void setNumberPic(int iconRes) {
        // setCompoundDrawables draws with the drawable's own bounds, which start empty for a
        // freshly fetched drawable. Without setBounds the icon would not show; the bounds here use
        // its minimum size.
        Drawable drawableRight = ContextCompat.getDrawable(getContext(), iconRes);
        //此为必须写的代码
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(),
                drawableRight.getMinimumHeight());
        numberSortTV.setCompoundDrawables(null, null, drawableRight, null);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // Dismissed for every reply, before the module check.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyContainer") && method.equals("getEmptyContainerList")) {
            // The field is replaced by a new list rather than appended to, then handed to the
            // adapter through setmDatas.
            mContainerList = MyJSON.parseArray(response.getMainData().getString("emptyContainerList"), ResponseEmptyContainer.class);
            if (mContainerList.size() == 0) {
                mEmptyLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            } else {
                mEmptyLayout.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            mAdatper.setmDatas(mContainerList);
            mAdatper.notifyDataSetChanged();
        }
        // The return value comes from BaseFragment's doSuccess, for this reply and for every other
        // one.
        return super.doSuccess(response, module, method);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled filter screen or any other request code leaves the request unchanged.
        if (resultCode == RESULT_OK && requestCode == BUYFILTER_REQUESTCODE) {
            // The filter screen returns a serialized BuyContainerFilterRequest under "result"; its
            // city code is stored as the location.
            BuyContainerFilterRequest request = (BuyContainerFilterRequest) data.getSerializableExtra("result");
            mContainerListRequest.setContainerStatus(request.getContainerStatus());
            mContainerListRequest.setContainerTypeId(request.getContainerTypeId());
            mContainerListRequest.setLocation(request.getCityCode());
            // The sort state and sale type are kept, since only these three fields are
            // overwritten.
            mViewModel.getEmptyContainerList(mContainerListRequest, this);
        }
    }
}
