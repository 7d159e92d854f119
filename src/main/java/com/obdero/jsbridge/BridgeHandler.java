/*
 * Receives a message's data plus a callback through which it can send an answer.
 */
package com.obdero.jsbridge;

public interface BridgeHandler {

	void handler(String data, CallBackFunction function);

}
