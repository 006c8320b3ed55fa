package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import static com.evvovan.mallclient.server.MallServer.data;
import static com.evvovan.mallclient.server.MallServer.page;

/**
 * Stand-in server: emptyVehicle/* (road vehicles, railway wagons, ships going back empty),
 * emptyContainer/* (containers to rent or buy) and entrepot/*.
 */
class EmptyApi {

    static final String ROAD = "TRANSPORT_TYPE_VEHICLE";
    static final String RAILWAY = "TRANSPORT_TYPE_RAILWAY";
    static final String SHIP = "TRANSPORT_TYPE_SHIP";

    // empty vehicle order states
    static final String VEHICLE_TO_PAY = "1";
    static final String VEHICLE_TO_LOAD = "2";
    static final String VEHICLE_DONE = "3";
    static final String VEHICLE_CANCELLED = "4";

    // empty container order states
    static final String CONTAINER_TO_PAY = "1";
    static final String CONTAINER_TO_RECEIVE = "2";
    static final String CONTAINER_TO_RETURN = "3";
    static final String CONTAINER_DONE = "4";
    static final String CONTAINER_CANCELLED = "5";

    static final String RENT = "CONTAINER_RENTSALE_TYPE_RENT";

    static void register(MallServer s) {
        final MallState st = s.state;
        final Catalogue cat = s.catalogue;

        // ---------------------------------------------------------------- empty vehicles
        s.on("emptyVehicle", "getVehicleTypeList", c -> data("vehicleTypeList", cat.vehicleTypes));
        s.on("emptyVehicle", "getTrainTypeList", c -> data("vehicleTypeList", cat.trainTypes));
        s.on("emptyVehicle", "getRecommendList", c -> {
            List<JSONObject> road = new ArrayList<>();
            for (JSONObject v : cat.roadVehicles) {
                road.add(roadItem(cat, v, v.getJSONArray("line").getJSONObject(0), ROAD));
            }
            List<JSONObject> rail = new ArrayList<>();
            for (JSONObject r : cat.railways) {
                rail.add(railwayItem(st, r, RAILWAY));
            }
            List<JSONObject> ship = new ArrayList<>();
            for (JSONObject sh : cat.ships) {
                ship.add(shipItem(st, sh, SHIP));
            }
            return data("emptyVehicleList", data("vehicle", road, "railway", rail, "ship", ship));
        });
        s.on("emptyVehicle", "getEmptyVehicleList", c -> {
            String type = c.has("transportType") ? c.str("transportType") : ROAD;
            String start = c.str("startRegionCode");
            String end = c.str("endRegionCode");
            String vehicleType = c.has("vehicleTypeCode") && !"0".equals(c.str("vehicleTypeCode"))
                    ? c.str("vehicleTypeCode") : null;
            long day = c.has("deliverDate") ? Catalogue.day(c.lng("deliverDate", 0)) : 0;
            boolean authenticated = c.integer("authenticate", 0) == 1;
            List<JSONObject> rows = new ArrayList<>();
            if (RAILWAY.equals(type)) {
                for (JSONObject r : cat.railways) {
                    if (prefix(start, r.getString("startStationRegionCode")) && prefix(end, r.getString("endStationRegionCode"))
                            && (vehicleType == null || vehicleType.equals(r.getString("regularType")))
                            && (day == 0 || day <= Catalogue.today() + r.getIntValue("dayOffset"))
                            && (!authenticated || r.getIntValue("companyAuth") == 2)) {
                        rows.add(railwayItem(st, r, type));
                    }
                }
            } else if (SHIP.equals(type)) {
                for (JSONObject sh : cat.ships) {
                    if (prefix(start, sh.getString("startCode")) && prefix(end, sh.getString("endCode"))
                            && (day == 0 || day <= Catalogue.today() + sh.getIntValue("dayOffset"))
                            && (!authenticated || sh.getIntValue("companyAuth") == 2)) {
                        rows.add(shipItem(st, sh, type));
                    }
                }
            } else {
                for (JSONObject v : cat.roadVehicles) {
                    for (Object l : v.getJSONArray("line")) {
                        JSONObject line = (JSONObject) l;
                        if (prefix(start, line.getString("startCode")) && prefix(end, line.getString("endCode"))
                                && (vehicleType == null || vehicleType.equals(v.getString("vehicleTypeCode")))
                                && (day == 0 || day >= Catalogue.today() + v.getIntValue("deliverDayOffset"))
                                && (!authenticated || v.getIntValue("companyAuth") == 2)) {
                            rows.add(roadItem(cat, v, line, type));
                        }
                    }
                }
            }
            return page("emptyVehicleList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("emptyVehicle", "getVehicleDetail", c -> {
            String id = c.required("id", "参数错误");
            JSONObject v = Catalogue.byId(cat.roadVehicles, id);
            if (v != null) {
                JSONObject d = roadItem(cat, v, v.getJSONArray("line").getJSONObject(0), ROAD);
                d.put("line", v.getJSONArray("line"));
                JSONObject info = vehicleInfo(v);
                d.put("vehicle", info);
                return data("emptyContainerDetail", d);
            }
            JSONObject r = Catalogue.byId(cat.railways, id);
            if (r != null) {
                return data("emptyContainerDetail", railwayItem(st, r, RAILWAY));
            }
            JSONObject sh = Catalogue.byId(cat.ships, id);
            if (sh != null) {
                return data("emptyContainerDetail", shipItem(st, sh, SHIP));
            }
            throw new MallServer.Refusal("车辆信息不存在");
        });
        s.on("emptyVehicle", "submitVehicleOrder", c -> {
            JSONObject user = c.user();
            JSONObject v = Catalogue.byId(cat.roadVehicles, c.required("vehicleId", "请选择车辆"));
            if (v == null) {
                throw new MallServer.Refusal("车辆信息不存在");
            }
            JSONObject line = null;
            for (Object l : v.getJSONArray("line")) {
                if (((JSONObject) l).getString("id").equals(c.str("lineId"))) {
                    line = (JSONObject) l;
                }
            }
            if (line == null) {
                throw new MallServer.Refusal("请选择线路");
            }
            double price = line.getDoubleValue("price") > 0 ? line.getDoubleValue("price") : c.dbl("payablePrice", 0);
            JSONObject o = vehicleOrder(st, c, user, ROAD, v.getString("photoUrl").split("☼")[0], price, price, 1);
            o.put("emptyvehicle_order_id", o.getIntValue("id"));
            o.put("lineName", line.getString("startCity") + "-" + line.getString("endCity"));
            o.put("start_date", o.getLongValue("sendDate"));
            o.put("vehicleCode", v.getString("code"));
            o.put("plateNo", v.getString("plateno"));
            o.put("vehiclePhotoUrl", v.getString("photoUrl"));
            o.put("driverName", v.getString("driverName"));
            o.put("driverPhone", v.getString("phone"));
            o.put("companyName", v.getString("companyName"));
            o.put("companyPhone", v.getString("companyPhone"));
            return data("orderCode", o.getString("orderCode"), "orderId", o.getIntValue("id"));
        });
        s.on("emptyVehicle", "submitRailwayOrder", c -> {
            JSONObject user = c.user();
            JSONObject r = Catalogue.byId(cat.railways, c.required("railwayId", "请选择车皮"));
            if (r == null) {
                throw new MallServer.Refusal("车皮信息不存在");
            }
            int number = number(c, r.getIntValue("number") - booked(st, r.getString("id")));
            JSONObject o = vehicleOrder(st, c, user, RAILWAY, r.getString("railwayPhotoUrl"),
                    r.getDoubleValue("price"), r.getDoubleValue("price") * number, number);
            o.put("emptyrailway_order_id", o.getIntValue("id"));
            o.put("carrierId", r.getString("id"));
            o.put("raiwayCode", r.getString("code"));
            o.put("regularCode", r.getString("regularCode"));
            o.put("buy_number", String.valueOf(number));
            o.put("deliveryEndDate", Catalogue.millis(Catalogue.today() + r.getIntValue("dayOffset") + 3, 18));
            o.put("companyName", r.getString("companyName"));
            o.put("companyPhone", r.getString("companyPhone"));
            return data("orderCode", o.getString("orderCode"), "orderId", o.getIntValue("id"));
        });
        s.on("emptyVehicle", "submitShipOrder", c -> {
            JSONObject user = c.user();
            JSONObject sh = Catalogue.byId(cat.ships, c.required("shipId", "请选择船舶"));
            if (sh == null) {
                throw new MallServer.Refusal("船舶信息不存在");
            }
            int number = number(c, sh.getIntValue("number") - booked(st, sh.getString("id")));
            JSONObject o = vehicleOrder(st, c, user, SHIP, sh.getString("shipPhotoUrl"),
                    sh.getDoubleValue("price"), sh.getDoubleValue("price") * number, number);
            o.put("emptysea_order_id", o.getIntValue("id"));
            // the app sends no addresses for a liner: its route runs between the ship's ports
            o.put("start_address", sh.getString("loadHabor"));
            o.put("startAddress", sh.getString("loadHabor"));
            o.put("end_address", sh.getString("unloadHabor"));
            o.put("endAddress", sh.getString("unloadHabor"));
            o.put("carrierId", sh.getString("id"));
            o.put("shipCode", sh.getString("shipCode"));
            o.put("regularCode", sh.getString("code"));
            o.put("payable_number", String.valueOf(number));
            long leave = Catalogue.millis(Catalogue.today() + sh.getIntValue("dayOffset"), 16);
            o.put("leaveDate", leave);
            o.put("openWhTime", leave - 48 * 3600_000L);
            o.put("closeWhTime", leave - 12 * 3600_000L);
            o.put("companyName", sh.getString("companyName"));
            o.put("companyPhone", sh.getString("companyPhone"));
            return data("orderCode", o.getString("orderCode"), "orderId", o.getIntValue("id"));
        });
        s.on("emptyVehicle", "getVehicleOrderList", c -> {
            String status = c.str("orderStatus");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ofUser(st.vehicleOrders, c.userId())) {
                if (status == null || status.isEmpty() || "0".equals(status) || status.equals(o.getString("status"))) {
                    rows.add(o);
                }
            }
            return page("vehicleOrderList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("emptyVehicle", "getEmptyVehicleOrderDetail", c -> {
            JSONObject o = st.ownRecord(st.vehicleOrders, c.str("orderId"), c.userId(), "订单不存在");
            JSONArray codes = new JSONArray();
            if (!ROAD.equals(o.getString("transportType"))) {
                String prefix = RAILWAY.equals(o.getString("transportType")) ? "C" : "BOX";
                for (int i = 1; i <= o.getIntValue("number") && !VEHICLE_TO_PAY.equals(o.getString("status")); i++) {
                    codes.add(data("CODE", prefix + String.format("%05d", o.getIntValue("id") * 10 + i)));
                }
            }
            return data("orderDetail", o, "matchCodeList", codes);
        });
        s.on("emptyVehicle", "operateEmptyVehicleOrder", c -> {
            JSONObject o = st.ownRecord(st.vehicleOrders, c.str("orderId"), c.userId(), "订单不存在");
            String to = c.required("status", "参数错误");
            String now = o.getString("status");
            if (VEHICLE_CANCELLED.equals(to)) {
                if (!VEHICLE_TO_PAY.equals(now) && !VEHICLE_TO_LOAD.equals(now)) {
                    throw new MallServer.Refusal("订单" + vehicleStatusName(now) + "，不能取消");
                }
            } else if (VEHICLE_DONE.equals(to)) {
                if (!VEHICLE_TO_LOAD.equals(now)) {
                    throw new MallServer.Refusal("订单" + vehicleStatusName(now) + "，不能确认装载");
                }
            } else {
                throw new MallServer.Refusal("不支持的操作");
            }
            setVehicleStatus(o, to);
            return data("orderId", o.getIntValue("id"), "status", to);
        });

        // ---------------------------------------------------------------- empty containers
        s.on("emptyContainer", "getEmptyContainerList", c -> {
            List<JSONObject> rows = new ArrayList<>();
            long from = c.has("startDate") ? Catalogue.day(c.lng("startDate", 0)) : 0;
            long to = c.has("endDate") ? Catalogue.day(c.lng("endDate", 0)) : 0;
            for (JSONObject e : cat.emptyContainers) {
                if ((!c.has("saleType") || c.str("saleType").equals(e.getString("saleTypeCode")))
                        && (!c.has("location") || e.getString("locationCode").startsWith(c.str("location"))
                        || e.getString("location").startsWith(c.str("location")))
                        && (!c.has("containerTypeId") || c.integer("containerTypeId", 0) == e.getIntValue("containerTypeId"))
                        && (!c.has("containerStatus") || c.integer("containerStatus", 0) == e.getIntValue("containerStatus"))
                        && (from == 0 || from >= Catalogue.today() + e.getIntValue("startDayOffset"))
                        && (to == 0 || to <= Catalogue.today() + e.getIntValue("endDayOffset"))) {
                    rows.add(container(st, e, 0));
                }
            }
            int sort = c.integer("useNumberSort", 0);
            if (sort != 0) {
                rows.sort(Comparator.comparingInt(r -> sort * r.getIntValue("storageNumber")));
            }
            // isAuthenticated is a sort too: -1 puts authenticated sellers first, 1 last
            int auth = c.integer("isAuthenticated", 0);
            if (auth != 0) {
                rows.sort(Comparator.comparingInt(r -> auth * r.getIntValue("authenticationStatus")));
            }
            return data("emptyContainerList", rows);
        });
        s.on("emptyContainer", "getContainerDetail", c -> {
            JSONObject e = Catalogue.byId(cat.emptyContainers, c.required("id", "参数错误"));
            if (e == null) {
                throw new MallServer.Refusal("集装箱信息不存在");
            }
            return data("emptyContainerDetail", container(st, e, RENT.equals(e.getString("saleTypeCode")) ? 0 : 1));
        });
        s.on("entrepot", "getEntrepotList", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject e : cat.entrepots) {
                if (!c.has("regionCode") || prefix(c.str("regionCode"), e.getString("regionCode"))) {
                    rows.add(CapacityApi.entrepot(cat, e.getIntValue("id")));
                }
            }
            return data("entrepotList", rows);
        });
        s.on("emptyContainer", "submitContainerOrder", c -> {
            JSONObject user = c.user();
            JSONObject e = Catalogue.byId(cat.emptyContainers, c.required("id", "请选择集装箱"));
            if (e == null) {
                throw new MallServer.Refusal("集装箱信息不存在");
            }
            boolean rent = RENT.equals(e.getString("saleTypeCode"));
            int available = e.getIntValue("storageNumber") - containersBooked(st, e.getIntValue("id"));
            int number = c.integer("useNumber", 0);
            if (number <= 0) {
                throw new MallServer.Refusal("请选择箱数");
            }
            if (number > available) {
                throw new MallServer.Refusal("库存不足，剩余" + available + "个");
            }
            String name = c.required("contactsName", "请输入联系人");
            if (!c.has("receiveAddress")) {
                throw new MallServer.Refusal("请选择收箱地址");
            }
            long start = c.lng("startDate", 0);
            long end = c.lng("endDate", 0);
            int days = 1;
            if (rent) {
                if (start <= 0 || end <= 0) {
                    throw new MallServer.Refusal("请选择用箱日期");
                }
                days = Math.max(1, c.integer("useDay", (int) (Catalogue.day(end) - Catalogue.day(start))));
            }
            double payable = rent
                    ? e.getDoubleValue("rentPrice") * days * number + e.getDoubleValue("deposit") * number
                    + (c.has("contactsPhone") ? e.getDoubleValue("offsiteReturnBoxPrice") * number : 0)
                    : e.getDoubleValue("salePrice") * number;
            JSONObject o = new JSONObject(true);
            int id = st.nextId();
            o.put("id", id);
            o.put("containerOrderId", id);
            o.put("userId", user.getIntValue("id"));
            o.put("containerId", e.getIntValue("id"));
            o.put("containerOrderCode", st.newCode("XD"));
            o.put("saleTypeCode", e.getString("saleTypeCode"));
            o.put("saleTypeName", e.getString("saleTypeName"));
            o.put("containerType", e.getString("containerType"));
            o.put("containerState", e.getIntValue("containerStatus"));
            o.put("goodsCode", e.getString("code"));
            o.put("number", number);
            o.put("useDay", days);
            o.put("createTime", System.currentTimeMillis());
            if (rent) {
                o.put("startDate", start);
                o.put("endDate", end);
            }
            o.put("rentPrice", e.getDoubleValue("rentPrice"));
            o.put("salePrice", e.getDoubleValue("salePrice"));
            o.put("depositPrice", e.getDoubleValue("deposit"));
            o.put("offsiteReturnBoxPrice", e.getDoubleValue("offsiteReturnBoxPrice"));
            o.put("payable", Math.round(payable * 100) / 100.0);
            o.put("receiveAddress", c.str("receiveAddress"));
            o.put("givebackAddress", c.has("givebackAddress") ? c.str("givebackAddress") : "");
            o.put("photoUrl", e.getString("photoUrl"));
            o.put("sellerName", e.getString("companyName"));
            o.put("sellerPhone", e.getString("companyPhone"));
            o.put("buyerContactsName", name);
            o.put("buyerContactsPhone", c.has("contactsPhone") ? c.str("contactsPhone") : user.getString("phone"));
            o.put("orderContainerCode", new JSONArray());
            o.put("orderProcess", new JSONArray());
            st.containerOrders.add(o);
            setContainerStatus(st, o, CONTAINER_TO_PAY);
            return data("orderCode", o.getString("containerOrderCode"), "orderId", id);
        });
        s.on("emptyContainer", "getContainerOrderList", c -> {
            String status = c.str("status");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ofUser(st.containerOrders, c.userId())) {
                if (status == null || status.isEmpty() || "0".equals(status) || status.equals(o.getString("statusCode"))) {
                    rows.add(o);
                }
            }
            return page("containerOrderList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("emptyContainer", "getContainerOrderDetail", c -> data("containerOrderDetail",
                st.ownRecord(st.containerOrders, c.str("containerOrderId"), c.userId(), "订单不存在")));
        s.on("emptyContainer", "operateOrder", c -> {
            JSONObject o = st.ownRecord(st.containerOrders, c.str("containerOrderId"), c.userId(), "订单不存在");
            String to = c.required("containerOrderStatus", "参数错误");
            String now = o.getString("statusCode");
            if (CONTAINER_CANCELLED.equals(to)) {
                if (!CONTAINER_TO_PAY.equals(now)) {
                    throw new MallServer.Refusal("订单" + containerStatusName(now) + "，不能取消");
                }
            } else if (CONTAINER_TO_RETURN.equals(to) || CONTAINER_DONE.equals(to)) {
                boolean next = CONTAINER_TO_RETURN.equals(to) ? CONTAINER_TO_RECEIVE.equals(now)
                        : CONTAINER_TO_RETURN.equals(now)
                        || (CONTAINER_TO_RECEIVE.equals(now) && !RENT.equals(o.getString("saleTypeCode")));
                if (!next) {
                    throw new MallServer.Refusal("订单" + containerStatusName(now) + "，不能进行此操作");
                }
            } else {
                throw new MallServer.Refusal("不支持的操作");
            }
            setContainerStatus(st, o, to);
            return data("containerOrderId", o.getIntValue("id"), "statusCode", to);
        });
    }

    // ---------------------------------------------------------------- helpers

    /** A search code (a city, or its first four digits) matches a region code; none matches all. */
    static boolean prefix(String code, String regionCode) {
        if (code == null || code.isEmpty()) {
            return true;
        }
        return regionCode.startsWith(code.length() > 4 ? code.substring(0, 4) : code);
    }

    private static long millisOf(String date) {
        String d = date.length() == 7 ? date + "-01" : date;
        return LocalDate.parse(d).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static JSONObject roadItem(Catalogue cat, JSONObject v, JSONObject line, String type) {
        JSONObject r = new JSONObject(true);
        r.put("id", v.getString("id"));
        r.put("shopVehicleLineId", line.getIntValue("id"));
        r.put("transportType", type);
        r.put("brand", v.getString("brand"));
        r.put("type", v.getString("type"));
        r.put("vehicleType", v.getIntValue("vehicleType"));
        r.put("number", v.getString("plateno"));
        r.put("startAddress", line.getString("startCity"));
        r.put("endAddress", line.getString("endCity"));
        r.put("startParentAddress", line.getString("startParentAddress"));
        r.put("endParentAddress", line.getString("endParentAddress"));
        r.put("price", line.getDoubleValue("price"));
        r.put("linePirce", line.getDoubleValue("price"));
        r.put("location", v.getString("locationName"));
        r.put("loginName", v.getString("loginName"));
        r.put("phone", v.getString("phone"));
        r.put("userPhone", v.getString("userPhone"));
        r.put("companyName", v.getString("companyName"));
        r.put("companyPhone", v.getString("companyPhone"));
        r.put("companyAuth", v.getIntValue("companyAuth"));
        r.put("companyQuaAuth", v.getIntValue("companyQuaAuth"));
        r.put("photoUrl", v.getString("photoUrl"));
        r.put("upGroundDate", Catalogue.millis(Catalogue.today() + v.getIntValue("deliverDayOffset"), 8));
        return r;
    }

    private static JSONObject vehicleInfo(JSONObject v) {
        JSONObject i = new JSONObject(true);
        i.put("vehicleId", v.getString("id"));
        for (String key : new String[]{"code", "plateno", "type", "brand", "totalWeight", "locationName", "remark",
                "photoUrl", "loginName", "phone", "userPhone", "companyName", "companyPhone", "companyAuth", "companyQuaAuth"}) {
            i.put(key, v.get(key));
        }
        i.put("factoryDate", millisOf(v.getString("factoryDate")));
        return i;
    }

    private static JSONObject railwayItem(MallState st, JSONObject r, String type) {
        JSONObject o = MallServer.copy(r);
        long up = Catalogue.millis(Catalogue.today() + r.getIntValue("dayOffset"), 8);
        o.put("transportType", type);
        o.put("number", String.valueOf(r.getIntValue("number") - booked(st, r.getString("id"))));
        o.put("photoUrl", r.getString("railwayPhotoUrl"));
        o.put("railway_photo_url", r.getString("railwayPhotoUrl"));
        o.put("upGroundDate", up);
        o.put("up_ground_date", up);
        o.put("downGroundDate", up + 3 * 86400_000L);
        o.put("down_ground_date", up + 3 * 86400_000L);
        o.put("startCarriageDate", up - 86400_000L);
        o.put("start_carriage_date", up - 86400_000L);
        o.put("endCarriageDate", up + 4 * 86400_000L);
        o.put("end_carriage_date", up + 4 * 86400_000L);
        o.put("send_date", up);
        o.put("delivery_end_date", up + 3 * 86400_000L);
        o.put("create_time", Catalogue.millis(Catalogue.today() - 2, 9));
        o.put("create_user_id", 0);
        o.put("railway_regular_id", r.getIntValue("id"));
        o.put("start_station_id", entrepotId(st, r.getString("startStationRegionCode")));
        o.put("end_station_id", entrepotId(st, r.getString("endStationRegionCode")));
        o.put("status", 1);
        o.put("type", 2);
        return o;
    }

    private static JSONObject shipItem(MallState st, JSONObject sh, String type) {
        JSONObject o = MallServer.copy(sh);
        long leave = Catalogue.millis(Catalogue.today() + sh.getIntValue("dayOffset"), 16);
        o.put("transportType", type);
        o.put("number", String.valueOf(sh.getIntValue("number") - booked(st, sh.getString("id"))));
        o.put("name", sh.getString("shipName"));
        o.put("regularTypeName", "班轮");
        o.put("photoUrl", sh.getString("shipPhotoUrl"));
        o.put("ship_photo_url", sh.getString("shipPhotoUrl"));
        o.put("upGroundDate", leave);
        o.put("up_ground_date", leave);
        o.put("leave_date", leave);
        o.put("open_wh_time", leave - 48 * 3600_000L);
        o.put("close_wh_time", leave - 12 * 3600_000L);
        o.put("start_carriage_date", leave - 86400_000L);
        o.put("end_carriage_date", leave + 5 * 86400_000L);
        o.put("down_ground_date", leave + 4 * 86400_000L);
        o.put("create_time", Catalogue.millis(Catalogue.today() - 2, 9));
        o.put("create_user_id", 0);
        o.put("ship_regular_id", sh.getIntValue("id"));
        o.put("load_entrepot_id", entrepotId(st, sh.getString("startCode")));
        o.put("unload_entrepot_id", entrepotId(st, sh.getString("endCode")));
        o.put("status", 1);
        o.put("type", 3);
        return o;
    }

    /** The first entrepot (station, else port) of a city. */
    private static int entrepotId(MallState st, String regionCode) {
        for (JSONObject e : st.catalogue.entrepots) {
            if (e.getString("regionCode").equals(regionCode)) {
                return e.getIntValue("id");
            }
        }
        return 0;
    }

    /** Wagons or container slots of a railway or ship offer booked by orders not cancelled. */
    private static int booked(MallState st, String carrierId) {
        int n = 0;
        for (JSONObject o : st.vehicleOrders) {
            if (carrierId.equals(o.getString("carrierId")) && !VEHICLE_CANCELLED.equals(o.getString("status"))) {
                n += o.getIntValue("number");
            }
        }
        return n;
    }

    private static int number(MallServer.Call c, int available) {
        int number = c.integer("number", 0);
        if (number <= 0) {
            throw new MallServer.Refusal("请选择数量");
        }
        if (number > available) {
            throw new MallServer.Refusal("余量不足，剩余" + available);
        }
        return number;
    }

    private static JSONObject vehicleOrder(MallState st, MallServer.Call c, JSONObject user, String type, String photo,
                                           double unitPrice, double price, int number) {
        String name = c.required("name", "请输入收货人");
        String phone = UserApi.phone(c, "phone");
        JSONObject o = new JSONObject(true);
        int id = st.nextId();
        o.put("id", id);
        o.put("userId", user.getIntValue("id"));
        o.put("transportType", type);
        o.put("orderCode", st.newCode("KF"));
        o.put("create_time", System.currentTimeMillis());
        o.put("createTime", System.currentTimeMillis());
        o.put("createUser", user.getString("userName"));
        o.put("contactsName", name);
        o.put("contactsPhone", phone);
        String from = c.has("startAddress") ? c.str("startAddress") : "";
        String to = c.has("endAddress") ? c.str("endAddress") : "";
        o.put("start_address", from);
        o.put("end_address", to);
        o.put("startAddress", from);
        o.put("endAddress", to);
        o.put("goods_name", c.has("goodsName") ? c.str("goodsName") : "");
        o.put("goodsName", o.getString("goods_name"));
        long date = c.lng("startDate", 0);
        o.put("sendDate", date);
        o.put("rent_date", date);
        o.put("number", number);
        o.put("unitPrice", unitPrice);
        o.put("price", Math.round(price * 100) / 100.0);
        o.put("payablePrice", o.getDoubleValue("price"));
        o.put("photoUrl", photo);
        o.put("orderProcess", new JSONArray());
        st.vehicleOrders.add(o);
        setVehicleStatus(o, VEHICLE_TO_PAY);
        return o;
    }

    static String vehicleStatusName(String status) {
        switch (status) {
            case VEHICLE_TO_PAY:
                return "待付款";
            case VEHICLE_TO_LOAD:
                return "待装载";
            case VEHICLE_DONE:
                return "已完成";
            case VEHICLE_CANCELLED:
                return "已取消";
            default:
                return "处理中";
        }
    }

    static void setVehicleStatus(JSONObject o, String status) {
        o.put("status", status);
        o.put("statusName", vehicleStatusName(status));
        o.getJSONArray("orderProcess").add(data("create_time", System.currentTimeMillis(),
                "orderStatus", vehicleStatusName(status), "statusCode", Integer.parseInt(status)));
    }

    static String containerStatusName(String status) {
        switch (status) {
            case CONTAINER_TO_PAY:
                return "待付款";
            case CONTAINER_TO_RECEIVE:
                return "待收箱";
            case CONTAINER_TO_RETURN:
                return "待还箱";
            case CONTAINER_DONE:
                return "已完成";
            case CONTAINER_CANCELLED:
                return "已取消";
            default:
                return "处理中";
        }
    }

    static void setContainerStatus(MallState st, JSONObject o, String status) {
        o.put("statusCode", status);
        o.put("statusName", containerStatusName(status));
        o.getJSONArray("orderProcess").add(0, data("create_time", System.currentTimeMillis(),
                "createTime", System.currentTimeMillis(), "orderStatus", containerStatusName(status),
                "statusName", containerStatusName(status),
                "STATUS", containerStatusName(status), "statusCode", status));
        if (CONTAINER_TO_RECEIVE.equals(status) && o.getJSONArray("orderContainerCode").isEmpty()) {
            for (int i = 1; i <= o.getIntValue("number"); i++) {
                o.getJSONArray("orderContainerCode").add(data("containerCode",
                        String.format("TBJU%07d", o.getIntValue("id") * 100 + i)));
            }
        }
    }

    private static int containersBooked(MallState st, int containerId) {
        int n = 0;
        for (JSONObject o : st.containerOrders) {
            if (o.getIntValue("containerId") == containerId && !CONTAINER_CANCELLED.equals(o.getString("statusCode"))
                    && !CONTAINER_DONE.equals(o.getString("statusCode"))) {
                n += o.getIntValue("number");
            }
        }
        return n;
    }

    /** A container offer with its stock left; flag 0 is for rent, 1 for sale. */
    private static JSONObject container(MallState st, JSONObject e, int flag) {
        JSONObject o = MallServer.copy(e);
        o.put("storageNumber", e.getIntValue("storageNumber") - containersBooked(st, e.getIntValue("id")));
        o.put("flag", flag);
        o.put("startDate", Catalogue.millis(Catalogue.today() + e.getIntValue("startDayOffset"), 0));
        o.put("endDate", Catalogue.millis(Catalogue.today() + e.getIntValue("endDayOffset"), 0));
        o.put("manufactureDate", millisOf(e.getString("manufactureDate")));
        return o;
    }
}
