/*
 * Shows three fragments that are declared in the layout, one at a time, under a bottom bar of
 * three NativeTabButtons. initView must run first, because it fills mFragments and mTabButtons,
 * which setFragmentShow indexes. A switch hides all three fragments and shows the chosen one in a
 * single transaction, then updates the button states and calls reshData on the new fragment. The
 * back key returns to tab 0 first, and from tab 0 it needs a second press within 2 seconds to
 * close every activity.
 */
package com.selvenix.yidiaoyj

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalBinding
import com.selvenix.yidiaoyj.ui.rentCommon.PayFragment

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainRentActivity : Hilt_MainRentActivity<ActivityMainRentalBinding, BaseViewModel>(R.layout.activity_main_rental) {
    /**
     * Entries are nullable because findViewById may return null, and every access guards them with
     * ?.
     */
    private lateinit var mTabButtons: Array<NativeTabButton?>
    /**
     * title, unCheckImage and checkImage are parallel arrays indexed by tab position. The loop in
     * initView walks title.indices, so all three arrays must stay the same length as the three
     * fragments and buttons.
     */
    private val title = intArrayOf(R.string.rent_tab1_name, R.string.rent_tab2_name, R.string.rent_tab3_name)
    private val unCheckImage = intArrayOf(R.mipmap.rent_icon_home10, R.mipmap.rent_icon_home20, R.mipmap.rent_icon_home30)
    private val checkImage = intArrayOf(R.mipmap.rent_icon_home11, R.mipmap.rent_icon_home21, R.mipmap.rent_icon_home31)

    private lateinit var mFragments: Array<Fragment>
    /**
     * -1 means that no tab is shown yet, so the first setFragmentShow(0) is not skipped by the
     * equality check.
     */
    private var currentIndex = -1
    /**
     * Starting at 0 ensures the first back press on tab 0 always counts as a first press.
     */
    private var mExitTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        // This call must come after initView, because it indexes the arrays that initView assigns.
        setFragmentShow(0)
        (mFragments[2] as PayFragment).isShanghu = false
    }

    private fun initView() {
        val fm = supportFragmentManager
        // The !! throws if any of the fragment ids is missing from the layout.
        mFragments = arrayOf(
                fm.findFragmentById(R.id.fragment_1)!!,
                fm.findFragmentById(R.id.fragment_2)!!,
                fm.findFragmentById(R.id.fragment_3)!!
        )
        mTabButtons = arrayOf(
                findViewById(R.id.tab_button_1),
                findViewById(R.id.tab_button_2),
                findViewById(R.id.tab_button_3)
        )
        for (i in title.indices) {
            mTabButtons[i]?.title = getString(title[i])
            mTabButtons[i]?.index = i
            mTabButtons[i]?.setSelectColor(R.color.main_selectcolor)
            mTabButtons[i]?.setUnselectColor(R.color.main_unselectcolor)
            mTabButtons[i]?.setSelectedImage(checkImage[i])
            mTabButtons[i]?.setUnselectedImage(unCheckImage[i])
            // The Int passed to the callback is used directly as the index of the fragment to
            // show.
            mTabButtons[i]?.setOnTabClick {
                setFragmentShow(it)
            }
        }
    }

    private fun setFragmentShow(which: Int) {
        // Tapping the tab that is already shown does nothing, so reshData is not called again.
        if (currentIndex == which) {
            return
        }
        val fragmentManager = supportFragmentManager.beginTransaction()
        // Hiding all three fragments before showing one leaves exactly one visible.
        // commitAllowingStateLoss lets the switch go through even after the state has been saved.
        fragmentManager
                .hide(mFragments[0])
                .hide(mFragments[1])
                .hide(mFragments[2])
                .show(mFragments[which])
                .commitAllowingStateLoss()
        mTabButtons[0]?.setSelectedButton(false)
        mTabButtons[1]?.setSelectedButton(false)
        mTabButtons[2]?.setSelectedButton(false)

        currentIndex = which
        // The cast requires every fragment to be a BaseFragment, or it throws ClassCastException.
        mTabButtons[which]?.setSelectedButton(true)
        (mFragments[which] as BaseFragment<*, *>).reshData()

    }

    override fun onBackPressed() {
        // On any tab other than 0, back switches to tab 0 instead of leaving the activity.
        if(currentIndex!=0){
            setFragmentShow(0)
            return
        }
        // For example, a press at 10000 ms with mExitTime at 0 shows the toast and stores 10000. A
        // second press at 11500 ms is 1500 ms later, which is not over 2000, so the app exits.
        if ((System.currentTimeMillis() - mExitTime) > 2000) {
            showToast("再按一次退出")
            mExitTime = System.currentTimeMillis()
        } else {
            ActivityManagerUtils.getActivityManager().finishAllActivity()
            super.onBackPressed()
        }
    }
}
