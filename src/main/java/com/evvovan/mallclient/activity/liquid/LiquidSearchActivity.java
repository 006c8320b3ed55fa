/*
 * Collects the search criteria for a liquid shipment into one RequestLiquid that the layout is
 * bound to, then hands that request to the results screen. Starting values come from intent
 * extras. City pickers, a goods search screen and a three-month calendar dialog then update the
 * request, through onActivityResult and item click callbacks, and executePendingBindings refreshes
 * the views. Goods and container choices are drawn as tagged TextViews inside wrapping layouts,
 * and onClick routes a click by its tag first and then by view id. Container types come from a
 * network response in doSuccess, while the goods list comes from LiquidViewModel with a trailing
 * "+" entry added.
 */
package com.evvovan.mallclient.activity.liquid;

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
import com.evvovan.mallclient.activity.road.OutsideRangeActivity;
import com.evvovan.mallclient.adapter.LiquidClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityLiquidSearchBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestLiquid;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.LiquidViewModel;

import java.util.List;

public class LiquidSearchActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static final int START_ADDRESS=1;
    public static final int END_ADDRESS=2;
    /**
     * Flag for showPickDate: 1 writes the send date, and any other value, such as endDate, writes
     * the send end date.
     */
    private final int startDate = 1;
    private final int endDate = 2;
    private ActivityLiquidSearchBinding mDataBinding;
    private ClendarViewModel mViewModel;
    /**
     * Last calendar day tapped in any of the three grids; each tap overwrites it.
     */
    public CalendarDate mSelectDate;
    /**
     * One adapter per month grid; only the first is built with true as its third argument, and
     * only that grid rejects past days.
     */
    private LiquidClendarAdapter mClendarAdapter1,mClendarAdapter2,mClendarAdapter3;

    /**
     * The single request object shared by the binding, every picker callback and gotoNext; it is
     * created in initData.
     */
    private RequestLiquid requestLiquid;

    /**
     * City centers from the picker results; each stays null until its city is chosen, so distance
     * is recomputed only after both are set.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;

    /**
     * Null until doSuccess parses the container types; refreshContainerType and the containerType
     * click branch index into it.
     */
    @Nullable
    private List<ContainerType> mContainerTypeList;

    private LiquidViewModel liquidViewModel;
    /**
     * Goods from the view model with a "+" entry appended last; list indices equal the ids of the
     * views built in refreshGoodsType.
     */
    private List<GoodsHistory> mGoodsTypeList;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup runs on every creation, including recreation from a saved state.
        initView();
        // initView must run first: initData binds the request and setListener registers on views,
        // and both need mDataBinding.
        initData();
        setListener();


        // -1 matches no index, so the goods list is drawn with only the trailing "+" entry
        // highlighted.
        loadDate(-1);

    }

    private void initView() {
        // Inflates the layout and installs it as the content view; every later mDataBinding access
        // depends on this.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_liquid_search);

        getTopbar().setTitle(getResources().getString(R.string.text_liquid));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        setTopbarTransParent();

        // 设置监听器
        mDataBinding.tvStartCity.setOnClickListener(this);
        mDataBinding.tvEndCity.setOnClickListener(this);
        mDataBinding.tvPickDate.setOnClickListener(this);
        // All four views route into onClick below, which dispatches on the view id.
        mDataBinding.btnSearch.setOnClickListener(this);
    }

    private void initData() {
        requestLiquid = new RequestLiquid();
        // Missing string extras come back as null, and a missing departureTime falls back to 0.
        String startName = getIntent().getStringExtra("startName");
        String startRegionCode = getIntent().getStringExtra("startRegionCode");
        String endName = getIntent().getStringExtra("endName");
        String endRegionCode = getIntent().getStringExtra("endRegionCode");
        long departureTime = getIntent().getLongExtra("departureTime", 0);
        requestLiquid.setStartCity(startName);
        requestLiquid.setStartCode(startRegionCode);
        requestLiquid.setEndCity(endName);
        requestLiquid.setEndCode(endRegionCode);
        requestLiquid.setSendDate(departureTime);

        double km = getIntent().getDoubleExtra("km",0);
        // The cast truncates, so a km extra of 12.9 shows "约12公里"; without the extra it reads
        // "约0公里".
        requestLiquid.setDistance(String.format("约%d公里",(int)km));

        // From here on the layout reads its fields from requestLiquid, so the setters below and in
        // the callbacks change what it shows.
        mDataBinding.setRequestLiquid(requestLiquid);

        mViewModel=new ClendarViewModel();
        liquidViewModel = new LiquidViewModel(LiquidSearchActivity.this);
    }

    private void setListener() {
        mDataBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);

    }


    private void loadDate(int checkId){

        // Refetches the goods each call, so the "+" entry is added to a fresh list rather than
        // stacked onto the old one.
        mGoodsTypeList = liquidViewModel.getGoodsType();
        GoodsHistory addGoods = new GoodsHistory();
        addGoods.setGoodsName("   +   ");
        // The placeholder has no goods id; onClick recognises it by its position (size-1) and
        // opens the goods search instead of reading it.
        mGoodsTypeList.add(addGoods);
        refreshGoodsType(checkId);
    }

    private void refreshGoodsType(int checkId){
        // Rebuilds every option view; each TextView's id is its list index, which onClick uses to
        // look up the goods entry.
        mDataBinding.viewGoodstype.removeAllViews();
        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            GoodsHistory goodsType = mGoodsTypeList.get(i);

            LogGloble.d("checkId",checkId+";"+i);
            if (checkId == i) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this,goodsType.getGoodsName(), i, true),i);

            } else if (i == (mGoodsTypeList.size()-1)) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this,goodsType.getGoodsName(), i, true),i);
            }else {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this,goodsType.getGoodsName(), i, false),i);
            }
        }
    }

    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String name, int id, boolean isSelected) {
        // A TextView styled to look like a radio option: orange background and text when selected,
        // gray otherwise.
        TextView tv = new TextView(context);
        tv.setId(id);

        if(isSelected){
            tv.setBackgroundResource(R.drawable.bg_orange_corner);
            tv.setTextColor(context.getResources().getColor(R.color.colorOrange));
        }else {
            tv.setBackgroundResource(R.drawable.bg_gray_corner);
            tv.setTextColor(context.getResources().getColor(R.color.colorTextGrayLight));
        }

        tv.setText(name);


        // TextView.setTextSize(float) takes sp units, so this is 11sp.
        tv.setTextSize(11);
        tv.setGravity(Gravity.CENTER);
        // The tag ("goodsType" or "containerType") tells onClick which option group was tapped.
        tv.setTag(tag);

        // Sets the LayoutParam, if individual params are set, they will override those defined by the parent
        // LayoutParams.
        RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Margins are 10dp left and right and 5dp top and bottom, converted to pixels for this
        // device.
        lp.setMargins(DeviceUtils.dp2Px(LiquidSearchActivity.this,10), DeviceUtils.dp2Px(LiquidSearchActivity.this,5), DeviceUtils.dp2Px(LiquidSearchActivity.this,10), DeviceUtils.dp2Px(LiquidSearchActivity.this,5));
        tv.setLayoutParams(lp);

        // Option clicks share the activity's onClick with the fixed buttons.
        tv.setOnClickListener(this);
        return tv;
    }

    @Override
    protected  void onActivityResult(int requestCode, int resultCode, @NonNull Intent data){
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used; the request codes 0 (start city), 1 (end city) and 2
        // (goods) match the startActivityForResult calls in onClick.
        if(resultCode== Activity.RESULT_OK){
            switch (requestCode){
                case 0:
                    Bundle addressStart=data.getExtras();
                    String city=addressStart.getString("city");
                    String cityCode=addressStart.getString("cityCode");
                    String centerLat=addressStart.getString("centerLat");
                    String centerLng=addressStart.getString("centerLng");

                    // centerLat and centerLng must be numeric strings: Double.parseDouble throws
                    // on null or malformed text.
                    mStartLatLng=new LatLng(Double.parseDouble(centerLat),Double.parseDouble(centerLng));

                    // Distance is recomputed from both city centers whenever either end changes,
                    // once both have been chosen, so it reflects the latest pair of choices.
                    if(mEndLatLng!=null)
                        requestLiquid.setDistance(String.format("约%d公里",(int) MathUtils.calculateLineDistance(mStartLatLng,mEndLatLng)));

                    requestLiquid.setStartCity(city);
                    requestLiquid.setStartCode(cityCode);

                    // Forces the bound views to pick up the new city and distance right away.
                    mDataBinding.executePendingBindings();
                    break;
                case 1:
                    Bundle addressEnd=data.getExtras();
                    String cityEnd=addressEnd.getString("city");
                    String cityCodeEnd=addressEnd.getString("cityCode");
                    String centerLatEnd=addressEnd.getString("centerLat");
                    String centerLngEnd=addressEnd.getString("centerLng");

                    // Same steps as the start city, with the roles reversed.
                    mEndLatLng=new LatLng(Double.parseDouble(centerLatEnd),Double.parseDouble(centerLngEnd));

                    if(mStartLatLng!=null)
                        requestLiquid.setDistance(String.format("约%d公里",(int) MathUtils.calculateLineDistance(mStartLatLng,mEndLatLng)));

                    requestLiquid.setEndCity(cityEnd);
                    requestLiquid.setEndCode(cityCodeEnd);
                    mDataBinding.executePendingBindings();
                    break;
                case 2:
                    Bundle good=data.getExtras();
                    String goodsName = good.getString("goodsName");
                    String goodsId = good.getString("goodsId");
                    // Reloads the goods list and redraws it with index 0 highlighted before the
                    // chosen goods are stored.
                    loadDate(0);
                    requestLiquid.setGoodsName(goodsName);
                    // goodsId must be a decimal integer string, or parseInt throws
                    // NumberFormatException.
                    requestLiquid.setGoodsId(Integer.parseInt(goodsId));
                    break;
            }
        }
    }


    /**
     * Opens a dialog with three consecutive months. Tapping a day writes its time in milliseconds
     * into the request, where flag 1 sets the send date and any other flag sets the send end date,
     * and then closes the dialog.
     */
    private void showPickDate(final int flag) {

        View  parentView= LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this,parentView,true);

        TextView tvFirstMonth = (TextView) parentView.findViewById(R.id.tv_firstMonth);
        TextView tvSecondMonth = (TextView) parentView.findViewById(R.id.tv_secondMonth);
        TextView tvThirdMonth = (TextView) parentView.findViewById(R.id.tv_thirdMonth);


        GridView gvCalendar1 = (GridView) parentView.findViewById(R.id.gv_calendar1);
        GridView gvCalendar2 = (GridView) parentView.findViewById(R.id.gv_calendar2);
        GridView gvCalendar3 = (GridView) parentView.findViewById(R.id.gv_calendar3);


        ImageView ivClose = (ImageView) parentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        // 设置标题日期
        LogGloble.d("ss",DateUtil.getCurrentMonth()+"");

        // getCurrentMonth is zero-based here (0 = January, 11 = December), hence the +1 when the
        // month is shown.
        tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        final List<CalendarDate> firstMonth = mViewModel.initFirstCalendar();

        // December rolls over: if the current month is 11, the second header shows January of the
        // next year.
        if (DateUtil.getCurrentMonth() == 11) {
            tvSecondMonth.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        } else {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        final List<CalendarDate> secondMonth = mViewModel.initSecondCalendar();

        // From November on, the third month falls in the next year: month 10 gives 10+3-12 = 1
        // (January) and month 11 gives 2 (February).
        if (DateUtil.getCurrentMonth() >= 10) {
            tvThirdMonth.setText((DateUtil.getCurrentYear() + 1) + "年" + (DateUtil.getCurrentMonth() + 3 - 12) + "月");
        } else {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }

        final List<CalendarDate> thirdMonth = mViewModel.initThirdCalendar();

        // 第一个月日期
        mClendarAdapter1=new LiquidClendarAdapter(this, firstMonth, true);
        gvCalendar1.setAdapter(mClendarAdapter1);
        gvCalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // 过去的日期不可选
                if(((CalendarDate) mClendarAdapter1.getItem(position)).getDay()<DateUtil.getCurrentDay()){
                    return;
                }
                // 记录最终选择的日期
                mSelectDate=(CalendarDate) mClendarAdapter1.getItem(position);
                if (flag == 1) {
                    requestLiquid.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestLiquid.setSendEndDate(mSelectDate.getDate().getTime());
                }
                // Refreshes the date shown in the layout before the dialog closes.
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }

        });
        // 第二个月日期
        mClendarAdapter2 =new LiquidClendarAdapter(this, secondMonth, false);
        gvCalendar2.setAdapter(mClendarAdapter2);
        gvCalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Every day in the second and third grids is selectable, since they lie after the
                // current month.
                mSelectDate=(CalendarDate) mClendarAdapter2.getItem(position);
                if (flag == 1) {
                    requestLiquid.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestLiquid.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();

            }

        });
        // 第三个月日期
        mClendarAdapter3 =new LiquidClendarAdapter(this, thirdMonth, false);
        gvCalendar3.setAdapter(mClendarAdapter3);
        gvCalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate=(CalendarDate) mClendarAdapter3.getItem(position);
                if (flag == 1) {
                    requestLiquid.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestLiquid.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }

        });
    }


    /**
     * When expanded, the group grows to WRAP_CONTENT so every wrapped row shows; when collapsed,
     * it is clipped to a fixed 45dp height.
     */
    private void setExpand(boolean expand, @NonNull AutoNewLineLayout viewGroup) {
        if (expand) {
            ViewGroup.LayoutParams p = viewGroup.getLayoutParams();
            p.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            viewGroup.setLayoutParams(p);
        } else {
            ViewGroup.LayoutParams p = viewGroup.getLayoutParams();
            p.height = DeviceUtils.dp2Px(LiquidSearchActivity.this,45);
            viewGroup.setLayoutParams(p);
        }
    }

    /**
     * mContainerTypeList must be set first: doSuccess assigns it before its call, and container
     * option views exist only after that. -1 draws none highlighted.
     */
    private void refreshContainerType(int checkId) {
        mDataBinding.viewContainertype.removeAllViews();
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (checkId == i) {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this,containerType.getName(), i, true));
            } else {
                ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this,containerType.getName(), i, false));
            }
        }
    }

    @Override
    public void onClick(@NonNull View v) {
        String tag = (String) v.getTag();
        if (tag != null) {
            if (tag.equals("containerType")) {
                refreshContainerType(v.getId());
                // The view id is the list index, so this gets the container type that was just
                // tapped.
                ContainerType containerType = mContainerTypeList.get(v.getId());
                requestLiquid.setContainerId(containerType.getId());
                requestLiquid.setContainerTypeId(containerType.getContainerTypeId());

                requestLiquid.setContainerName(containerType.getName());



                // Unchecking the expand box collapses the group through onCheckedChanged.
                mDataBinding.cbContaintypeEx.setChecked(false);
            }else if(tag.equals("goodsType")){
                refreshGoodsType(v.getId());
                // The last index is always the "+" placeholder, so that tap opens the goods search
                // with request code 2.
                if(v.getId()==mGoodsTypeList.size()-1){ //跳转添加货物页面

                    Intent intent = new Intent(this, SearchGoodsActivity.class);
                    startActivityForResult(intent,2);
                }else {
                    GoodsHistory goodsType = mGoodsTypeList.get(v.getId()); //选中货物类型
                    // Integer.valueOf throws NumberFormatException if the stored goods id is not a
                    // decimal integer.
                    requestLiquid.setGoodsId(Integer.valueOf(goodsType.getGoodsId()));
                    requestLiquid.setGoodsName(goodsType.getGoodsName());
                    mDataBinding.cbGoodstypeEx.setChecked(false);
                }
            }
        }



        switch (v.getId()) {
            case R.id.tv_startCity: //跳转选择发货城市
                Intent intent = new Intent(this,ChooseCityActivity.class);
                startActivityForResult(intent,0);
                break;
            case R.id.tv_endCity: //跳转收货城市
                Intent endCityIntent= new Intent(this,ChooseCityActivity.class);
                startActivityForResult(endCityIntent,1);
                break;
            case R.id.btn_search: //搜索

                // When both ends have type 2 and share an entrepot type, the out-of-range screen
                // opens with the combined addresses instead of the results. The start entrepot
                // type must not be null in this case.
                if(requestLiquid.getStartType()==2&&requestLiquid.getEndType()==2){
                    if(requestLiquid.getStartEntrepotType().equals(requestLiquid.getEndEntrepotType())){
                        Intent unArriveIntent=new Intent(this, OutsideRangeActivity.class);
                        unArriveIntent.putExtra("startAddress", StringUtil.strCompound(requestLiquid.getStartRegionName(),requestLiquid.getStartCity()));
                        unArriveIntent.putExtra("endAddress",StringUtil.strCompound(requestLiquid.getEndRegionName(),requestLiquid.getEndCity()));

                        startActivity(unArriveIntent);
                    }else{
                        gotoNext();
                    }
                }else {
                    gotoNext();
                }
                break;
            case R.id.tv_pickDate: //显示日期选择
                // The date button always passes startDate (1), so this screen only ever sets the
                // send date.
                showPickDate(startDate);
                break;
        }

    }

    private void gotoNext(){
        // The whole request travels as the "capacity" extra; putExtra accepts it only because
        // RequestLiquid is Serializable or Parcelable.
        Intent intent = new Intent(this, LiquidSearchResultActivity.class);
        intent.putExtra("capacity",requestLiquid);
        startActivity(intent);
    }


    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {

        // Both expand checkboxes share this handler, which resizes the group matching the
        // checkbox.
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
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String action, @NonNull String method) {
        // The progress dialog is dismissed for every response, and then the result of
        // super.doSuccess is returned.
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals(("container"))) {
            if (method.equals("getContainerType")) {
                // The "containerType" field holds a JSON array string, which is parsed into the
                // list and drawn with nothing highlighted.
                String string = response.getMainData().getString("containerType");
                mContainerTypeList = MyJSON.parseArray(string, ContainerType.class);
                refreshContainerType(-1);
            }
        }
        return super.doSuccess(response, action, method);
    }

}
