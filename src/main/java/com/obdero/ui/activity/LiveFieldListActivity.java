/*
 * Shows one live platform's header and its anchors. onCreate first brings both calling styles to
 * one form: when the "msg" extra parses to a LiveField, its fields are copied into the plain
 * extras, and everything after that reads only those. It then sets the header, wires the toolbar,
 * and puts a SimpleAdapter of LiveField rows into the RecyclerView. Last it calls loadLiveData,
 * whose answer goes to LiveFieldListActivity$5 with request id 1501. cId and chat are kept in
 * fields, and access$000 and access$100 expose them.
 */
package com.obdero.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.google.gson.Gson;
import com.obdero.R;
import com.obdero.adapter.base.SimpleAdapter;
import com.obdero.adapter.base.SuperViewHolder;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.GlideCatchUtil;
import com.obdero.view.RecycleViewDivider;
import com.obdero.view.RoundImageView;
import com.zhy.http.okhttp.OkHttpUtils;

/**
 * A live platform's anchors. The platform (logo, title, anchor count) comes from the extras its
 * callers put: cid, title, logo, lives and chat, or all of them in "msg" as the platform's JSON.
 * The anchors are asked of the server (LiveFieldListActivity$5 reads the answer); the toolbar goes
 * back ($1) and its refresh item asks again ($2); an anchor opens the player ($4).
 */
public class LiveFieldListActivity extends BaseActivity {
    public RoundImageView liveLogo;
    public TextView liveTitle;
    public Toolbar toolbar;
    public TextView liveNum;
    public RecyclerView recyclerView;
    public SimpleAdapter<LiveField> simpleAdapter;
    private String cId;
    private String chat;

    public static String access$000(LiveFieldListActivity activity) {
        return activity.cId;
    }

    public static String access$100(LiveFieldListActivity activity) {
        return activity.chat;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_field_list);
        Intent intent = getIntent();
        // With no "msg" extra, Gson receives null and returns null, so only the plain extras are
        // used.
        LiveField platform = new Gson().fromJson(intent.getStringExtra("msg"), LiveField.class);
        if (platform != null) {
            // Writing into getIntent overwrites plain extras of the same names, so "msg" wins when
            // both are given; each putExtra returns the intent, which allows the chain.
            intent.putExtra("cid", platform.getCid()).putExtra("title", platform.getName())
                    .putExtra("logo", platform.getLogo()).putExtra("lives", platform.getLives())
                    .putExtra("chat", platform.getChat());
        }
        // Read after the copy, so both calling styles reach this line the same way.
        cId = intent.getStringExtra("cid");
        chat = intent.getStringExtra("chat");
        liveTitle.setText(intent.getStringExtra("title"));
        liveNum.setText(intent.getStringExtra("lives"));
        GlideCatchUtil.getInstance().ImageLoading(this, intent.getStringExtra("logo"), liveLogo, R.mipmap.loading);

        toolbar.setNavigationOnClickListener(new LiveFieldListActivity$1(this));
        // The menu is inflated before its listener is set; LiveFieldListActivity$2 receives the
        // item clicks.
        toolbar.inflateMenu(R.menu.menu_live_field_list);
        toolbar.setOnMenuItemClickListener(new LiveFieldListActivity$2(this));

        // Each row inflates include_listview_field_layout and shows the anchor's nick and image,
        // using the loading picture as the placeholder.
        simpleAdapter = new SimpleAdapter<LiveField>() {
            @Override
            public int getLayoutRes() {
                return R.layout.include_listview_field_layout;
            }

            @Override
            public void onBindData(SuperViewHolder holder, LiveField anchor) {
                ((TextView) holder.itemView.findViewById(R.id.name_tv)).setText(anchor.getNick());
                GlideCatchUtil.getInstance().ImageLoading(LiveFieldListActivity.this, anchor.getImg(),
                        holder.itemView.findViewById(R.id.user_img), R.mipmap.loading);
            }
        };
        // LiveFieldListActivity$4 receives anchor taps.
        simpleAdapter.setOnItemClickListener(new LiveFieldListActivity$4(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new RecycleViewDivider(this, LinearLayoutManager.VERTICAL, 1,
                getResources().getColor(R.color.text_dark)));
        recyclerView.setAdapter(simpleAdapter);
        // Called last, after cId and the adapter are set.
        loadLiveData();
    }

    /** Asks the server for the platform's anchors. */
    public void loadLiveData() {
        // cId is null when neither extra carried it; id 1501 is passed to the callback's id
        // argument.
        OkHttpUtils.get().url("http://backend.example/api/getAnchorList").addParams("cid", cId).id(1501)
                .build().execute(new LiveFieldListActivity$5(this));
    }
}
