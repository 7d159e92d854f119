/*
 * Watches raw touches: the finger's travel between down and up decides whether a refresh starts.
 * The state field blocks a second refresh until the owner calls the matching complete method.
 * Drawing lays a dark bar with a label over the active edge after the list itself is drawn. Every
 * touch still goes on to RecyclerView, so scrolling works as usual.
 */
package com.obdero.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A RecyclerView that refreshes when it is pulled down at its top (OnHeaderRefreshListener) and
 * loads more when it is pulled up at its end while it may (setCanPullUp, OnFooterRefreshListener).
 * While either runs, a bar at that edge says so, until its owner reports it done
 * (onHeaderRefreshComplete, onFooterRefreshComplete).
 */
public class PullRecyclerView extends RecyclerView {
    private static final int IDLE = 0;
    private static final int HEADER_REFRESHING = 1;
    private static final int FOOTER_REFRESHING = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Height of the bar in pixels: 48 dp, for example 144 px at density 3.
     */
    private final int pullDistance;
    private OnHeaderRefreshListener onHeaderRefreshListener;
    private OnFooterRefreshListener onFooterRefreshListener;
    private boolean canPullUp = true;
    /**
     * One of IDLE, HEADER_REFRESHING or FOOTER_REFRESHING; only IDLE accepts a new pull.
     */
    private int state = IDLE;
    private float downY;

    public PullRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pullDistance = (int) (48 * getResources().getDisplayMetrics().density);
        // The text is a third of the bar's height, 48 px in the density 3 example.
        paint.setTextSize(pullDistance / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setOnHeaderRefreshListener(OnHeaderRefreshListener listener) {
        onHeaderRefreshListener = listener;
    }

    public void setOnFooterRefreshListener(OnFooterRefreshListener listener) {
        onFooterRefreshListener = listener;
    }

    /** Whether a pull up at the end loads more; false once the last page is shown. */
    public void setCanPullUp(boolean canPullUp) {
        this.canPullUp = canPullUp;
    }

    public void onHeaderRefreshComplete() {
        state = IDLE;
        invalidate();
    }

    /** Ends the loading of more; size is the number of items its owner held before. */
    public void onFooterRefreshComplete(int size) {
        state = IDLE;
        invalidate();
    }

    /** A drag that ends a bar's height down at the top, or up at the end, starts a refresh. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && state == IDLE) {
            // Positive when the finger moved down. A touch down at 100 and up at 250 gives 150,
            // which is enough for a refresh with a 144 px bar.
            float pulled = event.getY() - downY;
            // canScrollVertically(-1) is false when the list is at its top. The header check comes
            // first, so one release starts at most one refresh.
            if (pulled > pullDistance && !canScrollVertically(-1) && onHeaderRefreshListener != null) {
                state = HEADER_REFRESHING;
                invalidate();
                onHeaderRefreshListener.onHeaderRefresh(this);
            } else if (-pulled > pullDistance && !canScrollVertically(1) && canPullUp && onFooterRefreshListener != null) {
                state = FOOTER_REFRESHING;
                invalidate();
                onFooterRefreshListener.onFooterRefresh(this);
            }
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (state != IDLE) {
            // The header bar starts at y 0; the footer bar ends at the bottom edge.
            int top = state == HEADER_REFRESHING ? 0 : getHeight() - pullDistance;
            // An alpha of 204 out of 255 makes the bar 80 percent opaque.
            paint.setColor(Color.argb(204, 0, 0, 0));
            canvas.drawRect(0, top, getWidth(), top + pullDistance, paint);
            paint.setColor(Color.WHITE);
            // The baseline sits a third of the text size below the bar's middle, which roughly
            // centers the glyphs.
            canvas.drawText(state == HEADER_REFRESHING ? "正在刷新..." : "正在加载...", getWidth() / 2f,
                    top + pullDistance / 2f + paint.getTextSize() / 3, paint);
        }
    }

    public interface OnHeaderRefreshListener {
        void onHeaderRefresh(PullRecyclerView view);
    }

    public interface OnFooterRefreshListener {
        void onFooterRefresh(PullRecyclerView view);
    }
}
