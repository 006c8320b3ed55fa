/*
 * Lets the user pick one option per coal attribute and hands the picks back to the screen that
 * opened it. onCreate wires every grid, button and check box, asks CoalViewModel for the option
 * lists, and restores earlier picks from the "parameters" extra. doSuccess turns the reply into
 * one adapter per grid. mParameters holds the state shared by the handlers: item clicks write to
 * it, reset clears it, and confirm returns it with RESULT_OK. Three check boxes expand or collapse
 * their sections.
 */
package com.evvovan.mallclient.activity.coal;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.CoalMoistureAdapter;
import com.evvovan.mallclient.adapter.CoalParticleAdapter;
import com.evvovan.mallclient.adapter.CoalQnetAdapter;
import com.evvovan.mallclient.adapter.CoalTypeAdapter;
import com.evvovan.mallclient.adapter.CoalVolatilizeAdapter;
import com.evvovan.mallclient.adapter.CoalashAdapter;
import com.evvovan.mallclient.adapter.CoalsulfurAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityCoalFilterBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ResponseAsh;
import com.evvovan.mallclient.model.response.ResponseCoalType;
import com.evvovan.mallclient.model.response.ResponseMoisture;
import com.evvovan.mallclient.model.response.ResponseParticle;
import com.evvovan.mallclient.model.response.ResponseQnet;
import com.evvovan.mallclient.model.response.ResponseSulfur;
import com.evvovan.mallclient.model.response.ResponseVolatilize;
import com.evvovan.mallclient.utils.DeviceUtil;
import com.evvovan.mallclient.viewmodel.CoalViewModel;

import java.util.HashMap;
import java.util.List;

