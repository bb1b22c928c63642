/*
 * Displays a paged list of the user's rental network applications. Each row shows the date, name,
 * phone, a status styled by its numeric code, and an optional reason. The fragment gives the
 * paging base class an adapter, a request built from the parameter map it receives, and a way to
 * pull the rows out of the response.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.RentWangListBean
import dagger.hilt.android.AndroidEntryPoint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.selvenix.baselib.base.setTopTitle
import com.selvenix.yidiaoyj.databinding.RentFragmentHomeBinding
import com.selvenix.yidiaoyj.ext.setRentApplyStatus
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.DateUtils
import javax.inject.Inject

/**
 * 网点申请列表
 */
@AndroidEntryPoint
class WangApplyedFrag :
    BasePageFragment<RentFragmentHomeBinding, RentWangListBean.Item>(R.layout.rent_fragment_home) {

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * No gap between rows; each row layout provides its own spacing.
     */
    override val recycleDividerHeight: Int =
        0

    /**
     * Built lazily, so it is created on first access. LoadMoreModule adds the library's load-more
     * support that paging relies on.
     */
    override val adapter: BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentWangListBean.Item, BaseViewHolder>(R.layout.rent_item_w_applyed, arrayListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentWangListBean.Item) {
                holder.setText(R.id.tv_date, "申请日期：" + DateUtils.formatDateSecnd(item.create_time))
                holder.setText(R.id.tv_name, "租渔具网点名称：" + item.name)
                holder.setText(R.id.tv_status, item.status_str)
                holder.setText(R.id.tv_mobile, "租渔具网点电话：" + item.mobile)
                // The text comes from status_str, while the styling comes from the numeric status,
                // so the two fields need to agree.
                holder.getView<TextView>(R.id.tv_status).setRentApplyStatus(item.status)
                // Only a null reason hides the reason line. Any non-null value, even a blank one,
                // is shown after the prefix.
                if (item.reason == null) {
                    holder.setGone(R.id.tv_reson, true)
                } else {
                    holder.setGone(R.id.tv_reson, false)
                    holder.setText(R.id.tv_reson, "原因：" + item.reason)
                }
            }
        }
    }

    /**
     * The rows are the response's network_apply_list.
     */
    override fun getDataList(data: RentWangListBean): List<RentWangListBean.Item> =
        data.network_apply_list

    /**
     * QuryParmUtils turns the paging parameter map into a request body before the call.
     */
    override suspend fun getListRequestService(map: HashMap<*, *>): Any =
        netWorkService.rentWangApplyList(QuryParmUtils.getRequestBody(map))

    override var loadType: Int = 103

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called without arguments; the visible title text is set afterwards in setClick.
        setTopTitle()
        setClick()
    }

    /**
     * Sets no listeners despite its name. It gives the list a white background, titles the shared
     * home layout 申请列表 (application list), and hides its common view.
     */
    fun setClick(){
        getBinding().apply {
            recyclerView.setBackgroundResource(R.color.white)
            appTitle.text="申请列表"
            common.visibility= View.GONE
        }

    }

}
