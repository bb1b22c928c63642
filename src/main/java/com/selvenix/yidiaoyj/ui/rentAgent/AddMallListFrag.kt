/*
 * Shows a paged list of franchise applications, each row giving application date, name, phone and
 * source, below a header with a share button. The base list fragment calls getListRequestService
 * with its query map, then getDataList to pull the rows out of the response. Automatic requests
 * are off, so the getListdata call in onResume starts every load, and the list is fetched again
 * whenever the screen comes back to the foreground.
 */
package com.selvenix.yidiaoyj.ui.rentAgent

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.baselib.base.BaseListFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.databinding.CommonFragmentListBinding
import com.selvenix.baselib.modle.BaseListResult
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.TimeFormitDay
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.modle.RentMallBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddMallListFrag : Hilt_AddMallListFrag<CommonFragmentListBinding, BaseViewModel, BaseListResult, RentMallBean.MallItem>(R.layout.common_fragment_list) {

    /**
     * With this off, loading depends on the getListdata call in onResume, which also runs the
     * first time the fragment is shown.
     */
    override var isAutoRequest: Boolean = false

    override val recycleDividerHeight: Int
        get() = 0

    override var loadType: Int = 103

    /**
     * Created lazily on first access; LoadMoreModule turns on the library's load-more support so
     * further pages can be appended.
     */
    override val adapter: BaseQuickAdapter<RentMallBean.MallItem, BaseViewHolder> by lazy {
        object :
            BaseQuickAdapter<RentMallBean.MallItem, BaseViewHolder>(R.layout.rent_item_addsjia, mutableListOf()),
            LoadMoreModule {
            override fun convert(holder: BaseViewHolder, item: RentMallBean.MallItem) {
                // create_time is formatted through TimeFormitDay; every other field is shown raw
                // after a fixed label prefix.
                holder.setText(R.id.tv_time,"申请日期："+ item.create_time.TimeFormitDay())
                holder.setText(R.id.tv_name,"加盟商名称："+item.name)
                holder.setText(R.id.tv_mobile,"租渔具电话："+item.mobile)
                holder.setText(R.id.tv_laiyuan,"加盟商来源："+item.origin_str)
            }

        }
    }
    override val umengFragmentName: String get() = this.javaClass.simpleName
    lateinit var topView: View
    @Inject
    lateinit var netWorkService: NetWorkService
    override fun getDataList(result: BaseListResult): List<RentMallBean.MallItem> {
        // The cast assumes each response passed here is a RentMallBean, as getListRequestService
        // returns; any other BaseListResult throws ClassCastException.
        return getDataList(result as RentMallBean)
    }

    protected fun getDataList(data: RentMallBean): List<RentMallBean.MallItem> {
        return data.merchant_list
    }

    override suspend fun getListRequestService(map: HashMap<String, Any>): ApiResponse<RentMallBean> {
        return netWorkService.rentMallList(QuryParmUtils.getRequestBody(map))
    }

    override fun onResume() {
        super.onResume()
        getListdata()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Inflated with no parent and kept in topView so setClick can find the share button inside
        // it.
        topView = layoutInflater.inflate(R.layout.rent_add_shangjia_top, null)

        adapter.setHeaderView(topView)
        // Keeps the header, and so the share button, visible when the list is empty.
        adapter.headerWithEmptyEnable = true
        adapter.setOnItemClickListener { adapter, view, position ->

        }
        // Must run after topView is inflated, since the button is looked up there.
        setClick()
    }

    fun setClick(){
        // Every view in this list gets the same click handler, which branches on the clicked
        // view's id.
        arrayListOf(topView.findViewById<View>(R.id.btn_share)).forEach {
            it.click {
                when(it.id){
                    R.id.btn_share -> {
                        var bundle = Bundle()
                        // Opens the share-code fragment, named by its fully qualified class name,
                        // inside CommonFragAct under the invite-code title; nothing happens if the
                        // fragment is detached from its activity.
                        activity?.let { realme ->
                            CommonFragAct.show(realme, "邀请码", "com.selvenix.yidiaoyj.ui.rentAgent.ShareCodeFragment", bundle)
                        }
                    }
                }
            }
        }
    }
}
