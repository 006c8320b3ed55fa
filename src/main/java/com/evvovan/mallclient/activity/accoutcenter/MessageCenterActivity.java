package com.evvovan.mallclient.activity.accoutcenter;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.MessageCenterAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.fragment.my.MessageFragment;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.model.response.ResponseMessage;
import com.evvovan.mallclient.view.MyViewPager;
import com.evvovan.mallclient.viewmodel.MessageViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows messages in three tabs: all, unread and read. It also drives a batch mode for selecting,
 * deleting and marking messages read in the current tab.
 */
public class MessageCenterActivity extends BaseActivity {
    private MessageViewModel messageViewModel;
    /**
     * These values are passed to MessageFragment.newInstance to choose which messages each tab
     * lists.
     */
    public static final int UNREAD = 0;
    public static final int READED = 1;
    public static final int ALL = 3;
    private MessageCenterAdapter mAdapter;
    private TabLayout mTablayout;
    private MyViewPager mViewPager;
    /**
     * Index into fragments of the visible tab. The tab click handlers below use it to find their
     * target fragment.
     */
    private int mCurrentFragment = 0;
    private Fragment mAllFragement;
    private Fragment mUnReadFragement;
    private Fragment mReadFragment;
    private TextView mMarkRead;

    private List<Fragment> fragments;
    /**
     * Public and static, so the flag is shared by every instance rather than kept per activity.
     */
    public static boolean isBatchDelete;
    private LinearLayout llBatchDelete;
    private TextView tvDelete;
    private CheckBox cbAllSelected;
    private String[] titles  = {"全部", "未读消息","已读消息"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_center);
        initView();
    }

    private void initView() {
        getTopbar().setTitle("消息中心");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        getTopbar().setRightText("选择");
        getTopbar().setRightImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggling flips between select mode and normal mode. The visible fragment's
                // adapter is then refreshed to match.
                isBatchDelete = !isBatchDelete;
                if (isBatchDelete){
                    getTopbar().setRightText("取消");
                    llBatchDelete.setVisibility(View.VISIBLE);
                }else{
                    getTopbar().setRightText("选择");
                    llBatchDelete.setVisibility(View.GONE);
                }
                ((MessageFragment)fragments.get(mCurrentFragment)).updateAdapter();
            }
        });
        fragments = new ArrayList<>();
        messageViewModel = new MessageViewModel();
        // The reply is handled in doSuccess, where it sets the unread dot on the second tab.
        messageViewModel.getUserMessage(UNREAD, 0, 5, this);
        mTablayout = (TabLayout) findViewById(R.id.tl_message);
        mViewPager = (MyViewPager) findViewById(R.id.vp_message);
        llBatchDelete = findViewById(R.id.ll_batchDelete);
        cbAllSelected = findViewById(R.id.cb_allSelected);
        tvDelete = findViewById(R.id.tv_delete);
        mMarkRead = findViewById(R.id.tv_read);
        mAllFragement = MessageFragment.newInstance(ALL);
        mUnReadFragement = MessageFragment.newInstance(UNREAD);
        mReadFragment = MessageFragment.newInstance(READED);
        // The order added here is the tab order. It must stay in step with the titles array and
        // with mCurrentFragment.
        fragments.add(mAllFragement);
        fragments.add(mUnReadFragement);
        fragments.add(mReadFragment);
        FragmentManager fragmentManager = getSupportFragmentManager();
        //清空fragment栈
        fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        mAdapter = new MessageCenterAdapter(fragmentManager, fragments);
        mViewPager.setAdapter(mAdapter);
        mTablayout.setupWithViewPager(mViewPager);

        for (int i = 0; i < mAdapter.getCount(); i++) {
            TabLayout.Tab tab = mTablayout.getTabAt(i);
            // A custom view is set on each tab before its title is looked up. The first tab is
            // marked selected by hand, because the listener below is not set up yet when the first
            // tab is shown.
            tab.setCustomView(R.layout.tab_title);
            if (i==0){
                tab.getCustomView().findViewById(R.id.tv_title).setSelected(true);
            }
            TextView title = (TextView) tab.getCustomView().findViewById(R.id.tv_title);
            title.setText(titles[i]);
        }

        mTablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Changing tabs always leaves batch mode, so select mode never carries over into
                // another tab's fragment.
                mCurrentFragment = tab.getPosition();
                tab.getCustomView().findViewById(R.id.tv_title).setSelected(true);
                llBatchDelete.setVisibility(View.GONE);
                isBatchDelete = false;
                getTopbar().setRightText("选择");
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        cbAllSelected.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    ((MessageFragment)fragments.get(mCurrentFragment)).allSelected();
                    // Setting the same checked state again does not fire this listener a second
                    // time, because CompoundButton only notifies on a change.
                    cbAllSelected.setChecked(true);
                }else{
                    ((MessageFragment)fragments.get(mCurrentFragment)).cancelAllSelected();
                    cbAllSelected.setChecked(false);
                }
            }
        });

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MessageFragment)fragments.get(mCurrentFragment)).deleteMessage();
            }
        });

        mMarkRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((MessageFragment)fragments.get(mCurrentFragment)).readMessage();
            }
        });
    }

    /**
     * Lets the fragments read the select-all box.
     */
    public boolean getDeleteCheckStatus(){
        return cbAllSelected.isChecked();
    }

    /**
     * The batch-delete bar is hidden together with the right-hand text.
     */
    public void hideRightText() {
        getTopbar().setRightTextVisibility(View.GONE);
        llBatchDelete.setVisibility(View.GONE);
    }

    public void showRightText() {
        getTopbar().setRightTextVisibility(View.VISIBLE);
    }

    /**
     * Sends the same request as initView, so the unread dot can be refreshed after messages
     * change.
     */
    public void updateUnreadMessage() {
        messageViewModel.getUserMessage(UNREAD, 0, 5, this);
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        if (action.equals("user") && method.equals("getUserMessage")){
            List<ResponseMessage> messageList = MyJSON.parseArray(response.getMainData().getString("messageList"), ResponseMessage.class);
            // Tab 1 is the unread tab. Its dot is shown only when the response lists at least one
            // message.
            ImageView ivTip = (ImageView) mTablayout.getTabAt(1).getCustomView().findViewById(R.id.iv_tip);
            if (messageList.size()!= 0){
                ivTip.setVisibility(View.VISIBLE);
            }else {
                ivTip.setVisibility(View.GONE);
            }
        }
        return super.doSuccess(response, action, method);
    }
}
