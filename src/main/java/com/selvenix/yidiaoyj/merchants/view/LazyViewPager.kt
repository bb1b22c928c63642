package com.selvenix.yidiaoyj.merchants.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of the after-sale orders screen (fragment_merchants_aftersales), paging a
 * [LazyFragmentPagerAdapter].
 */
class LazyViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs)
