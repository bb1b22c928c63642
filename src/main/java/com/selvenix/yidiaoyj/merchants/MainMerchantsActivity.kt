/*
 * Hosts a two-tab merchant screen whose two fragments are declared in the layout and switched by
 * hiding and showing them. onCreate sets up the tab buttons and then opens the first tab. Every
 * tab click and the back key go through setFragmentShow, which keeps currentIndex, the button
 * highlights and the visible fragment in step, and asks the shown fragment to refresh. On the
 * first tab, back must be pressed twice within two seconds to close every activity.
 */
package com.selvenix.yidiaoyj.merchants

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivityMainMerchantsBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainMerchantsActivity :
    Hilt_MainMerchantsActivity<ActivityMainMerchantsBinding, BaseViewModel>(R.layout.activity_main_merchants) {
    /**
     * Holds the time of the last back press on the home tab; because it starts at 0, the first
     * press always shows the toast.
     */
    private var mExitTime: Long = 0
    private lateinit var mFragments: Array<Fragment?>
    private lateinit var mTabButtons: Array<NativeTabButton?>

    @Inject
    lateinit var netWorkService: NetWorkService

    private val title = intArrayOf(
        R.string.merchants_main_tab_home,
        R.string.merchants_main_tab_me
    )
    private val unCheckImage = intArrayOf(
        R.mipmap.merchants_main_tab_home,
        R.mipmap.merchants_main_tab_me
    )
    private val checkImage = intArrayOf(
        R.mipmap.merchants_main_tab_home_selected,
        R.mipmap.merchants_main_tab_me_selected
    )

    /**
     * -1 matches no tab, so the first setFragmentShow(0) is never skipped.
     */
    private var currentIndex = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setFragmentShow(0)
    }

    private fun initView() {
        mFragments = arrayOfNulls(title.size)
        // The !! makes startup throw if the layout lacks either fragment; slots 0 and 1 line up
        // with the title, image and button arrays.
        mFragments[0] = supportFragmentManager.findFragmentById(
            R.id.fragment_1
        )!!
        mFragments[1] = supportFragmentManager.findFragmentById(
            R.id.fragment_4
        )!!
        mTabButtons = arrayOfNulls(title.size)
        mTabButtons[0] = findViewById<NativeTabButton>(R.id.tab_button_1)
        mTabButtons[1] = findViewById<NativeTabButton>(R.id.tab_button_2)
        for (i in title.indices) {
            mTabButtons[i]?.setTitle(getString(title[i]))
            mTabButtons[i]?.setIndex(i)
            mTabButtons[i]?.setSelectColor(R.color.red_color)
            mTabButtons[i]?.setUnselectColor(R.color.main_unselectcolor)
            mTabButtons[i]?.setSelectedImage(checkImage[i])
            mTabButtons[i]?.setUnselectedImage(unCheckImage[i])
            mTabButtons[i]?.setOnTabClick { index -> setFragmentShow(index) }
        }
    }

    private fun setFragmentShow(which: Int) {
        // Tapping the tab that is already shown neither commits again nor refreshes.
        if (currentIndex == which) {
            return
        }
        val fm = supportFragmentManager.beginTransaction()
        // Both fragments are hidden before the target is shown, so exactly one stays visible;
        // commitAllowingStateLoss lets the switch run even after state is saved.
        fm.hide(mFragments[0]!!).hide(mFragments[1]!!).show(mFragments[which]!!)
            .commitAllowingStateLoss()
        mTabButtons[0]?.setSelectedButton(false)
        mTabButtons[1]?.setSelectedButton(false)
        currentIndex = which
        mTabButtons[which]?.setSelectedButton(true)
        (mFragments[which] as BaseFragment<*, *>).reshData()
    }

    override fun onBackPressed() {
        if (currentIndex != 0) {
            setFragmentShow(0)
            return
        }
        // For example, a press at 10,000 ms stores that time; another at 11,500 ms (1,500 ≤ 2,000)
        // exits, while one at 12,500 ms only shows the toast again.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            showToast("再按一次退出")
            mExitTime = System.currentTimeMillis()
        } else {
            ActivityManagerUtils.getActivityManager().finishAllActivity()
            super.onBackPressed()
        }
    }
}
