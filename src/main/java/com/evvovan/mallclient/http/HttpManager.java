/*
 * Sends each request on its own background thread. Both public senders ask the callback's
 * pre-filter first, then openConnection builds the URL and headers, and the body is written as
 * JSON or multipart. readResponse turns the reply into a ZCResponse and posts doSuccess or
 * postFaild to the main looper. Any IOException or JSONException on the worker thread becomes an
 * HttpTrowable with code -1. The singleton keeps no per-request state; the saved token is read
 * anew for each request.
 */
package com.evvovan.mallclient.http;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.evvovan.mallclient.BuildConfig;
import com.evvovan.mallclient.base.BaseApplication;
import com.evvovan.mallclient.exception.HttpTrowable;
import com.evvovan.mallclient.lib.dialog.DialogManager;
import com.evvovan.mallclient.lib.dialog.ToastUtil;
import com.evvovan.mallclient.utils.SharedPreferencesUtil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * 网络请求。每个请求 POST 到 服务器/action/method，在后台线程执行，结果回到主线程的 HttpCallBack。
 * 服务器地址取系统属性 mall.server.url，没有时用 BuildConfig.SERVER_URL。
 */
public class HttpManager {
    private static final String CHARSET = "UTF-8";
    private static final String BOUNDARY = "----MallClientFormBoundary";
    private static HttpManager mHttpManager;

    public static HttpManager getInstance() {
        if (mHttpManager == null) {
            mHttpManager = new HttpManager();
        }
        return mHttpManager;
    }

    private HttpManager() {
    }

    public static String getServerUrl() {
        // Read on every call, so setting the property affects the next request without a restart.
        return System.getProperty("mall.server.url", BuildConfig.SERVER_URL);
    }

