/*
 * Shows a list of account money records with in and out totals, fetched from one of two services
 * depending on the cached role. getListRequestService builds the list query from fragment
 * arguments and from filters the user picks: start day, end day and change type. The three top
 * buttons set those filters and then request a refreshed list. onViewCreated loads the change-type
 * options for the picker, and tapping a row opens a detail screen chosen by its change_type. The
 * detail button on a row reopens this same fragment with moneyType 91 and a one-day window, a mode
 * that hides ltBillTop and sends fixed query parameters.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentOrderBookListBinding
import com.selvenix.yidiaoyj.databinding.OrderItemBookDetailBinding
import com.selvenix.yidiaoyj.ext.TimeFormitSCh
import com.selvenix.yidiaoyj.ext.TimeFormitYMD
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showSelectDay
import com.selvenix.yidiaoyj.modle.AnglingListBean
import com.selvenix.yidiaoyj.modle.OrderBookDetailListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.TimeZone
import javax.inject.Inject

@AndroidEntryPoint
class BillListFragment : Hilt_BillListFragment(R.layout.fragment_order_book_list) {
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * Read as non-null from the arguments. show() and the row detail button both put it, so
     * creating the fragment another way without it fails on first access.
     */
    private val moneyType by bundleNonNull<Int>("moneyType")

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop


    /**
     * Defaults to an empty string when absent. show() never sets startTime or endTime; only the
     * detail button does.
     */
    private val type by bundle("type", "")
    private val startTime by bundle("startTime", "")
    private val endTime by bundle("endTime", "")
    val changeTypeList = arrayListOf<AnglingListBean.Data>()

    /**
     * -1 means no bound, because getListRequestService only adds these when they are above zero.
     */
    private var search_start_time = -1L
    private var search_end_time = -1L

    override val recycleDividerHeight: Int = 0

    override val adapter: BaseQuickAdapter<OrderBookDetailListBean.Item, BaseViewHolder> get() = adapterInstance
    override var isAutoRequest: Boolean = false
    override var loadType: Int = 103
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<OrderBookDetailListBean> {
        // In the 91 mode the picked dates are ignored: the argument window is sent as given, with
        // money_type fixed to "2" and is_settlement to "1". Otherwise moneyType itself is sent.
        if (moneyType == 91) {
            map["start_time"] = startTime
            map["end_time"] = endTime
            map["money_type"] = "2"
            map["is_settlement"] = "1"
        } else {
            if (search_start_time > 0) {
                map["start_time"] = search_start_time.toString()
            }
            if (search_end_time > 0) {
                map["end_time"] = search_end_time.toString()
            }
            map["money_type"] = moneyType
        }
        // Sent as "0" until a change type is picked from the bt0 list.
        map["change_type"] = changeTypeId
        map["type"] = type
        // Role "3" goes to the shop service; both services receive the same request body built
        // from map.
        return if (CacheUtil.role == "3") netWorkServiceShop.yopPayAccountMoneyList(QuryParmUtils.getRequestBody(map))
        else netWorkService.yopPayAccountMoneyList(QuryParmUtils.getRequestBody(map))
    }

    /**
     * Also fills the totals header on each response before returning the rows.
     */
    override fun getDataList(data: OrderBookDetailListBean): MutableList<OrderBookDetailListBean.Item> {
        binding.tvIn.text = "¥ " + data.total_in_money
        binding.tvOut.text = "¥ " + data.total_out_money
        // Hides the out total for type "1" and the in total for type "2". Other types keep both,
        // and nothing here makes a hidden view visible again.
        if (type == "1"){
            binding.tvOut0.visibility = View.GONE
            binding.tvOut.visibility = View.GONE
        }else if(type == "2"){
            binding.tvIn0.visibility = View.GONE
            binding.tvIn.visibility = View.GONE
        }
        return data.log_list
    }

    override fun onResume() {
        super.onResume()
        // Reloads the list on every resume, so returning from a detail screen shows current data.
        getListdata()
    }

    private val adapterInstance by lazy {
        object : BaseQuickAdapter<OrderBookDetailListBean.Item, BaseViewHolder>(R.layout.order_item_book_detail, arrayListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: OrderBookDetailListBean.Item) {
                // Binds the recycled row view through data binding. executePendingBindings applies
                // the item and its formatted time right away rather than on a later frame.
                val itemBinding = DataBindingUtil.bind<OrderItemBookDetailBinding>(holder.itemView)
                itemBinding?.item = item
                itemBinding?.time = item.create_time.TimeFormitSCh()
                itemBinding?.executePendingBindings()
            }

        }
    }

    companion object {
        /**
         * Leaves startTime and endTime unset, so the list opens in the filterable mode unless
         * moneyType is 91.
         */
        fun show(type: String, moneyType: Int): BillListFragment {
            val fragment = BillListFragment()
            val args = Bundle()
            args.putString("type", type)
            args.putInt("moneyType", moneyType)
            fragment.arguments = args

            return fragment
        }
    }

    var changeTypeId = "0"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setClick()
        // Local copy used only for the change-type request. The 91 mode asks for type "1" options,
        // while the list query still uses the argument type.
        var type = type
        if (moneyType == 91) {
            binding.ltBillTop.visibility = View.GONE
            type = "1"
        }
        val map = hashMapOf("type" to type)
        request(
            {
                if (CacheUtil.role == "3") netWorkServiceShop.getChangeTypeList(QuryParmUtils.getRequestBody(map))
                else netWorkService.getChangeTypeList(QuryParmUtils.getRequestBody(map))
            },
            {
                // Clears before adding so that recreating the view does not duplicate picker
                // options.
                changeTypeList.clear()
                changeTypeList.addAll(it.change_type_list)
                binding.bt0.text = it.change_type_list[0].name
            },
            loadingType = 103
        )

        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as OrderBookDetailListBean.Item
            // Fast double taps are dropped first, then rows without an oid, since each detail
            // screen is opened by that id.
            if (Utils.isFastDoubleClick()) return@setOnItemClickListener
            if (data.oid.isNullOrEmpty()) return@setOnItemClickListener
            // change_type 5 or 12 opens the order detail, 8 the ad order detail, and 13 or 14 the
            // new device order detail; other values do nothing.
            data.change_type.apply {
                if (this == 5 || this == 12){
                    val args = Bundle()
                    args.putString("id", data.oid)
                    args.putBoolean("isSelef", false)
                    // activity?.run skips the navigation when the fragment has no activity.
                    activity?.run {
                        CommonFragAct.show(this,
                            "订单详情",
                            "com.selvenix.yidiaoyj.ui.rentShang.wang.OrderDetailFragment",
                            args)
                    }
                } else if (this == 8){
                    val args = Bundle()
                    args.putString("id", data.oid)
                    requireActivity().run {
                        CommonFragAct.show(this,
                            "广告订单详情",
                            "com.selvenix.yidiaoyj.ui.factory.AdDetailFragment",
                            args)
                    }
                } else if (this == 13 || this == 14){
                    val args = Bundle()
                    args.putString("id", data.oid)
                    requireActivity().run {
                        CommonFragAct.show(this,
                            "订单详情",
                            "com.selvenix.yidiaoyj.ui.rentShang.NewDeviceOrderDetailFragment",
                            args)
                    }
                }
            }
        }
        // Child clicks only reach the listener below for ids registered here.
        adapter.addChildClickViewIds(R.id.btn_detail)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as OrderBookDetailListBean.Item
            when(view.id){
                R.id.btn_detail -> {
                    val titleTime = item.create_time.TimeFormitYMD()

                    // start of the item's local day and start of the day before, in seconds
                    val endTime = item.create_time - (item.create_time + TimeZone.getDefault().rawOffset / 1000) % (24 * 3600)
                    // Example: with an offset of 28800 s and create_time 200000, 228800 % 86400 is
                    // 56000. So endTime is 144000 and oldTime 57600, the 86400-second span of the
                    // local day before the item's day.
                    val oldTime = item.create_time - (item.create_time + TimeZone.getDefault().rawOffset / 1000) % (24 * 3600) - 24 * 3600
                    val args = Bundle()
                    // Opens this fragment in the 91 mode with type "1" and that window, titled
                    // with the item's date.
                    args.putInt("moneyType", 91)
                    args.putString("type", "1")
                    args.putString("startTime", oldTime.toString())
                    args.putString("endTime", endTime.toString())
                    requireActivity().run {
                        CommonFragAct.show(this,
                            "${titleTime}到账明细",
                            "com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment",
                            args)
                    }
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setClick() {
        arrayListOf(
            binding.bt1,
            binding.bt2,
            binding.bt0
        ).forEach {
            it.click {
                when (it.id) {

                    R.id.bt_1 -> {
                        showSelectDay { timeStr, _, time ->
                            binding.bt1.text = timeStr
                            search_start_time = time
                            getListdata(true)
                        }
                    }
                    R.id.bt_2 -> {
                        showSelectDay { timeStr, _, time ->
                            binding.bt2.text = timeStr
                            // Moves the end bound one day (24 * 3600) past the picked value.
                            search_end_time = time + 24 * 3600
                            getListdata(true)
                        }
                    }
                    R.id.bt_0 -> {
                        showCommonSelect(changeTypeList) { text, item ->
                            changeTypeId = item.id
                            binding.bt0.text = item.name
                            getListdata(true)
                        }
                    }
                }
            }
        }
    }

}
