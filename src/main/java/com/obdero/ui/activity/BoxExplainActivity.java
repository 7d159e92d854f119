/*
 * A static help screen: the layout carries the text, onCreate only sets the bar title and hides
 * the user icon, and the back image finishes the screen.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.obdero.R;

/**
 * The explanation page: how the trial, the membership and its renewal by card key work; back
 * closes it.
 */
public class BoxExplainActivity extends BaseActivity {
    /**
     * These fields are filled by ButterKnife.bind in BaseActivity.setContentView, so they stay
     * null until setContentView returns.
     */
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.center_title_tv)
    public TextView centerTitleTv;
    @BindView(R.id.user_img)
    public ImageView userImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_box_explain);
        centerTitleTv.setText("使用说明");
        // Hides the title bar's user icon, because this screen gives it no action.
        userImg.setVisibility(View.GONE);
    }

    @OnClick(R.id.back_img)
    public void onClick() {
        finish();
    }
}
