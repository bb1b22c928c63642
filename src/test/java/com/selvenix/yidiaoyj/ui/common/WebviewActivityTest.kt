package com.selvenix.yidiaoyj.ui.common

import android.app.Activity
import android.content.Intent
import android.net.http.SslCertificate
import android.net.http.SslError
import android.os.Looper
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.selvenix.yidiaoyj.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class WebviewActivityTest {
    /** Opens [url] under the title 合同详情 the way WebviewActivity.show starts it. */
    private fun open(url: String): WebviewActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebviewActivity.show(caller, "合同详情", url)
        return Robolectric.buildActivity(WebviewActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    /**
     * A page opened with a URL (contracts, signing, bank pay) loads that URL under its title; tel:
     * links dial. (Types 1 and 2, the agreements, are checked through their links in SplashActivityTest.)
     */
    @Suppress("DEPRECATION")
    @Test
    fun loadsTheGivenUrlAndDialsTelLinks() {
        val contract = open("http://backend.test/contract/7.html")
        assertEquals("合同详情", contract.requireViewById<TextView>(R.id.user_top_view_title).text.toString())
        val web = contract.requireViewById<WebView>(R.id.web_view)
        assertEquals("http://backend.test/contract/7.html", shadowOf(web).lastLoadedUrl)

        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "tel:4001234567"))
        val dial = shadowOf(contract).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:4001234567", dial.dataString)
    }

    /** A page whose certificate fails is never shown: the dialog only explains and cancels the load. */
    @Suppress("DEPRECATION")
    @Test
    fun aPageWithABadCertificateIsCancelled() {
        val page = open("https://backend.test/contract/7.html")
        val web = page.requireViewById<WebView>(R.id.web_view)
        val answers = mutableListOf<String>()
        val handler = object : SslErrorHandler() {
            override fun proceed() { answers += "proceed" }
            override fun cancel() { answers += "cancel" }
        }
        shadowOf(web).webViewClient.onReceivedSslError(web, handler, SslError(SslError.SSL_UNTRUSTED, SslCertificate("backend.test", "CA", "", ""), "https://backend.test/"))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(null, dialog.getButton(AlertDialog.BUTTON_POSITIVE)?.takeIf { it.visibility == View.VISIBLE })
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("cancel"), answers)
    }
}
