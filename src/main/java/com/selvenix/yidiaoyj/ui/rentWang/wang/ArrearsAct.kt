/*
 * Shows arrears bills in two swipeable pages, one ArrearsFrag per bill status, under a
 * MagicIndicator tab strip. onCreate runs initView, which fills mFmts with the fragments for
 * positions 0 and 1 and hands that list to BaseStateFmtAdapter. It also adds a listener that
 * reloads whichever page is selected, then builds the tab strip. A tap on a title moves the pager,
 * and ViewPagerHelper.bind feeds pager scrolling back to the strip. titleAll is read by the
 * navigator and both adapters, so its order and size must match mFmts.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.viewpager.widget.ViewPager

import com.selvenix.yidiaoyj.R
import com.shizhefei.view.indicator.IndicatorViewPager

import dagger.hilt.android.AndroidEntryPoint

import com.selvenix.baselib.base.setTopTitle
import com.selvenix.baselib.dp2px
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@AndroidEntryPoint
class ArrearsAct : Hilt_ArrearsAct(R.layout.rent_activity_w_arrears) {

    /**
     * Index 0 is the unpaid bills tab and index 1 the settled one, matching the fragments created
     * with show(0) and show(1) in initView.
     */
    private val titleAll = arrayOf("待支付账单", "已结清账单")


    private fun initMagicIndicator2() {
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the titles across the whole bar width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleAll.size
            }

            // Built once per index; a tap on another tab changes the pager page, which also
            // reaches the onPageSelected listener set in initView and so reloads that page.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val colorTransitionPagerTitleView = ColorFlipPagerTitleView(context)
                colorTransitionPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                colorTransitionPagerTitleView.paint.isFakeBoldText = true
                colorTransitionPagerTitleView.text = titleAll[index]
                colorTransitionPagerTitleView.normalColor = resources.getColor(R.color.tab_unselect)
                colorTransitionPagerTitleView.selectedColor = resources.getColor(R.color.tab_select)
                colorTransitionPagerTitleView.setOnClickListener { binding.viewPager.currentItem = index }
                return colorTransitionPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                val indicator = LinePagerIndicator(context)
                // MODE_EXACTLY draws the line at the fixed lineWidth whatever the title width; at
                // a density of 3 that is 34 * 3 = 102px wide, 12px high, with a 6px corner radius.
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineHeight = UIUtil.dip2px(context, 4.0).toFloat()
                indicator.lineWidth = UIUtil.dip2px(context, 34.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(resources.getColor(R.color.tab_select))
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        val mIndicator = binding.magicIndicator
        ViewPagerHelper.bind(mIndicator, binding.viewPager)
    }

    private fun initMagicIndicator() {


    }

    private var indicatorViewPager: IndicatorViewPager? = null

    /**
     * Page count and fragments come from mFmts, and tab labels from titleAll at the same position.
     */
    inner class IndectorAdapter(fragmentManager: FragmentManager) :
        IndicatorViewPager.IndicatorFragmentPagerAdapter(fragmentManager) {
        override fun getCount(): Int {
            return mFmts.size
        }

        override fun getViewForTab(position: Int, convertView: View?, container: ViewGroup): View {
            var convertView = convertView
            // A recycled tab view is reused as is; only a new one is inflated, and its root must
            // be a TextView because of the cast below.
            if (convertView == null) {
                convertView = layoutInflater.inflate(R.layout.viewpaper_tab_top, container, false)
            }
            val textView = convertView as TextView
            textView.text = titleAll[position]
            // The width is the two side paddings plus 40dp, so 68dp in all; at a density of 2 that
            // is 28 * 2 + 80 = 136px.
            val padding = 14f.dp2px()
            textView.width = padding * 2 + 40f.dp2px()
            textView.setPadding(padding, 0, padding, 5f.dp2px())
            return convertView
        }

        override fun getFragmentForPage(position: Int): Fragment {
            return mFmts[position]
        }
    }

    /**
     * Handed to the pager adapter, so a position in the pager is always a position in this list;
     * the page listener asks the adapter for the fragment it currently holds.
     */
    private val mFmts = arrayListOf<ArrearsFrag>()
    private lateinit var adapter: BaseStateFmtAdapter
    private fun initView(){
        mFmts.add(ArrearsFrag.show(0))
        mFmts.add(ArrearsFrag.show(1))
        adapter = BaseStateFmtAdapter(supportFragmentManager, mFmts)
        binding.viewPager.adapter = adapter
        // With only two pages, a limit of 2 keeps both fragments and their views alive, so both
        // stay registered for payment events and instantiateItem below finds an existing fragment.
        binding.viewPager.offscreenPageLimit = 2

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Every selection reloads the chosen page's list, so switching tabs shows fresh data,
            // for example after a bill was paid on the other tab.
            override fun onPageSelected(position: Int) {
                (adapter.instantiateItem(binding.viewPager, position) as ArrearsFrag).reshData()
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        initMagicIndicator()
        initMagicIndicator2()
    }

    /**
     * Returns the fragment instances already held in mFmts rather than creating new ones; fragments
     * restored from saved state are kept by the adapter itself.
     */
    inner class BaseStateFmtAdapter(fm: FragmentManager?, private val mFmts: ArrayList<ArrearsFrag>) : FragmentStatePagerAdapter(fm!!) {
        override fun getCount(): Int {
            return mFmts.size
        }

        override fun getItem(position: Int): Fragment {
            return mFmts[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titleAll[position]
        }

        /**
         * The inherited answer is POSITION_UNCHANGED, so notifyDataSetChanged keeps the existing
         * fragments instead of recreating them.
         */
        override fun getItemPosition(`object`: Any): Int {
            return super.getItemPosition(`object`)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // The header title is set with its right-side item hidden.
        setTopTitle("欠费账单详情", isShowRight = false)
    }
}
