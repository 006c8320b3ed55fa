/*
 * Shows the capacity entry screen: a top table of cargo categories and a list of recommended
 * tickets. onCreate sets up the views before the data because initData attaches the adapter to the
 * RecyclerView found in initView. Each onResume asks the view model for recommended tickets again,
 * so the list reloads whenever the screen comes back to the front. doSuccess then swaps the parsed
 * result into the adapter. Taps on the category views route to their search activities.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TableLayout;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.car.CarSearchActivity;
import com.evvovan.mallclient.activity.chemical.ChemicalSearchActivity;
import com.evvovan.mallclient.activity.cold.ColdSearchActivity;
import com.evvovan.mallclient.activity.large.LargeSearchActivity;
import com.evvovan.mallclient.activity.liquid.LiquidSearchActivity;
import com.evvovan.mallclient.activity.main.LimitedAuthorityActivity;
import com.evvovan.mallclient.activity.road.OneRoadSearchActivity;
import com.evvovan.mallclient.activity.stack.StackSearchActivity;
import com.evvovan.mallclient.adapter.RecommendTicketsAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseRecommendTickets;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

public class CapacityActivity extends BaseActivity implements OnRecyclerViewItemClickListener {
    @Nullable
    private TableLayout mTopTable;
    @Nullable
    private RecyclerView mRecyclerView;
    //推荐数据
    @Nullable
    private List<ResponseRecommendTickets> mDatas;
    //适配器
    private RecommendTicketsAdapter mAdapter;
    //数据处理
    private ContainerCapacityViewModel mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView(){
        setContentView(R.layout.activity_capacity);
        getTopbar().setTitle("我要运力");
        mTopTable = (TableLayout) findViewById(R.id.tl_table);
        //让顶部表格获取焦点
        mTopTable.setFocusable(true);
        mTopTable.setFocusableInTouchMode(true);
        mTopTable.requestFocus();
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_hot_container);

        // LinearLayoutManager defaults to vertical, and the divider uses that same orientation so
        // its lines fall between rows.
        LinearLayoutManager layoutManager = new LinearLayoutManager(BaseApplication.getContext());
        //添加分割线
        RecycleViewDivider divider = new RecycleViewDivider(mRecyclerView.getContext(), layoutManager.getOrientation());
        mRecyclerView.addItemDecoration(divider);
        //RecyclerView不获取焦点
        mRecyclerView.setFocusable(false);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    private void initData(){
        mViewModel = new ContainerCapacityViewModel(this);
        // mDatas is still null here; the adapter gets the real list later through setmDatas in
        // doSuccess.
        mAdapter = new RecommendTicketsAdapter(mDatas,BaseApplication.getContext());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setmOnItemClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate, so mViewModel already exists; the response comes back through
        // doSuccess.
        mViewModel.getRecommendTickets(this);
    }

    /**
     * Each category view id maps to one activity, and only the container entry adds an extra, flag
     * 1. Ids that are not listed fall to the empty default and do nothing.
     */
    public void onViewClick(@NonNull View view){
        switch (view.getId()){
            case R.id.tv_container:
                Intent intent = new Intent(this, ContainerActivity.class);
                intent.putExtra("flag",1);
                startActivity(intent);
                break;
            case R.id.tv_bulk_stack:
                startActivity(new Intent(CapacityActivity.this, StackSearchActivity.class));
                break;
            case R.id.tv_liquid:
                startActivity(new Intent(CapacityActivity.this, LiquidSearchActivity.class));
                break;
            case R.id.tv_webSitePay:
                startActivity(new Intent(CapacityActivity.this, LimitedAuthorityActivity.class));
                break;
            case R.id.tv_chemical:
                startActivity(new Intent(CapacityActivity.this, ChemicalSearchActivity.class));
                break;
            case R.id.tv_large_size:
                startActivity(new Intent(CapacityActivity.this, LargeSearchActivity.class));
                break;
            case R.id.tv_cold:
                startActivity(new Intent(CapacityActivity.this, ColdSearchActivity.class));
                break;
            case R.id.tv_road:
                startActivity(new Intent(CapacityActivity.this, OneRoadSearchActivity.class));
                break;
            case R.id.tv_car:
                startActivity(new Intent(CapacityActivity.this, CarSearchActivity.class));
                break;
            default:
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse Response, @NonNull String moudle, @NonNull String methodName) {
        // Only the capacity/getRecommendTickets response touches the list. It replaces the whole
        // list rather than appending, then tells the adapter to redraw. Every response still goes
        // on to the base class.
        if (moudle.equals("capacity") && methodName.equals("getRecommendTickets")){
            mDatas = MyJSON.parseArray(Response.getMainData().getString("result"),ResponseRecommendTickets.class);
            mAdapter.setmDatas(mDatas);
            mAdapter.notifyDataSetChanged();
        }
        return super.doSuccess(Response, moudle, methodName);
    }

    @Override
    public void onItemClick(View view, Object data) {

    }
}
