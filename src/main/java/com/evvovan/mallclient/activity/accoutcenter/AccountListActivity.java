/*
 * Lists the user's accounts. onCreate sets up a vertical RecyclerView with a divider and then asks
 * UserViewModel for the list. doSuccess parses the accountList array from the response into
 * ResponseAccountList items and attaches a new AccountListAdapter over them.
 */
package com.evvovan.mallclient.activity.accoutcenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.AccountListAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseAccountList;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.UserViewModel;

import java.util.List;

public class AccountListActivity extends BaseActivity {
    private UserViewModel mViewModel;
    @Nullable
    private AccountListAdapter mAdapter;
    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private List<ResponseAccountList> mDatas;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
    }

    private void initView() {
        setContentView(R.layout.activity_account_list);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_account);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        // The divider takes its orientation from the manager, so its lines follow the vertical
        // list.
        RecycleViewDivider divider = new RecycleViewDivider(mRecyclerView.getContext(), manager.getOrientation());
        mRecyclerView.addItemDecoration(divider);
        mRecyclerView.setLayoutManager(manager);
        getTopbar().setTitle("账户列表");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        mViewModel = new UserViewModel(this);
        // The result arrives later in doSuccess, so mAdapter and mDatas stay null and the list
        // stays empty until the server answers.
        mViewModel.getAccountList(this);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        if (action.equals("user") && method.equals("getAccountList")) {
            // Only the user/getAccountList pair is handled here, and every response, matched or
            // not, still goes on to the superclass.
            mDatas = MyJSON.parseArray(response.getMainData().getString("accountList"), ResponseAccountList.class);
            mAdapter = new AccountListAdapter(mDatas,this);
            mRecyclerView.setAdapter(mAdapter);
        }
        return super.doSuccess(response, action, method);
    }
}
