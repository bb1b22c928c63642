/*
 * Shows a merchant's list of today's orders under a header that shows either the order count or
 * the amount. The fragment acts as the pull-refresh list's listener: the list calls
 * getListRequestService to fetch through the view model, and the observed mIndexOrderList result
 * is handed back with setData. getDataList then pulls the items out of each result. Every resume
 * asks the list to load again, and tapping a row opens the order detail screen.
 */
package com.selvenix.yidiaoyj.merchants.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsTodayNewBinding
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout.PullRefreshListen
import com.selvenix.yidiaoyj.modle.TodayOrderListBean
import com.selvenix.yidiaoyj.modle.TodayOrderListBean.Item
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsTodayFragment :
    Hilt_MerchantsTodayFragment<FragmentMerchantsTodayNewBinding, MerchantViewModel>(R.layout.fragment_merchants_today_new),
    PullRefreshListen<TodayOrderListBean, Item> {

    // 0 shows today's order count, anything else today's amount
    private val mType by bundle("type", 0)

    override val umengFragmentName: String get() = javaClass.simpleName

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    override fun getListRequestService(map: HashMap<String, Any>) {
        viewModel.getIndexOrderList(map)
    }

    override fun getDataList(data: TodayOrderListBean): List<Item> {
        return data.list
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first display, after onViewCreated has wired the list, and again when
        // returning from the detail screen.
        getListdata()
    }

    fun getListdata() {
        binding.pullRefreshList.getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The listener and adapter must be attached before the first load in onResume, or the list
        // has nowhere to send requests or rows.
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)
        if (mType == 0) {
            binding.todayName.text = getString(R.string.merchants_main_home_today_order_num)
        } else {
            binding.todayName.text = getString(R.string.merchants_main_home_today_order_amount)
        }
        adapter.setOnItemClickListener { adapter, _, position ->
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }

            val item = adapter.getItem(position) as Item
            val bundle = Bundle()
            bundle.putString("orderStatus", "")
            bundle.putString("order_id", item.id.toString())
            // The detail screen is named by its fully qualified class name as a plain string, so
            // renaming that class also means editing this string.
            CommonFragAct.show(
                requireActivity(),
                getString(R.string.merchants_order_detail),
                "com.selvenix.yidiaoyj.merchants.order.MerchantsOrderDetailFragment",
                bundle
            )
        }

        initData()
    }

    private fun initData() {
        // Each result updates the header from the same bean, then passes the whole bean to the
        // list.
        viewModel.mIndexOrderList.observe(this) { bean ->
            if (mType==0){
                binding.orderNum.text = bean.today_order
            }else{
                binding.orderNum.text = bean.today_money
            }
            binding.pullRefreshList.setData(bean)
        }
    }

    /**
     * Lazy, so initAdapter and the click listener share one instance, and LoadMoreModule lets the
     * list page.
     */
    val adapter: BaseQuickAdapter<Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<Item, BaseViewHolder>(R.layout.item_today_list, ArrayList<Item>()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: Item) {
                holder.setText(R.id.tv_order_no, item.order_no)
                holder.setText(R.id.merchants_taday_amount, item.price)
                holder.setText(R.id.merchants_taday_time, item.create_time)
            }
        }
    }
}
