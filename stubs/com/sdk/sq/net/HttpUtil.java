// Stand-in for the maker's HTTP library (com.sdk.sq.net), written from its callers in this project.
package com.sdk.sq.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * POSTs with HttpURLConnection on a small pool of worker threads; the callback runs later on the
 * main looper: onRequestSuccess(body) for a 2xx answer, else onRequestError(message).
 */
public class HttpUtil {
    private static final HttpUtil sInstance = new HttpUtil();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(3, r -> {
        Thread t = new Thread(r, "sq-http");
        t.setDaemon(true);
        return t;
    });

    public static HttpUtil getInstance(Context context) {
        return sInstance;
    }

    /** Form-encoded POST. */
    public void post(String url, Map<String, String> params, HttpRequestCallBack callBack) {
        StringBuilder body = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (body.length() > 0) body.append('&');
                body.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue(), "UTF-8"));
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        send(url, "application/x-www-form-urlencoded; charset=utf-8", body.toString(), null, callBack);
    }

    /** JSON POST with extra request headers. */
    public void postJson(String url, JSONObject json, Map<String, String> headers, HttpRequestCallBack callBack) {
        send(url, "application/json; charset=utf-8", json.toString(), headers, callBack);
    }

    private void send(String url, String type, String body, Map<String, String> headers, HttpRequestCallBack callBack) {
        EXECUTOR.execute(() -> {
            String result = null;
            String error = null;
            try {
                result = request(url, type, body, headers);
            } catch (IOException e) {
                error = e.toString();
            }
            final String ok = result;
            final String fail = error;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (fail == null) {
                    callBack.onRequestSuccess(ok);
                } else {
                    callBack.onRequestError(fail);
                }
            });
        });
    }

    private static String request(String url, String type, String body, Map<String, String> headers) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", type);
            if (headers != null) {
                for (Map.Entry<String, String> h : headers.entrySet()) {
                    conn.setRequestProperty(h.getKey(), h.getValue());
                }
            }
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            if (code / 100 != 2) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buf = new byte[4096];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            conn.disconnect();
        }
    }
}
