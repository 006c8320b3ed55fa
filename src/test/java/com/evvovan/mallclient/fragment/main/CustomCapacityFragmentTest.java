/*
 * Drives the custom-requirement tab of MainActivity against the test server. Each test signs in,
 * opens the tab through openCustomTab and finds the CustomCapacityFragment in R.id.content. It
 * then works the fragment's data-bound form and taps the action bar's right-hand button to submit.
 * The first and third tests fill every field through the LineSteps steps, then read back what the
 * server stored for MallServer.DEMO_LOGIN. The second test submits with fields missing, checks the
 * toast for each gap, and checks that nothing was stored. The tests that pick saved addresses call
 * addAddressesAndInvoice before opening the page.
 */
package com.evvovan.mallclient.fragment.main;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.widget.ListView;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.activity.LineSteps;
import com.evvovan.mallclient.activity.capacity.ChooseContainerActivity;
import com.evvovan.mallclient.activity.capacity.CustomSuccessActivity;
import com.evvovan.mallclient.activity.main.MainActivity;
import com.evvovan.mallclient.databinding.FragmentCustomcapacityBinding;
import com.evvovan.mallclient.server.MallServer;
import com.evvovan.mallclient.utils.DateUtil;
import com.evvovan.mallclient.view.ViewPageWithIndicator;

import org.junit.Test;

