/*
 * Grid version of the anchor list. onCreate reads cid, url and title, gives listData to a
 * LiveFieldListAdapter, and requests the anchors with id 1502. Refresh empties listData and
 * notifies the adapter before asking again, so the grid is empty while the new answer loads.
 * setListViewHeightBasedOnChildren sizes a grid to all its rows by measuring one item per row.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.adapter.LiveFieldListAdapter;
import com.obdero.service.entity.LiveField;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * A live platform's anchors in a grid, from the extras cid, title and url. The anchors are asked
 * of the server (LiveFieldListActivity2$2 adds them); back closes, refresh asks again, and an
 * anchor opens the player ($1).
 */
public class LiveFieldListActivity2 extends BaseActivity {
    public ImageView backImg;
    public TextView centerTitleTv;
    public ImageView refresh;
    public GridView fieldListGridView;
    public List<LiveField> listData = new ArrayList<>();
    public LiveFieldListAdapter myAdapter;
    public String cId;
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_field_list2);
        cId = getIntent().getStringExtra("cid");
        url = getIntent().getStringExtra("url");
        centerTitleTv.setText(getIntent().getStringExtra("title"));
        myAdapter = new LiveFieldListAdapter(this, listData);
        myAdapter.setOnItemClickListener(new LiveFieldListActivity2$1(this));
        fieldListGridView.setAdapter(myAdapter);
        loadData();
    }

    /** Back (back_img) closes; refresh (user_img, around the refresh icon) asks again. */
    public void onClick(View view) {
        if (view.getId() == R.id.back_img) {
            finish();
            return;
        }
        // Cleared and notified before the new request, so old anchors disappear while the request
        // runs.
        listData.clear();
        myAdapter.notifyDataSetChanged();
        loadData();
    }

    private void loadData() {
        OkHttpUtils.get().url("http://backend.example/api/getAnchorList").addParams("cid", cId).id(1502)
                .build().execute(new LiveFieldListActivity2$2(this));
    }

    /** Makes the grid as tall as all its rows, so the scroll view around it scrolls them. */
    public static void setListViewHeightBasedOnChildren(GridView gridView) {
        // The grid must already have its adapter; the item count is read on every loop pass.
        ListAdapter adapter = gridView.getAdapter();
        // A column count below 1 would give a loop step of zero or less and the loop would never
        // end, so it is treated as 1.
        int columns = Math.max(gridView.getNumColumns(), 1);
        int height = 0;
        // Measures only the first item of each row as that row's height. Example: 7 items in 3
        // columns measure items 0, 3 and 6, which is three rows.
        for (int i = 0; i < adapter.getCount(); i += columns) {
            View item = adapter.getView(i, null, gridView);
            item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            // Spacing is added once per row, including after the last row. Example: three rows of
            // 100 px with spacing 10 give 330.
            height += item.getMeasuredHeight() + gridView.getVerticalSpacing();
        }
        ViewGroup.LayoutParams params = gridView.getLayoutParams();
        // The grid must already have layout params, which means it must sit in a layout; the
        // height is then fixed to the sum.
        params.height = height;
        gridView.setLayoutParams(params);
    }
}
