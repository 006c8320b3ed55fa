/*
 * Lets the user pick a departure or arrival place from an alphabetical list loaded from the
 * server, with a grid of hot entries from the view model shown as the list's header. onCreate
 * loads the hot entries, starts the list load and then builds the views. The full list exists only
 * once doSuccess parses the response, fills each item's index letter, sorts it and creates
 * mAdapter. Until then the side bar and the search box do nothing, because both return early while
 * mAdapter is null. A tap in either the list or the grid saves the choice to the use-history store
 * and hands it back to the caller as the activity result.
 */
package com.evvovan.mallclient.activity.quickly;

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

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.CityOrWebsiteAdapter;
import com.evvovan.mallclient.adapter.HotCityOrWebsiteAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.dao.CityOrWebsiteUseHistory;
import com.evvovan.mallclient.dao.MyCityOrWebsiteUseHistoryDao;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.UserInfo;
import com.evvovan.mallclient.model.response.ResponseCityOrWebsite;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.view.sortlistview.CharacterParser;
import com.evvovan.mallclient.view.sortlistview.CityOrWebsiteComparator;
import com.evvovan.mallclient.view.sortlistview.SideBar;
import com.evvovan.mallclient.viewmodel.QuicklyViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ChooseCityOrWebsiteActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    private QuicklyViewModel mViewModel;
    @Nullable
    private ListView mListView;
    private CityOrWebsiteAdapter mAdapter;
    /**
     * Full sorted list from the server; null until doSuccess. filterData searches it, and an empty
     * filter shows this same list object again.
     */
    private List<ResponseCityOrWebsite> SourceDateList;
    @Nullable
    private SideBar mSidebar;
    @Nullable
    private TextView mDialog;
    private NoScrollGridView mGridView;
    /**
     * Hot entries shown in the header grid, loaded once in initData.
     */
    private List<CityOrWebsiteUseHistory> mReMenCitys;
    /**
     * Mode from the launching intent: 1 gives the departure title, and any other value, including
     * the -1 default, gives the arrival title.
     */
    private int type;
    private HotCityOrWebsiteAdapter mHotCityAdapter;
    @Nullable
    private EditText mClearEditText;
    @NonNull
    public String[] sideBarLetters = {"历史", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
            "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private CharacterParser characterParser;
    private CityOrWebsiteComparator CityOrWebsiteComparator;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs the same way when restored from saved state.
        mViewModel = new QuicklyViewModel(this);
        setContentView(R.layout.activity_choose_city);
        // initData must run first, because initViews builds the hot-grid adapter from mReMenCitys
        // and picks the title from type.
        initData();
        initViews();
    }

    private void initData() {
        type = getIntent().getIntExtra("type", -1);
        mReMenCitys = mViewModel.getRegionAndEntrepotOfBr();
        // The full list is not returned here; it is built later in doSuccess from the response.
        mViewModel.getRegionAndEntrepotOfMt(this);
    }

    private void initViews() {
        mListView = findViewById(R.id.lv_data);
        mDialog = findViewById(R.id.dialog);
        mSidebar = findViewById(R.id.sidrbar);

        mClearEditText = (EditText) findViewById(R.id.filter_edit);
        if (type == 1) {
            getTopbar().setTitle("选择起运地");
        } else {
            getTopbar().setTitle("选择抵运地");
        }
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChooseCityOrWebsiteActivity.this.onBackPressed();
            }
        });
        // The hot grid is inflated on its own and becomes the list header, so it scrolls with the
        // list and takes list position 0.
        View view = View.inflate(this, R.layout.layout_hotcity_list, null);
        mGridView = (NoScrollGridView) view.findViewById(R.id.gv_remen);
        mHotCityAdapter = new HotCityOrWebsiteAdapter(this, mReMenCitys);
        mGridView.setAdapter(mHotCityAdapter);
        // A fully transparent selector hides the grid's press highlight.
        mGridView.setSelector(new ColorDrawable(0));
        mGridView.setOnItemClickListener(this);

        characterParser = CharacterParser.getInstance();
        CityOrWebsiteComparator = new CityOrWebsiteComparator();
        mSidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

            @Override
            public void onTouchingLetterChanged(@NonNull String s) {
                // Before the server list arrives there is no adapter to look sections up in.
                if (mAdapter == null) {
                    return;
                }
                int position = mAdapter.getPositionForSection(s.charAt(0));
                if (position != -1) {
                    // One is added because the header view sits at list position 0, ahead of the
                    // adapter's items; -1 means no item has that letter, and the list stays where
                    // it is.
                    mListView.setSelection(position + 1);
                }
            }
        });
        mListView = (ListView) findViewById(R.id.lv_data);
        mListView.addHeaderView(view);
        // The list and the grid share this activity as their click listener; onItemClick tells
        // them apart by the parent's view id.
        mListView.setOnItemClickListener(this);
        mSidebar.setTextView(mDialog);
        mClearEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(@NonNull CharSequence s, int start, int before, int count) {
                // Empty text restores the full list through filterData.
                String atString = s.toString();
                filterData(atString);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mSidebar.setLetters(sideBarLetters);
    }

    /**
     * Sets each item's index letter in place and returns the same list: the upper-cased first
     * letter of the parser's spelling of the name, or '#' when that is not A to Z. For example, a
     * spelling starting with 'b' gives 'B', and one starting with a digit gives '#'.
     */
    @NonNull
    private List<ResponseCityOrWebsite> filledData(@NonNull List<ResponseCityOrWebsite> list) {
        for (int i = 0; i < list.size(); i++) {
            ResponseCityOrWebsite item = list.get(i);
            String pinyin = characterParser.getSelling(item.getName());
            String sortString;
            // The entry "重庆" is filed under "C", matching the filter's "chongqing".
            if ("重庆".equals(item.getName())) {
                sortString = "C";
            } else {
                sortString = pinyin.substring(0, 1).toUpperCase();
            }
            if (sortString.matches("[A-Z]")) {
                item.setSortLetters(sortString.toUpperCase());
            } else {
                item.setSortLetters("#");
            }
        }
        return list;
    }

    /**
     * Rebuilds the shown list from SourceDateList for the typed text. A name matches when it
     * contains the text, or when its spelling from characterParser starts with the text. Both
     * checks are case-sensitive, so 'bei' and 'Bei' can give different results.
     */
    private void filterData(@NonNull String filterStr) {
        if (SourceDateList == null || mAdapter == null) {
            return;
        }
        List<ResponseCityOrWebsite> filterDateList = new ArrayList<>();

        if (TextUtils.isEmpty(filterStr)) {
            // Shares SourceDateList rather than copying it, so the sort below only re-sorts the
            // already sorted source.
            filterDateList = SourceDateList;
        } else {
            filterDateList.clear();
            for (ResponseCityOrWebsite sortModel : SourceDateList) {
                String name = sortModel.getName();
                // 重庆 is tested against the fixed prefix 'chongqing' instead of the parser's
                // spelling. Typing 'chong' therefore keeps it whatever the parser returns, in line
                // with the fixed 'C' set in filledData.
                if (name.equals("重庆")) {
                    if (name.indexOf(filterStr.toString()) != -1 || "chongqing".startsWith(filterStr.toString())) {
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
        // Sorting with the same comparator keeps matches in the same order as the full list.
        Collections.sort(filterDateList, CityOrWebsiteComparator);
        mAdapter.updateListView(filterDateList);
    }


    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String apiName
            , @NonNull String methodName) {
        // The progress dialog is dismissed for every successful response, not only the region one.
        DialogManager.getInstance().dissMissProgressDialog();
        // Only the region list response builds the list; other responses go straight to the base
        // class.
        if (apiName.equals("region") && methodName.equals("getRegions")) {
            String jsonString = response.getMainData().getString("regionAndEntrepot");
            // Items come from the 'regionAndEntrepot' string of the main data and get their index
            // letters. They are then sorted with the same comparator filterData uses.
            SourceDateList = filledData(MyJSON.parseArray(jsonString, ResponseCityOrWebsite.class));
            Collections.sort(SourceDateList, CityOrWebsiteComparator);
            // Creating mAdapter here is what switches on the side bar and the search box.
            mAdapter = new CityOrWebsiteAdapter(this, SourceDateList);
            mListView.setAdapter(mAdapter);
        }
        return super.doSuccess(response, apiName, methodName);
    }

    /**
     * 根据点击的城市计入数据库
     */
    @Override
    public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
        // Reuses the launching intent as the result, so its incoming extras travel back along with
        // the chosen values; the 'type' extra is overwritten with the picked item's own type.
        int vId = parent.getId();
        Intent intent = getIntent();
        MyCityOrWebsiteUseHistoryDao myCityUseHistoryDao = new MyCityOrWebsiteUseHistoryDao();
        CityOrWebsiteUseHistory cityOrWebsiteUseHistory = new CityOrWebsiteUseHistory();
        String cityName = "";
        String code = "";// 城市编码
        String centerLat = "";
        String centerLng = "";
        String fullCityName = "";
        String regionName = "";
        String entrepotType = "";
        // Shadows the field type. It holds the picked item's type and stays 1 only when the parent
        // id matches neither case.
        int type = 1;
        switch (vId) {
            case R.id.lv_data:
                // 列表带有一个头部视图，位置需减一
                // Position 0 is the header itself, which picks nothing.
                if (position == 0) {
                    return;
                }
                // Subtracting one maps the list position to the adapter index; for example, list
                // position 3 is adapter item 2.
                code = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getCode();
                cityName = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getName();
                centerLat = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getCenterLat();
                centerLng = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getCenterLng();
                fullCityName = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getFullName();
                type = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getType();
                entrepotType = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getEntrepotType();
                regionName = ((ResponseCityOrWebsite) mAdapter.getItem(position - 1)).getRegionName();
                break;
            case R.id.gv_remen://热门城市
                // Grid positions map straight to hot entries, since the grid has no header.
                code = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCode();
                cityName = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getName();
                centerLat = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCenterLat();
                centerLng = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCenterLng();
                fullCityName = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getFullCityName();
                type = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getType();
                entrepotType = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getEntrepotType();
                regionName = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getRegionName();
                break;
            default:
                break;
        }
        // Each pick is saved with a count of 1 and the current time, and insertOrUpdate decides
        // how it merges with a stored record.
        cityOrWebsiteUseHistory.setCount(1);
        com.evvovan.mallclient.model.response.ResponseUserInfo userInfoInstance = UserInfo.getUserInfoInstance();
        // Without user info the entry is saved under creator '0'.
        if (userInfoInstance != null) {
            cityOrWebsiteUseHistory.setCreateUser(String.valueOf(UserInfo.getUserInfoInstance().getUserId()));
        } else {
            cityOrWebsiteUseHistory.setCreateUser("0");
        }
        cityOrWebsiteUseHistory.setCode(code);
        cityOrWebsiteUseHistory.setName(cityName);
        cityOrWebsiteUseHistory.setUpdateTime(new Date());
        cityOrWebsiteUseHistory.setCenterLat(centerLat);
        cityOrWebsiteUseHistory.setCenterLng(centerLng);
        cityOrWebsiteUseHistory.setFullCityName(fullCityName);
        cityOrWebsiteUseHistory.setType(type);
        cityOrWebsiteUseHistory.setEntrepotType(entrepotType);
        cityOrWebsiteUseHistory.setRegionName(regionName);
        myCityUseHistoryDao.insertOrUpdate(cityOrWebsiteUseHistory);
        intent.putExtra("city", cityName);
        intent.putExtra("cityFullName", fullCityName);
        intent.putExtra("cityCode", code);
        intent.putExtra("centerLat", centerLat);
        intent.putExtra("centerLng", centerLng);
        intent.putExtra("type", type);
        intent.putExtra("entrepotType", entrepotType);
        intent.putExtra("regionName", regionName);
        // RESULT_OK with these extras is the only way a choice reaches the caller; backing out
        // returns without one.
        setResult(RESULT_OK, intent);
        finish();
    }
}
