/*
 * Lets the user set up a bulk cargo capacity search and then opens the results screen with it.
 * onCreate builds one RequestStack from the launching intent's extras and binds it to the layout.
 * City picks, the goods-type chips and the date dialog each change that object and refresh the
 * binding. The city and goods pickers return their choices through onActivityResult, keyed by
 * request codes 0, 1 and 2. The search button hands the finished object to
 * StackSearchResultActivity.
 */
package com.evvovan.mallclient.activity.stack;

import android.app.Activity;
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
import com.evvovan.mallclient.adapter.StackClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityStackSearchBinding;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestStack;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.StackViewModel;

import java.util.List;

/**
 * Serves as the click listener for the goods-type chips and the check listener for the expand
 * toggle. Clicks on other views are routed through onViewClick by view id.
 */
public class StackSearchActivity extends BaseActivity implements View.OnClickListener,CompoundButton.OnCheckedChangeListener{
    private ClendarViewModel mViewModel;
    private StackClendarAdapter mClendarAdapter1;
    private StackClendarAdapter mClendarAdapter2;
    private StackClendarAdapter mClendarAdapter3;
    private StackViewModel mStackViewModel;
    /**
     * Holds the day most recently tapped in any of the three calendar grids. It is overwritten on
     * each valid tap.
     */
    public CalendarDate mSelectDate;
    /**
     * Flag values passed to showPickDate. startDate makes a pick write the send date; any other
     * value writes the send end date.
     */
    private final int startDate=1;
    private final int endDate=2;
    private List<GoodsHistory> mGoodsTypeList;
    /**
     * Both points stay null until a city comes back from the chooser. Until both are set, the
     * distance shown is the one built from the "km" extra.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;
    private ActivityStackSearchBinding mDataBinding;
    /**
     * This single request object is bound to the layout and changed in place by every picker. The
     * search button then passes it on as an intent extra.
     */
    private RequestStack requestStack;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs on a fresh start and also when the activity is restored from saved state.
        mDataBinding= DataBindingUtil.setContentView(this, R.layout.activity_stack_search);
        getTopbar().setTitle("散堆装运力");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        // Any missing string extra leaves the field null, and a missing departure time becomes 0.
        String startCity=getIntent().getStringExtra("startName");
        String startRegionCode=getIntent().getStringExtra("startRegionCode");
        String endCity=getIntent().getStringExtra("endName");
        String endRegionCode=getIntent().getStringExtra("endRegionCode");
        long departureTime= getIntent().getLongExtra("departureTime",0);
        requestStack=new RequestStack();
        requestStack.setStartCity(startCity);
        requestStack.setStartCode(startRegionCode);
        requestStack.setEndCity(endCity);
        requestStack.setEndCode(endRegionCode);
        requestStack.setSendDate(departureTime);
        double km=getIntent().getDoubleExtra("km",0);
        // The (int) cast drops the fraction, so a km extra of 123.9 gives "约123公里".
        requestStack.setDistance(String.format("约%d公里",(int)km));


