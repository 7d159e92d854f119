/*
 * Handles the string response of an HTTP request made for OnlineCinemaFragment. onResponse parses
 * it as JSON and, when Success is true, saves each Content entry's Value into preferences under
 * agentPrefix. onError does nothing beyond the hot-swap forwarding. Both methods first check the
 * static $change hook and, if it is set, pass the call to it.
 */
package com.obdero.ui.fragment;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.obdero.utils.PreferencesUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OnlineCinemaFragment$5 extends StringCallback {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Enclosing fragment, used only to supply its activity as the context for writing preferences.
     */
    public final OnlineCinemaFragment this$0;

    public OnlineCinemaFragment$5(OnlineCinemaFragment this$0) {
        this.this$0 = this$0;
    }

    public void onError(Call call, Exception e, int id) {
        // Instant Run hot-swap hook
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onError.(Lokhttp3/Call;Ljava/lang/Exception;I)V", new Object[]{this, call, e, new Integer(id)});
        }
    }

    @Override
    public void onResponse(String response, int id) {
        // Instant Run hot-swap hook
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Ljava/lang/String;I)V", new Object[]{this, response, new Integer(id)});
            // Returning here skips the local parsing, so only the swapped-in code handles the
            // response.
            return;
        }
        try {
            JSONObject result = new JSONObject(response);
            if (result.has("Success")) {
                // If Success cannot be read as a boolean, getBoolean throws JSONException, which
                // the empty catch below swallows, so nothing is stored.
                if (result.getBoolean("Success") && result.has("Content")) {
                    JSONArray jsonArray = result.getJSONArray("Content");
                    if (jsonArray != null && jsonArray.length() > 0) {
                        // Every entry with a Value writes the same key, so with several entries
                        // the last one wins, and entries without Value are skipped.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            if (jsonObject.has("Value")) {
                                // Stores the playback proxy prefix, falling back to a default one
                                String agentPrefix = jsonObject.getString("Value");
                                if (TextUtils.isEmpty(agentPrefix)) {
                                    agentPrefix = "http://list.example/kkflv/index.php?url=";
                                }
                                PreferencesUtils.putString(this.this$0.getActivity(), "agentPrefix", agentPrefix);
                            }
                        }
                    }
                }
            }
        } catch (JSONException e) {
        }
    }
}
