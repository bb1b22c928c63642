/*
 * Shows the paged list of rental orders for one outlet and lets the user filter it through a
 * popup. onViewCreated wires the row click and the search button, then starts the first load
 * itself, since isAutoRequest is false. Each request goes through getListRequestService, which
 * adds the current filter fields and picks a service by role. Each response passes through
 * getDataList, which fills the header and stores is_self_plat, the flag that convert later reads
 * to choose the row layout. Applying filters in the popup overwrites the search fields and calls
 * getListdata(true).
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.TimeFormitDay
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.RentOrderListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.OrderTopPop
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class OrderListFrag : Hilt_OrderListFrag(R.layout.rent_fragment_order_list) {

    /**
     * Read from the fragment arguments with a default of true; it is only forwarded to the order
     * detail screen.
     */
    private val isSelef by bundle("isSelef", true)
    /**
     * Required argument; sent as "nid" on every request and handed to the filter popup.
     */
    private val wno by bundleNonNull<String>("wno")
    private val wnname by bundleNonNull<String>("wnname")
    override var isAutoRequest = false
    /**
     * Stays 0 until the first response arrives; when it is 1, rows show the ticket-binding
     * variant.
     */
    var is_self_plat = 0
    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet
    override val recycleDividerHeight: Int
        get() = 0
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * Built lazily once; LoadMoreModule lets the adapter library attach its load-more handling.
     */
    override val adapter: BaseQuickAdapter<RentOrderListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentOrderListBean.Item, BaseViewHolder>(R.layout.rent_item_w_order, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentOrderListBean.Item) {
                holder.setText(R.id.tv_date, "日期：" + item.create_time.TimeFormitDay())
                holder.setText(R.id.tv_status,(item.status_str))
                holder.setText(R.id.tv_name, "名称：" + item.cate_name)
                val money = item.money
                // The amount row appears only when status is not "2" and money is non-empty. For
                // example, status "3" with money "12.00" shows the row, while status "2" always
                // hides it.
                if (item.status != "2") {
                    if (money == null || money.isEmpty()) {
                        holder.setGone(R.id.tv_price1, true)
                    } else {
                        holder.setGone(R.id.tv_price1, false)
                        holder.setText(R.id.tv_price1, "实收金额：" + item.money)
                    }
                } else {
                    holder.setGone(R.id.tv_price1, true)
                }
                holder.setText(R.id.tv_user, "用户名：" + item.nick_name)
                holder.setText(R.id.tv_price2, "订单押金：" + item.deposit_money)
                holder.setText(R.id.tv_timelong, "计费时长：" + item.time_str)
                holder.setText(R.id.tv_orderno, "订单号：" + item.no)
                // Only null hides the hand-card row, so an empty string still shows an empty
                // label.
                if (item.hand_card_no != null) {
                    holder.setGone(R.id.lt_shoupai, false)
                    holder.setText(R.id.tv_shoupai, "手牌号：" + item.hand_card_no)
                } else {
                    holder.setGone(R.id.lt_shoupai, true)
                }
                // Both branches set the visibility of both layouts, because a recycled holder may
                // still show the other variant.
                if (is_self_plat == 1) {
                    holder.setGone(R.id.lt_yuhuno, false)
                    holder.setGone(R.id.lt_yuhuno2, true)
                    holder.setText(R.id.tv_yuhuno, "编号：" + item.product_no)
                    if (item.is_have_ticket == 1) {
                        holder.setText(R.id.tv_guanlian, "已绑鱼票")
                    } else {
                        holder.setText(R.id.tv_guanlian, "未绑鱼票")
                    }
                } else {
                    holder.setGone(R.id.lt_yuhuno, true)
                    holder.setGone(R.id.lt_yuhuno2, false)
                    holder.setText(R.id.tv_yuhuno2, "鱼护编号：" + item.product_no)
                }
                // Statuses "2", "3" and "4" each get their own colour; any other value, including
                // null, falls back to depColor.
                if (item.status == "2") {
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.green_color))
                } else if (item.status == "3") {
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.red_color))
                } else if (item.status == "4") {
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.priColorA))
                } else {
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.depColor))
                }
            }
        }
    }

    override var loadType: Int = 103

    /**
     * Runs on each response, before its items are bound, so rows bound afterwards use the
     * is_self_plat of the latest page; the returned list may be null.
     */
    override fun getDataList(data: RentOrderListBean): List<RentOrderListBean.Item>? {
        binding.tvName.text = "网点名称：$wnname"
        binding.tvCount.text = "当前订单总数：${data.page?.totalCount}"
        is_self_plat = data.is_self_plat
        return data.order_list
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Opens the detail fragment by class name, passing the order id and isSelef; a fast
        // repeated tap is ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RentOrderListBean.Item
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            val bundle = Bundle()
            bundle.putString("id", item.id)
            bundle.putBoolean("isSelef", isSelef)
            // If the fragment is no longer attached, activity is null and nothing opens.
            activity?.let {
                CommonFragAct.show(
                    it,
                    "订单详情",
                    "com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment",
                    bundle
                )
            }
        }
        // The button handler is set up before the first load starts.
        setClick()
        getListdata()
    }

    /**
     * Filter state read by getListRequestService on every request; an empty string or -1 means no
     * filter has been chosen.
     */
    private var search_mobile:String = ""
    private var search_start_time = -1L
    private var search_end_time = -1L
    private var search_did = ""
    private var status = ""
    private var search_yuhuno = ""
    private var search_guanlian = ""

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentOrderListBean> {
        map["nid"] = wno
        map["mobile"] = search_mobile
        // Times are added only when positive, so the -1 defaults leave the keys out, while the
        // string filters are always sent, even when empty.
        if (search_start_time > 0) {
            map["start_time"] = search_start_time.toString()
        }
        if (search_end_time > 0) {
            map["end_time"] = search_end_time.toString()
        }
        map["did"] = search_did
        map["status"] = status
        map["p_no"] = search_yuhuno
        map["is_have_ticket"] = search_guanlian
        // Role "2" uses the net-point service, and every other role value goes to the merchant
        // service.
        return if (CacheUtil.role == "2") {
            netWorkServiceNet.merchantNetOrderList(QuryParmUtils.getRequestBody(map))
        } else {
            netWorkService.merchantOrderList(QuryParmUtils.getRequestBody(map))
        }
    }

    /**
     * Built on the first tap of the search button, so the popup receives the is_self_plat value
     * from that moment; because an Int is passed, later responses do not update it.
     */
    private val customSortList by lazy {
        OrderTopPop(
            requireActivity() as CommonFragAct, wno,
            netWorkService,
            netWorkServiceNet,
            is_self_plat
        ) { mobile, start_time, end_time, did, status, guanlian, yuhuno ->
            search_mobile = mobile
            search_start_time = start_time
            search_end_time = end_time
            search_did = did
            // Qualified because the lambda parameter status shadows the field.
            this@OrderListFrag.status = status
            search_yuhuno = yuhuno
            search_guanlian = guanlian
            getListdata(true)
        }
    }

    fun setClick() {
        arrayListOf(binding.btnSearch).forEach { button ->
            button.click {
                when (it.id) {
                    R.id.btn_search -> {
                        // The popup sits below viewTop and takes its measured width;
                        // isDestroyOnDismiss(false) keeps the single lazy instance usable for
                        // later openings.
                        XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(false).atView(binding.viewTop)
                            .isCenterHorizontal(false).autoOpenSoftInput(false)
                            .popupPosition(PopupPosition.Bottom)
                            .hasStatusBarShadow(false)
                            .popupWidth(binding.viewTop.measuredWidth)
                            .hasShadowBg(true)
                            .offsetY(SizeUtils.dp2px(0f))
                            .offsetX(SizeUtils.dp2px(0f))
                            .asCustom(customSortList).show()
                    }
                }
            }
        }
    }
}
