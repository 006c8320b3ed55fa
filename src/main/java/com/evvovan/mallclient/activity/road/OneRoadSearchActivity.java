/*
 * Collects the inputs for a route search (start and end site, departure date, container type and
 * goods type) into one RequestOneRoad that the layout is bound to, then opens the result screen
 * with it. onCreate runs initView, initData, setListener and loadDate in that order, because the
 * binding and the container view model must exist before the goods list is read. Container types
 * arrive later through doSuccess and are turned into tappable chips. Goods chips come from the
 * view model plus a trailing "+" entry that opens a goods search. The site pickers and the goods
 * search report back through onActivityResult, and the search button routes either to
 * OutsideRangeActivity or to gotoNext.
 */
package com.evvovan.mallclient.activity.road;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.adapter.OneRoadClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityOneRoadSearchBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestOneRoad;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

public class OneRoadSearchActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ActivityOneRoadSearchBinding mDataBinding;
    /**
     * The single request shared by every handler and by the binding; each pick writes into it, and
     * gotoNext hands it on as the "capacity" extra.
     */
    private RequestOneRoad requestOneRoad;
    private ClendarViewModel mViewModel;
    /**
     * The day last tapped in any of the three calendar grids; it is overwritten on every pick and
     * is not cleared when the dialog closes.
     */
    public CalendarDate mSelectDate;
    /**
     * 第一月份日历适配器
     */
    private OneRoadClendarAdapter mClendarAdapter1;
    /**
     * 第二月份日历适配器
     */
    private OneRoadClendarAdapter mClendarAdapter2;
    /**
     * 第三月份日历适配器
     */
    private OneRoadClendarAdapter mClendarAdapter3;
    /**
     * Null until a site with coordinates comes back; distance is recomputed only once both this
     * and mEndLatLng are set.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    /**
     * Stays null until doSuccess parses the container types, so container chips, and clicks on
     * them, exist only after that response.
     */
    @Nullable
    private List<ContainerType> mContainerTypeList;
    /**
     * Goods from the view model plus one appended "+" entry, which is always the last index and
     * opens the goods search instead of selecting a goods.
     */
    private List<GoodsHistory> mGoodsTypeList;
    private ContainerCapacityViewModel mContainerViewModel;
    /**
     * Passed to the picker as the "type" extra; the request code is this value minus 1, giving 0
     * and 1, which are the cases onActivityResult switches on.
     */
    public static final int START_ADDRESS = 1;
    public static final int END_ADDRESS = 2;
    private final int startDate = 1;
    private final int endDate = 2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since it creates mDataBinding, which initData and setListener use.
        initView();
        initData();
        setListener();
        // -1 matches no index, so only the trailing "+" chip is drawn highlighted on first load.
        loadDate(-1);
    }

    private void initView() {
        // Inflates the layout and returns the generated binding that every later view access goes
        // through.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_one_road_search);
        getTopbar().setTitle("一带一路");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        // All four views route to this activity's onClick, which tells them apart by view id.
        mDataBinding.tvStartCity.setOnClickListener(this);
        mDataBinding.tvEndCity.setOnClickListener(this);
        mDataBinding.tvPickDate.setOnClickListener(this);
        mDataBinding.btnSearch.setOnClickListener(this);
    }

    private void initData() {
        requestOneRoad = new RequestOneRoad();
        // Prefills the request from the launching Intent; departureTime falls back to 0 when the
        // extra is absent.
        String startName = getIntent().getStringExtra("startName");
        String startRegionCode = getIntent().getStringExtra("startRegionCode");
        String endName = getIntent().getStringExtra("endName");
        String endRegionCode = getIntent().getStringExtra("endRegionCode");
        long departureTime = getIntent().getLongExtra("departureTime", 0);
        requestOneRoad.setStartCity(startName);
        requestOneRoad.setStartCode(startRegionCode);
        requestOneRoad.setEndCity(endName);
        requestOneRoad.setEndCode(endRegionCode);
        requestOneRoad.setSendDate(departureTime);
        double km = getIntent().getDoubleExtra("km", 0);
        // The cast truncates toward zero, e.g. km 12.7 gives "约12公里".
        requestOneRoad.setDistance(String.format("约%d公里", (int)km));
        // Views bound to the request show later setter changes once executePendingBindings runs.
        mDataBinding.setRequestOneRoad(requestOneRoad);
        mViewModel = new ClendarViewModel();
        mContainerViewModel = new ContainerCapacityViewModel(this);
        // Starts the container-type lookup; doSuccess handles the response it recognises by module
        // "container" and method "getContainerType".
        mContainerViewModel.getContainerType(this);
    }

    private void setListener() {
        mDataBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    private void loadDate(int checkId) {
        // Re-reads the goods list and appends a new "+" entry on every call; it is called with -1
        // at start and with 0 after a goods search returns. For example, three goods give four
        // entries, and index 3 is the "+".
        mGoodsTypeList = mContainerViewModel.getGoodsType();
        GoodsHistory history = new GoodsHistory();
        history.setGoodsName("   +   ");
        mGoodsTypeList.add(history);
        refreshGoodsType(checkId);
    }

    private void refreshGoodsType(int checkId) {
        // Rebuilds all goods chips from scratch; each chip's id is its list index so onClick can
        // index back into mGoodsTypeList.
        mDataBinding.viewGoodstype.removeAllViews();

        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            GoodsHistory goods = mGoodsTypeList.get(i);
            LogGloble.d("checkId", checkId + ";" + i);
            // checkId is highlighted, and the last ("+") entry is highlighted as well. For
            // example, checkId 1 with four entries makes chips 1 and 3 orange and 0 and 2 gray.
            if (checkId == i) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goods.getGoodsName(), i, true), i);
            } else {
                if (i == mGoodsTypeList.size() - 1) {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goods.getGoodsName(), i, true), i);
                } else {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goods.getGoodsName(), i, false), i);
                }
            }
        }
    }

    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int id, boolean isSelet) {
        // Builds a chip-like TextView. The id is the position in the source list, and the tag
        // ("goodsType" or "containerType") tells onClick which list that position belongs to.
        TextView rb = new TextView(context);
        rb.setId(id);

        if (isSelet) {
            rb.setBackgroundResource(R.drawable.bg_orange_corner);
            rb.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            rb.setBackgroundResource(R.drawable.bg_gray_corner);
            rb.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        rb.setText(text);
        rb.setTextSize(11f);
        rb.setGravity(Gravity.CENTER);
        rb.setTag(tag);
        //这里的宽可以给一个具体值用于适配content。或者给文字赋值的时候做字符长度限制
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        // 10dp horizontal and 5dp vertical margins, converted to pixels for the current screen
        // density.
        params.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5),
                DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        rb.setLayoutParams(params);
        // Chips share the activity's onClick, so their tag branch runs before the id switch there.
        rb.setOnClickListener(this);
        return rb;
    }

    /**
     * 选择中转网点
     *
     * @param requestCode 表示用于区分始发地/运抵地
     * @param resultCode  -1-返回码成功
     * @param data        数据回传intent
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code other than RESULT_OK leaves the request unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //记录始发地相关数据
                case 0:
                    //获取返回参数
                    Bundle bundle = data.getExtras();
                    String startCity = bundle.getString("city");
                    String startCityCode = bundle.getString("cityCode");
                    String lat = bundle.getString("centerLat");
                    String lng = bundle.getString("centerLng");
                    // A missing "type" is treated as 1. The search button compares start and end
                    // types against 2.
                    int type = bundle.getInt("type", 1);
                    String startEntrepotType = bundle.getString("entrepotType");
                    String startRegionName = bundle.getString("regionName");
                    // Without coordinates the method returns before touching any start field, so
                    // the previously chosen start site stays intact.
                    if (lat != null && lng != null) {
                        mStartLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                        if (mEndLatLng != null) {
                            // Straight-line distance between the two site centres, truncated to
                            // int before formatting.
                            requestOneRoad.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                        }
                    } else {
                        ToastUtil.getInstance().toastInCenter(this, "坐标为空，请重新选择网点");
                        return;
                    }
                    requestOneRoad.setStartCity(startCity);
                    requestOneRoad.setStartCode(startCityCode);
                    requestOneRoad.setStartType(type);
                    requestOneRoad.setStartEntrepotType(startEntrepotType);
                    requestOneRoad.setStartRegionName(startRegionName);
                    // Forces the bound views to refresh now rather than on the next frame.
                    mDataBinding.executePendingBindings();
                    break;
                //记录目的地相关数据
                case 1:
                    //获取返回参数
                    bundle = data.getExtras();
                    String endCity = bundle.getString("city");
                    String endCityCode = bundle.getString("cityCode");
                    lat = bundle.getString("centerLat");
                    lng = bundle.getString("centerLng");
                    type = bundle.getInt("type", 1);
                    String endEntrepotType = bundle.getString("entrepotType");
                    String endRegionName = bundle.getString("regionName");
                    if (lat != null && lng != null) {
                        // Mirrors the start case: either side's arrival recomputes the distance
                        // only if the other side is already known.
                        mEndLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                        if (mStartLatLng != null) {
                            requestOneRoad.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                        }
                    } else {
                        ToastUtil.getInstance().toastInCenter(this, "坐标为空，请重新选择网点");
                        return;
                    }
                    requestOneRoad.setEndCity(endCity);
                    requestOneRoad.setEndCode(endCityCode);
                    requestOneRoad.setEndType(type);
                    requestOneRoad.setEndEntrepotType(endEntrepotType);
                    requestOneRoad.setEndRegionName(endRegionName);
                    mDataBinding.executePendingBindings();
                    break;
                //记录商品相关信息
                case 2:
                    //获取返回参数
                    bundle = data.getExtras();
                    String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");
                    // Rebuilds the goods chips with index 0 highlighted, alongside the
                    // always-highlighted "+".
                    loadDate(0);
                    //记录货物信息
                    requestOneRoad.setGoodsName(goodsName);
                    // goodsId arrives as a string and is parsed to int for the request.
                    requestOneRoad.setGoodsId(Integer.parseInt(goodsId));
                    break;
            }
        }
    }

    /**
     * flag 1 writes the departure date (sendDate) and any other value writes sendEndDate; in this
     * class it is only called with 1.
     */
    private void showPickDate(final int flag) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, dialogView, true);
        TextView tvFirstMonth = (TextView) dialogView.findViewById(R.id.tv_firstMonth);
        TextView tvSecondMonth = (TextView) dialogView.findViewById(R.id.tv_secondMonth);
        TextView tvThirdMonth = (TextView) dialogView.findViewById(R.id.tv_thirdMonth);
        GridView gvCalendar1 = (GridView) dialogView.findViewById(R.id.gv_calendar1);
        GridView gvCalendar2 = (GridView) dialogView.findViewById(R.id.gv_calendar2);
        GridView gvCalendar3 = (GridView) dialogView.findViewById(R.id.gv_calendar3);
        ImageView ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        // The current month is treated as zero-based, since 1 is added for display.
        tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> firstDate = mViewModel.initFirstCalendar();
        // December (11) wraps the second label to January of the next year; otherwise it is
        // month+2, e.g. 4 (May) gives "6月".
        if (DateUtil.getCurrentMonth() == 11) {
            tvSecondMonth.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        } else {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> secondDate = mViewModel.initSecondCalendar();
        // For the third label, November (10) gives next year's 1月 and December (11) gives 2月 via
        // month-9; otherwise it is month+3, e.g. 4 gives "7月".
        if (DateUtil.getCurrentMonth() >= 10) {
            tvThirdMonth.setText((DateUtil.getCurrentYear() + 1) + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> thirdDate = mViewModel.initThirdCalendar();

        // Only the first month's adapter gets true as its third argument, matching the past-day
        // check below, which is likewise applied to the first grid only.
        mClendarAdapter1 = new OneRoadClendarAdapter(this, firstDate, true);
        gvCalendar1.setAdapter(mClendarAdapter1);
        gvCalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                //早于当天的日期不能点击
                if (((CalendarDate) mClendarAdapter1.getItem(position)).getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
                if(flag == 1) {
                    // The chosen day is stored as epoch milliseconds, and the dialog is dismissed
                    // after each valid pick.
                    requestOneRoad.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestOneRoad.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter2 = new OneRoadClendarAdapter(this, secondDate, false);
        gvCalendar2.setAdapter(mClendarAdapter2);
        gvCalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                // The second and third months accept every cell, since they lie wholly after
                // today.
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
                if(flag == 1) {
                    requestOneRoad.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestOneRoad.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter3 = new OneRoadClendarAdapter(this, thirdDate, false);
        gvCalendar3.setAdapter(mClendarAdapter3);
        gvCalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
                if(flag == 1) {
                    requestOneRoad.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestOneRoad.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Expanded lets the chip layout grow to show every chip; collapsed clips it to a fixed 45dp
     * height.
     */
    private void setExpand(boolean expand, @NonNull AutoNewLineLayout view) {
        if (expand) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            view.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 45);
            view.setLayoutParams(params);
        }
    }

    private void refreshContainerType(int id) {
        // Same rebuild pattern as the goods chips but with no trailing entry; -1, as passed from
        // doSuccess, highlights none.
        mDataBinding.viewContainertype.removeAllViews();
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (i == id) {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, true));
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, false));
            }
        }
    }

    @Override
    public void onClick(@NonNull View view) {
        // Only chips carry a tag; the fixed views have none and fall through to the id switch
        // below.
        String tag = (String) view.getTag();
        if (tag != null) {
            if (tag.equals("containerType")) {
                // Redraws with the tapped chip highlighted, then copies that container's ids and
                // name into the request.
                refreshContainerType(view.getId());
                ContainerType containerType = mContainerTypeList.get(view.getId());
                requestOneRoad.setContainerId(containerType.getId());
                requestOneRoad.setContainerTypeId(containerType.getContainerTypeId());
                requestOneRoad.setContainerName(containerType.getName());
                //选择器件后，收起筛选窗口
                mDataBinding.cbContaintypeEx.setChecked(false);
            } else if (tag.equals("goodsType")) {
                refreshGoodsType(view.getId());
                // The last index is the "+" entry. Request code 2 is what onActivityResult's goods
                // case listens for.
                if (view.getId() == mGoodsTypeList.size() - 1) {
                    startActivityForResult(new Intent(this, SearchGoodsActivity.class), 2);
                } else {
                    GoodsHistory goods = mGoodsTypeList.get(view.getId());
                    // Goods ids are stored as strings in the history list and converted to Integer
                    // for the request.
                    requestOneRoad.setGoodsId(Integer.valueOf(goods.getGoodsId()));
                    requestOneRoad.setGoodsName(goods.getGoodsName());
                    mDataBinding.cbGoodstypeEx.setChecked(false);
                }
            }
        }
        // The switch on view id handles the fixed views: the date picker, the two site pickers and
        // the search button.
        switch (view.getId()) {
            case R.id.tv_pickDate:
                showPickDate(1);
                break;
            case R.id.tv_startCity:
                //网点信息选择页
                Intent intent = new Intent(this, ChooseCityOrWebsiteActivity.class);
                intent.putExtra("type", START_ADDRESS);
                startActivityForResult(intent, START_ADDRESS - 1);
                break;
            case R.id.tv_endCity:
                //网点信息选择页
                intent = new Intent(this, ChooseCityOrWebsiteActivity.class);
                intent.putExtra("type", END_ADDRESS);
                startActivityForResult(intent, END_ADDRESS - 1);
                break;
            case R.id.btn_search:
                //始发地与目的地类型均为2且网点类型相同时，进入超出范围页
                if(requestOneRoad.getStartType() == 2 && requestOneRoad.getEndType() == 2){
                    if(requestOneRoad.getStartEntrepotType().equals(requestOneRoad.getEndEntrepotType())) {
                        intent = new Intent(OneRoadSearchActivity.this, OutsideRangeActivity.class);
                        // Each address is composed from its region name and city through
                        // StringUtil.strCompound.
                        intent.putExtra("startAddress", StringUtil.strCompound(requestOneRoad.getStartRegionName(), requestOneRoad.getStartCity()));
                        intent.putExtra("endAddress", StringUtil.strCompound(requestOneRoad.getEndRegionName(), requestOneRoad.getEndCity()));
                        startActivity(intent);
                        break;
                    }
                }
                gotoNext();
                break;
        }
    }

    private void gotoNext() {
        // Stamps the business type and module flag 4 just before leaving, so they are set whatever
        // path filled the request.
        requestOneRoad.setBizType("BUSINESS_TYPE_ONE_ROAD");
        //标记一路一带中各个模块的标记位
        requestOneRoad.setFlag(4);
        //进入线路列表
        Intent intent = new Intent(OneRoadSearchActivity.this, OneRoadSearchResultActivity.class);
        // The whole request travels under the "capacity" key to the result list screen.
        intent.putExtra("capacity", requestOneRoad);
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        // The two expand checkboxes each toggle their own chip area between the full and the 45dp
        // height.
        switch (buttonView.getId()) {
            case R.id.cb_containtype_ex:
                setExpand(isChecked, mDataBinding.viewContainertype);
                break;
            case R.id.cb_goodstype_ex:
                setExpand(isChecked, mDataBinding.viewGoodstype);
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {
        // The progress dialog is dismissed for every successful response, not only the container
        // one.
        DialogManager.getInstance().dissMissProgressDialog();
        if (module.equals("container") && method.equals("getContainerType")) {
            // Parses the "containerType" array from the main data, then builds the chips with none
            // selected.
            mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerType"), ContainerType.class);
            refreshContainerType(-1);
        }
        // Defers to the base class for its own handling and return value.
        return super.doSuccess(response, module, method);
    }
}
