/*
 * Shows a paged list of device return-to-stock records loaded from `shareNewProductBackList`, with
 * a header that holds a search box and a scan button. The base list class supplies the request map
 * and pages the results, while this class adds search keywords and pulls out each page's items. In
 * search mode the list does not load on its own and the search box takes focus. Otherwise the list
 * reloads on every resume. Row and header taps open other screens through `CommonFragAct`, passing
 * type 3.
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
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.databinding.CustomTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceBackListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceBackListFragment : Hilt_ShareNewDeviceBackListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(com.selvenix.yidiaoyj.R.layout.common_list_refresh_bg)  {
    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Read from the fragment arguments and defaults to false; it decides whether keywords are
     * sent, whether loading is automatic and whether `onResume` reloads.
     */
    private val isSearch: Boolean by bundle("isSearch", false)
    private val mid: String by bundle("mid", "")
    private val type: Int by bundle("type", 0)
    private val merchantName: String by bundle("merchantName", "")
    private lateinit var binding2:CustomTopBinding

    override val umengFragmentName: String get() {
        return this::class.java.simpleName
    }

    override val recycleDividerHeight: Int = 0
    /**
     * Starts false and is set from `isSearch` at the top of `onViewCreated`, before the base class
     * runs its own view setup.
     */
    override var isAutoRequest: Boolean = false

    override var loadType: Int = 103
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            com.selvenix.yidiaoyj.R.layout.share_new_device_back_list_item, arrayListOf()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // `bind` may return null for the item view; the safe call then leaves that row
                // unbound instead of crashing.
                val binding: ShareNewDeviceBackListItemBinding? = DataBindingUtil.bind(holder.itemView)
                binding?.item = item
            }
        }
    }

    /**
     * In search mode this reads `binding2`, so a request made before `onViewCreated` inflates the
     * header would fail on the uninitialised lateinit. For input "  abc ", the keywords value sent
     * is "abc".
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        if (isSearch) {
            map["keywords"] = binding2.searchEdit.text.toString().trim()
        }
        return netWorkService.shareNewProductBackList(QuryParmUtils.getRequestBody(map))
    }

    /**
     * Only the `list` field of each response becomes rows.
     */
    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        return data.list
    }

    override fun onResume() {
        super.onResume()
        // Reloading on every resume refreshes the list after returning from the scan or detail
        // screens; search mode does no loading here.
        if (!isSearch) {
            getListdata()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        isAutoRequest = !isSearch

        super.onViewCreated(view, savedInstanceState)
        // Inflated after the base setup and added as an adapter header, so it scrolls with the
        // rows.
        binding2 = CustomTopBinding.inflate(layoutInflater)
        // Keeps the header shown when the list is empty, so search and scan stay reachable.
        adapter.headerWithEmptyEnable = true
        adapter.addHeaderView(binding2.root)
        if (isSearch) {
            binding2.searchEdit.requestFocus()
        }
        binding2.tvTopbtn.text="扫码调拨回库"
        binding2.ltBtn1.visibility=View.VISIBLE
       setClick()

        // Only the detail button is registered, so it is the only id the child-click handler below
        // can receive.
        adapter.addChildClickViewIds(
            com.selvenix.yidiaoyj.R.id.tv_device_detail
        )
        // The clicked row's `id` and type 3 go to `ShareNewDeviceListDetailFragment`.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ShareNewDevListBean.Data
            when (view.id) {
                com.selvenix.yidiaoyj.R.id.tv_device_detail -> {
                    //调拨回库设备明细界面 type=3
                    val bundle = Bundle()
                    bundle.putString("id",data.id)
                    bundle.putInt("type",3)
                    // If the fragment is detached and `activity` is null, nothing opens.
                    activity?.let {
                        CommonFragAct.show(it,"调拨回库设备明细","com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceListDetailFragment",bundle)
                    }
                }
            }
        }
    }

    /**
     * Binds the header's `lt_btn1` to open `ShareNewDeviceImportListFragment` with type 3 and no
     * title; it must run after `binding2` is inflated.
     */
    fun setClick() {
        binding.apply {
            arrayListOf(binding2.ltBtn1).click {
                when (it.id) {
                    com.selvenix.yidiaoyj.R.id.lt_btn1 -> {//扫码调拨回库页面 type=3
                        activity?.let { act ->
                            CommonFragAct.show(
                                act,
                                null,
                                "com.selvenix.yidiaoyj.ui.newproduct.ShareNewDeviceImportListFragment",
                                Bundle().apply {
                                    putInt("type",3)
                                }
                            )
                        }
                    }
                }
            }
        }
    }
}
