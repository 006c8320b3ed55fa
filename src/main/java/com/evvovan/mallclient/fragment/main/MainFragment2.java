/*
 * Builds the home screen for searching freight capacity: a banner carousel, a one-entry category
 * grid, a route form with start city, end city and date, and a list of recommended tickets.
 * onCreateView wires the views in initView and then starts the data in initData. The banner and
 * ticket requests report back through doSuccess and doFaild, which fill the list adapter and build
 * the carousel. The city pickers return through onActivityResult and the date comes from a
 * three-month calendar popup. Each choice is written into requestCapacity, which the layout binds
 * and the search button passes to SearchResultActivity.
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
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.bumptech.glide.Glide;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.ContainerActivity;
import com.evvovan.mallclient.activity.capacity.SearchResultActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.adapter.ClendarAdapter;
import com.evvovan.mallclient.adapter.LoopViewPagerAdapter;
import com.evvovan.mallclient.adapter.RecommendTicketsAdapter;
import com.evvovan.mallclient.base.OnRecyclerViewItemClickListener;
import com.evvovan.mallclient.base.ViewPagerScheduler;
import com.evvovan.mallclient.commons.LayoutValue;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.FragmentMain2Binding;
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
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.view.RecycleViewDivider;
import com.evvovan.mallclient.view.ViewPageWithIndicator;
import com.evvovan.mallclient.viewmodel.ActivityViewModel;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The fragment is its own click, HTTP callback and item click listener, so each handler below
 * tells its sources apart by view id, by action and method, or by grid position.
 */
public class MainFragment2 extends Fragment implements View.OnClickListener, HttpCallBack, OnRecyclerViewItemClickListener, AdapterView.OnItemClickListener {

    /**
     * Bound to fragment_main2 with requestCapacity as its request variable, so changing fields
     * there and calling executePendingBindings refreshes the form.
     */
    FragmentMain2Binding mBinding;
    private ContainerCapacityViewModel mViewModel;
    /**
     * Created anew in initData, so the form starts empty each time the view is recreated.
     */
    private RequestCapacity requestCapacity;//运力搜索请求实体类
    private ClendarViewModel mClendarViewModel;
    private ClendarAdapter mClendarAdapter1;
    private ClendarAdapter mClendarAdapter2;
    private ClendarAdapter mClendarAdapter3;
    /**
     * Holds the current date popup so the calendar cell handlers and the close button can dismiss
     * it; each showPickDate call replaces it.
     */
    private PopupWindow popupWindow;

    private NoScrollGridView mCategoryGV;
    private RecyclerView mRecyclerView;
    private RecommendTicketsAdapter mAdapter;
    /**
     * Null until the first recommended tickets response arrives; the adapter is created with this
     * null and is given the parsed list in doSuccess.
     */
    @Nullable
    private List<ResponseRecommendTickets> mDatas;
    //轮播相关
    private ActivityViewModel activityViewModel;
    /**
     * Banner entries from the server; when this is null or empty, initBanner falls back to res.
     */
    @Nullable
    private List<ResponseActivity> mActivityList;
    private ViewPageWithIndicator mLoopView;

    private LoopViewPagerAdapter loopViewPagerAdapter;
    /**
     * One page per banner entry, rebuilt on each initBanner call and used for both the pager
     * adapter and the scheduler count.
     */
    private ImageView[] imageViews;

    /**
     * Null until initBanner runs, which is why onResume and onStop check it first.
     */
    private ViewPagerScheduler vps;
    /**
     * City centre points returned by the picker; the distance is computed only once both are set,
     * and changeCity swaps them.
     */
    private LatLng mStartLatLng, mEndLatLng;

