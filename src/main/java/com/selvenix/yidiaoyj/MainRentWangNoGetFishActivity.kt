/*
 * Shows a two-tab screen in which each tab button switches which of two fragments from the layout
 * is visible. initView must run before setFragmentShow, because it fills the fragment and button
 * arrays that setFragmentShow reads. currentIndex records the shown tab and starts at -1, so the
 * first call always shows tab 0. Back presses go to tab 0 first; from tab 0, a second press within
 * 2000 ms closes every activity.
 */
package com.selvenix.yidiaoyj

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.widget.NativeTabButton
import com.selvenix.yidiaoyj.databinding.ActivityMainRentalWangNofishBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainRentWangNoGetFishActivity : Hilt_MainRentWangNoGetFishActivity<ActivityMainRentalWangNofishBinding, BaseViewModel>(R.layout.activity_main_rental_wang_nofish) {
    /**
     * Starts at 0, so the first back press on tab 0 always shows the toast rather than exiting.
     */
    private var mExitTime:Long = 0L
    private val title = intArrayOf(R.string.rent_w_tab1_name,R.string.rent_w_tab2_name)
    private lateinit var mTabButtons: Array<NativeTabButton?>
    private lateinit var mFragments: Array<Fragment?>
    private val unCheckImage = intArrayOf(
        R.mipmap.home_businesstab_1_n, R.mipmap.home_businesstab_2_n
    )
    private val checkImage = intArrayOf(
        R.mipmap.home_businesstab_1_s, R.mipmap.home_businesstab_2_s
    )
    private var currentIndex = -1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        setFragmentShow(0)
    }
    private fun initView(){
        mFragments = arrayOfNulls(title.size)
        // The !! throws if the layout lacks either fragment container.
        mFragments[0] = supportFragmentManager.findFragmentById(R.id.fragment_1)!!
        mFragments[1] = supportFragmentManager.findFragmentById(R.id.fragment_2)!!
        mTabButtons = arrayOfNulls(title.size)
        mTabButtons[0] = findViewById(R.id.tab_button_1)
        mTabButtons[1] = findViewById(R.id.tab_button_2)
        for(index in title.indices){
            mTabButtons[index]?.run{
                this.setTitle(getString(this@MainRentWangNoGetFishActivity.title[index]))
                this.setIndex(index)
                this.setSelectColor(R.color.main_selectcolor)
                this.setUnselectColor(R.color.main_unselectcolor)
                this.setSelectedImage(checkImage[index])
                this.setUnselectedImage(unCheckImage[index])
                this.setOnTabClick {
                    setFragmentShow(it)
                }
            }
        }
    }
    /**
     * Returns early for the tab already shown, so tapping the active tab neither re-runs the
     * transaction nor calls reshData.
     */
    private fun setFragmentShow(which: Int) {
        if (currentIndex == which) {
            return
        }
        // Hiding both fragments and then showing one leaves exactly one visible;
        // commitAllowingStateLoss lets the switch go ahead even after state has been saved.
        supportFragmentManager.beginTransaction().hide(mFragments[0]!!).hide(mFragments[1]!!)
            .show(mFragments[which]!!).commitAllowingStateLoss()
        mTabButtons[0]?.setSelectedButton(false)
        mTabButtons[1]?.setSelectedButton(false)
        currentIndex = which
        mTabButtons[which]?.setSelectedButton(true)
        // The cast throws unless the chosen fragment extends BaseFragment.
        with(mFragments[which]){
            (this as BaseFragment<*, *>).reshData()
        }
    }

    override fun onBackPressed() {
        if(currentIndex != 0){
            setFragmentShow(0)
        }else{
            // Example: a press at 5000 ms shows the toast and stores 5000. A press at 6500 ms
            // (1500 ms later) exits, while one at 7500 ms shows the toast again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                showToast("再按一次退出")
                mExitTime = System.currentTimeMillis()
            } else {
                ActivityManagerUtils.getActivityManager().finishAllActivity()
                super.onBackPressed()
            }
        }
    }
}
