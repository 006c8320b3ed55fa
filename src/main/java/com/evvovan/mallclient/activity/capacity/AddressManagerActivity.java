/*
 * Shows the address management screen. onCreate binds the layout and fills an AddressHistoryModel
 * from the first history row the DAO returns for user id "1". Only then does it hand the model to
 * the binding, so the layout sees the loaded values when it is bound. The hasHistory flag set
 * during loading decides whether a tap on the more-start view opens SetAddressActivity.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.dao.AddressHistory;
import com.evvovan.mallclient.dao.MyAddressHistoryDao;
import com.evvovan.mallclient.databinding.ActivityAddressmanagerBinding;
import com.evvovan.mallclient.model.response.AddressHistoryModel;

import java.util.List;

public class AddressManagerActivity extends BaseActivity{
    private ActivityAddressmanagerBinding mBinding;
    private AddressHistoryModel mAddressHistoryModel;
    private MyAddressHistoryDao mDao;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this,R.layout.activity_addressmanager);
        getTopbar().setTitle("地址管理");
        mAddressHistoryModel =  new AddressHistoryModel();
        mDao = new MyAddressHistoryDao();
        loadAddressHistory();
        mBinding.setAdressHistory(mAddressHistoryModel);
    }

    /**
     * Copies each field of the first returned row into the model and ignores any other rows. With
     * an empty result only hasHistory is set, to false, and the other model fields keep whatever a
     * new model starts with.
     */
    private void loadAddressHistory(){
        List<AddressHistory> list = mDao.selectByUserId("1");
        if (list.size()>0){
            AddressHistory addressHistory = list.get(0);
            mAddressHistoryModel.setId(addressHistory.getId());
            mAddressHistoryModel.setStartAddress(addressHistory.getStartAddress());
            mAddressHistoryModel.setEndAddress(addressHistory.getEndAddress());
            mAddressHistoryModel.setStartContacts(addressHistory.getStartContacts());
            mAddressHistoryModel.setEndContacts(addressHistory.getEndContacts());
            mAddressHistoryModel.setStartPhone(addressHistory.getStartPhone());
            mAddressHistoryModel.setEndPhone(addressHistory.getEndPhone());
            mAddressHistoryModel.setStartLat(addressHistory.getStartLat());
            mAddressHistoryModel.setStartLng(addressHistory.getStartLng());
            mAddressHistoryModel.setEndLat(addressHistory.getEndLat());
            mAddressHistoryModel.setEndLng(addressHistory.getEndLng());
            mAddressHistoryModel.setCreateUserId(addressHistory.getCreateUserId());
            mAddressHistoryModel.setUpdateTime(String.valueOf(addressHistory.getUpdateTime()));
            mAddressHistoryModel.setHasHistory(true);
        }else {
            mAddressHistoryModel.setHasHistory(false);
        }
    }

    /**
     * Only tv_morestart is handled, and only when loading found no history; when history exists
     * the tap does nothing. SetAddressActivity receives the extra flag 1. Any other view id falls
     * to the empty default.
     */
    public void onViewClick(@NonNull View view){
        switch (view.getId()){
            case R.id.tv_morestart:
                if (!mAddressHistoryModel.isHasHistory()){
                    startActivity(new Intent(AddressManagerActivity.this,SetAddressActivity.class).putExtra("flag", 1));
                }
                break;
            default:
        }
    }
}
