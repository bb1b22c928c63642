/*
 * Shows a refreshable, load-more list of sale ad items and opens a detail screen for a tapped
 * item. The generic base class drives paging through the two overrides: getListRequestService
 * sends the query map as a request body to getOrderList, and getDataList hands the response's list
 * to the adapter. Automatic requests are off, and every onResume reloads the list instead, so it
 * is current again after coming back from the detail screen.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemSaleAdListBinding
import com.selvenix.yidiaoyj.modle.SaleAdListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SaleAdListPageFragment : Hilt_SaleAdListPageFragment<CommonListRefreshBgBinding, BaseViewModel, SaleAdListBean, SaleAdListBean.Item>(R.layout.common_list_refresh_bg) {

    override val umengFragmentName: String get() = javaClass.simpleName


    @Inject
    lateinit var netWorkService: NetWorkService

    override var isAutoRequest = false

    override var loadType = 103

    override suspend fun getListRequestService(
        map: HashMap<String, Any>,
    ): ApiResponse<SaleAdListBean> {
        // QuryParmUtils turns the paging query map supplied by the base class into the body that
        // getOrderList sends.
        return netWorkService.getOrderList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: SaleAdListBean): MutableList<SaleAdListBean.Item> {
        return data.list
    }


    /**
     * The position argument is ignored; any call reloads the whole list through getListdata(true).
     */
    override fun reshData(pos: Int) {
        getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Child clicks are only delivered for ids registered here, so without this call the
        // tv_detail branch below would never run.
        adapter.addChildClickViewIds(R.id.tv_detail)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.tv_detail) {
                // The cast holds because the adapter is typed to SaleAdListBean.Item; the id
                // stored under key "id" is what the detail screen receives as its arguments.
                var item = adapter.getItem(position) as SaleAdListBean.Item
                var bundle = Bundle()
                bundle.putString("id", item.id)
                CommonFragAct.show(
                    requireActivity(),
                    "广告位详情",
                    "com.selvenix.yidiaoyj.ui.factory.AdPubDetailFragment",
                    bundle = bundle,
                )
            }
        }

        adapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as SaleAdListBean.Item
            // A tap that follows the previous one too quickly returns here, so rapid taps on a row
            // do not open the detail screen twice.
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }

            var bundle = Bundle()
            bundle.putString("id", item.id)
            CommonFragAct.show(
                requireActivity(),
                "广告位详情",
                "com.selvenix.yidiaoyj.ui.factory.AdPubDetailFragment",
                bundle = bundle,
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Because isAutoRequest is false, this call loads the first page when the fragment appears
        // and reloads it on every later return.
        reshData(0)
    }

    /**
     * Built lazily on first access; implementing LoadMoreModule gives this adapter the library's
     * load-more support.
     */
    override val adapter: BaseQuickAdapter<SaleAdListBean.Item, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<SaleAdListBean.Item, BaseViewHolder>(
            R.layout.item_sale_ad_list,
            ArrayList<SaleAdListBean.Item>()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: SaleAdListBean.Item) {
                val binding = DataBindingUtil.bind<ItemSaleAdListBinding>(holder.itemView)
                binding?.item = item
                // Applies the binding immediately instead of on the next frame, so a recycled row
                // does not briefly show the previous item's data.
                binding?.executePendingBindings()
            }
        }
    }
}
