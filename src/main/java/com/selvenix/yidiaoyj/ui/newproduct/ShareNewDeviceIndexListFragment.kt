/*
 * Shows a stock list loaded from the network, with a header that summarises the response and three
 * buttons that open related list screens. getListRequestService posts the base class's query map
 * as a request body. getDataList copies the response's summary fields into the header binding and
 * returns its rows to the adapter. The header binding (binding2) is created in onViewCreated and
 * must exist before any response is handled. merchantName is written by getDataList and read by
 * the button handlers when they are clicked.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListTitleBgBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNewDeviceIndexListTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDevIndexListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.ShareNewDevListIndexBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceIndexListFragment constructor() :
    Hilt_ShareNewDeviceIndexListFragment<CommonFragmentListTitleBgBinding, BaseViewModel, ShareNewDevListIndexBean, ShareNewDevListIndexBean.Data>(R.layout.common_fragment_list_title_bg) {
    @Inject
    lateinit var netWorkService: NetWorkService
    lateinit var binding2: FragmentNewDeviceIndexListTopBinding
    override var loadType = 103

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override val recycleDividerHeight: Int
        get() = 0

    override val adapter: BaseQuickAdapter<ShareNewDevListIndexBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ShareNewDevListIndexBean.Data, BaseViewHolder>(R.layout.share_new_dev_index_list_item, ArrayList()),
            LoadMoreModule {
            /**
             * Binds the data-binding object to the recycled row view and sets its item.
             * executePendingBindings applies the change at once, so a reused row never briefly
             * shows the previous item. If bind returns null, the row stays unchanged.
             */
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListIndexBean.Data) {
                DataBindingUtil.bind<ShareNewDevIndexListItemBinding>(holder.itemView)?.apply {
                    this.item = item
                }?.executePendingBindings()
            }

        }
    }
    var merchantName = ""

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListIndexBean> {
        return netWorkService.shareNewProductIndex(QuryParmUtils.getRequestBody(map))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // binding2 is lateinit. getDataList, initView and setClick all use it, so it has to be
        // inflated here before they run.
        binding2 = FragmentNewDeviceIndexListTopBinding.inflate(layoutInflater)
        adapter.setHeaderView(binding2.root)
        // Keeps the summary header visible even when the list is empty.
        adapter.headerWithEmptyEnable = true
        setTopTitle(view, "库存管理")
        initView()
        setClick()
    }

    fun initView() {
        binding2.ll1.visibility = View.VISIBLE
        binding2.ll2.visibility = View.VISIBLE
        binding2.btn4.visibility = View.VISIBLE
        binding2.tvCount1.visibility = View.GONE
        binding2.tvListname.text = "库存列表"
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so changes made in the screens opened from setClick show up
        // when the user returns.
        getListdata(true)
    }

    override fun getDataList(data: ShareNewDevListIndexBean): List<ShareNewDevListIndexBean.Data> {
        // Cached so that the transfer-order buttons can pass the current merchant name to the next
        // screen.
        merchantName = data.merchant_name
        binding2.tvAgentName.text = "当前代理商：" + data.merchant_name
        binding2.tvCount.text = "库存台数：" + (data.count)

        // Each badge is shown only for a positive count. For example, agent_count 0 hides
        // tvCount2, and agent_count 5 shows "5".
        if ((data.agent_count) > 0) {
            binding2.tvCount2.visibility = View.VISIBLE
            binding2.tvCount2.text = data.agent_count.toString()
        } else {
            binding2.tvCount2.visibility = View.GONE
        }

        if ((data.network_count) > 0) {
            binding2.tvCount3.visibility = View.VISIBLE
            binding2.tvCount3.text = data.network_count.toString()
        } else {
            binding2.tvCount3.visibility = View.GONE
        }

        return data.list
    }

    fun setClick() {
        // merchantName is read at click time, so it is an empty string until the first response
        // arrives. Buttons btn2 and btn3 open the same target fragment and differ only in the
        // title and "type" value (1 or 2).
        binding2.btn2.click {
            val bundle = Bundle()
            bundle.putString("merchantName", merchantName)
            bundle.putInt("type", 1)
            activity?.let {
                // The target fragment is named by a string, so renaming or moving that class will
                // not cause a compile error here.
                CommonFragAct.show(
                    it,
                    "调拨单(代理商)",
                    "com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceChangeListFragment",
                    bundle
                )
            }
        }
        binding2.btn3.click {
            val bundle = Bundle()
            bundle.putString("merchantName", merchantName)
            bundle.putInt("type", 2)
            activity?.let {
                CommonFragAct.show(
                    it,
                    "调拨单(钓场)",
                    "com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceChangeListFragment",
                    bundle
                )
            }
        }
        // Opens the return-record list with an empty bundle, so no merchant name or type is
        // passed.
        binding2.btn4.click {
            val bundle = Bundle()
            activity?.let {
                CommonFragAct.show(
                    it,
                    "调拨回库记录",
                    "com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceBackListFragment",
                    bundle
                )
            }
        }
    }
}
