/*
 * Shows a merchant's shop orders for one status in a pull-to-refresh list and routes taps to
 * detail, logistics, cancel or search screens. The fragment registers itself as the list layout's
 * listener: getListRequestService fills the request map with the status (plus a title in search
 * mode) and asks the view model, and getDataList unpacks each response. The view model's
 * mShopOrderList LiveData feeds the layout through setData. A cancel result or an "order_Refresh"
 * bus event triggers a reload through getListData. The adapter must exist before initClick, which
 * attaches its listeners.
 */
package com.selvenix.yidiaoyj.merchants.order

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.bus.FlowBus
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsOrderBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.MerchantsOrderAdapter
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.ShopOrderBean
import com.selvenix.yidiaoyj.modle.ShopOrderListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsOrderFragment :
    Hilt_MerchantsOrderFragment<FragmentMerchantsOrderBinding, MerchantViewModel>(R.layout.fragment_merchants_order),
    PullRefreshLayout.PullRefreshListen<ShopOrderListBean, ShopOrderBean> {


    companion object {
        /**
         * Builds a normal (non-search) list: isSearch and searchKey are not put in the bundle, so
         * their defaults apply.
         */
        fun show(type: String,moneyType:String): MerchantsOrderFragment {
            val f = MerchantsOrderFragment()
            val bundle = Bundle()
            bundle.putString("orderStatus", type)
            bundle.putString("orderStatusName", "")
            bundle.putString("afterSalesType", moneyType)
            f.arguments = bundle
            return f
        }
    }
    //订单状态
    private val orderStatus by bundle("orderStatus", "")
    /**
     * Nullable and without a default, unlike the other arguments; it is passed as the format
     * argument of the header title.
     */
    private val orderStatusName: String? by bundle<String>("orderStatusName")
    //是否搜索
    private val isSearch by bundle("isSearch", false)
    private val searchKey by bundle("searchKey", "")

    /**
     * Created in onViewCreated before initClick registers listeners on it. Touching it earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var adapter: MerchantsOrderAdapter

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    /**
     * In search mode, the title comes from the live edit text rather than searchKey. Edits made
     * after the screen opens therefore apply on the next load.
     */
    override fun getListRequestService(map: HashMap<String, Any>) {
        if (isSearch) {
            map["title"] = binding.seachEdit.text.toString()
        }
        map["status"] = orderStatus
        viewModel.getShopOrderList(map)
    }

    /**
     * Before handing back the rows, refreshes the count header and gives the adapter the
     * response's status map.
     */
    override fun getDataList(data: ShopOrderListBean): List<ShopOrderBean> {
        binding.orderNum.text = data.count
        adapter.setStatusMap(data.statusMap)
        return data.list
    }

    private fun getListData() {
        // Shared reload path for the first load, search submit, a successful cancel and the
        // refresh bus event.
        binding.pullRefreshList.getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adapter = MerchantsOrderAdapter(requireActivity().layoutInflater)

        // The listener and adapter are attached before the first getListData call, so the initial
        // request has both.
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)

        binding.orderName.text = getString(R.string.merchants_order_detail_order_num,orderStatusName)
        binding.seachEdit.setText(searchKey)
        //订单数据
        initData()
        //点击事件
        initClick()

        getListData()

        // Bound to viewLifecycleOwner, so refresh events stop arriving once the view is destroyed.
        FlowBus.with<String>("order_Refresh").register(viewLifecycleOwner) {
            getListData()
        }
    }

    private fun initData() {
        //获取订单列表
        viewModel.mShopOrderList.observe(viewLifecycleOwner) {
            binding.pullRefreshList.setData(it)
        }
        //取消订单结果
        viewModel.mCancelOrder.observe(viewLifecycleOwner) {
            // After a successful cancel, the list is reloaded so the order's new state shows.
            showToast("操作成功")
            getListData()
        }
    }

    private fun initClick() {
        binding.tvSeach.click {
            if (isSearch) {
                getListData()
            } else {
                goSearch()
            }
        }
        // The order count header is hidden on after-sales and search screens.
        if (orderStatus == "after" || isSearch) {
            binding.orderNumTop.visibility = View.GONE
        }
        //监听搜索
        binding.seachEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (isSearch) {
                    getListData()
                } else {
                    goSearch()
                }
            }
            // Returns true for every editor action, so non-search actions are consumed as well.
            true
        }
        //详情跳转
        adapter.setOnItemClickListener { adapter, _, position ->
            if (Utils.isFastDoubleClick())
                return@setOnItemClickListener
            val item = (adapter.getItem(position) as ShopOrderBean)
            goDetail(item.id)
        }
        //订单按钮点击
        adapter.addChildClickViewIds(
            R.id.btn_to_cancel,
            R.id.btn_to_send,
            R.id.btn_look_ems
        )
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = (adapter.getItem(position) as ShopOrderBean)
            // The item is looked up before this check, so it is read even when the click is
            // dropped.
            if (Utils.isFastDoubleClick())
                return@setOnItemChildClickListener
            when (view.id) {
                R.id.btn_to_cancel -> {
                    //取消订单
                    showDia("确认要取消订单吗？") {
                        // Cancels only after the user confirms the dialog.
                        cancelOrder(item.id)
                    }
                }
                R.id.btn_to_send -> {
                    goDetail(item.id)
                }

                R.id.btn_look_ems -> {
                    val bundle = Bundle()
                    bundle.putString("order_id", item.id)
                    bundle.putString("order_no", item.order_no)
                    bundle.putString("address", item.address)
                    // The first ordered good's thumbnail is sent as the logo for the logistics
                    // screen.
                    bundle.putString("good_logo", item.orderGood[0].good_thumb)
                    CommonFragAct.show(
                        requireActivity(),
                        getString(R.string.merchants_order_detail_order_look_ems),
                        MerchantsLookEmsFragment::class.java.name,
                        bundle
                    )
                }
            }
        }
    }

    /**取消订单**/
    private fun cancelOrder(orderId: String) {
        val map = HashMap<String, Any>()
        map["order_id"] = orderId
        viewModel.cancelOrder(map)
    }

    /**搜索**/
    private fun goSearch() {
        val bundle = Bundle()
        val text = binding.seachEdit.text
        bundle.putBoolean("isSearch", true)
        bundle.putString("searchKey", "$text")
        // The current status is carried over, so the search screen queries within the same status.
        bundle.putString("orderStatus", orderStatus)
        CommonFragAct.show(
            requireActivity(),
            getString(R.string.merchants_order_detail_order_seach),
            MerchantsOrderFragment::class.java.name,
            bundle
        )
    }

    /**跳转详情**/
    private fun goDetail(oId: String) {
        val bundle = Bundle()
        bundle.putString("orderStatus", orderStatus)
        bundle.putString("order_id", oId)
        // The "after" status opens the after-sales detail screen; every other status opens the
        // regular order detail.
        if (orderStatus == "after"){
            //售后详情
            CommonFragAct.show(
                requireActivity(),
                getString(R.string.merchants_main_home_order_status_after_sales),
                MerchantsAfterSalesDetailFragment::class.java.name,
                bundle
            )
        }else{
            //订单详情
            CommonFragAct.show(
                requireActivity(),
                getString(R.string.merchants_order_detail),
                MerchantsOrderDetailFragment::class.java.name,
                bundle
            )
        }

    }


}
