/*
 * Shows a list of LiveField entries as rows, each with the entry's nick and an image loaded over a
 * loading placeholder. getView reuses a recycled row when one is given and finds its views through
 * ViewHolder. It then attaches a click handler to the row's root area. That handler passes the row
 * view and position to the listener registered with setOnItemClickListener.
 */
package com.obdero.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.service.entity.LiveField;
import com.obdero.utils.GlideCatchUtil;
import com.obdero.utils.ViewHolder;

import java.util.List;

public class LiveFieldListAdapter extends BaseAdapter {
    private List<LiveField> list;
    private Context context;
    OnItemClickListener onItemClickListener;


    public LiveFieldListAdapter(Context c, List<LiveField> list) {
        this.context = c;
        this.list = list;

    }
    @Override
    public int getCount() {
        // A null list counts as zero rows, so the adapter can be built before its data exists.
        return list != null ? list.size() : 0;
    }
    @Override
    public Object getItem(int position) {
        // No item is returned here and every id is 0; row data is read only inside getView.
        return null;
    }
    @Override
    public long getItemId(int position) {
        return 0;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.include_listview_field_layout, parent, false);
        }
        TextView nameTv = ViewHolder.getViewById(convertView, R.id.name_tv);
        ImageView userImg = ViewHolder.getViewById(convertView, R.id.user_img);
        // If the lookup throws, liveField stays null and the row is returned without new text,
        // image or click handler, so a recycled row keeps what it showed before.
        LiveField liveField = null;
        try {
            liveField = list.get(position);
        } catch (Exception e) {
            // missing list or position out of range: row stays unbound
        }
        if (liveField != null) {
            nameTv.setText(liveField.getNick());
            GlideCatchUtil.getInstance().ImageLoading(context, liveField.getImg(), userImg, R.mipmap.loading);
            final View finalConvertView = convertView;
            LinearLayout fieldItemLayout = ViewHolder.getViewById(convertView, R.id.root_area);
            // The handler is set again on every bind so that the captured position matches the row
            // now shown.
            fieldItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClickListener.onItemClick(finalConvertView, position);
                }
            });
        }

        return convertView;
    }
    public interface OnItemClickListener {
        /**
         * 条目点击事件
         * @param view
         * @param position
         */
        void onItemClick(View view, int position);


    }
    /**
     * Only one listener is held; a later call replaces the earlier one.
     */
    public void setOnItemClickListener(OnItemClickListener l) {
        onItemClickListener = l;
    }

}
