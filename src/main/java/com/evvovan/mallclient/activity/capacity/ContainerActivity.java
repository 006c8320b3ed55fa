/*
 * Collects a transport-capacity search in one RequestCapacity object, seeded from the launching
 * intent's cities, codes, departure time, distance and flag, and bound to the layout.
 * Container-type chips are built when the container-type reply reaches doSuccess. Goods-type chips
 * come from the view model, plus a trailing "+" chip that opens a goods search. City and goods
 * pickers return through onActivityResult under request codes 0, 1 and 2, and a three-month
 * calendar dialog writes the departure or end date. Chips, pickers and the calendar all mutate
 * requestCapacity before the search button hands it to a result screen chosen by flag.
 */
package com.evvovan.mallclient.activity.capacity;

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
import com.evvovan.mallclient.adapter.ClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityContainerBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

/**
 * 运力搜索-集装箱
 */

public class ContainerActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    private ActivityContainerBinding mDataBinding;
    private ClendarViewModel mViewModel;
    private ClendarAdapter mClendarAdapter1, mClendarAdapter2, mClendarAdapter3;
    /**
     * Most recently tapped calendar cell from any of the three grids; each pick overwrites it.
     */
    public CalendarDate mSelectDate;
    private ContainerCapacityViewModel mContainerViewModel;
    /**
     * Null until the container-type reply arrives in doSuccess. Chip ids are indexes into this
     * list, so refreshContainerType and the container branch of onClick need it loaded first.
     */
    @Nullable
    private List<ContainerType> mContainerTypeList;
    /**
     * Goods history from the view model with a "+" placeholder appended as its last element. Chip
     * ids are indexes into this list, and the last index means "search for other goods".
     */
    private List<GoodsHistory> mGoodsTypeList;
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    /**
     * The single request object that every picker, chip and the calendar writes into, and that the
     * search button passes on in the intent.
     */
    private RequestCapacity requestCapacity;
    private final int startDate=1;
    private final int endDate=2;
    /**
     * Values 1 to 4 pick both the topbar title and the search branch. Any other value, including
     * the 0 default, gets the first title, and the search button then launches nothing.
     */
    private int flag;//业务类型

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_container);
        flag = getIntent().getIntExtra("flag",0);
        switch (flag){
            case 1:
                getTopbar().setTitle("集装箱运力");
                break;
            case 2:
                getTopbar().setTitle("散堆装运力");
                break;
            case 3:
                getTopbar().setTitle("三农化肥运力");
                break;
            case 4:
                getTopbar().setTitle("一带一路");
                break;

            default:
                getTopbar().setTitle("集装箱运力");
                break;
        }
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        String startCity = getIntent().getStringExtra("startName");
        String startCityCode = getIntent().getStringExtra("startRegionCode");
        String endCity = getIntent().getStringExtra("endName");
        String endCityCode = getIntent().getStringExtra("endRegionCode");
        // Missing extras default to 0, so without departureTime the send date is 0 ms, and without
        // km the distance text carries 0.
        long departureTime = getIntent().getLongExtra("departureTime", 0);
        requestCapacity = new RequestCapacity();
        requestCapacity.setStartCity(startCity);
        requestCapacity.setStartCode(startCityCode);
        requestCapacity.setEndCity(endCity);
        requestCapacity.setEndCode(endCityCode);
        requestCapacity.setSendDate(departureTime);
        double km = getIntent().getDoubleExtra("km", 0);
        requestCapacity.setDistance(String.format("约%d公里", (int) km));
        requestCapacity.setFlag(flag);
        // The layout reads its fields from this same instance, which later code mutates in place
        // rather than rebinding.
        mDataBinding.setRequestCapacity(requestCapacity);
        mViewModel = new ClendarViewModel();//日历viewmodel
        mContainerViewModel = new ContainerCapacityViewModel(this);//运力viewmodel
        // Only starts the container-type load; the chips appear when the reply for action
        // "container" and method "getContainerType" reaches doSuccess.
        mContainerViewModel.getContainerType(this);
        setListener();
        // -1 matches no index, so only the trailing "+" chip starts highlighted.
        loadDate(-1);
    }

    /**
     * Both expand checkboxes route to onCheckedChanged, which grows or clips the matching chip
     * row.
     */
    private void setListener() {
        mDataBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    /**
     * Fetches the goods list from the view model, appends the "+" placeholder, then rebuilds the
     * chips with checkId highlighted. It is called from onCreate and again after a goods search
     * returns.
     */
    private void loadDate(int checkId) {
        mGoodsTypeList = mContainerViewModel.getGoodsType();
        GoodsHistory general = new GoodsHistory();
        general.setGoodsName("   +   ");
        mGoodsTypeList.add(general);
        refreshGoodsType(checkId);
    }


    /**
     * Clears and rebuilds the goods chips, highlighting checkId and, in every case, the last "+"
     * chip. Example: three history items plus "+" give size 4. checkId 1 highlights chips 1 and 3,
     * and checkId -1 highlights only chip 3.
     */
    private void refreshGoodsType(int checkId) {
        mDataBinding.viewGoodstype.removeAllViews();
        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            GoodsHistory goodsHistory = mGoodsTypeList.get(i);
            LogGloble.d("checkId",checkId+";"+i);

            if (checkId == i) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, true),i);
            } else {
                if(i==mGoodsTypeList.size()-1){
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, true),i);
                }else {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, false),i);
                }

            }
        }
    }

    /**
     * Builds a chip as a plain TextView whose id is its list index and whose tag names its group.
     * onClick reads both back to find the list and the element, so the id must stay an index.
     * Checked chips get the orange background and text, others gray, with 10dp horizontal and 5dp
     * vertical margins.
     */
    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int id, boolean isChecked) {
        TextView btn = new TextView(context);
        btn.setId(id);
        if (isChecked) {
            btn.setBackgroundResource(R.drawable.bg_orange_corner);
            btn.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            btn.setBackgroundResource(R.drawable.bg_gray_corner);
            btn.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }

        btn.setText(text);
        btn.setTextSize(11f);
        btn.setGravity(Gravity.CENTER);
        btn.setTag(tag);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        btn.setLayoutParams(params);
        btn.setOnClickListener(this);
        return btn;
    }

    /***
     * 运力选择始发或目的地
     * @param requestCode
     * @param resultCode
     * @param data
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picker closed without RESULT_OK leaves the request untouched.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Start city. The distance is recomputed only if an end point has also been picked
                // on this screen; until then the km from the launching intent stays.
                case 0:
                    Bundle extras = data.getExtras();
                    String startCity = extras.getString("city");
                    String startCityCode = extras.getString("cityCode");
                    String centerLat = extras.getString("centerLat");
                    String centerLng = extras.getString("centerLng");
                    // centerLat/centerLng arrive as strings and must parse as doubles. The
                    // distance, once both ends are known, is truncated to whole units, e.g. 123.9
                    // is shown as "约123公里".
                    mStartLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                    if (mEndLatLng != null) {
                        double distanceKm = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
                        requestCapacity.setDistance(String.format("约%d公里", (int) distanceKm));
                    }
                    requestCapacity.setStartCity(startCity);
                    requestCapacity.setStartCode(startCityCode);
                    mDataBinding.executePendingBindings();

                    break;
                // End city, mirroring case 0: the distance changes only once a start point has
                // been picked here.
                case 1:
                    Bundle extra = data.getExtras();
                    String cityName = extra.getString("city");
                    String cityCode = extra.getString("cityCode");
                    String endCenterLat = extra.getString("centerLat");
                    String endCenterLng = extra.getString("centerLng");
                    mEndLatLng = new LatLng(Double.parseDouble(endCenterLat), Double.parseDouble(endCenterLng));
                    if (mStartLatLng != null) {
                        double distanceKm = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
                        requestCapacity.setDistance(String.format("约%d公里", (int) distanceKm));
                    }
                    requestCapacity.setEndCity(cityName);
                    requestCapacity.setEndCode(cityCode);
                    mDataBinding.executePendingBindings();

                    break;
                // Goods search result. goodsId arrives as a string and must parse as an int.
                // loadDate(0) reloads the list, so chip 0 and the "+" chip end up highlighted.
                case 2:
                    Bundle goodsExtras = data.getExtras();
                    String name = goodsExtras.getString("goodsName");
                    String goodsId = goodsExtras.getString("goodsId");
                    loadDate(0);
                    requestCapacity.setGoodsName(name);
                    requestCapacity.setGoodsId(Integer.parseInt(goodsId));
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every successful reply, whatever the action, and
        // the return value always comes from the base class.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("container")) {
            switch (method) {
                case "getContainerType": {//获取集装箱类型列表
                    // Container types are read from the "containerType" array inside the reply's
                    // main data. The chips are rebuilt with -1, so none starts selected.
                    mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerType"), ContainerType.class);
                    refreshContainerType(-1);
                    break;
                }

                default:
                    break;
            }
        }
        return super.doSuccess(response, action, method);
    }

    /**
     * Rebuilds the container chips, highlighting only checkId; unlike the goods row, there is no
     * placeholder chip.
     */
    private void refreshContainerType(int checkId) {
        mDataBinding.viewContainertype.removeAllViews();
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (checkId == i) {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, true));
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, false));
            }
        }
    }

    /**
     * Click handler for the layout's views, dispatched by view id. Both city pickers use
     * ChooseCityActivity and are told apart only by request code 0 or 1, which onActivityResult
     * matches.
     */
    public void onViewClick(@NonNull View view) {
        switch (view.getId()) {
            case R.id.tv_startCity:
                Intent intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_endCity:
                intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, 1);
                break;
            // 1 edits the departure date and 2 the end date; showPickDate treats any value other
            // than 1 as the end date.
            case R.id.tv_pickDate:
                showPickDate(1);
                break;
            case R.id.tv_pickEndDate:
                showPickDate(2);
                break;
            // Flags 1 and 4 send a container search to SearchResultActivity and first copy the
            // send date into the search date. Flags 2 and 3 go to SearchResultOtherActivity with
            // their own business type and no search date. Putting requestCapacity into the intent
            // requires it to be Parcelable or Serializable.
            case R.id.btn_search://搜索
                switch (flag){
                    case 1:
                        requestCapacity.setBizType("BUSINESS_TYPE_CONTAINER");
                        requestCapacity.setSearchDate(requestCapacity.getSendDate());
                        intent = new Intent(this, SearchResultActivity.class);
                        intent.putExtra("capacity", requestCapacity);
                        startActivity(intent);
                        break;
                    case 2:{
                        requestCapacity.setBizType("BUSINESS_TYPE_BULK_STACK");
                        intent = new Intent(this, SearchResultOtherActivity.class);
                        intent.putExtra("capacity", requestCapacity);
                        startActivity(intent);
                        requestCapacity.setBizType("BUSINESS_TYPE_BULK_STACK");
                    }
                    break;
                    case 3:{
                        requestCapacity.setBizType("BUSINESS_TYPE_CHEMICAL");
                        intent = new Intent(this, SearchResultOtherActivity.class);
                        intent.putExtra("capacity", requestCapacity);
                        startActivity(intent);
                    }
                    break;
                    case 4:{
                        requestCapacity.setBizType("BUSINESS_TYPE_CONTAINER");
                        requestCapacity.setSearchDate(requestCapacity.getSendDate());
                        intent = new Intent(this, SearchResultActivity.class);
                        intent.putExtra("capacity", requestCapacity);
                        startActivity(intent);
                    }
                    break;
                }

                break;
            default:
                break;
        }
    }


    /**
     * Shows a dialog with three month grids. The flag parameter shadows the field: 1 writes the
     * picked day to the send date, and any other value writes it to the send end date. Every
     * accepted pick closes the dialog.
     */
    private void showPickDate(final int flag) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);
        TextView tvmonth1 = (TextView) view.findViewById(R.id.tv_firstMonth);
        TextView tvmonth2 = (TextView) view.findViewById(R.id.tv_secondMonth);
        TextView tvmonth3 = (TextView) view.findViewById(R.id.tv_thirdMonth);
        GridView gvcalendar1 = (GridView) view.findViewById(R.id.gv_calendar1);
        GridView gvcalendar2 = (GridView) view.findViewById(R.id.gv_calendar2);
        GridView gvcalendar3 = (GridView) view.findViewById(R.id.gv_calendar3);
        ImageView ivClose = (ImageView) view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        tvmonth1.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> calendarList1 = mViewModel.initFirstCalendar();
        // Months are zero-based here (display adds 1), so 11 is December. The second tab then
        // rolls to January of the next year, and the third to February. From November (10) the
        // third tab rolls into the next year too.
        if (DateUtil.getCurrentMonth() == 11) {
            tvmonth2.setText(DateUtil.getCurrentYear() + 1 + "年" + 1 + "月");
        } else {
            tvmonth2.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> calendarList2 = mViewModel.initSecondCalendar();
        if (DateUtil.getCurrentMonth() >= 10) {
            tvmonth3.setText(DateUtil.getCurrentYear() + 1 + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            tvmonth3.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> calendarList3 = mViewModel.initThirdCalendar();
        // Only the first grid rejects taps on past days; the later months accept any cell.
        mClendarAdapter1 = new ClendarAdapter(this, calendarList1, true);
        gvcalendar1.setAdapter(mClendarAdapter1);
        gvcalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                CalendarDate date = (CalendarDate) mClendarAdapter1.getItem(position);
                // Only the day of the month is compared with today's, since this grid is headed
                // with the current month. Example: on the 15th, tapping the 10th returns without
                // changing anything and leaves the dialog open.
                if (date.getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
                if(flag==1){
                    requestCapacity.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestCapacity.setSendEndDate(mSelectDate.getDate().getTime());

                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
        mClendarAdapter2 = new ClendarAdapter(this, calendarList2, false);
        gvcalendar2.setAdapter(mClendarAdapter2);
        gvcalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
                if(flag==1){
                    requestCapacity.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestCapacity.setSendEndDate(mSelectDate.getDate().getTime());

                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter3 = new ClendarAdapter(this, calendarList3, false);
        gvcalendar3.setAdapter(mClendarAdapter3);
        gvcalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
                if(flag==1){
                    requestCapacity.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestCapacity.setSendEndDate(mSelectDate.getDate().getTime());

                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

    }

    /**
     * Changes only the height in the container's existing layout params, then reapplies them so
     * the new size takes effect.
     */
    private void setExpand(boolean expand, @NonNull AutoNewLineLayout container) {
        if (expand) {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            // The expanded row shows all items. Collapsed, it is clipped to 45dp.
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = container.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 45);
            container.setLayoutParams(params);
        }
    }

    /**
     * Fires both on user taps and on the setChecked(false) calls in onClick, so choosing a chip
     * also collapses its row.
     */
    @Override
    public void onCheckedChanged(@NonNull CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.cb_containtype_ex:
                setExpand(b, mDataBinding.viewContainertype);
                break;
            case R.id.cb_goodstype_ex:
                setExpand(b, mDataBinding.viewGoodstype);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(@NonNull View view) {
        // Every view routed here is a chip from newRadioButton, whose tag is its group name and
        // whose id is its list index.
        String tag = (String) view.getTag();
        if (tag.equals("containerType")) {
            // The rebuild recreates the chips with the tapped one highlighted, and the id still
            // indexes mContainerTypeList because each rebuild keeps list order.
            refreshContainerType(view.getId());
            ContainerType type = mContainerTypeList.get(view.getId());
            requestCapacity.setContainerId(type.getId());
            requestCapacity.setContainerTypeId(type.getContainerTypeId());
            requestCapacity.setContainerName(type.getName());
            // Unchecking the expand box runs onCheckedChanged, which clips the row back to its
            // collapsed height.
            mDataBinding.cbContaintypeEx.setChecked(false);
        } else if (tag.equals("goodsType")) {
            refreshGoodsType(view.getId());
            // The last chip is the "+" placeholder. It opens the goods search, whose result
            // returns as request code 2, and leaves the row expanded.
            if (view.getId() == mGoodsTypeList.size() - 1) {
                Intent intent = new Intent(this, SearchGoodsActivity.class);
                startActivityForResult(intent, 2);
            } else {
                GoodsHistory goodsHistory = mGoodsTypeList.get(view.getId());
                // The history entry's goods id is a string and must parse as an integer.
                requestCapacity.setGoodsId(Integer.valueOf(goodsHistory.getGoodsId()));
                requestCapacity.setGoodsName(goodsHistory.getGoodsName());
                mDataBinding.cbGoodstypeEx.setChecked(false);
            }
        }

    }
}
