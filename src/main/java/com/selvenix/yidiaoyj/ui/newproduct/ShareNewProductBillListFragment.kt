/*
 * Shows a paged list of bills for one network node, topped by a header with totals, a bill-type
 * picker, a status radio group and either a create button or a search entry. The same fragment
 * runs in two modes chosen by the isSearch argument: normal mode reloads on every resume and opens
 * a second copy of itself in search mode, while search mode queries only as the user types a box
 * number. Each list request adds nid, the chosen status and the chosen type to the query map, and
 * getDataList refills the header totals from every response it receives. Create and cancel actions
 * post a request and then reload the list.
 */
package com.selvenix.yidiaoyj.ui.newproduct

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonListRefreshBgBinding
import com.selvenix.yidiaoyj.R
import com.skydoves.sandwich.ApiResponse
import com.selvenix.yidiaoyj.databinding.CustomDepositTransferTopBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceDepositTransferListItemBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showInputDia
import com.selvenix.yidiaoyj.modle.NewDeviceBillListBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.NewDeviceCreateBillPop
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewProductBillListFragment : Hilt_ShareNewProductBillListFragment<CommonListRefreshBgBinding, BaseViewModel, NewDeviceBillListBean, NewDeviceBillListBean.Data>(R.layout.common_list_refresh_bg) {
    override val recycleDividerHeight: Int
        get() = 0
    override var isAutoRequest: Boolean = false
    /**
     * Inflated in onViewCreated and added as the adapter header, so getDataList,
     * getListRequestService and the click handlers depend on that call having run first; touching
     * this lateinit earlier throws.
     */
    private lateinit var binding2: CustomDepositTransferTopBinding

    private val isSearch by bundle("isSearch", false)
    private val nid by bundle("nid", "")
    private val networkName by bundle("networkName", "")

    /**
     * typeListId starts equal to the first entry's id, which matches the entry flagged as selected
     * here.
     */
    var typeList = arrayListOf(
        SortListBean("", "全部", true),
        SortListBean("1", "投资款账单", false),
        SortListBean("2", "通信费账单", false),
    )
    var typeListId = ""

    override var loadType = 103
    /**
     * Besides returning the rows, this rewrites the three header texts, so the header shows the
     * totals from the latest response passed to it.
     */
    override fun getDataList(data: NewDeviceBillListBean): List<NewDeviceBillListBean.Data> {
        binding2.tvTotalMoney.text = "剩余应付账单总金额：¥${data.total_money}"
        binding2.tvTotalPayMoney.text = "已付账单总金额：¥${data.total_pay_money}"
        binding2.tvCount.text = "当前账单总数：${data.page?.totalCount}"
        return data.list
    }

    /**
     * Built lazily; convert binds each row through data binding, and the safe call skips rows
     * whose view has no binding attached.
     */
    override val adapter: BaseQuickAdapter<NewDeviceBillListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<NewDeviceBillListBean.Data, BaseViewHolder>(
            R.layout.share_new_device_deposit_transfer_list_item,
            arrayListOf()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: NewDeviceBillListBean.Data) {
                DataBindingUtil.bind<ShareNewDeviceDepositTransferListItemBinding>(holder.itemView)?.item = item
            }
        }
    }
    override val umengFragmentName: String get() = this::class.java.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * In search mode the trimmed search text is sent as d_no, so "  A12 " is sent as "A12"; status
     * and type come from the current radio and picker selections.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<NewDeviceBillListBean> {
        if (isSearch)
            map["d_no"] = binding2.searchEdit.text.toString().trim()
        map["nid"] = nid
        map["status"] = billStatus
        map["type"] = typeListId
        return netWorkService.shareNetworkNewProductBillList(QuryParmUtils.getRequestBody(map))
    }

    //账单状态筛选，由单选按钮切换
    private var billStatus = 1

    /**
     * Normal mode reloads whenever the fragment resumes, for example on returning from the search
     * screen; search mode waits for typed input instead.
     */
    override fun onResume() {
        super.onResume()
        if (!isSearch)
            getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Assigned before the superclass call so the flag is already set while that call runs;
        // search mode starts with no automatic request.
        isAutoRequest = !isSearch
        super.onViewCreated(view, savedInstanceState)
        binding2 = CustomDepositTransferTopBinding.inflate(layoutInflater)
        // Keeps the header visible when the list is empty, so the filters and totals stay
        // reachable with no rows.
        adapter.headerWithEmptyEnable = true;
        adapter.addHeaderView(binding2.root)
        if (isSearch)
            binding2.searchEdit.requestFocus()
        // Search mode shows the editable search row and divider and hides the create button, lt2
        // and the tap-to-search entry; normal mode does the reverse.
        binding2.ltBtn1.isVisible = isSearch.not()
        binding2.lt1.isVisible = isSearch
        binding2.lineHo.isVisible = isSearch
        binding2.lt2.isVisible = isSearch.not()
        binding2.ltSearchText.isVisible = isSearch.not()

        binding2.tvSearch.hint = "输入通信盒编号搜索"
        binding2.searchEdit.hint = "输入通信盒编号搜索"

        binding2.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Clearing the box empties the rows locally without a request, while every other edit
            // triggers a reload, one per keystroke.
            override fun afterTextChanged(s: Editable?) {
                if (binding2.searchEdit.text.toString().isEmpty()) {
                    adapter.setList(arrayListOf())
                    return
                }
                getListdata(true)

            }

        })

        setClick()
        adapter.addChildClickViewIds(R.id.btn_cancel)
        // Only btn_cancel is registered for child clicks, so it is the only id this handler
        // receives.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as NewDeviceBillListBean.Data
            when (view.id) {
                R.id.btn_cancel -> {
                    // For type 1 bills the dialog asks for an unpaid amount; for any other type it
                    // asks for a box number.
                    showInputDia(
                        "账单取消后将无法撤回，请谨慎操作!",
                        if (data.type == 1)
                            "请输入未收款金额"
                        else
                            "请输入通信盒编号",
                        data.type == 1,
                    ) {
                        // The map always carries the bill id; a type 1 bill adds money, a type 2
                        // bill adds d_no, and any other type sends the id alone.
                        val map = HashMap<String, Any?>()
                        map["id"] = data.id
                        if (data.type == 1) {
                            map["money"] = it
                        }
                        if (data.type == 2) {
                            map["d_no"] = it
                        }
                        request({
                            netWorkService.shareNewProductBillCancel(QuryParmUtils.getRequestBody(map))
                        }, {
                            showToast("已取消")
                            getListdata(true)

                        }, 102)
                    }
                }
            }
        }
    }

    /**
     * Wires the header controls; each filter change stores its value first and then reloads, so
     * the next request carries the new filter.
     */
    fun setClick() {
        binding2.run {
            ltZhangdanType.click {
                activity?.showCommonSelect(typeList) { index, item ->
                    tvZhangdanType.text = item.name
                    typeListId = item.id
                    getListdata(true)
                }
            }
            radioGroup.isVisible = true
            // btn1, btn2 and btn3 set status 1, 2 and 3; any other checked id leaves billStatus
            // and the list unchanged.
            radioGroup.setOnCheckedChangeListener { group, i ->
                if (i == R.id.btn1) {
                    billStatus = 1; getListdata(true)
                } else if (i == R.id.btn2) {
                    billStatus = 2; getListdata(true)
                } else if (i == R.id.btn3) {
                    billStatus = 3; getListdata(true)
                }
            }

            binding.run {
                arrayListOf(binding2.ltSearchText, binding2.ltBtn1).forEach {
                    it.click {
                        when (it.id) {

                            R.id.lt_btn1 -> {
                                // The popup returns the entered amount, which is posted together
                                // with nid; the success callback shows a toast, reloads the list
                                // and then dismisses the popup.
                                showCustomPop(NewDeviceCreateBillPop(this@ShareNewProductBillListFragment,networkName) { money, pop ->

                                    val map =
                                        hashMapOf(
                                            "nid" to nid,
                                            "money" to money
                                        )
                                    request({
                                        netWorkService.shareNewProductBillCreate(
                                            QuryParmUtils.getRequestBody(
                                                map
                                            )
                                        )
                                    }, {
                                        showToast("创建成功")
                                        getListdata(true)
                                        pop.dismiss()
                                    }, 102)
                                })
                            }

                            // Opens a new copy of this fragment with isSearch true and the same
                            // nid; networkName is not passed, so it stays at its default there,
                            // where the create button that uses it is hidden.
                            R.id.lt_search_text -> {
                                val bundle = Bundle()
                                bundle.putBoolean("isSearch", true)
                                bundle.putString("nid",nid)
                                CommonFragAct.show(
                                    requireActivity(),
                                    "搜索",
                                    ShareNewProductBillListFragment::class.java.name,
                                    bundle
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
