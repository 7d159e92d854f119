/*
 * Stores a path prefix from a server reply. When "Success" is true and "Content" is present, the
 * "Value" of the first element is cut after its last "/" and saved as the "ziFile" preference for
 * the fragment's activity; on failure the stored value stays as it was.
 */
package com.obdero.ui.fragment;

import android.text.TextUtils;

import com.obdero.utils.PreferencesUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 保存返回值中最后一个 "/" 之前的部分为 ziFile
 */
public class SquareFragment$3 extends StringCallback {
    public static final long serialVersionUID = 0;
    public final SquareFragment squareFragment;

    public SquareFragment$3(SquareFragment squareFragment) {
        this.squareFragment = squareFragment;
    }

    /**
     * Network errors are ignored, so any earlier ziFile value stays in place.
     */
    public void onError(Call call, Exception e, int id) {
    }

    @Override
    public void onResponse(String response, int id) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("Success") && jsonObject.getBoolean("Success") && jsonObject.has("Content")) {
                // An empty Content array makes getJSONObject(0) throw, which ends in the outer
                // catch with nothing saved.
                JSONObject objJson = jsonObject.getJSONArray("Content").getJSONObject(0);
                if (objJson.has("Value")) {
                    String value = objJson.getString("Value");

                    if (TextUtils.isEmpty(value)) {
                        value = "";
                    }
                    try {
                        // The slash is kept, so "a/b/c.png" gives "a/b/"; with no slash,
                        // lastIndexOf returns -1, so the saved prefix is empty.
                        String ziFile = value.substring(0, value.lastIndexOf("/") + 1);
                        PreferencesUtils.putString(this.squareFragment.getActivity(), "ziFile", ziFile);
                    } catch (Exception e) {
                    }
                }
            }
        } catch (JSONException e) {
        }
    }
}
