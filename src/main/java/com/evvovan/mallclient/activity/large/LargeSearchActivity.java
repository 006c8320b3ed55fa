/*
 * Collects the fields of a large-cargo freight search and hands them to the results screen. The
 * starting cities, codes, departure time and distance come from the launching intent and are
 * written into a RequestLarge held by the data binding. Start and end cities are chosen in
 * ChooseCityActivity with request codes 0 and 1. Goods are chosen from a row of chip views, whose
 * last "+" entry opens SearchGoodsActivity with request code 2. Dates are picked in a three-month
 * calendar dialog. Every handler edits the same request object, and the search button sends that
 * object on.
 */
package com.evvovan.mallclient.activity.large;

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
import com.evvovan.mallclient.adapter.LargeClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityLargeSearchBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestLarge;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import java.util.List;

/**
 * The activity is the click listener for each generated goods chip and the checked-change listener
 * for the checkbox that expands the goods area.
 */
public class LargeSearchActivity extends BaseActivity implements View.OnClickListener,CompoundButton.OnCheckedChangeListener{

    private ActivityLargeSearchBinding mDataBinding;
    /**
     * Flag values passed to showPickDate. The date handlers test only for 1, so any other value
     * writes the end date.
     */
    private final int startDate=1;
    private final int endDate=2;
    private ClendarViewModel mViewModel;
    /**
     * One adapter per month grid in the date dialog. They are rebuilt each time the dialog opens.
     */
    private LargeClendarAdapter mClendarAdapter1;
    private LargeClendarAdapter mClendarAdapter2;
    private LargeClendarAdapter mClendarAdapter3;
    private StackViewModel mStackViewModel;
    /**
     * Goods entries from StackViewModel with a "+" entry appended last. A chip's view id is its
     * index in this list.
     */
    private List<GoodsHistory> mGoodsTypeList;
    /**
     * City centre coordinates chosen on this screen. They stay null until a city result arrives,
     * and the distance is recalculated only once both are set.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    public CalendarDate mSelectDate;
    /**
     * The one search request that the intent values, the city and goods results and the date
     * dialog all write into. It is bound to the layout and sent on by the search button.
     */
    private RequestLarge requestLarge;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_large_search);
        getTopbar().setTitle("大件运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        String startCity = getIntent().getStringExtra("startName");
        String startCityCode = getIntent().getStringExtra("startRegionCode");
        String endCity = getIntent().getStringExtra("endName");
        String endCityCode = getIntent().getStringExtra("endRegionCode");
        // When the extra is missing, the send date starts at 0.
        long departureTime = getIntent().getLongExtra("departureTime", 0);
        requestLarge=new RequestLarge();
        requestLarge.setStartCity(startCity);
        requestLarge.setStartCode(startCityCode);
        requestLarge.setEndCity(endCity);
        requestLarge.setEndCode(endCityCode);
        requestLarge.setSendDate(departureTime);
        double km = getIntent().getDoubleExtra("km", 0);
        // The distance is truncated, not rounded. For example, 12.9 km shows as "约12公里", and a
        // missing extra shows "约0公里".
        requestLarge.setDistance(String.format("约%d公里",(int)km));
        mDataBinding.setRequestLarge(requestLarge);

        mViewModel=new ClendarViewModel();
        mStackViewModel=new StackViewModel(this);
        setListener();
        // An index of -1 matches no chip, so only the trailing "+" entry starts highlighted.
        loadDate(-1);
    }

    private void setListener() {
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    /**
     * The list is fetched again on every call before the "+" entry is appended. This keeps "+"
     * last exactly once, at index size-1, which onClick relies on.
     */
    private void loadDate(int checkId) {
        mGoodsTypeList=mStackViewModel.getGoodsType();
        GoodsHistory goodsHistory=new GoodsHistory();
        goodsHistory.setGoodsName("   +   ");
        mGoodsTypeList.add(goodsHistory);
        refreshGoodsType(checkId);
    }

    /**
     * 刷新常用的货物
     */
    private void refreshGoodsType(int checkId) {
        // The row is cleared first, so each rebuild replaces the chips instead of adding a second
        // copy.
        mDataBinding.viewGoodstype.removeAllViews();
        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            GoodsHistory goodsHistory = mGoodsTypeList.get(i);
            LogGloble.d("checkId", checkId + ";" + i);
            // The chip at checkId is highlighted, and so is the last ("+") chip in every case. For
            // example, with 4 entries and checkId 1, chips 1 and 3 are orange and chips 0 and 2
            // are gray.
            if (checkId == i) {
                // Inserting at index i keeps the view order the same as the list order.
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, true), i);
            } else {
                if (i == mGoodsTypeList.size() - 1) {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, true), i);
                } else {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i, false), i);
                }
            }
        }
    }

    @NonNull
    public TextView newRadioButton(String tag,@NonNull Context context, String text, int id, boolean isSelect) {
        TextView radioButton = new TextView(context);
        radioButton.setId(id);
        if (isSelect) {
            radioButton.setBackgroundResource(R.drawable.bg_orange_corner);
            radioButton.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            radioButton.setBackgroundResource(R.drawable.bg_gray_corner);
            radioButton.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        radioButton.setText(text);
        radioButton.setTextSize(11);
        radioButton.setGravity(Gravity.CENTER);
        radioButton.setTag(tag);
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5), DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));
        radioButton.setLayoutParams(layoutParams);
        radioButton.setOnClickListener(this);
        return radioButton;
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, @NonNull final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK){
            switch (requestCode){
                case 0:
                    Bundle dataBundle = data.getExtras();
                    String city = dataBundle.getString("city");
                    String cityCode = dataBundle.getString("cityCode");
                    String centerLat=dataBundle.getString("centerLat");
                    String centerLng=dataBundle.getString("centerLng");
                    // The coordinates arrive as strings. Double.parseDouble throws on a missing or
                    // non-numeric value, which would end this callback.
                    mStartLatLng=new LatLng(Double.parseDouble(centerLat),Double.parseDouble(centerLng));
                    // The shown distance is the straight-line distance between the two city
                    // centres, truncated to whole kilometres, once both have been chosen.
                    if (mEndLatLng != null)
                        requestLarge.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                    requestLarge.setStartCity(city);
                    requestLarge.setStartCode(cityCode);
                    // Makes the binding apply pending changes now instead of on the next frame, so
                    // the new city shows at once.
                    mDataBinding.executePendingBindings();
                    break;
                case 1:
                    dataBundle = data.getExtras();
                    city = dataBundle.getString("city");
                    cityCode = dataBundle.getString("cityCode");
                    centerLat = dataBundle.getString("centerLat");
                    centerLng = dataBundle.getString("centerLng");
                    // This case mirrors case 0, with the end point stored instead.
                    mEndLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                    if (mStartLatLng != null)
                        requestLarge.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                    requestLarge.setEndCity(city);
                    requestLarge.setEndCode(cityCode);
                    mDataBinding.executePendingBindings();
                    break;
                case 2:
                    Bundle bundle = data.getExtras();
                    String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");
                    // Rebuilds the chips from StackViewModel and highlights index 0 along with the
                    // trailing "+". Integer.parseInt below throws if goodsId is missing or
                    // non-numeric.
                    loadDate(0);
                    requestLarge.setGoodsName(goodsName);
                    requestLarge.setGoodsId(Integer.parseInt(goodsId));
                    break;
            }

        }
    }


    @Override
    public boolean doSuccess(ZCResponse zcResponse, String action, String method) {
        // The progress dialog is dismissed before the base class handles the response.
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doSuccess(zcResponse, action, method);
    }

    public void onViewClick(@NonNull View v) {
        // Dispatches on the clicked view's id. The city request codes 0 and 1 tell
        // onActivityResult which end of the route to update.
        switch (v.getId()){
            case R.id.tv_startCity:
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 0);
                break;
            case R.id.tv_endCity:
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 1);
                break;
            case R.id.tv_pickDate:
                showPickDate(startDate);
                break;
            case R.id.tv_pickEndDate:
                showPickDate(endDate);
                break;
            case R.id.btn_search:
                // The business type is set only at search time, just before the request is passed
                // to the results screen under the key "large".
                requestLarge.setBizType("BUSINESS_TYPE_LARGE_SIZE");
                Intent intent = new Intent(this, LargeSearchResultActivity.class);
                intent.putExtra("large", requestLarge);
                startActivity(intent);
                break;
        }
    }

    /**
     * 选择日期
     * @param flag
     */
    private void showPickDate(final int flag) {
        View view= LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, view, true);

        TextView tv_pickDate1= (TextView) view.findViewById(R.id.tv_firstMonth);
        TextView tv_pickDate2= (TextView) view.findViewById(R.id.tv_secondMonth);
        TextView tv_pickDate3= (TextView) view.findViewById(R.id.tv_thirdMonth);
        GridView gv_calendar1= (GridView) view.findViewById(R.id.gv_calendar1);
        GridView gv_calendar2= (GridView) view.findViewById(R.id.gv_calendar2);
        GridView gv_calendar3= (GridView) view.findViewById(R.id.gv_calendar3);
        ImageView iv_close= (ImageView) view.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        LogGloble.d("ss", "" + DateUtil.getCurrentMonth());
        tv_pickDate1.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> calendarList1= mViewModel.initFirstCalendar();
        // December (11) rolls the second header into next year's January. Otherwise the header is
        // the current month plus 2.
        if(DateUtil.getCurrentMonth()==11){
            tv_pickDate2.setText((DateUtil.getCurrentYear()+1)+"年"+1+"月");
        }else {
            tv_pickDate2.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> calendarList2= mViewModel.initSecondCalendar();

        // The third header needs two wrap cases: December gives next year's 2月, and November (10)
        // gives next year's 1月.
        if(DateUtil.getCurrentMonth()==11){
            tv_pickDate3.setText((DateUtil.getCurrentYear()+1)+"年"+2+"月");
        }else if(DateUtil.getCurrentMonth()==10){
            tv_pickDate3.setText((DateUtil.getCurrentYear()+1)+"年"+1+"月");
        }else {
            tv_pickDate3.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        List<CalendarDate> calendarList3= mViewModel.initThirdCalendar();

        // Only the first month's adapter gets true. Its click handler is also the only one that
        // rejects past days.
        mClendarAdapter1=new LargeClendarAdapter(this, calendarList1,true);
        gv_calendar1.setAdapter(mClendarAdapter1);
        gv_calendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate calendarDate= (CalendarDate) mClendarAdapter1.getItem(position);
                // Days earlier than today's day of the month are ignored and the dialog stays
                // open. The later two grids accept any cell.
                if(calendarDate.getDay()<DateUtil.getCurrentDay()){
                    return;
                }
                mSelectDate=(CalendarDate)mClendarAdapter1.getItem(position);
                if(flag==1){
                    // Picked dates are stored as epoch milliseconds from the cell's Date.
                    requestLarge.setSendDate(mSelectDate.getDate().getTime());
                }else {
                    requestLarge.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                // A valid pick closes the dialog, and the next date change opens a fresh one.
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
        mClendarAdapter2=new LargeClendarAdapter(this, calendarList2,false);
        gv_calendar2.setAdapter(mClendarAdapter2);
        gv_calendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate=(CalendarDate)mClendarAdapter2.getItem(position);
                if(flag==1){
                    requestLarge.setSendDate(mSelectDate.getDate().getTime());
                }else {
                    requestLarge.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
        mClendarAdapter3=new LargeClendarAdapter(this, calendarList3,false);
        gv_calendar3.setAdapter(mClendarAdapter3);
        gv_calendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate=(CalendarDate)mClendarAdapter3.getItem(position);
                if(flag==1){
                    requestLarge.setSendDate(mSelectDate.getDate().getTime());
                }else {
                    requestLarge.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }
        });
    }

    /**
     * Expanded uses WRAP_CONTENT so all chip rows show. Collapsed fixes the height at 45dp, which
     * clips rows beyond that height.
     */
    private void setExpand(boolean isExpand,@NonNull AutoNewLineLayout layout){
        if(isExpand){
            ViewGroup.LayoutParams lp=layout.getLayoutParams();
            lp.height=ViewGroup.LayoutParams.WRAP_CONTENT;
            layout.setLayoutParams(lp);
        }else {
            ViewGroup.LayoutParams lp=layout.getLayoutParams();
            lp.height= DeviceUtils.dp2Px(this, 45);
            layout.setLayoutParams(lp);
        }
    }

    @Override
    public void onCheckedChanged(@NonNull CompoundButton compoundButton, boolean b) {
        // Only the goods expand checkbox is registered here, so other ids fall through with no
        // action.
        switch (compoundButton.getId()){
            case R.id.cb_goodstype_ex:
                setExpand(b,mDataBinding.viewGoodstype);
                break;
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        // The tag is cast to String and compared. Only chips created by newRadioButton carry
        // "goodsType", and their id is the list index.
        if(((String)v.getTag()).equals("goodsType")){
            // The highlight is redrawn before branching, so the clicked chip is marked even when
            // it opens the goods search.
            refreshGoodsType(v.getId());
            // The last index is the "+" entry, which opens the goods search. The result returns
            // through request code 2.
            if(v.getId()==mGoodsTypeList.size()-1){
                Intent intent=new Intent(this,SearchGoodsActivity.class);
                startActivityForResult(intent,2);
            }else {
                GoodsHistory goodsHistory = mGoodsTypeList.get(v.getId());
                requestLarge.setGoodsId(Integer.valueOf(goodsHistory.getGoodsId()));
                requestLarge.setGoodsName(goodsHistory.getGoodsName());
                // Unchecking collapses the goods area through onCheckedChanged. The listener fires
                // only if the box was checked, meaning expanded.
                mDataBinding.cbGoodstypeEx.setChecked(false);
            }
        }
    }
}
