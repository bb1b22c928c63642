/*
 * Hosts one fragment, named by class in the launching intent, under a top bar and routes scanned
 * NFC tags to it. show() builds that intent and drops launches that come less than 800 ms apart.
 * onCreate reads the extras, sets the title and optional right-hand text, stores the NFC adapter
 * in Common and adds the fragment. Foreground dispatch is switched on in onResume and off in
 * onPause, so tags reach onNewIntent only while this screen is in front. Accepted tags are posted
 * to EventBus for the hosted fragment.
 */
package com.selvenix.yidiaoyj.ui.nfc

import android.content.Context
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.event.RightTextClickEvent
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
open class NfcFragAct : Hilt_NfcFragAct(R.layout.common_activity_fragment) {

    var rightText: String? = null
    private var title: String? = null
    lateinit var mfragment: String
    var args: Bundle? = null
    override fun onCreate(savedInstanceState: Bundle?) {
    // This runs before super.onCreate, so the screen is allowed to turn off while this activity is
    // shown.
    window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)//去除屏幕常亮属性
        super.onCreate(savedInstanceState)
        // With no fragmentClass extra, the NFC info fragment is shown by default.
        mfragment = intent.getStringExtra("fragmentClass")
            ?: "com.selvenix.yidiaoyj.ui.nfc.NftInfoFragment"
        title = intent.getStringExtra("title") ?: "Nfc"
        rightText = intent.getStringExtra("rightText")
        args = intent.getBundleExtra("args")
        if (title == null) {
            findViewById<View>(R.id.top_view).visibility = View.GONE
        } else {
            setTopTitle(title!!)
            if (rightText != null && rightText != "") {
                Timber.e("====rightText===" + rightText)
                // The click is not handled here; it is broadcast as a RightTextClickEvent carrying
                // the text, and whichever subscriber is registered reacts.
                setTopRightText(rightText!!, onClick = {
                    val eventBus = EventBus.getDefault()
                    eventBus.post(RightTextClickEvent(rightText!!))
                })
            }
        }
        // Kept in Common, which the static dispatch helpers below also use; it is null when the
        // device has no NFC hardware.
        Common.nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        // On recreation the fragment manager restores the earlier fragment itself, and adding
        // again would replace it with a fresh instance and lose its state.
        if (savedInstanceState == null) {
            addFragment()
        }
    }


    override fun onResume() {
        super.onResume()
        Timber.e("===============onResumeonResume=======")
        Common.enableNfcForegroundDispatch(this)
        if (Common.nfcAdapter == null) {
        } else if (!Common.nfcAdapter.isEnabled) {
        } else {
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with the enable in onResume; Android requires foreground dispatch to be
        // turned off before the activity finishes pausing.
        Common.disableNfcForegroundDispatch(this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Only a result of 0 from treatAsNewTag leads to a post; the posted object is Common.tag,
        // which NftInfoFragment receives through its Tag subscriber.
        if (Common.treatAsNewTag(intent, this) == 0) {
            EventBus.getDefault().post(Common.tag)
        }
    }

    fun addFragment() {
        // An empty class name adds nothing and leaves the content area blank.
        if (mfragment.length > 0) {
            val transaction = supportFragmentManager.beginTransaction()
            val ff = Fragment.instantiate(this@NfcFragAct, mfragment, args)
            transaction.replace(R.id.id_content, ff)
            transaction.commit()
        }
    }

    companion object {
        var lastTime: Long = 0;

        @Synchronized
        fun show(
            context: Context,
            title: String?,
            fragmentClass: String,
            args: Bundle? = null,
            rightText: String? = null
        ) {
            if (System.currentTimeMillis() - lastTime < 800) {
                return
            }
            lastTime = System.currentTimeMillis()
            val intent = Intent(context, NfcFragAct::class.java)
            intent.putExtra("title", title)
            intent.putExtra("rightText", rightText)
            intent.putExtra("fragmentClass", fragmentClass)
            Log.e("CurrentFragOrAct", fragmentClass)
            // An empty Bundle is sent when no args are given, so the hosted fragment always gets a
            // non-null arguments bundle.
            if (args == null) {
                intent.putExtra("args", Bundle())
            } else {
                intent.putExtra("args", args)
            }
            context.startActivity(intent)
        }
    }

}
