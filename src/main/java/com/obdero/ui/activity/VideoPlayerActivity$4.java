/*
 * Closes the player activity and swaps its exit animation for the appcompat fade in and fade out.
 */
package com.obdero.ui.activity;

import android.support.v7.appcompat.R;

public class VideoPlayerActivity$4 implements Runnable {
public final VideoPlayerActivity this$0;

public VideoPlayerActivity$4(final VideoPlayerActivity activity) {
  this.this$0 = activity;
}
@Override
public void run() {
  this.this$0.finish();
  this.this$0.overridePendingTransition(R.anim.abc_fade_in, R.anim.abc_fade_out);
}
}
