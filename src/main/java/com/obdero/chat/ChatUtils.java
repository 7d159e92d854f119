/*
 * Talks to the webim.tim.qq.com group chat service without login: JoinTx posts a join request for
 * a group, LooperLookTx long-polls for new messages, and parseTxBody turns a poll response string
 * into a TXEntity. Both request methods return at once and hand the raw response string to the
 * caller's StringCallback. The seq and key that parseTxBody extracts are in the form that
 * LooperLookTx takes as StartSeq and Key.
 */
package com.obdero.chat;

import com.google.gson.Gson;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.StringCallback;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChatUtils {
    /**
     * Sent as the websdkappid query parameter on both requests.
     */
    private static String WebSdk = "537048168";
    /**
     * A single Gson instance is reused for each message entry and for the JSON text nested inside
     * it.
     */
    private static Gson gson = new Gson();

    public ChatUtils() {
    }

    /**
     * 解析数据获取信息
     *
     * @param retFromTx 返回内容
     * @return 实体数据
     */
    public static TXEntity parseTxBody(String retFromTx) {
        // Whatever fails below, this entity is still returned: fields set before the failure keep
        // their values, and the rest stay empty, so callers never get null.
        TXEntity res = new TXEntity();
        List<TXMessage> msgList = new ArrayList<>();
        res.setMsg(msgList);
        try {
            JSONObject json = new JSONObject(retFromTx);
            // Only a response whose ActionStatus is exactly "OK" is read; any other response
            // yields the empty entity.
            if (json.has("ActionStatus")) {
                if ("OK".equals(json.getString("ActionStatus"))) {
                    // 拿出内容
                    res.setSeq(String.valueOf(json.getInt("NextSeq")));
                    // NextSeq and Key are kept as strings, ready to be passed back as StartSeq and
                    // Key to LooperLookTx.
                    res.setKey(json.getString("Key"));
                    JSONArray RspList = json.getJSONArray("RspMsgList");

                    // Each entry has its own try, so a malformed entry is logged and skipped
                    // without dropping the messages already collected.
                    for (int i = 0; i < RspList.length(); i++) {
                        JSONObject body = RspList.getJSONObject(i);
                        try {
                            TXBody txBody = gson.fromJson(body.toString(), TXBody.class);
                            // Only entries with Event 3 can become messages; all others are
                            // ignored silently.
                            if (txBody.getEvent() == 3) {
                                // Only the first MsgBody element is used, and its Data is itself
                                // JSON text that is parsed a second time below.
                                String strForm = txBody.getMsgBody().get(0).getMsgContent().getData();
                                //过滤出明显的内容
                                if (strForm.indexOf("text") != -1) {
                                    // The "text" check is a plain substring test on the whole
                                    // payload, so it matches the word in any key or value. A
                                    // payload such as {"text":"hi","sender":{...}} becomes a
                                    // message with msg "hi".
                                    TXSender sender = gson.fromJson(strForm, TXSender.class);
                                    TXMessage temp = new TXMessage();
                                    temp.setMsg(sender.getText());
                                    temp.setNick(sender.getSender().getNick_name());
                                    // Concatenating with "" turns the numeric level into text,
                                    // e.g. 12 becomes "12".
                                    temp.setLevel(sender.getSender().getUser_level() + "");
                                    temp.setAvatar(sender.getSender().getHead_image());
                                    msgList.add(temp);
                                }
                            }
                        } catch (Exception e) {
                            System.out.println("无效数据.");
                        }
                    }
                    res.setMsg(msgList);
                }
            }
        } catch (Exception e) {
            // Reached when the whole response is not valid JSON or a required top-level field is
            // missing.
            System.out.println("返回出错!");
        }

        return res;
    }


    /**
     * 请求加入聊天室
     *
     * @param appId    腾讯appid
     * @param Account  账号类型
     * @param GroupId  群组id
     * @param callback 回调接口
     */
    public static void JoinTx(String appId, String Account, String GroupId, StringCallback callback) {
        // reqtime is the first ten digits of the 13-digit millisecond timestamp, which is the time
        // in whole seconds.
        long TimeLine = new Date().getTime();
        String api = "https://webim.tim.qq.com/v1/group_open_http_noauth_svc/apply_join_group";
        String UrlParms = "?websdkappid=" + WebSdk + "&v=1.7.0&platform=10&sdkappid=" + appId + "&accounttype=" + Account + "&apn=1&reqtime=" +
                String.valueOf(TimeLine).substring(0, 10);
        // GroupId is inserted as a quoted JSON string value.
        String Body = "{\"GroupId\":\"" + GroupId + "\"}";
        String apiAll = api + UrlParms;
        // Prints the full URL and body to standard output on every call.
        System.out.println(apiAll);
        System.out.println(Body);
        // The post runs asynchronously. Tag 199 marks this request apart from the poll's tag 200,
        // so the two can be cancelled separately by tag.
        OkHttpUtils
                .postString()
                .url(apiAll)
                .content(Body)
                .tag(199)
                .build()
                .execute(callback);
    }

    /**
     * 轮询请求聊天内容
     *
     * @param appId    腾讯appid
     * @param Account  账号类型
     * @param StartSeq 初始序列
     * @param Key      req 提供
     * @param callback 回调接口
     */
    public static void LooperLookTx(String appId, String Account, String StartSeq, String Key, StringCallback callback) {
        long TimeLine = new Date().getTime();
        String api = "https://webim.tim.qq.com/v1/group_open_long_polling_http_noauth_svc/get_msg";
        String UrlParms = "?websdkappid=" + WebSdk + "&v=1.7.0&platform=10&sdkappid=" + appId + "&accounttype=" + Account + "&apn=1&reqtime=" +
                String.valueOf(TimeLine).substring(0, 10);
        // StartSeq is inserted without quotes, so it must be numeric text: "42" gives
        // "StartSeq":42. HoldTime is fixed at 90.
        String Body = "{\"StartSeq\":" + StartSeq + ",\"HoldTime\":90,\"Key\":\"" + Key + "\"}";
        String apiAll = api + UrlParms;
        System.out.println(apiAll);
        System.out.println(Body);
        OkHttpUtils
                .postString()
                .url(apiAll)
                .content(Body)
                .tag(200)
                .build()
                .execute(callback);
    }
}
