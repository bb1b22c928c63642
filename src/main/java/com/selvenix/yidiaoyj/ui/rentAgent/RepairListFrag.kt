/*
 * Shows a paged list of repair records using an inherited list-fragment base. This class supplies
 * the adapter, the network call and the extraction of items from the response. Automatic requests
 * are turned off, so loading starts in onResume and whenever reshData runs. Tapping a row opens
 * RepairDetailFragment inside CommonFragAct with that row's id. Returning from the detail screen
 * reloads the list.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.TimeFormitMCh
import com.selvenix.yidiaoyj.modle.RentRepairListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RepairListFrag : Hilt_RepairListFrag(R.layout.common_fragment_list_title) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }

    /**
     * Casts the generic result to RentRepairListBean; a response of any other type would throw
     * ClassCastException. The overload below then returns repair_list.
     */
    override fun getDataList(result: BaseListResult): List<RentRepairListBean.Item> {
        return getDataList(result as RentRepairListBean)
    }

    /**
     * Off because onResume calls getListdata itself; leaving it on could load the list twice on
     * first display.
     */
    override var isAutoRequest = false
    override val recycleDividerHeight: Int get() {
        return 0
    }

    override var loadType = 103

    /**
     * Lazy, so one adapter instance is kept, and the click listeners set in onViewCreated stay
     * attached to it. LoadMoreModule adds load-more paging support to it.
     */
    private val adapterInstance: BaseQuickAdapter<RentRepairListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentRepairListBean.Item, BaseViewHolder>(R.layout.rent_item_weixiulist, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentRepairListBean.Item) {
                holder.setText(R.id.tv_time, "报修时间：${item.create_time.TimeFormitMCh()}")
                holder.setText(R.id.tv_no, "报修设备编号：${item.dev_no}")
                holder.setText(R.id.tv_status, item.status_str)
                holder.setText(R.id.tv_mall, "所属加盟商名称：${item.merchant_name}")
                holder.setText(R.id.tv_content, "故障描述：${item.content}")
                // Uses the same status-to-colour mapping as the detail screen; other statuses keep
                // the item layout's default colour.
                if(item.status == "1"){
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.red_color))
                }else if(item.status == "2"){
                    holder.setTextColor(R.id.tv_status, context.resources.getColor(R.color.depColor))
                }
            }
        }
    }
    override val adapter: BaseQuickAdapter<RentRepairListBean.Item, BaseViewHolder> get() {
        return adapterInstance
    }
    @Inject
    lateinit var netWorkService: NetWorkService
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentRepairListBean> {
        return netWorkService.merchantRepairList (QuryParmUtils.getRequestBody(map))
    }

    protected fun getDataList(bean: RentRepairListBean): List<RentRepairListBean.Item> {
        return bean.repair_list
    }

    /**
     * Reloads on every resume, so a record handled in the detail screen shows its new status when
     * the user comes back.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun reshData(pos: Int) {
        super.reshData(pos)
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "维修记录")
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as RentRepairListBean.Item
            // Skips the tap when it follows another too quickly, so one tap cannot open two detail
            // screens.
            if(!Utils.isFastDoubleClick()){
                val bundle = bundleOf("id" to item.id)
                // Does nothing if the fragment is no longer attached to an activity.
                activity?.let {
                    CommonFragAct.show(
                        it,
                        "意钓服务站详情",
                        RepairDetailFragment::class.java.name,
                        bundle
                    )
                }
            }
        }
        adapter.addChildClickViewIds(R.id.bn_report)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            Utils.isFastDoubleClick()
        }
    }

}
