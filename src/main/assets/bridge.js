// The page's side of BridgeWebView, put into each page when it has loaded. Messages go to Java
// as a JSON array through BridgeNative.flush; Java's come in through Bridge._handleMessageFromJava.
(function () {
    if (window.Bridge) {
        return;
    }
    var handlers = {}, callbacks = {}, defaultHandler = null, uniqueId = 0;

    function send(message, callback) {
        if (callback) {
            message.callbackId = 'js_cb_' + (++uniqueId);
            callbacks[message.callbackId] = callback;
        }
        BridgeNative.flush(JSON.stringify([message]));
    }

    window.Bridge = {
        init: function (handler) {
            defaultHandler = handler;
        },
        registerHandler: function (name, handler) {
            handlers[name] = handler;
        },
        send: function (data, callback) {
            send({data: data}, callback);
        },
        callHandler: function (name, data, callback) {
            send({handlerName: name, data: data}, callback);
        },
        _handleMessageFromJava: function (json) {
            var message = JSON.parse(json);
            if (message.responseId) {
                var callback = callbacks[message.responseId];
                delete callbacks[message.responseId];
                if (callback) {
                    callback(message.responseData);
                }
                return;
            }
            var handler = message.handlerName ? handlers[message.handlerName] : defaultHandler;
            if (handler) {
                handler(message.data, function (responseData) {
                    if (message.callbackId) {
                        send({responseId: message.callbackId, responseData: responseData});
                    }
                });
            }
        }
    };
    document.dispatchEvent(new Event('BridgeReady'));
})();
