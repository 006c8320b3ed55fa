/*
 * Shows the results of a capacity search. It reads the RequestCapacity passed under "capacity",
 * fills in a send-date window, and asks ContainerCapacityViewModel for both a price calendar and
 * grouped tickets. Both replies arrive in doSuccess, which is keyed by module and method names and
 * builds a horizontal price strip and a vertical ticket list. Tapping a price day rewrites the
 * search date and reruns only the ticket query. Tapping a ticket copies its fields into the shared
 * requestCapacity and opens SearchResultDetailsActivity, so every edit made here travels on to
 * later screens.
 */
package com.evvovan.mallclient.activity.capacity;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.CustomCapacityActivity;
import com.evvovan.mallclient.adapter.PriceCalendarAdapter;
import com.evvovan.mallclient.adapter.SearchResultAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.databinding.ActivitySearchresultBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseGroupTicket;
import com.evvovan.mallclient.model.response.ResponsePrice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 搜索结果
 */
public class SearchResultActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySearchresultBinding mBinding;

    /**
     * Stays null until the first grouped-ticket reply, and again if that reply parses to null.
     */
    @Nullable
    private List<ResponseGroupTicket> mTicketResult;

    private ContainerCapacityViewModel mContainerViewModel;

    private List<ResponsePrice> priceList;
    private PriceCalendarAdapter priceAdapter;

    private SearchResultAdapter mSearchResultAdapter;

    /**
     * Although marked NonNull, this is only assigned in initData, so nothing may read it before
     * onCreate has run initData.
     */
    @NonNull
    public RequestCapacity requestCapacity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_searchresult);

        // Asks for the contacts permission with request code 1 before any other setup.
        checkPermissions(new String[]{Manifest.permission.READ_CONTACTS}, 1);
        mBinding.btnCustomization.setOnClickListener(this);
        mBinding.tvCalendar.setOnClickListener(this);
        mBinding.tvCustomerService.setOnClickListener(this);
        mBinding.btnCustom.setOnClickListener(this);

        // initData must come before initView, because initView builds the title from
        // requestCapacity's start and end cities.
        initData();
        initView();
    }

    private void initData() {
        // The cast has no null check, so any caller must put a RequestCapacity extra under the
        // "capacity" key.
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        // The flag is set to 1 before the object is bound to the layout and sent in both requests.
        requestCapacity.setFlag(1);
        mBinding.setRequestCapacity(requestCapacity);
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // One dialog covers two requests; whichever reply reaches doSuccess first dismisses it.
        DialogManager.getInstance().showProgressDialog(this);

        // The dates are compared as formatted strings, so two timestamps count as the same day
        // whenever DateUtil.parseDate formats them identically.
        String today = DateUtil.parseDate(new Date().getTime());


        String searchData = DateUtil.parseDate(requestCapacity.getSearchDate());

        // Both branches start the window at the search date and differ only in the offset passed
        // to getLaterEndDate: 7 when the search is for today and 6 for any other day.
        if (searchData.equals(today)) {
            requestCapacity.setSendDate(requestCapacity.getSearchDate());
            requestCapacity.setSendEndDate(DateUtil.getLaterEndDate(requestCapacity.getSendDate(), 7));
        } else {
            long date = requestCapacity.getSearchDate();
            requestCapacity.setSendDate(date);
            requestCapacity.setSendEndDate(DateUtil.getLaterEndDate(requestCapacity.getSendDate(), 6));
        }

        // Both requests go out together, and their replies may reach doSuccess in either order.
        mContainerViewModel.getPriceCalendar(requestCapacity, requestCapacity.getSendDate(), requestCapacity.getSendEndDate(), this);
        mContainerViewModel.queryTickesGroupByExpectTime(requestCapacity, this);
    }

    private void initView() {
        getTopbar().setTitle(requestCapacity.getStartCity() + " - " + requestCapacity.getEndCity());
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mBinding.resultList.setLayoutManager(linearLayoutManager);

        // The result list keeps the manager's default vertical orientation, so the divider is
        // drawn between rows.
        mBinding.resultList.addItemDecoration(new RecycleViewDivider(
                this, linearLayoutManager.getOrientation()));


        LinearLayoutManager linearLayoutManagerPrice = new LinearLayoutManager(this);
        //设置线性布局方向为横向布局
        linearLayoutManagerPrice.setOrientation(LinearLayoutManager.HORIZONTAL);
        //添加布局管理器
        mBinding.rvPrice.setLayoutManager(linearLayoutManagerPrice);

        // The divider takes the horizontal orientation, so it separates the price cells side by
        // side.
        RecycleViewDivider recycleViewDivider = new RecycleViewDivider(mBinding.rvPrice.getContext(), linearLayoutManagerPrice.getOrientation());

        mBinding.rvPrice.addItemDecoration(recycleViewDivider);

    }

    /**
     * Routes each successful reply by module and method name. Any other pair falls through with
     * only the dialog dismissed.
     */
    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("capacity") && method.equals("queryTickesGroupByExpectTime")) {
            //解析列表数据
            JSONObject data = response.getMainData();
            // The distance string is parsed as a float and truncated, so "12.7" becomes 12.
            int distance = (int) Float.parseFloat(data.getString("distance"));
            // Equal start and end codes show the same-city label instead of a distance, for
            // example "约12km" when the codes differ.
            if (requestCapacity.getStartCode().equals(requestCapacity.getEndCode())) {
                requestCapacity.setDistance("同城");
            } else {
                requestCapacity.setDistance(String.format("约%dkm", distance));
            }

            mTicketResult = MyJSON.parseArray(data.getString("mergeTickets"), ResponseGroupTicket.class);
            // An empty or null ticket list hides both the list and the distance row and shows the
            // empty view instead.
            if (null == mTicketResult || mTicketResult.size() == 0) {
                mBinding.resultList.setVisibility(View.GONE);
                mBinding.llEmpty.setVisibility(View.VISIBLE);
                mBinding.llDistance.setVisibility(View.GONE);
            } else {
                mBinding.resultList.setVisibility(View.VISIBLE);
                mBinding.llEmpty.setVisibility(View.GONE);
                mBinding.llDistance.setVisibility(View.VISIBLE);

                // A new adapter is built on every reply, so rerunning the query after a date tap
                // replaces the whole list.
                mSearchResultAdapter = new SearchResultAdapter(mTicketResult, this);
                mBinding.resultList.setAdapter(mSearchResultAdapter);

                mSearchResultAdapter.setmOnItemClickListener(new OnRecyclerViewItemClickListener() {
                    @Override
                    public void onItemClick(View view, Object data) {
                        // The tapped group's type, id, departure and expect times are written into
                        // the shared requestCapacity, which is then sent under "capacity", the key
                        // the details screen reads.
                        ResponseGroupTicket responseTicket = (ResponseGroupTicket) data;
                        requestCapacity.setTicketType(responseTicket.getTicketType());
                        requestCapacity.setId(responseTicket.getId());
                        requestCapacity.setDepartureTime(responseTicket.getDepartureTime());
                        requestCapacity.setExpectTime(responseTicket.getExpectTime());
                        Intent intent = new Intent(SearchResultActivity.this, SearchResultDetailsActivity.class);
                        intent.putExtra("capacity", requestCapacity);
                        startActivity(intent);
                    }
                });
            }
        } else if (module.equals("capacity") && method.equals("priceCalendar")) {

            priceList = MyJSON.parseArray(response.getMainData().getString("priceList"), ResponsePrice.class);

            // Ids are numbered by list position, so seven prices get ids 0 through 6.
            int i = 0;
            for (ResponsePrice price : priceList) {
                price.setId(i++);
            }

            // The adapter receives the current search date so it can mark which day is selected.
            priceAdapter = new PriceCalendarAdapter(this, priceList, requestCapacity.getSearchDate());
            mBinding.rvPrice.setAdapter(priceAdapter);

            priceAdapter.setmOnItemClickListener(new OnRecyclerViewItemClickListener() {

                private int childCount = 0;
                private int middlechild = 0;

                @Override
                public void onItemClick(View view, Object data) {
                    ResponsePrice resultPrice = (ResponsePrice) data;
                    // The adapter's selected date and requestCapacity's search date are both set
                    // to the tapped day before the ticket query reruns. The price calendar itself
                    // is not fetched again.
                    priceAdapter.setSearchDate(resultPrice.getDepartureTime());
                    priceAdapter.notifyDataSetChanged();
                    requestCapacity.setSearchDate(resultPrice.getDepartureTime());
                    mContainerViewModel.queryTickesGroupByExpectTime(requestCapacity, SearchResultActivity.this);
                    DialogManager.getInstance().showProgressDialog(SearchResultActivity.this);
                }
            });
        }
        // Returns false for every reply, whichever branch ran.
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable error, Map<String, Object> params, String module, String method) {
        // A failure only hides the dialog, so the lists keep whatever they showed before.
        DialogManager.getInstance().dissMissProgressDialog();
        return false;
    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_customerService:
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "4000000000"));
                startActivity(intent);
                break;
            // Both customization buttons check login and pass requestCapacity under the
            // "requestCapacity" key, not under "capacity".
            case R.id.btn_customization:
                if (checkLogin()) {
                    Intent capacityIntent = new Intent(SearchResultActivity.this, CustomCapacityActivity.class);
                    capacityIntent.putExtra("requestCapacity", requestCapacity);
                    startActivity(capacityIntent);
                }
                break;
            case R.id.btn_custom:
                if (checkLogin()) {
                    startActivity(new Intent(this, CustomCapacityActivity.class).putExtra("requestCapacity", requestCapacity));
                }
                break;
            case R.id.tv_calendar:
                // The calendar screen opens without a login check and receives the object under
                // "capacity".
                startActivity(new Intent(this, PriceCalendarActivity.class).putExtra("capacity", requestCapacity));
                break;
        }
    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }
}
