package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentOrderListBinding
import com.selvenix.yidiaoyj.modle.RentOrderListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.OrderTopPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import dagger.hilt.android.AndroidEntryPoint
import f.h.a.b as dp
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.yidiaoyj.ext.TimeFormitDay
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.fragmentBundler
import javax.inject.Inject

@AndroidEntryPoint
class OrderListFrag :
    BaseListFragment<RentFragmentOrderListBinding, RentOrderListBean.Item, BaseViewHolder, RentOrderListBean>(
        R.layout.rent_fragment_order_list
    ) {

    /**
     * Read from the fragment arguments with a default of true, and passed unchanged to the order
     * detail screen on every item click.
     */
    private val isSelef: Boolean by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getBooleanExtra("isSelef", true)
    }

    /**
     * The "wno" argument must be present: the cast to String fails on null. It is sent as "nid" in
     * each list request and passed to the search popup.
     */
    private val wno: String by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getCharSequenceExtra("wno") as String
    }

    /**
     * Used only to fill the outlet name label when a page of data arrives.
     */
    private val wnname: String by lazy(LazyThreadSafetyMode.NONE) {
        fragmentBundler().getCharSequenceExtra("wnname") as String
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun getAdapter(): BaseQuickAdapter<RentOrderListBean.Item, BaseViewHolder> {
        return adapter
    }

    /**
     * Runs for each page the base list class receives, so the name label is written again on every
     * load before the page's order_list is handed back.
     */
    override fun getDataList(data: RentOrderListBean): List<RentOrderListBean.Item> {
        binding.tvWnname.text = "网点名称：$wnname"
        return data.order_list
    }

    /**
     * Kept false so the base class does not load on its own. onViewCreated starts the first load
     * itself, after the search button is wired.
     */
    private var isAutoRequest = false

    override fun isAutoRequest(): Boolean {
        return isAutoRequest
    }

    private var recycleDividerHeight = 0

    override fun getRecycleDividerHeight(): Int {
        return recycleDividerHeight
    }

    /**
     * Search filters start empty or at -1 and are replaced together by the search popup's callback
     * before a reload.
     */
    var search_mobile = ""
    var search_start_time: Long = -1
    var search_end_time: Long = -1
    var search_did: String = ""

    /**
     * Fills the shared query map before each request. Mobile and did are always sent, even when
     * empty. The times are added only when greater than zero, so the -1 default, or 0, leaves
     * start_time and end_time out of the request.
     */
    override suspend fun getListRequestService(map: HashMap<String, String>): BaseListResult {
        map["nid"] = wno
        map["mobile"] = search_mobile
        if (search_start_time > 0) {
            map["start_time"] = search_start_time.toString()
        }
        if (search_end_time > 0) {
            map["end_time"] = search_end_time.toString()
        }
        map["did"] = search_did

        return netWorkService.merchantOrderList(QuryParmUtils.getRequestBody(map))
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Starting value returned to the base list class. setLoadType can overwrite it.
     */
    private var loadType = 103

    override fun getLoadType(): Int {
        return loadType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Opens the detail screen by its class name in CommonFragAct, passing the order id and
        // isSelef. Rapid repeat taps are dropped. If the fragment has no activity, nothing opens.
        getAdapter().setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as RentOrderListBean.Item
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            val bundle = Bundle().apply {
                putString("id", item.id)
                putBoolean("isSelef", isSelef)
            }
            activity?.let {
                CommonFragAct.show(it, "订单详情", "com.selvenix.yidiaoyj.ui.rentWang.wang.OrderDetailFragment", bundle)
            }
        }

        setClick()
        getListdata()
    }

    override fun setLoadType(loadType: Int) {
        this@OrderListFrag.loadType = loadType
    }

    /**
     * The list holds one view, and the when matches on its id. Another button needs both a list
     * entry and a branch.
     */
    fun setClick() {
        arrayListOf(binding.btnSearch).forEach {
            it.click {
                when (it.id) {
                    R.id.btn_search -> {
                        // The popup is not destroyed on dismiss, and the lazy customSortList gives
                        // the same instance each time. It hangs below viewTop and is as wide as
                        // viewTop measured at the time of the click.
                        XPopup.Builder(requireActivity())
                            .isDestroyOnDismiss(false)
                            .atView(binding.viewTop)
                            .isDarkTheme(false)
                            .autoOpenSoftInput(false)
                            .popupPosition(PopupPosition.Bottom)
                            .hasStatusBarShadow(false)
                            .popupWidth(binding.viewTop.measuredWidth)
                            .hasShadowBg(true)
                            .offsetX(0f.dp())
                            .offsetY(0f.dp())
                            .asCustom(customSortList).show()
                    }
                }
            }
        }
    }

    /**
     * Created on first use. The hosting activity must be a CommonFragAct, or the cast fails. The
     * callback stores all four filters before calling getListdata(true), so the reload's request
     * uses the new values.
     */
    private val customSortList by lazy {
        OrderTopPop(
            requireActivity() as CommonFragAct, wno, netWorkService
        ) { mobile, startTime, endTime, did ->
            search_mobile = mobile
            search_start_time = startTime
            search_end_time = endTime
            search_did = did
            getListdata(true)
        }
    }

    /**
     * Starts with an empty list. It implements LoadMoreModule so the base list class can page
     * through results.
     */
    private val adapter by lazy {
        object : BaseQuickAdapter<RentOrderListBean.Item, BaseViewHolder>(
            R.layout.rent_item_w_order,
            arrayListOf()
        ), LoadMoreModule {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseViewHolder, item: RentOrderListBean.Item) {
                holder.setText(R.id.tv_date, "日期：${TimeFormitDay(item.create_time)}")
                holder.setText(R.id.tv_status, item.status_str)

                holder.setText(R.id.tv_name, "名称：${item.cate_name}")
                // The received amount row is shown only for status "5" or "6". Every other status
                // hides it, because recycled rows may still show it from an earlier item.
                if (item.status.equals("6") || item.status.equals("5")) {
                    holder.setGone(R.id.tv_price1, false)
                    holder.setText(R.id.tv_price1, "实收金额：${item.money.toString()}")
                } else {
                    holder.setGone(R.id.tv_price1, true)
                }

                holder.setText(R.id.tv_user, "用户名：${item.nick_name}")
                holder.setText(R.id.tv_price2, "订单押金：${item.deposit_money}")
                holder.setText(R.id.tv_timelong, "时长：${item.time_str}")
                holder.setText(R.id.tv_orderno, "订单号：${item.no}")
                // Status text color: "2" uses green_color, "3" red_color and "4" priColorA. Any
                // other value, including an empty one, uses depColor.
                holder.setTextColor(
                    R.id.tv_status, when {
                        item.status.equals("2") -> {
                            context.resources.getColor(R.color.green_color)
                        }

                        item.status.equals("3") -> {
                            context.resources.getColor(R.color.red_color)
                        }

                        item.status.equals("4") -> {
                            context.resources.getColor(R.color.priColorA)
                        }

                        else -> {
                            context.resources.getColor(R.color.depColor)
                        }
                    }
                )
            }
        }
    }
}
