/*
 * A home-screen fragment that builds a capacity search request: the user picks start and end
 * cities through a city chooser, can swap them, and picks a shipping date from a three-month
 * calendar popup, then the search button sends the request to a results screen. The static
 * requestCapacity is created in initData, bound to the layout, and changed by every handler, so it
 * is the state they all share. A banner carousel is built only after the activity-list request
 * answers in doSuccess or doFaild, and it uses the four bundled drawables when no list arrived.
 * The carousel scheduler vps exists only after that, and it is restarted in onResume and stopped
 * in onStop.
 */
package com.evvovan.mallclient.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.activity.capacity.SearchResultActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.adapter.ClendarAdapter;
import com.evvovan.mallclient.adapter.LinesAdapter;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.FragmentMainBinding;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.http.HttpCallBack;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponseActivity;
import com.evvovan.mallclient.model.response.ResponseRecommendTickets;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.ActivityViewModel;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述：主页面Fragment
 */

public class MainFragment extends Fragment implements View.OnClickListener, HttpCallBack, OnRecyclerViewItemClickListener, AdapterView.OnItemClickListener {

    /**
     * Stays null until doSuccess parses a response; initBanner treats null and empty the same way
     * and falls back to the local images.
     */
    @Nullable
    private List<ResponseActivity> mActivityList;
    /**
     * Local banner images used when no activity list is available; their count then sets the
     * number of carousel pages.
     */
    @NonNull
    private int[] res = new int[]{R.drawable.banner4, R.drawable.banner5, R.drawable.banner6, R.drawable.banner7};
    /**
     * Replaced by a new window on each showPickDate call, and the date and close listeners dismiss
     * whichever window is current.
     */
    private PopupWindow popupWindow;

    private ContainerCapacityViewModel mViewModel;
    private ClendarViewModel mClendarViewModel;

    private ClendarAdapter mClendarAdapter1;
    private ClendarAdapter mClendarAdapter2;
    private ClendarAdapter mClendarAdapter3;
    /**
     * Being static, it is shared by every instance of this fragment, and each new view replaces it
     * in initData; the search results screen gets it as the "capacity" extra.
     */
    public static RequestCapacity requestCapacity;


