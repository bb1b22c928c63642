/*
 * Shows a paged list of daily income reports in one of two modes chosen by the isDayDetail
 * argument: a list of days with totals, or the orders of one day with an outlet filter. The base
 * list fragment calls getListRequestService to fetch a page and getDataList to pull the items out.
 * getDataList also fills the header view inflated in onViewCreated, so that view must exist before
 * any response arrives. Tapping a day opens this same fragment in detail mode with that day's id.
 * In the report, account and user calls the cached role picks the service: role "1" uses
 * netWorkService, any other role netWorkServiceNet.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.IsYopAndSetInfo
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.DayReportListBean
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.RentWangListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.login.LoginActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DayReportListFrag : Hilt_DayReportListFrag(R.layout.common_fragment_list_title) {
    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet

    /**
     * Header shown above the list, inflated in onViewCreated from a layout that depends on
     * isDayDetail. getDataList, getData and setClick all read it, so none of them may run before
     * onViewCreated.
     */
    lateinit var topView: View

    /**
     * Day report id sent as "id" in detail mode; the row click in list mode puts it into the
     * arguments.
     */
    private val id: String by bundle("id", "")
    /**
     * Sent as "mid" in list mode; empty when the arguments do not hold it.
     */
    private val mid: String by bundle("mid", "")
    /**
     * Fixed at true here and not read from the arguments, so each isShanghu check below takes its
     * true branch.
     */
    internal val isShanghu: Boolean = true
    /**
     * Chooses the mode: false lists days, true lists one day's orders; false when the arguments do
     * not set it.
     */
    internal val isDayDetail: Boolean by bundle("isDayDetail", false)

    /**
     * Outlet choices for the detail-mode selector, rebuilt by getWangList.
     */
    private val netWorkList = mutableListOf<RentWangListBean.Item>()
    /**
     * Outlet id sent as "nid" in detail requests; empty until an outlet is picked in setClick.
     */
    private var select_nid = ""

    final override var loadType: Int = 103

    /**
     * One row layout serves both modes, and setGone hides views by mode. For example, in detail
     * mode tv_num is gone while tv_product, tv_wangname and tv_order_no are shown.
     */
    override val adapter: BaseQuickAdapter<DayReportListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<DayReportListBean.Item, BaseViewHolder>(R.layout.rent_item_report, arrayListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: DayReportListBean.Item) {
                holder.setGone(R.id.lt_daili, isShanghu)
                holder.setGone(R.id.tv_product, !isDayDetail)
                holder.setGone(R.id.tv_num, isDayDetail)
                holder.setGone(R.id.tv_wangname, !isDayDetail)
                holder.setGone(R.id.tv_order_no, !isDayDetail)
                holder.setText(R.id.tv_servicemoney, "${item.out_money}元")
                // lt_fold is shown only while the row is unfolded, and the arrow image follows the
                // same flag. The lt_dofold child click set in onViewCreated flips that flag.
                holder.setGone(R.id.lt_fold, !item.isUnFold)
                if (item.isUnFold) {
                    holder.setImageResource(R.id.check_arrow, R.mipmap.sanjiao2)
                } else {
                    holder.setImageResource(R.id.check_arrow, R.mipmap.sanjiao)
                }
                // Detail rows read per-order fields (money, time, order_no), while list rows read
                // per-day totals (total_money, date, income_ratio).
                if (isDayDetail) {
                    holder.setText(R.id.tv_wangname, "网点：" + item.network_name)
                    holder.setText(R.id.tv_order_no, "订单编号：" + item.order_no)
                    holder.setText(R.id.tv_product, item.cate_name)
                    holder.setText(R.id.tv_date, item.time)
                    holder.setText(R.id.tv_totalmoney, "${item.money}元")
                    if (isShanghu) {
                        // Role "1" shows merchant_money as income; every other role shows
                        // network_money.
                        if (CacheUtil.getRole() == "1") {
                            holder.setText(R.id.tv_incomemoney, "${item.merchant_money}元")
                        } else {
                            holder.setText(R.id.tv_incomemoney, "${item.network_money}元")
                        }
                        holder.setText(R.id.tv_fchmoney, "${item.merchant_rent_money}元")
                    } else {
                        holder.setText(R.id.tv_incomemoney, "${item.agent_money}元")
                        holder.setText(R.id.tv_fchmoney, "${item.agent_rent_money}元")
                    }
                    // The percentage block is hidden in every detail row; only list rows fill
                    // tv_zhanbi.
                    holder.setGone(R.id.lt_persent, true)
                    if (!isShanghu) {
                        holder.setText(R.id.tv_dalimoney, "${item.agent_charge_money}元")
                    }
                } else {
                    holder.setText(R.id.tv_date, item.date)
                    holder.setText(R.id.tv_num, "订单数：" + item.total_count)
                    holder.setText(R.id.tv_totalmoney, "${item.total_money}元")
                    holder.setText(R.id.tv_incomemoney, "${item.income_money}元")
                    holder.setText(R.id.tv_fchmoney, "${item.rent_money}元")
                    holder.setText(R.id.tv_zhanbi, "${item.income_ratio}%")
                    if (!isShanghu) {
                        holder.setText(R.id.tv_dalimoney, "${item.agent_money}元")
                    }
                }
            }
        }
    }

    /**
     * Narrows the base class's result to DayReportListBean; the cast throws if any other result
     * type arrives.
     */
    override fun getDataList(result: BaseListResult) = getDataList(result as DayReportListBean)

    override val umengFragmentName: String get() = javaClass.simpleName

    override val recycleDividerHeight: Int = 0

    override var isAutoRequest: Boolean = false

    /**
     * Adds the mode's keys to the paging map and chooses the endpoint. For example, role "1" in
     * detail mode sends id and nid to merchantDayReportDetailList, and any other role sends them
     * to statementDayReportDetailList. List mode sends mid instead.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<DayReportListBean> {
        return if (isShanghu) {
            if (isDayDetail) {
                map["id"] = id
                map["nid"] = select_nid
                if (CacheUtil.getRole() == "1") {
                    netWorkService.merchantDayReportDetailList(QuryParmUtils.getRequestBody(map))
                } else {
                    netWorkServiceNet.statementDayReportDetailList(
                        QuryParmUtils.getRequestBody(map)
                    )
                }
            } else {
                map["mid"] = mid
                if (CacheUtil.getRole() == "1") {
                    netWorkService.merchantDayReportList(QuryParmUtils.getRequestBody(map))
                } else {
                    netWorkServiceNet.statementDayReportList(QuryParmUtils.getRequestBody(map))
                }
            }
        } else {
            if (isDayDetail) {
                map["id"] = id
                map["nid"] = select_nid
                netWorkService.agentDayReportDetailList(QuryParmUtils.getRequestBody(map))
            } else {
                map["mid"] = mid
                netWorkService.merchantDayReportList(QuryParmUtils.getRequestBody(map))
            }
        }
    }

    /**
     * Writes header text from the response and returns the list for the adapter. In detail mode
     * the header changes only when statement is present, and the date comes from the top level of
     * the response.
     */
    protected fun getDataList(data: DayReportListBean): List<DayReportListBean.Item>? {
        if (isDayDetail) {
            data.statement?.let {
                topView.findViewById<TextView>(R.id.tv_date).text = data.date
                topView.findViewById<TextView>(R.id.tv_ordernum).text = "订单数量：${it.total_count}"
                topView.findViewById<TextView>(R.id.tv_ordermoney).text = "订单金额：¥${it.total_money}"
                topView.findViewById<TextView>(R.id.tv_jsmney).text = "结算金额：¥${it.rent_money}"
            }
            return data.order_day_statement_list
        } else {
            // Yesterday's figures are written only when yesterday and its income_ratio are both
            // present; otherwise the header keeps its earlier text. tv_radio receives
            // income_money, not the ratio.
            if (data.yesterday != null && data.yesterday?.income_ratio != null) {
                topView.findViewById<TextView>(R.id.tv_radio).text =
                    "${data.yesterday?.income_money}元"
                topView.findViewById<TextView>(R.id.tv_ordernum).text =
                    "共${data.yesterday?.total_count}单"
            }
            topView.findViewById<TextView>(R.id.tv_total_count).text =
                "您的累计订单数:${data.total_count}"
            topView.findViewById<TextView>(R.id.tv_total_money).text =
                "您的累计收入:¥${data.total_money}"

            return data.day_statement_list
        }
    }

    /**
     * Only list mode reloads the account on each resume, so the balance refreshes after returning
     * from another screen.
     */
    override fun onResume() {
        super.onResume()
        if (!isDayDetail) {
            getData()
        }
    }


    /**
     * Fetches the account and writes yop_account_money into the header. Both button listeners are
     * set again on each success, replacing the earlier ones.
     */
    fun getData() {
        request({
            if (CacheUtil.getRole() == "1") {
                netWorkService.merchantAccount()
            } else {
                netWorkServiceNet.statementAccount()
            }
        }, {
            topView.findViewById<TextView>(R.id.tv_acount1).text = it.yop_account_money
            topView.findViewById<TextView>(R.id.btn_getmoney).setOnClickListener {
                // The account page opens only when IsYopAndSetInfo returns true.
                if (IsYopAndSetInfo()) {
                    CommonFragAct.show(
                        requireActivity(), "我的账户", MyAccountFragment::class.java.name
                    )
                }
            }
            topView.findViewById<TextView>(R.id.bn_detail).setOnClickListener {
                // The wallet detail page receives an empty bundle.
                val bundle = Bundle()
                activity?.let { ac ->
                    CommonFragAct.show(
                        ac,
                        "钱包明细",
                        WalletDetailFrag::class.java.name,
                        bundle
                    )
                }
            }
        })
    }

    /**
     * Loads outlets for the detail-mode selector with an empty request body. The list is cleared
     * before refilling, so repeated calls leave no duplicates, and the added placeholder is always
     * the first entry.
     */
    fun getWangList() {
        val map = hashMapOf<String, String>()
        request({
            if (isShanghu) {
                netWorkService.rentMNetListList(QuryParmUtils.getRequestBody(map))
            } else {
                netWorkService.rentAgentNetListList(QuryParmUtils.getRequestBody(map))
            }
        }, success = {
            netWorkList.clear()
            // First entry stands for "all outlets" with an empty id
            val item = RentWangListBean.Item(
                "",
                "全部网点",
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                0L,
                "",
                "",
                "",
                0,
                ""
            )
            netWorkList.add(item)
            netWorkList.addAll(it.network_list)
        }, loadingType = 103)
    }

    /**
     * The header is inflated with no parent and attached to the adapter before getListdata runs,
     * because getDataList writes into it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (isDayDetail) {
            topView = layoutInflater.inflate(R.layout.rent_item_w_dayincome_detail_top, null)
        } else {
            topView = layoutInflater.inflate(R.layout.rent_item_w_dayincome_top, null)
        }
        adapter.setHeaderView(topView)
        // Keeps the header visible when the list is empty.
        adapter.headerWithEmptyEnable = true
        if (!isDayDetail) {
            setTopTitle(view, "经营报告")
            // In list mode a row tap opens this fragment again with the row's id and isDayDetail
            // true. mid is not passed, and detail mode does not use it.
            adapter.setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as DayReportListBean.Item
                val bundle = Bundle()
                bundle.putString("id", item.id)
                bundle.putBoolean("isShanghu", isShanghu)
                bundle.putBoolean("isDayDetail", true)
                activity?.let { ac ->
                    CommonFragAct.show(
                        ac,
                        "日收入报告明细",
                        DayReportListFrag::class.java.name,
                        bundle
                    )

                }
            }
        } else {
            setTopTitle(false)
        }
        // Flips the row's fold flag and rebinds only that position through setData, so convert
        // redraws lt_fold and the arrow.
        adapter.addChildClickViewIds(R.id.lt_dofold)
        adapter.setOnItemChildClickListener { _, _, position ->
            val item = adapter.getItem(position)
            item.isUnFold = !item.isUnFold
            adapter.setData(position, item)
        }
        getListdata()
        // Role "2" gets no outlet list or selector, and the lines below hide its lt_wangdian
        // block.
        if (isDayDetail) {
            if (CacheUtil.getRole() != "2") {
                getWangList()
                setClick()
            }
        }
        if (CacheUtil.getRole() == "2" && isDayDetail) {
            topView.findViewById<View>(R.id.lt_wangdian).visibility = View.GONE
        }
    }

    /**
     * Wires the outlet selector. Picking an item shows its formatItem text, stores its id as
     * select_nid and reloads the list, which getListRequestService then sends as nid.
     */
    fun setClick() {
        for (view in arrayListOf<View>(topView.findViewById(R.id.lt_select))) {
            view.click {
                if (it.id == R.id.lt_select) {
                    requireActivity().showCommonSelect(netWorkList) { _, item ->
                        topView.findViewById<TextView>(R.id.tv_select).text = item.formatItem()
                        select_nid = item.id
                        getListdata(true)
                    }
                }
            }
        }
    }

    /**
     * Opens the withdrawal page when is_bind_wx is 1. Any other value asks the user to confirm and
     * then starts LoginActivity with a LoginPhone built from the cached uid and token.
     */
    fun getIsBindWx() {
        request({
            if (CacheUtil.getRole() == "1") {
                netWorkService.userDetail()
            } else {
                netWorkServiceNet.userDetail()
            }
        }, success = {
            if (it.user.is_bind_wx == 1) {
                val bundle = Bundle()
                bundle.putBoolean("isShanghu", true)
                activity?.let { ac ->
                    CommonFragAct.show(
                        ac,
                        "提现",
                        TixianFragment::class.java.name,
                        bundle
                    )
                }
            } else {
                showDia("您还未绑定微信，需要绑定微信才能提现，是否去绑定？") {
                    val loginPhoneBean = LoginPhone(CacheUtil.uid, CacheUtil.token)
                    val intent = Intent(requireActivity(), LoginActivity::class.java)
                    intent.putExtra("loginPhoneBean", loginPhoneBean)
                    startActivity(intent)
                }
            }
        }, loadingType = 102)
    }
}
