/*
 * Lists the individual tickets for a chosen group. It reads the RequestCapacity passed under
 * "capacity", sets its business type, and asks ContainerCapacityViewModel for tickets, which
 * doSuccess loads into the RecyclerView. The top-bar filter icon fetches container types, and that
 * reply builds a bottom popup grid. Choosing a type and pressing finish stores the type's id on
 * requestCapacity and reruns the ticket query. A floating customization button shows only while
 * the list is scrolled away from its top.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.PopupWindow;

import com.alibaba.fastjson.JSONArray;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.CustomCapacityActivity;
import com.evvovan.mallclient.adapter.ContainerTypeAdapter;
import com.evvovan.mallclient.adapter.SearchResultDetailsAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivitySearchResultDetailsBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 搜索结果详情
 */
public class SearchResultDetailsActivity extends BaseActivity implements View.OnClickListener {

    private ActivitySearchResultDetailsBinding mBinding;
    public RequestCapacity requestCapacity;
    private ContainerCapacityViewModel mContainerViewModel;
    private List<ContainerType> mContainerTypeList;
    private PopupWindow mPopupWindow;
    /**
     * Each grid tap clears the map before adding one entry, so it holds at most one container
     * type, keyed by its id as a string.
     */
    public Map<String, ContainerType> containerTypeMap = new HashMap<>();
    private SearchResultDetailsAdapter detailsAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_result_details);
        // initView may run first because its listeners read mContainerViewModel only when tapped,
        // and initData has assigned it by then.
        initView();
        initData();
    }

    private void initView() {
        mBinding.rvResultList.setLayoutManager(new LinearLayoutManager(this));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setRightImage(R.drawable.ic_search_filter);
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap fetches the container types again, and the reply builds a new popup.
                mContainerViewModel.getFixationContainerType(SearchResultDetailsActivity.this);
            }
        });

        mBinding.btnCustomization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both customization entries check login and then open CustomCapacityActivity
                // without passing requestCapacity.
                if (checkLogin()) {
                    Intent intent = new Intent(SearchResultDetailsActivity.this, CustomCapacityActivity.class);
                    startActivity(intent);
                }
            }
        });
        mBinding.tvCustomization.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkLogin()) {
                    Intent intent = new Intent(SearchResultDetailsActivity.this, CustomCapacityActivity.class);
                    startActivity(intent);
                }
            }
        });

        mBinding.rvResultList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //列表不在顶部时显示定制按钮，回到顶部时隐藏
                if (recyclerView.canScrollVertically(-1)) {
                    // canScrollVertically(-1) is true while there is content above the visible
                    // rows. Visibility and animation are set again on every scroll callback, not
                    // only when the state changes.
                    Animation inAnim = AnimationUtils.loadAnimation(SearchResultDetailsActivity.this, R.anim.button_in);
                    mBinding.btnCustomization.setVisibility(View.VISIBLE);
                    mBinding.btnCustomization.setAnimation(inAnim);
                } else {
                    Animation outAnim = AnimationUtils.loadAnimation(SearchResultDetailsActivity.this, R.anim.button_out);
                    mBinding.btnCustomization.setVisibility(View.GONE);
                    mBinding.btnCustomization.setAnimation(outAnim);
                }
            }
        });
    }


    private void initData() {
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");
        // The business type is fixed before the first query, so it is also carried by later
        // filtered queries.
        requestCapacity.setBizType("BUSINESS_TYPE_CONTAINER");
        getTopbar().setTitle(requestCapacity.getStartCity() + " - " + requestCapacity.getEndCity());
        mBinding.setRequestCapacity(requestCapacity);
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // The rows appear only when this reply reaches doSuccess.
        mContainerViewModel.queryTickesByExpectTime(requestCapacity, this);
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public boolean doSuccess(ZCResponse response, String modulename, String method) {
        // The dialog is dismissed on every successful reply, whatever its module.
        DialogManager.getInstance().dissMissProgressDialog();
        if (modulename.equals("capacity") && method.equals("queryTickesByExpectTime")) {
            // The tickets stay a raw JSONArray, and SearchResultDetailsAdapter reads the fields
            // itself.
            JSONArray ticketsLists = MyJSON.parseArray(response.getMainData().getString("ticketsList"));
            detailsAdapter = new SearchResultDetailsAdapter(this, ticketsLists);
            mBinding.rvResultList.setAdapter(detailsAdapter);
        } else if (modulename.equals("container") && method.equals("getFixationContainerType")) {
            mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerTypeList"), ContainerType.class);
            //指定布局
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_search_filter, null, false);
            GridView gvContainerType = (GridView) view.findViewById(R.id.gv_containerType);
            Button btn_finish = (Button) view.findViewById(R.id.btn_finish);
            final ContainerTypeAdapter adapter = new ContainerTypeAdapter(this, mContainerTypeList);
            gvContainerType.setAdapter(adapter);
            //设置点击监听
            gvContainerType.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    ContainerType containerType = (ContainerType) adapter.getItem(position);
                    // Clearing before putting makes the grid single-choice, and
                    // notifyDataSetChanged redraws the cells for the new pick.
                    containerTypeMap.clear();
                    containerTypeMap.put(String.valueOf(containerType.getId()), containerType);
                    adapter.notifyDataSetChanged();
                }
            });
            //生成popupwindow
            mPopupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            mPopupWindow.setOutsideTouchable(true);
            // The popup is anchored to the bottom of the activity's root view.
            mPopupWindow.showAtLocation(mBinding.getRoot(), Gravity.BOTTOM, 0, 0);

            btn_finish.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With no type picked, finish only closes the popup. Otherwise the loop takes
                    // the map's only value.
                    if (containerTypeMap.size() != 0) {
                        ContainerType containerType = null;
                        for (Map.Entry<String, ContainerType> entry : containerTypeMap.entrySet()) {
                            containerType = entry.getValue();
                        }
                        // The chosen id is stored on requestCapacity, so it also stays on every
                        // later query from this screen.
                        requestCapacity.setContainerId(containerType.getId());
                        mContainerViewModel.queryTickesByExpectTime(requestCapacity, SearchResultDetailsActivity.this);
                    }
                    if (mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                }
            });
        }
        // The return value is left to BaseActivity's doSuccess.
        return super.doSuccess(response, modulename, method);
    }

}
