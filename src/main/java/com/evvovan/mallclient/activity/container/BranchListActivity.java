/*
 * Lists branches (entrepots) for a region and returns the one the user taps to the activity that
 * launched this one. onCreate reads the "regionCode" extra, asks EmptyContainerViewModel for the
 * list and prepares the RecyclerView. The reply arrives later in doSuccess, which parses it and
 * shows either the empty-state text or the list. A tap on a row sets the chosen ResponseBranch as
 * the "branch" result extra and closes the screen.
 */
package com.evvovan.mallclient.activity.container;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.BranchListAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseBranch;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.EmptyContainerViewModel;

import java.util.List;

public class BranchListActivity extends BaseActivity {

    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private TextView mEmptyTv;
    /**
     * Issues the list request; the base class routes the reply back to this activity's doSuccess.
     */
    private EmptyContainerViewModel mViewModel;
    @Nullable
    private BranchListAdapter mAdapter;
    @Nullable
    private List<ResponseBranch> mBranchs;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_list);
        mRecyclerView = (RecyclerView) findViewById(R.id.rv_branch);
        mEmptyTv = (TextView) findViewById(R.id.tv_branch);
        mViewModel = new EmptyContainerViewModel(this);
        Intent intent = getIntent();
        // The region code extra is sent as the city code. The request starts before the
        // RecyclerView is set up, and the adapter is only attached once the reply arrives.
        String cityCode = intent.getStringExtra("regionCode");
        mViewModel.getEntrepotList(cityCode, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The divider takes its orientation from the layout manager, so it matches the vertical
        // default of LinearLayoutManager.
        RecycleViewDivider itemDecoration = new RecycleViewDivider(mRecyclerView.getContext(), linearLayoutManager.getOrientation());
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        getTopbar().setTitle("选择网点");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BranchListActivity.this.onBackPressed();
            }
        });
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse rsp, @NonNull String module, @NonNull String method) {
        // Only the entrepot/getEntrepotList reply is handled here; every reply, handled or not,
        // still goes on to the base implementation.
        if (module.equals("entrepot")) {
            switch (method) {
                case "getEntrepotList":
                    mBranchs = MyJSON.parseArray(rsp.getMainData().getString("entrepotList"), ResponseBranch.class);
                    // An empty list shows the text view and hides the list. A non-empty list does
                    // the reverse and builds a new adapter over the parsed branches.
                    if (mBranchs.size() == 0) {
                        mEmptyTv.setVisibility(View.VISIBLE);
                        mRecyclerView.setVisibility(View.GONE);
                    } else {
                        mEmptyTv.setVisibility(View.GONE);
                        mRecyclerView.setVisibility(View.VISIBLE);
                        mAdapter = new BranchListAdapter(this, mBranchs);
                        mAdapter.setmOnItemClickListener(new OnRecyclerViewItemClickListener() {
                            @Override
                            public void onItemClick(View view, Object entrepot) {
                                ResponseBranch branch = (ResponseBranch) entrepot;
                                // Reuses the launching intent, so the caller gets back its own
                                // extras together with the selected "branch".
                                Intent intent = getIntent();
                                intent.putExtra("branch", branch);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        });
                        mRecyclerView.setAdapter(mAdapter);
                    }
                    break;
            }
        }
        return super.doSuccess(rsp, module, method);
    }
}
