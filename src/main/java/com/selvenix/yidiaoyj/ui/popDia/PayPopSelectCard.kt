/*
 * A centered popup that lists withdrawal bank cards fetched when it is created, marks the card
 * passed in as currently selected, and reports the user's choice through dealSuccess. The add row
 * dismisses, calls dealSuccess with null and opens the card-binding fragment inside CommonFragAct.
 * The cancel icon only dismisses. The list rows are rebuilt from scratch each time the request
 * result arrives.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.view.isVisible

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.YopPayRegNetworkDetailBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.lxj.xpopup.core.CenterPopupView

class PayPopSelectCard(
    val cnxF:BaseFragment<*,*>,
    val netWorkServicebuy: NetWorkService,
    val netWorkServiceShop: NetWorkServiceShop,
    val itemSelect: YopPayRegNetworkDetailBean.BanTypeItem?,
    val dealSuccess:(item: YopPayRegNetworkDetailBean.BanTypeItem?)->Unit
): CenterPopupView(cnxF.requireActivity()) {

    override fun onShow() {
        super.onShow()
    }
    override fun getImplLayoutId(): Int {
        return R.layout.custom_withdraw_select_bank
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        // The null callback comes before the binding screen opens; PayWithDrawPop treats null as a
        // signal to dismiss itself, so the payment flow closes while the user adds a card.
        findViewById<View>(R.id.lt_add).setOnClickListener {
            dismiss()
            dealSuccess(null)


            val bundle = Bundle()

            // The fragment is named by a fully qualified class-name string with an empty bundle,
            // so renaming or moving that class breaks this call without a compile error.
            CommonFragAct.show(
                cnxF.requireActivity(),
                "添加银行卡",
                "com.selvenix.yidiaoyj.ui.rentCommon.BindWithdrawPayCardFragment",
                bundle
            )
        }
        // dealSuccess is not called here, so the caller's current selection stays unchanged.
        findViewById<View>(R.id.iv_cancel).setOnClickListener {
            dismiss()

        }
        //拉取银行卡列表
        cnxF.request({
            // The shop service is used when the cached role equals "3" and the buy service
            // otherwise; the result's list is read below in either case.
            if (CacheUtil.role == "3") {
                netWorkServiceShop.withdrawBandCardList()
            }else {
                netWorkServicebuy.withdrawBandCardList()
            }
        }, {
            // Clearing old rows first keeps a repeated result from duplicating cards.
            findViewById<LinearLayout>(R.id.lt_list).removeAllViews()
            for (item in it.list){
                val v = cnxF.layoutInflater.inflate(R.layout.item_withdraw_banklist, null)
                // The check mark shows only on the row whose id matches itemSelect; with a null
                // itemSelect no row is marked.
                v.findViewById<View>(R.id.iv_duihao).isVisible = itemSelect != null && itemSelect.id == item.id
                // For example, bankName "X" and cardNo "1234" give the label "X(1234)".
                v.findViewById<TextView>(R.id.tv_name).text = "${item.bankName}(${item.cardNo})"
                findViewById<LinearLayout>(R.id.lt_list).addView(v)
                // The popup dismisses before the callback runs, so the caller reacts after this
                // picker has closed.
                v.click {
                    dismiss()
                    dealSuccess(item)
                }
            }


        })
    }
}
