/*
 * Handles each long-poll reply by parsing it with ChatUtils.parseTxBody, overwriting the
 * activity's seq and longPollingKey with the parsed values, and passing each received message to
 * the chat view. Request errors only log, and this callback schedules no further poll.
 */
package com.obdero.ui.activity;

import com.obdero.chat.ChatUtils;
import com.obdero.chat.TXEntity;
import com.obdero.chat.TXMessage;
import com.zhy.http.okhttp.callback.StringCallback;

import okhttp3.Call;

class ImPollCallback extends StringCallback {
    private final VideoPlayerActivity activity;

    public ImPollCallback(VideoPlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Call call, Exception e, int id) {
        System.out.println("\u8f6e\u8be2\u5931\u8d25");
    }

    @Override
    public void onResponse(String response, int id) {
        TXEntity txEntity = ChatUtils.parseTxBody(response);
        // Both values are replaced on every successful reply, even one carrying no messages.
        activity.seq = txEntity.getSeq();
        activity.longPollingKey = txEntity.getKey();
        // A null message list means there is nothing to display.
        if (txEntity.getMsg() != null) {
            for (TXMessage txMessage : txEntity.getMsg()) {
                System.out.println("Message : " + txMessage.getNick() + " \uff1a" + txMessage.getMsg());
                activity.chatUiView.putSenderMsg(txMessage);
            }
        }
    }
}
