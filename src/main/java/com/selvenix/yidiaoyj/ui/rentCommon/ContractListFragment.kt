/*
 * Lists either contract templates or customer contracts, chosen by the "type" argument, which
 * defaults to 0 (customer contracts). The base class fetches each page through
 * getListRequestService and pulls the rows out with getDataList. The same type value selects the
 * endpoint, the item layout and the binding class, and these three must stay in step. The list
 * reloads on every resume, and tapping a row opens its contract detail page in a web view.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.ContractItemBinding
import com.selvenix.yidiaoyj.databinding.ContractTemplateItemBinding
import com.selvenix.yidiaoyj.modle.ContractTemplateListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ContractListFragment: Hilt_ContractListFragment(R.layout.common_fragment_list_title_bg){
    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService

    override val recycleDividerHeight: Int = 0

    // 1 = contract templates, otherwise customer contracts
    val type by bundle("type", 0)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(false)
        initView()
        setClick()
    }

    override fun onResume() {
        super.onResume()
        // Refetching on each resume means that coming back from the detail page shows the current
        // server data.
        getListdata(true)
    }


    private fun setClick(){
        // Both list types open the same agreement page, passing the row id and the current time in
        // milliseconds, so each opening produces a different URL.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as ContractTemplateListBean.Data

            WebviewActivity.show(requireActivity(), "合同详情", Config.baseUrl+
                    "termination-contract/#/pages/agreement/agreement?id=${item.id}&cansign=1&type=2&app=1&time=${System.currentTimeMillis()}")
        }
    }

    /**
     * Because the adapter is lazy, type is read when the adapter is first used, and the layout
     * chosen then stays fixed for the adapter's lifetime. LoadMoreModule adds load-more support to
     * the adapter.
     */
    override val adapter: BaseQuickAdapter<ContractTemplateListBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ContractTemplateListBean.Data, BaseViewHolder>(
                if (type == 1) R.layout.contract_template_item else R.layout.contract_item, arrayListOf()
            ), LoadMoreModule {
            override fun convert(helper: BaseViewHolder, item: ContractTemplateListBean.Data) {
                if (type == 1) {
                    // bind returns null when the item view has no data-binding layout, and in that
                    // case the row is left unfilled.
                    DataBindingUtil.bind<ContractTemplateItemBinding>(helper.itemView)?.let {
                        it.item = item
                        it.executePendingBindings()
                    }
                } else {
                    DataBindingUtil.bind<ContractItemBinding>(helper.itemView)?.let {
                            it.item = item
                            it.executePendingBindings()
                    }
                }
            }
        }
    }

    /**
     * This is the hook the base class uses to take the rows out of each page response.
     */
    override fun getDataList(data: ContractTemplateListBean) : List<ContractTemplateListBean.Data> = data.list

    /**
     * Both endpoints receive the same paging map as a request body and return the same bean type,
     * so the adapter and getDataList work unchanged for either type.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ContractTemplateListBean> {
        if (type == 1) {
            return netWorkService.templateList(QuryParmUtils.getRequestBody(map))
        }
        return netWorkService.customerContractList(QuryParmUtils.getRequestBody(map))

    }
    private fun initView(){

    }

}
