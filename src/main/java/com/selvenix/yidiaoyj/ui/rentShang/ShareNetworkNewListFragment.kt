/*
 * Shows a paged list of shared networks with a search header above the rows, and reloads it each
 * time the fragment resumes. The base list class sends the request map to getListRequestService,
 * takes rows from the response with getDataList and shows them through the data-bound adapter. The
 * search header is inflated in onViewCreated and read while the request is built, so in search
 * mode its text becomes the keywords filter. The buttons on each row open other screens through
 * CommonFragAct, passing the row's id and sometimes its name.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.CustomTopSearchBinding
import com.selvenix.yidiaoyj.databinding.ShareNetworkNewListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.ShareNetworkNewListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.deposit.NewProductDepositListFragment
import com.selvenix.yidiaoyj.ui.newproduct.ShareNewProductBillListFragment
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 共享网络列表
 */
@AndroidEntryPoint
class ShareNetworkNewListFragment :
    Hilt_ShareNetworkNewListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNetworkNewListBean, ShareNetworkNewListBean.Item>(R.layout.common_list_refresh_bg) {
    override val umengFragmentName: String get() = javaClass.simpleName


    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Assigned in onViewCreated, and getListRequestService reads its searchEdit in search mode, so
     * a request must not start before the view is created.
     */
    private lateinit var binding2 : CustomTopSearchBinding

    /**
     * Comes from the fragment arguments and defaults to false; only the copy opened from
     * ltSearchText passes true.
     */
    private val isSearch:Boolean by bundle("isSearch", false)

    /**
     * Reloading on every resume also refreshes the list after returning from any screen opened by
     * the row buttons.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomTopSearchBinding.inflate(layoutInflater)

        adapter.run {
            // The header stays visible together with the empty view, so an empty result still
            // shows the search box.
            headerWithEmptyEnable = true
            addHeaderView(binding2.root)

            if (isSearch) binding2.searchEdit.requestFocus()

            // Search mode shows the lt1 layout and hides lt2; normal mode does the opposite.
            binding2.lt1.isVisible = isSearch
            binding2.lt2.isVisible = !isSearch

            // In normal mode, tapping the search text opens a new copy of this same fragment
            // titled 搜索 with isSearch set to true, rather than filtering in place.
            binding2.ltSearchText.click {
                CommonFragAct.show(
                    requireActivity(), "搜索", ShareNetworkNewListFragment::class.java.name,
                    Bundle().apply {
                        putBoolean("isSearch", true)
                    }
                )
            }

            // Only reloads the list; the keyword is read from searchEdit when the request map is
            // built.
            binding2.btnSearch.click {
                getListdata()
            }

            addChildClickViewIds(R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4)
            setOnItemChildClickListener { adapter, view, position ->
                val item = adapter.getItem(position) as ShareNetworkNewListBean.Item
                // A fast repeated tap returns here before any screen opens.
                if (Utils.isFastDoubleClick()) return@setOnItemChildClickListener
                when (view.id) {
                    R.id.btn_1 -> {
                        // If the fragment has no activity, the listener returns without opening a
                        // screen. The btn_1 and btn_2 targets get only nid and no title.
                        CommonFragAct.show(
                            activity ?: return@setOnItemChildClickListener,
                            null, ShareNewDeviceListFragment::class.java.name,
                            Bundle().apply { putString("nid",item.id) },
                        )
                    }

                    R.id.btn_2 -> {
                        CommonFragAct.show(
                            activity ?: return@setOnItemChildClickListener,
                            null, ShareNewDeviceOrderListFragment::class.java.name,
                            Bundle().apply { putString("nid",item.id) },
                        )
                    }

                    // The btn_3 and btn_4 targets get networkName as well as nid.
                    R.id.btn_3 -> {
                        CommonFragAct.show(
                            activity ?: return@setOnItemChildClickListener,
                            "押金管理", NewProductDepositListFragment::class.java.name,
                            Bundle().apply {
                                putString("nid",item.id)
                                putString("networkName",item.name)
                            },
                        )
                    }

                    R.id.btn_4 -> {
                        CommonFragAct.show(
                            activity ?: return@setOnItemChildClickListener,
                            "意钓箱子账单", ShareNewProductBillListFragment::class.java.name,
                            Bundle().apply {
                                putString("nid",item.id)
                                putString("networkName",item.name)
                            },
                        )
                    }
                    else -> null
                }
            }
        }
    }

    override val adapter: BaseQuickAdapter<ShareNetworkNewListBean.Item, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNetworkNewListBean.Item, BaseViewHolder>(
            R.layout.share_network_new_list_item, arrayListOf()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNetworkNewListBean.Item) {
                // bind returns null when the row view is not a data-binding layout, and then
                // nothing is set. executePendingBindings applies the new item at once, so a
                // recycled row does not show the previous item's values.
                DataBindingUtil.bind<ShareNetworkNewListItemBinding>(holder.itemView)?.apply {
                    this.item = item
                    executePendingBindings()
                }

            }

        }
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNetworkNewListBean> {
        // Keywords are added only in search mode; an empty edit box sends an empty string rather
        // than leaving the key out.
        if (isSearch) {
            map["keywords"] = binding2.searchEdit.text.toString()
        }
        return netWorkService.shareNetWorkNewList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: ShareNetworkNewListBean): List<ShareNetworkNewListBean.Item> =
        data.list

    override val recycleDividerHeight: Int = 0

    /**
     * With auto-request off, onResume and btnSearch are the load triggers shown here.
     */
    override var isAutoRequest = false
    override var loadType: Int = 103
}
