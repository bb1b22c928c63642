/*
 * Shows a list of shared devices for one nid, in one of two modes chosen by the bundle: a main
 * list with two status filters, or a search screen. The base class drives loading. Each
 * getListdata(true) call leads to getListRequestService, which builds the request from nid, the
 * search text and both filter ids, and then to getDataList, which shows the total count and hands
 * the rows to the adapter. Changing a filter or pressing search reloads the list, and the main
 * list also reloads on every resume. The row button and header buttons open other screens through
 * CommonFragAct, passing nid or the device id in a bundle.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragShareNewDeviceListBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDevListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.modle.FishPosList
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceListFragment : Hilt_ShareNewDeviceListFragment<FragShareNewDeviceListBinding, BaseViewModel, ShareNewDevListBean, ShareNewDevListBean.Data>(
    R.layout.frag_share_new_device_list
) {

    /**
     * Set to false, so this screen starts its loads itself, from onResume and the click handlers,
     * always through getListdata(true).
     */
    override var isAutoRequest: Boolean = false

    @Inject
    lateinit var netWorkService: NetWorkService
    override val recycleDividerHeight: Int
        get() = 0

    /**
     * Online-status filter options, whose ids are sent as "status"; the empty-id entry is the
     * initial choice because netSelectId starts empty.
     */
    var netStatusList: ArrayList<FishPosList.Fishing> = arrayListOf(
        FishPosList.Fishing("", "全部"),
        FishPosList.Fishing("1", "在线"),
        FishPosList.Fishing("2", "离线"),
    )
    /**
     * Use-status filter options, whose ids are sent as "use_status"; the empty-id entry matches
     * the initial empty useSelectId.
     */
    var useStatusList: ArrayList<FishPosList.Fishing> = arrayListOf(
        FishPosList.Fishing("", "全部"),
        FishPosList.Fishing("1", "待机"),
        FishPosList.Fishing("2", "使用中"),
        FishPosList.Fishing("3", "锁定"),
    )

    /**
     * Bundle arguments. isSearch switches to the search layout and stops the reload on resume.
     * type 1 searches by "no", and any other value, including the default -1, searches by
     * "position_name". nid goes into every request and every child screen.
     */
    private val isSearch by bundle("isSearch", false)
    private val type by bundle("type", -1)
    private val nid by bundle("nid", "")

    override var loadType = 103

    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            R.layout.share_new_dev_list_item,
            arrayListOf(),
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // DataBindingUtil.bind returns null for a view without a binding layout, so both
                // calls use safe calls.
                val binding = DataBindingUtil.bind<ShareNewDevListItemBinding>(holder.itemView)
                binding?.item = item
                binding?.executePendingBindings()
            }
        }
    }

    /**
     * Current filter ids, sent as-is even when empty.
     */
    var netSelectId = ""
    var useSelectId = ""

    override val umengFragmentName: String get() = javaClass.simpleName

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.headerWithEmptyEnable = true
        initView()
        setClick()
    }

    fun initView(){
        binding.ltSearch.isVisible = isSearch
        binding.tvPositionnameSearch.isVisible = !isSearch
        binding.tvNoSearch.isVisible = !isSearch
        // Only type 1 gets the number hint; every other type, including -1, gets the position
        // hint, matching the field chosen in getListRequestService.
        binding.searchEdit.hint = if (type == 1) "请输入编号" else "请输入钓位"
        binding.btnTest.isGone = isSearch
        if (isSearch)
            binding.tvTitle.text = "搜索"
        binding.btnXiajia.isGone = isSearch
        adapter.addChildClickViewIds(R.id.btn_look)
        // Only btn_look is registered, so this opens that row's sub-device list with its id under
        // "did".
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as ShareNewDevListBean.Data
            if (view.id == R.id.btn_look) {
                val bundle = Bundle()
                bundle.putString("did", data.id)
                activity?.let {
                    CommonFragAct.show(it, "终端子机列表", "com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductListFragment", bundle)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The search screen skips this reload, so its results stay until the user searches again.
        if (!isSearch)
            getListdata(true)
    }

    /**
     * Adds this screen's parameters to the given map. For example, type 2, the text "A3", the
     * online filter and no use filter give nid, position_name=A3, status="1" and use_status="".
     * Empty text adds neither "no" nor "position_name".
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["nid"] = nid
        if (binding.searchEdit.text.toString().isNotEmpty()) {
            if (type == 1)
                map["no"] = binding.searchEdit.text.toString()
            else
                map["position_name"] = binding.searchEdit.text.toString()
        }
        map["status"] = netSelectId
        map["use_status"] = useSelectId
        return netWorkService.shareNewDeviceListV2(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data> {
        // This count is updated as a side effect each time a response is turned into rows.
        binding.tvCount.text = "当前设备总数：${data.page?.totalCount}"
        return data.list
    }

    fun setClick() {
        // Finishes the hosting activity, not just this fragment.
        binding.topLeft.click {
            requireActivity().finish()
        }
        binding.btnXiajia.click {
            val bundle = Bundle()
            bundle.putString("nid", nid)
            activity?.let {
                CommonFragAct.show(it, "意钓箱子批量下架", "com.selvenix.yidiaoyj.ui.rentShang.ShareNewProductBatchOffListFragment", bundle)
            }
        }
        binding.btnTest.click {
            val bundle = Bundle()
            bundle.putString("nid", nid)
            activity?.let {
                CommonFragAct.show(it, "高级设置", "com.selvenix.yidiaoyj.ui.rentShang.NewProductGaoJiSettingFragment", bundle)
            }
        }
        binding.ltStatus.click {
            showCommonSelect(netStatusList) { _, item ->
                binding.tvStatus.text = item.name
                // Only a changed selection triggers a request; picking the same option again only
                // resets the label.
                if (netSelectId != item.id){
                    netSelectId = item.id
                    getListdata(true)
                }
            }
        }
        binding.ltUseStatus.click {
            showCommonSelect(useStatusList) { _, item ->
                binding.tvUseStatus.text = item.name
                if (useSelectId != item.id){
                    useSelectId = item.id
                    getListdata(true)
                }
            }
        }
        binding.btnSearch.click {
            // Empty input shows a toast and sends no request; otherwise the keyboard is hidden
            // before reloading.
            if (binding.searchEdit.text.toString().isEmpty()) {
                showToast("请输入编号！")
            } else {
                requireActivity().hideSoftKeyboard()
                getListdata(true)
            }
        }
        // Opens another instance of this fragment in search mode, searching by number (type 1),
        // with the same nid.
        binding.tvNoSearch.click {
            val bundle = Bundle()
            bundle.putBoolean("isSearch", true)
            bundle.putInt("type", 1)
            bundle.putString("nid", nid)
            activity?.let {
                CommonFragAct.show(it, null, "com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceListFragment", bundle)
            }
        }
        // Same as above, but type 2 makes the new screen search by position name.
        binding.tvPositionnameSearch.click {
            val bundle = Bundle()
            bundle.putBoolean("isSearch", true)
            bundle.putString("nid", nid)
            bundle.putInt("type", 2)
            activity?.let {
                CommonFragAct.show(it, null, "com.selvenix.yidiaoyj.ui.rentShang.ShareNewDeviceListFragment", bundle)
            }
        }
    }
}
