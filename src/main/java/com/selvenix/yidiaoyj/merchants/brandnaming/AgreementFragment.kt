/*
 * Displays the brand naming agreement in a JS-bridge WebView, with a progress bar above it. On
 * view creation it registers an observer on the view model's agreement data and configures the
 * WebView. It then asks the view model for the agreement named brand_naming_agreement, and renders
 * the HTML of each returned document in place. The progress bar follows a shared flag: the inner
 * WebViewClient raises it when a page starts and lowers it on finish or error. The chrome client
 * only shows and updates the bar while the flag is raised.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentAgreementBinding
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.github.lzyzsd.jsbridge.BridgeWebView
import com.github.lzyzsd.jsbridge.BridgeWebViewClient
import com.github.lzyzsd.jsbridge.DefaultHandler
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgreementFragment : Hilt_AgreementFragment<FragmentAgreementBinding, MerchantViewModel>(R.layout.fragment_agreement) {
    private var tagcount = 0

    /**
     * 加载进度条
     * 加载完成的时候，隐藏加载进度条
     */
    private var hasProgess = true
    override fun initViewModel() {
        // Scoped to this fragment, so the agreement data is not shared with other screens that use
        // the same view model class.
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }
    override val umengFragmentName: String get() {
        return javaClass.getSimpleName()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initClick()
        initData()
        webConfig()
        val param=HashMap<String,Any>()
        param["name"]="brand_naming_agreement"
        // Requested last, after the observer and the WebView settings are in place, so the HTML
        // that arrives is rendered with the configured client and settings.
        viewModel.getAgreement(param)
    }

    private fun initData() {
        viewModel.mAgreement.observe(viewLifecycleOwner){
            // The agreement body is HTML text rather than a URL; it is loaded as plain UTF-8 text,
            // and every new value replaces the page.
            binding.webView.loadDataWithBaseURL(null, it.doc_text, "text/html", "UTF-8", null)
        }
    }


    @SuppressLint("SetJavaScriptEnabled")
    fun webConfig() {
        val webViewClient = MyWebViewClient(binding.webView)
        val webSettings: WebSettings = binding.webView.settings
        binding.webView.webViewClient = webViewClient
        webSettings.setJavaScriptEnabled(true)
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE //去掉缓存
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //js打开新的window
        webSettings.setUseWideViewPort(true)
        webSettings.loadWithOverviewMode = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING
        webSettings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        binding.webView.isVerticalScrollBarEnabled = false //去掉右侧的垂直青绿柱状条
        binding.webView.isHorizontalScrollBarEnabled = false
        binding.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        binding.webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Once a finish or error callback lowers the flag, the bar stays hidden whatever
                // progress is reported. While the flag is raised, progress 40 shows the bar at 40
                // and progress 100 hides it.
                if (hasProgess) {
                    if (newProgress == 100) {
                        binding.myProgressBar.visibility = View.GONE //加载完网页进度条消失
                    } else {
                        if (View.GONE == binding.myProgressBar.visibility) { //开始加载网页时显示进度条
                            binding.myProgressBar.visibility = View.VISIBLE
                        }
                        binding.myProgressBar.progress = newProgress //设置进度值
                    }
                } else {
                    binding.myProgressBar.visibility = View.GONE
                }
            }
        }
        // Bridge messages sent from the page without a registered handler name go to the library's
        // default handler.
        binding.webView.setDefaultHandler(DefaultHandler())
        //启用DOM存储
        webSettings.domStorageEnabled = true
        //设置允许访问文件数据
        webSettings.allowFileAccess = true
    }

    private fun initClick() {

    }

    /**
     * Extends the bridge client rather than a plain WebViewClient so the bridge keeps working; the
     * page start and finish overrides update the flag and then pass through to super.
     */
    inner class MyWebViewClient(webView: BridgeWebView) : BridgeWebViewClient(webView) {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            hasProgess = true
            super.onPageStarted(view, url, favicon)
        }

        @Deprecated("Deprecated in Java")
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            // Lowering the flag makes the chrome client hide the bar on its next progress callback
            // instead of updating it.
            hasProgess = false
        }

        override fun onReceivedError(
            view: WebView?,
            request: WebResourceRequest,
            error: WebResourceError?
        ) {
            hasProgess = false
            hasProgess = false
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            hasProgess = false
            super.onPageFinished(view, url)
        }
    }
}
