// Stand-in for JsBridge's DefaultHandler (com.github.lzyzsd:jsbridge), not served here: takes the
// messages a page sends with WebViewJavascriptBridge.send(data, callback). Nothing in the app acts on
// them, so it answers each with an empty string, which lets the page's callback run.
package com.github.lzyzsd.jsbridge;

public class DefaultHandler {
    public void handler(String data, CallBackFunction function) {
        if (function != null) {
            function.onCallBack("");
        }
    }
}
