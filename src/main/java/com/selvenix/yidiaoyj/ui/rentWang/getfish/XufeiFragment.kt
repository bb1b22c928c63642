/*
 * Shows the renewal screen and runs its WeChat payment flow. Each resume reloads the server index
 * into the binding and renders its description as HTML. The confirm button creates an order,
 * requests payment parameters for it, and hands them to WeixinUtil.wxPay. The fragment is
 * registered on EventBus for the view's lifetime, and on WxPaySuccessEvent it toasts, reloads and
 * opens the payment record list.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.view.View
import android.text.Html
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentGetfishXufeiBinding
import com.selvenix.yidiaoyj.event.WxPaySuccessEvent
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.WeixinUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class XufeiFragment : Hilt_XufeiFragment<FragmentGetfishXufeiBinding, BaseViewModel>(R.layout.fragment_getfish_xufei) {
    override val umengFragmentName: String get() = javaClass.simpleName
    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialised when the view is created, so the WeChat setup runs before the confirm button
        // can reach wxPay.
        WeixinUtil.wxInit()
        // Paired with the unregister in onDestroyView, so each view lifetime registers exactly
        // once.
        EventBus.getDefault().register(this)
        setClick()
        binding.apply {

        }
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the data after returning from the record screen or
        // from the payment app.
        getData()
    }

    private fun getData() {
        request({
            netWorkService.getserverIndex(
                QuryParmUtils.getRequestBody(hashMapOf())
            )
        }, {
            binding.bean = it
            // Html.fromHtml treats raw newlines as spaces, so "a\nb" becomes "a<br>b" to keep the
            // line break.
            val str = it.desc.replace("\n", "<br>")
            binding.ruleDescText.text = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY)

        }, loadingType = 101)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    fun setClick() {
        // Both buttons share one click handler that branches on the clicked view's id.
        arrayListOf(binding.btnSure, binding.btn2).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_2 -> {
                        // The null check skips navigation when the fragment is detached, so
                        // requireActivity below does not throw.
                        activity?.let {
                            CommonFragAct.show(
                                requireActivity(),
                                "缴费记录",
                                "com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiRecordFrag"
                            )
                        }
                    }
                    R.id.btn_sure -> {
                        // Payment takes two chained requests: serverCreate makes the order, then
                        // serverPay uses its returned id.
                        val hashMap1 = hashMapOf("pay_method" to "1")
                        request({
                            netWorkService.serverCreate(QuryParmUtils.getRequestBody(hashMap1))
                        }, {
                            // Here `it` is the create response, and its id links the pay request
                            // to that order.
                            val map2 = hashMapOf("pay_method" to "1", "id" to it.id)
                            request({
                                netWorkService.serverPay(QuryParmUtils.getRequestBody(map2))
                            }, {
                                // This `it` is the pay response, whose weixin payload starts the
                                // WeChat payment.
                                WeixinUtil.wxPay(it.weixin)
                            }, loadingType = 102)
                        }, loadingType = 102)
                    }
                }
            }
        }

    }

    /**
     * Delivered on the main thread because the handler shows a toast, rebinds views and starts
     * navigation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WxPaySuccessEvent) {
        showToast("续费成功")
        getData();
        activity?.let {
            CommonFragAct.show(
                requireActivity(),
                "缴费记录",
                "com.selvenix.yidiaoyj.ui.rentWang.getfish.XufeiRecordFrag"
            )
        }
    }

    fun saveInfo() {}

}
