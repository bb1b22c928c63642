// Stand-in for the app's WeChat helper (login, pay, share, mini programs over the WeChat open
// SDK, a sign-in and billing service not available here): it reports that WeChat is not
// installed and never logs in, pays or shares. A payment succeeds only when a test itself posts
// the success event the screens listen for (FlowBus "WxPaySuccessEvent" / "WxMiniPaySuccessEvent", or EventBus WxPaySuccessEvent).
package com.selvenix.yidiaoyj.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.Toast
import com.selvenix.baselib.base.BaseApp

/**
 * Every action only shows a toast and returns. No login, pay or share event is ever posted, so
 * screens waiting on one keep waiting.
 */
object WeixinUtil {
    /** Text shown for every WeChat action. */
    const val NOT_INSTALLED = "未安装微信"

    /**
     * Defaults to the app context, so wxLogin and wxPay, which take no context, can still show it.
     * A toast needs a looper thread, so call these from the main thread.
     */
    private fun notInstalled(context: Context = BaseApp.appContext) =
        Toast.makeText(context, NOT_INSTALLED, Toast.LENGTH_SHORT).show()

    /** Registers the app with WeChat; nothing to register with here. */
    fun wxInit() {}

    /** Asks WeChat for a login code; no code ever comes back (no WxLoginCodeEvent). */
    fun wxLogin() = notInstalled()

    /** Starts a WeChat payment with the backend's pay parameters; it stays unpaid. */
    fun wxPay(payInfo: Any?) = notInstalled()

    /** Opens the mini program at [path]. */
    fun wxOpenMiniProgram(context: Context, path: String) = notInstalled(context)

    /** Shares the mini program page at [path] with a title, description and thumbnail. */
    fun wxShareMiniProgram(context: Context, path: String, title: String = "", desc: String = "", thumbRes: Int = 0) =
        notInstalled(context)

    /** Shares a web page link with a title, description and thumbnail. */
    fun wxUrlShare(context: Context, url: String, title: String, desc: String, thumb: Bitmap) = notInstalled(context)
}
