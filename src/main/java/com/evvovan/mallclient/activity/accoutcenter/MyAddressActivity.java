/*
 * Lists the user's saved addresses, adds new ones and deletes several at once. Each resume
 * refetches the list through ContainerCapacityViewModel, and doSuccess swaps it into the adapter.
 * The top bar's right image toggles the adapter's mIsDeleate flag, which swaps the add button for
 * the delete bar. Item taps toggle entries in the adapter's mCheckMap, keyed by address id as a
 * string. The delete click turns those keys back into ints for batchDeleteUserAddress, whose
 * success triggers a refetch and clears the selection.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SetAddressActivity;
import com.evvovan.mallclient.adapter.StartAddressAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.response.ResponseAddress;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MyAddressActivity extends BaseActivity {
    @Nullable
    private List<ResponseAddress> mDatas;
    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private StartAddressAdapter mAdapter;
    private Button mAddButton;
    private ContainerCapacityViewModel mViewModel;
    private LinearLayout mDeleateLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_address);
        // initData must come first: it creates mViewModel and mDatas, which initView hands to the
        // adapter and onResume uses.
        initData();
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so an address added in SetAddressActivity shows up on return.
        mViewModel.getUserAddress(this);
    }

    private void initData() {
        mViewModel = new ContainerCapacityViewModel(this);
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDatas = new ArrayList<>();
    }

    private void initView() {
        getTopbar().setTitle("我的地址");
        getTopbar().setRightImage(R.drawable.ic_deleate);
        mDeleateLayout=(LinearLayout) findViewById(R.id.layout_deleate);
        mAddButton=(Button) findViewById(R.id.btn_newAddress);
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips delete mode; the adapter reads mIsDeleate when redrawing, so
                // notifyDataSetChanged follows the visibility swap.
                mAdapter.mIsDeleate=!mAdapter.mIsDeleate;
                if(mAdapter.mIsDeleate){
                    mDeleateLayout.setVisibility(View.VISIBLE);
                    mAddButton.setVisibility(View.GONE);
                }else{
                    mAddButton.setVisibility(View.VISIBLE);
                    mDeleateLayout.setVisibility(View.GONE);
                }
                mAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_startAddress);
        mAdapter = new StartAddressAdapter(this,mDatas);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(manager);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setmOnItemClickListener(new OnRecyclerViewItemClickListener() {
            @Override
            public void onItemClick(View view,Object object){
                ResponseAddress address = (ResponseAddress) object;
                // Keys are String.valueOf(id), so address 42 is stored as "42"; a second tap on
                // the same item removes it again.
                if (mAdapter.mCheckMap.containsKey(String.valueOf(address.getId()))) {
                    mAdapter.mCheckMap.remove(String.valueOf(address.getId()));
                }else {
                    mAdapter.mCheckMap.put(String.valueOf(address.getId()),address);
                }
                mAdapter.notifyDataSetChanged();
            }
        });

    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String action) {
        if (module.equals("address") && action.equals("getUserAddress")) {
            // The "address" field is parsed as a JSON array and replaces the adapter's list.
            mDatas = MyJSON.parseArray(response.getMainData().getString("address"), ResponseAddress.class);
            mAdapter.setmDatas(mDatas);
            mAdapter.notifyDataSetChanged();
        }
        if(module.equals("address") && action.equals("batchDeleteUserAddress")){
            mViewModel.getUserAddress(this);
            // The selection is cleared at once; the refreshed list arrives later in a separate
            // "getUserAddress" reply.
            mAdapter.mCheckMap.clear();
        }
        return super.doSuccess(response, module, action);
    }

    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.btn_newAddress:
                Intent newAddressIntent = new Intent(MyAddressActivity.this,SetAddressActivity.class);
                newAddressIntent.putExtra("flag", 1);
                startActivity(newAddressIntent);
                break;
            case R.id.tv_delete:
                List<Integer> listId = new ArrayList<Integer>();
                // Converts each string key back to an int, so "42" becomes 42.
                for(Map.Entry entry : mAdapter.mCheckMap.entrySet()){
                    System.out.println("key= " +(String) entry.getKey() + " and value= " + entry.getValue());
                    listId.add(Integer.parseInt((String) entry.getKey()));
                }
                // An empty selection shows a centred toast and sends no request.
                if (listId.size() <= 0) {
                    ToastUtil.getInstance().toastInCenter(this, "请选择要删除的地址");
                    return;
                }
                mViewModel.batchDeleteUserAddress(listId,this);
                break;
        }
    }
}
