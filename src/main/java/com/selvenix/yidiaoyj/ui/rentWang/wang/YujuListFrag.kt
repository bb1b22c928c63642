/*
 * Shows a paged, filterable list of rental gear items for one outlet, with a top bar that
 * collapses only when the list is long. The outlet number, mode, outlet name and own-outlet flag
 * come from the fragment arguments. onViewCreated wires the clicks, shows or hides the pricing
 * button and loads the filter lists, and onResume requests the items. getListRequestService adds
 * the current cid and status filters to every request, so a filter pick updates that field and
 * then calls getListdata(true). After each load, afterLoadAdapterData sets whether the top bar
 * scrolls.
 */
package com.selvenix.yidiaoyj.ui.rentWang.wang

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.RentProductListBean
import com.selvenix.yidiaoyj.modle.RentProductSortListBean
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.google.android.material.appbar.AppBarLayout

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.selvenix.baselib.base.NetRequest
import com.selvenix.yidiaoyj.databinding.RentFragWYujuBinding
import com.selvenix.yidiaoyj.ext.ViewUtils
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.popDia.SortListItem
import com.selvenix.yidiaoyj.utils.Utils
import com.skydoves.bundler.bundle
import com.skydoves.bundler.bundleNonNull

@AndroidEntryPoint
class YujuListFrag : WithListFrame<RentFragWYujuBinding, RentProductListBean, RentProductListBean.Item>(R.layout.rent_frag_w_yuju){
    private val wno:String by bundleNonNull()
    private val mode:String by bundleNonNull()
    private val wnname:String by bundleNonNull()
    private val isSelef:Boolean by bundle(true)

    @Inject
    lateinit var netWorkService: NetWorkService

    /**
     * Set to false here; the item request is started from onResume instead.
     */
    override val isAutoRequest: Boolean = false
    override val recycleDividerHeight: Int = 0

