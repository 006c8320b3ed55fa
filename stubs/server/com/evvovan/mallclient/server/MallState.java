package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * What users write to the stand-in server, kept in memory: users and their passwords (as the app
 * sends them, MD5 of MD5), tokens, SMS codes, addresses, invoices, orders of every kind with their
 * status changes, requirements, messages, feedback and uploads. Records are JSON objects in the
 * shape the app reads, each with the owning "userId". Callers hold the lock of this object.
 */
class MallState {

    static final String DEMO_LOGIN = "demo";
    static final String DEMO_PASSWORD = "123456";

    // Company types (the app's CompanyTypeEnum; 1 is a user not yet verified) and audit states.
    static final int COMPANY_TYPE_REGISTER_USER = 1;
    static final int COMPANY_TYPE_AUTH_USER = 2;
    static final int COMPANY_TYPE_REAL_NAME_USER = 3;
    static final int AUTH_NOT_SUBMIT = 0;
    static final int AUTH_WAIT_AUDIT = 1;
    static final int AUTH_SUCCESS = 2;

    // Capacity order states (getOrderDetail "status"): 9 waits for the mall's confirmation, 11 for
    // payment, 14 for delivery, 21 for settlement.
    static final int ORDER_TO_CONFIRM = 9;
    static final int ORDER_CANCELLED = 10;
    static final int ORDER_TO_PAY = 11;
    static final int ORDER_TO_DELIVER = 14;
    static final int ORDER_TO_SETTLE = 21;
    static final int ORDER_DONE = 100;

    final Catalogue catalogue;
    final List<JSONObject> users = new ArrayList<>();
    final Map<String, Integer> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final List<JSONObject> addresses = new ArrayList<>();
    final List<JSONObject> invoices = new ArrayList<>();
    final List<JSONObject> orders = new ArrayList<>();
    final List<JSONObject> requirements = new ArrayList<>();
    final List<JSONObject> vehicleOrders = new ArrayList<>();
    final List<JSONObject> containerOrders = new ArrayList<>();
    final List<JSONObject> coalOrders = new ArrayList<>();
    final List<JSONObject> messages = new ArrayList<>();
    final List<JSONObject> feedback = new ArrayList<>();
    final Map<Integer, Map<String, byte[]>> uploads = new HashMap<>();
    private final Random random = new Random();
    private int nextId = 100;

    MallState(Catalogue catalogue) {
        this.catalogue = catalogue;
        addUser(DEMO_LOGIN, md5(md5(DEMO_PASSWORD)), "13800138000", 6, true);
    }

    int nextId() {
        return ++nextId;
    }

