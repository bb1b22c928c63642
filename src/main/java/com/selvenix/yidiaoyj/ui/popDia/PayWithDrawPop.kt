/*
 * A centered popup that collects a payment password for a withdrawal and shows the bank card it
 * goes to. On creation it shows the amount, fetches the card list with the same role-based service
 * choice as PayPopSelectCard and preselects the first card into item. Tapping the bank row opens
 * PayPopSelectCard. A chosen card replaces item and refocuses the password input, while a null
 * result closes this popup. When the password view reports that input is finished, dealSuccess
 * receives the password and the current item. Dismissing hides the keyboard and clears the
 * password.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.isVisible

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.widget.PayPsdInputView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils

class PayWithDrawPop(
    val cnxF: BaseFragment<*, *>,
    val title:String,
    val netWorkServicebuy: NetWorkService,
    val netWorkServiceShop: NetWorkServiceShop,
    val money: String,
    val dealSuccess: (password:String,item: YopPayRegNetworkDetailBean.BanTypeItem?) -> Unit
) :
    CenterPopupView(cnxF.requireActivity()),
    View.OnClickListener {

    /**
     * Clearing the password on every dismiss means the same instance shows an empty field if it is
     * shown again.
     */
    override fun dismiss() {
        super.dismiss()
        hideSoftKeyboard(cnxF.requireActivity())
        findViewById<PayPsdInputView>(R.id.pwd_input_view).cleanPsd()
    }

    override fun getImplLayoutId(): Int = R.layout.custom_input_pay_pwd

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
    }

    /**
     * The null check on tv_money skips all view updates when that view is not found. An empty
     * money hides the amount row, and any other value shows it with that text.
     */
    fun setData(money: String) {
        if (findViewById<TextView>(R.id.tv_money) != null) {
            if (!TextUtils.isEmpty(money)) {
                findViewById<View>(R.id.money_view).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_money).text = money
            } else {
                findViewById<View>(R.id.money_view).visibility = View.GONE
            }
        }
    }

    fun initView() {

        // title is written only in the non-empty money branch; with an empty money the title view
        // keeps its text from the layout.
        if (TextUtils.isEmpty(money)) {
            findViewById<View>(R.id.money_view).visibility = View.GONE
        } else {
            findViewById<View>(R.id.money_view).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_money).text = money
            findViewById<TextView>(R.id.tv_title).text = title
        }

        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener(this)
        // Only inputFinished acts; the difference and equality callbacks do nothing.
        findViewById<PayPsdInputView>(R.id.pwd_input_view).setComparePassword(object :PayPsdInputView.onPasswordListener{
            override fun onDifference(oldPsd: String?, newPsd: String?) {
            }

            override fun onEqual(psd: String?) {
            }

            // The typed password is passed together with whatever card item holds at that moment.
            // item is still null if the list request has not returned or came back empty.
            override fun inputFinished(inputPsd: String?) {
                inputPsd?.let {
                    dealSuccess(inputPsd,item)
                }
            }

        })
        findViewById<View>(R.id.lt_bank).isVisible = true
        findViewById<View>(R.id.lt_bank).setOnClickListener(this)
        //拉取银行卡列表
        cnxF.request({
            if (CacheUtil.role == "3") {
                netWorkServiceShop.withdrawBandCardList()
            }else {
                netWorkServicebuy.withdrawBandCardList()
            }
        }, {
            // item is set only from a non-empty list. Otherwise item and the bank name text are
            // left as they were.
            if (!it.list.isNullOrEmpty()){
                item = it.list[0]
                findViewById<TextView>(R.id.tv_bank_name).text = "${item!!.bankName}(${item!!.cardNo})"
            }

        })
    }

    /**
     * The selected card is shared by the list request, the picker callback and inputFinished. It
     * stays null until a card is loaded or chosen.
     */
    var item: YopPayRegNetworkDetailBean.BanTypeItem? = null

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_cancel->{
                dismiss()
            }
            R.id.lt_bank->{
                // The keyboard is hidden before the picker is shown over this popup.
                KeyboardUtils.hideSoftInput(this)
                cnxF.showCustomPop(PayPopSelectCard(cnxF,netWorkServicebuy,netWorkServiceShop,item) {
                    // The picker sends null only from its add-card row, so this popup closes as
                    // well.
                    if (it == null) {
                        dismiss()
                    } else {
                        item = it
                        findViewById<TextView>(R.id.tv_bank_name).text = "${item!!.bankName}(${item!!.cardNo})"
                        // After a card is picked, the code waits 500 ms, then makes the password
                        // view focusable, focuses it and asks InputMethodManager to show the soft
                        // keyboard with flags 0.
                        handler.postDelayed(Runnable {
                            val inputview = findViewById<PayPsdInputView>(R.id.pwd_input_view)

                            inputview.isFocusable = true
                            inputview.isFocusableInTouchMode = true
                            inputview.requestFocus()
                            val m =
                                cnxF.requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            m.showSoftInput(inputview, 0)
                        }, 500)
                    }
                })
            }

        }
    }
}
