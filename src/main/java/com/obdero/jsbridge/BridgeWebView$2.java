/*
 * Holds only a reference to its enclosing BridgeWebView, set in the constructor, and defines no
 * behaviour of its own.
 */
package com.obdero.jsbridge;

import com.android.tools.fd.runtime.IncrementalChange;

public class BridgeWebView$2
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final BridgeWebView this$0;
  
  public BridgeWebView$2(BridgeWebView bridgeWebView)
  {
    this.this$0 = bridgeWebView;
  }
}
