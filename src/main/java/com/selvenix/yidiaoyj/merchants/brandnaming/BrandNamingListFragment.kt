/*
 * Shows a pull-to-refresh list of brand-naming entries and reacts to taps on parts of each row.
 * The fragment registers itself as the list's listener: the list view asks it to request data
 * through getListRequestService and to pull rows out of a response through getDataList. Results
 * come back from the view model's mBrandNamingList LiveData and are pushed into the list with
 * setData. Row taps share a mini-program invite, show the entry's content in a dialog, or open one
 * of two other list screens with the row's id and name.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentCommonListBinding
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.BrandNamingAdapter
import com.selvenix.yidiaoyj.merchants.view.LazyFragmentPagerAdapter
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.BaseBrandNamingBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BrandNamingListFragment: Hilt_BrandNamingListFragment<FragmentCommonListBinding, MerchantViewModel>(R.layout.fragment_common_list), LazyFragmentPagerAdapter.Laziable, PullRefreshLayout.PullRefreshListen<BaseBrandNamingBean, BaseBrandNamingBean.BrandNamingBean> {

    override val umengFragmentName: String get() = javaClass.simpleName

    override fun initViewModel() {
        // Scoped to this fragment, so the view model and its LiveData are separate from any
        // activity-level instance.
        viewModel = ViewModelProvider(this).get(MerchantViewModel::class.java)
    }

    /**
     * Nothing is returned here; the response reaches the list only through the mBrandNamingList
     * observer set up in initData.
     */
    override fun getListRequestService(map: HashMap<String, Any>) {
        viewModel.getBrandNamingList(map)
    }

    override fun getDataList(data: BaseBrandNamingBean) = data.list
    private fun getListData(){
        binding.pullRefreshList.getListdata(true)
    }

    private lateinit var adapter: BrandNamingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        WeixinUtil.wxInit()
        val inflater = requireActivity().layoutInflater
        // The adapter must be created before initClick runs, because the lateinit field would
        // otherwise throw on first access.
        adapter = BrandNamingAdapter(inflater)
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)
        // The observer is attached before the first load is triggered, so the first response has a
        // consumer.
        initData()
        initClick()
        getListData()
    }


    private fun initData() {
        // Bound to viewLifecycleOwner so the observer is dropped when the view is destroyed and
        // does not touch a stale binding.
        viewModel.mBrandNamingList.observe(viewLifecycleOwner){
            binding.pullRefreshList.setData(it)
        }
    }

    private fun initClick() {
        // Only these ids raise item-child clicks; a new clickable view in the row layout must also
        // be added here.
        adapter.addChildClickViewIds(R.id.btn_share, R.id.content_detail, R.id.content, R.id.user_list,R.id.menu_btn)
        adapter.setOnItemChildClickListener { _, view, position ->
            val bean = adapter.getItem(position)
            // Taps that arrive too soon after a previous one are dropped, which avoids duplicate
            // dialogs, shares or screens.
            if(!Utils.isFastDoubleClick()) {
                when (view.id) {
                    R.id.btn_share -> {
                        doShare(bean.id.toString(), bean.name)
                    }
                    R.id.menu_btn->{
                        toBrandNamingFishing(bean.id.toString(),bean.name)
                    }
                    R.id.content_detail -> {
                        showDia(
                            bean.content,
                            "冠名赠品",
                            null,
                            null,
                            true,
                        )
                    }
                    // Tapping the content text behaves exactly like the detail button.
                    R.id.content -> {
                        showDia(
                            bean.content,
                            "冠名赠品",
                            null,
                            null,
                            true,
                        )
                    }
                    R.id.user_list -> {
                        toBrandNamingUser(bean.id.toString(), bean.name)
                    }
                }
            }
        }
    }

    private fun doShare(id: String, name: String) {
        // For id "42" the path becomes "ui/main/main?type=195&data=42".
        val path = "ui/main/main?type=195" +
                "&data=$id"
        WeixinUtil.wxShareMiniProgram(requireActivity(),
            path,
            "品牌方“${name}”邀请您进行品牌冠名",
            "冠名邀请",R.mipmap.brandnaming_share_img)
    }


    private fun toBrandNamingUser(id: String, title: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        // Passing a null title leaves the screen title to the target fragment, which receives the
        // id and title through the bundle.
        CommonFragAct.show(
            requireActivity(),
            title = null,
            fragmentClass = "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment",
            bundle = bundle
        )
    }
    private fun toBrandNamingFishing(id: String, title: String) {
        val bundle = Bundle()
        bundle.putString("id", id)
        bundle.putString("title", title)
        // Unlike the user list, this screen gets a fixed title, and the row name is still passed
        // in the bundle.
        CommonFragAct.show(
            requireActivity(),
            title = "冠名场次",
            fragmentClass = "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingFishingListFragment",
            bundle = bundle
        )
    }
}
