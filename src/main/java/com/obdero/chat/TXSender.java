/*
 * Holds one chat message's text and a nested sender record. Neither class has setters or
 * value-taking constructors, so their fields can only be filled by name-based deserialization.
 */
package com.obdero.chat;

/**
 * The chat payload of one room message, as ChatUtils.parseTxBody reads it from a MsgContent's
 * Data: the text and who sent it.
 */
public class TXSender {
    private String text;
    private SenderBean sender;

    public String getText() {
        return text;
    }

    public SenderBean getSender() {
        return sender;
    }

    /** The sender: nick name, level and head image. */
    public static class SenderBean {
        /**
         * The names follow the payload's snake_case keys; a renamed field would no longer be
         * filled.
         */
        private String nick_name;
        private int user_level;
        private String head_image;

        public String getNick_name() {
            return nick_name;
        }

        public int getUser_level() {
            return user_level;
        }

        public String getHead_image() {
            return head_image;
        }
    }
}
