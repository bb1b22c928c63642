// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd:jsbridge), not served here: a WebView with a
// two-way message bridge to the page. The bridge is this stand-in's own, plain form:
// - the page side is the script BRIDGE_JS, run when a page finishes loading (BridgeWebViewClient) and
//   before each native message; it defines window.WebViewJavascriptBridge with
//   registerHandler(name, function(data, respond)) and send(data, function(answer));
// - native -> page: callHandler(name, data, callback) calls the handler the page registered under
//   name; what it passes to respond comes back to callback;
// - page -> native: send(data, callback) goes to the default handler; its answer goes to callback.
// Both directions travel through a JavaScript interface named "JsBridgeNative".
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {
    static final String BRIDGE_JS = "if(!window.WebViewJavascriptBridge){(function(){"
            + "var handlers={},callbacks={},next=0;"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "send:function(data,cb){var id='';if(cb){id='js'+(++next);callbacks[id]=cb;}"
            + "JsBridgeNative.send(data==null?'':String(data),id);},"
            + "_fromNative:function(name,data,id){var fn=handlers[name];if(fn){fn(data,function(answer){"
            + "JsBridgeNative.respond(id,answer==null?'':String(answer));});}},"
            + "_answer:function(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}}};"
            + "document.dispatchEvent(new Event('WebViewJavascriptBridgeReady'));})();}";

    private DefaultHandler defaultHandler;
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private int nextCallbackId;

    public BridgeWebView(Context context) {
        super(context);
        // Messages use this interface; the library's bridge passes them as URL loads its
        // BridgeWebViewClient catches.
        addJavascriptInterface(new NativeSide(), "JsBridgeNative");
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addJavascriptInterface(new NativeSide(), "JsBridgeNative");
    }

    public DefaultHandler getDefaultHandler() {
        return defaultHandler;
    }

    public void setDefaultHandler(DefaultHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    /** Sends data to the page's handler registered under handlerName; its answer goes to callback. */
    public void callHandler(String handlerName, String data, CallBackFunction callback) {
        String id = "native" + (++nextCallbackId);
        callbacks.put(id, callback);
        // With no page handler under handlerName the message is dropped and callback never runs;
        // the library queues messages sent before page load.
        evaluateJavascript(BRIDGE_JS + "WebViewJavascriptBridge._fromNative(" + JSONObject.quote(handlerName)
                + "," + JSONObject.quote(data) + "," + JSONObject.quote(id) + ");", null);
    }

    /** Called from the page (on the WebView's bridge thread); the work is moved to the UI thread. */
    private class NativeSide {
        @JavascriptInterface
        public void send(final String data, final String callbackId) {
            post(() -> {
                if (defaultHandler == null) {
                    return;
                }
                defaultHandler.handler(data, answer -> {
                    if (!callbackId.isEmpty()) {
                        evaluateJavascript("WebViewJavascriptBridge._answer(" + JSONObject.quote(callbackId) + ","
                                + JSONObject.quote(answer) + ");", null);
                    }
                });
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            post(() -> {
                CallBackFunction callback = callbacks.remove(callbackId);
                if (callback != null) {
                    callback.onCallBack(data);
                }
            });
        }
    }
}
