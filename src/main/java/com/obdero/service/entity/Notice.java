/*
 * Two read-only strings; the capitalised field names must stay as they are, because they must
 * match the JSON keys exactly.
 */
package com.obdero.service.entity;

/**
 * A notice as the server's JSON names it: its title and its HTML content.
 */
public class Notice {
    private String Title;
    private String Content;

    public String getTitle() {
        return Title;
    }

    public String getContent() {
        return Content;
    }
}