        mDataBinding.setRequestStack(requestStack);
        mViewModel = new ClendarViewModel();
        mStackViewModel=new StackViewModel(this);
        setListener();
        // Passing -1 matches no index, so none of the real goods types starts highlighted.
        loadDate(-1);
    }

    private void setListener() {
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    /**
     * Fetches the goods types from StackViewModel and appends one placeholder item labelled "+",
     * so the chooser entry is always the last index. It then redraws the chips, highlighting
     * checkId.
     */
    private void loadDate(int checkId) {
        mGoodsTypeList= mStackViewModel.getGoodsType();
        GoodsHistory extendItem=new GoodsHistory();
        extendItem.setGoodsName("   +   ");
        mGoodsTypeList.add(extendItem);
        refreshGoodsType(checkId);
    }

    /**
     * Rebuilds every chip from mGoodsTypeList. Each chip's list index becomes its view id, and
     * onClick uses that id to find the item again.
     */
    private void refreshGoodsType(int checkId) {
        mDataBinding.viewGoodstype.removeAllViews();
        for(int i=0;i<mGoodsTypeList.size();i++){
            GoodsHistory goodsHistory=mGoodsTypeList.get(i);
            LogGloble.d("checkId",checkId+";"+i);
            // Only one real item can match checkId. For example, checkId 2 highlights the chip at
            // index 2.
            if(checkId==i) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i,true),i);
            }else{
                // The trailing "+" chip is drawn highlighted on every refresh, whatever checkId
                // is.
                if(i==mGoodsTypeList.size()-1) {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i,true),i);
                }else {
                    mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, goodsHistory.getGoodsName(), i,false),i);
                }
            }
        }
    }
    /**
     * Builds one goods-type chip: orange when checked, gray otherwise, 11sp centred text, 10dp
     * side margins and 5dp top and bottom margins. The tag lets onClick tell chips apart from
     * other clicked views, and the activity handles the click.
     */
    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int id, boolean checked){
        TextView textView=new TextView(context);
        textView.setId(id);
        if(checked){
            textView.setBackgroundResource(R.drawable.bg_orange_corner);
            textView.setTextColor(context.getResources().getColor(R.color.colorOrange));
        }else{
            textView.setBackgroundResource(R.drawable.bg_gray_corner);
            textView.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }
        textView.setText(text);
        textView.setTextSize(11);
        textView.setGravity(Gravity.CENTER);
        textView.setTag(tag);
        RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,RadioGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(DeviceUtils.dp2Px(this,10), DeviceUtils.dp2Px(this,5), DeviceUtils.dp2Px(this,10), DeviceUtils.dp2Px(this,5));
        textView.setLayoutParams(params);
        textView.setOnClickListener(this);
        return textView;
    }
    /**
     * Applies picker results, but only when the result is RESULT_OK. Request code 0 sets the start
     * city, 1 sets the end city and 2 sets the goods. Each code expects specific keys in the
     * extras. The coordinates arrive as strings and are parsed with Double.parseDouble, which
     * throws if a value is not numeric.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode,@NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode== Activity.RESULT_OK) {
            Bundle bundle=null;
            switch (requestCode) {
                case 0://startCity
                    bundle=data.getExtras();
                    String startCity = bundle.getString("city");
                    String startCode = bundle.getString("cityCode");
                    String centerLat = bundle.getString("centerLat");
                    String centerLng = bundle.getString("centerLng");
                    mStartLatLng=new LatLng(Double.parseDouble(centerLat),Double.parseDouble(centerLng));
                    // When both points are known, the distance is recomputed from them, so it reflects
                    // whichever city was picked last together with the other point.
                    if(mEndLatLng!=null) {
                        requestStack.setDistance(String.format("约%d公里",(int)MathUtils.calculateLineDistance(mStartLatLng,mEndLatLng)));
                    }
                    requestStack.setStartCity(startCity);
                    requestStack.setStartCode(startCode);
                    mDataBinding.executePendingBindings();
                    break;
                // End city, mirroring the start-city case above with the two points swapped.
                case 1:
                    bundle=data.getExtras();
                    String city = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    String endCenterLat = bundle.getString("centerLat");
                    String endCenterLng = bundle.getString("centerLng");
                    mEndLatLng=new LatLng(Double.parseDouble(endCenterLat),Double.parseDouble(endCenterLng));
                    if(mStartLatLng!=null) {
                        requestStack.setDistance(String.format("约%d公里",(int)MathUtils.calculateLineDistance(mStartLatLng,mEndLatLng)));
                    }
                    requestStack.setEndCity(city);
                    requestStack.setEndCode(cityCode);
                    mDataBinding.executePendingBindings();
                    break;
                // Goods picked in SearchGoodsActivity. Reloading the list with checkId 0
                // highlights the first chip, and the goodsId string must parse as an int.
                case 2:
                    bundle=data.getExtras();
                    final String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");
                    loadDate(0);
                    requestStack.setGoodsName(goodsName);
                    requestStack.setGoodsId(Integer.parseInt(goodsId));
                    break;
            }
        }
    }

    /**
     * Hides the progress dialog before the base class handles the response.
     */
    @Override
    public boolean doSuccess(ZCResponse response, String action, String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        return super.doSuccess(response, action, method);
    }


    /**
     * Dispatches clicks by view id. The two city rows open ChooseCityActivity with request codes 0
     * and 1, which onActivityResult uses to tell which end of the route came back.
     */
    public void onViewClick(@NonNull View v) {
        switch (v.getId()) {
            case R.id.tv_startCity:
                Intent startCityIntent= new Intent(this,ChooseCityActivity.class);
                startActivityForResult(startCityIntent,0);
                break;
            case R.id.tv_endCity:
                Intent endCityIntent= new Intent(this,ChooseCityActivity.class);
                startActivityForResult(endCityIntent,1);
                break;
            case R.id.btn_search:
                requestStack.setBizType("BUSINESS_TYPE_BULK_STACK");
                Intent searchIntent= new Intent(this,StackSearchResultActivity.class);
                // The whole RequestStack, including the business type set just above, travels to
                // the results screen as the "stack" extra.
                searchIntent.putExtra("stack",requestStack);
                startActivity(searchIntent);
                requestStack.setBizType("BUSINESS_TYPE_BULK_STACK");
                break;
            case R.id.tv_pickDate://计划发货时间
                showPickDate(startDate);
                break;
            case R.id.tv_pickEndDate://预计送达时间
                showPickDate(endDate);
                break;
        }
    }
    /**
     * Shows a dialog with the current month and the next two as calendar grids. A tap saves the
     * day's time in milliseconds as the send date or send end date, depending on flag, refreshes
     * the binding and closes the dialog.
     */
    private void showPickDate(final int flag){
        final View custom = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, custom, true);
        TextView tv_firstMonth = (TextView) custom.findViewById(R.id.tv_firstMonth);
        TextView tv_secondMonth = (TextView) custom.findViewById(R.id.tv_secondMonth);
        TextView tv_thirdMonth = (TextView) custom.findViewById(R.id.tv_thirdMonth);
        GridView gv_calendar1 = (GridView) custom.findViewById(R.id.gv_calendar1);
        GridView gv_calendar2 = (GridView) custom.findViewById(R.id.gv_calendar2);
        GridView gv_calendar3 = (GridView) custom.findViewById(R.id.gv_calendar3);
        ImageView iv_close = (ImageView) custom.findViewById(R.id.iv_close);

        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        LogGloble.d("ss",DateUtil.getCurrentMonth()+"");
        // DateUtil.getCurrentMonth is treated as zero-based here: +1 gives the displayed month,
        // and 11 stands for December.
        tv_firstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        final List<CalendarDate> firstCalendarDate = mViewModel.initFirstCalendar();
        // Wraps into the next year. In December (11) the second label reads next year's 1月; in any
        // other month it shows month+2, so 10 gives 12月.
        if (DateUtil.getCurrentMonth() == 11) {
            tv_secondMonth.setText((DateUtil.getCurrentYear()) + 1 + "年" + "1月");
        } else {
            tv_secondMonth.setText((DateUtil.getCurrentYear()) + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        final List<CalendarDate> secondCalendarDate = mViewModel.initSecondCalendar();
        // The third label needs two wrap cases. Month 11 gives next year's 2月, month 10 gives next
        // year's 1月, and any other month shows month+3.
        if (DateUtil.getCurrentMonth() == 11) {
            tv_thirdMonth.setText((DateUtil.getCurrentYear()) + 1 + "年" + "2月");
        } else if (DateUtil.getCurrentMonth() == 10) {
            tv_thirdMonth.setText((DateUtil.getCurrentYear()) + 1 + "年" + "1月");
        } else {
            tv_thirdMonth.setText((DateUtil.getCurrentYear()) + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }
        final List<CalendarDate> thirdCalendarDate = mViewModel.initThirdCalendar();
        mClendarAdapter1 = new StackClendarAdapter(this, firstCalendarDate, true);
        gv_calendar1.setAdapter(mClendarAdapter1);
        gv_calendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CalendarDate calendarDate = (CalendarDate) mClendarAdapter1.getItem(position);
                // Only the first grid blocks past days, by comparing day-of-month with today. The
                // later months accept any tapped day.
                if (calendarDate.getDay() < DateUtil.getCurrentDay()) {
                    return;
                }
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
                if(flag==startDate){
                    requestStack.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestStack.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        // The second and third grids use false for the adapter flag, where the first used true,
        // and their click handlers have no past-day check.
        mClendarAdapter2 = new StackClendarAdapter(this, secondCalendarDate, false);
        gv_calendar2.setAdapter(mClendarAdapter2);
        gv_calendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
                if(flag==startDate){
                    requestStack.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestStack.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        mClendarAdapter3 = new StackClendarAdapter(this, thirdCalendarDate, false);
        gv_calendar3.setAdapter(mClendarAdapter3);
        gv_calendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
                if(flag==startDate){
                    requestStack.setSendDate(mSelectDate.getDate().getTime());
                }else{
                    requestStack.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }
    /**
     * Shows the chip area either at full content height or clipped to a fixed 45dp strip.
     */
    private void setExpand(boolean expand,@NonNull AutoNewLineLayout autoNewLineLayout){
        if(expand) {
            ViewGroup.LayoutParams layoutParams = autoNewLineLayout.getLayoutParams();
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            autoNewLineLayout.setLayoutParams(layoutParams);
        }else{
            ViewGroup.LayoutParams layoutParams = autoNewLineLayout.getLayoutParams();
            layoutParams.height = DeviceUtils.dp2Px(this,45);
            autoNewLineLayout.setLayoutParams(layoutParams);
        }
    }
    /**
     * The goods-type check box switches the chip area between collapsed and expanded.
     */
    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        if(buttonView.getId()==R.id.cb_goodstype_ex) {
            setExpand(isChecked,mDataBinding.viewGoodstype);
        }
    }
    /**
     * Handles chip clicks. The view id is the chip's list index, so the last id means the "+"
     * entry.
     */
    @Override
    public void onClick(@NonNull View v) {
        String tag= (String) v.getTag();
        if(tag.equals("goodsType")){
            // Redraws before branching so the tapped chip shows as selected, along with the "+"
            // chip that is always highlighted.
            refreshGoodsType(v.getId());
            if(v.getId()==mGoodsTypeList.size()-1){
                Intent intent= new Intent(this,SearchGoodsActivity.class);
                // The result comes back under request code 2, where it is applied and the chips
                // are rebuilt.
                startActivityForResult(intent,2);
            }else{
                GoodsHistory goodsHistory = mGoodsTypeList.get(v.getId());
                // A goods id that is not numeric makes Integer.valueOf throw a
                // NumberFormatException.
                requestStack.setGoodsId(Integer.valueOf(goodsHistory.getGoodsId()));
                requestStack.setGoodsName(goodsHistory.getGoodsName());
                // Unchecking the toggle triggers onCheckedChanged whenever the box was checked,
                // which collapses the chip area back to 45dp.
                mDataBinding.cbGoodstypeEx.setChecked(false);
            }
        }
    }
}
