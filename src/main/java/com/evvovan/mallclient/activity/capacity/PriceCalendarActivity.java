/*
 * Asks the server for prices over three months and shows them in a calendar, where picking a
 * priced day starts a search for that day. initData sends one request for the rest of the current
 * month and one each for the next two months. Every reply goes to doSuccess, which files its list
 * under a year-month key in mYearMonthMap or counts it as empty. When three months are accounted
 * for, calendarInit builds the calendar on that map. Choosing a day sets that day's departure time
 * on the shared request and opens SearchResultActivity.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.http.MyJSON;
import com.evvovan.mallclient.http.ZCResponse;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.model.response.ResponsePrice;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.utils.StringUtil;
import com.evvovan.mallclient.view.CommonCalendarView;
import com.evvovan.mallclient.viewmodel.ContainerCapacityViewModel;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceCalendarActivity extends BaseActivity {

    private CommonCalendarView calendarView;
    private RequestCapacity requestCapacity;
    private ContainerCapacityViewModel mContainerViewModel;
    private List<ResponsePrice> priceList;
    /**
     * Maps a year-month key to that month's prices. The calendar is built once three distinct keys
     * and empty replies together are present.
     */
    private Map<String, List> mYearMonthMap = new HashMap<>();
    /**
     * Counts replies whose price list was null or empty, so those months still add to the total of
     * three.
     */
    private int mEmptyMonthCount;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_calendar);
        initView();
        initData();
    }

    private void initView() {
        calendarView = (CommonCalendarView) findViewById(R.id.calendarView);
        getTopbar().setTitle("选择日期");
        getTopbar().setLeftImageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void initData() {
        requestCapacity = (RequestCapacity) getIntent().getSerializableExtra("capacity");

        mContainerViewModel = new ContainerCapacityViewModel(this);
        // month is one more than getCurrentMonth, and each DateUtil call subtracts one again. With
        // getCurrentMonth returning 4, the calls use 4, 5 and 6, which is the current month and
        // the next two.
        int year = DateUtil.getCurrentYear();
        int month = DateUtil.getCurrentMonth() + 1;
        // The first range starts now rather than on the first of the month, so days already past
        // in this month are not requested.
        long startTime = new Date().getTime();
        Date endDate = DateUtil.getLastDayOfMonth(year, month - 1);
        // All three requests go out at once, and their replies may arrive in any order. Each one
        // is keyed by its own month, not by the order it was sent in.
        mContainerViewModel.getPriceCalendar(requestCapacity, startTime, endDate.getTime(), this);
        Date startDate = DateUtil.getFirstDayOfMonth(year, month + 1 - 1);
        endDate = DateUtil.getLastDayOfMonth(year, month + 1 - 1);
        Date startDate2 = DateUtil.getFirstDayOfMonth(year, month + 2 - 1);
        Date endDate2 = DateUtil.getLastDayOfMonth(year, month + 2 - 1);

        mContainerViewModel.getPriceCalendar(requestCapacity, startDate.getTime(), endDate.getTime(), this);
        mContainerViewModel.getPriceCalendar(requestCapacity, startDate2.getTime(), endDate2.getTime(), this);

        // The dialog is dismissed in doSuccess on the first reply, not after all three.
        DialogManager.getInstance().showProgressDialog(this);
    }

    @Override
    public boolean doSuccess(ZCResponse vo, String action, String method) {
        DialogManager.getInstance().dissMissProgressDialog();
        if (action.equals("capacity") && method.equals("priceCalendar")) {
            priceList = MyJSON.parseArray(vo.getMainData().getString("priceList"), ResponsePrice.class);
            // The month key comes from the first entry. An empty priceList is not stored, but it
            // still counts as a month, which then shows no prices.
            if (priceList == null || priceList.isEmpty()) {
                if (mYearMonthMap.size() + ++mEmptyMonthCount == 3) {
                    calendarInit();
                }
                return super.doSuccess(vo, action, method);
            }
            // The key comes only from the first entry, so every entry in the list is filed under
            // that entry's month.
            String yearMonth = DateUtil.paserYearMonth(priceList.get(0).getDepartureTime());
            List<ResponsePrice> list = mYearMonthMap.get(yearMonth);
            // When the key is already present, the newer list is dropped and the first one stays.
            if (list == null) {
                mYearMonthMap.put(yearMonth, priceList);
            }
            // This counts distinct months and empty replies, not responses. If two responses share
            // a month, the count never reaches 3 and the calendar is not built.
            if (mYearMonthMap.size() + mEmptyMonthCount == 3) {
                calendarInit();
            }
        }
        return super.doSuccess(vo, action, method);
    }

    private void calendarInit() {
        // Runs once the count reaches three. The map is handed over by getDataSource, so the
        // calendar reads whatever it holds at that point.
        calendarView.init(new CommonCalendarView.DatePickerController() {
            @Override
            public void onDayOfMonthSelected(int year, int month, int day) {

            }

            @Override
            public void onDayOfMonthAndDataSelected(int year, int month, int day, List data) {
                // A day with no price data gives null, and the tap is ignored.
                if (data == null) {
                    return;
                }
                for (int i = 0; i < data.size(); i++) {
                    ResponsePrice responsePrice = (ResponsePrice) data.get(i);
                    // An entry with a departure time of 0 is skipped and can never be chosen.
                    if (responsePrice.getDepartureTime() != 0) {
                        // The callback's month goes to getMillis as month - 1. Both times are then
                        // formatted by parseDate, so the check matches by calendar day only.
                        if (TextUtils.equals(DateUtil.parseDate(responsePrice.getDepartureTime()), DateUtil.parseDate(DateUtil.getMillis(year,
                                        month - 1, day)))) {
                            // The day's departure time is written into the same request object
                            // that is sent to the search screen.
                            requestCapacity.setSearchDate(responsePrice.getDepartureTime());
                            Intent intent = new Intent(PriceCalendarActivity.this, SearchResultActivity.class);
                            intent.putExtra("capacity", requestCapacity);
                            startActivity(intent);
                            // The loop is left after the first match, so only one
                            // SearchResultActivity is started.
                            finish();
                            return;
                        }

                    }
                }
            }

            @Override
            public Map<String, List> getDataSource() {
                return mYearMonthMap;
            }

            @Override
            public int getMaxMonth() {
                // Matches the three month requests made in initData.
                return 3;
            }

            @Override
            public void showOtherFields(Object t, View view, int year, int month, int day) {
                ResponsePrice responsePrice = (ResponsePrice) t;
                // The cell's date is built as year-MM-dd, using the callback month unchanged.
                // Month 3 and day 7, for example, become "03" and "07". It is compared with the
                // formatted departure time.
                if (TextUtils.equals(DateUtil.parseDate(responsePrice.getDepartureTime()), String.format("%s-%s-%s", year, CommonCalendarView
                        .leftPad("" + (month), 2, "0"), CommonCalendarView.leftPad(String.valueOf(day), 2, "0")))) {
                    CommonCalendarView.GridViewHolder holder= (CommonCalendarView.GridViewHolder) view.getTag();
                    String priceStr = StringUtil.formatMoney(responsePrice.getPrice()).toString();
                    holder.mPriceTv.setText(priceStr);
                    // A cell is enabled only when its price entry falls on that day, so days
                    // without a price stay as the layout left them.
                    view.setEnabled(true);
                    holder.mTextView.setEnabled(true);
                }
            }
        });
    }
}
