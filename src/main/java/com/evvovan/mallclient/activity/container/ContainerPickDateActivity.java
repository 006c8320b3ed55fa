/*
 * Shows a calendar grid. The view model's initFirstCalendar builds the list of dates, and a
 * MultipleClendarAdapter created with true as its third argument displays them in the
 * NoScrollGridView.
 */
package com.evvovan.mallclient.activity.container;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.evvovan.mallclient.R;
import com.evvovan.mallclient.adapter.MultipleClendarAdapter;
import com.evvovan.mallclient.base.BaseActivity;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.view.NoScrollGridView;
import com.evvovan.mallclient.viewmodel.ClendarViewModel;

import java.util.List;

public class ContainerPickDateActivity extends BaseActivity {
    @Nullable
    private NoScrollGridView mCalendarView;
    private MultipleClendarAdapter mClendarAdapter;
    private ClendarViewModel mViewModel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_city);
        mCalendarView=(NoScrollGridView)findViewById(R.id.gv_calendar1);
        mViewModel=new ClendarViewModel();
        List<CalendarDate> calendarDates=mViewModel.initFirstCalendar();
        mClendarAdapter=new MultipleClendarAdapter(this,calendarDates,true);
        // The grid is filled once in onCreate and nothing here refreshes it.
        mCalendarView.setAdapter(mClendarAdapter);
    }
}
