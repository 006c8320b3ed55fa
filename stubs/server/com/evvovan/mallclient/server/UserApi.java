package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.evvovan.mallclient.server.MallServer.data;
import static com.evvovan.mallclient.server.MallServer.page;

/**
 * Stand-in server: user/*, smsAction/*, activity/*, address/* (but getPreciseEntrepot) and
 * company/* invoices.
 */
class UserApi {

    static void register(MallServer s) {
        final MallState st = s.state;
        final Catalogue cat = s.catalogue;

        // ---------------------------------------------------------------- sign in and register
        s.on("user", "login", c -> {
            String name = c.required("username", "请输入用户名");
            JSONObject user = st.userByLogin(name);
            if (user == null) {
                for (JSONObject u : st.users) {
                    if (name.equals(u.getString("phone"))) {
                        user = u;
                    }
                }
            }
            if (user == null || !user.getString("password").equalsIgnoreCase(c.str("password"))) {
                throw new MallServer.Refusal("用户名或密码错误");
            }
            return data("token", st.newToken(user), "userInfo", st.userInfo(user));
        });
        s.on("user", "getUserInfo", c -> data("userInfo", st.userInfo(c.user())));
        s.on("smsAction", "getRegistVerifyCode", c -> {
            st.issueSmsCode(phone(c, "phone"));
            return data();
        });
        s.on("smsAction", "resetPasswordMessage", c -> {
            String phone = phone(c, "phone");
            boolean known = false;
            for (JSONObject u : st.users) {
                known |= phone.equals(u.getString("phone"));
            }
            if (!known) {
                throw new MallServer.Refusal("该手机号未注册");
            }
            st.issueSmsCode(phone);
            return data();
        });
        s.on("user", "register", c -> {
            String loginName = c.required("loginName", "请输入用户名");
            String password = c.required("password", "请输入密码");
            String phone = phone(c, "phone");
            if (st.userByLogin(loginName) != null) {
                throw new MallServer.Refusal("该用户名已被注册");
            }
            st.checkSmsCode(phone, c.str("verifycode"));
            JSONObject user = st.addUser(loginName, password, phone, c.integer("type", 0), false);
            return data("token", st.newToken(user), "userInfo", st.userInfo(user));
        });
        s.on("user", "resetPassword", c -> {
            JSONObject user = c.user();
            if (!user.getString("password").equalsIgnoreCase(c.str("password"))) {
                throw new MallServer.Refusal("原密码错误");
            }
            user.put("password", c.required("newPassword", "请输入新密码"));
            return data();
        });
        s.on("user", "resetPasswords", c -> {
            JSONObject user = st.userByLogin(c.required("loginName", "请输入用户名"));
            String phone = phone(c, "phone");
            if (user == null) {
                throw new MallServer.Refusal("用户不存在");
            }
            if (!phone.equals(user.getString("phone"))) {
                throw new MallServer.Refusal("手机号与账号不匹配");
            }
            st.checkSmsCode(phone, c.str("phoneCode"));
            user.put("password", c.required("password", "请输入新密码"));
            return data();
        });

        // ---------------------------------------------------------------- account centre
        s.on("user", "improvedUserInfo", c -> {
            JSONObject user = c.user();
            String name = c.required("name", "请输入姓名");
            String phone = phone(c, "phone");
            if (c.integer("type", 1) == 0) {
                st.checkSmsCode(phone, c.str("verifyCode"));
                if (user.getIntValue("companyType") == MallState.COMPANY_TYPE_REGISTER_USER) {
                    user.put("companyType", MallState.COMPANY_TYPE_REAL_NAME_USER);
                }
            }
            user.put("userName", name);
            user.put("contacts", name);
            user.put("phone", phone);
            user.put("email", c.has("email") ? c.str("email") : "");
            user.put("userEmail", user.getString("email"));
            user.put("companyPhone", phone);
            user.put("companyEmail", user.getString("email"));
            return data("userInfo", st.userInfo(user));
        });
        s.on("user", "uploadAvatar", c -> {
            JSONObject user = c.user();
            upload(st, user, c, "avatarImage");
            String path = "/avatar/" + user.getIntValue("id") + "_" + st.nextId() + ".jpg";
            user.put("icon", path);
            return data("imagePath", path);
        });
        s.on("user", "authEnterpriseInfo", c -> {
            JSONObject user = c.user();
            upload(st, user, c, "businessLetteImage");
            upload(st, user, c, "businessLicenceImage");
            for (String optional : new String[]{"organizationCodeImage", "taxCertificateImage"}) {
                if (c.files.containsKey(optional)) {
                    upload(st, user, c, optional);
                }
            }
            // no staff audits here: the company is verified at once
            user.put("authStatus", MallState.AUTH_SUCCESS);
            user.put("authStatusDesc", MallState.authDesc(MallState.AUTH_SUCCESS));
            user.put("companyType", MallState.COMPANY_TYPE_AUTH_USER);
            if (user.getString("companyName").isEmpty()) {
                user.put("companyName", user.getString("userName") + "的企业");
            }
            return data("userInfo", st.userInfo(user));
        });
        s.on("user", "authEnterpriseQualification", c -> {
            JSONObject user = c.user();
            upload(st, user, c, "qualificationImage");
            user.put("quaAuthStatus", MallState.AUTH_SUCCESS);
            user.put("quaAuthStatusDesc", MallState.authDesc(MallState.AUTH_SUCCESS));
            return data("userInfo", st.userInfo(user));
        });
        s.on("user", "getAccountList", c -> {
            JSONObject user = c.user();
            List<JSONObject> accounts = new ArrayList<>();
            if (user.getIntValue("companyType") == MallState.COMPANY_TYPE_AUTH_USER) {
                JSONObject a = new JSONObject(true);
                a.put("id", user.getIntValue("id"));
                a.put("accountType", "ACCOUNT_TYPE_SETTLE");
                a.put("customerAccount", String.format("6222%012d", user.getIntValue("id")));
                a.put("customerNum", "C" + user.getIntValue("companyId"));
                a.put("bankCustomerName", user.getString("companyName"));
                a.put("bankShortName", "工商银行");
                a.put("bindBlankAccount", String.format("6212%012d", user.getIntValue("companyId")));
                a.put("blankAccountOrganization", "工商银行北京分行");
                a.put("blankCardType", "对公账户");
                a.put("blankTel", user.getString("phone"));
                a.put("accountAmount", user.getDoubleValue("accountAmount"));
                a.put("lastDayAmount", user.getDoubleValue("accountAmount"));
                a.put("cibBankCode", "309391000011");
                a.put("pbcBankCode", "102100099996");
                a.put("pbcBankName", "中国工商银行");
                a.put("creditCardEffective", 0);
                a.put("lastTradeSeq", 0);
                a.put("lastTradeDate", Catalogue.millis(Catalogue.today() - 1, 10));
                a.put("lastClearingDate", Catalogue.millis(Catalogue.today() - 1, 18));
                a.put("appointClearingDate", Catalogue.millis(Catalogue.today() + 1, 18));
                a.put("appointClearingAmount", 0);
                a.put("appointClearingType", 1);
                a.put("blankCreateDate", Catalogue.millis(Catalogue.today() - 365, 9));
                a.put("accountNoType", 1);
                a.put("accountStatus", 1);
                a.put("createDate", System.currentTimeMillis());
                a.put("updateDate", System.currentTimeMillis());
                accounts.add(a);
            }
            return data("accountList", accounts);
        });
        s.on("user", "feedback", c -> {
            String advice = c.required("advice", "请输入您的意见或建议");
            JSONObject f = data("id", st.nextId(), "advice", advice, "phone", c.str("phone"),
                    "userName", c.str("userName"), "createTime", System.currentTimeMillis());
            if (c.user != null) {
                f.put("userId", c.user.getIntValue("id"));
            }
            st.feedback.add(f);
            return data();
        });
        s.on("user", "getUserMessage", c -> {
            int userId = c.userId();
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject m : st.ofUser(st.messages, userId)) {
                if (!c.has("status") || m.getIntValue("readStatus") == c.integer("status", 0)) {
                    rows.add(m);
                }
            }
            return page("messageList", rows, c.integer("currentPage", 1), c.integer("pageSize", 10));
        });
        s.on("user", "operateMessage", c -> {
            int userId = c.userId();
            int status = c.integer("status", 1);
            JSONArray ids = c.params.getJSONArray("messageId");
            if (ids == null || ids.isEmpty()) {
                throw new MallServer.Refusal("请选择消息");
            }
            for (Object id : ids) {
                JSONObject m = st.ownRecord(st.messages, id, userId, "消息不存在");
                if (status == -1) {
                    st.messages.remove(m);
                } else {
                    m.put("readStatus", 1);
                    m.put("status", 1);
                }
            }
            return data("status", status);
        });

