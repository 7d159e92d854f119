/*
 * Declares two result callbacks: one receiving a LiveField, one receiving error text.
 */
package com.obdero.service.view;

import com.obdero.service.entity.LiveField;

public interface LiveFieldView extends View {

    void onSuccess(LiveField liveField);

    void onError(String info);

}
