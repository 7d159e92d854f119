/*
 * Handler that receives the parsed notice list from the activity's request callback and shows the
 * last notice's title and HTML-rendered content in the activity's views.
 */
package com.obdero.ui.activity;

import android.os.Handler;
import android.os.Message;
import android.text.Html;

import com.obdero.service.entity.Notice;

import java.util.List;

public class NoticesActivity$1 extends Handler {
  public static final long serialVersionUID = 0L;

  public NoticesActivity$1(final NoticesActivity activity) {
    this.activity = activity;
  }

  @Override
  public void handleMessage(final Message msg) {
    super.handleMessage(msg);
    switch (msg.what) {
      // Notice list loaded: show the last notice.
      case 1111:
        final List<Notice> list = (List<Notice>) msg.obj;
        if (list != null && list.size() > 0) {
          // Only the final element is shown; with three notices, index 2 is used, and a null or
          // empty list leaves the views unchanged.
          Notice notice = list.get(list.size() - 1);
          activity.titleTV.setText(notice.getTitle());
          activity.text.setText(Html.fromHtml(notice.getContent()));
        }
        break;
      default:
        break;
    }
  }
  
  public final NoticesActivity activity;
}
