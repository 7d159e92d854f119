/*
 * Pairs the list's name and a type number, both fixed at construction, with banners that are set
 * afterwards.
 */
package com.obdero.service.entity;

import java.util.List;

/**
 * The head of the live square's list (SquareFragment): the list's name and its banners.
 */
public class Title implements Visitable {
    private final String name;
    private final int type;
    /**
     * Null until setBannerList is called; TitleViewHolder passes it straight to the banner view.
     */
    private List<Banner> bannerList;

    public Title(String name, int type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public List<Banner> getBannerList() {
        return bannerList;
    }

    public void setBannerList(List<Banner> bannerList) {
        this.bannerList = bannerList;
    }
}
