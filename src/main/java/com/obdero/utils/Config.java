/*
 * Holds process-wide login flags, the trial-play preference key, and two helpers. One writes the
 * user's profile to preferences and the other turns formatted time text into epoch milliseconds.
 * The flags live only in static fields, so they start from false again whenever the process
 * restarts.
 */
package com.obdero.utils;

import android.content.Context;

import com.obdero.service.entity.UserInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * App-wide flags and preference keys.
 */
public class Config {
    public static boolean isLogin = false;
    public static boolean isBackHome = false;
    /** Preference key of the seconds of trial play used up. */
    public static final String recordTime = "recordTime";

    /**
     * Saves the logged-in user under the keys the other screens read (mobile, token, expire,
     * expireTime, type, wechat...); an empty UserInfo clears them.
     */
    public static void setUserInfo(Context context, UserInfo userInfo) {
        // Each put commits on its own, so the profile is written in nine separate synchronous
        // saves.
        PreferencesUtils.putString(context, "mobile", userInfo.getMobile());
        PreferencesUtils.putString(context, "password", userInfo.getPassWord());
        PreferencesUtils.putString(context, "token", userInfo.getToken());
        PreferencesUtils.putString(context, "expire", userInfo.getExpire());
        PreferencesUtils.putString(context, "expireTime", userInfo.getExpireTime());
        PreferencesUtils.putInt(context, "type", userInfo.getType());
        PreferencesUtils.putString(context, "wechat", userInfo.getWechat());
        PreferencesUtils.putString(context, "account", userInfo.getAccount());
        PreferencesUtils.putInt(context, "id", userInfo.getId());
    }

    public static Long stringToLong(String strTime, String formatType) throws ParseException {
        // Parsing uses the device's default time zone. Text that does not match the pattern throws
        // ParseException. The locale only affects names in the pattern, such as month names.
        return new SimpleDateFormat(formatType, Locale.CHINA).parse(strTime).getTime();
    }
}
