/*
 * Checks that the address screen's link changes with the local route history. With no route saved,
 * the link reads "添加地址" and opens the address form. Once a row is inserted through the history
 * DAO, it reads "更多地址" and the same click starts nothing. The intent captured from the empty
 * screen is then used to fill and save the form, which must leave exactly one address on the
 * server for the demo account.
 */
package com.evvovan.mallclient.activity.capacity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.R;
import com.evvovan.mallclient.dao.AddressHistory;
import com.evvovan.mallclient.dao.MyAddressHistoryDao;
import com.evvovan.mallclient.server.MallServer;

import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AddressManagerActivityTest extends MallTestSupport {

    @Test
    public void offersToAddAnAddressOnlyWhileNoRouteIsSaved() throws Exception {
        signIn();
        AddressManagerActivity empty = start(AddressManagerActivity.class);
        assertTrue(texts(empty.getWindow().getDecorView()).contains("添加地址"));
        empty.findViewById(R.id.tv_morestart).performClick();
        Intent next = nextStarted(empty);
        assertEquals(SetAddressActivity.class.getName(), next.getComponent().getClassName());

        // This row goes only into local history; the final assertion expects the server to hold
        // one address, the one the form saves.
        new MyAddressHistoryDao().insertSelective(new AddressHistory(null, "1", "上海市浦东新区", "北京市朝阳区",
                "121.5", "31.2", "116.4", "39.9", "王五", "赵六", "13912345678", "13812345678", new Date()));
        AddressManagerActivity saved = start(AddressManagerActivity.class);
        assertTrue(texts(saved.getWindow().getDecorView()).contains("更多地址"));
        saved.findViewById(R.id.tv_morestart).performClick();
        assertNull(nextStarted(saved));

        // the form the empty screen opened adds the address
        SetAddressActivity form = start(SetAddressActivity.class, next);
        View screen = form.getWindow().getDecorView();
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入联系人")).setText("王五");
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入手机号")).setText("13912345678");
        // Picks 上海 as the region through the helper that the start-end address tests share.
        StartEndAddressActivityTest.pickShanghai(form);
        ((EditText) StartEndAddressActivityTest.viewWithHint(screen, "请输入详细地址")).setText("浦东新区世纪大道100号");
        form.findViewById(R.id.btn_save).performClick();
        waitFor(form::isFinishing);
        assertEquals("添加地址成功", latestToast());
        assertEquals(1, server.getAddresses(MallServer.DEMO_LOGIN).size());
    }
}
