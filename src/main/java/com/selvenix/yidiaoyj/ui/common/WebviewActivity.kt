/*
 * Shows a web page in a bridge-enabled WebView, picked from launch extras: type 1 or 2 loads a
 * fixed agreement page under Config.baseUrl, and any other type loads the passed url. onCreate
 * runs webConfig before lodUrl, so the clients and settings are in place before the first load.
 * MyWebViewClient sends intent, weixin and tel links to other apps and sets the shared hasProgess
 * flag, which the chrome client reads to show or hide the progress bar. After each finished page
 * it refreshes the close button, and both back paths step through WebView history before
 * finishing.
 */
package com.selvenix.yidiaoyj.ui.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.appcompat.app.AlertDialog

import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.ActivityWebviewBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.ext.click
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.DefaultHandler

import com.skydoves.bundler.bundle

import dagger.hilt.android.AndroidEntryPoint

import java.net.URISyntaxException

@AndroidEntryPoint
class WebviewActivity : Hilt_WebviewActivity<ActivityWebviewBinding, BaseViewModel>(R.layout.activity_webview) {
    private var tagcount = 0
    companion object{
        /**
         * Starts the activity with the three extras that the bundle delegates below read back, so
         * the keys must match exactly. With the default type of -1, show(ctx, "Help", someUrl)
         * reaches the else branch of lodUrl and loads someUrl.
         */
        fun show(context: Context,title:String="",url:String="",type: Int=-1){
            val intent = Intent(context,WebviewActivity::class.java)
            intent.putExtra("title",title)
            intent.putExtra("url",url)
            intent.putExtra("type",type)
            context.startActivity(intent)
        }
    }
    /**
     * Each delegate reads its extra from the launch intent by key and uses the given default when
     * the extra is absent.
     */
    private val type:Int  by bundle("type", -1)
    private val url:String by bundle("url","")
    private val pageTitle:String by bundle("title","")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        webConfig()
        setClick()

binding.userTopViewTitle.text = pageTitle

