/*
 * Shows a billing screen split into two tabs, each holding its own list fragment, paged with a
 * ViewPager and headed by a MagicIndicator tab strip. onCreate builds the two fragments, hands
 * them to a state pager adapter, and binds the strip to the pager so tab taps and swipes stay in
 * sync. Each time a page becomes selected, the activity fetches that page's live fragment from the
 * adapter and asks it to reload its data. The title array and the fragment list must stay the same
 * length, since the strip counts one and the pager counts the other.
 */
package com.selvenix.yidiaoyj.ui.rentShang.wang

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentActivityWArrearsBinding
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView

import dagger.hilt.android.AndroidEntryPoint

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 欠费账单详情
 */
@AndroidEntryPoint
class ArrearsAct :
    Hilt_ArrearsAct<RentActivityWArrearsBinding, BaseViewModel>(R.layout.rent_activity_w_arrears) {
    /**
     * Index 0 labels the fragment built with 0 and index 1 the one built with 1, so the order must
     * match mFmts.
     */
    private val titleAll = arrayOf("待支付账单", "已结清账单")
    private var adapter: BaseStateFmtAdapter? = null
    private val mFmts = ArrayList<ArrearsFrag>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setTopTitle("欠费账单详情")

    }

    private fun initView() {
        //列表
        mFmts.add(ArrearsFrag.show(0));
        mFmts.add(ArrearsFrag.show(1));

        adapter = BaseStateFmtAdapter(supportFragmentManager, mFmts)
        // 给ViewPager设置适配器
        binding.viewpager.adapter = adapter
        // With only two pages, a limit of 2 keeps both fragments attached, so switching tabs does
        // not destroy and rebuild the other one.
        binding.viewpager.offscreenPageLimit = 2
binding.viewpager.addOnPageChangeListener(object :ViewPager.OnPageChangeListener{
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
    }

    // Tapping a tab title also ends up here, because the tap sets currentItem. The as? cast yields
    // null and skips the refresh for anything that is not an ArrearsFrag.
    override fun onPageSelected(position: Int) {
        (adapter?.instantiateItem(binding.viewpager, position) as? ArrearsFrag)?.reshData()
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

})


        initMagicIndicator()

        //顶部tab
        initMagicIndicator2();
    }

    private fun initMagicIndicator2() {
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the two titles evenly across the strip's width instead of letting
        // them scroll.
        commonNavigator.setAdjustMode(true)
        commonNavigator.setScrollPivotX(0.5f)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleAll.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val colorTransitionPagerTitleView = ColorFlipPagerTitleView(context, 9.9f)
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                colorTransitionPagerTitleView.getPaint().setFakeBoldText(true)
                colorTransitionPagerTitleView.text = titleAll[index]
                colorTransitionPagerTitleView.normalColor =
                    resources.getColor(R.color.tab_unselect)
                colorTransitionPagerTitleView.selectedColor =
                    resources.getColor(R.color.red_color)
                colorTransitionPagerTitleView.setOnClickListener { binding.viewpager.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the underline at the fixed 34dp width set below, not at the
                // width of the title text.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 34.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                // The underline's leading edge accelerates and its trailing edge decelerates while
                // moving between tabs, so the line stretches during a swipe.
                indicator.setStartInterpolator(AccelerateInterpolator())
                indicator.setEndInterpolator(DecelerateInterpolator(2.0f))
                indicator.setColors(
                    resources.getColor(R.color.red_color)
                )
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        // Forwards pager scroll and selection events to the strip, which is how the underline and
        // title colors follow swipes.
        ViewPagerHelper.bind(binding.magicIndicator, binding.viewpager)
    }

    private fun initMagicIndicator() {
    }

    inner class BaseStateFmtAdapter(fm: FragmentManager?, private val mFmts: ArrayList<ArrearsFrag>) :
        FragmentStatePagerAdapter(fm!!) {
        override fun getPageTitle(position: Int): CharSequence {
            return titleAll[position]
        }

        override fun getItem(position: Int): Fragment {
            // Hands back the same prebuilt instances each time. After recreation the pager keeps
            // its restored fragments, so onPageSelected asks the adapter for the one on screen.
            return mFmts[position]
        }

        override fun getCount(): Int {
            return mFmts.size
        }

        /**
         * The base PagerAdapter returns POSITION_UNCHANGED, so a data-set change keeps existing
         * pages in place.
         */
        override fun getItemPosition(obj: Any):Int {
            return super.getItemPosition(obj)
        }

    }

}
