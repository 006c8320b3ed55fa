package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

import static com.evvovan.mallclient.server.MallServer.data;
import static com.evvovan.mallclient.server.MallServer.page;

/**
 * Stand-in server: produce/* (coal products and their quality parameters) and goodsOrder/* (coal
 * orders).
 */
class CoalApi {

    // coal order states, as the app's CoalOrderStatusEnum names them
    static final String ORDER_TO_CONFIRM = "0";
    static final String ORDER_CONFIRMED = "1";
    static final String ORDER_DONE = "2";
    static final String ORDER_CANCELLED = "3";

    static void register(MallServer s) {
        final MallState st = s.state;
        final Catalogue cat = s.catalogue;

        s.on("produce", "getProduceParameters", c -> data("produceParameters", cat.coalParameters));
        s.on("produce", "getProduceList", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject p : cat.produces) {
                if (same(c, "type", p) && same(c, "particleType", p)
                        && within(c, "Qnet", p.getDoubleValue("qnet")) && within(c, "Moisture", p.getDoubleValue("moisture"))
                        && within(c, "Sulfur", p.getDoubleValue("sulfur"))
                        && within(c, "Volatilize", p.getDoubleValue("volatilize"))
                        && within(c, "Ash", p.getDoubleValue("ash"))) {
                    rows.add(produce(st, p));
                }
            }
            return page("produceList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("produce", "getProduceInfoById", c -> {
            JSONObject p = Catalogue.byId(cat.produces, c.required("produceId", "参数错误"));
            if (p == null) {
                throw new MallServer.Refusal("产品不存在");
            }
            return data("produceObj", produce(st, p));
        });
        s.on("goodsOrder", "save", c -> {
            JSONObject user = c.user();
            JSONObject bean = c.params.getJSONObject("goodsOrderDetailBean");
            JSONObject p = null;
            if (bean != null) {
                for (JSONObject candidate : cat.produces) {
                    if (candidate.getIntValue("goodsId") == bean.getIntValue("goodsId")) {
                        p = candidate;
                    }
                }
            }
            if (p == null) {
                throw new MallServer.Refusal("请选择产品");
            }
            double qty = bean.getDoubleValue("qty");
            double left = p.getDoubleValue("qty") - booked(st, p.getIntValue("goodsId"));
            if (qty <= 0) {
                throw new MallServer.Refusal("请输入购买数量");
            }
            if (qty > left) {
                throw new MallServer.Refusal("库存不足，剩余" + left + "吨");
            }
            String name = c.required("contactsName", "请输入联系人");
            String phone = c.required("conractsPhone", "请输入联系电话");
            JSONObject o = new JSONObject(true);
            int id = st.nextId();
            o.put("id", id);
            o.put("orderId", id);
            o.put("detailId", id);
            o.put("userId", user.getIntValue("id"));
            o.put("orderCode", st.newCode("MT"));
            o.put("createTime", System.currentTimeMillis());
            o.put("goodsId", p.getIntValue("goodsId"));
            o.put("produceId", p.getIntValue("id"));
            o.put("produceCode", p.getString("code"));
            o.put("produceName", p.getString("name"));
            o.put("goodsPlaceProductionAddress", p.getString("placeProductionAddress"));
            o.put("deliveryAddress", p.getString("deliveryAddress"));
            o.put("price", p.getDoubleValue("price"));
            o.put("qty", qty);
            o.put("payablePrice", Math.round(p.getDoubleValue("price") * qty * 100) / 100.0);
            for (String key : new String[]{"qnet", "moisture", "sulfur", "volatilize", "ash"}) {
                o.put(key, p.getString(key));
            }
            o.put("contactsName", name);
            o.put("contactsPhone", phone);
            o.put("remake", c.has("remake") ? c.str("remake") : "");
            o.put("photoUrl", p.getString("photoUrl"));
            setStatus(o, ORDER_TO_CONFIRM);
            st.coalOrders.add(o);
            return data("orderCode", o.getString("orderCode"), "orderId", id);
        });
        s.on("goodsOrder", "getOrderList", c -> {
            String status = c.str("status");
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject o : st.ofUser(st.coalOrders, c.userId())) {
                if (status == null || status.isEmpty() || status.equals(o.getString("status"))) {
                    rows.add(o);
                }
            }
            return page("goodsOrderList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("goodsOrder", "getOrderDetail", c -> data("goodsOrderDetail",
                st.ownRecord(st.coalOrders, c.str("detailId"), c.userId(), "订单不存在")));
        s.on("goodsOrder", "cancleOrder", c -> {
            JSONObject o = st.ownRecord(st.coalOrders, c.str("orderId"), c.userId(), "订单不存在");
            if (!ORDER_TO_CONFIRM.equals(o.getString("status"))) {
                throw new MallServer.Refusal("订单" + o.getString("statusName") + "，不能取消");
            }
            setStatus(o, ORDER_CANCELLED);
            return data("orderId", o.getIntValue("id"), "status", o.getString("status"));
        });
    }

    static void setStatus(JSONObject o, String status) {
        o.put("status", status);
        o.put("statusName", ORDER_TO_CONFIRM.equals(status) ? "待确认" : ORDER_CONFIRMED.equals(status) ? "已确认"
                : ORDER_DONE.equals(status) ? "已完成" : ORDER_CANCELLED.equals(status) ? "已取消" : "处理中");
    }

    private static boolean same(MallServer.Call c, String key, JSONObject p) {
        return !c.has(key) || c.str(key).equals(p.getString(key));
    }

    /** A quality filter sent as a start and end pair, e.g. startQnet 5000 and endQnet 5500. */
    private static boolean within(MallServer.Call c, String name, double value) {
        return value >= c.dbl("start" + name, Double.NEGATIVE_INFINITY) && value <= c.dbl("end" + name, Double.POSITIVE_INFINITY);
    }

    private static double booked(MallState st, int goodsId) {
        double n = 0;
        for (JSONObject o : st.coalOrders) {
            if (o.getIntValue("goodsId") == goodsId && !ORDER_CANCELLED.equals(o.getString("status"))) {
                n += o.getDoubleValue("qty");
            }
        }
        return n;
    }

    /** A product with the tons left to sell. */
    private static JSONObject produce(MallState st, JSONObject p) {
        JSONObject o = MallServer.copy(p);
        o.put("qty", String.valueOf(p.getDoubleValue("qty") - booked(st, p.getIntValue("goodsId"))));
        o.put("goodsPlaceProductionAddress", p.getString("placeProductionAddress"));
        return o;
    }
}
