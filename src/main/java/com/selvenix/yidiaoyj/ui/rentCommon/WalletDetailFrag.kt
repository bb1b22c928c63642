/*
 * Shows a month's wallet entries in a paged list, together with income and expense totals for that
 * month. The selected month is kept as a display label and as a request string, timeRequest, which
 * getListRequestService adds to every page request. The endpoint depends on the cached role. Each
 * parsed response first writes the totals into the header and then hands its entries to the base
 * list. Automatic requests are off, and loading starts in onResume, which runs after onViewCreated
 * has set timeRequest. Only some entries respond to taps, by opening an order detail screen.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragWalletDetailBinding
import com.selvenix.yidiaoyj.ext.TimeFormitOnlyDayMinS
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDaySelect
import com.selvenix.yidiaoyj.modle.WalletDetailListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.DateUtils
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import java.util.HashMap
import javax.inject.Inject

@AndroidEntryPoint
class WalletDetailFrag :
    Hilt_WalletDetailFrag(R.layout.rent_frag_wallet_detail) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet: NetWorkServiceNet
    /**
     * The base class passes a generic result, and the cast assumes every response is a
     * WalletDetailListBean. The call goes to the overload below so that the totals are also
     * updated.
     */
    override fun getDataList(result: BaseListResult): MutableList<WalletDetailListBean.Item> {
        return getDataList(result as WalletDetailListBean)
    }

    override val recycleDividerHeight: Int = 0

    /**
     * Kept off so no request can run before timeRequest is assigned.
     */
    override var isAutoRequest: Boolean = false

    override var loadType: Int = 103

    /**
     * Implementing LoadMoreModule gives the adapter the BaseQuickAdapter library's load-more
     * support for paging.
     */
    override val adapter: BaseQuickAdapter<WalletDetailListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<WalletDetailListBean.Item, BaseViewHolder>(R.layout.rent_item_wallet_detail, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: WalletDetailListBean.Item) {
                holder.setText(R.id.tv_name, item.title)
                holder.setText(R.id.tv_money, item.money)
                holder.setText(R.id.tv_time, item.create_time.TimeFormitOnlyDayMinS())
                holder.setText(R.id.tv_current_money, "余额：${item.current_money}")
            }
        }
    }

    /**
     * Must be set before any request runs, or reading it throws. It is set in onViewCreated and
     * again by the month picker.
     */
    lateinit var timeRequest: String

    /**
     * Writes the selected month into the shared parameter map under "time" before the body is
     * built.
     */
    override suspend fun getListRequestService(hashMap: HashMap<String, Any>): ApiResponse<WalletDetailListBean> {
        hashMap["time"] = timeRequest
        // A role of "1" uses the merchant endpoint, and every other role uses the statement
        // endpoint.
        return if (CacheUtil.role.equals("1")) {
            netWorkService.merchantAccountMoneyList(QuryParmUtils.getRequestBody(hashMap))
        } else {
            netWorkServiceNet.statementAccountMoneyList(QuryParmUtils.getRequestBody(hashMap))
        }

    }

    /**
     * This runs on every parsed page, so the header totals always show the latest response. The
     * entry list is returned as it is.
     */
    protected fun getDataList(data: WalletDetailListBean): MutableList<WalletDetailListBean.Item> {
        binding.tvIn.text = "¥" + data.total_in_money
        binding.tvOut.text = "¥" + data.total_out_money
        return data.log_list
    }

    /**
     * Reloads each time the fragment returns to the foreground, for example after closing an order
     * detail screen.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        // A single Date feeds both the label and the request string, so the two always refer to
        // the same month.
        val date = Date()
        binding.tvMonth.text = DateUtils.format3(date)
        timeRequest = DateUtils.format4(date)

        // Only entries with change_type 5 and a non-empty oid open the order detail screen. Taps
        // on all other entries are ignored.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item: WalletDetailListBean.Item = adapter.getItem(position) as WalletDetailListBean.Item
            if (item.change_type == 5) {
                if (item.oid.isNullOrEmpty()) {
                    return@setOnItemClickListener
                }
                val bundle = Bundle().apply {
                    putString("id",item.oid)
                    putBoolean("isSelef",false)
                }
                // When the fragment is detached, activity is null and nothing opens.
                activity?.let { CommonFragAct.show(it,"订单详情","com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment",bundle) }
            }
        }
    }

    /**
     * The list holds only the month row, so the when below has just one branch.
     */
    fun setClick() {
        arrayListOf(
            binding.ltMonth,
        ).click {
            when (it.id) {
                R.id.lt_month -> {
                    // The callback updates the label and timeRequest first, so the reload that
                    // follows uses the newly picked month.
                    requireActivity().showDaySelect(false, sureClick = { tiemStr, date, l ->
                        binding.tvMonth.text = DateUtils.format3(date)
                        timeRequest = DateUtils.format4(date)
                        getListdata(true)
                    })
                }
            }
        }
    }

}