    /**
     * Bundled banner images shown when the activity list is missing or empty.
     */
    @NonNull
    private int[] res = {
            R.drawable.banner4, R.drawable.banner5, R.drawable.banner6,
            R.drawable.banner7};
    /**
     * Rows for the category SimpleAdapter; the keys ItemImage and ItemName must match the from
     * array in initData.
     */
    private ArrayList<HashMap<String, Object>> imagesAndNames = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent and not attached, so the returned root becomes the fragment
        // view. initView must run before initData, because initData uses mRecyclerView and
        // mCategoryGV, which initView finds.
        mBinding = (FragmentMain2Binding) DataBindingUtil.inflate(inflater, R.layout.fragment_main2, null, false);
        View root = mBinding.getRoot();
        initView(root);
        initData();
        return root;
    }

    private void initData() {
        mViewModel = new ContainerCapacityViewModel(getContext());
        requestCapacity = new RequestCapacity();
        mBinding.setRequest(requestCapacity);
        mClendarViewModel = new ClendarViewModel();
        activityViewModel = new ActivityViewModel(getContext());
        // Starts the banner request with this fragment as the callback; both doSuccess and doFaild
        // build the carousel when it ends.
        activityViewModel.getActivityList("ACTIVITY_BANNER",this);

        // The adapter starts with the null mDatas; the request made in onResume fills it.
        mAdapter = new RecommendTicketsAdapter(mDatas, getContext());
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setmOnItemClickListener(this);

        // The fragment outlives its view, so each new view refills the list rather than adding to it.
        imagesAndNames.clear();
        HashMap<String, Object> container = new HashMap<>();
        container.put("ItemImage", R.drawable.img_jizhuangxiang);
        container.put("ItemName", getString(R.string.text_container_capacity));
        imagesAndNames.add(container);
        // SimpleAdapter pairs the from and to arrays by index, so ItemImage goes to iv_itemImage
        // and ItemName goes to tv_itemName.
        SimpleAdapter adapter = new SimpleAdapter(getContext(), imagesAndNames, R.layout.item_mainfragment_category,
                new String[]{"ItemImage", "ItemName"}, new int[]{R.id.iv_itemImage, R.id.tv_itemName});
        mCategoryGV.setAdapter(adapter);
        // The single row sits at position 0, which onItemClick maps to the container screen.
        mCategoryGV.setOnItemClickListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Recommended tickets are requested again on every resume, so the list refreshes whenever
        // the screen returns.
        mViewModel.getRecommendTickets(this);
        if (vps != null) {
            // Resumes the carousel with the same 4000 value that initBanner uses when it first
            // starts it.
            vps.restart(4000);
        }
    }

    private void initView(@NonNull View view) {
        // All form controls share this fragment's onClick, which dispatches on the view id.
        mBinding.ivChange.setOnClickListener(this);
        view.findViewById(R.id.tv_startAddress).setOnClickListener(this);
        view.findViewById(R.id.tv_endAddress).setOnClickListener(this);
        view.findViewById(R.id.ll_sendCargoDate).setOnClickListener(this);
        view.findViewById(R.id.btn_search).setOnClickListener(this);

        mCategoryGV = (NoScrollGridView) view.findViewById(R.id.gv_category);

        mRecyclerView = (RecyclerView) view.findViewById(R.id.rv_hot_container);
        RecyclerView.LayoutManager manager = new LinearLayoutManager(getContext());
        // The divider takes the layout manager's orientation, which is vertical by default for
        // LinearLayoutManager.
        RecycleViewDivider dividerHorizontal = new RecycleViewDivider(mRecyclerView.getContext(), ((LinearLayoutManager) manager).getOrientation());
        mRecyclerView.addItemDecoration(dividerHorizontal);

        mRecyclerView.setLayoutManager(manager);
        // With nested scrolling off, the list moves with its scrolling parent instead of scrolling
        // on its own.
        mRecyclerView.setNestedScrollingEnabled(false);

        mLoopView = (ViewPageWithIndicator) view.findViewById(R.id.vp_viewpage);
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();

    }

    private void initBanner(){
        // The height keeps a 640:300 ratio to the screen width using integer math: a width of 1080
        // gives 1080 * 300 / 640 = 506.
        mLoopView.getLayoutParams().height = LayoutValue.SCREEN_WIDTH * 300 / 640;
        mLoopView.setFocusable(true);
        mLoopView.setFocusableInTouchMode(true);
        mLoopView.requestFocus();
        // A non-empty server list takes priority; otherwise the four drawables in res are shown.
        if (mActivityList != null && mActivityList.size()>0){
            imageViews = new ImageView[mActivityList.size()];
            for (int i = 0; i < mActivityList.size(); i++) {
                final ResponseActivity activity = mActivityList.get(i);
                ImageView imageView = new ImageView(getActivity());
                imageViews[i] = imageView;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                // Glide shows the placeholder until the image at the entry's URL has loaded.
                Glide.with(getActivity())
                        .load(activity.getUrl())
                        .placeholder(getResources().getDrawable(R.drawable.img_banner_placeholder))
                        .into(imageView);
                // Only entries with needForward equal to 1 get a click handler. That handler acts
                // only for the forward type web, opening forwardPath with the entry's title
                // through MainActivity.
                if (activity.getNeedForward() == 1){
                    imageViews[i].setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (activity.getForwardType().equals("web")){
                                ((MainActivity)getActivity()).gotoWebView(activity.getForwardPath(),activity.getTitle());
                            }
                        }
                    });
                }
            }
        } else {
            imageViews = new ImageView[res.length];
            for (int i = 0; i < res.length; i++) {
                ImageView item = new ImageView(getActivity());
                imageViews[i] = item;
                item.setScaleType(ImageView.ScaleType.FIT_XY);
                Glide.with(getActivity())
                        .load(res[i])
                        .placeholder(getResources().getDrawable(R.drawable.img_banner_placeholder))
                        .into(item);

            }
        }



        // The adapter gets the pages, then the scheduler is attached and given the page count
        // before it starts, so its count matches the pages shown.
        loopViewPagerAdapter = new LoopViewPagerAdapter(imageViews);
        //ViewPagerScheduler设置自动滚动
        vps = new ViewPagerScheduler(mLoopView.getViewPager());
        loopViewPagerAdapter.setVps(vps);
        vps.updateCount(imageViews.length);
        vps.restart(4000);
        //顶部显示名字和下方的小圆点使用ViewPageWithIndicator类
        mLoopView.setIndicatorVisibility(true, 5, 1);
        mLoopView.setAdapter(loopViewPagerAdapter, imageViews.length);
    }



    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void onClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_startAddress:
                // Request codes 0 and 1 tell onActivityResult whether the chosen city is the start
                // or the end.
                startActivityForResult(new Intent(getContext(), ChooseCityActivity.class), 0);
                break;
            case R.id.tv_endAddress:
                startActivityForResult(new Intent(getContext(), ChooseCityActivity.class), 1);
                break;
            case R.id.ll_sendCargoDate:
                showPickDate();
                break;
            case R.id.iv_change:
                changeCity();
                break;
            case R.id.btn_search:
                // A search needs both city names and a date; a searchDate of 0 means no date has
                // been picked yet.
                if (TextUtils.isEmpty(requestCapacity.getStartCity()) || TextUtils.isEmpty(requestCapacity.getEndCity()) || requestCapacity.getSearchDate() == 0) {
                    ToastUtil.getInstance().toastInCenter(getContext(), "请将信息填写完整！");
                    return;
                }

                Intent intent = new Intent(getContext(), SearchResultActivity.class);
                // The whole requestCapacity goes as one extra, carrying the cities, codes, date
                // and any distance text.
                intent.putExtra("capacity", requestCapacity);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled picker leaves the form unchanged.
        switch (resultCode) {
            case Activity.RESULT_OK: {//OK，由城市列表带进来
                switch (requestCode) {
                    case 0:
                        // The picker must return city, cityCode, centerLat and centerLng. The
                        // coordinates arrive as strings, and Double.parseDouble throws on null or
                        // non-numeric text.
                        Bundle bundle = data.getExtras();
                        String city = bundle.getString("city");//得到城市
                        String cityCode = bundle.getString("cityCode");//得到该城市的cityCode
                        String centerLat = bundle.getString("centerLat");
                        String centerLng = bundle.getString("centerLng");
                        mStartLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                        // The distance is recomputed whenever either end changes, once both are
                        // known. The cast truncates, so 12.9 becomes "约12km".
                        if (mEndLatLng != null)
                            requestCapacity.setDistance(String.format("约%dkm", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));

                        requestCapacity.setStartCity(city);
                        requestCapacity.setStartCode(cityCode);
                        // Pushes the changed request fields into the bound views right away
                        // instead of waiting for the next frame.
                        mBinding.executePendingBindings();
                        break;
                    case 1:
                        // Mirrors the start case for the end point; the two cases differ only in
                        // which LatLng and which request fields they set.
                        bundle = data.getExtras();
                        city = bundle.getString("city");//得到城市
                        cityCode = bundle.getString("cityCode");//得到该城市的cityCode
                        centerLat = bundle.getString("centerLat");
                        centerLng = bundle.getString("centerLng");
                        mEndLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                        if (mStartLatLng != null)
                            requestCapacity.setDistance(String.format("约%dkm", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));

                        requestCapacity.setEndCity(city);
                        requestCapacity.setEndCode(cityCode);
                        mBinding.executePendingBindings();
                        break;
                }
                break;
            }
            default:
                break;
        }
    }

    private void showPickDate() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.layout_pickdate, null, false);
        // The popup spans the full width, sizes to its content and takes focus; a transparent
        // ColorDrawable serves as its background.
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        TextView firstMonthTv = (TextView) view.findViewById(R.id.tv_firstMonth);
        TextView secondMonthTv = (TextView) view.findViewById(R.id.tv_secondMonth);
        TextView thirdMonthTv = (TextView) view.findViewById(R.id.tv_thirdMonth);
        GridView gridView1 = (GridView) view.findViewById(R.id.gv_calendar1);
        GridView gridView2 = (GridView) view.findViewById(R.id.gv_calendar2);
        GridView gridView3 = (GridView) view.findViewById(R.id.gv_calendar3);
        ImageView closeIv = (ImageView) view.findViewById(R.id.iv_close);
        // Both the close button and any other dismissal restore the window alpha, which
        // showPickDate lowers to 0.5 at its end.
        closeIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
                ((MainActivity)getActivity()).setBackgroundAlpha(1.0f);
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ((MainActivity)getActivity()).setBackgroundAlpha(1.0f);
            }
        });
        LogGloble.d("ss", "" + DateUtil.getCurrentMonth());
        // The labels add 1, 2 and 3 to getCurrentMonth and roll over into the next year. At 10
        // they read months 11 and 12 of this year and month 1 of next year. At 11 they read month
        // 12, then months 1 and 2 of next year.
        firstMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> firstCalendarList = mClendarViewModel.initFirstCalendar();
        if (DateUtil.getCurrentMonth() == 11) {
            secondMonthTv.setText((DateUtil.getCurrentYear() + 1) + "年" + 1 + "月");
        } else {
            secondMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> secondCalendarList = mClendarViewModel.initSecondCalendar();
        if (DateUtil.getCurrentMonth() >= 10) {
            thirdMonthTv.setText((DateUtil.getCurrentYear() + 1) + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            thirdMonthTv.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> thirdCalendarList = mClendarViewModel.initThirdCalendar();

        // Only the first month's adapter is given the true flag.
        mClendarAdapter1 = new ClendarAdapter(getContext(), firstCalendarList, true);
        gridView1.setAdapter(mClendarAdapter1);
        gridView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter1.getItem(position);
                // In the first month, cells whose day comes before today's day number are ignored,
                // so past dates cannot be picked; the later months accept any cell.
                if (date.getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                // The date is stored as milliseconds from Date.getTime. Dismissing here also runs
                // the dismiss listener, which restores the alpha.
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });

        mClendarAdapter2 = new ClendarAdapter(getContext(), secondCalendarList, false);
        gridView2.setAdapter(mClendarAdapter2);
        gridView2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter2.getItem(position);
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });

        mClendarAdapter3 = new ClendarAdapter(getContext(), thirdCalendarList, false);
        gridView3.setAdapter(mClendarAdapter3);
        gridView3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate date = (CalendarDate) mClendarAdapter3.getItem(position);
                requestCapacity.setSearchDate(date.getDate().getTime());
                popupWindow.dismiss();
                mBinding.executePendingBindings();
            }
        });

        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // Anchored to the root with bottom gravity and shown with the bottom bar animation; the
        // casts here require the host to be MainActivity.
        popupWindow.showAtLocation(mBinding.llRoot, Gravity.BOTTOM, 0, 0);
        ((MainActivity)getActivity()).setBackgroundAlpha(0.5f);
    }


    /**
     * Swaps the names, codes, mStartLatLng and mEndLatLng. The distance text keeps its old value,
     * which the swap does not change.
     */
    private void changeCity() {
        String startCity = requestCapacity.getStartCity();
        String startCode = requestCapacity.getStartCode();
        LatLng startLatLng = mStartLatLng;
        mStartLatLng = mEndLatLng;
        mEndLatLng = startLatLng;
        requestCapacity.setStartCity(requestCapacity.getEndCity());
        requestCapacity.setStartCode(requestCapacity.getEndCode());
        requestCapacity.setEndCity(startCity);
        requestCapacity.setEndCode(startCode);
    }


    @Override
    public boolean doSuccess(@NonNull ZCResponse zcResponse, @NonNull String action, @NonNull String method) {
        // Responses are told apart by the action and method pairs used in the requests.
        if (action.equals("capacity") && method.equals("getRecommendTickets")) {
            // The result field holds a JSON array of tickets; the adapter is given the new list
            // and redrawn.
            mDatas = MyJSON.parseArray(zcResponse.getMainData().getString("result"), ResponseRecommendTickets.class);
            mAdapter.setmDatas(mDatas);
            mAdapter.notifyDataSetChanged();
        }
        if (action.equals("activity") && method.equals("getActivity")){
            // Each banner response rebuilds the pages, adapter and scheduler from the parsed
            // activityList.
            mActivityList = MyJSON.parseArray(zcResponse.getMainData().getString("activityList"), ResponseActivity.class);
            initBanner();
        }
        return false;
    }

    @Override
    public boolean doFaild(HttpTrowable httpTrowable, Map<String, Object> map, @NonNull String action, @NonNull String method) {
        // A failed banner request still builds the carousel from whatever mActivityList holds,
        // falling back to res when that is null or empty.
        if (action.equals("activity") && method.equals("getActivity")){
            initBanner();
        }
        return false;
    }

    @Override
    public boolean httpCallBackPreFilter(String action, String method) {
        return false;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (vps != null) {
            // Stops auto scrolling while the fragment is not visible; onResume restarts it.
            vps.stop();
        }
    }

    @Override
    public void onItemClick(View view, Object data) {

    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position 0 is the only category row that initData builds; it opens ContainerActivity
        // with flag 1.
        switch (position) {
            case 0:
                Intent intent = new Intent(getActivity(), ContainerActivity.class);
                intent.putExtra("flag",1);//零单物流
                startActivity(intent);
                break;
        }
    }
}
