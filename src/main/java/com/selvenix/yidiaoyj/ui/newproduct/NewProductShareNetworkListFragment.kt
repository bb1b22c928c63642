/*
 * Shows a paged list of the networks under one user, with a header showing that user's nickname
 * and mobile and an add button. The base list fragment drives loading: getListRequestService adds
 * the user id from the arguments to the request map, and getDataList pulls the rows out of each
 * response. Loading is not automatic; onResume starts it, so the list is fetched again whenever
 * the fragment comes back into view, including after the screens it opens close. Row buttons open
 * a dialog that updates a row's commission total and reloads, or open a status screen built from
 * that row's fields.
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
import com.selvenix.yidiaoyj.databinding.CustomNewproductShareTopBinding
import com.selvenix.yidiaoyj.databinding.ItemNewProductShareNetworkListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showInputDia
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NewProductShareNetworkListFragment :
    Hilt_NewProductShareNetworkListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>
        (R.layout.common_list_refresh_bg) {

    /**
     * Read lazily from the fragment arguments; a missing key yields the default given here, and
     * nickName and mobile are only shown in the header.
     */
    private val nid: String by bundle("id", "")
    private val nickName: String by bundle("nickName", "")
    private val mobile: String by bundle("mobile", "")
    @Inject
    lateinit var netWorkService: NetWorkService

    private lateinit var binding2: CustomNewproductShareTopBinding

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override val recycleDividerHeight: Int = 0

    /**
     * Loading is started by onResume below rather than by the base class, so each resume
     * refetches.
     */
    override var isAutoRequest: Boolean = false
    override var loadType: Int = 103
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>
            by lazy {
                object :
                    BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(R.layout.item_new_product_share_network_list, arrayListOf()),
                    LoadMoreModule {
                    /**
                     * executePendingBindings applies the new item at once, so a recycled row does
                     * not briefly show the previous item's values.
                     */
                    override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                        DataBindingUtil.bind<ItemNewProductShareNetworkListBinding>(holder.itemView)
                            ?.also {
                                it.item = item
                            }?.executePendingBindings()
                    }
                }
            }
    /**
     * The base class supplies the map; putting "id" here replaces any entry under that key before
     * the map becomes the request body.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["id"] = nid
        return netWorkService.shareNewProductAgentUserNetworkList(
            QuryParmUtils.getRequestBody(map)
        )
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        return data.list
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomNewproductShareTopBinding.inflate(layoutInflater)
        // Keeps the header visible even when the list is empty, so the add button stays reachable
        // with no rows.
        adapter.headerWithEmptyEnable = true
        adapter.addHeaderView(binding2.root)
        binding2.tvTopbtn.text = "添加网点"
        binding2.tvListname.text = "网点列表"
        binding2.tvName.visibility = View.VISIBLE
        binding2.tvMobile.visibility = View.VISIBLE

        binding2.tvName.text = "昵称："+nickName
        binding2.tvMobile.text = "手机号："+mobile

        setClick()

        // Only views registered here reach the child click listener below, which branches on the
        // clicked view's id.
        adapter.addChildClickViewIds(R.id.btn_edit,R.id.btn_stop,R.id.tv_status);
        adapter.setOnItemChildClickListener{adapter,childView,position->
            val data = adapter.getItem(position) as ShareNewDevListBean.Data
            when(childView.id){
                R.id.btn_edit->{
                    // The entered text is sent unchanged as "money" together with the row id; on
                    // success a toast is shown and the list is reloaded so the row shows the new
                    // total.
                    showInputDia("修改佣金总额","请输入佣金总额",true){
                        val map = hashMapOf<String,String>(
                            "id" to data.id,
                            "money" to it,
                        )
                        request(
                            { netWorkService.shareNewProductAgentUpdateMoney(QuryParmUtils.getRequestBody(map)) },
                            {
                                showToast("佣金总额已修改")
                                getListdata(true)
                                 },
                            102
                        )
                    }
                }
                R.id.tv_status->{
                    // The status screen gets the row's id, network name and status fields plus
                    // this user's nickname, all read from the row at the clicked position.
                    val bundle = Bundle().apply {
                        putString("id", data.id)
                        putString("nickName", nickName)
                        putString("networkName", data.network_name)
                        putString("statusStr", data.status_str)
                        putInt("status", data.status)
                    }
                    // If the fragment is no longer attached, activity is null and nothing opens.
                    activity?.let {
                        CommonFragAct.show(it,"网点合作说明","com.selvenix.yidiaoyj.ui.newproduct.NewProductStopDescFragment", bundle)
                    }
                }
            }

        }

    }
    /**
     * Builds a list holding only the header's add button and gives it a click handler that
     * dispatches on the view id.
     */
    fun setClick(){
                (this.binding as CommonListRefreshBgBinding).let {
            arrayListOf(
                binding2.ltBtn1,
            )
        }.forEach { view ->
                view.click {
                    when (it.id) {
                        R.id.lt_btn1 -> {
                            // The add screen gets this user's id and nickname; when it closes,
                            // onResume reloads the list.
                            val bundle = Bundle().apply {
                                putString("id", nid)
                                putString("nickName", nickName)
                            }
                            activity?.let { act ->
                                CommonFragAct.show(act, "添加网点", "com.selvenix.yidiaoyj.ui.newproduct.AddNewProductShareNetworkFragment", bundle)
                            }
                        }
                    }
                }
        }
    }
}
