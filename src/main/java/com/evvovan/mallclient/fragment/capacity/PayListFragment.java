package com.evvovan.mallclient.fragment.capacity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.PayListAdapter;
import com.evvovan.mallclient.base.BasePageFragment;
import com.evvovan.mallclient.base.EndlessRecyclerOnScrollListener;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponsePayList;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;
import java.util.Map;

/**
 * 支付记录流水
 *
 */
public class PayListFragment extends BasePageFragment  implements HttpCallBack ,SwipeRefreshLayout.OnRefreshListener{

      /**
       * Shows an order's payment flow records in a paged RecyclerView with pull-to-refresh and
       * load-on-scroll. fetchData and reLoad request page 1; doSuccess reads the paging info from
       * that first reply, replaces or extends the list, and switches between the list and an
       * empty-state layout. loadMoreData asks for the next page only after the previous reply has
       * arrived and pages remain, and doFaild undoes the page step when such a request fails. The
       * order id and type come from the newInstance arguments, read in onActivityCreated before
       * any request.
       */
      private RecyclerView mRecyclerView ;
      private View noneLayout ;
      private SwipeRefreshLayout mRefreshLayout ;
      private PayListAdapter mPayListApdater ;

      /**
       * The list given to the adapter; later pages are added to it and reLoad clears it in place.
       */
      private List<ResponsePayList> mPayListDates ;
      /**
       * Last page requested: raised before each load-more request and lowered again if that
       * request fails.
       */
      private int mCurrentPage ;
      /**
       * Page numbers start at 1 for the first-page request.
       */
      private static int FIRST_PAGE = 1 ;
      /**
       * Five records are requested per page.
       */
      private static int PAGE_SIZE = 5 ;
      /**
       * Taken from result.getSize() on the first-page reply; loadMoreData stops once mCurrentPage
       * reaches it.
       */
      private int totalPage ;

      private ContainerCapacityViewModel mViewModel ;

      /**
       * Filled from the arguments; stays 0 if the fragment was created without them.
       */
      private int mOrderid ;
      private String mType ;

      private LinearLayoutManager manager ;
      /**
       * True while a first-page request is outstanding, so doSuccess knows to take the paging info
       * and replace the list.
       */
      private boolean isReload = true ;
      /**
       * 标记是否请求完成
       */
      private boolean isLoaded = false ;

      /**
       * Order id and type go into the arguments so onActivityCreated can read them back.
       */
      public static PayListFragment newInstance(int orderId,String type) {
            PayListFragment fragment = new PayListFragment();
            Bundle args = new Bundle();
            args.putInt("orderId",orderId);
            args.putString("type",type);
            fragment.setArguments(args);
            return fragment;
      }

