/*
 * Lets the user look up a goods type by typing, or by tapping an earlier choice, and returns the
 * chosen type to the caller. Each text change sends a goods query through the view model.
 * doSuccess fills the list with the reply and switches between the list and the history panel.
 * Picking a list item saves it to the history DAO and returns name, id and code with RESULT_OK.
 * History chips are TextViews built by newRadioButton. Tapping a chip writes its text into the
 * search box, which starts a new query through the text watcher.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.GoodsAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.dao.MyGoodsHistoryDao;
import com.evvovan.mallclient.databinding.ActivityGoodssearchBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.GoodsType;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Date;
import java.util.List;

public class SearchGoodsActivity extends BaseActivity implements TextWatcher, TextView.OnEditorActionListener, AdapterView.OnItemClickListener {
    private ActivityGoodssearchBinding mBinding;

    /**
     * Null until the first goods reply arrives, and replaced by each later reply. onItemClick
     * indexes into it.
     */
    @Nullable
    private List<GoodsType> mGoodsTypeList;

    @Nullable
    private GoodsAdapter mAdapter;

    private ContainerCapacityViewModel mContainerViewModel;
    private MyGoodsHistoryDao mDao;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_goodssearch);
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // The activity itself handles editor actions, text changes and list item clicks.
        mBinding.etSearch.setOnEditorActionListener(this);
        mBinding.etSearch.addTextChangedListener(this);
        mBinding.lvGoods.setOnItemClickListener(this);
        mDao = new MyGoodsHistoryDao();
        initView();
        initSearchHistory();
    }

    /**
     * 初始化界面
     **/
    private void initView() {
        // The starting state shows history and hides the result list.
        mBinding.lvGoods.setVisibility(View.GONE);
        mBinding.llHistory.setVisibility(View.VISIBLE);
    }

    /**
     * 加载货物类型数据
     */
    private void loadData(String key) {
        // The reply arrives asynchronously in doSuccess under action "goods" and method
        // "getGoods".
        mContainerViewModel.getGoodsType(key, this);
    }

    /**
     * 点击事件处理
     *
     * @param v 点击view
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_search:
                // Closes without calling setResult, so the caller receives Android's default
                // RESULT_CANCELED.
                finish();
                break;
            case R.id.iv_clear:
                // Clearing the text fires afterTextChanged, which sends a query with an empty key.
                mBinding.etSearch.setText("");
                break;
            case R.id.clear_history_btn:
                cleanHistory();
                // Old chips are removed before reloading, otherwise initSearchHistory would append
                // duplicates.
                mBinding.rgHistory.removeAllViews();
                initView();
                initSearchHistory();
        }
    }

    /**
     * 获取历史记录
     */
    public void initSearchHistory() {
        // History comes from the view model's no-argument getGoodsType, not from mDao.
        List<GoodsHistory> histories = mContainerViewModel.getGoodsType();
        for (int i = 0; i < histories.size(); i++) {
            GoodsHistory history = histories.get(i);
            // Each chip's list index becomes its view id, so ids start at 0.
            mBinding.rgHistory.addView(newRadioButton(this, history.getGoodsName(), i, false));
        }
    }

    /**
     * Despite its name, this builds a TextView styled as a chip. selected picks the orange or gray
     * style, and every call here passes false.
     */
    @NonNull
    public TextView newRadioButton(@NonNull Context context, String title, int id, boolean selected) {
        TextView textView = new TextView(context);
        textView.setId(id);
        if (selected) {
            textView.setBackgroundResource(R.drawable.bg_orange_corner);
            textView.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            textView.setBackgroundResource(R.drawable.bg_gray_corner);
            textView.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        textView.setText(title);
        textView.setTextSize(11);
        textView.setGravity(Gravity.CENTER);
        textView.setTag(android.R.attr.tag);
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DeviceUtils.dp2Px(this, 5f), DeviceUtils.dp2Px(this, 5f), DeviceUtils.dp2Px(this, 5f), DeviceUtils.dp2Px(this, 5f));
        textView.setLayoutParams(layoutParams);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(@NonNull View v) {
                TextView rb = (TextView) v;
                // Setting the text triggers afterTextChanged, which runs the query for this
                // history entry.
                mBinding.etSearch.setText(rb.getText());
            }
        });
        return textView;
    }


    /**
     * 添加货物搜索
     */
    public void save(GoodsHistory goodsHistory) {
        mDao.insertSelective(goodsHistory);
    }

    /**
     * 清除搜素货物类型
     */
    public void cleanHistory() {
        // With no logged-in user, nothing is deleted, though the chips are still removed by the
        // caller.
        if (UserInfo.getUserInfoInstance() != null)
            mDao.deleteByUserId(UserInfo.getUserInfoInstance().getUserId());
    }

    @Override
    public void afterTextChanged(@NonNull Editable s) {
        // Every edit sends a request, including clearing the box. Replies may arrive out of order,
        // and the last one to arrive decides the list.
        loadData(s.toString());
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse vo, @NonNull String action, @NonNull String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("goods") && method.equals("getGoods")) {
            mGoodsTypeList = MyJSON.parseArray(vo.getMainData().getString("goods"),
                    GoodsType.class);
            // A new adapter is built for each reply rather than updating the old one.
            mAdapter = new GoodsAdapter(this, mGoodsTypeList);
            mBinding.lvGoods.setAdapter(mAdapter);

            // An empty result falls back to the history panel.
            if (mGoodsTypeList.size() > 0) {
                mBinding.lvGoods.setVisibility(View.VISIBLE);
                mBinding.llHistory.setVisibility(View.GONE);
            } else {
                mBinding.lvGoods.setVisibility(View.GONE);
                mBinding.llHistory.setVisibility(View.VISIBLE);
            }

        }
        return super.doSuccess(vo, action, method);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
            // Returning true consumes the search key. The query has already been sent by the text
            // watcher.
            case EditorInfo.IME_ACTION_SEARCH:
                return true;
        }
        return false;
    }

    @Override
    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()) {
            case R.id.lv_goods:
                // position refers to the list from the latest reply, which is the one the adapter
                // shows.
                GoodsType goodsType = mGoodsTypeList.get(position);
                // 存入到goodshistory表
                GoodsHistory goodsHistory = new GoodsHistory();
                goodsHistory.setGoodsName(goodsType.getName());
                goodsHistory.setGoodsId(goodsType.getId());
                // user_id is set only when a user is logged in, otherwise it stays unset.
                if (UserInfo.getUserInfoInstance() != null)
                    goodsHistory.setUser_id(UserInfo.getUserInfoInstance().getUserId());
                goodsHistory.setCreate_date(new Date());
                // Long.parseLong throws NumberFormatException if the goods id is not a plain
                // number, and that exception stops the save and the return.
                goodsHistory.setId(Long.parseLong(goodsType.getId()));
                save(goodsHistory);

                // The launching intent is reused as the result, so any extras it already carried
                // go back to the caller as well.
                Intent intent = getIntent();
                intent.putExtra("goodsName", goodsType.getName());
                intent.putExtra("goodsId", goodsType.getId());
                intent.putExtra("goodsCode", goodsType.getCode());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