    override val adapter: BaseQuickAdapter<RentProductListBean.Item, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentProductListBean.Item, BaseViewHolder>(R.layout.rent_item_w_yuju, ArrayList()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentProductListBean.Item) {
                // Row number is the one-based layout position, so the third row shows "3".
                holder.setText(R.id.tv_id, "${holder.layoutPosition+1}")
                holder.setText(R.id.tv_no, item.no)
                holder.setText(R.id.tv_type, item.name)
                holder.setText(R.id.tv_status, item.status_str)
                holder.setText(R.id.tv_count, item.count)

                // Status codes 1 to 4 match the ids in statusList; any other value sets no colour.
                when(item.status){
                    "1"->{holder.setTextColor(R.id.tv_status,context.resources.getColor(R.color.green_color))}
                    "2"->{holder.setTextColor(R.id.tv_status,context.resources.getColor(R.color.priColorA))}
                    "3"->{holder.setTextColor(R.id.tv_status,context.resources.getColor(R.color.red_color))}
                    "4"->{holder.setTextColor(R.id.tv_status,context.resources.getColor(R.color.depColor))}
                }

            }
        }
    }
    /**
     * Filled by initSorList from the server reply. Index 0 is a local "all" entry with an empty
     * cid, which means no category filter.
     */
    var sortList: ArrayList<RentProductSortListBean.Item>  = ArrayList()
    /**
     * Five fixed entries. Index 0 has an empty id, which means no status filter.
     */
    var statusList: ArrayList<SortListItem> = ArrayList()
    override fun afterLoadAdapterData() {

        setApplayOut()
    }

    override fun getDataList(data: RentProductListBean): List<RentProductListBean.Item> {
        return data.product_list
    }

    /**
     * Sends nid, cid and status on every page request. Unset filters go out as empty strings.
     */
    override suspend fun getListRequestService(map: HashMap<String, String>): Any {
        map["nid"] = wno
        map["cid"] = cid
        map["status"] = status
        return netWorkService.merchantProductList(QuryParmUtils.getRequestBody(map))
    }
    /**
     * Stays empty until a category is picked in the type pop-up.
     */
    var cid = ""
    /**
     * Builds the status entries locally and fetches the categories asynchronously, so sortList
     * stays empty until the request succeeds. sortList is cleared before it is refilled, but
     * statusList is only ever appended to.
     */
    fun initSorList() {

        statusList.add(SortListBean(""  , "全部", true))
        statusList.add(SortListBean("1"  , "待租", false))
        statusList.add(SortListBean("2"  , "租出", false))
        statusList.add(SortListBean("3"  , "损坏下架", false))
        statusList.add(SortListBean("4"  , "丢失", false))

        //列表
        val map = hashMapOf<String,String>("nid" to wno)
        // On success, the category list becomes the checked "all" entry followed by the categories
        // the server returned.
        NetRequest.request(this@YujuListFrag,
            service2 = { netWorkService.merchantProductCategoryList(QuryParmUtils.getRequestBody(map)) },
            success = {
                sortList.clear()

                val all = RentProductSortListBean.Item("全部", "", "", "", "", "", "", "")
                all.isChecked = true

                val data = it.category_list


                sortList.add(all)
                sortList.addAll(data)

            }
        )

    }

    var status = ""
    override var loadType=103

    /**
     * Reloads each time the fragment resumes, for example on return from the detail or pricing
     * screen.
     */
    override fun onResume() {
        super.onResume()
        getListdata()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter.setOnItemClickListener { baseQuickAdapter, view, pos ->
            if (Utils.isFastDoubleClick()) {
                return@setOnItemClickListener
            }
            // Opens the detail fragment by class name. It passes the item id and the own-outlet
            // flag on to that screen.
            val item = baseQuickAdapter.getItem(pos) as RentProductListBean.Item

            val bundle = Bundle();
            bundle.putString("id", item.id)
            bundle.putBoolean("isSelef", isSelef)
            activity?.let { CommonFragAct.show(it, "渔具详情", "com.selvenix.yidiaoyj.ui.rentWang.wang.YujuDetailFragment", bundle) }
        }

        setClick()

        var k = binding as RentFragWYujuBinding

        // The pricing button shows only when mode is not "1" and the outlet is the user's own.
        if (mode == "1"|| !isSelef){
            k.btnMakeprice.visibility = View.GONE
        }else{
            k.btnMakeprice.visibility = View.VISIBLE
        }

        k.tvName.text = "网点名称："+wnname

        initSorList()

    }

    @SuppressLint("WrongConstant")
    fun setApplayOut(){
        var k = binding as RentFragWYujuBinding

        val lp = k.ltTop.layoutParams as AppBarLayout.LayoutParams
        lp.scrollFlags = if (adapter.data.size > 8) {
            AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL
        } else {
            AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
        }
        k.ltTop.layoutParams = lp
    }

    /**
     * A single listener serves the type selector, the status selector and the pricing button,
     * branching on the view id.
     */
    fun setClick() {
        var k = binding as RentFragWYujuBinding
        val listener: (View) -> Unit = {
            when(it.id){
                R.id.lt_type->{
                    k.tvType.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                    k.ivType.setImageResource(R.drawable.arrow_drop_up)
                    // The callback gets the chosen index. A negative index skips the filter change
                    // but still restores the label colour and the down arrow.
                    ViewUtils.showPopListDia(this, k.viewLine, sortList) {
                        if(it>=0){cid = sortList[it].cid
                            // Index 0 is the "all" entry, so the label goes back to its
                            // placeholder instead of showing "全部".
                            if(it==0){k.tvType.text = "名称类别"}else{
                                k.tvType.text = sortList[it].name
                            }
                            getListdata(true)
                        }

                        k.tvType.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                        k.ivType.setImageResource(R.drawable.arrow_drop_down)
                    }
                }
                R.id.lt_status->{
                    k.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.red_color))
                    k.ivStatus.setImageResource(R.drawable.arrow_drop_up)
                    ViewUtils.showPopListDia(this, k.viewLine, statusList) {
                        if(it>=0){
                            // Picking index 0 sets status to an empty string, which clears the
                            // status filter on the next request.
                            status = statusList[it].id
                            if(it==0){k.tvStatus.text = "状态"}else{
                                k.tvStatus.text = statusList[it].name
                            }
                            getListdata(true)
                        }

                        k.tvStatus.setTextColor(requireActivity().resources.getColor(R.color.depColor))
                        k.ivStatus.setImageResource(R.drawable.arrow_drop_down)
                    }
                }
                R.id.btn_makeprice->{
                    val bundle = Bundle();
                    bundle.putString("wno",wno )
                    // The pricing screen gets only the outlet number.
                    activity?.let { CommonFragAct.show(it, "渔具租借定价", "com.selvenix.yidiaoyj.ui.rentWang.wang.YujumakpriceFrag", bundle) }
                }
            }

        }
        // All three views use the same listener through ViewUtils.click.
        var ar = arrayOf(k.ltType,k.ltStatus,k.btnMakeprice)
        for (it    in ar) {
            ViewUtils.click(it,listener)
        }
    }

}
