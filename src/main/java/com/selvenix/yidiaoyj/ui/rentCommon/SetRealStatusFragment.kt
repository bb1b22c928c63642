/*
 * Shows the progress of a real-name verification. It reads signType and joinType from the fragment
 * arguments and hides layout pieces according to joinType. It then loads the registration detail
 * from one of two network services, picked by CacheUtil.role. The detail's status decides which
 * step circles and connector lines circleBg and lineBg paint red. Loading runs through the
 * swipe-refresh layout's init callback and on each resume while CacheUtil.isYopStatus is 1 or 2.
 * Three buttons lead to an ID upload screen, the SMS popup, or a web view of signUrl.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.ext.init
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSetRealStatusBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.popDia.IdCardSmsPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

//实名认证
@AndroidEntryPoint
class SetRealStatusFragment : Hilt_SetRealStatusFragment<FragmentSetRealStatusBinding, BaseViewModel>
    (R.layout.fragment_set_real_status) {

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop


    override val umengFragmentName: String
        get() = javaClass.simpleName


    /**
     * Copied into CacheUtil.signType on view creation and forwarded unchanged to the company ID
     * screen.
     */
    private val signType: String by bundle("signType", "")

    /**
     * Value 1 hides the company views and opens SetIdcardFragment; value 2 opens
     * SetIdcardCompanyFragment; any other value, including the default 0, gives btn_sure no
     * action.
     */
    private val joinType: Int by bundle("joinType", 0)


    /**
     * Holds agreementSignUrl from the last successful detail load and keeps its initial value
     * until a load succeeds.
     */
    var signUrl = ""
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        CacheUtil.signType = signType


        binding.smsCheck.visibility = View.GONE


        // For joinType 1 the company step views are hidden and step five is relabelled as done;
        // every other joinType relabels step one instead.
        if (joinType == 1) {
            binding.companyView1.visibility = View.GONE
            binding.companyView2.visibility = View.GONE
            binding.view5.visibility = View.GONE
            binding.view6.visibility = View.GONE
            binding.view7.visibility = View.GONE
            binding.view8.visibility = View.GONE
            binding.tvStep5.text = "第二步：实名认证已完成"
        } else {
            binding.tvStep1.text = "第一步：上传企业主体信息"
        }


        setClick()

        binding.swipeRefreshLayout.init {
            getRealDetail()
        }


    }

    /**
     * Built on first access, so the popup is created only when the SMS button is first tapped.
     */
    private val smsPop: IdCardSmsPop by lazy {
        IdCardSmsPop(this)
    }

    override fun onResume() {
        super.onResume()

        // Skips the reload on resume unless isYopStatus is exactly 1 or 2.
        if (CacheUtil.isYopStatus != 1 && CacheUtil.isYopStatus != 2)
            return
        getRealDetail()

    }

    private fun getRealDetail() {
        request({
            // Role "3" reads the detail through the shop service; every other role uses the
            // general service.
            if (CacheUtil.role == "3") {
                netWorkServiceShop.yopPayRegNetworkDetail()
            } else {
                netWorkService.yopPayRegNetworkDetail()
            }

        }, {
            // Both the success and the error callbacks stop the refresh spinner, so a failed pull
            // does not leave it spinning.
            binding.swipeRefreshLayout.isRefreshing = false
            binding.bean = it.data
            signUrl = it.data.agreementSignUrl
            //按状态点亮步骤进度
            when (it.data.status) {
                // Status 7 lights every step: all five circles and all four lines turn red. For
                // role "3" it also opens the merchant settings screen with fromLogin set and
                // finishes this activity.
                7 -> {
                    circleBg(true, binding.view1, binding.view3, binding.view5, binding.view7, binding.view9)
                    lineBg(true, binding.view2, binding.view4, binding.view6, binding.view8)

                    if (CacheUtil.role == "3") {
                        val bundle = Bundle().apply {
                            putBoolean("fromLogin", true)
                        }
                        CommonFragAct.show(
                            requireActivity(),
                            "商家设置",
                            "com.selvenix.yidiaoyj.merchants.me.MerchantsBusinessFragment",
                            bundle
                        )
                        requireActivity().finish()
                    }

                }
                // Status 1 or 2 marks only the first circle red; the rest stay grey.
                1, 2 -> {
                    circleBg(true, binding.view1)
                    circleBg(false, binding.view3, binding.view5, binding.view7, binding.view9)
                    lineBg(false, binding.view2, binding.view4, binding.view6, binding.view8)
                }
                3, 4 -> {
                    circleBg(true, binding.view1, binding.view3, binding.view5)
                    lineBg(true, binding.view2, binding.view4)

                    circleBg(false, binding.view7, binding.view9)
                    lineBg(false, binding.view6, binding.view8)

                }
                else -> {
                    // Any unlisted status resets all circles and lines to the plain drawables.
                    circleBg(false, binding.view1, binding.view3, binding.view5, binding.view7, binding.view9)
                    lineBg(false, binding.view2, binding.view4, binding.view6, binding.view8)
                }
            }
        }, showErrorType = 203,
            error = {
                dismissLoading()
                binding.swipeRefreshLayout.isRefreshing = false
            })


    }


    /*状态切换*/
    fun circleBg(isShowRed: Boolean, vararg circleViews: View) {
        // Applies the same drawable to every view passed in, red when isShowRed is true.
        circleViews.forEach {
            if (isShowRed) {
                it.setBackgroundResource(R.drawable.circle_red)
            } else {
                it.setBackgroundResource(R.drawable.circle)
            }

        }
    }

    /**
     * The line counterpart of circleBg, switching between line_red and line.
     */
    fun lineBg(isShowRed: Boolean, vararg lineViews: View) {
        lineViews.forEach {
            if (isShowRed) {
                it.setBackgroundResource(R.drawable.line_red)
            } else {
                it.setBackgroundResource(R.drawable.line)
            }
        }
    }


    private fun setClick() {
        // One click handler serves all three buttons and branches on the clicked view's id.
        val list = arrayListOf(binding.btnSure, binding.btnSmsSure, binding.btnQianshu)
        list.forEach {
            it.click {
                when (it.id) {
                    R.id.btn_sure -> {
                        if (joinType == 1) {
                            getActivity()?.let { it1 ->
                                CommonFragAct.show(it1, null, "com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardFragment", null)
                            }
                        } else if (joinType == 2) {
                            getActivity()?.let { it1 ->
                                val bundle = Bundle()
                                bundle.putString("signType", signType)
                                CommonFragAct.show(
                                    it1,
                                    null,
                                    "com.selvenix.yidiaoyj.ui.rentCommon.SetIdcardCompanyFragment",
                                    bundle
                                )
                            }
                        }
                    }
                    R.id.btn_sms_sure -> {
                        showCustomPop(smsPop)
                    }
                    R.id.btn_qianshu -> {
                        // Opens whatever signUrl currently holds.
                        WebviewActivity.show(requireActivity(),"签署协议", signUrl)
                    }
                }
            }

        }


    }


}
