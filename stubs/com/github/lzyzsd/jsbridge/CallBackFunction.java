// Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd:jsbridge), not served here: receives
// the page's answer to a message.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