        // ---------------------------------------------------------------- home banners
        s.on("activity", "getActivity", c -> {
            List<JSONObject> rows = new ArrayList<>();
            for (JSONObject a : cat.activities) {
                if ((!c.has("typeCode") || c.str("typeCode").equals(a.getString("typeCode")))
                        && (!c.has("platform") || c.str("platform").equals(a.getString("platform")))) {
                    rows.add(a);
                }
            }
            return data("activityList", rows);
        });

        // ---------------------------------------------------------------- addresses
        s.on("address", "getUserAddress", c -> data("address", st.ofUser(st.addresses, c.userId())));
        s.on("address", "getAddress", c -> {
            List<JSONObject> rows = st.ofUser(st.addresses, c.userId());
            return data("address", rows, "addressList", rows);
        });
        s.on("address", "addUserAddress", c -> data("addressId",
                saveAddress(st, cat, c, new JSONObject(true), "detailAddress").getIntValue("id")));
        s.on("address", "addAddress", c -> data("addressId",
                saveAddress(st, cat, c, new JSONObject(true), "address").getIntValue("id")));
        s.on("address", "modifyUserAddress", c -> data("addressId", saveAddress(st, cat, c,
                st.ownRecord(st.addresses, c.str("id"), c.userId(), "地址不存在"), "detailAddress").getIntValue("id")));
        s.on("address", "modifyAddress", c -> data("addressId", saveAddress(st, cat, c,
                st.ownRecord(st.addresses, c.str("id"), c.userId(), "地址不存在"), "address").getIntValue("id")));
        s.on("address", "batchDeleteUserAddress", c -> {
            int userId = c.userId();
            JSONArray ids = c.params.getJSONArray("addressList");
            if (ids == null || ids.isEmpty()) {
                throw new MallServer.Refusal("请选择要删除的地址");
            }
            for (Object id : ids) {
                st.addresses.remove(st.ownRecord(st.addresses, id, userId, "地址不存在"));
            }
            return data("count", ids.size());
        });

