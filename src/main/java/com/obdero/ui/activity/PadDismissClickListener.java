/*
 * Closes the recharge pad's popup on click: hides the pad, dismisses the popup, then clears the
 * activity's popupWindow field.
 */
package com.obdero.ui.activity;

import android.view.View;

public class PadDismissClickListener implements View.OnClickListener {

    private final UserCenterActivity2 activity;

    public PadDismissClickListener(UserCenterActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.popupWindow != null && activity.popupWindow.isShowing()) {
            activity.hidePad();
            activity.popupWindow.dismiss();
            // Nulling the field makes the null checks in the callbacks treat the popup as gone.
            activity.popupWindow = null;
        }
    }
}
