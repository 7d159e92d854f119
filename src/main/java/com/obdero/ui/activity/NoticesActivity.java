/*
 * Shows the notices. onCreate sets the bar title, hides the user icon and requests the notices,
 * and NoticesActivity$2 receives the answer. The handler is public and built with the activity, so
 * it exists before any answer can arrive.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdero.R;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * The notices: asks the server for them (NoticesActivity$2) and shows the title and the HTML
 * content of the list's last one ($1); back closes it.
 */
public class NoticesActivity extends BaseActivity {
    public TextView titleTV;
    public TextView text;
    public ImageView userImg;
    public final Handler handler = new NoticesActivity$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notices);
        titleTV.setText("公告");
        userImg.setVisibility(View.GONE);
        // The request carries no parameters.
        OkHttpUtils.get().url("http://backend.example/api/getNotices").build().execute(new NoticesActivity$2(this));
    }

    public void back() {
        finish();
    }
}
