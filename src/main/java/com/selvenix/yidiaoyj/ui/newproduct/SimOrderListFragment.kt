/*
 * Shows a paged list of SIM orders split into two tabs, with the BaseListFragment base driving
 * loading and paging. The base calls getListRequestService to fetch data and getDataList to pull
 * the items out of each response. This class adds the current tab's type to every request and
 * updates the total-count label on the way. Switching tabs changes status and reloads, onResume
 * reloads each time the fragment returns to view, and tapping a row opens the detail screen with
 * that order's id.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemNewProductSimOrderListBinding
import com.selvenix.yidiaoyj.databinding.SimOrderListBinding
import com.selvenix.yidiaoyj.modle.SimOrderListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SimOrderListFragment : Hilt_SimOrderListFragment<SimOrderListBinding, BaseViewModel, SimOrderListBean, SimOrderListBean.Item>(R.layout.sim_order_list) {
    @Inject
    lateinit var netWorkService: NetWorkService

    override val umengFragmentName: String get() = javaClass.simpleName

    override val recycleDividerHeight: Int = 0

    override var loadType: Int = 103


    /**
     * Each row binds its item to a data-binding layout. executePendingBindings applies the binding
     * at once, so a recycled row does not briefly show the previous item. If bind returns null,
     * the safe calls leave the row unbound.
     */
    override val adapter: BaseQuickAdapter<SimOrderListBean.Item, BaseViewHolder> by lazy {

        object :
            BaseQuickAdapter<SimOrderListBean.Item, BaseViewHolder>(R.layout.item_new_product_sim_order_list,
                ArrayList<SimOrderListBean.Item>()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: SimOrderListBean.Item) {
                val binding = DataBindingUtil.bind<ItemNewProductSimOrderListBinding>(holder.itemView)
                binding?.item = item
                binding?.executePendingBindings()
            }
        }
    }

    // Order type sent to the server: 1 for the first tab, 2 for the second
    var status = 1

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<SimOrderListBean> {
        // The type is written into the map on every call, so each request uses whichever tab was
        // chosen most recently.
        map["type"] = status
        return netWorkService.simOrderList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: SimOrderListBean): List<SimOrderListBean.Item>?{
        // The count label is refreshed from the response's page info each time a response is
        // handled, before the items are returned to the base.
        binding.tvCount.text = "当前订单总数：${data.page?.totalCount}"
        return data.list
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This lets the adapter keep its header visible while the empty view is showing.
        adapter.headerWithEmptyEnable = true
        setClick()
    }

    fun setClick(){
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            when(checkedId){
                R.id.btn1 -> {
                    status = 1
                    getListdata(true)
                }
                R.id.btn2 ->{
                    status = 2
                    getListdata(true)
                }
            }
        }
        adapter.setOnItemClickListener { _adapter, view, position ->
            val item = _adapter.getItem(position) as SimOrderListBean.Item
            // Detail opens only while the fragment still has a context. The detail fragment is
            // named by its class path and receives the order id under the key "id".
            context?.also {
                val bundle = Bundle().also {
                    it.putString("id", item.id)
                }
                CommonFragAct.show(it, "续费订单详情", "com.selvenix.yidiaoyj.ui.newproduct.SimOrderDetailFragment", bundle)
            }
        }
    }
}
