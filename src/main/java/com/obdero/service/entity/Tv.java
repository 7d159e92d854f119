/*
 * One class serves as both a TV type and a channel, so a type's list holds objects of this same
 * class. It is Serializable and holds only Strings and a list of itself, so it can go into
 * fragment arguments as long as the list instance is serializable too.
 */
package com.obdero.service.entity;

import java.io.Serializable;
import java.util.List;

/**
 * A TV type with its channels in list, or a channel: its name, its logo and url, the address the
 * player asks for the channel's play data. StarTVLiveFragment hands a type's channels to
 * TvListFragment in its arguments.
 */
public class Tv implements Serializable {
    private String name;
    private String logo;
    private String url;
    private List<Tv> list;

    public String getName() {
        return name;
    }

    public String getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    public List<Tv> getList() {
        return list;
    }
}