        // ---------------------------------------------------------------- invoices
        s.on("company", "getCompanyInvoice", c -> data("companyInvoice", invoicesOf(st, c)));
        s.on("company", "getCompanyDefaultInvoice", c -> {
            for (JSONObject i : invoicesOf(st, c)) {
                if (i.getIntValue("isDefault") == 1) {
                    return data("companyInvoice", i);
                }
            }
            throw new MallServer.Refusal("暂无默认发票");
        });
        s.on("company", "setDefaultCompanyInvoice", c -> {
            JSONObject invoice = st.ownRecord(st.invoices, c.str("invoiceId"), c.userId(), "发票不存在");
            makeDefault(st, invoice);
            return data("companyInvoice", invoice);
        });
        s.on("company", "addCompanyInvoice", c -> {
            JSONObject invoice = saveInvoice(st, c, new JSONObject(true));
            return data("invoiceId", invoice.getIntValue("id"), "companyInvoice", invoice);
        });
        s.on("company", "updateCompanyInvoice", c -> {
            JSONObject invoice = saveInvoice(st, c,
                    st.ownRecord(st.invoices, c.str("id"), c.userId(), "发票不存在"));
            return data("invoiceId", invoice.getIntValue("id"), "companyInvoice", invoice);
        });
    }

    static String phone(MallServer.Call c, String key) {
        String phone = c.required(key, "请输入手机号");
        if (!phone.matches("1\\d{10}")) {
            throw new MallServer.Refusal("手机号格式不正确");
        }
        return phone;
    }

    private static void upload(MallState st, JSONObject user, MallServer.Call c, String part) {
        byte[] file = c.files.get(part);
        if (file == null || file.length == 0) {
            throw new MallServer.Refusal("请上传图片");
        }
        Map<String, byte[]> files = st.uploads.get(user.getIntValue("id"));
        if (files == null) {
            files = new HashMap<>();
            st.uploads.put(user.getIntValue("id"), files);
        }
        files.put(part, file);
    }

    private static JSONObject saveAddress(MallState st, Catalogue cat, MallServer.Call c, JSONObject a,
                                          String addressKey) {
        int userId = c.userId();
        String contacts = c.required("contacts", "请输入联系人");
        String phone = c.required("contactsPhone", "请输入联系电话");
        String detail = c.required(addressKey, "请输入详细地址");
        // an edit that names no region keeps the stored one
        String regionCode = a.containsKey("regionCode") && !c.has("regionCode")
                ? a.getString("regionCode") : c.required("regionCode", "请选择所在地区");
        JSONObject region = cat.region(regionCode);
        if (!a.containsKey("id")) {
            a.put("id", st.nextId());
            a.put("userId", userId);
            st.addresses.add(a);
        }
        a.put("contacts", contacts);
        a.put("contactsPhone", phone);
        a.put("contacts_Phone", phone);
        a.put("contactsTel", c.has("contactsTel") ? c.str("contactsTel") : phone);
        a.put("detailAddress", detail);
        a.put("address", detail);
        a.put("regionCode", regionCode);
        a.put("regionName", region == null ? "" : region.getString("name"));
        a.put("parentName", region == null ? "" : region.getString("parentName"));
        a.put("fullName", region == null ? "" : region.getString("fullName"));
        // no position (0 when no map point was picked): the region's centre stands in for it
        a.put("lat", c.dbl("lat", 0) != 0 ? c.dbl("lat", 0) : region == null ? 0 : region.getDoubleValue("centerLat"));
        a.put("lng", c.dbl("lng", 0) != 0 ? c.dbl("lng", 0) : region == null ? 0 : region.getDoubleValue("centerLng"));
        return a;
    }

    private static List<JSONObject> invoicesOf(MallState st, MallServer.Call c) {
        List<JSONObject> rows = new ArrayList<>();
        for (JSONObject i : st.ofUser(st.invoices, c.userId())) {
            if (!c.has("type") || c.str("type").equals(i.getString("type"))) {
                rows.add(i);
            }
        }
        return rows;
    }

    private static void makeDefault(MallState st, JSONObject invoice) {
        for (JSONObject other : st.ofUser(st.invoices, invoice.getIntValue("userId"))) {
            if (other.getString("type").equals(invoice.getString("type"))) {
                other.put("isDefault", 0);
            }
        }
        invoice.put("isDefault", 1);
    }

    private static JSONObject saveInvoice(MallState st, MallServer.Call c, JSONObject i) {
        JSONObject user = c.user();
        String type = c.required("type", "请选择发票类型");
        String title = c.required("title", "请输入发票抬头");
        if ("INVOICE_TYPE_VALUE_ADD_TAX".equals(type) && !c.has("idCode")) {
            throw new MallServer.Refusal("请输入纳税人识别号");
        }
        boolean isNew = !i.containsKey("id");
        if (isNew) {
            i.put("id", st.nextId());
            i.put("userId", user.getIntValue("id"));
            i.put("companyId", user.getIntValue("companyId"));
            i.put("isDefault", 0);
            st.invoices.add(i);
        }
        i.put("type", type);
        i.put("title", title);
        for (String key : new String[]{"content", "contactsTel", "contactsName", "contactsAddress", "idCode",
                "regTel", "regBlank", "regBlankAccount", "regAddress"}) {
            if (c.params.containsKey(key) || isNew) {
                i.put(key, c.has(key) ? c.str(key) : "");
            }
        }
        boolean firstOfType = true;
        for (JSONObject other : st.ofUser(st.invoices, user.getIntValue("id"))) {
            firstOfType &= other == i || !other.getString("type").equals(type);
        }
        if (c.integer("isDefault", 0) == 1 || (isNew && firstOfType)) {
            makeDefault(st, i);
        }
        return i;
    }
}
