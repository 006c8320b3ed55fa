/*
 * Lists container types and returns the one the user picks. onCreate asks the view model for the
 * types, doSuccess parses the "containerType" array from the "container"/"getContainerType" reply,
 * and the adapter is handed to the layout through data binding. A tap sends the chosen
 * ContainerType back on the launching intent with RESULT_OK.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.ChooseContainerAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.databinding.ActivityChooseContainerBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

/**
 * 选择箱型
 */
public class ChooseContainerActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    private ActivityChooseContainerBinding mBinding;
    private ContainerCapacityViewModel mViewModel;
    private ChooseContainerAdapter mAdapter;
    private List<ContainerType> mContainerTypeList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_container);
        getTopbar().setTitle("选择箱型");
        getTopbar().setLeftImageListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mViewModel = new ContainerCapacityViewModel(this);
        // The reply arrives in doSuccess; until then mAdapter is null and the list has no rows to
        // tap.
        mViewModel.getContainerType(this);
        mBinding.lvContainer.setOnItemClickListener(this);
    }

    @Override
    public boolean doSuccess(ZCResponse zcResponse, String module, String action) {
        // The progress dialog is dismissed for every response.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("container") && action.equals("getContainerType")) {
            mContainerTypeList = MyJSON.parseArray(zcResponse
                    .getMainData().getString("containerType"), ContainerType.class);
            mAdapter = new ChooseContainerAdapter<ContainerType>(this, mContainerTypeList);
            // The adapter goes to the layout through the binding's containerAdapter variable
            // rather than being set on the list directly.
            mBinding.setContainerAdapter(mAdapter);
        }
        return super.doSuccess(zcResponse, module, action);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The list has no header, so the tapped position indexes the adapter directly.
        ContainerType type = (ContainerType) mAdapter.getItem(position);
        Intent intent =getIntent();
        // The whole ContainerType object is put as the extra, which needs it to be Serializable or
        // Parcelable.
        intent.putExtra("containerType",type);
        setResult(RESULT_OK,intent);
        finish();
    }

}
