/*
 * Fills the square's head row each time it is bound: it sets the name, replaces the banner pages
 * and restarts the banner, then requests the notices for the marquee. Its views are public fields
 * filled by the ButterKnife binding in BaseViewHolder's constructor. The access$ methods hand the
 * banner list and the row's context to code outside this class. BannerViewHolder makes one cropped
 * picture per banner page.
 */
package com.obdero.holder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.obdero.R;
import com.obdero.service.entity.Banner;
import com.obdero.service.entity.Title;
import com.obdero.ui.activity.NoticesActivity;
import com.obdero.utils.GlideCatchUtil;
import com.obdero.view.MZBannerView;
import com.obdero.view.ScrollingTextView;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.List;

/**
 * The head of the live square: the banners (mNormalBanner; a click opens the banner's link,
 * TitleViewHolder$1), the marquee with the first notice (boradcast_tv, TitleViewHolder$3; a click
 * opens the notices) and the list's name.
 */
public class TitleViewHolder extends BaseViewHolder<Title> {
    public MZBannerView mNormalBanner;
    public ScrollingTextView boradcast_tv;
    public TextView namTv;
    private List<Banner> banners;

    public TitleViewHolder(View itemView) {
        super(itemView);
    }

    public static List<Banner> access$000(TitleViewHolder holder) {
        return holder.banners;
    }

    public static Context access$100(TitleViewHolder holder) {
        return holder.itemView.getContext();
    }

    @Override
    public void setUpView(Title title) {
        namTv.setText(title.getName());
        // Kept in a field so that access$000 can return the list for this bind.
        banners = title.getBannerList();
        mNormalBanner.setBannerPageClickListener(new TitleViewHolder$1(this));
        mNormalBanner.setPages(banners, new TitleViewHolder$2(this));
        mNormalBanner.start();
        // Every bind sends a new request, so rebinding the head fetches the notices again;
        // TitleViewHolder$3 receives the answer.
        OkHttpUtils.get().url("http://backend.example/api/getNotices").build().execute(new TitleViewHolder$3(this));
    }

    /**
     * Starts the notices screen from the row's context, which is the context the list was inflated
     * with.
     */
    public void notice() {
        access$100(this).startActivity(new Intent(access$100(this), NoticesActivity.class));
    }

    /** A banner page: its picture. */
    public static class BannerViewHolder implements MZViewHolder<Banner> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            // createView has to run before onBind, because onBind draws into the image view
            // created here; CENTER_CROP fills the page and crops whatever overflows.
            imageView = new ImageView(context);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void onBind(Context context, int position, Banner banner) {
            GlideCatchUtil.getInstance().ImageLoading(context, banner.getPic(), imageView, R.mipmap.loading);
        }
    }
}
