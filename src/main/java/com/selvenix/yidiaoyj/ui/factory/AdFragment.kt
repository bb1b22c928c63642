package com.selvenix.yidiaoyj.ui.factory

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.fragment.app.Fragment
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.AdFragmentListBinding
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.widget.ColorFlipPagerTitleView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

@AndroidEntryPoint
class AdFragment : Hilt_AdFragment<AdFragmentListBinding, BaseViewModel>(R.layout.ad_fragment_list) {

    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkService
    /**
     * Starts at 0 because onViewCreated shows the first tab's fragment before any click.
     */
    var tabIndex = 0
    /**
     * Order here fixes tab indexes: 0 is the published ad list, 1 the ad order list, matching the
     * when branches below.
     */
    private val titleAll = arrayOf("已发布的广告位", "广告位订单")

    private var mFragmentContainerHelper = FragmentContainerHelper()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "广告位管理", false)
        initMagicIndicator2()
        initFrag1()
        binding.btnAddAd.setOnClickListener {
            val bundle = Bundle()
            CommonFragAct.show(
                requireActivity(), "发布出售广告位",
                AdPubFragment::class.java.name, bundle
            )
        }
    }


    private fun initMagicIndicator2() {
        val commonNavigator = CommonNavigator(requireActivity())
        // Adjust mode spreads the two titles evenly across the indicator width instead of letting
        // them scroll.
        commonNavigator.isAdjustMode = true
        commonNavigator.scrollPivotX = 0.5F
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titleAll.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = ColorFlipPagerTitleView(context, 9.9F)
                commonPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                commonPagerTitleView.paint.isFakeBoldText = true
                commonPagerTitleView.text = titleAll[index]
                commonPagerTitleView.normalColor = resources.getColor(R.color.tab_unselect)
                commonPagerTitleView.selectedColor = resources.getColor(R.color.tab_select)
                commonPagerTitleView.setOnClickListener {
                    // Tapping the already selected tab does nothing, so its list fragment is not
                    // replaced and reloaded.
                    if (tabIndex == index) {
                        return@setOnClickListener
                    }
                    tabIndex = index
                    when (index) {
                        0 -> initFrag1()
                        1 -> initFrag2()
                    }
                    // Moves the indicator line; the helper is attached to the indicator at the end
                    // of initMagicIndicator2.
                    mFragmentContainerHelper.handlePageSelected(index)
                }
                return commonPagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context).apply {
                    mode = LinePagerIndicator.MODE_WRAP_CONTENT
                    // Line height and corner radius are both 2dp, giving a fully rounded bar.
                    lineHeight = UIUtil.dip2px(context, 2.0).toFloat()
                    roundRadius = UIUtil.dip2px(context, 2.0).toFloat()
                    startInterpolator = AccelerateInterpolator()
                    endInterpolator = DecelerateInterpolator(2.0f)
                    setColors(resources.getColor(R.color.tab_select))
                }
                return indicator
            }
        }
        binding.magicIndicator.navigator = commonNavigator
        // Must run after the navigator is set, since the helper drives whatever navigator the
        // indicator holds.
        mFragmentContainerHelper.attachMagicIndicator(binding.magicIndicator)
    }

    fun initFrag1() {
        val bundle = Bundle().apply {

        }
        val childFragmentManager = childFragmentManager
        val ft = childFragmentManager.beginTransaction()
        // Replace rather than add, so only one list fragment lives in the container at a time and
        // switching tabs builds a fresh instance.
        ft.replace(
            R.id.lt_container,
            Fragment.instantiate(
                requireActivity(),
                SaleAdListPageFragment::class.java.name,
                bundle
            )
        )
        // Commit is asynchronous; the new child fragment appears after the transaction runs, not
        // on return.
        ft.commit()
    }

    fun initFrag2() {
        val bundle = Bundle().apply {

        }
        val childFragmentManager = childFragmentManager
        val ft = childFragmentManager.beginTransaction()
        ft.replace(
            R.id.lt_container,
            Fragment.instantiate(requireActivity(), AdListPageFragment::class.java.name, bundle)
        )
        ft.commit()
    }


}
