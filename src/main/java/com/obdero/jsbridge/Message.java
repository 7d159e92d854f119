/*
 * Converts one bridge message to and from JSON. toJson writes the five fields for dispatch to the
 * page, and toArrayList reads a batch the page has flushed. A message is a call when handlerName
 * or data is set, and an answer when responseId is set; the callbackId of a call comes back as the
 * responseId of its answer, which is how the two are paired.
 */
package com.obdero.jsbridge;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * One message between Java and the page, as a JSON object: a call (handlerName, data and, when
 * an answer is wanted, callbackId) or an answer (responseId, the call's callbackId, and
 * responseData).
 */
public class Message {
    /**
     * These key names are shared with the page's script; a rename here breaks every message in
     * both directions.
     */
    private static final String CALLBACK_ID = "callbackId";
    private static final String RESPONSE_ID = "responseId";
    private static final String RESPONSE_DATA = "responseData";
    private static final String DATA = "data";
    private static final String HANDLER_NAME = "handlerName";

    private String callbackId;
    private String responseId;
    private String responseData;
    private String data;
    private String handlerName;

    public String getCallbackId() {
        return callbackId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }

    public String getResponseData() {
        return responseData;
    }

    public void setResponseData(String responseData) {
        this.responseData = responseData;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getHandlerName() {
        return handlerName;
    }

    public void setHandlerName(String handlerName) {
        this.handlerName = handlerName;
    }

    public String toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json's put drops the key when the value is null. A call made without a callback
            // is therefore sent with only data and handlerName keys, or only data when handlerName
            // is null.
            json.put(CALLBACK_ID, callbackId);
            json.put(RESPONSE_ID, responseId);
            json.put(RESPONSE_DATA, responseData);
            json.put(DATA, data);
            json.put(HANDLER_NAME, handlerName);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }

    /** The messages of a JSON array, as the page sends them. */
    public static List<Message> toArrayList(String jsonStr) throws JSONException {
        // Text that is not a JSON array, or an element that is not an object, throws JSONException
        // out of this method, and no partial list is returned.
        JSONArray array = new JSONArray(jsonStr);
        List<Message> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject json = array.getJSONObject(i);
            Message message = new Message();
            message.callbackId = string(json, CALLBACK_ID);
            message.responseId = string(json, RESPONSE_ID);
            message.responseData = string(json, RESPONSE_DATA);
            message.data = string(json, DATA);
            message.handlerName = string(json, HANDLER_NAME);
            list.add(message);
        }
        return list;
    }

    private static String string(JSONObject json, String name) {
        // A missing key and a JSON null both give Java null; any other value comes back as text,
        // for example 5 as "5" and true as "true".
        return json.isNull(name) ? null : json.optString(name);
    }
}
