/*
 * Lists the bookmarks saved under the preference key "Bookmark". It reuses
 * HistroyActivity.entries, which fills bookmarkUrls in the same order as the rows it returns, so
 * row i pairs with url i.
 */
package com.obdero.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.obdero.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The bookmarks that the web video screen saved ("Bookmark"), newest first; a click reopens the
 * page there (BookmarkActivity$1), back closes the list.
 */
public class BookmarkActivity extends BaseActivity {
    public ImageView backImg;
    public TextView centerTitleTv;
    public ImageView userImg;
    public ListView listView;
    private final List<String> bookmarkUrls = new ArrayList<>();

    /**
     * Exposes bookmarkUrls to code outside the class; index i matches row i of the list.
     */
    public static List<String> getBookmarkUrls(BookmarkActivity activity) {
        return activity.bookmarkUrls;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved_urls);
        centerTitleTv.setText("书签");
        userImg.setVisibility(View.GONE);
        // entries fills bookmarkUrls while it builds the adapter, so the urls are in place before
        // any row can be clicked.
        listView.setAdapter(HistroyActivity.entries(this, "Bookmark", bookmarkUrls));
        listView.setOnItemClickListener(new BookmarkActivity$1(this));
    }

    public void back() {
        finish();
    }
}
