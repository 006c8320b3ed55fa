/*
 * Exercises the home page of MainActivity: the banners, the container and bulk-stack line lists,
 * and the route-and-date search with its three-month calendar popup. Expected counts come from
 * stubs/server/catalogue.json, and expected dates from today's date, so the checks follow the stub
 * data and the day the tests run. Started screens are read through nextOf, which drops intents
 * until one of the wanted class turns up. Extra screens opened along the way therefore do not
 * break a check. One test calls ActivityViewModel directly with RecordingCallBack to check how the
 * activity list is filtered by type code.
 */
package com.evvovan.mallclient.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.SearchResultActivity;
import com.evvovan.mallclient.activity.main.LoginActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.base.WebViewLoadActivity;
import com.evvovan.mallclient.http.RecordingCallBack;
import com.evvovan.mallclient.model.CalendarDate;
import com.evvovan.mallclient.model.request.RequestCapacity;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.viewmodel.ActivityViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainFragmentTest extends LineSteps {

    /** Banners from activity/getActivity, the container and bulk-stack line lists, a recommended ticket. */
    @Test
    public void showsBannersLinesAndOpensRecommendedTicket() throws Exception {
        // The catalogue is read from a path relative to the working directory, the same stub data
        // the server serves.
        JSONObject catalogue = JSON.parseObject(new String(
                Files.readAllBytes(Paths.get("stubs/server/catalogue.json")), StandardCharsets.UTF_8));
        int recommended = 0;
        int direct = 0;
        for (Object o : catalogue.getJSONArray("lines")) {
            // Each line adds 1 when its flag holds: for five lines with two recommended,
            // recommended ends at 2, the expected row count of the container list.
            recommended += ((JSONObject) o).getBooleanValue("recommend") ? 1 : 0;
            direct += "LINE_TYPE_DIRECT".equals(((JSONObject) o).getString("lineType")) ? 1 : 0;
        }
        final MainActivity activity = start(MainActivity.class);
        final ViewGroup banner = activity.findViewById(R.id.vp_viewpage);
        final RecyclerView containerLines = activity.findViewById(R.id.rv_hot_container);
        // The banner view's child 1 holds the indicator dots and child 0 the ViewPager. The wait
        // ends only when the dots and the first container row both exist.
        waitFor(() -> ((ViewGroup) banner.getChildAt(1)).getChildCount() > 0
                && containerLines.getAdapter() != null && containerLines.getChildCount() > 0);

        // one indicator dot per banner, and the banner with a web link opens it
        assertEquals(3, ((ViewGroup) banner.getChildAt(1)).getChildCount());
        ViewPager pager = (ViewPager) banner.getChildAt(0);
        // Every laid-out banner page is clicked. nextOf then takes the first WebViewLoadActivity
        // intent from whatever they started.
        for (int i = 0; i < pager.getChildCount(); i++) {
            pager.getChildAt(i).performClick();
        }
        Intent web = nextOf(activity, WebViewLoadActivity.class);
        assertEquals("集装箱运价优惠", web.getStringExtra("title"));
        assertEquals("about:blank", web.getStringExtra("url"));

        // The container list holds one row per recommended line of the catalogue.
        assertEquals(recommended, containerLines.getAdapter().getItemCount());
        View first = containerLines.getChildAt(0);
        assertTrue(texts(first), texts(first).contains("上海"));
        first.performClick();
        Intent search = nextOf(activity, SearchResultActivity.class);
        RequestCapacity capacity = (RequestCapacity) search.getSerializableExtra("capacity");
        assertEquals("上海", capacity.getStartCity());
        assertEquals("北京", capacity.getEndCity());
        assertEquals("310100", capacity.getStartCode());
        assertEquals("110100", capacity.getEndCode());
        Calendar inFour = Calendar.getInstance();
        inFour.add(Calendar.DAY_OF_YEAR, 4);
        // The search date is expected four days after today, compared through DateUtil.parseDate
        // so that the time of day does not matter.
        assertEquals(DateUtil.parseDate(inFour.getTime()), DateUtil.parseDate(capacity.getSearchDate()));

        // the bulk-stack page lists the direct lines (the first 100 asked for); opening one asks for a login first
        ViewPager lines = activity.findViewById(R.id.vp_lines);
        // The bulk-stack list is looked up only after its page is made current.
        lines.setCurrentItem(1);
        final RecyclerView bulkLines = activity.findViewById(R.id.rv_bulkstack);
        waitFor(() -> bulkLines.getAdapter() != null && bulkLines.getChildCount() > 0);
        // The row count is capped at 100: 120 direct lines would give 100 rows, and 30 would give
        // 30.
        assertEquals(Math.min(direct, 100), bulkLines.getAdapter().getItemCount());
        bulkLines.getChildAt(0).performClick();
        // No sign-in happens in this test, so opening a line must start LoginActivity; nextOf
        // fails if it never does.
        nextOf(activity, LoginActivity.class);
    }

    /** The activity list is asked for the type code given: the served activities are all banners. */
    @Test
    public void activityListIsOfTheTypeAskedFor() throws Exception {
        RecordingCallBack banners = new RecordingCallBack();
        RecordingCallBack others = new RecordingCallBack();
        new ActivityViewModel(RuntimeEnvironment.getApplication()).getActivityList("ACTIVITY_BANNER", banners);
        new ActivityViewModel(RuntimeEnvironment.getApplication()).getActivityList("ACTIVITY_NOTICE", others);
        // Two separate view models send the requests, and both callbacks must finish before either
        // response is read.
        waitFor(() -> banners.done() && others.done());
        assertEquals(3, banners.response.getMainData().getJSONArray("activityList").size());
        assertEquals(0, others.response.getMainData().getJSONArray("activityList").size());
    }

    /** Start and end city from ChooseCityActivity, a date from the three-month calendar, then search. */
    @Test
    public void searchOpensResultsWithChosenRouteAndDate() throws Exception {
        MainActivity activity = start(MainActivity.class);
        settle(200);
        pickCity(activity, activity.findViewById(R.id.tv_startAddress), "北京");
        pickCity(activity, activity.findViewById(R.id.tv_endAddress), "上海");
        TextView startText = activity.findViewById(R.id.tv_startAddress);
        TextView endText = activity.findViewById(R.id.tv_endAddress);
        assertEquals("北京", startText.getText().toString());
        assertEquals("上海", endText.getText().toString());
        // The swap button must exchange the two chosen cities in place.
        activity.findViewById(R.id.iv_change).performClick();
        settle(100);
        assertEquals("上海", startText.getText().toString());
        assertEquals("北京", endText.getText().toString());

        // the calendar shows this month and the next two; a day of the second month is taken
        activity.findViewById(R.id.ll_sendCargoDate).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        Calendar month = Calendar.getInstance();
        for (int id : new int[]{R.id.tv_firstMonth, R.id.tv_secondMonth, R.id.tv_thirdMonth}) {
            // Calendar.MONTH counts from zero, hence the +1. Calendar.add rolls the year over, so
            // a run in month 12 expects month 12, then 1 and 2 of the next year.
            assertEquals(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月",
                    ((TextView) popup.getContentView().findViewById(id)).getText().toString());
            month.add(Calendar.MONTH, 1);
        }
        // A pick must close the popup and show the picked date on the page.
        CalendarDate picked = pickDay(popup, R.id.gv_calendar2, 10);
        assertTrue(!popup.isShowing());
        assertTrue(texts(activity.findViewById(R.id.ll_sendCargoDate).getRootView())
                .contains(DateUtil.parseDate(picked.getDate())));

        activity.findViewById(R.id.btn_search).performClick();
        Intent search = nextOf(activity, SearchResultActivity.class);
        RequestCapacity capacity = (RequestCapacity) search.getSerializableExtra("capacity");
        assertEquals("上海", capacity.getStartCity());
        assertEquals("310100", capacity.getStartCode());
        assertEquals("北京", capacity.getEndCity());
        assertEquals("110100", capacity.getEndCode());
        // The search carries the picked day's time exactly, not a reformatted date.
        assertEquals(picked.getDate().getTime(), capacity.getSearchDate());
    }

    /** This month's days up to three days ahead and the blank cells can't be taken, and a search needs route and date. */
    @Test
    public void refusesNearDaysAndIncompleteSearch() throws Exception {
        MainActivity activity = start(MainActivity.class);
        settle(200);
        activity.findViewById(R.id.ll_sendCargoDate).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // Today is refused: the popup stays open and the shared MainFragment.requestCapacity keeps
        // a search date of 0.
        pickDay(popup, R.id.gv_calendar1, DateUtil.getCurrentDay());
        assertTrue(popup.isShowing());
        assertEquals(0, MainFragment.requestCapacity.getSearchDate());
        // a finger on a blank cell before the 1st of the next two months takes nothing
        settle(100);
        for (int grid : new int[]{R.id.gv_calendar2, R.id.gv_calendar3}) {
            GridView gridView = popup.getContentView().findViewById(grid);
            for (int i = 0; i < gridView.getChildCount(); i++) {
                // Cells whose day is 0 are the blanks before the 1st. They get a real touch
                // sequence, so the grid's own touch handling decides whether they take a tap.
                if (((CalendarDate) gridView.getAdapter().getItem(i)).getDay() == 0) {
                    tap(gridView, gridView.getChildAt(i));
                    assertTrue(popup.isShowing());
                    assertEquals(0, MainFragment.requestCapacity.getSearchDate());
                }
            }
        }
        // Closing the popup leaves the route set but no date, which the search below must refuse.
        popup.getContentView().findViewById(R.id.iv_close).performClick();

        pickCity(activity, activity.findViewById(R.id.tv_startAddress), "北京");
        pickCity(activity, activity.findViewById(R.id.tv_endAddress), "上海");
        activity.findViewById(R.id.btn_search).performClick();
        assertEquals("请将信息填写完整！", latestToast());
        for (Intent next = nextStarted(activity); next != null; next = nextStarted(activity)) {
            // An intent with no component is allowed; only a started SearchResultActivity fails
            // the test.
            assertTrue(next.getComponent() == null
                    || !SearchResultActivity.class.getName().equals(next.getComponent().getClassName()));
        }
    }

    /**
     * Scans the adapter's items, not only the laid-out children, for the first with the wanted
     * day, and clicks it with its position as id. A day of 0 would hit the first blank cell. Fails
     * the test when no item has that day.
     */
    private static CalendarDate pickDay(PopupWindow popup, int grid, int day) {
        GridView gridView = popup.getContentView().findViewById(grid);
        for (int i = 0; i < gridView.getAdapter().getCount(); i++) {
            CalendarDate date = (CalendarDate) gridView.getAdapter().getItem(i);
            if (date.getDay() == day) {
                gridView.performItemClick(null, i, i);
                return date;
            }
        }
        throw new AssertionError("no day " + day);
    }

    /** A finger down and up on the cell, as the grid sees a tap. */
    private static void tap(GridView grid, View cell) throws Exception {
        // The cell's left and top are relative to the grid, so this is the cell's centre in the
        // coordinates the grid receives touches in.
        float x = cell.getLeft() + cell.getWidth() / 2f;
        float y = cell.getTop() + cell.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Down and up share one down time and point, 50 ms apart.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        settle(100);
    }

    /** The first screen of the given class the activity asked for (others are dropped). */
    private static Intent nextOf(Activity activity, Class<? extends Activity> type) {
        // Intents of other classes are consumed while searching, so a later call cannot see them.
        for (Intent next = nextStarted(activity); next != null; next = nextStarted(activity)) {
            if (next.getComponent() != null && type.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " started");
    }
}
