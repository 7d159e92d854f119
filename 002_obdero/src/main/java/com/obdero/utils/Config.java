package com.obdero.utils;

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

    public static Long stringToLong(String strTime, String formatType) throws ParseException {
        return new SimpleDateFormat(formatType, Locale.CHINA).parse(strTime).getTime();
    }
}
