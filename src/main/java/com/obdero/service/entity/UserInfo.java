/*
 * Carries the server's user record (id, account, mobile, password, token, membership type and
 * wechat) next to the success flag and code. Only mobile and passWord can be changed after
 * parsing. Every field is a primitive or a String, so the whole object serializes as it is for an
 * Intent extra.
 */
package com.obdero.service.entity;

import java.io.Serializable;

/**
 * The server's answer about a user (register, login, user info): success and code 0 when it
 * holds, else msg says why. expire is when the token runs out, expireTime when the membership
 * does, currentTime the server's clock, all "yyyy-MM-dd HH:mm:ss". RegisterActivity hands it back
 * to the login screen in an Intent.
 */
public class UserInfo implements Serializable {
    private boolean success;
    private int code;
    private String msg;
    private int id;
    private String account;
    private String mobile;
    private String passWord;
    private String token;
    /**
     * Both times are plain strings in a fixed-width pattern with the largest unit first, so
     * comparing them as strings gives the same order as comparing the times.
     */
    private String expire;
    private String expireTime;
    private String currentTime;
    private int type;
    private String wechat;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public int getId() {
        return id;
    }

    public String getAccount() {
        return account;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPassWord() {
        return passWord;
    }

    public void setPassWord(String passWord) {
        this.passWord = passWord;
    }

    public String getToken() {
        return token;
    }

    public String getExpire() {
        return expire;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getCurrentTime() {
        return currentTime;
    }

    public int getType() {
        return type;
    }

    public String getWechat() {
        return wechat;
    }
}
