package com.evvovan.mallclient.activity.order;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.server.MallServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;

import static org.junit.Assert.assertEquals;

/**
 * Test data of the order screens: capacity orders of the demo user, submitted to the stand-in
 * server the way the order form submits them (capacity/submitCapacityOrder over HTTP).
 */
public final class CapacityOrders {

    private CapacityOrders() {
    }

    /** Submits a container order on line 1 for today and returns the server's answer data. */
    public static JSONObject submit(MallServer server, int containerNumber) throws Exception {
        long day = LocalDate.now().toEpochDay();
        JSONObject params = new JSONObject();
        params.put("transportTicketId", (int) ((100000L + day % 100000) * 10 + 1));
        params.put("businessTypeCode", "BUSINESS_TYPE_CONTAINER");
        params.put("containerId", 1);
        params.put("containerNumber", containerNumber);
        params.put("goodsId", 1);
        params.put("deliveryTypeCode", "DELIVERY_TYPE_POINT_POINT");
        params.put("payTypeCode", "PAY_TYPE_ADVANCE");
        HttpURLConnection c = (HttpURLConnection) new URL(server.getUrl() + "/capacity/submitCapacityOrder").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
        c.setRequestProperty("token", server.tokenFor(MallServer.DEMO_LOGIN));
        OutputStream out = c.getOutputStream();
        out.write(params.toJSONString().getBytes(StandardCharsets.UTF_8));
        out.close();
        InputStream in = c.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            body.write(buf, 0, n);
        }
        JSONObject answer = JSON.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
        assertEquals(answer.getString("message"), 0, answer.getIntValue("code"));
        return answer.getJSONObject("data");
    }
}
