/*
 * Shared response handler for the platform pages. It parses the body and replaces the caller's
 * list in place only when code is "200". In both the error and response paths, it then runs the
 * page's show runnable, which redraws the page and ends any refresh indicator.
 */
package com.obdero.ui.fragment;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.obdero.service.entity.LiveField;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.List;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a list of live platforms as the server gives it (code "200", the platforms as data) into a
 * page's list, then lets the page show it; a failed request leaves the list as it was.
 */
class PlatformListCallback extends StringCallback {
    /**
     * The page's own list, changed in place so that its adapter sees the change.
     */
    private final List<LiveField> platforms;
    private final Runnable show;

    PlatformListCallback(List<LiveField> platforms, Runnable show) {
        this.platforms = platforms;
        this.show = show;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        show.run();
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject json = new JSONObject(response);
            // A missing code or any other value leaves the list untouched.
            if ("200".equals(json.optString("code"))) {
                List<LiveField> list = new Gson().fromJson(json.getJSONArray("data").toString(),
                        new TypeToken<List<LiveField>>() {
                        }.getType());
                // Clears and refills only after parsing has succeeded, so a malformed body keeps
                // the previous platforms instead of emptying the page.
                platforms.clear();
                platforms.addAll(list);
            }
        } catch (JSONException e) {
        }
        // Also runs after a bad body, so the page stops its refresh indicator either way.
        show.run();
    }
}
