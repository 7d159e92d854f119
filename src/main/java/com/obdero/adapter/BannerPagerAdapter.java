/*
 * Pages a fixed list of ImageViews in a ViewPager: each page is the list's own view, added to the
 * container when shown and removed when dropped. The same ImageView object serves as both the page
 * and its key.
 */
package com.obdero.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

public class BannerPagerAdapter 
   extends PagerAdapter {
	public static final long serialVersionUID = 0L;
	public List<ImageView> list;

	public BannerPagerAdapter(List<ImageView> list) {
		super();
		this.list = list;
	}
	
	public int getCount() {
		return this.list.size();
	}
	
	public boolean isViewFromObject(View view, Object object) {
		// The identity test holds because instantiateItem returns the ImageView itself as the page
		// key.
		return view == object;
	}
	
	public Object instantiateItem(ViewGroup container, int position) {
		ImageView imageView = this.list.get(position);
		container.addView(imageView);
		return this.list.get(position);
	}
	
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view is found by position, not taken from object, so the list must not change
		// between instantiateItem and destroyItem.
		container.removeView(this.list.get(position));
	}
}
