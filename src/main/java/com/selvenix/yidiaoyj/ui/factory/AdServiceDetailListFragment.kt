/*
 * Shows a list of service items for the id in the launch arguments, with a header view bound to
 * each response's data field. Loading is inherited: this fragment overrides getListRequestService
 * to send the request and getDataList to pull the rows out. It turns automatic requesting off and
 * calls getListdata(true) on every resume instead. Two child views in each row open other
 * fragments through CommonFragAct, passing that row's oid and key.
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
import com.selvenix.yidiaoyj.databinding.ItemAdServiceListBinding
import com.selvenix.yidiaoyj.databinding.ItemTopAdDetailListBinding
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean
import com.selvenix.yidiaoyj.modle.AdServiceDetailListBean.Item
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundleNonNull
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AdServiceDetailListFragment :
    Hilt_AdServiceDetailListFragment<CommonListRefreshBgBinding, BaseViewModel, AdServiceDetailListBean, AdServiceDetailListBean.Item>(R.layout.common_list_refresh_bg) {

    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * 从启动参数中读取的id
     */
    private val id: String by bundleNonNull("id")
    /**
     * Header binding, inflated in onViewCreated; getDataList writes to it, so a response must not
     * arrive before the view is created.
     */
    private lateinit var binding2: ItemTopAdDetailListBinding
    @Inject lateinit var netWorkServiceBuy : NetWorkService

    /**
     * Off because onResume already starts the load, so it is not requested twice.
     */
    override var isAutoRequest: Boolean = false

    override var loadType: Int = 103

    override val adapter: BaseQuickAdapter<Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_ad_service_list, mutableListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: Item) {
                // The safe call leaves the row unbound when bind yields null.
                DataBindingUtil.bind<ItemAdServiceListBinding>(holder.itemView)?.apply {
                    this.item = item
                    executePendingBindings()
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including returning from the screens opened in setClick, so the
        // list reloads each time.
        getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding2 = ItemTopAdDetailListBinding.inflate(layoutInflater)
        adapter.addHeaderView(binding2.root)
        // Keeps the header visible even when the list is empty.
        adapter.headerWithEmptyEnable = true
        initView()
        setClick()
    }
    fun setClick(){
        adapter.addChildClickViewIds(R.id.btn_sure,R.id.tv_service_detail)
        adapter.setOnItemChildClickListener { baseQuickAdapter, view, i ->
            val item = baseQuickAdapter.getItem(i) as Item
            when(view.id){
                R.id.btn_sure->{
                    CommonFragAct.show(requireActivity(), "本次提交验收", "com.selvenix.yidiaoyj.ui.factory.AdYanshouFragment",
                        Bundle().apply {
                            putString("id",item.oid)
                            putString("current_key",item.key)
                        })
                }

                R.id.tv_service_detail->{
                    CommonFragAct.show(requireActivity(),"验收详情页", "com.selvenix.yidiaoyj.ui.factory.AdYanshouDetailFragment",
                        Bundle().apply {
                            putString("id",item.oid)
                            putString("current_key",item.key)
                        })
                }
            }
        }
    }

    private fun initView() {}

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<AdServiceDetailListBean> {
        // Overwrites any "id" already in the map before it becomes the request body.
        map["id"] = id
        return netWorkServiceBuy.serviceDetail(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(bean: AdServiceDetailListBean): List<Item> {
        // Each response also refreshes the header, not only the rows.
        binding2.bean = bean.data
        return bean.service_list
    }

}
