package com.evvovan.mallclient.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stands in for the mall's own backend server, which can't be had. It answers
 * POST /&lt;action&gt;/&lt;method&gt; (params as a JSON object body, or multipart/form-data for
 * uploads; the "token" header names the signed-in user) with
 * {"code", "message", "data", "size", "currentPage"}: code 0 is success, any other code a failure
 * whose message is shown to the user. What users write is kept in memory ({@link MallState}); reads
 * come from that state and the catalogue file stubs/server/catalogue.json ({@link Catalogue}).
 * GET /page/&lt;name&gt;.html serves the static pages kept beside it in stubs/server/page/.
 */
public class MallServer {

    /** Answers one action/method. Returns the data object, or a {@link Page} for paged lists. */
    interface Handler {
        Object handle(Call call);
    }

    /** A failure answer: any code but 0, with the message the app shows. */
    static class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }

        Refusal(String message) {
            this(1, message);
        }
    }

    /** One page of a list: data holds the rows under their key, size is the page count. */
    static class Page {
        final JSONObject data;
        final int size;
        final int currentPage;

        Page(JSONObject data, int size, int currentPage) {
            this.data = data;
            this.size = size;
            this.currentPage = currentPage;
        }
    }

    static final int CODE_NOT_SIGNED_IN = 401;

    final Catalogue catalogue;
    final MallState state;
    private final Path pages;
    private final Map<String, Handler> handlers = new HashMap<>();
    private HttpServer http;
    private ExecutorService executor;
    private final AtomicInteger open = new AtomicInteger();
    private volatile long lastAnswered;

    public MallServer(String cataloguePath) throws IOException {
        catalogue = Catalogue.load(cataloguePath);
        pages = Paths.get(cataloguePath).resolveSibling("page");
        state = new MallState(catalogue);
        UserApi.register(this);
        CapacityApi.register(this);
        EmptyApi.register(this);
        CoalApi.register(this);
    }

    void on(String action, String method, Handler handler) {
        handlers.put(action + "/" + method, handler);
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port) and returns at once. */
    public static MallServer start(int port) throws IOException {
        MallServer server = new MallServer("stubs/server/catalogue.json");
        server.listen(port);
        return server;
    }

    void listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(4);
        http.setExecutor(executor);
        http.createContext("/", ex -> {
            open.incrementAndGet();
            try {
                exchange(ex);
            } finally {
                lastAnswered = System.currentTimeMillis();
                open.decrementAndGet();
            }
        });
        http.createContext("/page/", this::page);
        http.start();
    }

    /** A static page by its file name, or 404. */
    private void page(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/page/".length());
        Path file = pages.resolve(name);
        byte[] body = name.matches("[A-Za-z]+\\.html") && Files.isRegularFile(file)
                ? Files.readAllBytes(file) : new byte[0];
        ex.getResponseHeaders().set("Content-Type", "text/html;charset=UTF-8");
        ex.sendResponseHeaders(body.length > 0 ? 200 : 404, body.length > 0 ? body.length : -1);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The address the app is pointed at, e.g. for the system property mall.server.url. */
    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        MallServer server = start(port);
        System.out.println("mall server on " + server.getUrl());
    }

    // ---------------------------------------------------------------- state for tests

    /** True when no request is open and none was answered within the given time. */
    public boolean isQuiet(long millis) {
        return open.get() == 0 && System.currentTimeMillis() - lastAnswered >= millis;
    }

    /** The last SMS code issued to the phone (registration, account auth or password reset). */
    public String getSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone);
        }
    }

    /** The demo account every fresh server holds: login name and plain password. */
    public static final String DEMO_LOGIN = MallState.DEMO_LOGIN;
    public static final String DEMO_PASSWORD = MallState.DEMO_PASSWORD;

    /** Adds a verified user (plain password; stored as the app sends it, MD5 of MD5). */
    public JSONObject addUser(String loginName, String password, String phone) {
        synchronized (state) {
            return copy(state.addUser(loginName, MallState.md5(MallState.md5(password)), phone, 6, true));
        }
    }

    /** The user's profile as getUserInfo answers it, or null. */
    public JSONObject getUser(String loginName) {
        synchronized (state) {
            JSONObject user = state.userByLogin(loginName);
            return user == null ? null : state.userInfo(user);
        }
    }

    /** The password hash stored for the user (what the app sent), or null. */
    public String getPasswordHash(String loginName) {
        synchronized (state) {
            JSONObject user = state.userByLogin(loginName);
            return user == null ? null : user.getString("password");
        }
    }

    /** A token that signs the user in, as login would answer it. */
    public String tokenFor(String loginName) {
        synchronized (state) {
            return state.newToken(state.userByLogin(loginName));
        }
    }

    /** Capacity orders of the user, newest first, in the getOrderDetail shape. */
    public List<JSONObject> getOrders(String loginName) {
        return listOf(loginName, state.orders);
    }

    /** Empty vehicle orders (road, railway, ship) of the user, newest first. */
    public List<JSONObject> getVehicleOrders(String loginName) {
        return listOf(loginName, state.vehicleOrders);
    }

    /** Empty container orders of the user, newest first. */
    public List<JSONObject> getContainerOrders(String loginName) {
        return listOf(loginName, state.containerOrders);
    }

    /** Coal orders of the user, newest first. */
    public List<JSONObject> getCoalOrders(String loginName) {
        return listOf(loginName, state.coalOrders);
    }

    /** Transport requirements (customized capacity, custom orders) of the user, newest first. */
    public List<JSONObject> getRequirements(String loginName) {
        return listOf(loginName, state.requirements);
    }

    public List<JSONObject> getAddresses(String loginName) {
        return listOf(loginName, state.addresses);
    }

    public List<JSONObject> getInvoices(String loginName) {
        return listOf(loginName, state.invoices);
    }

    public List<JSONObject> getMessages(String loginName) {
        return listOf(loginName, state.messages);
    }

    /** Every feedback received, in arrival order. */
    public List<JSONObject> getFeedback() {
        synchronized (state) {
            List<JSONObject> out = new ArrayList<>();
            for (JSONObject f : state.feedback) {
                out.add(copy(f));
            }
            return out;
        }
    }

    /** Uploaded files of the user by part name (avatarImage, businessLicenceImage, ...). */
    public Map<String, byte[]> getUploads(String loginName) {
        synchronized (state) {
            JSONObject user = state.userByLogin(loginName);
            Map<String, byte[]> files = user == null ? null : state.uploads.get(user.getIntValue("id"));
            return files == null ? new HashMap<String, byte[]>() : new HashMap<>(files);
        }
    }

    /**
     * Moves an order to another status, as the mall's staff would: a capacity order by its CODE
     * (9 to confirm, 11 to pay, 14 to deliver, 21 to settle, 100 done, 10 cancelled), an empty
     * vehicle order ("1" to pay, "2" to load, "3" done, "4" cancelled), an empty container order
     * ("1" to pay, "2" to receive, "3" to return, "4" done, "5" cancelled) or a coal order
     * ("0" to confirm, "1" confirmed, "2" done, "3" cancelled) by its orderCode.
     */
    public void setOrderStatus(String orderCode, int status) {
        synchronized (state) {
            for (JSONObject o : state.orders) {
                if (o.getString("CODE").equals(orderCode)) {
                    state.setOrderStatus(o, status);
                    return;
                }
            }
            for (JSONObject o : state.vehicleOrders) {
                if (o.getString("orderCode").equals(orderCode)) {
                    EmptyApi.setVehicleStatus(o, String.valueOf(status));
                    return;
                }
            }
            for (JSONObject o : state.containerOrders) {
                if (o.getString("containerOrderCode").equals(orderCode)) {
                    EmptyApi.setContainerStatus(state, o, String.valueOf(status));
                    return;
                }
            }
            for (JSONObject o : state.coalOrders) {
                if (o.getString("orderCode").equals(orderCode)) {
                    CoalApi.setStatus(o, String.valueOf(status));
                    return;
                }
            }
            throw new IllegalArgumentException("no order " + orderCode);
        }
    }

    private List<JSONObject> listOf(String loginName, List<JSONObject> records) {
        synchronized (state) {
            JSONObject user = state.userByLogin(loginName);
            List<JSONObject> out = new ArrayList<>();
            if (user == null) {
                return out;
            }
            for (int i = records.size() - 1; i >= 0; i--) {
                JSONObject r = records.get(i);
                if (r.getIntValue("userId") == user.getIntValue("id")) {
                    out.add(copy(r));
                }
            }
            return out;
        }
    }

    static JSONObject copy(JSONObject o) {
        return o == null ? null : JSON.parseObject(o.toJSONString());
    }

    // ---------------------------------------------------------------- HTTP

    private void exchange(HttpExchange ex) throws IOException {
        JSONObject answer = new JSONObject(true);
        try {
            String[] parts = ex.getRequestURI().getPath().replaceAll("^/+", "").split("/");
            if (parts.length < 2) {
                throw new Refusal(404, "接口不存在");
            }
            String action = parts[parts.length - 2];
            String method = parts[parts.length - 1];
            Handler handler = handlers.get(action + "/" + method);
            if (handler == null) {
                throw new Refusal(404, "接口不存在：" + action + "/" + method);
            }
            Call call = readCall(ex, action, method);
            Object result;
            synchronized (state) {
                call.user = state.userByToken(call.token);
                result = handler.handle(call);
            }
            answer.put("code", 0);
            answer.put("message", "成功");
            if (result instanceof Page) {
                Page page = (Page) result;
                answer.put("data", page.data);
                answer.put("size", page.size);
                answer.put("currentPage", page.currentPage);
            } else {
                answer.put("data", result == null ? new JSONObject() : result);
                answer.put("size", 0);
                answer.put("currentPage", 0);
            }
        } catch (Refusal r) {
            answer.put("code", r.code);
            answer.put("message", r.getMessage());
            answer.put("data", new JSONObject());
        } catch (RuntimeException e) {
            answer.clear();
            answer.put("code", 500);
            answer.put("message", "服务器错误：" + e);
            answer.put("data", new JSONObject());
        }
        byte[] body = JSON.toJSONString(answer, SerializerFeature.DisableCircularReferenceDetect)
                .getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(200, body.length);
        OutputStream out = ex.getResponseBody();
        out.write(body);
        out.close();
    }

    private static Call readCall(HttpExchange ex, String action, String method) throws IOException {
        Call call = new Call(action, method);
        for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
            if (!h.getValue().isEmpty()) {
                call.headers.put(h.getKey().toLowerCase(), h.getValue().get(0));
            }
        }
        call.token = call.headers.get("token");
        byte[] body = readAll(ex.getRequestBody());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.toLowerCase().startsWith("multipart/form-data")) {
            readMultipart(body, type, call);
        } else if (body.length > 0) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{")) {
                call.params.putAll(JSON.parseObject(text));
            }
        }
        return call;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Fields become params, parts with a filename become files. */
    private static void readMultipart(byte[] body, String contentType, Call call) {
        String boundary = null;
        for (String p : contentType.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            throw new Refusal(400, "缺少分隔符");
        }
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delimiter, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int contentStart = headerEnd + 4;
            int contentEnd = next - 2; // CRLF before the next delimiter
            byte[] content = new byte[Math.max(0, contentEnd - contentStart)];
            System.arraycopy(body, contentStart, content, 0, content.length);
            String name = headerValue(headers, "name");
            String filename = headerValue(headers, "filename");
            if (name != null) {
                if (filename != null) {
                    call.files.put(name, content);
                } else {
                    call.params.put(name, new String(content, StandardCharsets.UTF_8));
                }
            }
            pos = next;
        }
    }

    private static String headerValue(String headers, String key) {
        java.util.regex.Matcher m = java.util.regex.Pattern
                .compile("[;\\s]" + key + "=\"([^\"]*)\"").matcher(headers);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    /** One request: its names, params, headers, uploaded files and the signed-in user if any. */
    static class Call {
        final String action;
        final String method;
        final JSONObject params = new JSONObject(new LinkedHashMap<String, Object>());
        final Map<String, String> headers = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        String token;
        JSONObject user;

        Call(String action, String method) {
            this.action = action;
            this.method = method;
        }

        /** The signed-in user; a failure when no token or an unknown one came. */
        JSONObject user() {
            if (user == null) {
                throw new Refusal(CODE_NOT_SIGNED_IN, token == null || token.isEmpty()
                        ? "请先登录" : "登录已失效，请重新登录");
            }
            return user;
        }

        int userId() {
            return user().getIntValue("id");
        }

        String str(String key) {
            Object v = params.get(key);
            return v == null ? null : String.valueOf(v).trim();
        }

        boolean has(String key) {
            String v = str(key);
            return v != null && !v.isEmpty() && !"null".equals(v);
        }

        String required(String key, String message) {
            if (!has(key)) {
                throw new Refusal(message);
            }
            return str(key);
        }

        int integer(String key, int fallback) {
            return (int) Math.round(dbl(key, fallback));
        }

        long lng(String key, long fallback) {
            if (!has(key)) {
                return fallback;
            }
            try {
                return Long.parseLong(str(key));
            } catch (NumberFormatException e) {
                return (long) dbl(key, fallback);
            }
        }

        double dbl(String key, double fallback) {
            if (!has(key)) {
                return fallback;
            }
            try {
                return Double.parseDouble(str(key));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }
    }

    /** Pages rows by currentPage/pageSize (page below 1 counts as 1); size is the page count. */
    static Page page(String key, List<JSONObject> rows, int currentPage, int pageSize) {
        int page = Math.max(1, currentPage);
        int perPage = pageSize <= 0 ? 10 : pageSize;
        int pages = (rows.size() + perPage - 1) / perPage;
        List<JSONObject> slice = new ArrayList<>();
        for (int i = (page - 1) * perPage; i < rows.size() && i < page * perPage; i++) {
            slice.add(rows.get(i));
        }
        JSONObject data = new JSONObject(true);
        data.put(key, slice);
        return new Page(data, pages, page);
    }

    static JSONObject data(Object... keysAndValues) {
        JSONObject o = new JSONObject(true);
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            o.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return o;
    }
}
