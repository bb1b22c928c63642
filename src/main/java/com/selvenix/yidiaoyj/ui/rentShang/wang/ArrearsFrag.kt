/*
 * Shows one tab of a paged arrears list and lets users pay a bill through WeChat. The tab index
 * comes in as the "pos" argument from show. It sets the status sent with each list request and
 * decides which button each row shows. Tapping a row's pay button requests payment data for that
 * item and passes it to WeixinUtil.wxPay. A WxPaySuccessEvent on FlowBus reloads the list.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.QianfeiListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.DateUtils
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundleNonNull
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ArrearsFrag: Hilt_ArrearsFrag(R.layout.common_fragment_list){

    override val umengFragmentName: String get() = javaClass.simpleName

    companion object{
        /**
         * Sets the "pos" argument that the pos property reads with bundleNonNull, so the fragment
         * needs to be built through this method.
         */
        fun show(pos: Int): ArrearsFrag{
            return ArrearsFrag().apply {
                val bundle = Bundle().apply {
                    putInt("pos", pos)
                }
                arguments = bundle
            }
        }
    }

    /**
     * Turned off so that the first load comes only from the explicit reshData call in
     * onViewCreated.
     */
    override var isAutoRequest = false

    @Inject
    lateinit var netWorkService: NetWorkService

    internal val pos by bundleNonNull<Int>("pos")

    override var loadType = 103

    override val adapter: BaseQuickAdapter<QianfeiListBean.Item, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<QianfeiListBean.Item, BaseViewHolder>(
            R.layout.rent_item_w_arrears,
            arrayListOf()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: QianfeiListBean.Item) {
                holder.setText(R.id.tv_time, "账单日：${DateUtils.formatDateSecnd(item.create_time)}")
                holder.setText(R.id.tv_end, "最后付款日：${DateUtils.formatDateSecnd(item.end_time)}")
                holder.setText(R.id.tv_bianhao, "网点编号：${item.network_no}")
                holder.setText(R.id.tv_name, "网点名称：${item.name}")
                holder.setText(R.id.tv_phone, "网点电话：${item.mobile}")
                holder.setText(R.id.tv_money, "¥${item.money}")
                // Pay button only on the first tab, unpaid marker on the others
                holder.setGone(R.id.btn_pay, pos != 0)
                holder.setGone(R.id.btn_unpay, pos == 0)
            }
        }
    }

    /**
     * For example, tab pos 0 sends status "1" and pos 2 sends status "3".
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<QianfeiListBean> {
        // Server-side status is the 1-based tab position
        map["status"] = "${pos+1}"
        return netWorkService.rentQianFeiList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: QianfeiListBean) = data.list

    /**
     * The pos parameter is ignored, because the request always uses the pos property for the tab.
     */
    override fun reshData(pos: Int) = getListdata(true)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set up before any pay tap can reach WeixinUtil.wxPay.
        WeixinUtil.wxInit()
        adapter.setOnItemClickListener { _, _, _ ->
            if (Utils.isFastDoubleClick()) return@setOnItemClickListener
        }
        // Only btn_pay is registered, so the child listener below fires only for that view.
        adapter.addChildClickViewIds(R.id.btn_pay)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (Utils.isFastDoubleClick()) return@setOnItemChildClickListener
            // This cast holds because the adapter holds only QianfeiListBean.Item rows.
            val item = adapter.getItem(position) as QianfeiListBean.Item
            when(view.id){
                R.id.btn_pay ->{
                    val map = hashMapOf("id" to item.id, "pay_method" to "1")
                    request({ netWorkService.merchantWxPay(QuryParmUtils.getRequestBody(map)) },{
                        WeixinUtil.wxPay(it.weixin)
                    }, 102)
                }
            }
        }
        reshData()
        // Each success event shows a toast and reloads the list, so the tab shows the bill's new
        // state.
        FlowBus.with("WxPaySuccessEvent").register(this){
            showToast("支付成功")
            reshData()
        }
    }
}
