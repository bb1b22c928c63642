package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ui.common.CommonFragAct

/**
 * 充值方式: the user picks how to top up; [TopUpWithdrawFragment] then opens with that type
 * (1 WeChat mini-program payment, 3 bank-card web payment).
 */
class SelectTopupWithdrawFragment : Fragment(R.layout.fragment_select_topup_withdraw) {

    /**
     * Both rows open the same screen under the title 充值 and differ only in the "type" argument.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.lt_wx).click { open(1) }
        view.findViewById<View>(R.id.lt_bank).click { open(3) }
    }

    private fun open(type: Int) {
        // A fresh bundle is built for each tap, so nothing carries over from an earlier choice.
        val bundle = Bundle()
        bundle.putInt("type", type)
        CommonFragAct.show(requireActivity(), "充值", TopUpWithdrawFragment::class.java.name, bundle)
    }
}
