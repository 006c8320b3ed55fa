/*
 * Collects the fields of a quick-delivery search into one request object and forwards it to the
 * result screen. The request arrives as the intent extra "quickly" and is bound to the layout. The
 * click, result and server callbacks each write into that shared object and then refresh the
 * bindings. Start and end points come back from ChooseCityOrWebsiteActivity, goods types from a
 * chip list or SearchGoodsActivity, container types from a server reply, and the send date from a
 * three-month calendar dialog. The search button stamps a business type and passes the request on
 * as "capacity".
 */
package com.evvovan.mallclient.activity.quickly;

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
import com.evvovan.mallclient.activity.capacity.SearchGoodsActivity;
import com.evvovan.mallclient.adapter.QuicklyClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.BusinessTypeEnum;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.dao.GoodsHistory;
import com.evvovan.mallclient.databinding.ActivityQuicklySearchBinding;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestQuickly;
import com.evvovan.mallclient.model.response.ContainerType;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.DeviceUtils;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.view.AutoNewLineLayout;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.List;

/**
 * Acts as the click listener for the search button, the date field and every generated chip, and
 * as the checked listener for the two expand toggles, so both callbacks dispatch on view id or
 * tag.
 */
public class QuicklySearchActivity extends BaseActivity implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * The binding holds requestQuickly as a variable, so setters on the request reach the screen
     * once pending bindings run.
     */
    private ActivityQuicklySearchBinding mDataBinding;

    /**
     * Holds the last date tapped in any of the three calendar grids.
     */
    public CalendarDate mSelectDate;

    /**
     * Stays null until a start point with both coordinates is returned; the distance text is only
     * computed once both points are set.
     */
    private LatLng mStartLatLng;

    private LatLng mEndLatLng;

    private QuicklyClendarAdapter mClendarAdapter1;

    private QuicklyClendarAdapter mClendarAdapter2;

    private QuicklyClendarAdapter mClendarAdapter3;

    /**
     * Read from the launching intent and written to by every handler, then sent on unchanged apart
     * from the business type.
     */
    private RequestQuickly requestQuickly;

    private ClendarViewModel mViewModel;

    /**
     * Stays null until doSuccess parses the container reply, so container chips only exist after
     * that reply.
     */
    @Nullable
    private List<ContainerType> mContainerTypeList;

    /**
     * Goods history from the view model, with a trailing "   +   " entry appended by loadDate that
     * opens goods search.
     */
    private List<GoodsHistory> mGoodsTypeList;

    private final int startDate = 1;

    private final int endDate = 2;

    public static final int START_ADDRESS = 1;

    public static final int END_ADDRESS = 2;

    private ContainerCapacityViewModel mContainerViewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup runs on every create, including when the activity is restored from saved state.

        initView();
        // initView must run first because initData binds the request into mDataBinding, and
        // loadDate needs the view model created in initData.
        initData();
        setListener();
        // Passing -1 highlights no history entry, only the trailing "+" chip.
        loadDate(-1);
    }

    private void initView() {
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_quickly_search);
        getTopbar().setTitle("快速配送");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                QuicklySearchActivity.this.onBackPressed();
            }
        });
        setTopbarTransParent();

        mDataBinding.tvPickDate.setOnClickListener(this);
        mDataBinding.btnSearch.setOnClickListener(this);
    }

    private void initData() {
        requestQuickly = (RequestQuickly) getIntent().getSerializableExtra("quickly");
        mDataBinding.setRequestQuickly(requestQuickly);

        mViewModel = new ClendarViewModel();
        mContainerViewModel = new ContainerCapacityViewModel(this);
        mContainerViewModel.getContainerType(this);
    }

    private void setListener() {
        mDataBinding.cbContaintypeEx.setOnCheckedChangeListener(this);
        mDataBinding.cbGoodstypeEx.setOnCheckedChangeListener(this);
    }

    /**
     * Appends the "+" entry to the list returned by the view model, so that entry is always last
     * and its index equals size minus one.
     */
    private void loadDate(int checkId) {
        mGoodsTypeList = mContainerViewModel.getGoodsType();

        GoodsHistory goodsHistory = new GoodsHistory();
        goodsHistory.setGoodsName("   +   ");

        mGoodsTypeList.add(goodsHistory);
        refreshGoodsType(checkId);
    }

    //更新货物类型按钮
    private void refreshGoodsType(int checkId) {

        // Rebuilds every goods chip from scratch. The entry at checkId and the last "+" entry are
        // drawn orange, the rest gray. With 3 history items and checkId 0, chips 0 and 3 are
        // orange and chips 1 and 2 are gray.
        mDataBinding.viewGoodstype.removeAllViews();
        for (int i = 0; i < mGoodsTypeList.size(); i++) {
            final GoodsHistory history = mGoodsTypeList.get(i);
            LogGloble.d("checkId", checkId + ";" + i);
            // A checkId of -1 or one past the list matches no index, leaving only the "+" chip
            // highlighted.
            if (checkId == i) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, history.getGoodsName(), i, true), i);
            } else if (i == mGoodsTypeList.size() - 1) {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, history.getGoodsName(), i, true), i);
            } else {
                mDataBinding.viewGoodstype.addView(newRadioButton("goodsType", this, history.getGoodsName(), i, false), i);
            }
        }
    }

    @NonNull
    public TextView newRadioButton(String tag, @NonNull Context context, String text, int index, boolean checked) {
        TextView radioButton = new TextView(context);
        // The view id is the list position, which onClick uses to look up the matching
        // ContainerType or GoodsHistory entry.
        radioButton.setId(index);
        if (checked) {
            radioButton.setBackgroundResource(R.drawable.bg_orange_corner);
            radioButton.setTextColor(context.getResources().getColor(R.color.colorOrange));
        } else {
            radioButton.setBackgroundResource(R.drawable.bg_gray_corner);
            radioButton.setTextColor(context.getResources().getColor((R.color.colorTextGrayLight)));
        }
        radioButton.setText(text);
        radioButton.setTextSize(11);
        radioButton.setGravity(Gravity.CENTER);
        // The tag tells onClick which list the chip belongs to, since both lists reuse ids
        // starting at 0.
        radioButton.setTag(tag);

        //设置RadioButton父容器参数：使用setLayoutParams，并拿到一个RadioGroup.LayoutParams的参数
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.WRAP_CONTENT,
                RadioGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5),
                DeviceUtils.dp2Px(this, 10), DeviceUtils.dp2Px(this, 5));// 四周的外边框
        radioButton.setLayoutParams(layoutParams);

        //设置RadioButton点击事件
        radioButton.setOnClickListener(this);

        return radioButton;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK is ignored, so a cancelled picker leaves the request
        // untouched. The request code tells which picker answered: 0 for start point, 1 for end
        // point, 2 for goods search.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 0:
                    Bundle bundle = data.getExtras();
                    String city = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    String centerLat = bundle.getString("centerLat");
                    String centerLng = bundle.getString("centerLng");
                    // A result without "type" is treated as type 1.
                    int type = bundle.getInt("type", 1);
                    String entrepotType = bundle.getString("entrepotType");
                    String regionName = bundle.getString("regionName");

                    // Coordinates arrive as strings and must parse as doubles. If either is
                    // missing, only a toast is shown and no start field changes.
                    if (centerLat != null && centerLng != null) {
                        mStartLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                        // The distance is recomputed from both points whenever either one changes,
                        // once both have been chosen.
                        // The (int) cast drops the fraction, so 12.8 becomes "约12公里".
                        if (mEndLatLng != null)
                            requestQuickly.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                        requestQuickly.setStartCity(city);
                        requestQuickly.setStartCode(cityCode);
                        requestQuickly.setStartType(type);
                        requestQuickly.setStartEntrepotType(entrepotType);
                        requestQuickly.setStartRegionName(regionName);
                        // Pushes the changed request fields to the views immediately instead of
                        // waiting for the next frame.
                        mDataBinding.executePendingBindings();

                    } else {
                        ToastUtil.getInstance().toastInCenter(this, "坐标为空，请重新选择网点");
                    }

                    break;
                // Mirrors the start-point case but fills the end fields and the end coordinate.
                case 1:
                    bundle = data.getExtras();
                    city = bundle.getString("city");
                    cityCode = bundle.getString("cityCode");
                    centerLat = bundle.getString("centerLat");
                    centerLng = bundle.getString("centerLng");
                    type = bundle.getInt("type", 1);
                    entrepotType = bundle.getString("entrepotType");
                    regionName = bundle.getString("regionName");

                    if (centerLat != null && centerLng != null) {
                        mEndLatLng = new LatLng(Double.parseDouble(centerLat), Double.parseDouble(centerLng));
                        if (mStartLatLng != null)
                            requestQuickly.setDistance(String.format("约%d公里", (int) MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng)));
                        requestQuickly.setEndCity(city);
                        requestQuickly.setEndCode(cityCode);
                        requestQuickly.setEndType(type);
                        requestQuickly.setEndEntrepotType(entrepotType);
                        requestQuickly.setEndRegionName(regionName);
                        mDataBinding.executePendingBindings();
                    } else {
                        ToastUtil.getInstance().toastInCenter(this, "坐标为空，请重新选择网点");
                    }

                    break;
                case 2:
                    bundle = data.getExtras();
                    // The chosen goods is written into the request after the goods chips are
                    // rebuilt with entry 0 highlighted.
                    String goodsName = bundle.getString("goodsName");
                    String goodsId = bundle.getString("goodsId");

                    //重新加载货物类型
                    loadDate(0);

                    requestQuickly.setGoodsName(goodsName);
                    // goodsId must be a decimal integer string for parseInt to succeed.
                    requestQuickly.setGoodsId(Integer.parseInt(goodsId));

                    break;
            }
        }
    }

    /**
     * Builds the calendar dialog with three consecutive month grids. A flag of 1 stores the tapped
     * day as the send date; any other flag stores it as the send end date. Each grid dismisses the
     * dialog after a valid tap.
     */
    private void showPickDate(final int flag) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View contentView = layoutInflater.inflate(R.layout.layout_pickdate, null);
        DialogManager.getInstance().showCustomDialog(this, contentView, true);

        TextView tvFirstMonth = contentView.findViewById(R.id.tv_firstMonth);
        TextView tvSecondMonth = contentView.findViewById(R.id.tv_secondMonth);
        TextView tvThirdMonth = contentView.findViewById(R.id.tv_thirdMonth);

        GridView gvCalendar1 = contentView.findViewById(R.id.gv_calendar1);
        GridView gvCalendar2 = contentView.findViewById(R.id.gv_calendar2);
        GridView gvCalendar3 = contentView.findViewById(R.id.gv_calendar3);
        ImageView ivClose = contentView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        LogGloble.d("ss", "" + DateUtil.getCurrentMonth());

        // 初始化第一个日历的数据
        tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        // DateUtil.getCurrentMonth is treated as 0-based, hence the +1 for the label. Month 11
        // wraps the later labels into the next year; in November (10), the second grid reads
        // "…年12月" and the third reads "次年1月" of the following year.
        List<CalendarDate> firstCalendarList = mViewModel.initFirstCalendar();

        // 初始化第二个日历的数据
        if (DateUtil.getCurrentMonth() == 11)
            tvSecondMonth.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        else
            tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");

        List<CalendarDate> secondCalendarList = mViewModel.initSecondCalendar();

        // 初始化第三个日历的数据
        if (DateUtil.getCurrentMonth() == 11)
            tvThirdMonth.setText((DateUtil.getCurrentYear() + 1) + "年2月");
        else if (DateUtil.getCurrentMonth() == 10)
            tvThirdMonth.setText((DateUtil.getCurrentYear() + 1) + "年1月");
        else
            tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");

        List<CalendarDate> thirdCalendarList = mViewModel.initThirdCalendar();

        mClendarAdapter1 = new QuicklyClendarAdapter(this, firstCalendarList, true);
        gvCalendar1.setAdapter(mClendarAdapter1);
        gvCalendar1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, @NonNull View view, int i, long l) {
                // Only the first, current-month grid rejects taps on days earlier than today;
                // those taps keep the dialog open.
                if (((CalendarDate) mClendarAdapter1.getItem(i)).getDay() < DateUtil.getCurrentDay())
                    return;
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(i);
                if (flag == 1) {
                    // The request stores the date as epoch milliseconds.
                    requestQuickly.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestQuickly.setSendEndDate(mSelectDate.getDate().getTime());
                }

                mDataBinding.executePendingBindings();

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        // The second and third grids accept every day, as they show later months.
        mClendarAdapter2 = new QuicklyClendarAdapter(this, secondCalendarList, false);
        gvCalendar2.setAdapter(mClendarAdapter2);
        gvCalendar2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(i);
                if (flag == 1) {
                    requestQuickly.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestQuickly.setSendEndDate(mSelectDate.getDate().getTime());
                }

                mDataBinding.executePendingBindings();

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        mClendarAdapter3 = new QuicklyClendarAdapter(this, thirdCalendarList, false);
        gvCalendar3.setAdapter(mClendarAdapter3);
        gvCalendar3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(i);
                if (flag == 1) {
                    requestQuickly.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestQuickly.setSendEndDate(mSelectDate.getDate().getTime());
                }

                mDataBinding.executePendingBindings();

                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    /**
     * Expanded lets the chip container grow to fit every chip; collapsed clips it to a fixed 45dp
     * strip.
     */
    private void setExpand(boolean isExpand, @NonNull AutoNewLineLayout viewGroup) {
        if (isExpand) {
            ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            viewGroup.setLayoutParams(params);
        } else {
            ViewGroup.LayoutParams params = viewGroup.getLayoutParams();
            params.height = DeviceUtils.dp2Px(this, 45);// 大小
            viewGroup.setLayoutParams(params);
        }
    }


    /**
     * Redraws all container chips with only the one at index highlighted; -1, as used after the
     * server reply, highlights none.
     */
    private void refreshContainerType(int index) {
        mDataBinding.viewContainertype.removeAllViews();
        for (int i = 0; i < mContainerTypeList.size(); i++) {
            if (i == index) {
                final ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, true));
            } else {
                final ContainerType containerType = mContainerTypeList.get(i);
                mDataBinding.viewContainertype.addView(newRadioButton("containerType", this, containerType.getName(), i, false));
            }
        }
    }

    @Override
    public void onClick(@NonNull View v) {

        // Chip clicks are recognised by their tag; views without a tag skip straight to the id
        // switch below.
        String tag = (String) v.getTag();
        if (tag != null) {
            if (tag.equals("containerType")) {
                refreshContainerType(v.getId());
                //保存到 实体类对象
                ContainerType containerType = mContainerTypeList.get(v.getId());
                requestQuickly.setContainerId(containerType.getId());
                requestQuickly.setContainerTypeId(containerType.getContainerTypeId());
                requestQuickly.setContainerName(containerType.getName());

                // Unchecking the toggle fires onCheckedChanged, collapsing the container list, but
                // only if it was expanded.
                mDataBinding.cbContaintypeEx.setChecked(false);

            } else if (tag.equals("goodsType")) {
                refreshGoodsType(v.getId());
                //消息回调，需传递过去
                if (v.getId() == mGoodsTypeList.size() - 1) {
                    Intent intent = new Intent(this, SearchGoodsActivity.class);
                    startActivityForResult(intent, 2);
                } else {
                    GoodsHistory goods = mGoodsTypeList.get(v.getId());
                    // Goods history ids are strings and must parse as integers here.
                    requestQuickly.setGoodsId(Integer.valueOf(goods.getGoodsId()));
                    requestQuickly.setGoodsName(goods.getGoodsName());

                    mDataBinding.cbGoodstypeEx.setChecked(false);
                }

            }
        }

        // Runs for every click, chips included, after the tag handling above.
        switch (v.getId()) {
            case R.id.btn_search:
                gotoNext();

                break;
            case R.id.tv_startCity:
                // Request codes 0 and 1 select the start and end branches in onActivityResult; the
                // "type" extra tells the picker which end is being chosen.
                Intent intent = new Intent(this, ChooseCityOrWebsiteActivity.class);
                intent.putExtra("type", 1);
                startActivityForResult(intent, 0);
                break;
            case R.id.tv_endCity:
                Intent endCityIntent = new Intent(this, ChooseCityOrWebsiteActivity.class);
                endCityIntent.putExtra("type", 2);
                startActivityForResult(endCityIntent, 1);
                break;
            case R.id.tv_pickDate:
                showPickDate(1);
                break;

        }
    }


    /**
     * Fixes the business type to multi-transport before handing the request to the result screen
     * under the key "capacity".
     */
    private void gotoNext() {
        requestQuickly.setBizType(BusinessTypeEnum.BUSINESS_TYPE_MULTI_TRANSPORT.getName());

        //传递请求参数
        Intent intent = new Intent(this, QuicklySearchResultActivity.class);
        intent.putExtra("capacity", requestQuickly);
        startActivity(intent);
    }

    @Override
    public void onCheckedChanged(@NonNull CompoundButton buttonView, boolean isChecked) {
        // Each toggle expands or collapses its own chip container.
        switch (buttonView.getId()) {
            case R.id.cb_containtype_ex:
                setExpand(isChecked, mDataBinding.viewContainertype);
                break;
            case R.id.cb_goodstype_ex:
                setExpand(isChecked, mDataBinding.viewGoodstype);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean doSuccess(@NonNull ZCResponse response, @NonNull String module, @NonNull String method) {

        // The progress dialog is dismissed for every successful reply, whichever module or method
        // it answers.
        DialogManager.getInstance().dissMissProgressDialog();
// 获取集装箱类型
        if (module.equals("container") && method.equals("getContainerType")) {
            // This is the reply to the getContainerType request made in initData; the parsed list
            // replaces any earlier one and the chips are rebuilt.
            mContainerTypeList = MyJSON.parseArray(response.getMainData().getString("containerType"), ContainerType.class);
            refreshContainerType(-1);

        }

        return super.doSuccess(response, module, method);
    }
}
