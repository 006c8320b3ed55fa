/*
 * Runs the car search screen, which holds one RequestCar that every handler updates and that is
 * bound to the layout. onCreate first inflates the binding, then fills the request from the
 * launching intent: city names, region codes, departure time and distance. Tapping either city
 * opens ChooseCityActivity with request code 0 for the start city or 1 for the end city, and
 * onActivityResult writes the result back. The date field opens a three-month calendar dialog. The
 * search button hands the finished request to CarSearchResultActivity.
 */
package com.evvovan.mallclient.activity.car;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.amap.api.maps.model.LatLng;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.capacity.ChooseCityActivity;
import com.evvovan.mallclient.adapter.CarClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.commons.LogGloble;
import com.evvovan.mallclient.databinding.ActivityCarSearchBinding;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCar;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.MathUtils;
import com.evvovan.mallclient.viewmodel.CarViewModel;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;

import java.util.List;

/**
 * @Description:用车搜索
 */
public class CarSearchActivity extends BaseActivity implements View.OnClickListener {
    private ActivityCarSearchBinding mDataBinding;
    /**
     * Flag passed to showPickDate: this value makes a tap write the departure date, and any other
     * value writes the end date instead.
     */
    private final int startDate = 1;
    private ClendarViewModel mViewModel;
    /**
     * The calendar cell tapped most recently; every pick in any of the three grids overwrites it.
     */
    public CalendarDate mSelectDate;
    private CarViewModel carViewModel;
    private RequestCar requestCar;
    private CarClendarAdapter mClendarAdapter1;
    private CarClendarAdapter mClendarAdapter2;
    private CarClendarAdapter mClendarAdapter3;
    public static final int START_ADDRESS = 1;
    public static final int END_ADDRESS = 2;
    /**
     * City centres stay null until a city is chosen in ChooseCityActivity. The intent supplies a
     * distance but no coordinates, so choosing only the start city keeps the intent's distance,
     * and it is recomputed only once both cities have been picked.
     */
    private LatLng mStartLatLng;
    private LatLng mEndLatLng;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run before initData, because initData calls setRequestCar on the binding
        // that initView creates.
        initView();
        initData();
        setListener();
    }

    private void initView() {
        // Inflates the layout and keeps the generated binding, which every later view access and
        // executePendingBindings call uses.
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_car_search);
        getTopbar().setTitle(getResources().getString(R.string.text_car));
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        setTopbarTransParent();
        mDataBinding.tvStartCity.setOnClickListener(this);
        mDataBinding.tvEndCity.setOnClickListener(this);
        mDataBinding.tvPickDate.setOnClickListener(this);
        mDataBinding.btnSearch.setOnClickListener(this);
    }

    private void initData() {
        requestCar = new RequestCar();
        String startcity = getIntent().getStringExtra("startName");
        String startcityCode = getIntent().getStringExtra("startRegionCode");
        String endcity = getIntent().getStringExtra("endName");
        String endcityCode = getIntent().getStringExtra("endRegionCode");
        long departureTime = getIntent().getLongExtra("departureTime", 0);
        requestCar.setStartCity(startcity);
        requestCar.setStartCode(startcityCode);
        requestCar.setEndCity(endcity);
        requestCar.setEndCode(endcityCode);
        requestCar.setSendDate(departureTime);
        double km = getIntent().getDoubleExtra("km", 0);
        // The cast truncates rather than rounds, so 123.9 km shows as 约123公里, and a missing km
        // extra shows 约0公里.
        requestCar.setDistance(String.format("约%d公里", (int) km));
        mDataBinding.setRequestCar(requestCar);
        mViewModel = new ClendarViewModel();
        carViewModel = new CarViewModel(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers leave the request untouched; data is read only when the result is
        // RESULT_OK.
        if (resultCode == RESULT_OK) {
            Bundle bundle;
            switch (requestCode) {
                // Start-city result: code 0 matches the request code used for tv_startCity in
                // onClick.
                case 0:
                    bundle = data.getExtras();
                    String city = bundle.getString("city");
                    String cityCode = bundle.getString("cityCode");
                    //拿到出发城市的中心点
                    String startLat = bundle.getString("centerLat");
                    String startLng = bundle.getString("centerLng");
                    // parseDouble throws if centerLat or centerLng is null or not numeric, so the
                    // picker has to return both as numeric strings.
                    mStartLatLng = new LatLng(Double.parseDouble(startLat), Double.parseDouble(startLng));
                    // The distance is recomputed from both city centres whenever either city
                    // changes, once both are known.
                    if (mEndLatLng != null) {
                        double km = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
                        requestCar.setDistance(String.format("约%d公里", (int) km));
                    }

                    requestCar.setStartCity(city);
                    requestCar.setStartCode(cityCode);
                    // Pushes the changed request fields to the bound views right away instead of
                    // waiting for the next frame.
                    mDataBinding.executePendingBindings();
                    break;
                // End-city result, from request code 1; it mirrors the start case but stores the
                // end centre and fields.
                case 1:
                    bundle = data.getExtras();
                    String endCity = bundle.getString("city");
                    String endCityCode = bundle.getString("cityCode");
                    //拿到目的城市的中心点
                    String endLat = bundle.getString("centerLat");
                    String endLng = bundle.getString("centerLng");
                    //拿到目的地的位置
                    mEndLatLng = new LatLng(Double.parseDouble(endLat), Double.parseDouble(endLng));
                    if (mStartLatLng != null) {
                        double km = MathUtils.calculateLineDistance(mStartLatLng, mEndLatLng);
                        requestCar.setDistance(String.format("约%d公里", (int) km));
                    }
                    requestCar.setEndCity(endCity);
                    requestCar.setEndCode(endCityCode);
                    mDataBinding.executePendingBindings();
                    break;
            }
        }

    }


    /**
     * Builds the date dialog for the current month and the next two, each in its own grid. A tap
     * in any grid stores the cell's date as the departure or end time, depending on dateType, then
     * refreshes the binding and closes the dialog.
     */
    private void showPickDate(int dateType) {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_pickdate, null);
        // The view is inflated before the dialog is shown, so the lookups below find their
        // children whether or not the dialog has been laid out yet.
        DialogManager.getInstance().showCustomDialog(this, view, true);
        TextView tvFirstMonth = view.findViewById(R.id.tv_firstMonth);
        TextView tvSecondMonth = view.findViewById(R.id.tv_secondMonth);
        TextView tvThirdMonth = view.findViewById(R.id.tv_thirdMonth);
        GridView gv_calendar_1 = view.findViewById(R.id.gv_calendar1);
        GridView gv_calendar_2 = view.findViewById(R.id.gv_calendar2);
        GridView gv_calendar_3 = view.findViewById(R.id.gv_calendar3);
        ImageView ivClose = view.findViewById(R.id.iv_close);

        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
        LogGloble.d("ss", DateUtil.getCurrentMonth() + "");
        // With a zero-based current month of 4, the first header reads 5月 of the current year.
        tvFirstMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 1) + "月");
        List<CalendarDate> calendarDates1 = mViewModel.initFirstCalendar();
        // getCurrentMonth is zero-based here, as the +1 on the line above shows, so 11 is December
        // and the next two months roll into the following year as 1月 and 2月; from November (10)
        // the third month rolls over too.
        if (DateUtil.getCurrentMonth() == 11) {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + 1 + "年1月");
        } else {
            tvSecondMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 2) + "月");
        }
        List<CalendarDate> calendarDates2 = mViewModel.initSecondCalendar();
        // Worked numbers for the third header: month 10 gives (10 - 9) = 1月 of next year, month 11
        // gives 2月, and month 9 gives 12月 of this year.
        if (DateUtil.getCurrentMonth() >= 10) {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + 1 + "年" + (DateUtil.getCurrentMonth() - 9) + "月");
        } else {
            tvThirdMonth.setText(DateUtil.getCurrentYear() + "年" + (DateUtil.getCurrentMonth() + 3) + "月");
        }

        List<CalendarDate> calendarDates3 = mViewModel.initThirdCalendar();

        // Only the current month's adapter is built with true as its third argument; the other two
        // get false.
        mClendarAdapter1 = new CarClendarAdapter(this, calendarDates1, true);
        gv_calendar_1.setAdapter(mClendarAdapter1);
        gv_calendar_1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Days before today are ignored by comparing only the day-of-month number. That
                // works because this grid holds only the current month; the other two grids accept
                // any cell.
                if (((CalendarDate) mClendarAdapter1.getItem(position)).getDay() < DateUtil.getCurrentDay()) return;
                mSelectDate = (CalendarDate) mClendarAdapter1.getItem(position);
                if (dateType == startDate) {
                    // Stored as epoch milliseconds taken from the cell's Date.
                    requestCar.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestCar.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        mClendarAdapter2 = new CarClendarAdapter(this, calendarDates2, false);
        gv_calendar_2.setAdapter(mClendarAdapter2);
        gv_calendar_2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No past-day check is needed here, since every day of the following month lies
                // after today.
                mSelectDate = (CalendarDate) mClendarAdapter2.getItem(position);
                if (dateType == startDate) {
                    requestCar.setSendDate(mSelectDate.getDate().getTime());

                } else {
                    requestCar.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });

        mClendarAdapter3 = new CarClendarAdapter(this, calendarDates3, false);
        gv_calendar_3.setAdapter(mClendarAdapter3);
        gv_calendar_3.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                mSelectDate = (CalendarDate) mClendarAdapter3.getItem(position);
                if (dateType == startDate) {
                    requestCar.setSendDate(mSelectDate.getDate().getTime());
                } else {
                    requestCar.setSendEndDate(mSelectDate.getDate().getTime());
                }
                mDataBinding.executePendingBindings();
                DialogManager.getInstance().dissMissCustomDialog();
            }
        });
    }

    @Override
    public void onClick(@NonNull View v) {
        // The request codes 0 and 1 started here are the ones onActivityResult switches on to tell
        // the start city from the end city.
        switch (v.getId()) {
            case R.id.tv_startCity://出发
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 0);
                break;
            case R.id.tv_endCity://到达
                startActivityForResult(new Intent(this, ChooseCityActivity.class), 1);

                break;
            case R.id.tv_pickDate://选择出发日期
                // The shown code only ever opens the picker in departure mode, so setSendEndDate
                // is reached only if another caller passes a different type.
                showPickDate(startDate);
                break;
            case R.id.btn_search://立即查询
                gotoNext();
                break;
        }
    }

    private void gotoNext() {
        Intent intent = new Intent(this, CarSearchResultActivity.class);
        // The whole request object travels as the extra "capacity", so RequestCar must be
        // Serializable or Parcelable for putExtra to accept it.
        intent.putExtra("capacity", requestCar);
        startActivity(intent);

    }

    private void setListener() {

    }


}
