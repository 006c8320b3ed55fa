/*
 * Lets the user pick a city, either from a header grid of hot cities taken from local usage
 * history or from a full region list that is sorted by the pinyin initial of each name. onCreate
 * builds the view model, loads the hot cities and asks for the region list. doSuccess later
 * handles the region/getRegions response by giving each entry a sort letter, sorting the list and
 * creating the list adapter. The letter sidebar and the search box do nothing until that adapter
 * exists. A tap on either the grid or the list writes the pick to the city usage history, returns
 * the city name and code as the result, and closes the screen.
 */
package com.evvovan.mallclient.activity.container;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.HotCityAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.dao.CityUseHistory;
import com.evvovan.mallclient.dao.MyCityUseHistoryDao;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.view.sortlistview.CharacterParser;
import com.evvovan.mallclient.view.sortlistview.PinyinComparator;
import com.evvovan.mallclient.view.sortlistview.SideBar;
import com.evvovan.mallclient.view.sortlistview.SortAdapter;
import com.evvovan.mallclient.view.sortlistview.SortModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 城市选择
 */

public class ContainerPickCityActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    @Nullable
    private ListView mListView;
    @Nullable
    private SideBar mSidebar;
    @Nullable
    private TextView mDialog;
    @Nullable
    private EditText mClearEditText;
    private ContainerCapacityViewModel mViewModel;
    /**
     * Hot city entries shown in the header grid. They come from the view model's no-argument
     * getCityList.
     */
    private List<CityUseHistory> mReMenCitys;
    private SortAdapter mAdapter;
    private NoScrollGridView mGridView;
    /**
     * Full, unfiltered region list, already sorted. It stays null until doSuccess handles the
     * region response.
     */
    private List<SortModel> SourceDateList;
    private HotCityAdapter mHotCityAdapter;
    /**
     * 汉字转换成拼音的类
     */
    private CharacterParser characterParser;
    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = new ContainerCapacityViewModel(this);
        setContentView(R.layout.activity_container_pick_city);
        // initData must run before initViews, because the hot city adapter is built from
        // mReMenCitys.
        initData();
        initViews();


    }

    private void initData() {
        mReMenCitys = mViewModel.getCityList();
        // The overload that takes the activity returns nothing used here. The region list is
        // filled only when doSuccess receives region/getRegions.
        mViewModel.getCityList(this);
    }

    private void initViews() {
        mListView = (ListView) findViewById(R.id.lv_data);
        mDialog = (TextView) findViewById(R.id.dialog);
        mSidebar = (SideBar) findViewById(R.id.sidrbar);
        mClearEditText = (EditText) findViewById(R.id.filter_edit);
        getTopbar().setTitle("选择城市");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        //热门城市选择
        View headerView = View.inflate(this, R.layout.layout_hotcity_list, null);
        mGridView = (NoScrollGridView) headerView.findViewById(R.id.gv_remen);
        mHotCityAdapter = new HotCityAdapter(this, mReMenCitys);
        mGridView.setAdapter(mHotCityAdapter);
        // A ColorDrawable with colour 0 is fully transparent, so grid cells show no selection
        // highlight.
        mGridView.setSelector(new ColorDrawable(0));
        mGridView.setOnItemClickListener(this);
        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();
        mSidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(@NonNull String s) {
                //该字母首次出现的位置
                if (mAdapter == null) return;
                // Gives the first adapter index whose sort letter matches the touched letter, or
                // -1 when no entry has it.
                int position = mAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    // One is added because the hot city header is row 0 of the ListView. For
                    // example, adapter index 3 is list row 4.
                    mListView.setSelection(position + 1);
                }

            }
        });

        mListView = (ListView) findViewById(R.id.lv_data);
        // The header is added here, before doSuccess sets the adapter. It takes list position 0,
        // which both onItemClick and the sidebar handler offset for.
        mListView.addHeaderView(headerView);
        mListView.setOnItemClickListener(this);
        mSidebar.setTextView(mDialog);

        /**
         * 根据输入框输入值的改变来过滤搜索
         */
        mClearEditText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                if (mAdapter != null) {
                    // The null check skips text typed before the region list has loaded, when
                    // there is nothing to filter.
                    filterData(s.toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    /**
     * 为ListView填充数据
     */
    private List<SortModel> filledData(@NonNull List data) {
        // Each item is cast to SortModel and gets its sort letter in place. The same list object
        // is returned. For example, a name whose pinyin begins with "bei" gets "B", and one whose
        // pinyin begins with a digit gets "#".
        for (int i = 0; i < data.size(); i++) {
            SortModel sortModel = (SortModel) data.get(i);
            //汉字转换成拼音
            String pinyin = characterParser.getSelling(sortModel.getName());
            // The pinyin must be non-empty for substring(0, 1) to work.
            String sortString = pinyin.substring(0, 1).toUpperCase();
            // 正则表达式，判断首字母是否是英文字母
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
        }
        return data;

    }


    /**
     * 根据输入框中的值来过滤数据并更新ListView
     */
    private void filterData(@NonNull String filterStr) {
        List<SortModel> filterDateList = new ArrayList<SortModel>();
        // An empty filter shows the whole source list again.
        if (TextUtils.isEmpty(filterStr)) {
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            for (SortModel sortModel : SourceDateList) {
                String name = sortModel.getName();
                // An entry matches when its name contains the typed text or its pinyin starts with
                // it. Typing "sh" matches any name whose pinyin begins with "sh". The pinyin test
                // is case-sensitive, exactly as typed.
                if (name.indexOf(filterStr.toString()) != -1
                        || characterParser.getSelling(name).startsWith(filterStr.toString())) {
                    filterDateList.add(sortModel);
                }
            }
        }
        // 根据a-z进行排序
        Collections.sort(filterDateList, pinyinComparator);
        // The adapter gets the filtered, re-sorted list. mAdapter is non-null here only because
        // the text watcher checks it first.
        mAdapter.updateListView(filterDateList);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is closed for every response, before the action is checked.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the region/getRegions response builds the list. Every response still goes on to the
        // base class.
        if (action.equals("region") && method.equals("getRegions")) {
            JSONObject jsonObject = response.getMainData();
            // The "regions" array inside the main data is parsed into SortModel entries.
            List<SortModel> resultData = MyJSON.parseArray(jsonObject.getString("regions"), SortModel.class);
            SourceDateList = filledData(resultData);
            Collections.sort(SourceDateList, pinyinComparator);
            // A new adapter is created on each region response, replacing any earlier one.
            mAdapter = new SortAdapter(this, SourceDateList);
            mListView.setAdapter(mAdapter);
        }

        return super.doSuccess(response, action, method);
    }

    @Override
    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
        // The launching intent is reused as the result, so any extras it came with are returned as
        // well.
        Intent intent = getIntent();
        String code = "";
        String city = "";
        MyCityUseHistoryDao cityDao = new MyCityUseHistoryDao();
        CityUseHistory cityUseHistory = new CityUseHistory();
        // The grid and the list share this listener, so the parent's id tells which one was
        // tapped.
        switch (parent.getId()) {
            case R.id.gv_remen:
                // Grid positions map straight to the hot city adapter, since the grid has no
                // header of its own.
                code = ((CityUseHistory) mHotCityAdapter.getItem(position)).getCode();
                city = ((CityUseHistory) mHotCityAdapter.getItem(position)).getName();
                break;
            case R.id.lv_data:
                // Subtract one to skip the hot city header added to the list. Position 0 is the
                // header itself, which picks nothing.
                if (position == 0) {
                    return;
                }
                code = ((SortModel) mAdapter.getItem(position - 1)).getCode();
                city = ((SortModel) mAdapter.getItem(position - 1)).getName();
                break;
        }
        // A usage record is built with count 1, create user "1" and the current time. It is passed
        // to insertOrUpdate before the screen returns.
        cityUseHistory.setCount(1);
        cityUseHistory.setCreateUser("1");
        cityUseHistory.setCode(code);
        cityUseHistory.setName(city);
        cityUseHistory.setUpdateTime(new Date());

        cityDao.insertOrUpdate(cityUseHistory);
        intent.putExtra("city", city);
        intent.putExtra("cityCode", code);
        // The caller receives RESULT_OK with the extras "city" and "cityCode".
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

}
