package com.selvenix.yidiaoyj.merchants.order

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaomall.utils.MagicIndicatorHelper
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentMerchantsAftersalesBinding
import com.selvenix.yidiaoyj.merchants.view.LazyFragmentPagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.ViewPagerHelper

/**
 * 售后: the after-sale orders the home page's 售后 entry opens, one tab per refund status, each page
 * a [MerchantsAfterOrderFragment.show] of that status. The statuses are those the pages refresh
 * each other by (after_order_Refresh): all, "1" waiting for the merchant, "3" goods sent back,
 * "4" done.
 */
@AndroidEntryPoint
class MerchantsAfterSalesFragment :
    Hilt_MerchantsAfterSalesFragment<FragmentMerchantsAftersalesBinding, BaseViewModel>(R.layout.fragment_merchants_aftersales) {

    override val umengFragmentName: String
        get() = javaClass.simpleName

    /**
     * Titles and types pair up by index: tab i shows titles[i] and pages types[i]. Keep both
     * arrays the same length, because getCount uses types.size.
     */
    private val titles = arrayOf("全部", "待处理", "待收货", "已完成")
    private val types = arrayOf("", "1", "3", "4")
    private val fragmentContainerHelper = FragmentContainerHelper()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewpager.adapter = object : LazyFragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = types.size
            // A fresh page is built only when FragmentPagerAdapter cannot find one already in
            // childFragmentManager.
            override fun getItem(position: Int): Fragment = MerchantsAfterOrderFragment.show(types[position])
        }
        MagicIndicatorHelper.initMagicIndicator(requireContext(), binding.magicIndicator, titles, fragmentContainerHelper) {
            // Tapping a tab moves the pager to that page.
            binding.viewpager.currentItem = it
        }
        // Swipes move the tabs too; the first tab starts selected.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager)
        fragmentContainerHelper.handlePageSelected(0, false)
    }
}
