/*
 * Sets up a plain TextView in its constructor, so a marquee from a layout needs no further calls.
 */
package com.obdero.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that runs past as a marquee, without end and without needing the focus.
 */
public class ScrollingTextView extends TextView {
    public ScrollingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // A repeat limit of -1 means no limit. Being selected is what lets the marquee run while
        // the view is unfocused.
        setMarqueeRepeatLimit(-1);
        setSelected(true);
    }
}
