/*
 * Centered popup for entering a payment password: it shows an optional amount and title, and once
 * the password input reports a finished entry it hands that text to dealSuccess. Dismissing hides
 * the soft keyboard and clears the input, and the cancel icon is the only click it handles.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.widget.PayPsdInputView
import com.lxj.xpopup.core.CenterPopupView

open class PayPop(
    open val cnxF: Fragment,
    open val title: String,
    open val money: String,
    open val dealSuccess: (password: String) -> Unit
) : CenterPopupView(cnxF.requireActivity()), View.OnClickListener {



    override fun getImplLayoutId(): Int {
        return R.layout.custom_input_pay_pwd
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
    }

    /**
     * Does nothing until the layout exists, since tv_money is looked up first; an empty money
     * hides the whole money_view.
     */
    fun setData(money: String) {
        if (findViewById<View>(R.id.tv_money) != null) {
            if (TextUtils.isEmpty(money)) {
                findViewById<View>(R.id.money_view).visibility = View.GONE
            } else {
                findViewById<View>(R.id.money_view).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_money).text = money
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        cnxF.requireActivity().hideSoftKeyboard()
        // Clearing here means the next time the popup is shown the password field starts empty.
        findViewById<PayPsdInputView>(R.id.pwd_input_view).cleanPsd()

    }

    open fun initView() {
        // The title is set only in the non-empty branch, so with empty money the layout's own
        // title text stays.
        if (TextUtils.isEmpty(money)) {
            findViewById<View>(R.id.money_view).visibility = View.GONE
        } else {
            findViewById<View>(R.id.money_view).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_money).text = money
            findViewById<TextView>(R.id.tv_title).text = title
        }
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(this)
        findViewById<PayPsdInputView>(R.id.pwd_input_view).setComparePassword(object :
            PayPsdInputView.onPasswordListener {
            override fun onDifference(oldPsd: String?, newPsd: String?) {
            }

            override fun onEqual(psd: String?) {
            }

            // A null entry is ignored, and the popup is not dismissed here after dealSuccess runs.
            override fun inputFinished(inputPsd: String?) {
                if (inputPsd != null) {
                    dealSuccess.invoke(inputPsd)
                }
            }

        })
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel -> dismiss()
        }
    }
}
