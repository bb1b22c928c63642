/*
 * Shows the result screen after a top-up or a withdrawal, using the "type" and "money" fragment
 * arguments. A type of 1 selects the top-up image, payment label and balance hint, and any other
 * value selects the withdrawal versions. Both branches show the amount the same way. The only
 * click handled is the close button, which finishes the host activity.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.TextStringUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentTopWithdrawSuccessBinding
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpWithdrawSuccFragment: BaseFragment<FragmentTopWithdrawSuccessBinding,BaseViewModel>(R.layout.fragment_top_withdraw_success){
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
    /**
     * Read lazily from the arguments; the non-null delegate means callers must always supply
     * "type".
     */
    private val type: Int by bundleNonNull("type")
    /**
     * Falls back to the given default when the caller passes no amount.
     */
    private val money: String by bundle("money", "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.type = type

        // Only exactly 1 is treated as a top-up, so 0, 2 or any other value shows the withdrawal
        // screen.
        if (type == 1) {
            binding.ivType.setImageResource(R.mipmap.iv_topup)
            binding.topWithMoney = "¥ "+ money
            binding.wx = "微信支付"

            TextStringUtils.stringInterceptionChangeColor(binding.tvBalance,"您可在账户余额中查看","账户余额","",resources.getColor(R.color.blue_color))
        }else {
            binding.ivType.setImageResource(R.mipmap.iv_withdraw)
            binding.topWithMoney = "¥ "+ money
            binding.wx = "银行卡"

            TextStringUtils.stringInterceptionChangeColor(binding.tvBalance,"您可在银行卡余额查看","银行卡余额","",resources.getColor(R.color.blue_color))
        }

        // Finishing the activity closes the whole host screen, not just this fragment.
        binding.clickListener = View.OnClickListener {
            when(it.id) {
                R.id.btn_close -> {
                    requireActivity().finish()
                }
            }
        }
    }
}
