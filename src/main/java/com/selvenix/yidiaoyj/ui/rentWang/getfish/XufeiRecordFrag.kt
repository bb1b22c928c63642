/*
 * Shows the renewal payment records as a list with load-more support. getListRequestService sends
 * the query map it is given to serverXufeiList. getDataList takes only renew_list out of each
 * response. The adapter binds each item into four labelled text rows: payment time, amount,
 * service duration and validity period.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.XufeiListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.skydoves.sandwich.ApiResponse
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class XufeiRecordFrag : Hilt_XufeiRecordFrag(R.layout.common_fragment_list) {
    override val umengFragmentName: String get() = javaClass.simpleName

    @Inject
    lateinit var netWorkService: NetWorkServiceNet

    override var loadType: Int = 103

    /**
     * 获取 Adapter
     */
    override val adapter: BaseQuickAdapter<XufeiListBean.Item, BaseViewHolder> by lazy {
       // LoadMoreModule turns on the adapter's load-more module, and the list starts empty until
       // data arrives.
       object: BaseQuickAdapter<XufeiListBean.Item, BaseViewHolder>(R.layout.getfish_item_xufei, ArrayList()), LoadMoreModule{
           override fun convert(holder: BaseViewHolder, item: XufeiListBean.Item) {
               holder.setText(R.id.tv_1,"缴费时间："+ item.renew_time)
               holder.setText(R.id.tv_2,"支付金额：￥"+ item.money )
               holder.setText(R.id.tv_3,"服务时长："+ item.time )
               // The validity row joins start_time, "至" and end_time into one string, so both ends
               // appear on a single line.
               holder.setText(R.id.tv_4,"服务可用期限："+ item.start_time + "至" + item.end_time )
           }

            }
        }

      /** 列表查询对应的接口 */
      suspend override fun getListRequestService(map: HashMap<String, Any>): ApiResponse<XufeiListBean> {
          // The map is wrapped into a request body as received, so any paging keys it carries
          // reach the server unchanged.
          return  netWorkService.serverXufeiList(QuryParmUtils.getRequestBody(map))
     }


    /** 由于不同的接口返回的数据类型不同，所以得根据实际情况将其转为xxxListBean让父类获取到 List<T> */
    protected override fun getDataList(data: XufeiListBean): List<XufeiListBean.Item> {
        // Only renew_list feeds the adapter, so any other fields in the response are ignored here.
        return data.renew_list
    }


override fun onDestroyView() {
    super.onDestroyView()
}

override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    adapter.setOnItemClickListener { adapter, view, i ->

    }
}
}
