package com.selvenix.yidiaoyj.merchants.view

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * Pager adapter of a [LazyViewPager]: a page's fragment is built only when the pager first asks
 * for it, and only the page on screen is resumed.
 */
abstract class LazyFragmentPagerAdapter(fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    /** A fragment written to be such a page. */
    interface Laziable
}