    private LoopViewPagerAdapter loopViewPagerAdapter;
    private ViewPageWithIndicator mLoopView;                                 // 轮播视图
    private ViewPagerScheduler vps;                                         // 轮播管理器
    /**
     * One view per carousel page, sized by the activity list or by res.
     */
    private ImageView[] imageViews;
    private ArrayList<HashMap<String, Object>> imagesAndNames = new ArrayList<>();
    private ActivityViewModel activityViewModel;
    private FragmentMainBinding mBinding;
    private LatLng mStartLatLng;//起点
    private LatLng mEndLatLng;//终点
    private LinesAdapter mLinesAdapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_main, null, false);
        View view = mBinding.getRoot();
        // initView must run before initData, because initView builds mLinesAdapter, which initData
        // hands to the lines pager.
        initView(view);
        initData();
        return view;
    }

    private void initData() {
        mViewModel = new ContainerCapacityViewModel(getContext());
        // A fresh request on each view creation, so earlier city and date choices are dropped when
        // the view is rebuilt; binding it lets the layout show its fields.
        requestCapacity = new RequestCapacity();
        mBinding.setRequest(requestCapacity);
        mClendarViewModel = new ClendarViewModel();
        activityViewModel = new ActivityViewModel(getContext());//广告图
        // The answer arrives in this fragment's doSuccess or doFaild, which build the banner;
        // until one of them runs, vps stays null.
        activityViewModel.getActivityList("ACTIVITY_BANNER", this);
        mBinding.vpLines.setAdapter(mLinesAdapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // vps is null until the first banner response, so the carousel can only restart
        // after initBanner has run. It resumes at 4000 ms per page.
        if (vps != null) {
            // Same interval as the first start in initBanner.
            vps.restart(4000);
        }
    }

    private void initView(@NonNull View v) {
        mBinding.ivChange.setOnClickListener(this);
        View tvStartAddrss = v.findViewById(R.id.tv_startAddress);
        // Every clickable view here routes to onClick below, which dispatches on the view id.
        tvStartAddrss.setOnClickListener(this);
        View tvEndAddress = v.findViewById(R.id.tv_endAddress);
        tvEndAddress.setOnClickListener(this);

        View llSendCargo = v.findViewById(R.id.ll_sendCargoDate);
        llSendCargo.setOnClickListener(this);
        //查询按钮
        v.findViewById(R.id.btn_search).setOnClickListener(this);
        mLoopView = (ViewPageWithIndicator) v.findViewById(R.id.vp_viewpage);
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();

        List<Fragment> fragmentList = new ArrayList<>();
        ContainerLinesFragment containerLinesFragment = new ContainerLinesFragment();
        BulkStackLinesFragment bulkStackLinesFragment = new BulkStackLinesFragment();
        fragmentList.add(containerLinesFragment);
        fragmentList.add(bulkStackLinesFragment);
        // The child fragment manager makes the two line pages belong to this fragment rather than
        // to the activity.
        mLinesAdapter = new LinesAdapter(getChildFragmentManager(), fragmentList);
        mBinding.vpLines.setAdapter(mLinesAdapter);
        mBinding.tvLineType.setupWithViewPager(mBinding.vpLines);
        mBinding.vpLines.setCurrentItem(0);

    }

    private void initBanner() {

        // 给ViewPage设置宽高
        mLoopView.getLayoutParams().height = LayoutValue.SCREEN_WIDTH * 300 / 640;
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();
        //imageViews个数由网络获取，没有数据时使用本地图片
        if (mActivityList != null && mActivityList.size() > 0) {
            imageViews = new ImageView[mActivityList.size()];
            for (int i = 0; i < mActivityList.size(); i++) {
                // Final so the click listener below can read this item's forward type, path and
                // title.
                final ResponseActivity activity = mActivityList.get(i);
                ImageView imageView = new ImageView(getActivity());
                imageViews[i] = imageView;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(getActivity()).load(activity.getUrl())
                        .placeholder(getResources().getDrawable(R.drawable.img_banner_placeholder))
                        .into(imageView);
                // Only items with needForward equal to 1 get a click listener, and only a forward
                // type of "web" opens a page through MainActivity; taps on any other type do
                // nothing.
                if (activity.getNeedForward() == 1) {
                    imageViews[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if(activity.getForwardType().equals("web") ) {
                                ((MainActivity)getActivity()).gotoWebView(activity.getForwardPath(), activity.getTitle());
                            }
                        }
                    });
                }
            }
        } else {
            imageViews = new ImageView[res.length];
            for (int i = 0; i < res.length; i++) {
                ImageView imageView = new ImageView(getActivity());
                imageViews[i] = imageView;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(getActivity()).load(res[i])
                        .placeholder(getResources().getDrawable(R.drawable.img_banner_placeholder))
                        .into(imageView);
            }
        }

        loopViewPagerAdapter = new LoopViewPagerAdapter(imageViews);
// 创建viewpage的调度管理器
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
// 设置轮播数据
        loopViewPagerAdapter.setVps(vps);
        // Tells the scheduler how many pages to cycle through, matching the adapter's page count.
        vps.updateCount(imageViews.length);
// 开始轮播，每次滚动停留4000ms
        vps.restart(4000);
