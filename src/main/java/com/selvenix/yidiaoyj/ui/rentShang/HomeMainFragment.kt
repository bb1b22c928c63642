/*
 * Builds a screen that shows a top bar with a right-hand image and a container, lt_container, that
 * holds one of two child fragments. When the view is created, it asks NetWorkService for two agent
 * flags. The answer decides which child fragment fills the container and whether the radio group
 * is shown. When the radio group is visible, the user can switch between the children. Both
 * loaders replace the container's content through childFragmentManager, so only one child is
 * attached at a time.
 */
package com.selvenix.yidiaoyj.ui.rentShang

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.RentFragmentShangHomeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeMainFragment : Hilt_HomeMainFragment<RentFragmentShangHomeBinding, BaseViewModel>(R.layout.rent_fragment_shang_home) {
    override val umengFragmentName: String get() {
        return javaClass.simpleName
    }
    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Assigned in onViewCreated before its click listener is set, so touching it earlier throws an
     * uninitialized-property error.
     */
    lateinit var topRightImg: ImageView
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view,"网点列表")
        topRightImg = view.findViewById(R.id.top_iv_right)
        topRightImg.setImageResource(R.mipmap.mine_info)
        topRightImg.visibility = View.VISIBLE

        // The mapping is crossed: btn1 loads ShareNetworkNewListFragment through initFrag2, and
        // btn2 loads HomeFragment through initFrag1.
        binding.radioGroup.setOnCheckedChangeListener { _,  i->
            if (i == R.id.btn1){
                initFrag2()
            } else if (i == R.id.btn2) {
                initFrag1()
            }
        }
        topRightImg.click {
            val bundle = Bundle()
            // If the fragment is no longer attached, activity is null and the tap does nothing.
            activity?.let {
                CommonFragAct.show(
                    it,
                    "个人信息",
                    "com.selvenix.yidiaoyj.ui.rentCommon.UserInfoFrag",
                    bundle
                )
            }
        }

        request ({

            netWorkService.checkIsBoxAgent()

        }, {
            // Case table: when both flags are 1, the group is shown and the share list is loaded.
            // Box only (1/0) hides the group and loads the share list. Share only (0/1) hides it
            // and loads HomeFragment. Any other pair, such as 0/0 or a value like 2, hides the
            // group and loads nothing, so the container keeps whatever it had.
            if (it.`is_box_agent`==1&&it.`is_share_agent`==1){
                binding.radioGroup.visibility=View.VISIBLE
                initFrag2()
            }else if (it.`is_box_agent`==1&&it.`is_share_agent`==0){
                binding.radioGroup.visibility=View.GONE
                initFrag2()
            }else if (it.`is_box_agent`==0&&it.`is_share_agent`==1){
                binding.radioGroup.visibility=View.GONE
                initFrag1()
            }else{
                binding.radioGroup.visibility=View.GONE
            }
        })

    }



    /**
     * Creates HomeFragment by class name with an empty bundle and swaps it into lt_container. The
     * commit runs asynchronously.
     */
    fun initFrag1() {

        var bundle = android.os.Bundle()


        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()

        val testFragmet: Fragment = Fragment.instantiate(
            requireActivity(),
            "com.selvenix.yidiaoyj.ui.rentShang.HomeFragment",
            bundle
        )

        transaction.replace(R.id.lt_container, testFragmet)
        transaction.commit()
    }



    /**
     * Same as initFrag1, but for ShareNetworkNewListFragment. Calling it again replaces the
     * current child with a fresh instance.
     */
    fun initFrag2() {

        var bundle = android.os.Bundle()


        val transaction: FragmentTransaction = childFragmentManager.beginTransaction()

        val testFragmet: Fragment = Fragment.instantiate(
            requireActivity(),
            "com.selvenix.yidiaoyj.ui.rentShang.ShareNetworkNewListFragment",
            bundle
        )

        transaction.replace(R.id.lt_container, testFragmet)
        transaction.commit()
    }


}
