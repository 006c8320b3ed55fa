package com.evvovan.mallclient.activity.order;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;
import com.evvovan.mallclient.server.MallServer;

import java.time.LocalDate;

/**
 * Test data of the order screens: capacity orders of the demo user, submitted to the stand-in
 * server the way the order form submits them (capacity/submitCapacityOrder over HTTP).
 */
public final class CapacityOrders {

    private CapacityOrders() {
    }

    /** Submits a container order on line 1 for today and returns the server's answer data. */
    public static JSONObject submit(MallServer server, int containerNumber) throws Exception {
        return submit(server, containerNumber, "BUSINESS_TYPE_CONTAINER");
    }

    /** Submits an order of the given business type on line 1 for today and returns the server's answer data. */
    public static JSONObject submit(MallServer server, int containerNumber, String businessTypeCode) throws Exception {
        long day = LocalDate.now().toEpochDay();
        JSONObject params = new JSONObject();
        params.put("transportTicketId", (int) ((100000L + day % 100000) * 10 + 1));
        params.put("businessTypeCode", businessTypeCode);
        params.put("containerId", 1);
        params.put("containerNumber", containerNumber);
        params.put("goodsId", 1);
        params.put("deliveryTypeCode", "DELIVERY_TYPE_POINT_POINT");
        params.put("payTypeCode", "PAY_TYPE_ADVANCE");
        return MallTestSupport.serverPost(server, "capacity", "submitCapacityOrder", params);
    }
}
