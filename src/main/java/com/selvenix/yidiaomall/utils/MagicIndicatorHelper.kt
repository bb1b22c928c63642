/*
 * Builds a tab strip inside a MagicIndicator by giving it a CommonNavigator whose adapter makes
 * one ColorFlipPagerTitleView per entry in titles and one rounded line indicator. It then links
 * the indicator to the given FragmentContainerHelper. A click on a title first reports its index
 * through onTabSelected, then passes that index to the helper, which moves the indicator. Color
 * arguments are resource ids, turned into color values only when the adapter builds each view.
 */
package com.selvenix.yidiaomall.utils

import android.content.Context
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

object MagicIndicatorHelper {
    fun initMagicIndicator(
        context: Context,
        magicIndicator: MagicIndicator,
        titles: Array<String>,
        fragmentContainerHelper: FragmentContainerHelper, @ColorRes indicatorColor: Int = R.color.red_color,
        @ColorRes normalTextColor: Int = R.color.tab_unselect,
        @ColorRes selectedTextColor: Int = R.color.red_color,
        isAdjustMode: Boolean = true,
        onTabSelected:(position:Int)->Unit
    ) {
        val commonNavigator = CommonNavigator(context)
        commonNavigator.isAdjustMode = isAdjustMode
        // A pivot of 0.5 asks the navigator to scroll so the selected title sits toward the middle
        // of the strip when the titles do not all fit.
        commonNavigator.scrollPivotX = 0.5f
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getIndicator(context: Context?): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                // In wrap-content mode the line follows the width of the title text rather than
                // the full width of the tab.
                indicator.mode = LinePagerIndicator.MODE_WRAP_CONTENT
                // Height and corner radius both use the same 2dp converted to pixels for the
                // current screen density.
                indicator.lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                indicator.roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                // Different interpolators on the two edges make the line stretch and then shrink
                // while it moves between tabs.
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                // The context is nullable here, so with a null context the indicator keeps its
                // default colors.
                context?.let {
                    indicator.setColors(ContextCompat.getColor(it,indicatorColor))
                }
                return indicator
            }

            override fun getCount(): Int {
                // One title view is created per title, so an empty array gives an empty strip.
                return titles.size
            }

            override fun getTitleView(context: Context?, index: Int): IPagerTitleView {
                val colorFlipPagerTitleView = ColorFlipPagerTitleView(context,9.9f)
                colorFlipPagerTitleView.textSize = 13f
                colorFlipPagerTitleView.paint.isFakeBoldText = true
                // The index always falls within titles, because getCount reports titles.size.
                colorFlipPagerTitleView.text = titles[index]
                context?.let {
                    colorFlipPagerTitleView.normalColor = ContextCompat.getColor(it, normalTextColor)
                    colorFlipPagerTitleView.selectedColor = ContextCompat.getColor(it, selectedTextColor)
                }
                colorFlipPagerTitleView.setOnClickListener {
                    // The caller's callback runs before the helper is told about the selection, so
                    // it sees the old indicator position.
                    onTabSelected(index)
                    fragmentContainerHelper.handlePageSelected(index)
                }
                return colorFlipPagerTitleView
            }
        }
        magicIndicator.navigator = commonNavigator
        // Once the indicator is attached, the helper's handlePageSelected calls from the click
        // listener animate this indicator.
        fragmentContainerHelper.attachMagicIndicator(magicIndicator)
    }
}
