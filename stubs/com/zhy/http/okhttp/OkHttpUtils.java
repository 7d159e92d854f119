/*
 * Stand-in for okhttputils' OkHttpUtils: a small replacement over okhttp3 with the members that
 * the app calls. Requests are sent for real; callbacks are delivered on the main thread.
 *
 * The setting: when the system property "okhttputils.server" names a base URL (for example
 * http://127.0.0.1:8080), every request goes there instead, keeping its path and query.
 */
package com.zhy.http.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.zhy.http.okhttp.builder.RequestBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public class OkHttpUtils {
    public static final String SERVER_SETTING = "okhttputils.server";

    private static OkHttpUtils instance;

    private final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS).readTimeout(100, TimeUnit.SECONDS).build();
    private final Handler delivery = new Handler(Looper.getMainLooper());

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public static RequestBuilder get() {
        return new RequestBuilder("GET");
    }

    public static RequestBuilder postString() {
        return new RequestBuilder("POST");
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public void post(Runnable runnable) {
        delivery.post(runnable);
    }

    /** The URL a request is sent to: the given one, or the same path and query on the set server. */
    public static HttpUrl target(String url) {
        // Unlike okhttputils, which sends a request to the URL as given, this takes the set
        // server's scheme, host and port and keeps the request's own path and query. Any path in
        // the base is dropped.
        HttpUrl given = HttpUrl.get(url);
        String server = System.getProperty(SERVER_SETTING);
        if (server == null || server.isEmpty()) {
            return given;
        }
        HttpUrl base = HttpUrl.get(server);
        return given.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }
}
