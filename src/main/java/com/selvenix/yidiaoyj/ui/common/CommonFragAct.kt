/*
 * Hosts one fragment, named by class in the launch intent, under an optional top bar with a title
 * and right-side text. show builds the intent and drops rapid repeat calls. onCreate reads the
 * extras, sets up the bar, then instantiates and places the fragment. Taps on the right text are
 * posted as events rather than handled here.
 */
package com.selvenix.yidiaoyj.ui.common

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.GSLog
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.CommonActivityFragmentBinding
import com.selvenix.yidiaoyj.event.RightTextClickEvent
import dagger.hilt.android.AndroidEntryPoint

/**
 *    desc   : 通用fragmentActivity
 */
@AndroidEntryPoint
open class CommonFragAct : Hilt_CommonFragAct<CommonActivityFragmentBinding, BaseViewModel>(R.layout.common_activity_fragment) {

    lateinit var mfragment: String
    var title: String? = null
    var rightText: String? = null
    var args: Bundle? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string, which turns addFragment into a no-op.
        mfragment = intent.getStringExtra("fragmentClass") ?: ""
        title = intent.getStringExtra("title")
        rightText = intent.getStringExtra("rightText")
        args = intent.getBundleExtra("args")

        // Without a title the whole top bar is hidden, so any right text is ignored as well.
        if (title == null) {
            findViewById<View>(R.id.top_view).visibility = View.GONE
        } else {
            setTopTitle(title!!)
            if (!TextUtils.isEmpty(rightText)) {
                setTopRightText(rightText!!) {
                    // The tap is posted through FlowBus under the "RightTextClickEvent" key on
                    // this activity's lifecycleScope, carrying the right text.
                    FlowBus.with<RightTextClickEvent>("RightTextClickEvent").post(lifecycleScope, RightTextClickEvent(rightText!!))
                }
            }
        }
        // After recreation the fragment manager restores the existing fragment, so adding only on
        // first creation avoids replacing it with a fresh instance.
        if (savedInstanceState == null) {
            addFragment()
        }
    }

    fun addFragment() {
        if (mfragment.isNotEmpty()) {
            val ft = supportFragmentManager.beginTransaction()
            // Creates the class by name through its no-argument constructor and sets args as its
            // arguments.
            val fragment = Fragment.instantiate(this, mfragment, args)
            ft.replace(R.id.id_content, fragment)
            ft.commit()
        }
    }


    companion object {
        var lastTime: Long = 0

        @Synchronized
        fun show(context: Context, title: String?, fragmentClass: String, bundle: Bundle? = null, rightText: String? = null) {
            // Calls within 800 ms of the last accepted one are dropped. Rejected calls leave
            // lastTime unchanged, so calls at 0, 500 and 900 ms start the activity at 0 and 900
            // only.
            if (System.currentTimeMillis() - lastTime < 800) return
            lastTime = System.currentTimeMillis()
            with(Intent(context, CommonFragAct::class.java)) {
                putExtra("title", title)
                putExtra("rightText", rightText)
                putExtra("fragmentClass", fragmentClass)
                GSLog.e("CurrentFragOrAct",fragmentClass)
                // An empty Bundle is passed when bundle is null, so the fragment always receives a
                // non-null arguments bundle.
                if (null == bundle)
                    putExtra("args", Bundle())
                else
                    putExtra("args", bundle)
                context.startActivity(this)
            }
        }
    }

}