    static String md5(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern).format(new Date());
    }

    String newCode(String prefix) {
        return prefix + now("yyyyMMddHHmmss") + String.format("%03d", nextId() % 1000);
    }

    // ---------------------------------------------------------------- users

    JSONObject addUser(String loginName, String passwordHash, String phone, int userType, boolean verified) {
        int id = nextId();
        JSONObject u = new JSONObject(true);
        u.put("id", id);
        u.put("userId", id);
        u.put("loginName", loginName);
        u.put("password", passwordHash);
        u.put("phone", phone);
        u.put("userName", verified ? "张经理" : loginName);
        u.put("contacts", verified ? "张经理" : "");
        u.put("email", "");
        u.put("userEmail", "");
        u.put("icon", "");
        u.put("userType", userType);
        u.put("userStatus", 1);
        u.put("userFreeze", 0);
        u.put("firstLogin", 1);
        u.put("registerOrigin", 2);
        u.put("isSign", 0);
        u.put("companyId", id + 1000);
        u.put("organizationId", id + 1000);
        u.put("companyName", verified ? "示范物流有限公司" : "");
        u.put("companyShortName", verified ? "示范物流" : "");
        u.put("companyPhone", phone);
        u.put("companyEmail", "");
        u.put("companyStatus", 1);
        u.put("companyFreeze", 0);
        u.put("companyType", verified ? COMPANY_TYPE_AUTH_USER : COMPANY_TYPE_REGISTER_USER);
        u.put("propertyType", 1);
        u.put("authType", 1);
        u.put("authStatus", verified ? AUTH_SUCCESS : AUTH_NOT_SUBMIT);
        u.put("authStatusDesc", authDesc(verified ? AUTH_SUCCESS : AUTH_NOT_SUBMIT));
        u.put("quaAuthStatus", verified ? AUTH_SUCCESS : AUTH_NOT_SUBMIT);
        u.put("quaAuthStatusDesc", authDesc(verified ? AUTH_SUCCESS : AUTH_NOT_SUBMIT));
        u.put("businessLicenseCode", verified ? "91110000MA0000001X" : "");
        u.put("organizationCodeCode", "");
        u.put("taxCertificateCode", "");
        u.put("certificateCode", "");
        u.put("accountAmount", verified ? 50000.0 : 0.0);
        u.put("accountBaseStatusDesc", "正常");
        u.put("creditLimit", verified ? 100000.0 : 0.0);
        u.put("usedCredit", 0.0);
        users.add(u);
        addMessage(id, "欢迎注册", "欢迎使用物流商城，祝您货运顺利。", "MESSAGE_CATEGORY_SYSTEM");
        return u;
    }

    static String authDesc(int status) {
        switch (status) {
            case AUTH_WAIT_AUDIT:
                return "待审核";
            case AUTH_SUCCESS:
                return "审核通过";
            default:
                return "未提交";
        }
    }

    JSONObject userByLogin(String loginName) {
        for (JSONObject u : users) {
            if (u.getString("loginName").equals(loginName)) {
                return u;
            }
        }
        return null;
    }

    JSONObject userById(int id) {
        return Catalogue.byId(users, id);
    }

    JSONObject userByToken(String token) {
        Integer id = token == null ? null : tokens.get(token);
        return id == null ? null : userById(id);
    }

    String newToken(JSONObject user) {
        String token = md5(user.getString("loginName") + System.nanoTime() + random.nextLong());
        tokens.put(token, user.getIntValue("id"));
        return token;
    }

    /** The profile as getUserInfo answers it: no password, unread messages counted. */
    JSONObject userInfo(JSONObject user) {
        JSONObject info = MallServer.copy(user);
        info.remove("password");
        int unread = 0;
        for (JSONObject m : messages) {
            if (m.getIntValue("userId") == user.getIntValue("id") && m.getIntValue("readStatus") == 0) {
                unread++;
            }
        }
        info.put("notReadMessageCount", unread);
        return info;
    }

    String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(phone, code);
        return code;
    }

    /** Checks the code issued to the phone; a used code is spent. */
    void checkSmsCode(String phone, String code) {
        String issued = phone == null ? null : smsCodes.get(phone);
        if (issued == null) {
            throw new MallServer.Refusal("请先获取验证码");
        }
        if (!issued.equals(code)) {
            throw new MallServer.Refusal("验证码错误");
        }
        smsCodes.remove(phone);
    }

    void addMessage(int userId, String title, String body, String category) {
        JSONObject m = new JSONObject(true);
        m.put("id", nextId());
        m.put("userId", userId);
        m.put("title", title);
        m.put("body", body);
        m.put("summary_info", body.length() > 20 ? body.substring(0, 20) + "…" : body);
        m.put("send_time", System.currentTimeMillis());
        m.put("send_user_id", 0);
        m.put("send_type", 1);
        m.put("type", 1);
        m.put("message_categroy_code", category);
        m.put("readStatus", 0);
        m.put("status", 0);
        messages.add(m);
    }

    List<JSONObject> ofUser(List<JSONObject> records, int userId) {
        List<JSONObject> out = new ArrayList<>();
        for (int i = records.size() - 1; i >= 0; i--) {
            if (records.get(i).getIntValue("userId") == userId) {
                out.add(records.get(i));
            }
        }
        return out;
    }

    JSONObject ownRecord(List<JSONObject> records, Object id, int userId, String missing) {
        JSONObject r = Catalogue.byId(records, id);
        if (r == null || r.getIntValue("userId") != userId) {
            throw new MallServer.Refusal(missing);
        }
        return r;
    }

    // ---------------------------------------------------------------- capacity orders

    static String orderStatusName(int status) {
        switch (status) {
            case ORDER_TO_CONFIRM:
                return "待确认";
            case ORDER_TO_PAY:
                return "待付款";
            case ORDER_TO_DELIVER:
                return "待发货";
            case ORDER_TO_SETTLE:
                return "待结算";
            case ORDER_DONE:
                return "已完成";
            case ORDER_CANCELLED:
                return "已取消";
            default:
                return "处理中";
        }
    }

    void setOrderStatus(JSONObject order, int status) {
        order.put("status", status);
        order.put("statusName", orderStatusName(status));
        order.put("statusDesc", orderStatusName(status));
        JSONObject step = new JSONObject(true);
        step.put("orderId", order.getIntValue("id"));
        step.put("STATUS", orderStatusName(status));
        step.put("create_time", System.currentTimeMillis());
        // newest step first: the app highlights the row at position 0
        order.getJSONArray("orderProcess").add(0, step);
        if (status == ORDER_TO_DELIVER && order.getJSONArray("paymentFlow").isEmpty()) {
            JSONObject pay = new JSONObject(true);
            pay.put("id", nextId());
            pay.put("tradeOrderNo", newCode("PAY"));
            pay.put("price", order.getDoubleValue("totalPrice"));
            pay.put("status", 1);
            pay.put("statusName", "支付成功");
            // the app's pay list filters by "1" online or "2" offline; orders are paid by transfer
            pay.put("type", "2");
            pay.put("payTypeCode", order.getString("payTypeCode"));
            pay.put("time", System.currentTimeMillis());
            order.getJSONArray("paymentFlow").add(pay);
            order.put("paidPrice", order.getDoubleValue("totalPrice"));
            order.put("waitPrice", 0.0);
        }
        addMessage(order.getIntValue("userId"), "订单" + orderStatusName(status),
                "您的订单" + order.getString("CODE") + "状态已更新为" + orderStatusName(status) + "。",
                "MESSAGE_CATEGORY_ORDER");
    }

    static JSONArray array() {
        return new JSONArray();
    }
}
