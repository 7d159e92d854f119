/*
 * Base class that every screen here extends. onCreate adds the activity to the list held by
 * MyApplication and onDestroy removes it, so the list holds exactly the screens that are between
 * those two calls. setContentView binds the annotated views right after the layout is inflated.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.obdero.MyApplication;

/**
 * Base of the app's screens: keeps each one in the application's activity list while it lives,
 * and binds its views once its layout is set.
 */
public class BaseActivity extends AppCompatActivity {
    public MyApplication mApplication;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mApplication = (MyApplication) getApplication();
        mApplication.getActivityList().add(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Binding must follow super.setContentView because the annotated views only exist once the
        // layout is inflated; @BindView fields are filled when this returns.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Relies on mApplication, which is set in onCreate, and removes the entry added there.
        mApplication.getActivityList().remove(this);
        super.onDestroy();
    }
}
