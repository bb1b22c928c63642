/*
 * Shows a paged list of deposit records for the network id passed in the arguments. A row header
 * holds a search box, a create button and the network name. The base list class asks
 * getListRequestService for each page and gets the rows from getDataList. In normal mode the list
 * loads automatically and again on every resume; in search mode it does not auto-load and the
 * search box gets focus. Every row or header action runs a confirm or input dialog, sends a
 * request, and on success shows a toast and calls getListdata(true) to reload.
 */
package com.selvenix.yidiaoyj.ui.deposit

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.CustomTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceDepositListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.setViewEnable
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDaySelect
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showInputDia
import com.selvenix.yidiaoyj.modle.ShareNewDepositListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils.getRequestBody
import com.selvenix.yidiaoyj.ui.popDia.DepositManagePop
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class NewProductDepositListFragment : Hilt_NewProductDepositListFragment<CommonListRefreshBgBinding, BaseViewModel, ShareNewDepositListBean, ShareNewDepositListBean.Data>(
    R.layout.common_list_refresh_bg
) {

    /**
     * Header view inflated in onViewCreated; it must be assigned before anything reads searchEdit
     * or ltBtn1.
     */
    private lateinit var binding2: CustomTopBinding

    /**
     * Read from the fragment arguments and false when absent; it switches auto-loading, resume
     * reloading, the keywords parameter and header focus.
     */
    private val isSearch: Boolean by bundle("isSearch", false)

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Sent as "nid" on every list and create request; it is an empty string when the argument is
     * missing.
     */
    private val nid: String by bundle("nid", "")
    private val networkName: String by bundle("networkName", "")

    /**
     * Lazy, so the same adapter outlives view recreation; this is why onViewCreated clears old
     * headers before adding one.
     */
    override val adapter: BaseQuickAdapter<ShareNewDepositListBean.Data, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<ShareNewDepositListBean.Data, BaseViewHolder>(R.layout.share_new_device_deposit_list_item, ArrayList()),
            LoadMoreModule {
            /**
             * Enables the buttons by status: status 0 disables all three, status 2 enables all
             * three, and any other status (for example 1) enables only btn1.
             */
            override fun convert(holder: BaseViewHolder, item: ShareNewDepositListBean.Data) {
                DataBindingUtil.bind<ShareNewDeviceDepositListItemBinding>(holder.itemView)?.apply {
                    this.item = item
                    btn1.setViewEnable(item.status != 0)
                    btn2.setViewEnable(item.status == 2)
                    btn3.setViewEnable(item.status == 2)
                }
            }
        }
    }

    /**
     * Uses the runtime class's simple name, so a subclass would report its own name.
     */
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }


    override suspend fun getListRequestService(
        map: HashMap<String, Any>,
    ): ApiResponse<ShareNewDepositListBean> {
        // binding2 is only read here in search mode, and onViewCreated turns auto requests off in
        // that mode. The text is trimmed, so "  abc " is sent as "abc".
        if (isSearch) map["keywords"] = binding2.searchEdit.text.toString().trim()
        map["nid"] = nid
        return netWorkService.shareNewProductDepositList(getRequestBody(map))
    }

    override fun getDataList(data: ShareNewDepositListBean): List<ShareNewDepositListBean.Data>? {
        return data.list
    }

    /**
     * Values are handed to the base list class unchanged; 102 in the action requests below is
     * likewise passed through as-is.
     */
    override var loadType = 103
    override var isAutoRequest: Boolean = false
    override val recycleDividerHeight: Int = 0

    override fun onResume() {
        super.onResume()
        // In search mode nothing loads on resume, so results stay until a request is started some
        // other way.
        if (!isSearch)
            getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super.onViewCreated, so any read during the base setup already sees the
        // search-dependent value.
        isAutoRequest = !isSearch
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomTopBinding.inflate(layoutInflater)

        // Keeps the header, with its create button and search box, visible even when the list is
        // empty.
        adapter.headerWithEmptyEnable = true
        // Removing first stops a recreated view from stacking a second header on the retained
        // adapter.
        adapter.removeAllHeaderView()
        adapter.addHeaderView(binding2.root)
        if (isSearch) binding2.searchEdit.requestFocus()
        binding2.apply {
            tvTopbtn.text = "创建押金单"
            ltBtn1.isVisible = true
            tvName.isVisible = true
            tvName.text = "钓场：$networkName"
        }
        setClick()

    }

    fun setClick() {
        // Only these five ids fire the child-click listener below; other views in the row are
        // ignored.
        adapter.addChildClickViewIds(R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_remark, R.id.btn_time)
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val data = adapter.getItem(i) as ShareNewDepositListBean.Data
            when (view.id) {
                // Refund and transfer (btn_3) send the row id together with the text typed into
                // the dialog as "no".
                R.id.btn_2 -> showInputDia("确认退押金", "请输入押金编号", true) {
                    val map = hashMapOf("id" to data.id, "no" to it)
                    request({
                        netWorkService.shareNewProductDepositRefund(
                            getRequestBody(map)
                        )
                    }, {
                        showToast("已退押金")
                        getListdata(true)
                    }, 102)
                }
                R.id.btn_3 -> showInputDia("确认转货款", "请输入押金编号", true) {
                    val map = hashMapOf("id" to data.id, "no" to it)
                    request({
                        netWorkService.shareNewProductDepositTransfer(
                            getRequestBody(map)
                        )
                    }, {
                        showToast("已转货款")
                        getListdata(true)
                    }, 102)
                }
                // Delete sends only the row id after the plain confirm dialog.
                R.id.btn_1 -> showDia("确认删除？") {
                    val map = hashMapOf("id" to data.id)
                    request({
                        netWorkService.shareNewProductDepositDel(
                            getRequestBody(map)
                        )
                    }, {
                        showToast("已删除")
                        getListdata(true)
                    }, 102)
                }
                // The typed text is sent as "remark" for this row's id.
                R.id.btn_remark -> showInputDia("修改备注", "请输入备注") {
                    val map = hashMapOf("id" to data.id, "remark" to it)
                    request({
                        netWorkService.shareNewProductDepositUpdateRemark(
                            getRequestBody(map)
                        )
                    }, {
                        showToast("已修改")
                        getListdata(true)
                    }, 102)
                }
                R.id.btn_time -> {
                    // Preselect the next full hour of today
                    val instance = Calendar.getInstance().apply {
                        set(
                            get(Calendar.YEAR),
                            get(Calendar.MONTH),
                            get(Calendar.DAY_OF_MONTH),
                            (get(Calendar.HOUR_OF_DAY) + 1) % 24,
                            0,
                            0
                        )

                    }
                    // With showMinite set, the picker starts at the computed hour, e.g. opened at
                    // 14:37 it preselects 15:00:00. The key from the callback is sent as
                    // "pay_time".
                    requireActivity().showDaySelect(
                        showMinite = true,
                        defaultTime = instance,
                        sureClick = { key, _, _ ->

                            val map = hashMapOf("id" to data.id, "pay_time" to key)
                            request({
                                netWorkService.shareNewProductDepositUpdatePayTime(
                                    getRequestBody(map)
                                )
                            }, {
                                showToast("已填写")
                                getListdata(true)
                            }, 102)

                        }
                    )
                }
            }
        }
        binding.apply {
            // A single-element list; the when below matches ltBtn1's id, so only the create action
            // runs.
            arrayListOf(binding2.ltBtn1).forEach {
                it.click {
                    when (it.id) {
                        R.id.lt_btn1 -> {
                            // The pop gets this fragment and the service. Its callback supplies
                            // the values for a new deposit: typeId goes to "type", dTypeId to
                            // "d_type", and the callback's type argument to "remark".
                            showCustomPop(
                                DepositManagePop(
                                    this@NewProductDepositListFragment,
                                    netWorkService,
                                    payCallback = { money, type, typeId, dTypeId, pop ->
                                        val map = hashMapOf(
                                            "nid" to nid,
                                            "money" to money,
                                            "type" to typeId,
                                            "d_type" to dTypeId,
                                            "remark" to type
                                        )
                                        request({
                                            netWorkService.shareNewProductDepositCreate(
                                                getRequestBody(map)
                                            )
                                        }, {
                                            showToast("创建成功")
                                            getListdata(true)
                                            // The pop is dismissed only in the success callback,
                                            // so it stays open after a failed create.
                                            pop.dismiss()
                                        }, 102)
                                    }),
                            )
                        }
                    }
                }
            }

        }
    }

}
