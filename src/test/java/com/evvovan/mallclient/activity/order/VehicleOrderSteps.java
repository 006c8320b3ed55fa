package com.evvovan.mallclient.activity.order;

import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.MallTestSupport;

/**
 * Test data of the empty-vehicle order screens: orders of the demo user, submitted to the
 * stand-in server with the params the confirm screens send.
 */
public abstract class VehicleOrderSteps extends MallTestSupport {

    /** A road order of a vehicle on one of its lines; returns the answer (orderCode, orderId). */
    protected JSONObject submitRoad(String vehicleId, int lineId) throws Exception {
        JSONObject params = contact();
        params.put("vehicleId", vehicleId);
        params.put("lineId", lineId);
        params.put("payablePrice", 0);
        return serverPost("emptyVehicle", "submitVehicleOrder", params);
    }

    protected JSONObject submitRailway(int railwayId, int number) throws Exception {
        JSONObject params = contact();
        params.put("railwayId", railwayId);
        params.put("number", number);
        return serverPost("emptyVehicle", "submitRailwayOrder", params);
    }

    protected JSONObject submitShip(int shipId, int number) throws Exception {
        JSONObject params = contact();
        params.put("shipId", shipId);
        params.put("number", number);
        return serverPost("emptyVehicle", "submitShipOrder", params);
    }

    private static JSONObject contact() {
        JSONObject params = new JSONObject();
        params.put("name", "李四");
        params.put("phone", "13912345678");
        params.put("startAddress", "装货地址1号");
        params.put("endAddress", "卸货地址2号");
        params.put("goodsName", "钢材");
        params.put("startDate", System.currentTimeMillis());
        return params;
    }
}