    /**
     * 参数以 JSON 对象作为请求体发送。
     */
    public void doPost(final ZCRequest request, final HttpCallBack callBack) {
        // Runs on the caller's thread before any thread starts. Returning true means neither
        // doSuccess nor doFaild is ever called for this request.
        if (callBack.httpCallBackPreFilter(request.getAction(), request.getMethod())) {
            return;
        }
        // A new thread per call, with no pool and no ordering, so replies to several requests may
        // arrive in any order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = openConnection(request);
                    // Headers must be set before getOutputStream, because opening the stream
                    // connects and HttpURLConnection then rejects further header changes.
                    connection.setRequestProperty("Content-Type", "application/json; charset=" + CHARSET);
                    OutputStream out = connection.getOutputStream();
                    try {
                        // The whole params map is serialized by fastjson into one JSON object; for
                        // example, a map holding id 3 is sent as {"id":3}.
                        out.write(JSON.toJSONString(request.getParams()).getBytes(CHARSET));
                    } finally {
                        out.close();
                    }
                    readResponse(connection, request, callBack);
                } catch (IOException | JSONException e) {
                    // Stays null when openConnection threw before returning, hence the check.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    postFaild(new HttpTrowable(e.toString(), -1), request, callBack);
                }
            }
        }).start();
    }

    /**
     * multipart/form-data：参数作为表单字段，files 的每一项作为一个文件，字段名为其 key。
     */
    public void upLoadOneFile(final ZCRequest request, final Map<String, File> files, final HttpCallBack callBack) {
        if (callBack.httpCallBackPreFilter(request.getAction(), request.getMethod())) {
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    connection = openConnection(request);
                    connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + BOUNDARY);
                    OutputStream out = connection.getOutputStream();
                    // Each non-null param becomes one form part. Strings are sent raw and other
                    // values JSON-encoded, so Integer 5 becomes "5" and a list of 1 and 2 becomes
                    // "[1,2]".
                    for (Map.Entry<String, Object> param : request.getParams().entrySet()) {
                        if (param.getValue() == null) {
                            continue;
                        }
                        Object value = param.getValue();
                        String text = value instanceof String ? (String) value : JSON.toJSONString(value);
                        out.write(("--" + BOUNDARY + "\r\n"
                                + "Content-Disposition: form-data; name=\"" + param.getKey() + "\"\r\n\r\n"
                                + text + "\r\n").getBytes(CHARSET));
                    }
                    // File parts come after all fields. The map key names the field and the file's
                    // own name is sent as filename.
                    for (Map.Entry<String, File> file : files.entrySet()) {
                        out.write(("--" + BOUNDARY + "\r\n"
                                + "Content-Disposition: form-data; name=\"" + file.getKey()
                                + "\"; filename=\"" + file.getValue().getName() + "\"\r\n"
                                + "Content-Type: application/octet-stream\r\n\r\n").getBytes(CHARSET));
                        InputStream in = new FileInputStream(file.getValue());
                        try {
                            byte[] buffer = new byte[8192];
                            int length;
                            // Copies in 8192-byte chunks, so a file is never loaded into memory
                            // whole.
                            while ((length = in.read(buffer)) != -1) {
                                out.write(buffer, 0, length);
                            }
                        } finally {
                            in.close();
                        }
                        // The CRLF ends the file's content before the next boundary line.
                        out.write("\r\n".getBytes(CHARSET));
                    }
                    // The closing boundary with trailing "--" ends the multipart body. With no
                    // params and no files, it is the only thing sent.
                    out.write(("--" + BOUNDARY + "--\r\n").getBytes(CHARSET));
                    out.close();
                    readResponse(connection, request, callBack);
                } catch (IOException | JSONException e) {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    postFaild(new HttpTrowable(e.toString(), -1), request, callBack);
                }
            }
        }).start();
    }

    /**
     * 请求头：request 的 header，以及登录后保存的 token。
     */
    private HttpURLConnection openConnection(ZCRequest request) throws IOException {
        // With action "order" and method "list" the URL is the server URL followed by
        // "/order/list".
        URL url = new URL(getServerUrl() + "/" + request.getAction() + "/" + request.getMethod());
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setUseCaches(false);
        // A timeout surfaces as an IOException, which the senders turn into a failure with code
        // -1.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        for (Map.Entry<String, Object> header : request.getHeaders().entrySet()) {
            // Values pass through String.valueOf, so a null header value is sent as the text
            // "null".
            connection.setRequestProperty(header.getKey(), String.valueOf(header.getValue()));
        }
        // Looked up in shared preferences per request. An empty value sends no token header, and a
        // non-empty one replaces any "token" entry from the request headers.
        String token = SharedPreferencesUtil.getStringValue(BaseApplication.getContext(), "token", "");
        if (!TextUtils.isEmpty(token)) {
            connection.setRequestProperty("token", token);
        }
        return connection;
    }

    /**
     * code 为 0 时回调 doSuccess，否则回调 doFaild，message 作为异常信息。
     */
    private void readResponse(HttpURLConnection connection, final ZCRequest request, final HttpCallBack callBack)
            throws IOException {
        int status = connection.getResponseCode();
        // Any status other than 200 fails without reading the body; a 500 becomes message "HTTP
        // 500" with code 500.
        if (status != HttpURLConnection.HTTP_OK) {
            connection.disconnect();
            postFaild(new HttpTrowable("HTTP " + status, status), request, callBack);
            return;
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try {
            byte[] buffer = new byte[8192];
            int length;
            // The whole body is buffered in memory before parsing.
            while ((length = in.read(buffer)) != -1) {
                body.write(buffer, 0, length);
            }
        } finally {
            in.close();
            // Disconnects in finally so the connection is released even if reading fails.
            connection.disconnect();
        }
        // Decoded as UTF-8 and parsed as a JSON object. Malformed JSON throws JSONException, which
        // the caller reports with code -1.
        final ZCResponse response = new ZCResponse(JSONObject.parseObject(body.toString(CHARSET)));
        // Code 0 is the only success value; for example, code 401 fails with the server's message
        // and 401 as the code.
        if (response.getCode() != 0) {
            postFaild(new HttpTrowable(response.getMessage(), response.getCode()), request, callBack);
            return;
        }
        // Posted to the main looper so doSuccess runs on the UI thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callBack.doSuccess(response, request.getAction(), request.getMethod());
            }
        });
    }

    /**
     * Every failure path ends here, so the progress dialog is dismissed and the message shown in a
     * toast before doFaild receives the original params.
     */
    private void postFaild(final HttpTrowable trowable, final ZCRequest request, final HttpCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // the server's message first, so a screen's own message shown in doFaild stays on top
                DialogManager.getInstance().dissMissProgressDialog();
                ToastUtil.getInstance().toastInCenter(BaseApplication.getContext(), trowable.getMessage());
                callBack.doFaild(trowable, request.getParams(), request.getAction(), request.getMethod());
            }
        });
    }
}
