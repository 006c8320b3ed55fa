/*
 * Shows a paged list of container orders through a data-binding layout, with pull-to-refresh and
 * endless scrolling, and opens an order's detail screen on tap. onCreateView builds the view model
 * and list view, and onViewCreated creates the list and adapter. onResume or reLoad then request
 * the first page with the current status, and each doSuccess appends a page. isReload lets the
 * first reply set the page counters from the server. isLoaded keeps loadMoreData to one pending
 * request, and doFaild undoes the page increment on failure.
 */
package com.evvovan.mallclient.fragment.container;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.container.EmptyContainerOrderDetailsActivity;
import com.evvovan.mallclient.adapter.EmptyContainerOrderAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.FragmentContainerOrderBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseEmptyContainerOrder;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ContainerOrderFragment extends BaseFragment implements OnRecyclerViewItemClickListener,SwipeRefreshLayout.OnRefreshListener {

    private FragmentContainerOrderBinding mBinding;
    private EmptyContainerViewModel mViewModel;
    private EmptyContainerOrderAdapter mAdapter;
    private List<ResponseEmptyContainerOrder> mContainerOrderList;
    /**
     * Ten orders per page; getEmptyContainerOrder takes it before the page number.
     */
    private final int PAGESIZE=10;
    private static int  FIRST_PAGE=0;
   private int mCurrentPage;
    private int totalPage;
    @Nullable
    private String mCurrentStatus=null;
    private LinearLayoutManager manager;
    private boolean isReload=true;
    private boolean isLoaded=false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created here, before onResume, so onResume can use it without a check.
        mViewModel=new EmptyContainerViewModel(getContext());
        // Inflated with no parent, so the root's layout params in the XML are not resolved against
        // container; the fragment attaches the returned view.
        View inflate = inflater.inflate(R.layout.fragment_container_order, null);
        mBinding = DataBindingUtil.bind(inflate);
        manager = new LinearLayoutManager(getActivity());
        mBinding.viewContainer.setLayoutManager(manager);
        RecycleViewDivider divider = new RecycleViewDivider(mBinding.viewContainer.getContext(), manager.getOrientation());
        mBinding.viewContainer.addItemDecoration(divider);
        // Calls loadMoreData near the end of the list; the listener's own page number is not used.
        mBinding.viewContainer.addOnScrollListener(new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int currentPage) {
                loadMoreData();
            }
        });

        return inflate;
    }


    @Override
    public void onResume() {
        LogGloble.d("aaaa", "onResume");
        super.onResume();
        if (mContainerOrderList != null) {
            mContainerOrderList.clear();
        }
        isReload=true;
        // Requests page 0 of size 10; isReload set above lets its reply reset totalPage and
        // mCurrentPage.
        mViewModel.getEmptyContainerOrder(mCurrentStatus, PAGESIZE, FIRST_PAGE, this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
    }

    @Override
    public void onRefresh() {
        reLoad(mCurrentStatus);
        // Hides the spinner as soon as the request is sent, not when the reply arrives.
        mBinding.refresh.setRefreshing(false);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("emptyContainer") && method.equals("getContainerOrderList")) {
            JSONObject jsonObject = response.getMainData();
            // An empty main-data object returns early without setting isLoaded. After such a reply
            // to a next-page request, loadMoreData sends nothing more until a later reply for this
            // list sets it.
            if (jsonObject.size()==0){
                return super.doSuccess(response, module, method);
            }
            if (isReload){
                totalPage = response.getSize();
                mCurrentPage = response.getcurrentPage();
                isReload=false;
            }
            // Orders are parsed from the "containerOrderList" string and appended to the shared
            // list, which reLoad and onResume clear beforehand.
            List<ResponseEmptyContainerOrder> list = MyJSON.parseArray(jsonObject.getString("containerOrderList"), ResponseEmptyContainerOrder.class);
            mContainerOrderList.addAll(list);
            mAdapter.notifyDataSetChanged();
            // The empty view replaces the refresh layout only when the whole list is empty.
            if (mContainerOrderList.size()==0){
                mBinding.llOrderEmpty.setVisibility(View.VISIBLE);
                mBinding.refresh.setVisibility(View.GONE);
            }else {
                mBinding.llOrderEmpty.setVisibility(View.GONE);
                mBinding.refresh.setVisibility(View.VISIBLE);
            }
            isLoaded=true;
        }
        return super.doSuccess(response, module, method);
    }

    @Override
    public boolean doFaild(HttpTrowable exception, Map<String, Object> data, String module, String method) {
        // Only a failed next-page request matches: the first page has arrived (isReload false) and
        // loadMoreData is waiting for a reply (isLoaded false). Rolling back, say from page 2 to
        // 1, lets the next scroll ask for page 2 again.
        if ("emptyContainer".equals(module) && "getContainerOrderList".equals(method) && !isReload && !isLoaded) {
            mCurrentPage--;
            isLoaded=true;
        }
        return super.doFaild(exception, data, module, method);
    }

    private void loadData() {
        mContainerOrderList = new ArrayList<>();
        mAdapter = new EmptyContainerOrderAdapter(getContext(), mContainerOrderList);
        mBinding.viewContainer.setAdapter(mAdapter);
        mAdapter.setmOnItemClickListener(this);
        // The refresh listener is attached here, after onCreateView has created the binding.
        mBinding.refresh.setOnRefreshListener(this);
    }

    @Override
    public void onItemClick(View view, Object data) {
        ResponseEmptyContainerOrder responseEmptyContainerOrder = (ResponseEmptyContainerOrder) data;
        Intent intent = new Intent(getContext(), EmptyContainerOrderDetailsActivity.class);
        // The order's container order id is passed to the detail screen under "orderId".
        intent.putExtra("orderId", responseEmptyContainerOrder.getContainerOrderId());
        startActivity(intent);
    }

    /**
     * Uses mBinding without a check, so it needs onCreateView to have run; mViewModel is checked,
     * but it is created in that same method.
     */
    public void reLoad(String status) {
        mCurrentStatus=status;
        // The list and the adapter are created together in loadData, so a non-null list means the
        // adapter exists.
        if (mContainerOrderList != null) {
            mContainerOrderList.clear();
            mAdapter.notifyDataSetChanged();
        }
        isReload=true;
        if (mViewModel != null) {
            mViewModel.getEmptyContainerOrder(status, PAGESIZE, FIRST_PAGE, this);
        }
        // Every call replaces the scroll listener with a fresh one, so its scroll state starts over.
        // The isLoaded check in loadMoreData lets it send one request per response.
        mBinding.viewContainer.clearOnScrollListeners();
        mBinding.viewContainer.addOnScrollListener(new EndlessRecyclerOnScrollListener(manager) {
            @Override
            public void onLoadMore(int currentPage) {
                loadMoreData();

            }
        });
    }


    private void loadMoreData(){
        if (isLoaded){
            // With totalPage 3 and mCurrentPage 0 from the first reply, pages 1, 2 and 3 are
            // requested one per reply; then the check fails and loading stops.
            if (mCurrentPage<totalPage){
                // The pre-increment keeps the counter equal to the page being requested; clearing
                // isLoaded blocks further scroll calls until the reply or the failure arrives.
                mViewModel.getEmptyContainerOrder(mCurrentStatus,PAGESIZE,++mCurrentPage,this);
                isLoaded=false;
            }
        }
    }
}
