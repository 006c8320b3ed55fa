/*
 * Screen for building a refrigerated-container search: it fills one RequestCold from the launching
 * intent (cities, region codes, departure time, distance), binds it to the layout, and lets the
 * user change each part before handing it to ColdSearchResultActivity. City and goods choices come
 * back through onActivityResult from ChooseCityActivity and SearchGoodsActivity, and dates come
 * from a three-month calendar dialog. Goods and container options are drawn as tappable chips
 * whose String tag names the group and whose view id is the index into mGoodsTypeList or
 * mContainerTypeList, which onClick uses to look up the choice. Every choice is written into the
 * shared requestCold that the binding displays.
 */
package com.evvovan.mallclient.activity.cold;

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
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.adapter.ColdClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityColdSearchBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCold;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ColdViewModel;

import java.util.ArrayList;
import java.util.List;

public class ColdSearchActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    /**
     * The single request built up by this screen: bound to the layout in initData and passed whole
     * to the results screen in gotoNext, so each setter call here is what the search will use.
     */
    private RequestCold requestCold;
    public static final int START_ADDRESS = 1;
    public static final int END_ADDRESS = 2;

    private ActivityColdSearchBinding mDataBinding;
    private List<ContainerType> mContainerTypeList;
    private List<GoodsHistory> mGoodsTypeList;


    /**
     * Adapters for the three month grids, rebuilt on each showPickDate call; the item listeners
     * read the tapped CalendarDate back from them by position.
     */
    private ColdClendarAdapter mClendarAdapter1;
    private ColdClendarAdapter mClendarAdapter2;
    private ColdClendarAdapter mClendarAdapter3;
    /**
     * Map centres of the cities picked on this screen. Both stay null until ChooseCityActivity
     * returns one, so cities that came only from the launching intent never trigger a distance
     * recomputation.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    private ColdViewModel coldViewModel;
    private ClendarViewModel mViewModel;
    /**
     * Last day tapped in any calendar grid, overwritten on each pick.
     */
    public CalendarDate mSelectDate;

    /**
     * Flag value compared in showPickDate: equal means a tap sets the send date, anything else
     * sets the send end date.
     */
    private final int startDate = 1;

    /**
     * Order matters: initView creates mDataBinding, which initData binds requestCold into, and
     * initData creates coldViewModel, which loadDate reads. On recreation from saved state the
     * same steps run again.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        setListener();
        loadDate(-1);
    }

    private void initView() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cold_search);
        getTopbar().setTitle(getResources().getString(R.string.text_cold));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        // These four views are routed by the id switch at the end of onClick.
        mDataBinding.tvStartCity.setOnClickListener(this);
        mDataBinding.tvEndCity.setOnClickListener(this);
        mDataBinding.tvPickDate.setOnClickListener(this);
        mDataBinding.btnSearch.setOnClickListener(this);
    }

    private void initData() {
        requestCold = new RequestCold();
        // Absent string extras leave the matching fields null, and a missing departureTime or km
        // extra defaults to 0, giving "约0公里".
        String startLocation = getIntent().getStringExtra("startName");
        String startCode = getIntent().getStringExtra("startRegionCode");
        String endLocation = getIntent().getStringExtra("endName");
        String endCode = getIntent().getStringExtra("endRegionCode");
        long beginDate = getIntent().getLongExtra("departureTime", 0);
        requestCold.setStartCity(startLocation);
        requestCold.setStartCode(startCode);
        requestCold.setEndCity(endLocation);
        requestCold.setEndCode(endCode);
        requestCold.setSendDate(beginDate);
        double distance = getIntent().getDoubleExtra("km", 0);
        // The cast truncates rather than rounds, so 123.9 becomes "约123公里".
        requestCold.setDistance(String.format("约%d公里", (int) distance));
        mDataBinding.setRequestCold(requestCold);
        mViewModel = new ClendarViewModel();
        // loadDate reads the goods history from this view model, so it must exist before loadDate
        // runs.
        coldViewModel = new ColdViewModel(this);

        // The container choices are one fixed entry with id and type id 10; it is copied into
        // requestCold only when the user taps it.
        ContainerType containerType = new ContainerType();
        containerType.setId(10);
        containerType.setContainerTypeId(10);
        containerType.setCategory("冷藏集装箱");
        containerType.setName("45英尺冷藏集装箱");
        mContainerTypeList = new ArrayList<>();
        mContainerTypeList.add(containerType);
        // -1 matches no index, so the entry starts drawn grey.
        refreshContainerType(-1);
    }

    private void setListener() {
        // Only the goods checkbox gets this listener, and onCheckedChanged handles no other id.
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    /**
     * Rebuilds the goods list from coldViewModel plus a trailing "+" entry that opens the goods
     * search, then redraws it with selectGoodsIndex highlighted; -1 highlights no goods entry.
     */
    private void loadDate(int selectGoodsIndex) {
        mGoodsTypeList = coldViewModel.getGoodsType();
        GoodsHistory addGoods = new GoodsHistory();
        addGoods.setGoodsName("   +   ");
        mGoodsTypeList.add(addGoods);
        refreshGoodsType(selectGoodsIndex);

    }

    /**
     * Redraws every goods chip: orange for the selected index and for the last ("+") entry, grey
     * otherwise. With four entries and index 1, chips 1 and 3 are orange; with index -1, only the
     * "+" is orange.
     */
    private void refreshGoodsType(int index) {
        mDataBinding.viewGoodstype.removeAllViews();
        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            GoodsHistory goodsType = mGoodsTypeList.get(i);
            LogGloble.d("checkId", index + ";" + i);
            if (index == i) {
                // Inserting at position i keeps the child order equal to the list order.
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsType.getGoodsName(), i, true), i);
            } else {
                if (i == mGoodsTypeList.size() - 1) {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsType.getGoodsName(), i, true), i);
                } else {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsType.getGoodsName(), i, false), i);
                }
            }
        }
    }

    /**
     * Same redraw as the goods row but with no "+" entry; an index outside the list leaves every
     * chip grey.
     */
    private void refreshContainerType(int index) {
        mDataBinding.viewContainertype.removeAllViews();
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (i == index) {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, true));
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, false));
            }
        }
    }

    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String label, int id, boolean isOrange) {
        TextView tv = new TextView(context);
        tv.setId(id);//需要setId，点击时用于区分当前选中的是谁
        if (isOrange) {
            tv.setBackgroundResource(R.drawable.bg_orange_corner);
            tv.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            tv.setBackgroundResource(R.drawable.bg_gray_corner);
            tv.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        tv.setText(label);
        // With one argument, setTextSize takes scaled pixels, so this is 11sp.
        tv.setTextSize(11);
        tv.setGravity(Gravity.CENTER);
        tv.setTag(tag);
        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT, RadioGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        tv.setLayoutParams(lp);
        tv.setOnClickListener(this);
        return tv;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0: {
                    Bundle bundle;
                    bundle = data.getExtras();
                    String cityName = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    String lat = bundle.getString("centerLat");
                    String lng = bundle.getString("centerLng");
                    // parseDouble throws if centerLat or centerLng is missing or not a number.
                    mStartLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));

                    // The distance is recomputed from both points each time either city changes
                    // once both are known, truncated to whole units as in initData.
                    if (mEndLatLng != null) {
                        requestCold.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                    }
                    requestCold.setStartCity(cityName);
                    requestCold.setStartCode(cityCode);
                    // Pushes the changed fields to the views now rather than on the next frame.
                    mDataBinding.executePendingBindings();
                    break;
                }
                case 1: {
                    Bundle bundle;
                    bundle = data.getExtras();
                    String cityName = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    String lat = bundle.getString("centerLat");
                    String lng = bundle.getString("centerLng");

                    // Same steps as the start city, with the roles of the two points swapped.
                    mEndLatLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
                    if (mStartLatLng != null) {
                        requestCold.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                    }
                    requestCold.setEndCity(cityName);
                    requestCold.setEndCode(cityCode);
                    mDataBinding.executePendingBindings();
                    break;
                }
                case 2: {
                    Bundle bundle = data.getExtras();
                    String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");
                    // The goods row is reloaded with index 0 highlighted before the returned name
                    // and id are stored; goodsId must parse as an int or parseInt throws.
                    loadDate(0);
                    requestCold.setGoodsName(goodsName);
                    requestCold.setGoodsId(Integer.parseInt(goodsId));
                    break;
                }
            }
        }
    }

    /**
     * flag selects which field a tapped day sets: startDate (1) sets the send date, anything else
     * sets the send end date. The three grids show the current month and the next two.
     */
    private void showPickDate(int flag) {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, dialogView, true);
        TextView tvFirstMonth = (TextView) dialogView.findViewById(R.id.tv_firstMonth);
        TextView tvSecondMonth = (TextView) dialogView.findViewById(R.id.tv_secondMonth);
        TextView tvThirdMonth = (TextView) dialogView.findViewById(R.id.tv_thirdMonth);
        GridView gvFirstCalendar = (GridView) dialogView.findViewById(R.id.gv_calendar1);
        GridView gvSecondCalendar = (GridView) dialogView.findViewById(R.id.gv_calendar2);
        GridView gvThirdCalendar = (GridView) dialogView.findViewById(R.id.gv_calendar3);

        ImageView ivClose = (ImageView) dialogView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        // getCurrentMonth is zero-based, hence the +1: in month 5 this label reads 6月, and the
        // second and third labels read 7月 and 8月.
        tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");

        List<CalendarDate> listFirstCalendar = mViewModel.initFirstCalendar();
        // December (11) wraps into the next year, so the second and third labels become January
        // and February of the following year. From November (10) the third label wraps too.
        if (DateUtil.getCurrentMonth() == 11) {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + 1 + "年" + (1) + "月");
        } else {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> listSecondCalendar = mViewModel.initSecondCalendar();

        if (DateUtil.getCurrentMonth() >= 10) {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + 1 + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> listThirdCalendar = mViewModel.initThirdCalendar();

        // Only the first grid's adapter is built with true, and only its listener rejects earlier
        // days; grids two and three accept any cell.
        mClendarAdapter1 = new ColdClendarAdapter(this, listFirstCalendar, true);
        gvFirstCalendar.setAdapter(mClendarAdapter1);
        gvFirstCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // 当月已过去的日期不可选
                if (((CalendarDate) mClendarAdapter1.getItem(i)).getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                // Comparing day-of-month alone is enough here because this grid shows the current
                // month.
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(i);
                if (flag == startDate) {
                    // The date is stored as epoch milliseconds taken from the CalendarDate.
                    requestCold.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestCold.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                // Each accepted tap closes the dialog, so one opening yields at most one date.
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter2 = new ColdClendarAdapter(this, listSecondCalendar, false);
        gvSecondCalendar.setAdapter(mClendarAdapter2);
        gvSecondCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(i);
                if (flag == startDate) {
                    requestCold.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestCold.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
        mClendarAdapter3 = new ColdClendarAdapter(this, listThirdCalendar, false);
        gvThirdCalendar.setAdapter(mClendarAdapter3);
        gvThirdCalendar.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(i);
                if (flag == startDate) {
                    requestCold.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestCold.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Collapsed, the row is fixed at 45dp, so chips that wrap onto later lines are clipped;
     * expanded, it wraps its content and shows them all.
     */
    private void setExpand(boolean isExpand, @NonNull AutoNewLineLayout rg) {
        if (isExpand) {
            ViewGroup.LayoutParams layoutParams = rg.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            rg.setLayoutParams(layoutParams);
        } else {
            ViewGroup.LayoutParams layoutParams = rg.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this, 45);
            rg.setLayoutParams(layoutParams);
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        Intent intent;
        // Chips carry a String tag that picks the group branch below. Every view, chip or not,
        // then also goes through the id switch further down.
        String type = (String) v.getTag();
        if (type != null) {
            if (type.equals("containerType")) {
                // Redraws the row with the tapped chip highlighted, copies its ids and name into
                // the request, and unchecks the container expand box.
                refreshContainerType(v.getId());
                ContainerType containerType = mContainerTypeList.get(v.getId());
                requestCold.setContainerId(containerType.getId());
                requestCold.setContainerTypeId(containerType.getContainerTypeId());
                requestCold.setContainerName(containerType.getName());
                mDataBinding.cbContaintypeEx.setChecked(false);
            } else if (type.equals("goodsType")) {
                // The tapped chip is highlighted first, then the code branches: tapping "+" opens
                // the goods search with request code 2, and the request is left unchanged until
                // that search returns.
                refreshGoodsType(v.getId());
                // 最后一项为“+”，进入货物搜索
                if (v.getId() == mGoodsTypeList.size() - 1) {
                    intent = new Intent(this, SearchGoodsActivity.class);
                    startActivityForResult(intent, 2);
                } else {
                    GoodsHistory goodsType = mGoodsTypeList.get(v.getId());
                    requestCold.setGoodsId(Integer.valueOf(goodsType.getGoodsId()));
                    requestCold.setGoodsName(goodsType.getGoodsName());
                    // Unchecking fires onCheckedChanged, which collapses the goods row back to
                    // 45dp.
                    mDataBinding.cbGoodstypeEx.setChecked(false);
                }

            }
        }
        switch (v.getId()) {
            case R.id.tv_startCity:
                intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_endCity:
                intent = new Intent(this, ChooseCityActivity.class);
                startActivityForResult(intent, 1);
                break;
            case R.id.tv_pickDate:
                // This is the only call to showPickDate in this class, so picks made here always
                // set the send date.
                showPickDate(startDate);
                break;
            case R.id.btn_search:
                gotoNext();
            default:
                break;
        }
    }

    private void gotoNext() {
        // The request is passed as one object under the key "capacity", so RequestCold must be
        // Serializable or Parcelable for putExtra to accept it.
        Intent intent = new Intent(this, ColdSearchResultActivity.class);
        intent.putExtra("capacity", requestCold);
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(@NonNull CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.cb_goodstype_ex:
                setExpand(b, mDataBinding.viewGoodstype);
                break;
        }
    }

    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        // Closes any progress dialog before the base class handles the response, and returns the
        // base result unchanged.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doSuccess(response, action, method);
    }
}
