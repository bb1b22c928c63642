/*
 * Shows a paged list for the did argument under a header that shows summary data and a total
 * count. The base list fragment drives loading: it calls getListRequestService with a parameter
 * map and then getDataList to turn the response into rows for the adapter. The header binding is
 * created in onViewCreated and is written on every page result, so no result may be handled before
 * that binding exists. Search mode turns off both the automatic load and the reload on resume.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentNewProductTopLayoutBinding
import com.selvenix.yidiaoyj.databinding.ShareNewProductListItemBinding
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import androidx.databinding.DataBindingUtil
import javax.inject.Inject

@AndroidEntryPoint
open class ShareNewProductListFragment : Hilt_ShareNewProductListFragment(
    R.layout.common_fragment_list_title_bg
) {

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Header binding, set in onViewCreated and then attached to the adapter as its header view;
     * getDataList writes to it.
     */
    lateinit var binding2:FragmentNewProductTopLayoutBinding

  override val recycleDividerHeight =0

    /**
     * When true, nothing is loaded on creation or on resume, and loading is left to other callers.
     */
    private val isSearch :Boolean by bundle("isSearch",false)

    private val did: String by bundle("did", "")
    override var loadType =103

    override val umengFragmentName: String get() {
      return "${javaClass.simpleName}"
    }
    /**
     * Each row is bound through the item layout's data binding rather than through the view
     * holder's setters.
     */
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {

        object :
            BaseQuickAdapter< ShareNewDevListBean.Data, BaseViewHolder>(
                R.layout.share_new_product_list_item,
                mutableListOf()
            ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                val itemBinding = DataBindingUtil.bind<ShareNewProductListItemBinding>(holder.itemView)
                itemBinding?.item= item
                // Applies the new item at once, so a recycled row does not show the previous
                // item's values until the next frame.
                itemBinding?.executePendingBindings()
            }
        }

    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before the super call so the value is already in place when the base setup
        // runs.
        isAutoRequest = !isSearch

        super.onViewCreated(view, savedInstanceState)
        binding2 =FragmentNewProductTopLayoutBinding.inflate(layoutInflater)
        adapter.setHeaderView(binding2.root)
        // Keeps the header visible while the list is empty.
        adapter.headerWithEmptyEnable = true
        setTopTitle(false)
        initView()
        setClick()

    }

    override fun onResume() {
        super.onResume()
        // Reloads from the first page on every resume, including the first one.
        if (isSearch==false){
            getListdata(true)
        }
    }

    open fun initView() {

    }
    fun setClick() {

    }



    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        // Adds did to the paging parameters the base class built, then sends the whole map as the
        // request body.
        map["did"]=did
        return netWorkService.shareNewProductList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(result: BaseListResult): List<ShareNewDevListBean.Data> {
    return getDataList(result as ShareNewDevListBean)
    }

    /**
     * Runs on each page result, so the header and the count label always show the latest response;
     * with no page object the count text reads null.
     */
    protected fun getDataList(data: ShareNewDevListBean):List< ShareNewDevListBean.Data> {
        binding2.item=data
        binding2.tvDevNum.text="子机数量："+data.page?.totalCount
        return data.list
    }
}
