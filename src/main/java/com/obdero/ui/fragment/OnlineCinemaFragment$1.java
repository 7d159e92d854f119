/*
 * Applies loaded data to the views of an OnlineCinemaFragment, choosing the action by message
 * code. Code 1111 replaces the menu list and falls into 2222, which updates the menu and progress
 * views from the list size. Code 3333 replaces the banners, wires banner clicks and pages, starts
 * the banner view, then falls into 4444's call. Messages run on the looper of the thread that
 * created this handler.
 */
package com.obdero.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.obdero.holder.MZHolderCreator;
import com.obdero.view.MZBannerView;

import java.util.List;

public class OnlineCinemaFragment$1 extends Handler {
    /**
     * Enclosing fragment; every list and view this handler touches is reached through it.
     */
    public final /* synthetic */ OnlineCinemaFragment this$0;

    public OnlineCinemaFragment$1(final OnlineCinemaFragment this$0) {
        super();
        this.this$0 = this$0;
    }

    @Override
    public void handleMessage(final Message message) {
        switch (message.what) {
            case 1111: {
                OnlineCinemaFragment.access$100(this.this$0).clear();
                // message.obj must be a List here, or the cast throws.
                OnlineCinemaFragment.access$100(this.this$0).addAll((List)message.obj);
                // falls through to refresh the menu
            }
            case 2222: {
                // An empty list, such as one cleared by 1111 with an empty obj, hides the menu and
                // shows cinemaReleaseLoad instead.
                if (OnlineCinemaFragment.access$100(this.this$0).size() > 0) {
                    this.this$0.menuLayout.setVisibility(View.VISIBLE);
                    this.this$0.menuLineTv.setVisibility(View.VISIBLE);
                    OnlineCinemaFragment.access$200(this.this$0).notifyDataSetChanged();
                }
                else {
                    this.this$0.menuLayout.setVisibility(View.GONE);
                    this.this$0.menuLineTv.setVisibility(View.GONE);
                    this.this$0.cinemaReleaseLoad.setVisibility(View.VISIBLE);
                }
                // The progress bar is hidden in both branches, so loading ends even when there is
                // nothing to show.
                this.this$0.cinemaPb.setVisibility(View.GONE);
                // Stops here so menu codes never reach the banner code below.
                break;
            }
            case 3333: {
                this.this$0.banners.clear();
                this.this$0.banners.addAll((List)message.obj);
                this.this$0.mNormalBanner.setBannerPageClickListener(new MZBannerView.BannerPageClickListener() {
                    public void onPageClick(final View view, final int position) {
                        // position indexes banners, so the list filled above must match the pages
                        // passed to setPages.
                        final Uri uri = Uri.parse(OnlineCinemaFragment$1.this.this$0.banners.get(position).getUrl());
                        final Intent intent = new Intent("android.intent.action.VIEW", uri);
                        OnlineCinemaFragment$1.this.this$0.startActivity(intent);
                    }
                });
                this.this$0.mNormalBanner.setPages(this.this$0.banners, new MZHolderCreator<OnlineCinemaFragment.BannerViewHolder>() {
                    @Override
                    public OnlineCinemaFragment.BannerViewHolder createViewHolder() {
                        return new OnlineCinemaFragment.BannerViewHolder();
                    }
                });
                this.this$0.mNormalBanner.start();
                // falls through
            }
            case 4444: {
                // Reached by both 3333 and 4444.
                OnlineCinemaFragment.access$000(this.this$0);
            }
            // Unknown codes are ignored.
            default: {}
        }
    }
}