      @Nullable
      @Override
      public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            View view = inflater.inflate(R.layout.fragment_pay_list,null,false);
            this.mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_pay_list);
            this.noneLayout = view.findViewById(R.id.include_none_pay);
            this.mRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.refresh);
            manager = new LinearLayoutManager(getActivity());
            mRefreshLayout.setOnRefreshListener(this);
            // The listener's own page number is ignored; loadMoreData tracks pages through
            // mCurrentPage.
            mRecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(manager) {
                  @Override
                  public void onLoadMore(int currentPage) {
                        loadMoreData();
                  }
            });
            mRecyclerView.setLayoutManager(manager);
            RecycleViewDivider itemDecoration = new RecycleViewDivider(
                    mRecyclerView.getContext(), manager.getOrientation());
            mRecyclerView.addItemDecoration(itemDecoration);

            return view;
      }

      /**
       * 数据加载处理
       */
      private void loadMoreData() {
            // isLoaded starts false and only doSuccess sets it, so nothing loads before the first
            // page. Example: totalPage 3 and page 1 shown; a scroll requests page 2 and blocks
            // further scrolls until its reply; after page 3, 3 < 3 fails and loading stops.
            if (isLoaded && mCurrentPage < totalPage) {
                  mCurrentPage++;
                  mViewModel.getOrderPaymentFlowList(mOrderid, mType, mCurrentPage, PAGE_SIZE, this);
                  isLoaded = false;
            }
      }

      @Override
      public void onActivityCreated(@Nullable Bundle savedInstanceState) {
            // fetchData and reLoad use the view model, order id and type, so they are set here
            // first.
            mViewModel = new ContainerCapacityViewModel(getContext());
            if (getArguments() != null){
                  mOrderid = getArguments().getInt("orderId");
                  mType = getArguments().getString("type");
            }
            super.onActivityCreated(savedInstanceState);
      }

      @Override
      public void fetchData() {
            // Marks the coming reply as a first page, which resets paging and replaces the list.
            isReload = true ;
            mViewModel.getOrderPaymentFlowList(mOrderid,mType,FIRST_PAGE,PAGE_SIZE,this);
      }

      @Override
      public boolean httpCallBackPreFilter(String action, String method) {
            return false;
      }

      @Override
      public boolean doSuccess(ZCResponse result, String action, String method) {
            if (action.equals("capacity") && method.equals("getOrderPaymentFlowList")){
                  JSONObject mainData = result.getMainData() ;
                  // Saved before isReload is cleared, because the list-replacement check below
                  // still needs it.
                  boolean isFirstPage = isReload ;
                  if (isReload) {
                        // getSize() is used as the total page count and getcurrentPage() as the
                        // starting page.
                        totalPage = result.getSize();
                        mCurrentPage = result.getcurrentPage() ;
                        isReload = false ;
                  }
                  // The first page replaces the list; later pages are appended to it.
                  List<ResponsePayList> pageDates = MyJSON.parseArray(mainData.getString("orderPaymentFlowList"), ResponsePayList.class);
                  if (isFirstPage || mPayListDates == null) {
                        mPayListDates = pageDates;
                  } else {
                        mPayListDates.addAll(pageDates);
                  }
                  // An empty list hides the list and shows the empty-state layout.
                  if (mPayListDates.size() == 0){
                        noneLayout.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                  }else{
                        noneLayout.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        // A new adapter is made when none exists or the list holds only this page.
                        // Example: a fresh 5-record page gives 5 == 5, so a new adapter; page 2
                        // makes 10 against 5, so only a refresh.
                        if (mPayListApdater == null || mPayListDates.size() == pageDates.size()) {
                              mPayListApdater = new PayListAdapter(mPayListDates,getActivity());
                              mRecyclerView.setAdapter(mPayListApdater);
                        } else {
                              mPayListApdater.notifyDataSetChanged();
                        }
                  }
                  // Allows the next scroll to request another page.
                  isLoaded = true;
            }
            return false;
      }

      @Override
      public boolean doFaild(HttpTrowable error, Map<String, Object> params, String action, String method) {
            // Only a failed load-more request is rolled back: isLoaded false with isReload false
            // means a later page was pending. Example: page 3 fails, mCurrentPage returns to 2,
            // and the next scroll asks for page 3 again.
            if (action.equals("capacity") && method.equals("getOrderPaymentFlowList") && !isLoaded && !isReload){
                  mCurrentPage--;
                  isLoaded = true;
            }
            return false;
      }

      @Override
      public void onRefresh() {
            // The spinner is hidden at once rather than when the reply arrives.
            reLoad(mType);
            mRefreshLayout.setRefreshing(false);
      }

      /**
       * Can be called from outside with a new type; null checks let it run before the view or view
       * model exists, then it only stores the type and sets isReload.
       */
      public void reLoad(String mType) {
            this.mType = mType ;
            if(mPayListDates != null){
                  mPayListDates.clear();
                  if(mPayListApdater != null){
                        mPayListApdater.notifyDataSetChanged();
                  }
            }
            isReload = true ;
            if(mViewModel != null){
                  mViewModel.getOrderPaymentFlowList(mOrderid,this.mType,FIRST_PAGE,PAGE_SIZE,this);
            }
            if(mRecyclerView != null){
                  // All scroll listeners are removed and a new load-more listener attached, so
                  // only one listener drives paging.
                  mRecyclerView.clearOnScrollListeners();
                  mRecyclerView.addOnScrollListener(new EndlessRecyclerOnScrollListener(manager) {
                        @Override
                        public void onLoadMore(int currentPage) {
                              loadMoreData();
                        }
                  });
            }
      }
}
