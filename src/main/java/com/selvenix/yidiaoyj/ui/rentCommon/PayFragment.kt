/*
 * Shows a settlement screen that loads the account balance, the arrears amount and the count of
 * outlets in arrears from merchantAccount. The figures are reloaded on every resume and on each
 * reshData call. Three tappable views open an arrears activity, a daily operating report list or a
 * withdrawal flow. Withdrawal first fetches userDetail. If WeChat is bound it opens TixianFragment
 * inside CommonFragAct; otherwise it asks for confirmation and sends the user to LoginActivity
 * carrying the cached uid and token.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentJiesuanBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginActivity
import com.selvenix.yidiaoyj.ui.rentShang.wang.ArrearsAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 结算
 */
@AndroidEntryPoint
class PayFragment : Hilt_PayFragment<RentFragmentJiesuanBinding, BaseViewModel>(
    R.layout.rent_fragment_jiesuan
) {

    /**
     * Uses the runtime class, so a subclass would report its own simple name.
     */
    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    /**
     * Read from the fragment arguments; when the caller passes no value it defaults to true and
     * the top title is shown.
     */
    private val isShowTitle by bundle("isShowTitle", true)

    @Inject
    lateinit var netWorkService: NetWorkService


    /**
     * Nothing in this class sets it, so it stays false unless changed from outside, and it is
     * forwarded to the daily report screen.
     */
    var isShanghu = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "结算")
        setTopTitle(isShowTitle)
        setTopRightIcon(R.drawable.about_us) {


            val bundle = Bundle()

            activity?.let {
                CommonFragAct.show(it, "关于我们", AboutUsFragment::class.java.name, bundle)
            }
        }
        setClick()
        getData()

    }

    fun getData() {
        // account_money is shown as received, while arrears_money gets the yuan unit appended.
        request({ netWorkService.merchantAccount() }, {
            binding.tvAcount1.text = it.account_money
            binding.tvAcount2.text = it.arrears_money + "元"
            binding.tvAcount3.text = "欠费网点数量：${it.arrears_count}"
        })
    }

    /**
     * Reloads the figures each time the fragment returns to the foreground, for example after
     * coming back from the arrears or withdrawal screens.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun reshData(pos: Int) {
        super.reshData(pos)
        getData()
    }

    fun setClick() {
        binding.apply {
            // One click handler is shared by all three views and picks its action by view id.
            listOf(ltArrears, ltReport, btnGetmoney).forEach {
                it.click {
                    when (it.id) {
                        R.id.lt_arrears -> {
                            activity?.startActivity(Intent(activity, ArrearsAct::class.java))

                        }
                        R.id.lt_report -> {
                            val bundle = Bundle()
                            bundle.putBoolean("isShanghu", isShanghu)
                            // The key is the property name itself, so it stays in step with
                            // DayReportListFrag if isDayDetail is renamed.
                            bundle.putBoolean(DayReportListFrag::isDayDetail.name, false)

                            activity?.let {
                                CommonFragAct.show(
                                    it, "日经营报告", DayReportListFrag::class.java.name, bundle
                                )
                            }
                        }
                        R.id.btn_getmoney -> {
                            // 提现 判断是否绑定微信
                            getIsBindWx()

                        }
                    }
                }
            }
        }
    }

    fun getIsBindWx() {
        request({ netWorkService.userDetail() }, {
            // Only a value of exactly 1 counts as bound; any other value leads to the bind prompt.
            if (it.user.is_bind_wx == 1) {
                val bundle = Bundle().apply {
                    putBoolean("isShanghu", true)
                }
                activity?.let {
                    CommonFragAct.show(it, "提现", TixianFragment::class.java.name, bundle)
                }
            } else {

                // The lambda runs only when the user confirms the dialog.
                showDia("您还未绑定微信，需要绑定微信才能提现，是否去绑定？") {
                    // 跳转绑定微信
                    val loginPhoneBean = LoginPhone(CacheUtil.uid, CacheUtil.token)
                    val intent = Intent(requireActivity(), LoginActivity::class.java)
                    intent.putExtra("loginPhoneBean", loginPhoneBean)
                    startActivity(intent)
                }
            }
        }, 102)
    }

}
