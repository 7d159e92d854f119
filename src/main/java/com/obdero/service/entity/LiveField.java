/*
 * One entity class serves three roles: a platform, an anchor's room, and the square's wrapper
 * whose liveFieldList holds the entries shown in a grid. Only liveFieldList can be set in code;
 * the string fields are filled by parsing, by field name.
 */
package com.obdero.service.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A live platform (cid, name, logo, lives, chat, msg) or one of its anchors (roomid, groupid,
 * nick, img), as the server's JSON names them. On the live square it also holds the platform list.
 */
public class LiveField implements Visitable {
    private String cid;
    private String name;
    private String logo;
    private String lives;
    private String chat;
    private String msg;
    private String roomid;
    private String groupid;
    private String nick;
    private String img;
    /**
     * Starts as an empty list, so getItemViewType's isEmpty check finds no entries rather than
     * null, unless setLiveFieldList replaces it.
     */
    private List<LiveField> liveFieldList = new ArrayList<>();

    public String getCid() {
        return cid;
    }

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getLives() {
        return lives;
    }

    public String getChat() {
        return chat;
    }

    public String getMsg() {
        return msg;
    }

    public String getRoomid() {
        return roomid;
    }

    public String getGroupid() {
        return groupid;
    }

    public String getNick() {
        return nick;
    }

    public String getImg() {
        return img;
    }

    public List<LiveField> getLiveFieldList() {
        return liveFieldList;
    }

    public void setLiveFieldList(List<LiveField> liveFieldList) {
        this.liveFieldList = liveFieldList;
    }
}
