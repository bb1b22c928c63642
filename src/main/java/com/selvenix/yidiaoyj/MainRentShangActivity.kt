/*
 * Hosts a two-tab screen whose fragments are declared in the layout and are switched by hiding and
 * showing, not by replacing. onCreate must run initView before setFragmentShow, because
 * setFragmentShow reads the lateinit fragment and button arrays that initView fills. Tab clicks
 * and the back key both go through setFragmentShow, which sets currentIndex. onBackPressed reads
 * currentIndex to choose between going back to the first tab and the two-press exit.
 */
package com.selvenix.yidiaoyj

import android.os.Bundle

import androidx.fragment.app.Fragment

import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalShangBinding
import com.selvenix.yidiaoyj.network.NetWorkService

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MainRentShangActivity : Hilt_MainRentShangActivity<ActivityMainRentalShangBinding, BaseViewModel>(R.layout.activity_main_rental_shang) {

    // 正常返回键，两次退出
    private var mExitTime: Long = 0

    @Inject
    lateinit var netWorkService: NetWorkService

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setFragmentShow(0)
    }

    /**
     * Its size sets the length of both lookup arrays, and the icon arrays are read at the same
     * indices, so all of them must stay in step with the two fragment and button ids.
     */
    private val title = intArrayOf(R.string.rent_w_tab7_name,R.string.rent_w_tab4_name)
    // tab未选中时候的图标数组
    private val unCheckImage = intArrayOf(R.mipmap.home_businesstab_1_n,R.mipmap.home_businesstab_2_n)
    // tab选中时候的图标数组
    private val checkImage = intArrayOf(R.mipmap.home_businesstab_1_s,R.mipmap.home_businesstab_2_s)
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
        // The !! fails at once if the layout has no fragment with this id.
        mFragments = Array(title.size){ null }
        // 初始化fragment
        mFragments[0] = supportFragmentManager.findFragmentById(R.id.fragment_1)!!
        mFragments[1] = supportFragmentManager.findFragmentById(R.id.fragment_4)!!
        mTabButtons = Array(title.size){ null }
        // 初始化按钮
        mTabButtons[0] = findViewById(R.id.tab_button_1)
        mTabButtons[1] = findViewById(R.id.tab_button_2)
        for (i in title.indices) {
            // 设置按钮文字、下标、颜色、选中和未选中图片
            mTabButtons[i]?.setTitle(getString(title[i]))
            mTabButtons[i]?.setIndex(i)
            mTabButtons[i]?.setSelectColor(R.color.main_selectcolor)
            mTabButtons[i]?.setUnselectColor(R.color.main_unselectcolor)
            mTabButtons[i]?.setSelectedImage(checkImage[i])
            mTabButtons[i]?.setUnselectedImage(unCheckImage[i])
            // 添加点击事件监听器，切换fragment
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
        // One transaction hides both tabs and then shows the chosen one, so only that one stays
        // visible. commitAllowingStateLoss still commits after state has been saved, though the
        // change may be lost on restore.
        supportFragmentManager.beginTransaction()
            .hide(mFragments[0]!!).hide(mFragments[1]!!).show(mFragments[which]!!)
            .commitAllowingStateLoss()
        mTabButtons[0]?.setSelectedButton(false)
        mTabButtons[1]?.setSelectedButton(false)
        currentIndex = which
        // The cast throws ClassCastException if the fragment is not a BaseFragment. The refresh
        // runs only when the tab actually changes.
        mTabButtons[which]?.setSelectedButton(true)
        (mFragments[which] as BaseFragment<*,*>).reshData()


    }

    override fun onResume() {
        super.onResume()

    }

    override fun onBackPressed() {
        when (currentIndex) {
            // Example: mExitTime starts at 0, so the first press shows the toast and stores its
            // time, say 10000. A press at 11500 is only 1500 ms later, which is not over 2000, so
            // the app exits.
            0 -> if (System.currentTimeMillis() - mExitTime > 2000) {
                showToast("再按一次退出")
                mExitTime = System.currentTimeMillis()
            } else {
                ActivityManagerUtils.getActivityManager().finishAllActivity()
                super.onBackPressed()
            }

            else -> {
                // From any other tab, back returns to the first tab and skips the default back
                // handling, so the activity stays open.
                setFragmentShow(0)
                return
            }
        }
    }
}
