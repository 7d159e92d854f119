/*
 * Starts video playback once the activity's transition ends, then detaches itself, so a later run
 * of the same transition won't start playback again.
 */
package com.obdero.ui.activity;

import android.transition.Transition;

import com.obdero.listener.OnTransitionListener;

public class VideoPlayerActivity$3 extends OnTransitionListener {
public final VideoPlayerActivity this$0;

public VideoPlayerActivity$3(final VideoPlayerActivity activity) {
  this.this$0 = activity;
}
@Override
public void onTransitionEnd(Transition transition) {
  super.onTransitionEnd(transition);
  this.this$0.videoPlayer.startPlayLogic();
  transition.removeListener(this);
}
}
