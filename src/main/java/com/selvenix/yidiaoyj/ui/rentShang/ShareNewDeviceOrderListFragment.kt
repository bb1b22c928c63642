/*
 * Shows a paged list of share new-device orders, filtered by criteria chosen in a top popup, and
 * opens an order's detail page when a row is tapped. The popup's callback stores the criteria in
 * fields and reloads the list. getListRequestService copies those fields into the request map on
 * each load. The base class hands the generic result to getDataList, which updates the order-count
 * label and returns the rows for the adapter.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ShareNewDevOrderListItemBinding
import com.selvenix.yidiaoyj.databinding.ShareNewDeviceOrderListLayBinding
import com.selvenix.yidiaoyj.modle.ShareNewDevListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.ShareNewDeviceOrderListTopPop
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShareNewDeviceOrderListFragment : Hilt_ShareNewDeviceOrderListFragment<ShareNewDeviceOrderListLayBinding, BaseViewModel, BaseListResult, ShareNewDevListBean.Data>(R.layout.share_new_device_order_list_lay) {

    @Inject
    lateinit var netWorkService: NetWorkService

    override val recycleDividerHeight = 0

    // 搜索相关的变量
    private var search_mobile = ""  // 客户搜索
    /**
     * -1 marks the bound as unset; getListRequestService sends a time only when it is above zero.
     */
    private var search_start_time = -1L   // 开始时间
    private var search_end_time = -1L // 截止时间
    private var status = ""        // 订单状态
    private var search_no = ""
    private val isSearch : Boolean by bundle("isSearch", false)

    override val umengFragmentName: String
        get() = javaClass.simpleName
    override var loadType: Int = 103

    /**
     * Read from the fragment arguments, default empty; it is sent as "nid" on every request and
     * passed to the search popup.
     */
    private val nid: String by bundle("nid", "")

    /**
     * Built lazily so the binding and base class exist before first use; LoadMoreModule gives the
     * adapter the load-more support of the list library.
     */
    override val adapter: BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder> by lazy {
        object : BaseQuickAdapter<ShareNewDevListBean.Data, BaseViewHolder>(
            R.layout.share_new_dev_order_list_item,
            data = arrayListOf()
        ), LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: ShareNewDevListBean.Data) {
                // Binds the row's layout to its data item and flushes pending bindings at once, so
                // a recycled row never shows the previous item's values.
                DataBindingUtil.bind<ShareNewDevOrderListItemBinding>(holder.itemView)?.apply {
                    this.item = item
                }?.executePendingBindings()
            }
        }
    }

    // 高级搜索
    private val customSortList by lazy {
        // Created once and kept, because the popup is shown with isDestroyOnDismiss(false), so
        // entered criteria survive between openings. The callback overwrites all five criteria,
        // then reloads with getListdata(true).
        ShareNewDeviceOrderListTopPop(
            requireActivity() as BaseActivity<*, *>,
            netWorkService,
            nid
        ) { mobile, startTime, endTime, searchOrderStatus, searchYuhuNo ->
            search_mobile = mobile
            search_start_time = startTime
            search_end_time = endTime
            status = searchOrderStatus
            search_no = searchYuhuNo
            getListdata(true)
        }
    }

    /**
     * The cast throws if the base class passes any result other than ShareNewDevListBean.
     */
    override fun getDataList(result: BaseListResult): List<ShareNewDevListBean.Data>? {
        return getDataList(result as ShareNewDevListBean)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTopTitle(view,"订单列表",true)
        // The popup opens below viewTop, as wide as its measured width, with zero offsets.
        setTopRightTitle("高级搜索") {
            binding.viewTop.also {
                XPopup.Builder(requireActivity())
                    .isDestroyOnDismiss(false)
                    .atView(it)
                    .isCenterHorizontal(false)
                    .autoOpenSoftInput(false)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(false)
                    .popupWidth(it.measuredWidth).hasShadowBg(true)
                    .offsetY(SizeUtils.dp2px(0f))
                    .offsetX(SizeUtils.dp2px(0f))
                    .asCustom(customSortList)
                    .show()
            }

        }
        adapter.headerWithEmptyEnable = true
        initView()
        setClick()
    }

    /**
     * Reloads on every resume, so returning from the detail page refreshes the list.
     */
    override fun onResume() {
        super.onResume()
        getListdata(true)
    }

    /**
     * Empty strings for mobile, no, nid and status are still sent. For example, start_time -1 and
     * end_time 0 both fail the check and are left out of the map.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<ShareNewDevListBean> {
        map["mobile"] = search_mobile
        map["no"] = search_no
        map["nid"] = nid
        map["status"] = status
        if (search_start_time > 0) {
            map["start_time"] = "$search_start_time"
        }
        if (search_end_time > 0) {
            map["end_time"] = "$search_end_time"
        }
        return netWorkService.shareNewOrderList(QuryParmUtils.getRequestBody(map))
    }

    protected open fun getDataList(data: ShareNewDevListBean): List<ShareNewDevListBean.Data>? {
        // If page or totalCount is null, the label shows the text "null".
        binding.tvCount.text = "当前订单总数：${data.page?.totalCount.toString()}"
        return data.list
    }

    fun setClick() {
        adapter.setOnItemClickListener { adapter, view, position ->

            val item = adapter.getItem(position) as ShareNewDevListBean.Data

            // 打开订单详情页
            val bundle = Bundle()
            // The detail fragment is opened by its class name and reads the order id from the "id"
            // key.
            bundle.putString("id", item.id)
            activity?.let { it1 -> CommonFragAct.show(it1,"订单详情","com.selvenix.yidiaoyj.ui.rentShang.NewDeviceOrderDetailFragment", bundle) }
        }
    }

    /**
     * Empty hook that subclasses can fill; onViewCreated calls it after header setup and before
     * setClick.
     */
    public open fun initView() {

    }
}
