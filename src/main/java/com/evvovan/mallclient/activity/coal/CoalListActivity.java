/*
 * Shows a filterable list of coal products and keeps a single request object, mCoalListRequest,
 * that every list reload sends through CoalViewModel. At startup initData asks for the product
 * list and for the filter option lists, and doSuccess handles each reply. Taps in the three
 * quick-filter popups change the request and mParameters directly, and closing a popup reloads the
 * list. The full filter screen returns a new mParameters map, which transformData turns back into
 * the request before a reload. mParameters stores positions within the option lists, so it only
 * makes sense against the lists this screen has loaded.
 */
package com.evvovan.mallclient.activity.coal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.CoalListAdapter;
import com.evvovan.mallclient.adapter.CoalMoistureAdapter;
import com.evvovan.mallclient.adapter.CoalQnetAdapter;
import com.evvovan.mallclient.adapter.CoalTypeAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.request.RequestCoalList;
import com.evvovan.mallclient.model.response.ResponseAsh;
import com.evvovan.mallclient.model.response.ResponseCoalList;
import com.evvovan.mallclient.model.response.ResponseCoalType;
import com.evvovan.mallclient.model.response.ResponseMoisture;
import com.evvovan.mallclient.model.response.ResponseParticle;
import com.evvovan.mallclient.model.response.ResponseQnet;
import com.evvovan.mallclient.model.response.ResponseSulfur;
import com.evvovan.mallclient.model.response.ResponseVolatilize;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each listener interface serves one input: bar labels use onClick, list rows use the RecyclerView
 * callback, popup grid cells use the AdapterView callback, and popup closing uses onDismiss.
 */
public class CoalListActivity extends BaseActivity implements View.OnClickListener, OnRecyclerViewItemClickListener, AdapterView.OnItemClickListener, PopupWindow.OnDismissListener {

    /**
     * These three bar labels open the quick filters, and they also show the current selection or
     * their default title.
     */
    private TextView coalTypeTv;
    private TextView moistureTv;
    private TextView heatValueTv;
    private LinearLayout topLl;
    private TextView filterTv;

    private RecyclerView mRecyclerView;
    private CoalListAdapter mAdapter;

    /**
     * This holds the current filter criteria and is sent on every list load; quick-filter taps
     * edit it in place and transformData rebuilds it from mParameters.
     */
    private RequestCoalList mCoalListRequest;
    private List<ResponseCoalList> coalList;

    /**
     * This is the request code that routes the filter screen's result in onActivityResult.
     */
    private final int GO_FILTER = 0;
    private CoalViewModel viewModel;

    /**
     * initData sets the coal type, qnet and moisture lists to empty lists, while the particle,
     * sulfur, ash and volatilize lists stay null until the parameters reply arrives.
     */
    private List<ResponseCoalType> coalTypeData;
    private List<ResponseMoisture> moistureData;
    private List<ResponseQnet> qnetData;
    private List<ResponseParticle> particleData;
    private List<ResponseSulfur> sulfurData;
    private List<ResponseAsh> ashData;
    private List<ResponseVolatilize> volatilizesData;

