/*
 * Lists the played pages saved under the preference key "histroy". entries reads one saved string,
 * splits it into entries and each entry into title and url, fills the caller's url list, and
 * returns an adapter of titles in the same order. This keeps row i paired with url i, and
 * BookmarkActivity uses the same method with its own key.
 */
package com.obdero.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.utils.PreferencesUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages that the web video screen played ("histroy"), newest first; a click plays the page
 * again there without its play bar (HistroyActivity$1), back closes the list.
 */
public class HistroyActivity extends BaseActivity {
    public ImageView backImg;
    public TextView centerTitleTv;
    public ImageView userImg;
    public ListView listView;
    private final List<String> urlList = new ArrayList<>();

    /**
     * Exposes urlList to code outside the class; index i matches row i.
     */
    public static List<String> getUrlList(HistroyActivity activity) {
        return activity.urlList;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_urls);
        centerTitleTv.setText("历史记录");
        userImg.setVisibility(View.GONE);
        listView.setAdapter(entries(this, "histroy", urlList));
        listView.setOnItemClickListener(new HistroyActivity$1(this));
    }

    /**
     * Reads the "title##url" entries saved under key, joined by "@#": puts each url in urls and
     * lists each title (the url where the page had none).
     */
    static ListAdapter entries(Context context, String key, List<String> urls) {
        List<String> titles = new ArrayList<>();
        // When nothing is saved, the default is the empty string, which gives an empty list.
        String saved = PreferencesUtils.getString(context, key, "");
        if (!TextUtils.isEmpty(saved)) {
            // String.split drops trailing empty strings, so a trailing "@#" adds no empty entry.
            for (String entry : saved.split("@#")) {
                // A limit of 2 splits only at the first "##". Example: "News##a##b" gives title
                // "News" and url "a##b".
                String[] titleAndUrl = entry.split("##", 2);
                // An entry without "##" has no url and gets the empty string, which keeps both
                // lists the same length. Example: "abc" gives url "" and title "abc".
                String url = titleAndUrl.length > 1 ? titleAndUrl[1] : "";
                urls.add(url);
                titles.add(TextUtils.isEmpty(titleAndUrl[0]) ? url : titleAndUrl[0]);
            }
        }
        // When this returns, urls is already filled, matching the titles one to one.
        return new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, titles);
    }

    public void back() {
        finish();
    }
}
