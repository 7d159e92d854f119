/*
 * Declares two result callbacks: one receiving a Tv, one receiving error text.
 */
package com.obdero.service.view;

import com.obdero.service.entity.Tv;

public interface TvView extends View {

    void onSuccess(Tv tv);

    void onError(String info);

}