import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CustomCapacityFragmentTest extends LineSteps {

    @Test
    public void declaresAContainerRequirementFromTheCustomTab() throws Exception {
        signIn();
        addAddressesAndInvoice();
        final MainActivity main = openCustomTab();
        // The lookup below needs the fragment's view, since getBinding reads it, so the switch
        // made by the tab tap is given time to run first.
        settle(200);
        CustomCapacityFragment page = (CustomCapacityFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        FragmentCustomcapacityBinding form = DataBindingUtil.getBinding(page.getView());
        String shown = texts(page.getView());
        // The gathered page text is the assertion message, so a failure prints what was actually
        // shown.
        assertTrue(shown, shown.contains("需求申报") && shown.contains("集装箱"));

        type(form.etName, "张三");
        type(form.etPhone, "13912345678");
        pickCity(main, form.layoutChooseStart, "上海");
        pickCity(main, form.layoutChooseEnd, "北京");
        pickToday(form.layoutPickDate);

        form.layoutChooseContainer.performClick();
        ChooseContainerActivity types = startForResult(main, ChooseContainerActivity.class);
        ViewGroup content = types.findViewById(android.R.id.content);
        // The list is found by position in the view tree: the first child of the content frame,
        // then that child's second child. A change to the layout order of ChooseContainerActivity
        // breaks this.
        final ListView typeList = (ListView) ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        waitFor(() -> typeList.getAdapter() != null && typeList.getAdapter().getCount() > 0);
        // Position 1 is the second container type. It is what later shows as "40英尺通用箱" on the page
        // and is stored as container_id 2.
        typeList.performItemClick(null, 1, 1);
        returnResult(main, types);
        pickGoods(main, form.layoutGoodsname, "钢材");
        // One tap on the increase button is expected to store container_number 2, so the amount
        // starts at 1.
        form.amountView.findViewById(R.id.amount_increase).performClick();

        // door pick-up at a saved address of the start city
        form.sbStart.setChecked(true);
        pickAddress(main, form.layoutTostart, "浦东新区张江路1号");
        settle(100);
        shown = texts(page.getView());
        assertTrue(shown, shown.contains("上海") && shown.contains("北京") && shown.contains("40英尺通用箱")
                && shown.contains("钢材") && shown.contains("浦东新区张江路1号"));

        main.findViewById(R.id.tv_actionRight).performClick();
        // The intent is only peeked here, which leaves it in place for nextStarted below. The
        // class check skips any other screen queued first.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null && CustomSuccessActivity.class.getName()
                .equals(shadowOf(main).peekNextStartedActivity().getComponent().getClassName()));
        Intent next = nextStarted(main);

        List<JSONObject> requirements = server.getRequirements(MallServer.DEMO_LOGIN);
        // Exactly one requirement proves the single tap sent one request and no duplicate.
        assertEquals(1, requirements.size());
        JSONObject r = requirements.get(0);
        assertEquals("BUSINESS_TYPE_CONTAINER", r.getString("business_type_code"));
        assertEquals("310100", r.getString("start_region_code"));
        assertEquals("110100", r.getString("end_region_code"));
        assertEquals("张三", r.getString("contacts"));
        assertEquals("13912345678", r.getString("contacts_phone"));
        assertEquals(2, r.getIntValue("container_id"));
        assertEquals(2, r.getIntValue("container_number"));
        assertEquals("GOODS_003", r.getString("goods_code"));
        assertEquals("DELIVERY_TYPE_DOOR_POINT", r.getString("delivery_type_code"));
        assertEquals("浦东新区张江路1号", r.getString("start_address"));
        // Both sides go through DateUtil.parseDate, so the stored departure time matches the day
        // pickToday chose rather than an exact instant.
        assertEquals(DateUtil.parseDate(new Date()), DateUtil.parseDate(r.getLongValue("estimate_departure_time")));

        // the success screen leads back home
        CustomSuccessActivity success = start(CustomSuccessActivity.class, next);
        assertTrue(texts(success.getWindow().getDecorView()).contains("定制需求已提交"));
        success.findViewById(R.id.btn_goMain).performClick();
        assertEquals(MainActivity.class.getName(), nextStarted(success).getComponent().getClassName());
        // The home button must both start MainActivity and finish the success screen.
        assertTrue(success.isFinishing());
    }

    @Test
    public void aMissingFieldIsNamedAndNothingIsSent() throws Exception {
        signIn();
        final MainActivity main = openCustomTab();
        settle(200);
        CustomCapacityFragment page = (CustomCapacityFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        FragmentCustomcapacityBinding form = DataBindingUtil.getBinding(page.getView());
        // Seven digits is too short, so the phone check fails before any other field is looked at.
        type(form.etPhone, "1391234");
        main.findViewById(R.id.tv_actionRight).performClick();
        assertEquals("请输入正确的手机号码", latestToast());

        type(form.etPhone, "13912345678");
        main.findViewById(R.id.tv_actionRight).performClick();
        assertEquals("请输入联系人", latestToast());
        type(form.etName, "张三");
        main.findViewById(R.id.tv_actionRight).performClick();
        assertEquals("请选择起运地", latestToast());
        pickCity(main, form.layoutChooseStart, "上海");
        pickCity(main, form.layoutChooseEnd, "北京");
        main.findViewById(R.id.tv_actionRight).performClick();
        assertEquals("请选择箱型规格", latestToast());
        // Time is given for any request to reach the server, so the zero count below means nothing
        // was sent rather than not yet sent.
        settle(200);
        assertEquals(0, server.getRequirements(MallServer.DEMO_LOGIN).size());
    }

    @Test
    public void declaresARequirementOfTheOtherType() throws Exception {
        signIn();
        addAddressesAndInvoice();
        final MainActivity main = openCustomTab();
        settle(200);
        CustomCapacityFragment page = (CustomCapacityFragment) main.getSupportFragmentManager().findFragmentById(R.id.content);
        FragmentCustomcapacityBinding form = DataBindingUtil.getBinding(page.getView());
        form.layoutBussiztype.performClick();
        settle(100);
        // The "其他" option is found by its text anywhere in the window, since the chooser opened by
        // the tap is not part of the fragment's view.
        viewWithText(main.getWindow().getDecorView(), "其他").performClick();
        type(form.etName, "张三");
        type(form.etPhone, "13912345678");
        pickCity(main, form.layoutChooseStart, "上海");
        pickCity(main, form.layoutChooseEnd, "北京");
        pickToday(form.layoutPickDate);
        // With the other business type, goods are chosen through layoutOther instead of
        // layoutGoodsname.
        pickGoods(main, form.layoutOther, "钢材");
        // door delivery at a saved address of the end city
        form.sbEnd.setChecked(true);
        pickAddress(main, form.layoutToend, "朝阳区建国路2号");

        main.findViewById(R.id.tv_actionRight).performClick();
        // This test waits on the server's stored requirement rather than on the success screen.
        waitFor(() -> server.getRequirements(MallServer.DEMO_LOGIN).size() == 1);
        JSONObject r = server.getRequirements(MallServer.DEMO_LOGIN).get(0);
        assertEquals("BUSINESS_TYPE_OTHER", r.getString("business_type_code"));
        // "王五" is typed nowhere in this test, so the end contact must come with the saved address
        // picked above.
        assertEquals("王五", r.getString("end_contacts"));
        assertEquals("朝阳区建国路2号", r.getString("end_address"));
    }

    /** The app's home, once its banners are in, switched to the custom tab. */
    private MainActivity openCustomTab() throws Exception {
        final MainActivity main = start(MainActivity.class);
        // The tab is tapped only after the banner pager has an adapter, so the home page has
        // finished loading its banners before the switch.
        waitFor(() -> ((ViewPageWithIndicator) main.findViewById(R.id.vp_viewpage)).getViewPager().getAdapter() != null);
        main.findViewById(R.id.rb_custom).performClick();
        return main;
    }
}
