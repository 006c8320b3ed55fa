/*
 * Shows rentable empty containers in a two-column grid and lets the user filter them, sort them
 * and open one. One EmptyContainerListRequest, set to the rent sale type, is built in
 * onActivityCreated. The filter result and the two sort toggles then change it in place, and each
 * change resends it through EmptyContainerViewModel with this fragment as the callback. Replies
 * arrive in doSuccess, which swaps the adapter's data and switches between the grid and an
 * empty-state layout. onCreateView has to run before onActivityCreated, because the latter uses
 * the RecyclerView that initView looks up.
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
import com.evvovan.mallclient.activity.container.ContainerDetailActivity;
import com.evvovan.mallclient.activity.container.RentContainerFilterActivity;
import com.evvovan.mallclient.adapter.RentContainerAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.EmptyContainerListRequest;
import com.evvovan.mallclient.model.request.RentContainerFilterRequest;
import com.evvovan.mallclient.model.response.ResponseEmptyContainer;
import com.evvovan.mallclient.view.RecycleViewGridDivider;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.ArrayList;
import java.util.List;

public class RentContainerFragment extends BaseFragment implements View.OnClickListener,OnRecyclerViewItemClickListener {
    /**
     * Same value as Activity.RESULT_OK, so results from the filter screen can be compared without
     * referring to Activity.
     */
    private static final int RESULT_OK = -1;
    /**
     * The authentication and number sort codes are written straight into the request, and NORMAL
     * (0) means that sort is off. At most one of the two sorts is non-NORMAL at a time, because
     * each toggle resets the other.
     */
    private static final int AUTHENTICATION_ASC = 1;       //升序
    private static final int AUTHENTICATION_DEC = -1;      //倒序
    private static final int NUMBER_ASCENDING=1;       //升序
    private static final int NUMBER_DECLINE=-1;   //倒序
    private static final int NORMAL = 0;
    private RecyclerView mRecyclerView;
    private TextView numberSortTV;
    private TextView authSortTV;
    @Nullable
    private List<ResponseEmptyContainer> mContainerList;
    @Nullable
    private RentContainerAdapter mAdatper;
    /**
     * These hold the sort codes last written into mContainerListRequest, so each toggle can work
     * out the next step in its cycle.
     */
    private int currentAuthStatus;
    private int currentSortStatus;
    /**
     * Shared by the first load, the filter and both sorts, so filter values and sort codes build
     * up across calls instead of being rebuilt.
     */
    private EmptyContainerListRequest mContainerListRequest;
    private EmptyContainerViewModel mViewModel;
    private LinearLayout mEmptyLayout;
    /**
     * onActivityResult matches this request code to recognise the answer from
     * RentContainerFilterActivity.
     */
    private static final int RENTFILTER_REQUESTCODE = 1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootview = inflater.inflate(R.layout.fragment_rent_container,container,false);
        initView(rootview);
        return rootview;
    }

    /**
     * Looks up the grid, the empty-state layout and the two sort labels, and sends clicks on the
     * filter and sort labels to onClick.
     */
    private void initView(@NonNull View rootview) {
        mRecyclerView = (RecyclerView) rootview.findViewById(R.id.rv_rent);
        rootview.findViewById(R.id.tv_filter).setOnClickListener(this);
        numberSortTV = (TextView) rootview.findViewById(R.id.tv_numberSort);
        authSortTV = (TextView) rootview.findViewById(R.id.tv_authenticationSort);
        mEmptyLayout = rootview.findViewById(R.id.ll_empty);
        numberSortTV.setOnClickListener(this);
        authSortTV.setOnClickListener(this);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Both sorts start at NORMAL and are written into the request before the first fetch.
        mViewModel = new EmptyContainerViewModel(getContext());
        mContainerList = new ArrayList<>();
        mContainerListRequest = new EmptyContainerListRequest();
        mContainerListRequest.setSaleType("CONTAINER_RENTSALE_TYPE_RENT");
        currentSortStatus = NORMAL;
        currentAuthStatus = NORMAL;
        mContainerListRequest.setUseNumberSort(currentSortStatus);
        mContainerListRequest.setIsAuthenticated(currentAuthStatus);
        // The progress dialog shown here is dismissed in doSuccess.
        DialogManager.getInstance().showProgressDialog(getContext());
        mViewModel.getEmptyContainerList(mContainerListRequest, this);
        mRecyclerView.setLayoutManager(new GridLayoutManager(this.getActivity(), 2));
        RecycleViewGridDivider itemDecoration = new RecycleViewGridDivider(this.getActivity());
        itemDecoration.setDivider(R.drawable.divider);
        mRecyclerView.addItemDecoration(itemDecoration);
        // The adapter starts with the empty list, and doSuccess replaces its data when the server
        // answers.
        mAdatper = new RentContainerAdapter(getActivity(), mContainerList);
        mAdatper.setmOnItemClickListener(this);
        mRecyclerView.setAdapter(mAdatper);


    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse resp, @NonNull String action, @NonNull String method) {
        // The dialog is dismissed on every successful response, whichever action it belongs to.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the container-list reply is handled here; other replies go straight to the base
        // class.
        if(action.equals("emptyContainer") && method.equals("getEmptyContainerList")){
            // The parsed list replaces mContainerList instead of being appended, so each filter or
            // sort shows a fresh result.
            mContainerList = MyJSON.parseArray(resp.getMainData().getString("emptyContainerList"), ResponseEmptyContainer.class);

            // An empty result hides the grid and shows mEmptyLayout, and a non-empty one does the
            // reverse, so only one of the two views is visible.
            if(mContainerList.size()==0){
                mEmptyLayout.setVisibility(View.VISIBLE);
                mRecyclerView.setVisibility(View.GONE);
            }else {
                mEmptyLayout.setVisibility(View.GONE);
                mRecyclerView.setVisibility(View.VISIBLE);
            }
            mAdatper.setmDatas(mContainerList);
            mAdatper.notifyDataSetChanged();
        }
        return super.doSuccess(resp, action, method);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and other request codes are ignored.
        if(resultCode == RESULT_OK && requestCode == RENTFILTER_REQUESTCODE){
            RentContainerFilterRequest request = (RentContainerFilterRequest) data.getSerializableExtra("result");
            // Copies the location, status, type and date range from the filter screen into the
            // shared request. The current sort codes are left alone, so applying a filter keeps
            // the active sort.
            mContainerListRequest.setLocation(request.getCityCode());
            mContainerListRequest.setContainerStatus(request.getContainerStatus());
            mContainerListRequest.setContainerTypeId(request.getContainerTypeId());
            mContainerListRequest.setStartDate(request.getStartTime());
            mContainerListRequest.setEndDate(request.getEntTime());
            mViewModel.getEmptyContainerList(mContainerListRequest, this);
        }
    }


    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()){
            case R.id.tv_filter:
                Intent filterIntent = new Intent(getActivity(), RentContainerFilterActivity.class);
                startActivityForResult(filterIntent, RENTFILTER_REQUESTCODE);
                break;
            case R.id.tv_authenticationSort:
                authSort();
                break;
            case R.id.tv_numberSort:
                numberSort();
                break;
        }
    }

    /**
     * 按认证升降排序
     */
    private void authSort() {
        // Turning on the authentication sort first clears the number sort and restores its neutral
        // icon. Taps then cycle NORMAL to DEC (blue label), DEC to ASC (black label) and ASC back
        // to DEC, so repeated taps never return it to NORMAL; only numberSort does.
        mContainerListRequest.setUseNumberSort(NORMAL);
        currentSortStatus=NORMAL;
        setNumberPic(R.drawable.ic_number_sort);
        if(currentAuthStatus==NORMAL){
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_DEC);
            currentAuthStatus=AUTHENTICATION_DEC;
            authSortTV.setTextColor(Color.BLUE);
        }else if(currentAuthStatus==AUTHENTICATION_DEC){
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_ASC);
            currentAuthStatus=AUTHENTICATION_ASC;
            authSortTV.setTextColor(Color.BLACK);
        }else if (currentAuthStatus==AUTHENTICATION_ASC){
            mContainerListRequest.setIsAuthenticated(AUTHENTICATION_DEC);
            currentAuthStatus=AUTHENTICATION_DEC;
            authSortTV.setTextColor(Color.BLUE);
        }
        mViewModel.getEmptyContainerList(mContainerListRequest,this);
    }

    /**
     * Mirrors authSort. It clears the authentication sort and cycles NORMAL to
     * DECLINE, then ASCENDING, then DECLINE. ic_asc is drawn while NUMBER_DECLINE is active and
     * ic_dec while NUMBER_ASCENDING is.
     */
    private void numberSort(){
        mContainerListRequest.setIsAuthenticated(NORMAL);
        currentAuthStatus=NORMAL;
        // Clearing the authentication sort also resets its label to black, undoing the blue that
        // authSort sets.
        authSortTV.setTextColor(Color.BLACK);
        if(currentSortStatus==NORMAL){
            mContainerListRequest.setUseNumberSort(NUMBER_DECLINE);
            currentSortStatus = NUMBER_DECLINE;
            setNumberPic(R.drawable.ic_asc);
        }else if(currentSortStatus==NUMBER_DECLINE){
            mContainerListRequest.setUseNumberSort(NUMBER_ASCENDING);
            currentSortStatus=NUMBER_ASCENDING;
            setNumberPic(R.drawable.ic_dec);
        }else if (currentSortStatus==NUMBER_ASCENDING){
            mContainerListRequest.setUseNumberSort(NUMBER_DECLINE);
            currentSortStatus=NUMBER_DECLINE;
            setNumberPic(R.drawable.ic_asc);
        }
        mViewModel.getEmptyContainerList(mContainerListRequest,this);

    }

    private void setNumberPic(int picResID) {
        Drawable drawableRight = ContextCompat.getDrawable(getContext(), picResID);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first; without bounds the icon would not show.
        drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
        numberSortTV.setCompoundDrawables(null, null, drawableRight, null);
    }

    @Override
    public void onItemClick(View view, Object datas) {
        ResponseEmptyContainer item = (ResponseEmptyContainer) datas;
        Intent intent = new Intent(getActivity(), ContainerDetailActivity.class);
        // Opens the detail screen for the tapped container, passing its id and a flag of 0.
        intent.putExtra("containerId", item.getId());
        intent.putExtra("flag",0);
        startActivity(intent);
    }
}
