/*
 * Holds one chat message: sender nickname, level as text, message content and avatar value.
 * parseTxBody fills each field through the setters. Both constructors start every field as an
 * empty string.
 */
package com.obdero.chat;

public class TXMessage {

    // 用户昵称
    public String nick;

    // 用户等级
    public String level;

    // 消息内容
    public String msg;

    // 用户头像
    public String avatar;

    public TXMessage() {
        nick = "";
        level = "";
        msg = "";
        avatar = "";
    }

    /**
     * The parameter order is nick, msg, level, avatar, which differs from the field order, so
     * swap-prone callers should check the argument order. Any null passed here replaces the empty
     * default.
     */
    public TXMessage(String nick, String msg, String level, String avatar) {
        this.nick = "";
        this.level = "";
        this.msg = "";
        this.avatar = "";
        this.nick = nick;
        this.level = level;
        this.msg = msg;
        this.avatar = avatar;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    @Override
    public String toString() {
        // Produces a readable dump of all four fields, each wrapped in single quotes.
        return "TXMessage{" +
                "nick='" + nick + '\'' +
                ", level='" + level + '\'' +
                ", msg='" + msg + '\'' +
                ", avatar='" + avatar + '\'' +
                '}';
    }
}
