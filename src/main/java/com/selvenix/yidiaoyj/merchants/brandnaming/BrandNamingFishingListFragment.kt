/*
 * Shows a filterable, pull-to-refresh list for the id passed in the arguments, with a button on
 * each row that opens a detail screen for that row's fid. The fragment registers itself as the
 * PullRefreshLayout listener, so it fills each request map and pulls the rows out of each
 * response. Results come back through the ViewModel's LiveData into setData. Each filter (two text
 * fields, start day, end day, status pop list) stores its value in a field and then reloads the
 * list.
 */
package com.selvenix.yidiaoyj.merchants.brandnaming

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentBrandNamingFishingListBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.ext.showSelectDay
import com.selvenix.yidiaoyj.merchants.MerchantViewModel
import com.selvenix.yidiaoyj.merchants.adapter.BrandNamingFishingAdapter
import com.selvenix.yidiaoyj.merchants.view.LazyFragmentPagerAdapter
import com.selvenix.yidiaoyj.merchants.view.PullRefreshLayout
import com.selvenix.yidiaoyj.modle.BrandNamingFishingBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint

/**
 * Description:  品牌冠名-渔人列表
 *
 */
@AndroidEntryPoint
class BrandNamingFishingListFragment: Hilt_BrandNamingFishingListFragment<FragmentBrandNamingFishingListBinding, MerchantViewModel>(R.layout.fragment_brand_naming_fishing_list),
    LazyFragmentPagerAdapter.Laziable,
    PullRefreshLayout.PullRefreshListen<BrandNamingFishingBean,BrandNamingFishingBean.Data> {

    override val umengFragmentName: String get() {
        return this.javaClass.simpleName
    }

    private lateinit var adapter: BrandNamingFishingAdapter
    /**
     * Read from the fragment arguments under "id", with an empty string when it is absent; it is
     * sent as the "id" parameter on every request.
     */
    private val bId by bundle("id", "")

    /**
     * -1 means no bound has been chosen; getListRequestService only adds a time parameter when its
     * value is above zero.
     */
    private var search_start_time = -1L
    private var search_end_time = -1L

    /**
     * Holds the id of the chosen status and starts equal to the id of the first statusList entry,
     * the one flagged true.
     */
    private var statusStr = ""
    private var statusList = arrayListOf(
        SortListBean("","全部",true),
        SortListBean("1","未开始",false),
        SortListBean("2","进行中",false),
        SortListBean("3","已结束",false),
        SortListBean("9","已取消",false)
    )

    override fun initViewModel() {
        viewModel = ViewModelProvider(this)[MerchantViewModel::class.java]
    }

    override fun getDataList(data: BrandNamingFishingBean): List<BrandNamingFishingBean.Data> {
        return data.list
    }

    /**
     * Builds the request from the current filter fields, so every handler updates its field before
     * calling getListData; the two time keys are left out entirely while unset.
     */
    override fun getListRequestService(map: HashMap<String, Any>) {
        map["id"] = bId
        map["fishing_name"] = binding.editNoName.text.toString()
        map["site_name"] = binding.editName.text.toString()
        map["status"] = statusStr
        if(search_start_time > 0){
            map["start_time"] = "$search_start_time"
        }
        if(search_end_time > 0){
            map["end_time"] = "$search_end_time"
        }
        viewModel.getBrandNamingFishingList(map)
    }

    /**
     * The one reload path used by the first load and by every filter change.
     */
    private fun getListData(){
        binding.pullRefreshList.getListdata(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter must exist before initAdapter and before initClick registers child clicks on
        // it; reading the lateinit field earlier would throw.
        adapter = BrandNamingFishingAdapter()
        binding.pullRefreshList.setPullRefreshListen(this)
        binding.pullRefreshList.initAdapter(adapter)

        initData()
        initClick()

        getListData()
    }

    /**
     * 初始化Viewmodel
     */
    private fun initData() {
        // Observed with viewLifecycleOwner, so the observer goes away with the view rather than
        // with the fragment.
        viewModel.mBrandNamingFishingList.observe(viewLifecycleOwner) {
            binding.pullRefreshList.setData(it)
        }

    }

    private fun initClick() {
        // 名称搜索框变化时重新加载列表
        binding.editName.addTextChangedListener(object : TextWatcher {
            // Fires after every edit, so each typed or deleted character starts a new load with
            // the updated text.
            override fun afterTextChanged(s: Editable?) {
                getListData()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        binding.editNoName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                getListData()
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        //点击开始时间
        binding.bt1.click {
            showSelectDay { dayStr1, _, time ->
                binding.bt1.setText(dayStr1)
                // Stores the picker's raw value; a value of zero or below would be treated as
                // unset when the request is built.
                search_start_time = time
                getListData()
            }
        }
        //点击结束时间
        binding.bt2.click {
            showSelectDay { dayStr1, _, time ->
                binding.bt2.setText(dayStr1)
                // Adds 24 * 3600 = 86400 to the picked value, so the end bound lies that far past
                // the chosen day's value instead of at it.
                search_end_time = time + 24 * 3600
                getListData()
            }
        }
        binding.tvStatus.click {
            showPopListDia(it,statusList){position->
                if(position >= 0){
                    statusStr = statusList[position].id
                    binding.tvStatus.text = statusList[position].name
                    getListData()
                }
            }
        }

        // Only btnSubmit is registered, so the when below has a single branch and other row views
        // never reach this listener.
        adapter.addChildClickViewIds(R.id.btnSubmit)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val fishingManager = adapter.getItem(position) as BrandNamingFishingBean.Data

            if(Utils.isFastDoubleClick()) return@setOnItemChildClickListener

            when(view.id){
                R.id.btnSubmit ->{
                    toExport(fishingManager.fid)
                }
            }
        }

    }

    /**
     * Opens the detail fragment in CommonFragAct by its fully qualified class name given as a
     * string, so renaming or moving that class breaks this call; the row's fid goes in under "id".
     */
    private fun toExport(id:String){
        val bundle = Bundle()
        bundle.putString("id",id)
        CommonFragAct.show(requireActivity(),null,"com.selvenix.yidiaoyj.merchants.brandnaming.FishingUserDataStatisticsDetailFragment",bundle)
    }
}
