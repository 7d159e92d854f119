/*
 * Parses a batch of messages arriving as a string and routes each one. Replies to calls started on
 * the Java side go to the matching callback stored in responseCallbacks. Incoming calls go to a
 * handler looked up by name in messageHandlers, or to defaultHandler. When an incoming call
 * carries a callbackId, its handler gets a callback that wraps the answer in a new Message keyed
 * by that id and passes it to BridgeWebView.access$000.
 */
package com.obdero.jsbridge;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.util.List;

public class BridgeWebView$1
  implements CallBackFunction
{
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  public final BridgeWebView this$0;
  
  public BridgeWebView$1(BridgeWebView bridgeWebView)
  {
    this.this$0 = bridgeWebView;
  }
  
  public void onCallBack(String data)
  {
    // When $change is set, the whole call is handed to it and the routing below is skipped.
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[] { this, data });
      return;
    }
    List<Message> list;
    try
    {
      // A parse failure drops the entire batch, not just the bad entry.
      list = Message.toArrayList(data);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      return;
    }
    // A null or empty list does nothing.
    if ((list != null) && (list.size() != 0))
    {
      for (int i = 0; i < list.size(); i++)
      {
        Message message = list.get(i);
        String responseId = message.getResponseId();
        // A non-empty responseId marks the message as a reply, so it never reaches any handler.
        if (!TextUtils.isEmpty(responseId))
        {
          // Reply to a call that was sent from the Java side
          CallBackFunction function = this$0.responseCallbacks.get(responseId);
          String responseData = message.getResponseData();
          // The callback is removed after it runs, so each reply fires it only once and a later
          // reply finds none.
          if (function != null) {
            function.onCallBack(responseData);
          }
          // Removal also runs when no callback was found, so a duplicate or unknown responseId is
          // ignored silently.
          this$0.responseCallbacks.remove(responseId);
        }
        else
        {
          // Call coming from JS; answer it only if it asked for a callback
          final String callbackId = message.getCallbackId();
          CallBackFunction responseFunction;
          if (!TextUtils.isEmpty(callbackId))
          {
            responseFunction = new CallBackFunction()
            {
              public transient volatile IncrementalChange $change;
              
              public void onCallBack(String responseData)
              {
                if ($change != null)
                {
                  $change._access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[] { this, responseData });
                  return;
                }
                Message responseMessage = new Message();
                // The caller's callbackId becomes the responseId, which lets the other side match
                // this answer to its original call.
                responseMessage.setResponseId(callbackId);
                responseMessage.setResponseData(responseData);
                BridgeWebView.access$000(this$0, responseMessage);
              }
            };
          }
          else
          {
            // Without a callbackId the handler still gets a non-null callback, but any answer it
            // sends is discarded.
            responseFunction = new CallBackFunction()
            {
              public transient volatile IncrementalChange $change;
              
              public void onCallBack(String responseData)
              {
                if ($change != null) {
                  $change._access$dispatch("onCallBack.(Ljava/lang/String;)V", new Object[] { this, responseData });
                }
              }
            };
          }
          BridgeHandler handler;
          // A null or empty handler name selects defaultHandler. An unknown name yields null, and
          // the message is skipped.
          if (!TextUtils.isEmpty(message.getHandlerName())) {
            handler = this$0.messageHandlers.get(message.getHandlerName());
          } else {
            handler = this$0.defaultHandler;
          }
          if (handler != null) {
            handler.handler(message.getData(), responseFunction);
          }
        }
      }
    }
  }
}
