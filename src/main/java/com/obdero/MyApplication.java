/*
 * Gives the whole process one shared, mutable list of activities; getActivityList returns that
 * list itself, so a change made through it is seen by every caller.
 */
package com.obdero;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the list of live activities: each BaseActivity adds itself when created and leaves when
 * destroyed.
 */
public class MyApplication extends Application {
    private final List<Activity> activityList = new ArrayList<>();

    public List<Activity> getActivityList() {
        return activityList;
    }
}
