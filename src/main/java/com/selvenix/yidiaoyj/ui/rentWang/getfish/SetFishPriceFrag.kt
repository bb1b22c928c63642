/*
 * Shows the angler's fish-type list and lets the user change each type's unit, delete a type, add
 * one through a bottom popup, and save the whole list. The inherited list logic gets its data from
 * getListRequestService, and getDataList picks fish_list out of the response to fill the adapter.
 * Unit edits change the adapter's items in place and reach the server only when the save button is
 * pressed. Deleting, or adding through the popup, calls the server at once and then calls
 * getListdata(true).
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ItemSetFishTypeBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showCustomPop
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.FishTypeList
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.SetFishPriceBottomPop
import com.selvenix.yidiaoyj.ui.popDia.SortListItem
import com.google.gson.Gson
import com.skydoves.bundler.bundle
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.json.JSONArray

/**
 * 设置鱼的价格
 */
@AndroidEntryPoint
class SetFishPriceFrag : Hilt_SetFishPriceFrag(R.layout.frag_getfish_setprice) {
    override val umengFragmentName: String get() = javaClass.simpleName

    override val recycleDividerHeight: Int
        get() = 0

    private val isShowRightText: Boolean by bundle("isShowRightText", false)

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    /**
     * Lazy, so requireActivity() and the injected netWorkService are first used after the fragment
     * is attached. The host activity must be a CommonFragAct or the cast throws. The callback runs
     * getListdata(true) so a newly added type shows up in the list.
     */
    val addPop by lazy {
        SetFishPriceBottomPop(requireActivity() as CommonFragAct, netWorkService) {
            this.getListdata(true)
        }
    }

    /**
     * One shared pair of unit options serves every row. The code below uses indexes 0 and 1
     * directly, so both entries must stay, in this order.
     */
    var cateList = arrayListOf<SortListItem>(
        SortListBean("1", "公斤", true),
        SortListBean("2", "条", false)
    )
    override val adapter: BaseQuickAdapter<FishTypeList.FishType, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<FishTypeList.FishType, BaseViewHolder>(R.layout.item_set_fish_type, mutableListOf()),
            LoadMoreModule {

            /**
             * DataBindingUtil.bind returns null for a row view with no binding; that row is then
             * left unfilled.
             */
            override fun convert(holder: BaseViewHolder, item: FishTypeList.FishType) {
                holder.itemView?.let {
                    val bind: ItemSetFishTypeBinding? = DataBindingUtil.bind(it)
                    bind?.let {
                        bind.item = item
                        bind.executePendingBindings()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setTopTitle(view, "设置垂钓鱼种", true)
        initView()
        setClick()
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<FishTypeList> {
        return netWorkService.getFishTypeList(QuryParmUtils.getRequestBody(map))
    }

    override fun getDataList(data: FishTypeList): List<FishTypeList.FishType> {
        return data.fish_list
    }

    private fun initView() {
        // Only the ids registered here trigger setOnItemChildClickListener below.
        adapter.addChildClickViewIds(R.id.lt_select, R.id.btn_del)
        //用于列表为空时显示空的viewhold
        adapter.footerWithEmptyEnable = true
        isSetViewEmpty = true
        adapter.setOnItemClickListener { _, _, _ -> }
        adapter.setOnItemChildClickListener { topAdapter, view, position ->
            val item = topAdapter.getItem(position) as FishTypeList.FishType
            when (view.id) {
                R.id.lt_select -> {//选择单位
                    // The check flags are reset before each popup so it marks the current row's
                    // unit. Any unit that differs from the first option's name, including an empty
                    // one, marks the second option.
                    if(item.unit == cateList[0].name)
                    {
                        cateList[0].isChecked = true
                        cateList[1].isChecked = false
                    }
                    else {
                        cateList[0].isChecked = false
                        cateList[1].isChecked = true
                    }
                    showPopListDia(
                        view,cateList, null, false
                    ) { pos ->
                        if (pos>=0) {
                            item.unit = cateList[pos].name
                            // Redraws only this row through convert. The new unit stays local
                            // until the list is saved.
                            topAdapter.notifyItemChanged(position)
                        }
                    }
                }

                R.id.btn_del -> {//删除鱼种
                    showDia("您确定删除此鱼种吗？"){
                        // The type is deleted on the server as soon as the user confirms. It does
                        // not wait for the save button.
                        val map = hashMapOf("fish_id" to item.id)
                        request(
                            { netWorkService.delFishType(QuryParmUtils.getRequestBody(map)) },
                            { showToast("删除成功")
                                getListdata(true)},
                            102
                        )
                    }
                }
            }
        }
    }

    fun setClick() {
        binding.run {
            arrayListOf(btnAdd, sureBtn).forEach {
                it.click { v ->
                    when (v.id) {
                        R.id.btn_add -> {//添加鱼种
                            showCustomPop(addPop)
                        }

                        R.id.sure_btn ->//保存
                        {
                            // adapter.data already holds any unit changes made in the rows, so
                            // these are the values that get saved.
                            val list = adapter.data
                            for (i in list) {
                                // Saving stops at the first type with an empty price, and the
                                // toast names that type. An empty list passes this check and is
                                // saved as an empty array.
                                if (i.price.isEmpty()) {
                                    showToast("${i.name}鱼种的价格不能为空！")
                                    return@click
                                }
                            }
                            // The list is serialized with Gson and parsed back into a JSONArray.
                            // This makes fish_list a JSON array in the map rather than a string.
                            val t = Gson().toJson(list)
                            val map = hashMapOf(
                                "fish_list" to JSONArray(t)
                            )
                            request(
                                { netWorkService.saveFishTypeList(QuryParmUtils.getRequestBody(map)) },
                                { showToast("保存成功")
                                    // The screen closes only in the success callback, so a failed
                                    // save leaves it open.
                                    requireActivity().finish()},
                                102
                            )
                        }
                    }
                }
            }
        }
    }

}
