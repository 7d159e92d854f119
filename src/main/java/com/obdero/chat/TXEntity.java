/*
 * Holds parseTxBody's result: the next sequence number, the key, and the extracted chat messages.
 * The constructor sets empty strings and an empty list, so a response that fails to parse gives
 * empty values rather than nulls.
 */
package com.obdero.chat;

import java.util.ArrayList;
import java.util.List;

public class TXEntity {
    // req 中的序列码
    public String seq;
    // req 中的key
    public String key;
    // RspMsgList 数组
    public List<TXMessage> msg;

    public TXEntity() {
        seq = "";
        key = "";
        msg = new ArrayList<>();
    }

    public String getSeq() {
        return seq;
    }

    public void setSeq(String seq) {
        this.seq = seq;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<TXMessage> getMsg() {
        return msg;
    }

    public void setMsg(List<TXMessage> msg) {
        this.msg = msg;
    }
}
