/*
 * Hosts a three-tab screen built from fragments already in the layout, showing one at a time by
 * hiding the rest. initView fills the lateinit fragment and button arrays, so onCreate calls it
 * before the first setFragmentShow(0). currentIndex starts at -1 so that this first call is not
 * skipped as a repeat. Clicks and the back key both switch tabs through setFragmentShow, and
 * onBackPressed uses the stored index to choose between returning to tab 0 and exiting on a second
 * press.
 */
package com.selvenix.yidiaoyj

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalWangBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainRentWangActivity : Hilt_MainRentWangActivity<ActivityMainRentalWangBinding, BaseViewModel>(R.layout.activity_main_rental_wang) {

    // 正常返回键，两次退出
    private var mExitTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setFragmentShow(0)
    }

    // tab的文字数组
    private val title = intArrayOf(R.string.rent_w_tab1_name,R.string.rent_w_tab2_name,R.string.rent_w_tab5_name)
    // tab未选中时候的图标数组
    private val unCheckImage = intArrayOf(R.mipmap.home_businesstab_1_n,R.mipmap.home_businesstab_2_n,R.mipmap.home_businesstab_3_n)
    // tab选中时候的图标数组
    private val checkImage = intArrayOf(R.mipmap.home_businesstab_1_s,R.mipmap.home_businesstab_2_s,R.mipmap.home_businesstab_3_s)
    // 各tab对应的Fragment
    private lateinit var mFragments: Array<Fragment?>
    // 各tab对应的按钮
    private lateinit var mTabButtons: Array<NativeTabButton?>
    // 当前选中的下标
    private var currentIndex = -1


    /**
     * 初始化界面
     */
    private fun initView() {
        // Slots are filled by fixed ids, so adding a tab means extending title, both icon arrays,
        // these ids and the hide calls together.
        mFragments = Array(title.size){ null }
        mFragments[0] = supportFragmentManager.findFragmentById(R.id.fragment_1)!!
        mFragments[1] = supportFragmentManager.findFragmentById(R.id.fragment_2)!!
        mFragments[2] = supportFragmentManager.findFragmentById(R.id.fragment_3)!!
        mTabButtons = Array(title.size){ null }
        mTabButtons[0] = findViewById(R.id.tab_button_1)
        mTabButtons[1] = findViewById(R.id.tab_button_2)
        mTabButtons[2] = findViewById(R.id.tab_button_3)
        for (i in title.indices) {
            mTabButtons[i]?.setTitle(getString(title[i]))
            mTabButtons[i]?.setIndex(i)
            mTabButtons[i]?.setSelectColor(R.color.main_selectcolor)
            mTabButtons[i]?.setUnselectColor(R.color.main_unselectcolor)
            mTabButtons[i]?.setSelectedImage(checkImage[i])
            mTabButtons[i]?.setUnselectedImage(unCheckImage[i])
            mTabButtons[i]?.setOnTabClick { index ->
                setFragmentShow(index)
            }
        }
    }

    /**
     * 切换fragment
     * @param which tab的下标
     */
    private fun setFragmentShow(which: Int) {
        // 如果选中的tab没有变化，直接返回
        if (currentIndex == which) return
        // Every tab is hidden before the chosen one is shown in the same transaction.
        // commitAllowingStateLoss avoids the IllegalStateException that commit throws once state
        // has been saved.
        supportFragmentManager.beginTransaction()
            .hide(mFragments[0]!!).hide(mFragments[1]!!).hide(mFragments[2]!!).show(mFragments[which]!!)
            .commitAllowingStateLoss()
        // Clearing all three first leaves only the tab at which marked as selected.
        mTabButtons[0]?.setSelectedButton(false)
        mTabButtons[1]?.setSelectedButton(false)
        mTabButtons[2]?.setSelectedButton(false)
        currentIndex = which
        // currentIndex is set before the refresh call below, so the fragment receives the new tab
        // index.
        mTabButtons[which]?.setSelectedButton(true)
        (mFragments[which] as BaseFragment<*,*>).reshData(currentIndex)
    }

    override fun onBackPressed() {
        when (currentIndex) {
            // The gap must exceed 2000 ms to count as a first press. Two presses 1500 ms apart
            // call finishAllActivity and then the default back handling.
            0 -> if (System.currentTimeMillis() - mExitTime > 2000) {
                showToast("再按一次退出")
                mExitTime = System.currentTimeMillis()
            } else {
                ActivityManagerUtils.getActivityManager().finishAllActivity()
                super.onBackPressed()
            }

            else -> {
                // From the second or third tab, back switches to the first tab instead of leaving.
                setFragmentShow(0)
                return
            }
        }
    }
}
