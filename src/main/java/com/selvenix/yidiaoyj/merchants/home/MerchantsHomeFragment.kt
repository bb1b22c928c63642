/*
 * Shows the merchant home screen: a title, shortcut tiles that open order, after-sales and goods
 * screens, and two counters for today's orders and takings. Each tile fills a Bundle and passes it
 * to CommonFragAct.show, together with a screen title and a fully qualified fragment class name
 * given as a string. The counters come from MerchantViewModel. onViewCreated starts observing
 * mIndexOrderCount, and every onResume calls getIndexCount, so the figures are fetched again each
 * time the screen comes back to the front.
 */
package com.selvenix.yidiaoyj.merchants.home

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MerchantsHomeFragment : Hilt_MerchantsHomeFragment<FragmentMerchantsHomeBinding, MerchantViewModel>(R.layout.fragment_merchants_home) {

    override val umengFragmentName: String
        get() = this::class.java.simpleName

    override fun initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment rather than to the host
        // activity.
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTopTitle(view, getString(R.string.merchants_main_home_shop))
        initClick()
        initData()

    }

    override fun onResume() {
        super.onResume()

        // Loading here rather than once in onViewCreated reloads the counts after the user returns
        // from a screen that a tile opened.
        loadData()
    }

    private fun initClick() {
        // The three order tiles share one target fragment and differ only in the status code ("2",
        // "3" or "4") and the title passed to toOrder.
        binding.merchantsMainHomeOrderStatusWaiting.click {
            toOrder("2", getString(R.string.merchants_main_home_order_status_waiting))
        }
        binding.merchantsMainHomeOrderStatusShipped.click {
            toOrder("3", getString(R.string.merchants_main_home_order_status_shipped))
        }
        binding.merchantsMainHomeOrderStatusOver.click {
            toOrder("4", getString(R.string.merchants_main_home_order_status_over))
        }
        binding.merchantsMainHomeOrderStatusAfterSales.click {
            val bundle = Bundle()
            // Target fragments are named by string, so renaming or moving a class breaks the tile
            // at runtime, not at compile time.
            CommonFragAct.show(requireActivity(), getString(R.string.merchants_main_home_order_status_after_sales), "com.selvenix.yidiaoyj.merchants.order.MerchantsAfterSalesFragment", bundle)
        }

        binding.merchantsMainHomeCommodityManageAll.click {
            val bundle = Bundle()
            CommonFragAct.show(requireActivity(), getString(R.string.merchants_main_home_commodity_manage_all), "com.selvenix.yidiaoyj.merchants.goods.MerchantsGoodsFragment", bundle)
        }

        binding.merchantsMainHomeCommodityManageAdd.click {
            val bundle = Bundle()
            CommonFragAct.show(requireActivity(), getString(R.string.merchants_main_home_commodity_manage_add), "com.selvenix.yidiaoyj.merchants.goods.add.MerchantsAddGoodsFragment", bundle)
        }

        // Both counters open MerchantsTodayFragment, told apart only by the "type" extra: 0 for
        // the order count and 1 for the amount.
        binding.orderNum.click {
            toToady(0, getString(R.string.merchants_main_home_today_order_num))
        }
        binding.orderAmount.click {
            toToady(1, getString(R.string.merchants_main_home_today_order_amount))
        }
    }

    private fun toOrder(orderStatus: String, orderStatusName: String) {
        val bundle = Bundle()
        // The bundle keys are plain strings and must match the ones the target fragment reads.
        bundle.putBoolean("isSearch", false)
        bundle.putString("orderStatus", orderStatus)
        bundle.putString("orderStatusName", orderStatusName)
        CommonFragAct.show(requireActivity(), orderStatusName, "com.selvenix.yidiaoyj.merchants.order.MerchantsOrderFragment", bundle)
    }

    private fun toToady(mType: Int, mName: String) {
        val bundle = Bundle()
        bundle.putInt("type", mType)
        CommonFragAct.show(requireActivity(), mName, "com.selvenix.yidiaoyj.merchants.home.MerchantsTodayFragment", bundle)
    }

    private fun initData() {
        // Binding the observer to viewLifecycleOwner ends it with the view, so a recreated view
        // does not stack extra observers.
        viewModel.mIndexOrderCount.observe(viewLifecycleOwner) {
            binding.tvOrderNum.text = it.today_order
            binding.tvOrderAmount.text = it.today_money
        }
    }

    private fun loadData() {

        viewModel.getIndexCount()
    }

}
