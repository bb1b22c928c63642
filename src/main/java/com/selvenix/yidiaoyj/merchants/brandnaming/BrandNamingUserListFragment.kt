/*
 * Shows a paged list of users tied to one brand naming record. The list is split into two status
 * tabs, and a search mode reopens this same fragment to filter by mobile number. Bundle arguments
 * pick the mode, and initView sets status before the first load. The pull-refresh list calls
 * getListRequestService to send a request and getDataList to pull rows from each response. The
 * first response builds the tab indicator with counts in its titles, and a successful cancel
 * reloads the list and builds it again.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.ViewModelProvider
import com.selvenix.yidiaomall.utils.MagicIndicatorHelper
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentBrandnamingUserListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.BrandNamingUserAdapter
import com.selvenix.yidiaoyj.merchants.view.LazyFragmentPagerAdapter
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.BaseBrandNamingUserBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import net.lucode.hackware.magicindicator.FragmentContainerHelper

@AndroidEntryPoint
class BrandNamingUserListFragment : Hilt_BrandNamingUserListFragment<FragmentBrandnamingUserListBinding, MerchantViewModel>
                                                                                            (R.layout.fragment_brandnaming_user_list),
    LazyFragmentPagerAdapter.Laziable, PullRefreshLayout.PullRefreshListen<BaseBrandNamingUserBean,BaseBrandNamingUserBean.BrandNamingUserBean> {

    private val bId by bundle("id","")
    private val titleStr by bundle("title","")
    private val isSearch by bundle("isSearch",false)
    /**
     * Only read in search mode, where it carries the tab status that was active when search was
     * opened; defaults to 1.
     */
    private val searchStatus by bundle("searchStatus",1)


    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    /**
     * Called back by the pull-refresh list with its request map; this adds the filters and hands
     * the map to the view model, whose LiveData feeds the observer in initData.
     */
    override fun getListRequestService(map: HashMap<String, Any>) {
        if(isSearch) {
            // Only search mode sends the typed text as the mobile filter; the normal list sends no
            // mobile key at all.
            map["mobile"] = "${binding.searchView.searchEdit.text}"
        }
        map["status"] = status
        map["id"] = bId
        viewModel.getBrandNamingUserList(map)
    }

    override fun getDataList(data: BaseBrandNamingUserBean): List<BaseBrandNamingUserBean.BrandNamingUserBean> {
        return data.list
    }

    private fun getListData(){
        binding.pullRefreshList.getListdata(true)
    }
    private lateinit var adapter: BrandNamingUserAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.topTitle.text = titleStr
        adapter = BrandNamingUserAdapter(requireActivity().layoutInflater)
        // The listener must be set before getListData runs at the end of onViewCreated, otherwise
        // the reload has no fragment to ask for the request or the rows.
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)
        initView()
        initData()
        initClick()
        getListData()
    }

    private fun initView(){
        binding.searchView.tvSearch.hint = "输入钓友手机号搜索"
        binding.searchView.searchEdit.hint = "输入钓友手机号搜索"

        binding.topLeft.click {
            requireActivity().finish()
        }

        binding.topRight.click {
            val bundle = Bundle()
            bundle.putString("id", bId)
            CommonFragAct.show(requireActivity(),"导出冠名表",
                "com.selvenix.yidiaoyj.merchants.exporttable.ExportTableFragment",bundle)
        }

        binding.searchView.tvSearch.click {
            val bundle = Bundle()
            bundle.putString("id", bId)
            bundle.putString("title", "搜索")
            bundle.putBoolean("isSearch", true)
            // Passing the current status lets the search screen query the same tab the user was
            // looking at.
            bundle.putInt("searchStatus",status)
            CommonFragAct.show(requireActivity(),"搜索",
                "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingUserListFragment",bundle)
        }

        if(isSearch) {
            binding.magicIndicator.visibility = View.GONE
            binding.searchView.lt2.visibility = View.GONE
            binding.searchView.lt1.visibility = View.VISIBLE
            binding.magicIndicator.visibility = View.GONE
            binding.topView.visibility = View.GONE
            // Status is set here, before getListData in onViewCreated, so the first request
            // already uses the right value.
            status = searchStatus
        }else{
            binding.magicIndicator.visibility = View.VISIBLE
            binding.searchView.lt2.visibility = View.VISIBLE
            binding.searchView.lt1.visibility = View.GONE
            binding.magicIndicator.visibility = View.VISIBLE
            binding.topView.visibility = View.VISIBLE
            status = 1
        }

        binding.searchView.btnSearch.click {
            getListData()
        }

        binding.searchView.searchEdit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                getListData()
            }

            // Returning true for every action means the field consumes all editor actions, not
            // just search.
            true
        }


    }
    private val mFragmentContainerHelper = FragmentContainerHelper()
    private var status = 1

    /**
     * Kept mutable because the observer overwrites both titles with counts before the indicator is
     * built from this array.
     */
    private val titleAll = arrayOf("已冠名", "已取消")


    /**
     * Ensures the indicator is built only on the first response; it is reset after a cancel so the
     * next response rebuilds the tabs with fresh counts.
     */
    private var isFirst = true


    private fun initMagicIndicator() {
        MagicIndicatorHelper.initMagicIndicator(
            requireContext(),
            binding.magicIndicator,
            titleAll,
            mFragmentContainerHelper
        ) {
            // Tab index maps to status by adding one, so the first tab queries status 1 and the
            // second status 2.
            status = it + 1
            getListData()
        }
        // Marks the first tab as selected in the indicator, without animation.
        mFragmentContainerHelper.handlePageSelected(0, false)
    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        // Runs on every list response; the indicator is built even in search mode, where it stays
        // hidden.
        viewModel.mBrandNamingUserList.observe(viewLifecycleOwner){
            titleAll[0] = "已冠名(${it.count.namings_nums})"
            titleAll[1] = "已取消(${it.count.cancel_nums})"
            if(isFirst) {
                isFirst = false
                initMagicIndicator()
            }
            binding.pullRefreshList.setData(it)
        }

        viewModel.mCancelBrandNaming.observe(viewLifecycleOwner){
            isFirst = true
            showToast("操作成功")
            getListData()
        }
    }

    private fun initClick(){
        adapter.addChildClickViewIds(R.id.btn_cancel)
        adapter.setOnItemChildClickListener { quickAdapter, v, position ->
            val data = quickAdapter.getItem(position) as BaseBrandNamingUserBean.BrandNamingUserBean
            // Repeated fast taps are dropped before the confirmation dialog can open twice.
            if(!Utils.isFastDoubleClick()){
                when(v.id){
                    R.id.btn_cancel->{
                        showDia("确认要取消冠名吗？") {
                            val map = HashMap<String, Any>()
                            // Only the tapped row's id is sent; the result comes back through
                            // mCancelBrandNaming.
                            map["id"] = data.id
                            viewModel.cancelBrandNaming(map)
                        }
                    }
                }
            }
        }
    }
}