        lodUrl()
    }

    /**
     * The page path is appended with no separator, so the result is only a well-formed URL if
     * Config.baseUrl ends in a slash.
     */
    fun lodUrl() {
        // 1：隐私政策，2：服务协议，其他：加载传入的url
        when(type){
            1 -> {
                binding.webView.loadUrl(Config.baseUrl+"agreement/share/privacy.html")
            }
            2 -> {
                binding.webView.loadUrl(Config.baseUrl+"agreement/share/service.html")
            }
            else -> {
                // With no url extra and no matching type, an empty string is passed here.
                binding.webView.loadUrl(url)

            }
        }
    }



    fun webConfig() {
        // Messages from page scripts that name no registered handler go to this DefaultHandler.
        binding.webView.defaultHandler = DefaultHandler()

        initJsToNative()
        val webSettings = binding.webView.settings
        // MyWebViewClient extends BridgeWebViewClient, and URLs it does not match fall through to
        // super, so the bridge keeps its own URL handling.
        binding.webView.setWebViewClient(MyWebViewClient(binding.webView))

        // 启用JavaScript
        webSettings.javaScriptEnabled = true
        // Every load goes to the network instead of reading from the cache.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.useWideViewPort = true // 将图片调整到适合webview的大小
        // Together with useWideViewPort, this zooms out until the page width fits the view.
        webSettings.loadWithOverviewMode = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        // 开启混合内容模式，允许加载混合内容
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW

        // 关闭滚动栏
        binding.webView.isVerticalScrollBarEnabled = false // 垂直不显示
        binding.webView.isHorizontalScrollBarEnabled = false
        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        // The bar is shown only while hasProgess is true. For example, at 40% with the bar gone,
        // it is made visible and set to 40. A later 100, or any update after the flag is cleared,
        // hides it.
        val mWebChromeClient: WebChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                if (hasProgess) {

                    if (newProgress == 100) {
                        binding.myProgressBar.visibility = View.GONE

                    } else {
                        if(View.GONE == binding.myProgressBar.visibility) {
                            binding.myProgressBar.visibility = View.VISIBLE
                        }

                        binding.myProgressBar.progress = newProgress
                    }
                } else {
                    binding.myProgressBar.visibility = View.GONE
                }
            }
        }
        binding.webView.webChromeClient = mWebChromeClient

        // Pages that use localStorage or sessionStorage need DOM storage turned on.
        webSettings.setDomStorageEnabled(true)
        webSettings.allowFileAccess = true
    }

    private fun initJsToNative() {
    }

    /**
     * The close button appears only when there is history to go back through, so the user can
     * leave in one tap instead of stepping back page by page.
     */
    private fun initTopView() {
        if(binding.webView.canGoBack()){
            binding.userCloseLl.visibility = View.VISIBLE
        }else{
            binding.userCloseLl.visibility = View.GONE

        }
    }

    /**
     * Sends a fixed string to the page's "callNative" handler after every finished page, and the
     * reply callback discards its data.
     */
    private fun initNativeTojs() {
        binding.webView.callHandler(
            "callNative", "i am a user"
        ) {data ->

        }

    }

    inner class MyWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView) {
        /**
         * Returning true tells the WebView the app handled the URL, so it is not loaded. The
         * checks run in order, and the tel check matches "tel:" anywhere in the URL, not only as a
         * prefix.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // 如果页面中链接，如果希望点击链接继续在当前browser中响应，而不是新开Android的系统browser中响应该链接，必须覆盖webview的WebViewClient对象。
            return if (url.startsWith("intent")) {
                try {
                    // Builds the Intent from the URI, adds BROWSABLE and clears the component and
                    // selector, so the target app is resolved from action, data and categories
                    // instead of an explicit class.
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.setComponent(null)
                    intent.setSelector(null)

                    startActivity(intent)
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                }
                true
            } else if (url.startsWith("weixin")) {
                try {
                    val intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    intent.setComponent(null)
                    intent.setSelector(null)

                    startActivity(intent)
                } catch (e: URISyntaxException) {
                    e.printStackTrace()
                } catch (e: ActivityNotFoundException) {
                    e.printStackTrace()
                }
                true
            } else if (url.contains("tel:")) {
                // ACTION_DIAL only opens the dialer with the number filled in and does not place
                // the call.
                val intent = Intent(Intent.ACTION_DIAL)
                intent.setData(Uri.parse(url))
                startActivity(intent)
                true
            } else {
                super.shouldOverrideUrlLoading(view, url)
            }
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {

            // Re-arms the flag so progress updates for the new load show the bar again.
            hasProgess = true

            super.onPageStarted(view, url, favicon)

        }

        override fun onReceivedError(
            view: WebView, errorCode: Int, description: String, failingUrl: String
        ) {

            // Both error callbacks clear the flag, so the bar hides after a failed load instead of
            // staying at partial progress.
            hasProgess = false

        }

        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError?
        ) {

            hasProgess = false

            hasProgess = false

        }

        /**
         * Each finished page triggers the bridge call and updates the close button, and clearing
         * the flag stops further progress updates from showing the bar.
         */
        override fun onPageFinished(view: WebView?, url: String?) {

            initNativeTojs()
            initTopView()
            hasProgess = false

            super.onPageFinished(view, url)

        }

        /**
         * The message is picked from primaryError; for example, SSL_EXPIRED gives the
         * expired-certificate text, and codes not listed keep the generic message. The only button
         * calls handler.cancel(), which stops the load.
         */
        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError) {
            val builder = AlertDialog.Builder(this@WebviewActivity)
            var message = "SSL证书错误。"
            when (error.primaryError) {
                SslError.SSL_UNTRUSTED -> message = "证书颁发机构不受信任。"
                SslError.SSL_EXPIRED -> message = "证书已过期。"
                SslError.SSL_IDMISMATCH -> message = "证书主机名不匹配。"
                SslError.SSL_NOTYETVALID -> message = "证书尚未生效。"
            }
            builder.setTitle("SSL证书错误")
            builder.setMessage(message)
            builder.setNegativeButton("取消") { dialog, which -> handler.cancel() }
            val dialog = builder.create()
            dialog.show()
        }
    }

    override fun onPause() {
        super.onPause()
        // Forwards the activity's pause to the WebView so its processing is paused too.
        binding.webView.onPause()
    }
    override fun onResume() {
        super.onResume()
        // Resumes the WebView's processing when the activity comes back.
        binding.webView.onResume()
    }
    override fun finish() {
        super.finish()
        if(binding.webView != null){
            // Releases the WebView's resources once the activity is finishing, whichever path
            // called finish.
            binding.webView.destroy()
        }
    }

    // 处理webview返回事件
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key walks WebView history first, and the default back handling runs only when
        // there is nothing left to go back to.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webView.canGoBack()) {

            binding.webView.goBack()

            // Updates the close button for the new place in history.
            initTopView()

            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Written by the web client and read by the chrome client. It starts true so progress for the
     * first load is shown.
     */
    private var hasProgess = true

    /**
     * All three views share one listener that branches on view id. user_top_view_right has no
     * branch of its own, so a tap on it does nothing.
     */
    fun setClick() {
        arrayListOf(binding.userTopViewBackLl,binding.userTopViewRight,binding.userCloseLl).forEach { item ->
            item.click { view ->
                when (view.id) {
                    R.id.user_top_view_back_ll -> {
                        if(binding.webView.canGoBack()){
                            binding.webView.goBack()
                            initTopView()
                        }else{
                            finish()

                        }
                    }
                    R.id.user_close_ll -> {
                        finish()

                    }
                    else -> {

                    }
                }
            }
        }
    }

}