    /**
     * This maps a filter key such as "produceType", "moisture", "qnet", "particle", "sulfur",
     * "volatilize" or "ash" to a position in the matching option list; the filter screen receives
     * it and returns a replacement.
     */
    public HashMap<String, Integer> mParameters = new HashMap<>();
;
    /**
     * A new adapter of each type is made every time its popup opens, and the latest one is kept so
     * doSuccess and the grid tap handler can refresh it.
     */
    private CoalTypeAdapter coalTypeAdapter;
    private CoalMoistureAdapter moistureAdapter;
    private CoalQnetAdapter qnetAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coal_list);
        // initView has to come first, because initData attaches the adapter to mRecyclerView,
        // which initView looks up.
        initView();
        initData();
    }

    private void initView() {
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setTitle("绿色煤炭");


        coalTypeTv = (TextView) findViewById(R.id.tv_coalType);
        moistureTv = (TextView) findViewById(R.id.tv_moisture);
        heatValueTv = (TextView) findViewById(R.id.tv_heatValue);
        topLl = (LinearLayout) findViewById(R.id.layout_topLL);
        filterTv = (TextView) findViewById(R.id.tv_filter);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_coalList);
        coalTypeTv.setOnClickListener(this);
        moistureTv.setOnClickListener(this);
        heatValueTv.setOnClickListener(this);
        filterTv.setOnClickListener(this);
    }

    private void initData() {
        // Because the request starts empty, the first list load has no filters.
        mCoalListRequest = new RequestCoalList();
        coalList = new ArrayList<>();
        // Starting these three as empty lists means a popup opened before the parameters arrive
        // gets an empty grid instead of null.
        coalTypeData = new ArrayList<>();
        qnetData = new ArrayList<>();
        moistureData = new ArrayList<>();
        // The adapter starts with this empty list, and each later reply is passed to it through
        // setmDatas.
        mAdapter = new CoalListAdapter(this, coalList);
        viewModel = new CoalViewModel(this);
        // The two requests answer separately in doSuccess, told apart by action and method, in
        // either order.
        viewModel.getProduceList(mCoalListRequest, this);
        viewModel.getParameters(this);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        RecycleViewDivider divider = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setAdapter(mAdapter);
        // A row tap arrives in onItemClick(View, Object) with that row's ResponseCoalList.
        mAdapter.setmOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_coalType:
                coalTypeAdapter = new CoalTypeAdapter(this, coalTypeData);
                quicklyFilter("煤种", coalTypeAdapter);
                break;
            case R.id.tv_moisture:
                moistureAdapter = new CoalMoistureAdapter(this, moistureData);
                quicklyFilter("全水份", moistureAdapter);
                break;
            case R.id.tv_heatValue:
                qnetAdapter = new CoalQnetAdapter(this, qnetData);
                quicklyFilter("低位热值", qnetAdapter);
                break;
            case R.id.tv_filter:
                Intent filterIntent = new Intent(this, CoalFilterActivity.class);
                // The current selections go along as a Serializable HashMap so the filter screen
                // can start from them.
                filterIntent.putExtra("parameters", mParameters);
                startActivityForResult(filterIntent, GO_FILTER);
                break;
        }
    }

    /**
     * This builds a full-width popup under the top bar with a titled grid. A tapped cell goes to
     * onItemClick(AdapterView, ...), and closing the popup goes to onDismiss, which reloads the
     * list with the edited request.
     */
    private void quicklyFilter(String title, BaseAdapter adapter) {
        View dialog = LayoutInflater.from(this).inflate(R.layout.dialog_quickly_filter, null, false);
        // true makes the popup focusable so back and outside touches close it.
        PopupWindow mPopupWindow = new PopupWindow(dialog, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        mPopupWindow.setOutsideTouchable(true);
        TextView typeTv = (TextView) dialog.findViewById(R.id.tv_type);
        GridView gv_type = (GridView) dialog.findViewById(R.id.gv_type);
        typeTv.setText(title);
        gv_type.setAdapter(adapter);
        mPopupWindow.showAsDropDown(topLl);
        gv_type.setOnItemClickListener(this);
        mPopupWindow.setOnDismissListener(this);
    }

    @Override
    public boolean doSuccess(ZCResponse result, String action, String method) {
        if (action.equals("produce") && method.equals("getProduceList")) {
            // The whole list is replaced by the server's produceList for the request that was
            // sent.
            coalList = MyJSON.parseArray(result.getMainData().getString("produceList"), ResponseCoalList.class);
            mAdapter.setmDatas(coalList);
            mAdapter.notifyDataSetChanged();
        }
        if (action.equals("produce") && method.equals("getProduceParameters")) {
            JSONObject parameters = result.getMainData().getJSONObject("produceParameters");
            // If produceParameters is missing or empty, the earlier option lists are kept
            // unchanged.
            if (parameters != null && parameters.size() > 0) {
                coalTypeData = MyJSON.parseArray(parameters.getString("produceTypeList"), ResponseCoalType.class);
                qnetData = MyJSON.parseArray(parameters.getString("qnetList"), ResponseQnet.class);
                moistureData = MyJSON.parseArray(parameters.getString("moistureList"), ResponseMoisture.class);
                particleData = MyJSON.parseArray(parameters.getString("particleList"), ResponseParticle.class);
                sulfurData = MyJSON.parseArray(parameters.getString("sulfurList"), ResponseSulfur.class);
                ashData = MyJSON.parseArray(parameters.getString("ashList"), ResponseAsh.class);
                volatilizesData = MyJSON.parseArray(parameters.getString("volatilize"), ResponseVolatilize.class);
                // the quick-filter adapters only exist once their popup has been opened
                if (coalTypeAdapter != null) {
                    coalTypeAdapter.setmData(coalTypeData);
                }
                if (moistureAdapter != null) {
                    moistureAdapter.setmData(moistureData);
                }
                if (qnetAdapter != null) {
                    qnetAdapter.setmData(qnetData);
                }
                if (coalTypeAdapter != null) {
                    coalTypeAdapter.notifyDataSetChanged();
                }
                if (moistureAdapter != null) {
                    moistureAdapter.notifyDataSetChanged();
                }
                if (qnetAdapter != null) {
                    qnetAdapter.notifyDataSetChanged();
                }
                // a selection the filter screen returned before these lists loaded is applied now
                if (!mParameters.isEmpty()) {
                    transformData();
                    viewModel.getProduceList(mCoalListRequest, this);
                }
            }
        }
        return super.doSuccess(result, action, method);
    }

    @Override
    public void onItemClick(View view, Object model) {
        ResponseCoalList itemData = (ResponseCoalList) model;
        Intent intent = new Intent(this, CoalDetailsActivity.class);
        intent.putExtra("id", itemData.getId());
        startActivity(intent);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (parent.getAdapter() instanceof CoalTypeAdapter) {
            // The position indexes the same list the grid shows, because doSuccess updates this
            // adapter whenever it replaces coalTypeData.
            ResponseCoalType item = coalTypeData.get(position);
            coalTypeTv.setText(item.getName());
            mParameters.put("produceType", position);
            coalTypeAdapter.notifyDataSetChanged();
            // Only the request's type changes here; other criteria already in the request stay as
            // they were.
            mCoalListRequest.setType(item.getCode());
        } else if (parent.getAdapter() instanceof CoalMoistureAdapter) {
            ResponseMoisture item = moistureData.get(position);
            moistureTv.setText(StringUtil.strCompound(item.getMix(), "-", item.getMax()));
            mParameters.put("moisture", position);
            moistureAdapter.notifyDataSetChanged();
            // The moisture range is set from the option's min and max; the label shows the same
            // two values joined by "-".
            mCoalListRequest.setStartMoisture(item.getMix());
            mCoalListRequest.setEndMoisture(item.getMax());
        } else if (parent.getAdapter() instanceof CoalQnetAdapter) {
            ResponseQnet item = qnetData.get(position);
            heatValueTv.setText(StringUtil.strCompound(item.getMix(), "-", item.getMax()));
            mParameters.put("qnet", position);
            qnetAdapter.notifyDataSetChanged();
            mCoalListRequest.setStartQnet(item.getMix());
            mCoalListRequest.setEndQnet(item.getMax());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case GO_FILTER:
                    // The selection map is replaced as a whole; if the filter screen returns an
                    // empty map, transformData clears every criterion and the list reloads without
                    // filters.
                    mParameters = (HashMap<String, Integer>) data.getSerializableExtra("parameters");
                    // The positions index this screen's own parameter lists. While its request for
                    // them has not succeeded they are asked for again, and doSuccess applies the map.
                    if (particleData == null && !mParameters.isEmpty()) {
                        viewModel.getParameters(this);
                        break;
                    }
                    // Reaching this point means the lists are loaded, or the map is empty and no
                    // lookup is needed.
                    transformData();
                    viewModel.getProduceList(mCoalListRequest, this);
                    break;
            }
        }
    }

    /**
     * Clears the request, then copies the selections in mParameters into it; the three labels are
     * reset to their titles and show the selections the map holds. Each position is looked up in
     * the loaded parameter lists, so those lists must already hold it.
     */
    private void transformData() {
        // The request is cleared first so criteria from earlier quick-filter taps that are absent
        // from the map do not carry over.
        mCoalListRequest.clear();
        if (mParameters.isEmpty()) {
            coalTypeTv.setText("煤种");
            moistureTv.setText("全水份");
            heatValueTv.setText("低位热值");
        } else {
            // All three labels are reset first, so any key missing from the map shows its title
            // instead of a stale selection.
            coalTypeTv.setText("煤种");
            moistureTv.setText("全水份");
            heatValueTv.setText("低位热值");
            if (mParameters.get("produceType") != null) {
                ResponseCoalType coalType = coalTypeData.get(mParameters.get("produceType"));
                coalTypeTv.setText(coalType.getName());
                mCoalListRequest.setType(coalType.getCode());
            }
            // The particle, sulfur, volatilize and ash selections have no bar label; they only set
            // request criteria.
            if (mParameters.get("particle") != null) {
                ResponseParticle particleType = particleData.get(mParameters.get("particle"));
                mCoalListRequest.setParticleType(particleType.getCode());
            }
            if (mParameters.get("qnet") != null) {
                ResponseQnet qnet = qnetData.get(mParameters.get("qnet"));
                heatValueTv.setText(StringUtil.strCompound(qnet.getMix(), "-", qnet.getMax()));
                mCoalListRequest.setStartQnet(qnet.getMix());
                mCoalListRequest.setEndQnet(qnet.getMax());
            }
            if (mParameters.get("moisture") != null) {
                ResponseMoisture moistureData = this.moistureData.get(mParameters.get("moisture"));
                moistureTv.setText(StringUtil.strCompound(moistureData.getMix(), "-", moistureData.getMax()));
                mCoalListRequest.setStartMoisture(moistureData.getMix());
                mCoalListRequest.setEndMoisture(moistureData.getMax());
            }
            if (mParameters.get("sulfur") != null) {
                ResponseSulfur sulfur = sulfurData.get(mParameters.get("sulfur"));
                mCoalListRequest.setStartSulfur(sulfur.getMix());
                mCoalListRequest.setEndSulfur(sulfur.getMax());
            }
            if (mParameters.get("volatilize") != null) {
                ResponseVolatilize volatilize = volatilizesData.get(mParameters.get("volatilize"));
                mCoalListRequest.setStartVolatilize(volatilize.getMix());
                mCoalListRequest.setEndVolatilize(volatilize.getMax());
            }
            if (mParameters.get("ash") != null) {
                ResponseAsh ash = ashData.get(mParameters.get("ash"));
                mCoalListRequest.setStartAsh(ash.getMix());
                mCoalListRequest.setEndAsh(ash.getMax());
            }
        }
    }

    @Override
    public void onDismiss() {
        viewModel.getProduceList(mCoalListRequest, this);   //快捷筛选的数据处理
    }
}
