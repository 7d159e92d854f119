/*
 * Holds the update check's four answers as strings with no setters; because update is a string, a
 * check compares it with text such as "1", not with a boolean.
 */
package com.obdero.service.entity;

/**
 * The server's answer to the version check: update is "1" when a newer version can be had from
 * url.
 */
public class UpdateVersion {
    private String update;
    private String version;
    private String content;
    private String url;

    public String getUpdate() {
        return update;
    }

    public String getVersion() {
        return version;
    }

    public String getContent() {
        return content;
    }

    public String getUrl() {
        return url;
    }
}
