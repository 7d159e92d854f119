/*
 * Appends each chat message as a single text row to a list backed by an ArrayAdapter. Rows are
 * only ever added here.
 */
package com.obdero.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.obdero.chat.TXMessage;

/**
 * The room's chat under the player: one line a message, its sender's nick and its text, the
 * newest kept in sight.
 */
public class ChatUiView extends ListView {
    private final ArrayAdapter<String> messages;

    public ChatUiView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The adapter notifies the list on each add, and the transcript mode then scrolls to the
        // last row.
        messages = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1);
        setAdapter(messages);
        setTranscriptMode(TRANSCRIPT_MODE_ALWAYS_SCROLL);
    }

    public void putSenderMsg(TXMessage message) {
        messages.add(message.getNick() + "：" + message.getMsg());
    }
}
