/*
 * Shows a paged list of device transfer orders, filtered by a status of 1 or 2 and loaded from one
 * of two endpoints chosen by the "type" argument. The base list fragment passes a parameter map to
 * getListRequestService, which adds the status and picks the endpoint; getDataList then takes the
 * rows out of the response for the adapter. A header inflated in onViewCreated holds the status
 * buttons and search controls, and its layout depends on the "isSearch" argument. Each row's
 * buttons open a detail or import screen through CommonFragAct, passing the row id and type.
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
import com.skydoves.sandwich.ApiResponse
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.CustomTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceChangeListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceChangeListFragment: Hilt_ShareNewDeviceChangeListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(
    R.layout.common_list_refresh_bg
) {
    private lateinit var binding2: CustomTopBinding
    private val isSearch by bundle("isSearch", false)
    override val umengFragmentName: String
        get() = javaClass.simpleName

    /**
     * Sent as "status" on every request; starts at 1, and setClick sets it to 1 or 2 before
     * reloading.
     */
    var status=1
    internal val type by bundle("type", 0)

    override var loadType= 103

    /**
     * Reassigned in onViewCreated before super.onViewCreated, becoming false in search mode and
     * true otherwise.
     */
    override var isAutoRequest = false
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Adds the current status to the caller's map before building the body, so that map is changed
     * in place. Type 1 uses the change-list endpoint; any other type, including the default 0,
     * uses the agent-network endpoint.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map.put("status",status)
        if(type==1) {
            return netWorkService.shareNewProductChangeList(QuryParmUtils.getRequestBody(map))
        }else
        {
            return netWorkService.shareNewProductAgentNetworkChangeList(QuryParmUtils.getRequestBody(map))
        }
    }

    override val recycleDividerHeight: Int = 0

    override fun  getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        return data.list
    }

    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(R.layout.share_new_device_change_list_item,
                ArrayList()), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // Binds the existing row view; when bind returns null, the row is left unfilled.
                // With type 1 the label uses to_merchant_name, otherwise network_name.
                DataBindingUtil.bind<ShareNewDeviceChangeListItemBinding>(holder.itemView)?.let {
                    it.item=item
                    it.tvOutName?.text="调拨${if(type==1)"入库" else "至钓场"}：${if(type==1) item.to_merchant_name else item.network_name}"
                }
            }
        }
    }

    /**
     * Outside search mode, the list reloads on every resume, including on return from screens
     * opened by the row buttons.
     */
    override fun onResume() {
        super.onResume()
        if(!isSearch)
            getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Has to run before super.onViewCreated so the base class sees the search-dependent value.
        isAutoRequest = !isSearch
        super.onViewCreated(view, savedInstanceState)
        binding2= CustomTopBinding.inflate(layoutInflater)
         // Keeps the header, with its status buttons, shown when the list is empty, so the status
         // can still be changed.
         adapter.headerWithEmptyEnable = true
        adapter.addHeaderView(binding2.root)
        if(isSearch) binding2.searchEdit.requestFocus()
        binding2.ltBtn1.visibility=View.GONE
        // Search mode shows lt1 and lineHo and hides lt2; the normal mode does the reverse.
        binding2.lt1.visibility=if(!isSearch) View.GONE else View.VISIBLE
        binding2.lineHo.visibility=if(!isSearch) View.GONE else View.VISIBLE
        binding2.lt2.visibility=if(!isSearch) View.VISIBLE else View.GONE
        binding2.ltSearchText.visibility= View.GONE
        binding2.radioGroup.visibility=View.VISIBLE
        binding2.btn3.visibility=View.GONE
        binding2.btn4.visibility=View.GONE
        binding2.btn1.text="未完成"
        binding2.btn2.text="已完成"
        setClick()
        adapter.addChildClickViewIds(R.id.btn_look,R.id.btn_op)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            with(adapter.getItem(position)as ShareNewDevListBean.Data){
                // Inside with(...), an unqualified name would resolve against the row item first,
                // so the fragment's type is read explicitly.
                val type = this@ShareNewDeviceChangeListFragment.type
                when(view.id){
                    R.id.btn_look->{
                        activity?.let{
                            CommonFragAct.show(it,"调拨单设备列表","com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceListDetailFragment",
                                Bundle().apply {
                                    putString("id", id)
                                    putInt("type", type)
                                }
                            )
                        }
                    }
                    R.id.btn_op->{
                        activity?.let{
                            CommonFragAct.show(it,null,"com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceImportListFragment",
                                Bundle().apply {
                                    putString("id", id)
                                    putInt("type", type)
                                    // For type 1 the destination name is to_merchant_name;
                                    // otherwise network_name is sent under the same key.
                                    if(type==1) {
                                        putString("toMerchantName",to_merchant_name)
                                        putString("outMerchantName",out_merchant_name)
                                    }else{
                                        putString("toMerchantName",network_name)
                                        putString("outMerchantName",out_merchant_name)
                                    }
                                }
                            )
                        }
                    }

                }
            }
        }

    }
    /**
     * Takes a single click handler for the search text and both status buttons. Each status button
     * sets status before getListdata(true) runs, because getListRequestService reads it when
     * building the request. The search text opens another fragment with isSearch set to true.
     */
    fun setClick(){
        arrayListOf(binding2.ltSearchText,binding2.btn1,binding2.btn2).click {
            when(it.id){
                R.id.btn1->{
                    status=1
                    getListdata(true)
                }
                R.id.btn2->{
                    status=2
                    getListdata(true)
                }
                R.id.lt_search_text->{
                    CommonFragAct.show(requireActivity(),"搜索","com.selvenix.ydadmin.uinew.anglingList.AnglingListFragment",
                        Bundle().apply {
                            putBoolean("isSearch", true)
                        }
                    )
                }
            }
        }
    }
}
