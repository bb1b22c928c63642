/*
 * Shows one page of the arrears bill list, whose pos argument picks both the bill status requested
 * from the server and which row button the adapter shows. The list machinery calls
 * getListRequestService, getDataList and getAdapter, and reshData reloads through
 * getListdata(true). A pay tap fetches payment data and hands it to WeixinUtil.wxPay. A later
 * WxPaySuccessEvent then shows a toast and reloads.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.QianfeiListBean

import dagger.hilt.android.AndroidEntryPoint

import com.selvenix.baselib.base.request
import com.selvenix.yidiaoyj.event.WxPaySuccessEvent
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.Utils.isFastDoubleClick
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundleNonNull

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@AndroidEntryPoint
class ArrearsFrag : Hilt_ArrearsFrag(R.layout.common_fragment_list) {

    val pos by bundleNonNull<Int>("pos")

    companion object{
        // Passing pos in the arguments Bundle rather than a constructor lets it survive the
        // fragment being recreated by the system.
        fun show(pos:Int):ArrearsFrag{
            return ArrearsFrag().apply {
                arguments = Bundle().apply {
                    putInt("pos", pos)
                }
            }
        }
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    private var isAutoRequest: Boolean = false
    private var loadType: Int = 103

    private val adapter by lazy { ArrearsFragAdapter(this, arrayListOf()) }
    override fun getAdapter(): BaseQuickAdapter<QianfeiListBean.Item, BaseViewHolder> {
        return adapter
    }

    override fun getDataList(data: QianfeiListBean): MutableList<QianfeiListBean.Item> {
        return data.let { it.list }
    }

    override suspend fun getListRequestService(map: java.util.HashMap<String, String>): Any {
        // pos 0 sends status "1" and pos 1 sends status "2"; the key is written into the caller's
        // map.
        map.put("status", (pos + 1).toString())
        return netWorkService.rentQianFeiList(QuryParmUtils.getRequestBody(map))
    }

    override fun getLoadType(): Int = loadType

    override fun isAutoRequest(): Boolean = isAutoRequest

    override fun setLoadType(loadType: Int) {
        this.loadType = loadType
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with the register in onViewCreated; without it a recreated view would register
        // the same object twice, which EventBus rejects.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WxPaySuccessEvent) {
        showToast("支付成功")
        // Every fragment with a live view receives the event, so both tabs reload after a payment.
        reshData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WeixinUtil.wxInit(requireContext())
        EventBus.getDefault().register(this)
        adapter!!.setOnItemClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemClickListener

        }
        // The child click listener below fires only for views registered here.
        adapter.addChildClickViewIds(R.id.btn_pay)
        adapter!!.setOnItemChildClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemChildClickListener
            val model = adapter.getItem(position) as QianfeiListBean.Item
            when (view.id) {
                R.id.btn_pay -> {
                    val map = hashMapOf(
                        "id" to model.id,
                        "pay_method" to "1",
                    )
                    request(
                        {
                            netWorkService.merchantWxPay(QuryParmUtils.getRequestBody(map))
                        },
                        {
                            // The WeChat payment data from the reply is handed to the SDK; the
                            // result comes back as a WxPaySuccessEvent.
                            WeixinUtil.wxPay(it.weixin)
                        },
                        102
                    )
                }
            }
        }
        // The first load happens only after the listeners above are set.
        reshData()
    }

    override fun reshData() {
        getListdata(true)
    }
}
