/*
 * Has a single method, so a lambda can serve as one; BridgeWebView keeps these by callbackId.
 */
package com.obdero.jsbridge;

/**
 * Receives one answer (or, for the bridge's own flush, one batch of messages) as a string.
 */
public interface CallBackFunction {

    void onCallBack(String data);

}
