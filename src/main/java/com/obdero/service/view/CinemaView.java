/*
 * Declares two result callbacks: one receiving a Cinema, one receiving error text.
 */
package com.obdero.service.view;

import com.obdero.service.entity.Cinema;

public interface CinemaView extends View {

    void onSuccess(Cinema cinema);

    void onError(String info);
}