// 显示指示器
        mLoopView.setIndicatorVisibility(true, 5,
                1);
                /*setAdapter(FragmentAdapter adapter, int viewcount)
                    adapter：ViewPageAdapter对象
                    viewcount：ViewPage当前动态添加显示的内容的个数
                */
        mLoopView.setAdapter(loopViewPagerAdapter, imageViews.length);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.iv_change://交换起始点和终点
                changeCity();
                break;
            case R.id.tv_startAddress://选择起始点
                // Request codes 0 and 1 tell onActivityResult whether the chosen city is the start
                // or the end.
                startActivityForResult(new Intent(getContext(), ChooseCityActivity.class), 0);
                break;
            case R.id.tv_endAddress://选择终点
                startActivityForResult(new Intent(getContext(), ChooseCityActivity.class), 1);
                break;
            case R.id.ll_sendCargoDate://寄货日期
                showPickDate();
                break;
            case R.id.btn_search:
                // Both cities must be non-empty and a date must be set; searchDate stays 0 until a
                // calendar day or a recommended ticket sets it.
                if (TextUtils.isEmpty(requestCapacity.getStartCity()) ||
                        TextUtils.isEmpty(requestCapacity.getEndCity()) ||
                        requestCapacity.getSearchDate() == 0) {
                    ToastUtil.getInstance().toastInCenter(getContext(), "请将信息填写完整！");
                } else {
                    Intent intent = new Intent(getContext(), SearchResultActivity.class);
                    intent.putExtra("capacity", requestCapacity);
                    startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled chooser leaves the request unchanged; only RESULT_OK results are read.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0:
                    Bundle bundle = data.getExtras();
                    String name = bundle.getString("city");
                    String code = bundle.getString("cityCode");
                    String lat = bundle.getString("centerLat");
                    String lng = bundle.getString("centerLng");
                    // The coordinates arrive as strings, and Double.parseDouble throws if one is
                    // missing or not a number.
                    mStartLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                    requestCapacity.setStartCity(name);
                    requestCapacity.setStartCode(code);
                    // Forces the binding to show the new city now rather than on the next frame.
                    mBinding.executePendingBindings();
                    break;
                case 1:
                    Bundle endBundle = data.getExtras();
                    String endCity = endBundle.getString("city");
                    String endCityCode = endBundle.getString("cityCode");
                    String endLat = endBundle.getString("centerLat");
                    String endLng = endBundle.getString("centerLng");
                    mEndLatLng = new LatLng(Double.parseDouble(endLat), Double.parseDouble(endLng));
                    requestCapacity.setEndCity(endCity);
                    requestCapacity.setEndCode(endCityCode);
                    mBinding.executePendingBindings();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 改变城市
     */
    private void changeCity() {
        // The old start values are saved first, because the next two lines overwrite them. Only
        // names and codes are swapped; mStartLatLng and mEndLatLng stay as they were.
        String startCity = requestCapacity.getStartCity();
        String startCode = requestCapacity.getStartCode();
        requestCapacity.setStartCity(requestCapacity.getEndCity());
        requestCapacity.setStartCode(requestCapacity.getEndCode());
        requestCapacity.setEndCity(startCity);
        requestCapacity.setEndCode(startCode);
    }

    /**
     * 日历PopWindow
     */
    private void showPickDate() {
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_pickdate, null);

        // The last argument makes the popup focusable, so it takes touch and key input and the
        // back key closes it.
        popupWindow = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        // A transparent background drawable lets the outside touch set above dismiss the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        //初始化数据
        TextView tv_firstMonth = (TextView) rootView.findViewById(R.id.tv_firstMonth);
        TextView tv_secondMonth = (TextView) rootView.findViewById(R.id.tv_secondMonth);
        TextView tv_thirdMonth = (TextView) rootView.findViewById(R.id.tv_thirdMonth);
        GridView gv_calendar1 = (GridView) rootView.findViewById(R.id.gv_calendar1);
        GridView gv_calendar2 = (GridView) rootView.findViewById(R.id.gv_calendar2);
        GridView gv_calendar3 = (GridView) rootView.findViewById(R.id.gv_calendar3);
        ImageView ivClose = (ImageView) rootView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popupWindow.dismiss();
                ((MainActivity) getActivity()).setBackgroundAlpha(1);
            }
        });
        // Restores full opacity however the popup closes: outside touch, a picked date or the
        // close button, which also sets it directly.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ((MainActivity) getActivity()).setBackgroundAlpha(1);
            }
        });
        //第一个月的数据
        LogGloble.d("ss", "" + DateUtil.getCurrentMonth());
        // The +1 shows that getCurrentMonth counts from 0, so 0 is January and 11 is December.
        tv_firstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> list1 = mClendarViewModel.initFirstCalendar();
        //第二个月的数据
        if (DateUtil.getCurrentMonth() == 11) {
            tv_secondMonth.setText((DateUtil.getCurrentYear() + 1) + "年" + 1 + "月");
        } else {
            tv_secondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> list2 = mClendarViewModel.initSecondCalendar();
        //第三个月的数据
        if (DateUtil.getCurrentMonth() >= 10) {
            tv_thirdMonth.setText((DateUtil.getCurrentYear() + 1) + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            tv_thirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> list3 = mClendarViewModel.initThirdCalendar();

        mClendarAdapter1 = new ClendarAdapter(getContext(), list1, true);
        gv_calendar1.setAdapter(mClendarAdapter1);
        gv_calendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter1.getItem(position);
                // 本月只能选择4天之后的日期
                if (date.getDay() < DateUtil.getCurrentDay() + 4) {
                    return;
                }
                // Stores the date as epoch milliseconds; any picked day is non-zero, which the
                // search check relies on.
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });

        mClendarAdapter2 = new ClendarAdapter(getContext(), list2, false);
        gv_calendar2.setAdapter(mClendarAdapter2);
        gv_calendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter2.getItem(position);
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });
        mClendarAdapter3 = new ClendarAdapter(getContext(), list3, false);
        gv_calendar3.setAdapter(mClendarAdapter3);
        gv_calendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter3.getItem(position);
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });

        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // Slides in at the bottom over llRoot, and the activity behind it is dimmed to half
        // opacity until the dismiss listener restores it.
        popupWindow.showAtLocation(mBinding.llRoot, Gravity.BOTTOM, 0, 0);
        ((MainActivity) getActivity()).setBackgroundAlpha(0.5f);
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {

        // This fragment only handles the activity-list answer; answers for any other module and
        // method fall through.
        if (module.equals("activity") && method.equals("getActivity")) {
            String activityListS = response.getMainData().getString("activityList");
            // The "activityList" field comes inside the main data as a JSON string and is parsed
            // into ResponseActivity items before the banner is built.
            mActivityList = MyJSON.parseArray(activityListS, ResponseActivity.class);
            initBanner();
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable e, Map<String, Object> params, @NonNull String module, @NonNull String method) {
        if (module.equals("activity") && method.equals("getActivity")) {
            // On failure the banner is built from whatever mActivityList holds, which is null
            // unless an earlier request succeeded, so the local images are used.
            initBanner();
        }
        return false;
    }

    @Override
    public void onItemClick(View view, Object object) {
        // Fills the shared request from a recommended ticket and opens the results screen with
        // today's date as the search date.
        ResponseRecommendTickets tickets = (ResponseRecommendTickets) object;
        Intent intent = new Intent();
        intent = new Intent(getContext(), SearchResultActivity.class);
        intent.putExtra("capacity", requestCapacity);
        // Shows the distance as text, so a distance of 35 becomes "约35公里".
        requestCapacity.setDistance(String.format("约%d公里", tickets.getDistance()));
        requestCapacity.setStartCity(tickets.getStartName());
        requestCapacity.setEndCity(tickets.getEndName());
        requestCapacity.setStartCode(tickets.getStart_region_code());
        requestCapacity.setEndCode(tickets.getEnd_region_code());
        requestCapacity.setSearchDate(new Date().getTime());
        startActivity(intent);
    }

    @Override
    public void onStop() {
        super.onStop();
        // vps is null if no banner was ever built; stopping here and restarting in onResume keeps
        // the carousel from scrolling while the fragment is not visible.
        if (vps != null) {
            // 停止轮播功能
            vps.stop();
        }

    }

    @Override
    public boolean httpCallBackPreFilter(String module, String method) {
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only the first grid item opens ContainerActivity, with flag 1; taps on other positions
        // are ignored.
        if (position == 0) {
            Intent intent = new Intent(getActivity(), ContainerActivity.class);
            intent.putExtra("flag", 1);
            startActivity(intent);
        }
    }
}
