/*
 * Lets the user pick an origin or destination city or warehouse site and hands the choice back to
 * the caller as an activity result. onCreate builds the view model, then initData reads the
 * requested type, loads the CityOrWebsiteUseHistory entries shown in the header grid and starts
 * the region-and-warehouse request, and initViews wires up the grid, list, sidebar and search box.
 * The full list only exists once doSuccess parses the response, gives each entry a sort letter,
 * sorts it and creates the list adapter. Until then the sidebar and search handlers return early
 * because the adapter is null. A tap in either the grid or the list goes to onItemClick, which
 * saves the choice as a history record and finishes with RESULT_OK.
 */
package com.evvovan.mallclient.activity.road;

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
import com.evvovan.mallclient.viewmodel.OneRoadViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class ChooseCityOrWebsiteActivity extends BaseActivity implements AdapterView.OnItemClickListener {
        @Nullable
        private TextView mDialog;//分类侧边栏字母提示
        @Nullable
        private SideBar mSidebar;//分类侧边栏字母
        @Nullable
        private ListView mListView;//分类列表
        @Nullable
        private EditText mClearEditText;//搜索框
        private CityOrWebsiteAdapter mAdapter;//listview adapter
        /**
         * Adapter for the grid inside the list header, built from mReMenCitys; its items are read
         * back as CityOrWebsiteUseHistory in onItemClick.
         */
        private HotCityOrWebsiteAdapter mHotCityAdapter;
        private CharacterParser characterParser;//中文转拼音工具类
        /**
         * Null until doSuccess runs; filterData returns early while it is null.
         */
        private List<ResponseCityOrWebsite> SourceDateList;//数据源
        private CityOrWebsiteComparator CityOrWebsiteComparator;//自定义排序工具类
        private OneRoadViewModel mViewModel;
        /**
         * Taken from the launching intent's "type" extra, or -1 if there is none; only the title
         * uses it, with 1 giving the origin title and any other value the destination title.
         */
        private int type;


        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // On recreation from saved state, the layout, view model, data and views are set up
            // again here.
            mViewModel = new OneRoadViewModel(this);
            setContentView(R.layout.activity_choose_city);

            initData();
            initViews();
        }

        private void initData() {
            type = getIntent().getIntExtra("type", -1);
            // This must run before initViews, because initViews builds mHotCityAdapter from this
            // list.
            mReMenCitys = mViewModel.getRegionAndEntrepotOfBr();
            // 获取地区仓库列表
            mViewModel.getRegionAndEntrepotOfBr(this);
        }

        private void initViews() {
            mListView = findViewById(R.id.lv_data);
            mDialog = findViewById(R.id.dialog);
            mSidebar = findViewById(R.id.sidrbar);
            mClearEditText = findViewById(R.id.filter_edit);

            if (type == 1) {
                getTopbar().setTitle("选择起运地");
            } else {
                getTopbar().setTitle("选择抵运地");
            }

            // The back arrow in the top bar behaves like the system back button, so the activity
            // ends without setting a result here.
            getTopbar().setLeftImageListener(v -> onBackPressed());

            // The hot-grid layout becomes a ListView header, so every list position is shifted by
            // one: position 0 is the header and data row n sits at position n + 1.
            final View headerView = View.inflate(this, R.layout.layout_hotcity_list, null);

            mGridView =  headerView.findViewById(R.id.gv_remen);

            mHotCityAdapter = new HotCityOrWebsiteAdapter(this, mReMenCitys);

            mGridView.setAdapter(mHotCityAdapter);
            // A colour value of 0 is fully transparent, so grid items show no press highlight.
            mGridView.setSelector(new ColorDrawable(0));
            // The grid and the list share this activity as their click listener; onItemClick tells
            // them apart by the parent's view id.
            mGridView.setOnItemClickListener(this);

            //实例化汉字转拼音类
            characterParser = CharacterParser.getInstance();

            CityOrWebsiteComparator = new CityOrWebsiteComparator();

            //设置右侧SideBar触摸监听
            mSidebar.setOnTouchingLetterChangedListener(new SideBar.OnTouchingLetterChangedListener() {

                @Override
                public void onTouchingLetterChanged(@NonNull String s) {
                    if (mAdapter == null) {
                        return;
                    }
                    //该字母首次出现的位置
                    int position = mAdapter.getPositionForSection(s.charAt(0));
                    if (position != -1) {
                        // Adds 1 to skip the header view; for example, a section starting at
                        // adapter index 4 is shown at list position 5.
                        mListView.setSelection(position + 1);
                    }

                }
            });
            mListView = findViewById(R.id.lv_data);
            // addHeaderView is called here, before the adapter is set in doSuccess.
            mListView.addHeaderView(headerView);
            mListView.setOnItemClickListener(this);

            mSidebar.setTextView(mDialog);

            //根据输入框输入值的改变来过滤搜索
            mClearEditText.addTextChangedListener(new TextWatcher() {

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
            // The first sidebar label is the history entry, placed ahead of A–Z and the catch-all
            // "#".
            mSidebar.setLetters(sideBarLetters);
        }


        @NonNull
        private List<ResponseCityOrWebsite> filledData(@NonNull List list) {
            for (int i = 0; i < list.size(); i++) {
                ResponseCityOrWebsite city = (ResponseCityOrWebsite) list.get(i);
                //汉字转换成拼音
                String pinyin = characterParser.getSelling(city.getName());
                String sortString = "";

                // 重庆 is always filed under "C", whatever pinyin the parser returns; filterData
                // handles it the same way by matching against "chongqing".
                if ("重庆".equals(city.getName())) {
                    sortString = "C";
                } else {
                    // This reads only the first character of the pinyin; for example, a pinyin of
                    // "beijing" gives "B".
                    sortString = pinyin.substring(0, 1).toUpperCase();
                }

                // 正则表达式，判断首字母是否是英文字母
                if (sortString.matches("[A-Z]")) {
                    city.setSortLetters(sortString.toUpperCase());
                } else {
                    city.setSortLetters("#");
                }
            }

            return list;
        }

        /**
         * 根据输入框中的值来过滤数据并更新ListView
         */
        private void filterData(@NonNull String filterStr) {
            // Typing before the response arrives changes nothing, because both the data and the
            // adapter are still null.
            if (SourceDateList == null || mAdapter == null) {
                return;
            }
            List<ResponseCityOrWebsite> filterDateList = new ArrayList<>();

            if (TextUtils.isEmpty(filterStr)) {
                // Empty input reuses the source list itself rather than a copy, so the sort below
                // re-sorts SourceDateList in place.
                filterDateList = SourceDateList;
            } else {
                filterDateList.clear();
                for (ResponseCityOrWebsite sortModel : SourceDateList) {
                    String name = sortModel.getName();
                    if (name.equals("重庆")) {
                        // A name is kept if the input appears anywhere in the Chinese name, or if
                        // its pinyin starts with the input. For example, "chong" keeps 重庆 because
                        // "chongqing" starts with "chong".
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

            // 根据a-z进行排序
            Collections.sort(filterDateList, CityOrWebsiteComparator);
            mAdapter.updateListView(filterDateList);
        }

        @Override
        public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
            // The progress dialog is dismissed for every response, including actions this method
            // does not handle.
            DialogManager.getInstance().dissMissProgressDialog();

            // Only the region/getRegionAndEntrepotOfBr reply is handled here; every response is
            // still passed on to the superclass, whose result is returned.
            if (action.equals("region") && method.equals("getRegionAndEntrepotOfBr")) {
                String s = response.getMainData().getString("regionAndEntrepot");
                SourceDateList = MyJSON.parseArray(s, ResponseCityOrWebsite.class);

                SourceDateList = filledData(SourceDateList);
                // 根据a-z进行排序源数据
                Collections.sort(SourceDateList, CityOrWebsiteComparator);
                // A fresh adapter is created for each successful response, and once it exists the
                // sidebar and search handlers start working.
                mAdapter = new CityOrWebsiteAdapter(this, SourceDateList);
                mListView.setAdapter(mAdapter);
            }

            return super.doSuccess(response, action, method);
        }

        /**
         * Items for the header grid; this must be filled in initData before initViews creates
         * mHotCityAdapter from it.
         */
        private List<CityOrWebsiteUseHistory> mReMenCitys;

        //历史
        @NonNull
        public String[] sideBarLetters = {"历史","A","B", "C", "D", "E", "F", "G", "H", "I", "J"
                , "K", "L", "M", "N", "O", "P", "Q", "R","S", "T", "U", "V", "W", "X"
                , "Y", "Z", "#"};
        private NoScrollGridView mGridView;

                 @Override
                public void onItemClick(@NonNull AdapterView<?> parent, View view, int position, long id) {
                    // Reuses the intent that launched this activity, so the caller's extras stay
                    // in the result; its "type" extra is overwritten with the item's own type.
                    Intent intent = getIntent();

                    MyCityOrWebsiteUseHistoryDao myCityUseHistoryDao = new MyCityOrWebsiteUseHistoryDao();
                    CityOrWebsiteUseHistory cityUseHistory = new CityOrWebsiteUseHistory();
                    String cityCode = "";
                    String cityName = "";
                    String centerLat = "";
                    String centerLng = "";
                    String fullCity = "";
                    // This local variable hides the type field, so the returned type is the tapped
                    // item's type and not the one the caller sent. It stays 1 if neither case
                    // matches.
                    int type = 1;
                    String entrepotType = "";
                    String regionName = "";

                    switch (parent.getId()) {
                        case R.id.gv_remen:

                            cityCode = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCode();
                            cityName = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getName();
                            centerLat = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCenterLat();
                            centerLng = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getCenterLng();
                            fullCity = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getFullCityName();
                            type = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getType();
                            entrepotType = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getEntrepotType();
                            regionName = ((CityOrWebsiteUseHistory) mHotCityAdapter.getItem(position)).getRegionName();
                            break;
                        case R.id.lv_data:
                            // Position 0 is the header view, which has no data item, so tapping it
                            // does nothing.
                            if (position == 0) {
                                return;
                            }
                            // Subtracts 1 to skip the header; for example, list position 3 reads
                            // adapter item 2.
                            cityCode = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getCode();
                            cityName = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getName();
                            centerLat = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getCenterLat();
                            centerLng = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getCenterLng();
                            fullCity = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getFullName();
                            type = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getType();
                            entrepotType = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getEntrepotType();
                            regionName = ((ResponseCityOrWebsite) mAdapter.getItem(position -1)).getRegionName();
                            break;

                        default:
                            break;
                    }

                    // Each saved selection starts with a count of 1.
                    cityUseHistory.setCount(1);
                    // The record is tagged with the logged-in user's id, or "0" when there is no
                    // user instance.
                    if (UserInfo.getUserInfoInstance() != null) {
                        cityUseHistory.setCreateUser(String.valueOf(UserInfo.getUserInfoInstance().getUserId()));
                    } else {
                        cityUseHistory.setCreateUser("0");
                    }
                    cityUseHistory.setCode(cityCode);
                    cityUseHistory.setName(cityName);
                    cityUseHistory.setUpdateTime(new Date());
                    cityUseHistory.setCenterLat(centerLat);
                    cityUseHistory.setCenterLng(centerLng);
                    cityUseHistory.setFullCityName(fullCity);
                    cityUseHistory.setType(type);
                    cityUseHistory.setEntrepotType(entrepotType);
                    cityUseHistory.setRegionName(regionName);

                    // The history record is written before the result is set and the activity is
                    // finished.
                    myCityUseHistoryDao.insertOrUpdate(cityUseHistory);
                    intent.putExtra("city", cityName);
                    intent.putExtra("cityFullName", fullCity);
                    intent.putExtra("cityCode", cityCode);
                    intent.putExtra("centerLat", centerLat);
                    intent.putExtra("centerLng", centerLng);
                    intent.putExtra("type", type);
                    intent.putExtra("entrepotType", entrepotType);
                    intent.putExtra("regionName", regionName);
                    setResult(Activity.RESULT_OK, intent);
                    finish();


        }
    }