public class CoalFilterActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ActivityCoalFilterBinding mBinding;
    private CoalTypeAdapter mCoalTypeAdapter;
    private CoalParticleAdapter mParticleAdapter;
    private CoalQnetAdapter mQnetAdapter;
    private CoalMoistureAdapter mMoistureAdapter;
    private CoalsulfurAdapter mSulfurAdapter;
    private CoalVolatilizeAdapter mVolatilizeAdapter;
    private CoalashAdapter mCoalAshAdapter;
    private CoalViewModel mViewModel;
    /**
     * Maps an attribute key ("produceType", "particle", "qnet", "moisture", "sulfur",
     * "volatilize", "ash") to the position the user clicked in that grid. It stores the grid
     * index, not an item id. A missing key means no pick for that attribute.
     */
    public HashMap<String, Integer> mParameters = new HashMap<>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coal_filter);
        mViewModel = new CoalViewModel(this);
        // The option lists arrive later through doSuccess, so the grids stay empty until then.
        mViewModel.getParameters(this);
        mBinding.gvCoalType.setOnItemClickListener(this);
        mBinding.gvParticle.setOnItemClickListener(this);
        mBinding.gvQnet.setOnItemClickListener(this);
        mBinding.gvMoisture.setOnItemClickListener(this);
        mBinding.gvVolatilize.setOnItemClickListener(this);
        mBinding.gvSulfur.setOnItemClickListener(this);
        mBinding.gvAsh.setOnItemClickListener(this);
        mBinding.tvFilterConfirm.setOnClickListener(this);
        mBinding.tvReset.setOnClickListener(this);
        mBinding.cbParticle.setOnCheckedChangeListener(this);
        mBinding.cbQnet.setOnCheckedChangeListener(this);
        mBinding.cbAsh.setOnCheckedChangeListener(this);


        //接收参数
        if (getIntent().getSerializableExtra("parameters") != null) {
            // Replaces the empty map with the caller's earlier picks so reopening the filter keeps
            // them. The cast is unchecked and assumes the caller put a HashMap of String to
            // Integer.
            mParameters = (HashMap<String, Integer>) getIntent().getSerializableExtra("parameters");
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // Runs on every success callback, before the action is checked.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("produce") && method.equals("getProduceParameters")) {
            //筛选数据获取成功
            JSONObject obj = response.getMainData().getJSONObject("produceParameters");
            // If the parameters object is missing or empty, no adapter is created and all seven
            // stay null. The reset handler checks for this.
            if (obj != null && obj.size() > 0) {
                // Each list follows the same steps: parse its array from the reply, wrap it in its
                // adapter, attach the adapter to its grid.
                List<ResponseCoalType> coalTypeList = MyJSON.parseArray(obj.getString("produceTypeList"), ResponseCoalType.class);
                mCoalTypeAdapter = new CoalTypeAdapter(this, coalTypeList);
                mBinding.gvCoalType.setAdapter(mCoalTypeAdapter);

                List<ResponseParticle> particles = MyJSON.parseArray(obj.getString("particleList"), ResponseParticle.class);
                mParticleAdapter = new CoalParticleAdapter(this, particles);
                mBinding.gvParticle.setAdapter(mParticleAdapter);

                List<ResponseQnet> qnets = MyJSON.parseArray(obj.getString("qnetList"), ResponseQnet.class);
                mQnetAdapter = new CoalQnetAdapter(this, qnets);
                mBinding.gvQnet.setAdapter(mQnetAdapter);

                List<ResponseMoisture> moistures = MyJSON.parseArray(obj.getString("moistureList"), ResponseMoisture.class);
                mMoistureAdapter = new CoalMoistureAdapter(this, moistures);
                mBinding.gvMoisture.setAdapter(mMoistureAdapter);

                List<ResponseSulfur> sulfurs = MyJSON.parseArray(obj.getString("sulfurList"), ResponseSulfur.class);
                mSulfurAdapter = new CoalsulfurAdapter(this, sulfurs);
                mBinding.gvSulfur.setAdapter(mSulfurAdapter);

                List<ResponseVolatilize> volatilizes = MyJSON.parseArray(obj.getString("volatilize"), ResponseVolatilize.class);
                mVolatilizeAdapter = new CoalVolatilizeAdapter(this, volatilizes);
                mBinding.gvVolatilize.setAdapter(mVolatilizeAdapter);

                List<ResponseAsh> ashs = MyJSON.parseArray(obj.getString("ashList"), ResponseAsh.class);
                mCoalAshAdapter = new CoalashAdapter(this, ashs);
                mBinding.gvAsh.setAdapter(mCoalAshAdapter);
            }
        }
        return super.doSuccess(response, action, method);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        LogGloble.d("viewId", parent.getId() + "");
        LogGloble.d("viewId", "2131230899");
        // The grid that was clicked decides which key is written. Clicking again in the same grid
        // overwrites that key, so each attribute holds one pick. For example, tapping the third
        // qnet option stores qnet=2.
        switch (parent.getId()) {
            case R.id.gv_coalType:
                mParameters.put("produceType", position);
                // Refreshes only the grid whose pick changed so it redraws.
                mCoalTypeAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_particle:
                mParameters.put("particle", position);
                mParticleAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_qnet:
                mParameters.put("qnet", position);
                mQnetAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_moisture:
                mParameters.put("moisture", position);
                mMoistureAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_sulfur:
                mParameters.put("sulfur", position);
                mSulfurAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_volatilize:
                mParameters.put("volatilize", position);
                mVolatilizeAdapter.notifyDataSetChanged();
                break;

            case R.id.gv_ash:
                mParameters.put("ash", position);
                mCoalAshAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_filter_confirm:
                // Reuses the launching intent, so the result keeps its original extras and adds
                // the updated picks under "parameters".
                Intent intent = getIntent();
                intent.putExtra("parameters", mParameters);
                setResult(Activity.RESULT_OK, intent);
                finish();
                break;

            case R.id.tv_reset:
                // Clears every pick. The map itself is kept, and the same map is what confirm
                // later returns.
                mParameters.clear();
                // doSuccess creates all seven adapters together, so checking the first one is
                // enough. A null adapter means the grids have nothing to redraw.
                if (mCoalTypeAdapter == null) break;
                mCoalTypeAdapter.notifyDataSetChanged();
                mParticleAdapter.notifyDataSetChanged();
                mQnetAdapter.notifyDataSetChanged();
                mMoistureAdapter.notifyDataSetChanged();
                mSulfurAdapter.notifyDataSetChanged();
                mVolatilizeAdapter.notifyDataSetChanged();
                mCoalAshAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // All three cases follow the same rule: checked sets the height to WRAP_CONTENT, showing
        // every option, and unchecked pins it to 75dp, converted to pixels by DeviceUtil.dp2Px.
        ViewGroup.LayoutParams params;
        switch (buttonView.getId()) {
            case R.id.cb_particle:
                params = mBinding.layoutParticle.getLayoutParams();
                if(isChecked)
                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                else params.height = DeviceUtil.dp2Px(this, 75.0F);
                // Setting the params again makes the view lay itself out with the new height.
                mBinding.layoutParticle.setLayoutParams(params);
                break;

            case R.id.cb_qnet:
                params = mBinding.layoutQnet.getLayoutParams();
                if(isChecked)
                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                else params.height = DeviceUtil.dp2Px(this, 75.0F);
                // Same expand or collapse step for the qnet section.
                mBinding.layoutQnet.setLayoutParams(params);
                break;

            case R.id.cb_ash:
                params = mBinding.layoutAsh.getLayoutParams();
                if(isChecked)
                    params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
                else params.height = DeviceUtil.dp2Px(this, 75.0F);
                // Same expand or collapse step for the ash section. Other sections have no check
                // box handled here, so their height is never changed.
                mBinding.layoutAsh.setLayoutParams(params);
                break;
        }
    }
}
