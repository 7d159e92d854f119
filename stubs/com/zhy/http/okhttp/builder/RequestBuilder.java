/*
 * Stand-in for okhttputils' request builders (get() and postString()): collects the URL, query
 * parameters, body, id and tag of one request.
 */
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.request.RequestCall;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class RequestBuilder {
    private static final MediaType TEXT = MediaType.get("text/plain;charset=utf-8");

    private final String method;
    private HttpUrl.Builder url;
    private String content = "";
    private Object tag;
    private int id;

    public RequestBuilder(String method) {
        this.method = method;
    }

    public RequestBuilder url(String url) {
        this.url = OkHttpUtils.target(url).newBuilder();
        return this;
    }

    /**
     * Needs url() to be called first, because the parameter goes straight onto the URL builder.
     * okhttputils' GetBuilder instead keeps params in a map until build(), so there the order does
     * not matter.
     */
    public RequestBuilder addParams(String key, String value) {
        url.addQueryParameter(key, value);
        return this;
    }

    public RequestBuilder content(String content) {
        this.content = content;
        return this;
    }

    public RequestBuilder tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public RequestBuilder id(int id) {
        this.id = id;
        return this;
    }

    public RequestCall build() {
        Request.Builder request = new Request.Builder().url(url.build()).tag(tag);
        if ("POST".equals(method)) {
            request.post(RequestBody.create(TEXT, content));
        }
        return new RequestCall(request.build(), id);
    }
}
