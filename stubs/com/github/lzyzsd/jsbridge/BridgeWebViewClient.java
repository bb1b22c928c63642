// Stand-in for JsBridge's BridgeWebViewClient (com.github.lzyzsd:jsbridge), not served here: a
// WebViewClient for a BridgeWebView that runs the bridge script when a page finishes loading, so the
// page can use window.WebViewJavascriptBridge. Subclasses call super.onPageFinished to keep that.
package com.github.lzyzsd.jsbridge;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class BridgeWebViewClient extends WebViewClient {
    private final BridgeWebView webView;

    public BridgeWebViewClient(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The library loads its script from assets.
        webView.evaluateJavascript(BridgeWebView.BRIDGE_JS, null);
    }
}
