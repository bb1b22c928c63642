/*
 * Shows three bill lists in a ViewPager under a tab bar. The same titles array feeds both the
 * pager adapter and the navigator adapter, so its size must stay equal to the number of pages.
 * Tapping a title and swiping both change the same ViewPager, and ViewPagerHelper keeps the tab
 * highlight in step with it. The "type" argument picks the page that is selected once everything
 * is bound.
 */
package com.selvenix.yidiaoyj.ui.common

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentCommonViewpaperBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.rentCommon.BillListFragment
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 余额明细: the account's money flow in three pages (all, income, expense), each a
 * [BillListFragment] of the balance (money type 1). [type] is the page shown first.
 */
@AndroidEntryPoint
class CommonViewpaperFragment :
    Hilt_CommonViewpaperFragment<FragmentCommonViewpaperBinding, BaseViewModel>(R.layout.fragment_common_viewpaper) {
    /**
     * Reports the runtime class's simple name, so a subclass would report its own name rather than
     * this one.
     */
    override val umengFragmentName: String get() = javaClass.simpleName

    /** Required by the generated members injector. */
    @Inject
    lateinit var netWorkServicebuy: NetWorkService

    /**
     * Read from the fragment's arguments and 0 when absent; it is used only as a page index, where
     * 0, 1 and 2 match the titles below.
     */
    private val type: Int by bundle("type", 0)

    private val titles = arrayOf("全部", "收入", "支出")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "余额明细", true)
        // BillListFragment's type: "" all entries, "1" income, "2" expense.
        val pages = listOf(BillListFragment.show("", 1), BillListFragment.show("1", 1), BillListFragment.show("2", 1))
        // The child fragment manager makes the pages children of this fragment; with this behavior
        // only the page on screen is resumed, and the others stop at STARTED.
        binding.viewpager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int): Fragment = pages[position]
            override fun getPageTitle(position: Int) = titles[position]
        }
        val navigator = CommonNavigator(requireContext())
        // Adjust mode gives the three titles equal shares of the bar's width instead of a
        // scrolling strip.
        navigator.isAdjustMode = true
        navigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount() = titles.size

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val title = ColorFlipPagerTitleView(context, 9.9f)
                title.text = titles[index]
                title.normalColor = resources.getColor(R.color.tab_unselect)
                title.selectedColor = resources.getColor(R.color.red_color)
                // Tapping a title only moves the pager; the highlight then follows through the
                // listener that ViewPagerHelper binds below.
                title.setOnClickListener { binding.viewpager.currentItem = index }
                return title
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setColors(resources.getColor(R.color.red_color))
                return indicator
            }
        }
        binding.magicIndicator.navigator = navigator
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager)
        // This is set after bind so that the page-change listener bind added also moves the
        // indicator. ViewPager clamps an index outside 0 to 2 to the nearest page.
        binding.viewpager.currentItem = type
    }
}
