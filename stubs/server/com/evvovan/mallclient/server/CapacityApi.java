package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.evvovan.mallclient.server.MallServer.data;
import static com.evvovan.mallclient.server.MallServer.page;

/**
 * Stand-in server: region/*, goods/*, container/*, capacity/* and address/getPreciseEntrepot:
 * searches over the catalogue's lines, prices, capacity orders and transport requirements.
 */
class CapacityApi {

    static void register(MallServer s) {
        final MallState st = s.state;
        final Catalogue cat = s.catalogue;

        // ---------------------------------------------------------------- regions, goods, containers
        s.on("region", "getRegions", c -> data("regions", cat.regions, "regionAndEntrepot", cityOrWebsite(cat)));
        s.on("region", "getRegionAndEntrepotOfBr", c -> data("regionAndEntrepot", cityOrWebsite(cat)));
        s.on("region", "getTransportDispatchLineList", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject line : cat.lines) {
                if (cat.matches(c.str("startRegionCode"), line, true) && cat.matches(c.str("endRegionCode"), line, false)) {
                    JSONObject r = new JSONObject(true);
                    r.put("id", line.getIntValue("id"));
                    r.put("startRegionCode", line.getString("startCode"));
                    r.put("endRegionCode", line.getString("endCode"));
                    r.put("startRegionName", cat.regionName(line.getString("startCode")));
                    r.put("endRegionName", cat.regionName(line.getString("endCode")));
                    r.put("startEntrepotId", line.getIntValue("startEntrepotId"));
                    r.put("endEntrepotId", line.getIntValue("endEntrepotId"));
                    r.put("mileage", String.valueOf(line.getIntValue("mileage")));
                    r.put("day", String.valueOf((line.getIntValue("expectTime") + 1439) / 1440));
                    r.put("price", cat.unitPrice(line, Catalogue.today(), "BUSINESS_TYPE_MULTI_TRANSPORT", 1));
                    rows.add(r);
                }
            }
            return data("TransportDispatchLineList", rows);
        });
        s.on("goods", "getGoods", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject g : cat.goods) {
                if (!c.has("keywords") || g.getString("name").contains(c.str("keywords"))
                        || g.getString("code").equalsIgnoreCase(c.str("keywords"))) {
                    rows.add(g);
                }
            }
            return data("goods", rows);
        });
        s.on("container", "getContainerType", c -> data("containerType", cat.containerTypes));
        s.on("container", "getFixationContainerType", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject t : cat.containerTypes) {
                if (t.getBooleanValue("fixation")) {
                    rows.add(t);
                }
            }
            return data("containerTypeList", rows);
        });

        // ---------------------------------------------------------------- home lists
        s.on("capacity", "getRecommendTickets", c -> {
            List<JSONObject> rows = new ArrayList<>();
            int seq = 1;
            for (JSONObject line : cat.lines) {
                if (line.getBooleanValue("recommend")) {
                    JSONObject r = new JSONObject(true);
                    r.put("id", line.getIntValue("id"));
                    r.put("transport_line_id", line.getIntValue("id"));
                    r.put("seq", seq++);
                    r.put("create_time", Catalogue.millis(Catalogue.today(), 0));
                    r.put("distance", line.getIntValue("mileage"));
                    r.put("start_region_code", line.getString("startCode"));
                    r.put("end_region_code", line.getString("endCode"));
                    r.put("startName", cat.regionName(line.getString("startCode")));
                    r.put("endName", cat.regionName(line.getString("endCode")));
                    r.put("line_base_price", line.getDoubleValue("lineBasePrice"));
                    r.put("line_fix_price", line.getDoubleValue("lineFixPrice"));
                    r.put("price", cat.unitPrice(line, Catalogue.today(), "BUSINESS_TYPE_CONTAINER", 1));
                    rows.add(r);
                }
            }
            return data("result", rows, "lines", rows);
        });
        s.on("capacity", "getBulkStackPath", c -> {
            List<JSONObject> rows = new ArrayList<>();
            JSONObject coal = cat.goods(1);
            for (JSONObject line : cat.lines) {
                if ("LINE_TYPE_DIRECT".equals(line.getString("lineType"))) {
                    JSONObject r = new JSONObject(true);
                    r.put("id", line.getIntValue("id"));
                    r.put("start_region_code", line.getString("startCode"));
                    r.put("end_region_code", line.getString("endCode"));
                    r.put("startRegionName", cat.regionName(line.getString("startCode")));
                    r.put("endRegionName", cat.regionName(line.getString("endCode")));
                    r.put("start_entrepot_id", line.getIntValue("startEntrepotId"));
                    r.put("end_entrepot_id", line.getIntValue("endEntrepotId"));
                    r.put("transport_type", line.getString("transportType"));
                    r.put("expect_time", line.getIntValue("expectTime"));
                    r.put("mileage", line.getIntValue("mileage"));
                    r.put("price", cat.unitPrice(line, Catalogue.today(), "BUSINESS_TYPE_BULK_STACK", 0));
                    r.put("weight", capacity("吨"));
                    r.put("goods_id", coal.getIntValue("id"));
                    r.put("goodName", coal.getString("name"));
                    r.put("goodsCode", coal.getString("code"));
                    r.put("create_user_id", 0);
                    r.put("status", 1);
                    rows.add(r);
                }
            }
            return page("bulkStackPahtList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });

        // ---------------------------------------------------------------- searches
        s.on("capacity", "searchTransportCapacityTickets", c -> {
            String start = c.required("startCode", "请选择始发地");
            String end = c.required("endCode", "请选择目的地");
            long day = Catalogue.day(c.lng("departureTime", 0));
            String bizType = c.str("bizType");
            int containerId = c.integer("containerId", 0);
            Map<Integer, List<JSONObject>> byExpect = new TreeMap<>();
            if (Catalogue.onSale(day)) {
                for (JSONObject line : cat.lines) {
                    if (cat.matches(start, line, true) && cat.matches(end, line, false)) {
                        JSONObject t = ticket(st, cat, line, day, bizType, containerId);
                        if (!byExpect.containsKey(t.getIntValue("expectTime"))) {
                            byExpect.put(t.getIntValue("expectTime"), new ArrayList<JSONObject>());
                        }
                        byExpect.get(t.getIntValue("expectTime")).add(t);
                    }
                }
            }
            List<JSONObject> groups = new ArrayList<>();
            for (List<JSONObject> tickets : byExpect.values()) {
                tickets.sort(Comparator.comparingDouble(t -> t.getDoubleValue("ticketTotal")));
                // a group is headed by its cheapest ticket and lists them all
                JSONObject group = MallServer.copy(tickets.get(0));
                group.put("ticketList", tickets);
                groups.add(group);
            }
            return data("capacityTickets", groups);
        });
        s.on("capacity", "priceCalendar", c -> {
            String start = c.required("startCode", "请选择始发地");
            String end = c.required("endCode", "请选择目的地");
            long from = Catalogue.day(c.lng("departureStartTime", 0));
            long to = Math.max(from, Math.min(from + 100, Catalogue.day(c.lng("departureEndTime", 0))));
            List<JSONObject> rows = new ArrayList<>();
            for (long day = from; day <= to; day++) {
                double price = 0;
                if (Catalogue.onSale(day)) {
                    for (JSONObject line : cat.lines) {
                        if (cat.matches(start, line, true) && cat.matches(end, line, false)) {
                            double p = cat.unitPrice(line, day, "BUSINESS_TYPE_CONTAINER", 1);
                            price = price == 0 ? p : Math.min(price, p);
                        }
                    }
                }
                rows.add(data("id", rows.size(), "departureTime", Catalogue.millis(day, 0), "price", price));
            }
            return data("priceList", rows);
        });
        s.on("capacity", "queryTickesGroupByExpectTime", c -> {
            String start = c.required("startCode", "请选择始发地");
            String end = c.required("endCode", "请选择目的地");
            long day = Catalogue.day(c.lng("departureTime", 0));
            int containerId = c.integer("containerId", 0);
            List<JSONObject> groups = new ArrayList<>();
            if (Catalogue.onSale(day)) {
                for (JSONObject line : cat.lines) {
                    if (cat.matches(start, line, true) && cat.matches(end, line, false)) {
                        groups.add(groupTicket(st, cat, line, day, containerId));
                    }
                }
            }
            groups.sort(Comparator.comparingInt(g -> g.getIntValue("expectTime")));
            return data("distance", distance(cat, start, end), "mergeTickets", groups);
        });
        s.on("capacity", "queryTickesByExpectTime", c -> {
            String start = c.required("startCode", "请选择始发地");
            String end = c.required("endCode", "请选择目的地");
            long day = Catalogue.day(c.lng("departureTime", 0));
            int expectTime = c.integer("expectTime", 0);
            int containerId = c.integer("containerId", 0);
            JSONArray tickets = new JSONArray();
            if (Catalogue.onSale(day)) {
                for (JSONObject line : cat.lines) {
                    if (cat.matches(start, line, true) && cat.matches(end, line, false)
                            && (expectTime <= 0 || line.getIntValue("expectTime") == expectTime)) {
                        tickets.addAll(containerTickets(st, cat, line, day, containerId));
                    }
                }
            }
            return data("ticketsList", tickets);
        });
        s.on("address", "getPreciseEntrepot", c -> {
            long[] t = cat.ticket(c.integer("ticketId", 0));
            if (t == null) {
                throw new MallServer.Refusal("车票不存在");
            }
            JSONObject line = cat.line((int) t[0]);
            return data("preciseEntrepot", data(
                    "startEntrepot", entrepot(cat, line.getIntValue("startEntrepotId")),
                    "endEntrepot", entrepot(cat, line.getIntValue("endEntrepotId"))));
        });

        // ---------------------------------------------------------------- price and order
        s.on("capacity", "getOrderTotalPrice", c -> data("orderTotalPrice", price(st, cat, c)));
        s.on("capacity", "submitCapacityOrder", c -> {
            JSONObject order = submit(st, cat, c);
            return data("orderCode", order.getString("CODE"), "orderId", order.getIntValue("id"),
                    "totalPrice", order.getDoubleValue("totalPrice"));
        });
        s.on("capacity", "getOrderList", c -> {
            List<Integer> group = statusGroup(c.str("status"));
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ofUser(st.orders, c.userId())) {
                if (group == null || group.contains(o.getIntValue("status"))) {
                    rows.add(o);
                }
            }
            return page("containerType", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("capacity", "getOrderDetail", c -> {
            JSONObject order = st.ownRecord(st.orders, c.str("orderId"), c.userId(), "订单不存在");
            return data("orderDetial", order, "orderDetail", order);
        });
        s.on("capacity", "cancelOrder", c -> {
            JSONObject order = st.ownRecord(st.orders, c.str("orderId"), c.userId(), "订单不存在");
            int status = order.getIntValue("status");
            if (status != MallState.ORDER_TO_CONFIRM && status != MallState.ORDER_TO_PAY) {
                throw new MallServer.Refusal("订单" + MallState.orderStatusName(status) + "，不能取消");
            }
            st.setOrderStatus(order, MallState.ORDER_CANCELLED);
            return data("orderId", order.getIntValue("id"), "status", order.getIntValue("status"));
        });
        s.on("capacity", "countOrderGroupByStatus", c -> {
            int[] n = new int[7];
            for (JSONObject o : st.ofUser(st.orders, c.userId())) {
                for (int g = 1; g < 7; g++) {
                    if (statusGroup(String.valueOf(g)).contains(o.getIntValue("status"))) {
                        n[g]++;
                    }
                }
            }
            JSONObject counts = data("toBeConfirmed", n[1], "forThePayment", n[2], "toSendTheGoods", n[3],
                    "forTheGoods", n[4], "completed", n[5], "cancel", n[6], "checkPending", 0, "beSold", 0,
                    "forRefund", 0, "forTheGoodsBuy", 0, "forTheGoodsSell", 0);
            return data("orderStatus", counts);
        });
        s.on("capacity", "getOrderBatch", c -> {
            JSONObject order = st.ownRecord(st.orders, c.str("orderId"), c.userId(), "订单不存在");
            List<JSONObject> rows = new ArrayList<>();
            int status = order.getIntValue("status");
            // the goods leave in one batch once the order is paid
            if (status == MallState.ORDER_TO_DELIVER || status == MallState.ORDER_TO_SETTLE
                    || status == MallState.ORDER_DONE) {
                JSONObject b = new JSONObject(true);
                b.put("id", order.getIntValue("id") * 10 + 1);
                b.put("code", order.getString("CODE") + "-01");
                b.put("business_type_code", order.getString("businessTypeCode"));
                b.put("businessTypeName", order.getString("businessTypeName"));
                b.put("container_id", order.getIntValue("containerId"));
                b.put("containerName", order.getString("containerName"));
                b.put("container_number", order.getString("containerNumber"));
                b.put("reality_weight", order.getDoubleValue("units"));
                b.put("estimate_departure_time", order.getLongValue("estimateDepartureTime"));
                b.put("create_time", order.getLongValue("submitTime"));
                // the app's batch tabs filter by "3" to deliver, "4" on the way, "5" delivered
                b.put("status", status == MallState.ORDER_TO_DELIVER ? 3 : 5);
                b.put("statusName", status == MallState.ORDER_TO_DELIVER ? "待发货" : "已送达");
                if (!c.has("status") || c.str("status").equals(b.getString("status"))) {
                    rows.add(b);
                }
            }
            return page("orderBatchList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("capacity", "getOrderPaymentFlowList", c -> {
            JSONObject order = st.ownRecord(st.orders, c.str("orderId"), c.userId(), "订单不存在");
            List<JSONObject> rows = new ArrayList<>();
            for (Object f : order.getJSONArray("paymentFlow")) {
                JSONObject flow = (JSONObject) f;
                if (!c.has("type") || c.str("type").equals(flow.getString("type"))) {
                    rows.add(flow);
                }
            }
            return page("orderPaymentFlowList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });

        // ---------------------------------------------------------------- requirements
        s.on("capacity", "customizeCapacity", c -> {
            JSONObject r = requirement(st, cat, c, c.str("businessTypeCode"));
            r.put("contacts", c.required("contracts", "请输入联系人"));
            r.put("contacts_phone", c.required("contractTel", "请输入联系电话"));
            r.put("estimate_departure_time", c.lng("sendStartDate", System.currentTimeMillis()));
            r.put("delivery_type_code", c.str("deliveryTypeCode"));
            r.put("container_id", c.integer("containerTypeId", 0));
            r.put("container_number", c.integer("containerNumber", 0));
            JSONObject type = cat.containerType(c.integer("containerTypeId", 0));
            r.put("container_type_name", type == null ? "" : type.getString("name"));
            JSONObject goods = cat.goods(c.integer("goodsTypeId", 0));
            r.put("goods_code", goods == null ? "" : goods.getString("code"));
            r.put("goods_name", goods == null ? "" : goods.getString("name"));
            r.put("weight", c.dbl("weight", 0));
            r.put("volume", c.dbl("volume", 0));
            st.requirements.add(r);
            return data("code", r.getString("code"), "id", r.getIntValue("id"));
        });
        s.on("capacity", "customOrder", c -> {
            JSONObject r = requirement(st, cat, c, c.required("businessTypeCode", "请选择业务类型"));
            r.put("contacts", c.required("contacts", "请输入联系人"));
            r.put("contacts_phone", c.required("contactsPhone", "请输入手机号"));
            r.put("estimate_departure_time", c.lng("estimateDepartureTime", System.currentTimeMillis()));
            r.put("delivery_type_code", c.str("deliveryTypeCode"));
            for (String side : new String[]{"start", "end"}) {
                r.put(side + "_contacts", c.has(side + "Contacts") ? c.str(side + "Contacts") : "");
                r.put(side + "_phone", c.has(side + "Phone") ? c.str(side + "Phone") : "");
                r.put(side + "_address", c.has(side + "Address") ? c.str(side + "Address") : "");
            }
            r.put("container_id", c.integer("containerId", 0));
            r.put("container_number", c.integer("containerNumber", 0));
            JSONObject type = cat.containerType(c.integer("containerId", 0));
            r.put("container_type_name", type == null ? "" : type.getString("name"));
            String goodsName = c.has("goodsAlias") ? c.str("goodsAlias") : "";
            for (JSONObject g : cat.goods) {
                if (g.getString("code").equals(c.str("goodsCode"))) {
                    goodsName = g.getString("name");
                }
            }
            r.put("goods_code", c.has("goodsCode") ? c.str("goodsCode") : "");
            r.put("goods_alias", c.has("goodsAlias") ? c.str("goodsAlias") : "");
            r.put("goods_name", goodsName);
            r.put("weight", c.dbl("weight", 0));
            r.put("volume", c.dbl("volume", 0));
            r.put("vehicle_type", c.has("vehicleType") ? c.str("vehicleType") : "");
            r.put("vehicle_num", c.integer("vehicleNum", 0));
            r.put("wrapper_number", c.integer("wrapperNumber", 0));
            st.requirements.add(r);
            return data("code", r.getString("code"), "id", r.getIntValue("id"));
        });
        s.on("capacity", "getTransportRequimentList", c -> {
            JSONArray statuses = c.params.getJSONArray("statuses");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject r : st.ofUser(st.requirements, c.userId())) {
                if (statuses == null || statuses.isEmpty() || statuses.contains(r.getIntValue("status"))) {
                    rows.add(r);
                }
            }
            return page("transportRequimentList", rows, c.integer("page", 1), c.integer("limit", 10));
        });
    }

    // ---------------------------------------------------------------- helpers

    static int capacity(String unit) {
        return "吨".equals(unit) ? 1200 : "台".equals(unit) ? 20 : 40;
    }

    private static List<JSONObject> cityOrWebsite(Catalogue cat) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject r : cat.regions) {
            rows.add(data("code", r.getString("code"), "name", r.getString("name"), "fullName", r.getString("fullName"),
                    "centerLat", r.getString("centerLat"), "centerLng", r.getString("centerLng"), "type", 1,
                    "entrepotType", "", "regionName", r.getString("name"), "parentName", r.getString("parentName")));
        }
        for (JSONObject e : cat.entrepots) {
            JSONObject r = cat.region(e.getString("regionCode"));
            rows.add(data("id", e.getIntValue("id"), "code", e.getString("code"), "name", e.getString("name"),
                    "fullName", r.getString("fullName") + e.getString("name"),
                    "centerLat", e.getString("lat"), "centerLng", e.getString("lng"), "type", 2,
                    "entrepotType", e.getString("entrepotType"), "regionName", r.getString("name"),
                    "parentName", r.getString("parentName")));
        }
        return rows;
    }

    static JSONObject entrepot(Catalogue cat, int id) {
        JSONObject e = MallServer.copy(cat.entrepot(id));
        e.put("status", 1);
        e.put("cooperationTypeCode", "COOPERATION_TYPE_SELF");
        e.put("scaleTypeCode", "SCALE_TYPE_LARGE");
        e.put("description", e.getString("name") + "，可办理整箱及散堆装货物装卸");
        e.put("organizationId", 1);
        e.put("createUserId", 0);
        e.put("updateUserId", 0);
        e.put("createTime", Catalogue.millis(Catalogue.today() - 365, 0));
        e.put("updateTime", Catalogue.millis(Catalogue.today() - 30, 0));
        return e;
    }

    private static String distance(Catalogue cat, String start, String end) {
        JSONObject a = cat.region(start);
        JSONObject b = cat.region(end);
        if (a == null || b == null) {
            return "0";
        }
        double la1 = Math.toRadians(a.getDoubleValue("centerLat"));
        double la2 = Math.toRadians(b.getDoubleValue("centerLat"));
        double dLo = Math.toRadians(b.getDoubleValue("centerLng") - a.getDoubleValue("centerLng"));
        double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLo / 2), 2);
        return String.format(java.util.Locale.ROOT, "%.1f", 2 * 6371 * Math.asin(Math.sqrt(h)));
    }

    private static long booked(MallState st, JSONObject line, long day, String unit) {
        long n = 0;
        for (JSONObject o : st.orders) {
            if (o.getIntValue("lineId") == line.getIntValue("id") && o.getLongValue("day") == day
                    && unit.equals(o.getString("unitName")) && o.getIntValue("status") != MallState.ORDER_CANCELLED) {
                n += Math.ceil(o.getDoubleValue("units"));
            }
        }
        return n;
    }

    /** A ticket of the line that day, priced for the business type (and container type). */
    static JSONObject ticket(MallState st, Catalogue cat, JSONObject line, long day, String bizType, int containerId) {
        boolean perContainer = Catalogue.perContainer(bizType, containerId);
        String unit = Catalogue.unit(bizType, containerId);
        int slot = perContainer && containerId > 0 && cat.containerType(containerId) != null ? containerId : 0;
        double unitPrice = cat.unitPrice(line, day, bizType, slot);
        JSONObject from = cat.entrepot(line.getIntValue("startEntrepotId"));
        JSONObject to = cat.entrepot(line.getIntValue("endEntrepotId"));
        long used = booked(st, line, day, unit);
        JSONObject t = new JSONObject(true);
        t.put("id", cat.ticketId(line, day, slot));
        t.put("departureTime", Catalogue.millis(day, 8));
        t.put("estimateFinishTime", Catalogue.millis(day, 8) + line.getIntValue("expectTime") * 60_000L);
        t.put("expectTime", line.getIntValue("expectTime"));
        t.put("lineType", line.getString("lineType"));
        t.put("ticketType", line.getString("ticketType"));
        t.put("transportType", line.getString("transportType"));
        t.put("startRegionCode", line.getString("startCode"));
        t.put("endRegionCode", line.getString("endCode"));
        t.put("startRegionName", cat.regionName(line.getString("startCode")));
        t.put("endRegionName", cat.regionName(line.getString("endCode")));
        t.put("startEntrepotId", from.getIntValue("id"));
        t.put("endEntrepotId", to.getIntValue("id"));
        t.put("startEntrepotName", from.getString("name"));
        t.put("endEntrepotName", to.getString("name"));
        t.put("startEntrepotAddress", from.getString("address"));
        t.put("endEntrepotAddress", to.getString("address"));
        t.put("mileage", line.getIntValue("mileage"));
        t.put("lineBasePrice", line.getDoubleValue("lineBasePrice"));
        t.put("lineFixPrice", line.getDoubleValue("lineFixPrice"));
        t.put("price20", cat.unitPrice(line, day, perContainer ? bizType : "BUSINESS_TYPE_CONTAINER", 1));
        t.put("price40", cat.unitPrice(line, day, perContainer ? bizType : "BUSINESS_TYPE_CONTAINER", 2));
        t.put("ticketTotal", unitPrice);
        t.put("ticketTotalPrice", unitPrice);
        t.put("unit", unit);
        t.put("number", capacity(unit));
        t.put("useNumber", used);
        t.put("surplusNumber", Math.max(0, capacity(unit) - used));
        t.put("containerId", slot);
        JSONObject type = cat.containerType(slot);
        t.put("containerName", type == null ? "" : type.getString("name"));
        t.put("status", 1);
        return t;
    }

    private static JSONObject groupTicket(MallState st, Catalogue cat, JSONObject line, long day, int containerId) {
        JSONObject t = ticket(st, cat, line, day, "BUSINESS_TYPE_CONTAINER", containerId > 0 ? containerId : 1);
        JSONObject g = new JSONObject(true);
        g.put("id", cat.ticketId(line, day, 0));
        g.put("createTime", Catalogue.millis(Catalogue.today(), 0));
        g.put("departureTime", t.getLongValue("departureTime"));
        g.put("startRegionCode", line.getString("startCode"));
        g.put("endRegionCode", line.getString("endCode"));
        g.put("startEntrepotId", line.getIntValue("startEntrepotId"));
        g.put("endEntrepotId", line.getIntValue("endEntrepotId"));
        g.put("expectTime", line.getIntValue("expectTime"));
        g.put("mileage", line.getIntValue("mileage"));
        g.put("oneTicketTotal", t.getDoubleValue("ticketTotal"));
        g.put("price20t", cat.unitPrice(line, day, "BUSINESS_TYPE_CONTAINER", 1));
        g.put("price40t", cat.unitPrice(line, day, "BUSINESS_TYPE_CONTAINER", 2));
        g.put("price35t", cat.unitPrice(line, day, "BUSINESS_TYPE_CONTAINER", 6));
        g.put("ticketType", line.getString("ticketType"));
        g.put("transportType", line.getString("transportType"));
        g.put("status", 1);
        g.put("validStartTime", Catalogue.millis(Catalogue.today(), 0));
        g.put("validEndTime", Catalogue.millis(day, 0));
        g.put("surplusNumber", t.getIntValue("surplusNumber"));
        return g;
    }

    /** The queryTickesByExpectTime rows of a line: per container type, or one simple ticket. */
    private static List<JSONObject> containerTickets(MallState st, Catalogue cat, JSONObject line, long day, int containerId) {
        JSONObject from = cat.entrepot(line.getIntValue("startEntrepotId"));
        JSONObject to = cat.entrepot(line.getIntValue("endEntrepotId"));
        JSONObject fromName = data("id", from.getIntValue("id"), "code", from.getString("code"),
                "name", from.getString("name"), "address", from.getString("address"));
        JSONObject toName = data("id", to.getIntValue("id"), "code", to.getString("code"),
                "name", to.getString("name"), "address", to.getString("address"));
        List<JSONObject> perType = new ArrayList<>();
        for (JSONObject type : cat.containerTypes) {
            if (type.getBooleanValue("fixation") && (containerId <= 0 || containerId == type.getIntValue("id"))) {
                JSONObject t = ticket(st, cat, line, day, "BUSINESS_TYPE_CONTAINER", type.getIntValue("id"));
                perType.add(data("id", t.getIntValue("id"), "containerId", type.getIntValue("id"),
                        "containerName", type.getString("name"), "oneTicketTotal", t.getDoubleValue("ticketTotal"),
                        "surplusNumber", t.getIntValue("surplusNumber")));
            }
        }
        List<JSONObject> rows = new ArrayList<>();
        boolean standard = "TICKET_TYPE_STANDARD".equals(line.getString("ticketType"));
        if (standard) {
            for (JSONObject p : perType) {
                JSONObject r = data("ticketType", "TICKET_TYPE_STANDARD", "flagContainer", true,
                        "startEntrepotName", fromName, "endEntrepotName", toName,
                        "transportMinimum", line.getIntValue("transportMinimum"),
                        "departureTime", Catalogue.millis(day, 8), "expectTime", line.getIntValue("expectTime"));
                r.putAll(p);
                rows.add(r);
            }
        } else if (!perType.isEmpty()) {
            rows.add(data("id", cat.ticketId(line, day, 0), "ticketType", "TICKET_TYPE_SIMPLE",
                    "flagContainer", false, "startEntrepotName", fromName, "endEntrepotName", toName,
                    "departureTime", Catalogue.millis(day, 8), "expectTime", line.getIntValue("expectTime"),
                    "simpleTransportList", perType));
        }
        return rows;
    }

    /**
     * Prices an order from the ticket's own price: transport = unit price x quantity (containers,
     * tons or vehicles); a door pick-up or door delivery adds its fee per unit; insurance is 0.3% of
     * the insured value when bought.
     */
    static JSONObject price(MallState st, Catalogue cat, MallServer.Call c) {
        String bizType = c.has("bizType") ? c.str("bizType") : c.str("businessTypeCode");
        int containerId = c.integer(c.has("containterId") ? "containterId" : "containerId", 0);
        int ticketId = c.integer(c.has("ticketId") ? "ticketId" : "transportTicketId", 0);
        long[] t = cat.ticket(ticketId);
        double unitPrice;
        if (t != null) {
            if (t[2] > 0 && containerId <= 0) {
                containerId = (int) t[2];
            }
            // a ticket sold per ton stays per ton whatever container the order names
            if (t[2] == 0 && !Catalogue.perContainer(bizType, 0)) {
                containerId = 0;
            }
            // a ticket listed without a container slot keeps the default type's price it was listed at,
            // whatever container the order names; only the container line lists each type's price apart
            int priced = t[2] == 0 && !"BUSINESS_TYPE_CONTAINER".equals(bizType) ? 0 : containerId;
            unitPrice = cat.unitPrice(cat.line((int) t[0]), t[1], bizType, priced);
        } else {
            unitPrice = c.dbl("ticketTotalPrice", 0);
        }
        String unit = Catalogue.unit(bizType, containerId);
        double quantity = quantity(c, unit);
        String delivery = c.has("deliveryTypeCode") ? c.str("deliveryTypeCode") : "DELIVERY_TYPE_POINT_POINT";
        double doorFee = "吨".equals(unit) ? 12 : "台".equals(unit) ? 400 : 300;
        double startAddition = delivery.startsWith("DELIVERY_TYPE_DOOR") ? doorFee * quantity : 0;
        double endAddition = delivery.endsWith("_DOOR") ? doorFee * quantity : 0;
        double transport = Math.round(unitPrice * quantity * 100) / 100.0;
        double insurance = c.integer("isBuyInsurance", 0) == 1
                ? Math.round(c.dbl(c.has("supportMoney") ? "supportMoney" : "insuredPrice", 0) * 0.3) / 100.0 : 0;
        JSONObject p = new JSONObject(true);
        p.put("unitPrice", unitPrice);
        p.put("unit", unit);
        p.put("quantity", quantity);
        p.put("ticketTotalPrice", transport);
        p.put("startAdditionPrice", startAddition);
        p.put("endAdditionPrice", endAddition);
        p.put("additionPrice", startAddition + endAddition);
        p.put("insuranceMoney", insurance);
        p.put("orderTotalMoney", Math.round((transport + startAddition + endAddition + insurance) * 100) / 100.0);
        p.put("stackType", "吨".equals(unit) ? (quantity >= 60 ? "整车" : "零担") : "");
        return p;
    }

    private static double quantity(MallServer.Call c, String unit) {
        if ("吨".equals(unit)) {
            return c.dbl("weight", 0);
        }
        if ("台".equals(unit) && c.has("vehicleNum")) {
            return c.integer("vehicleNum", 0);
        }
        return c.integer("containerNumber", 1);
    }

    private static JSONObject submit(MallState st, Catalogue cat, MallServer.Call c) {
        JSONObject user = c.user();
        int ticketId = c.integer("transportTicketId", 0);
        long[] t = cat.ticket(ticketId);
        if (t == null) {
            throw new MallServer.Refusal("车票不存在或已过期");
        }
        JSONObject line = cat.line((int) t[0]);
        long day = t[1];
        JSONObject p = price(st, cat, c);
        String unit = p.getString("unit");
        double quantity = p.getDoubleValue("quantity");
        if (quantity <= 0) {
            throw new MallServer.Refusal("吨".equals(unit) ? "请输入货物重量"
                    : "台".equals(unit) ? "请输入车辆台数" : "请选择箱数");
        }
        if (booked(st, line, day, unit) + Math.ceil(quantity) > capacity(unit)) {
            throw new MallServer.Refusal("余量不足");
        }
        String delivery = c.has("deliveryTypeCode") ? c.str("deliveryTypeCode") : "DELIVERY_TYPE_POINT_POINT";
        JSONObject from = cat.entrepot(line.getIntValue("startEntrepotId"));
        JSONObject to = cat.entrepot(line.getIntValue("endEntrepotId"));
        JSONObject startAddress = null;
        JSONObject endAddress = null;
        if (delivery.startsWith("DELIVERY_TYPE_DOOR")) {
            if (c.integer("startAddressId", 0) <= 0) {
                throw new MallServer.Refusal("请选择提货地址");
            }
            startAddress = st.ownRecord(st.addresses, c.str("startAddressId"), user.getIntValue("id"), "提货地址不存在");
        }
        if (delivery.endsWith("_DOOR")) {
            if (c.integer("endAddressId", 0) <= 0) {
                throw new MallServer.Refusal("请选择送货地址");
            }
            endAddress = st.ownRecord(st.addresses, c.str("endAddressId"), user.getIntValue("id"), "送货地址不存在");
        }
        JSONObject invoice = null;
        if (c.integer("isHaveInvoice", 0) == 1) {
            invoice = st.ownRecord(st.invoices, c.str("invoiceId"), user.getIntValue("id"), "发票不存在");
        }
        String bizType = c.has("businessTypeCode") ? c.str("businessTypeCode") : "BUSINESS_TYPE_CONTAINER";
        int containerId = "箱".equals(unit) ? c.integer("containerId", (int) t[2]) : 0;
        if ("箱".equals(unit) && containerId <= 0) {
            containerId = t[2] > 0 ? (int) t[2] : 1;
        }
        JSONObject type = cat.containerType(containerId);
        JSONObject goods = cat.goods(c.integer("goodsId", 0));

        JSONObject o = new JSONObject(true);
        int id = st.nextId();
        o.put("id", id);
        o.put("orderId", id);
        o.put("userId", user.getIntValue("id"));
        o.put("CODE", st.newCode("DD"));
        o.put("businessTypeCode", bizType);
        o.put("businessTypeName", bizName(bizType));
        o.put("transportTicketId", ticketId);
        o.put("ticketType", c.has("ticketType") ? c.str("ticketType") : line.getString("ticketType"));
        o.put("lineId", line.getIntValue("id"));
        o.put("day", day);
        o.put("unitName", unit);
        o.put("units", quantity);
        o.put("transportType", line.getString("transportType"));
        o.put("startRegionName", cat.regionName(line.getString("startCode")));
        o.put("endRegionName", cat.regionName(line.getString("endCode")));
        o.put("startEntrepotName", from.getString("name"));
        o.put("startEntrepotAddress", from.getString("address"));
        o.put("endEntrepotName", to.getString("name"));
        o.put("endEntrepotAddress", to.getString("address"));
        o.put("containerId", containerId);
        o.put("containerName", type == null ? "" : type.getString("name"));
        o.put("containerNumber", "箱".equals(unit) ? String.valueOf((int) quantity) : "");
        o.put("weight", "吨".equals(unit) ? trim(quantity) : (c.has("weight") ? c.str("weight") : ""));
        o.put("volume", c.has("volume") ? c.str("volume") : "");
        o.put("vehicleNum", "台".equals(unit) ? String.valueOf((int) quantity) : "");
        o.put("vehicleType", c.has("vehicleType") ? c.str("vehicleType") : "");
        o.put("goodsId", goods == null ? 0 : goods.getIntValue("id"));
        o.put("goodsName", goods == null ? "" : goods.getString("name"));
        o.put("deliveryTypeCode", delivery);
        o.put("startAddress", startAddress == null ? "" : startAddress.getString("detailAddress"));
        o.put("startContacts", startAddress == null ? str(c, "startContacts") : startAddress.getString("contacts"));
        o.put("startPhone", startAddress == null ? str(c, "startPhone") : startAddress.getString("contactsPhone"));
        o.put("endAddress", endAddress == null ? "" : endAddress.getString("detailAddress"));
        o.put("endContacts", endAddress == null ? str(c, "endContacts") : endAddress.getString("contacts"));
        o.put("endPhone", endAddress == null ? str(c, "endPhone") : endAddress.getString("contactsPhone"));
        o.put("pickupStartTime", str(c, "pickupStartTime"));
        o.put("pickupEndTime", str(c, "pickupEndTime"));
        o.put("payTypeCode", c.has("payTypeCode") ? c.str("payTypeCode") : "PAY_TYPE_ADVANCE");
        o.put("provide", c.integer("provide", 0));
        o.put("wrapper", c.integer("warrper", 0));
        o.put("remark", str(c, "remark"));
        o.put("stackType", p.getString("stackType"));
        for (String key : new String[]{"unitMaxLength", "unitMaxWidth", "unitMaxHigh", "unitMaxWeight"}) {
            o.put(key, str(c, key));
        }
        o.put("invoiceTitle", invoice == null ? "" : invoice.getString("title"));
        o.put("invoiceType", invoice == null ? "" : invoice.getString("type"));
        o.put("invoiceContent", invoice == null ? "" : invoice.getString("content"));
        o.put("invoiceContactsName", invoice == null ? "" : invoice.getString("contactsName"));
        o.put("invoiceContactsTel", invoice == null ? "" : invoice.getString("contactsTel"));
        o.put("invoiceContactsAddress", invoice == null ? "" : invoice.getString("contactsAddress"));
        o.put("transportPrice", p.getDoubleValue("ticketTotalPrice"));
        o.put("pickupPrice", p.getDoubleValue("startAdditionPrice"));
        o.put("deliveryPrice", p.getDoubleValue("endAdditionPrice"));
        o.put("insuredPrice", p.getDoubleValue("insuranceMoney"));
        o.put("totalPrice", p.getDoubleValue("orderTotalMoney"));
        o.put("paidPrice", 0.0);
        o.put("waitPrice", p.getDoubleValue("orderTotalMoney"));
        o.put("unconfirmedPrice", 0.0);
        long departure = Catalogue.millis(day, 8);
        long finish = departure + line.getIntValue("expectTime") * 60_000L;
        o.put("estimateDepartureTime", departure);
        o.put("estimateStartDepartureTime", departure);
        o.put("estimateEndDepartureTime", c.lng("estimateEndDepartureTime", departure));
        o.put("estimateFinishTime", finish);
        o.put("estimateStartFinishTime", finish);
        o.put("submitTime", System.currentTimeMillis());
        o.put("orderProcess", new JSONArray());
        o.put("paymentFlow", new JSONArray());
        st.orders.add(o);
        st.setOrderStatus(o, MallState.ORDER_TO_CONFIRM);
        o.getJSONArray("orderProcess").getJSONObject(0).put("STATUS", "提交订单");
        return o;
    }

    private static String str(MallServer.Call c, String key) {
        return c.has(key) ? c.str(key) : "";
    }

    private static String trim(double d) {
        return d == Math.floor(d) ? String.valueOf((long) d) : String.valueOf(d);
    }

    static String bizName(String bizType) {
        String[][] names = {{"BUSINESS_TYPE_CONTAINER", "集装箱"}, {"BUSINESS_TYPE_BULK_STACK", "散堆装"},
                {"BUSINESS_TYPE_MULTI_TRANSPORT", "快速配送"}, {"BUSINESS_TYPE_LIQUID", "液体"},
                {"BUSINESS_TYPE_LARGE_SIZE", "大件"}, {"BUSINESS_TYPE_VECHICLE", "商品车"},
                {"BUSINESS_TYPE_CHEMICAL", "三农化肥"}, {"BUSINESS_TYPE_COLD_CHAIN", "冷链"},
                {"BUSINESS_TYPE_ONE_ROAD", "一带一路"}, {"BUSINESS_TYPE_OTHER", "其他"}};
        for (String[] n : names) {
            if (n[0].equals(bizType)) {
                return n[1];
            }
        }
        return "";
    }

    /**
     * The states an order-list filter names: the tab's code ("0" all, "1" to confirm, "2" to pay,
     * "3" to deliver, "4" to settle, "5" done, "6" cancelled) or its name. Null means all.
     */
    static List<Integer> statusGroup(String status) {
        if (status == null) {
            return null;
        }
        switch (status) {
            case "1": case "needConfirm": case "待确认":
                return Collections.singletonList(MallState.ORDER_TO_CONFIRM);
            case "2": case "needPayment": case "待付款":
                return Collections.singletonList(MallState.ORDER_TO_PAY);
            case "3": case "needDelivery": case "待发货":
                return Arrays.asList(MallState.ORDER_TO_DELIVER, 16, 17, 18, 19);
            case "4": case "WAIT_BALANCE": case "待结算":
                return Arrays.asList(20, MallState.ORDER_TO_SETTLE, 26);
            case "5": case "accomplish": case "已完成":
                return Collections.singletonList(MallState.ORDER_DONE);
            case "6": case "callOff": case "已取消":
                return Collections.singletonList(MallState.ORDER_CANCELLED);
            default:
                return null;
        }
    }

    private static JSONObject requirement(MallState st, Catalogue cat, MallServer.Call c, String bizType) {
        JSONObject user = c.user();
        JSONObject r = new JSONObject(true);
        int id = st.nextId();
        String start = c.required("startRegionCode", "请选择起运地");
        String end = c.required("endRegionCode", "请选择抵运地");
        r.put("id", id);
        r.put("userId", user.getIntValue("id"));
        r.put("create_user_id", user.getIntValue("id"));
        r.put("create_user_name", user.getString("userName"));
        r.put("code", st.newCode("XQ"));
        r.put("create_time", System.currentTimeMillis());
        r.put("status", 1);
        r.put("statusName", "待报价");
        r.put("business_type_code", bizType);
        r.put("business_type_name", bizName(bizType));
        r.put("start_region_code", start);
        r.put("end_region_code", end);
        r.put("start_region_name", cat.regionName(start));
        r.put("end_region_name", cat.regionName(end));
        JSONObject a = cat.region(start);
        JSONObject b = cat.region(end);
        r.put("province_start_region_name", a == null ? "" : a.getString("parentName"));
        r.put("province_end_region_name", b == null ? "" : b.getString("parentName"));
        r.put("remark", str(c, "remark"));
        return r;
    }
}
