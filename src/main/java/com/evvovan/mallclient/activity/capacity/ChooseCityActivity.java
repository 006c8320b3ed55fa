/*
 * Shows a city picker with two sources: a grid of hot cities, read from the view model at start
 * and placed as the list header, and a full region list that arrives later through doSuccess. Each
 * region gets a sort letter from its pinyin in filledData, is sorted by PinyinComparator and is
 * shown through SortAdapter. The letter sidebar and the search box both use mAdapter and
 * SourceDateList, so they do nothing until the region reply has been handled. Picking a city from
 * either list saves a CityUseHistory record, puts the city's fields as extras on the launching
 * intent and finishes with RESULT_OK.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.graphics.Color;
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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.HotCityAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.CityUseHistory;
import com.evvovan.mallclient.dao.MyCityUseHistoryDao;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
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
 * 选择城市(城市列表及热门城市)
 */
public class ChooseCityActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    @Nullable
    private EditText mClearEditText;
    @Nullable
    private TextView mDialog;
    @Nullable
    private ListView mListView;
    @Nullable
    private SideBar mSidebar;
    private NoScrollGridView mGridView;

    /**
     * 热门城市布局的adapter
     */
    private HotCityAdapter mHotCityAdapter;

    /**
     * 热门城市列表
     */
    private List<CityUseHistory> mReMenCitys;

    /**
     * Turns Chinese names into pinyin, both when sort letters are assigned and when search text is
     * matched.
     */
    private CharacterParser characterParser;
    /**
     * Stays null until doSuccess builds it; the sidebar and filter guards depend on that null.
     */
    private SortAdapter mAdapter;
    private ContainerCapacityViewModel mViewModel;

    /**
     * 根据拼音来排列ListView里面的数据类
     */
    private PinyinComparator pinyinComparator;

    /**
     * Holds the full sorted region list, so filtering always starts from every region even while
     * the adapter shows a subset.
     */
    private List<SortModel> SourceDateList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout and data are set up on every start, including recreation.
        mViewModel = new ContainerCapacityViewModel(this);
        setContentView(R.layout.activity_choose_city);

        // initData must run first: initViews builds HotCityAdapter from mReMenCitys, which would
        // still be null otherwise.
        initData();
        initViews();
    }

    /**
     * 填充初始的城市列表
     */
    private void initData() {
        // Reads the hot cities directly from the view model.
        mReMenCitys = mViewModel.getCityList();
        // Passes this activity so the region reply can come back through doSuccess under module
        // "region" and action "getRegions".
        mViewModel.getCityList(this);
    }

    /**
     * 初始化所有的视图
     */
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

        //获得头View实例
        View headerView = View.inflate(this, R.layout.layout_hotcity_list, null);
        // The grid lives inside the list header, so its taps reach onItemClick with parent id
        // gv_remen, and every list row is shifted down by one position.
        mGridView = (NoScrollGridView) headerView.findViewById(R.id.gv_remen);
        mHotCityAdapter = new HotCityAdapter(this, mReMenCitys);
        mGridView.setAdapter(mHotCityAdapter);
        // A transparent selector hides the pressed highlight on grid cells.
        mGridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        mGridView.setOnItemClickListener(this);

        characterParser = CharacterParser.getInstance();

        pinyinComparator = new PinyinComparator();

        // mAdapter is only assigned in doSuccess, so this listener does nothing until the region
        // list has arrived.
        mSidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(@NonNull String s) {
                if (mAdapter == null) {
                    return;
                }
                //该字母首次出现的位置
                int position = mAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    // Adds one for the header row, so a letter whose first city sits at adapter
                    // index 0 scrolls to list position 1.
                    mListView.setSelection(position + 1);
                }
            }
        });

        //listview布局
        mListView.addHeaderView(headerView);
        // Grid and list share this listener; onItemClick tells them apart by the parent's id.
        mListView.setOnItemClickListener(this);

        // The sidebar shows the touched letter in this TextView.
        mSidebar.setTextView(mDialog);

        //根据输入框输入值的改变来过滤搜索
        mClearEditText.addTextChangedListener(new TextWatcher() {

            // Filters on every keystroke. Like the sidebar, it does nothing until doSuccess has set
            // SourceDateList and mAdapter.
            @Override
            public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
                //当输入框里面的值为空，更新为原来的列表，否则为过滤数据列表
                filterData(s.toString());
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
     *
     * @param regions
     */
    @NonNull
    private List<SortModel> filledData(@NonNull List regions) {
        // Changes each SortModel in place and returns the same list, casting every raw element to
        // SortModel.
        String pinyin;
        String sortString;
        for (int i = 0; i < regions.size(); i++) {
            SortModel sortModel = (SortModel) regions.get(i);
            //汉字转换成拼音
            pinyin = characterParser.getSelling(sortModel.getName());
            // Logs the pinyin produced for 重庆 only.
            if (sortModel.getName().equals("重庆")) {
                LogGloble.d("重庆", pinyin);
            }
            //特殊处理下
            if (pinyin.equals("zhongqing")) {
                sortString = "C";
            } else if (pinyin.equals("zuohe")) {
                sortString = "L";
            } else {
                // Takes the first pinyin character in upper case, so "beijing" gives "B"; an empty
                // pinyin string would make substring throw.
                sortString = pinyin.substring(0, 1).toUpperCase();
            }
            // Anything that is not a single letter A to Z, such as a digit, is grouped under "#".
            if (sortString.matches("[A-Z]")) {
                sortModel.setSortLetters(sortString.toUpperCase());
            } else {
                sortModel.setSortLetters("#");
            }
        }
        return regions;
    }

    /**
     * 根据输入框中的值来过滤数据并更新ListView
     *
     * @param filterStr 输入框中的值
     */
    private void filterData(@NonNull String filterStr) {
        // Keeps a region when its name contains the text or its pinyin starts with it, so "bei"
        // finds 北京 through "beijing"; the result is then re-sorted and shown.
        List<SortModel> filterDateList = new ArrayList<SortModel>();
        // Before the region reply there is nothing to filter or show.
        if (SourceDateList == null || mAdapter == null) {
            return;
        }

        if (TextUtils.isEmpty(filterStr)) {
            // Empty text reuses SourceDateList itself, so the sort below reorders the source list
            // in place.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            for (SortModel sortModel : SourceDateList) {
                String name = sortModel.getName();

                // 重庆 is matched against the literal "chongqing" rather than the parser's output,
                // so typing "chong" finds it.
                if (name.equals("重庆")) {
                    if (name.indexOf(filterStr.toString()) != -1 ||
                            "chongqing".startsWith(filterStr.toString())) {
                        filterDateList.add(sortModel);
                    }
                } else {
                    if (name.indexOf(filterStr.toString()) != -1 ||
                            characterParser.getSelling(name).startsWith(filterStr.toString())) {
                        filterDateList.add(sortModel);
                    }
                }

            }
        }

        //根据a-z进行排序
        Collections.sort(filterDateList, pinyinComparator);
        mAdapter.updateListView(filterDateList);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String module, @NonNull String action) {
        // The progress dialog is dismissed for every response, not only the region one.
        DialogManager.getInstance().dissMissProgressDialog();

        if (module.equals("region") && action.equals("getRegions")) {
            // Each region reply replaces both the source list and the adapter.
            SourceDateList = filledData(MyJSON.parseArray(zcResponse.getMainData().getString("regions"), SortModel.class));

            // 根据a-z进行排序源数据
            Collections.sort(SourceDateList, pinyinComparator);
            mAdapter = new SortAdapter(this, SourceDateList);
            mListView.setAdapter(mAdapter);
        }
        return super.doSuccess(zcResponse, module, action);
    }

    @Override
    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
        // The launching intent is reused to carry the result back.
        Intent intent = getIntent();
        // If the parent id matches neither case, these empty strings are what get saved and
        // returned.
        String code = "";
        String name = "";
        String centerLat = "";
        String centerLng = "";
        String fullName = "";
        String parentName = "";
        MyCityUseHistoryDao myCityUseHistoryDBHelper = new MyCityUseHistoryDao();
        CityUseHistory useHistory = new CityUseHistory();
        switch (parent.getId()) {
            case R.id.lv_data:
                // Minus one skips the header row. Position 0 is the header itself, which picks
                // nothing.
                if (position == 0) {
                    return;
                }
                // Subtracts one for the header, so tapping the first city at list position 1 reads
                // adapter item 0.
                code = ((SortModel) mAdapter.getItem(position - 1)).getCode();
                name = ((SortModel) mAdapter.getItem(position - 1)).getName();
                centerLat = ((SortModel) mAdapter.getItem(position - 1)).getCenterLat();
                centerLng = ((SortModel) mAdapter.getItem(position - 1)).getCenterLng();
                fullName = ((SortModel) mAdapter.getItem(position - 1)).getFullName();
                parentName = ((SortModel) mAdapter.getItem(position - 1)).getParentName();
                break;
            case R.id.gv_remen:
                // The grid has no header row, so its position indexes the adapter directly.
                code = ((CityUseHistory) mHotCityAdapter.getItem(position)).getCode();
                name = ((CityUseHistory) mHotCityAdapter.getItem(position)).getName();
                centerLat = ((CityUseHistory) mHotCityAdapter.getItem(position)).getCenterLat();
                centerLng = ((CityUseHistory) mHotCityAdapter.getItem(position)).getCenterLng();
                fullName = ((CityUseHistory) mHotCityAdapter.getItem(position)).getFullCityName();
                parentName = ((CityUseHistory) mHotCityAdapter.getItem(position)).getParentName();
                break;
        }
        useHistory.setCount(1);
        // The record's creator is the logged-in user's id, or "0" when there is no user instance.
        if (UserInfo.getUserInfoInstance() != null) {
            useHistory.setCreateUser(String.valueOf(UserInfo.getUserInfoInstance().getUserId()));
        } else {
            useHistory.setCreateUser("0");
        }
        useHistory.setCode(code);
        useHistory.setName(name);
        useHistory.setUpdateTime(new Date());
        useHistory.setCenterLat(centerLat);
        useHistory.setCenterLng(centerLng);
        useHistory.setFullCityName(fullName);
        useHistory.setParentName(parentName);
        // The pick is saved to the usage history before the result is set.
        myCityUseHistoryDBHelper.insertOrUpdate(useHistory);
        intent.putExtra("city", name);
        intent.putExtra("cityFullName", fullName);
        intent.putExtra("cityCode", code);
        intent.putExtra("centerLat", centerLat);
        intent.putExtra("centerLng", centerLng);
        intent.putExtra("parentName", parentName);
        // The result must be set before finish so the caller receives it.
        setResult(RESULT_OK, intent);
        finish();
    }
}
