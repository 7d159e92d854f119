/*
 * Stand-in for okhttputils' RequestCall: sends one built request and drives its callback as the
 * library does: onBefore, then the response parsed off the main thread, then onResponse or
 * onError, then onAfter, each of these on the main thread.
 */
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    private final int id;

    public RequestCall(Request request, int id) {
        this.request = request;
        this.id = id;
    }

    public void execute(final Callback callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        final Call call = utils.getOkHttpClient().newCall(request);
        // onBefore is posted here, so it runs only once the main looper is idled. okhttputils'
        // RequestCall calls it at once, on the caller's thread.
        utils.post(new Runnable() {
            @Override
            public void run() {
                callback.onBefore(request, id);
                call.enqueue(new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        deliver(call, e, null, callback);
                    }

                    @Override
                    public void onResponse(Call call, Response response) {
                        try {
                            if (!callback.validateReponse(response, id)) {
                                deliver(call, new IOException("request failed, response's code is: " + response.code()), null, callback);
                                return;
                            }
                            deliver(call, null, callback.parseNetworkResponse(response, id), callback);
                        } catch (Exception e) {
                            deliver(call, e, null, callback);
                        } finally {
                            response.close();
                        }
                    }
                });
            }
        });
    }

    @SuppressWarnings("unchecked")
    private void deliver(final Call call, final Exception error, final Object result, final Callback callback) {
        OkHttpUtils.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (error != null) {
                    callback.onError(call, error, id);
                } else {
                    callback.onResponse(result, id);
                }
                callback.onAfter(id);
            }
        });
    }
}
