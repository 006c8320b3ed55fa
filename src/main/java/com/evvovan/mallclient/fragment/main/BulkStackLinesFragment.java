/*
 * Lists bulk stack lines and opens a capacity screen for the line the user taps. onCreateView sets
 * up a vertical list with dividers and asks ContainerCapacityViewModel for the lines, with this
 * fragment as the callback. doSuccess parses the reply and builds the adapter, and onItemClick
 * checks that the user is logged in before navigating.
 */
package com.evvovan.mallclient.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.stack.StackCustomCapacityActivity;
import com.evvovan.mallclient.adapter.BulkStackLinesAdapter;
import com.evvovan.mallclient.base.BaseFragment;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.ResponserBulkStackLine;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

public class  BulkStackLinesFragment extends BaseFragment implements OnRecyclerViewItemClickListener {

    private RecyclerView mRecyclerView;
    private BulkStackLinesAdapter mAdapter;
    @Nullable
    private List<ResponserBulkStackLine> mDatas;
    private ContainerCapacityViewModel mViewModel;
    public BulkStackLinesFragment() {
        // Required empty public constructor
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_bulkstack_lines, container, false);

        mRecyclerView = view.findViewById(R.id.rv_bulkstack);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        RecycleViewDivider itemDecoration = new RecycleViewDivider(getContext(),linearLayoutManager.getOrientation());
        mRecyclerView.addItemDecoration(itemDecoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // With nested scrolling off, the list does not take part in scroll coordination with an
        // enclosing scrolling parent.
        mRecyclerView.setNestedScrollingEnabled(false);

        mViewModel = new ContainerCapacityViewModel(getContext());
        // The values 1 and 100 are passed as fixed arguments, and the list fills only when
        // doSuccess handles the reply.
        mViewModel.getBulkStackLines(1,100,this);
        return view;
    }


    @Override
    public void onItemClick(View view, Object data) {
        // If there is no UserInfo instance, the user is sent to LoginActivity instead of the
        // capacity screen. The tapped line is not kept, so the user has to tap it again after
        // logging in.
        if (UserInfo.getUserInfoInstance() == null) {
            startActivity(new Intent(getContext(), LoginActivity.class));
        }else {
            ResponserBulkStackLine item = (ResponserBulkStackLine) data;

            Intent intent = new Intent(getContext(), StackCustomCapacityActivity.class);
            // The whole line object goes into the intent as an extra under bulkStackLine, so
            // ResponserBulkStackLine must be Serializable or Parcelable for putExtra to accept it.
            intent.putExtra("bulkStackLine",item);
            startActivity(intent);
        }
    }

    @Override
    public boolean doSuccess(ZCResponse resp, String action, String method) {
        if(action.equals("capacity") && method.equals("getBulkStackPath")){
            String model = resp.getMainData().getString("bulkStackPahtList");
            mDatas = MyJSON.parseArray(model,ResponserBulkStackLine.class);
            // Each successful reply builds a new adapter that replaces any earlier one. The click
            // listener is set on the new adapter so that taps reach onItemClick.
            mAdapter  =new BulkStackLinesAdapter(mDatas,getContext());
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setmOnItemClickListener(this);
        }
        return super.doSuccess(resp, action, method);
    }

}
