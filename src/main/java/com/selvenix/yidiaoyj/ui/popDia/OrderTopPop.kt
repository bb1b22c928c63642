/*
 * Filter popup for an order list: it loads device and order-status options over the network, lets
 * the user pick a date range, device, order status and bound status, and on confirm passes those
 * picks plus the typed mobile and yuhuno text to sureClick. The private search fields are written
 * by the pick listeners and read by the confirm button, so earlier picks persist while the same
 * instance is reused. Both requests pick their service by CacheUtil.getRole(), and the option
 * lists stay empty until a response arrives.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showDaySelect
import com.selvenix.yidiaoyj.modle.RentDevListBean
import com.selvenix.yidiaoyj.modle.RentOrderStatusListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.lxj.xpopup.impl.PartShadowPopupView

/**
 * 筛选弹框
 */
class OrderTopPop(
    val cnx: CommonFragAct,
    val id: String,
    val netWorkService: NetWorkService,
    val netWorkServiceNet: NetWorkServiceNet,
    val is_self_plat:Int,
    val sureClick: (
        mobile:String,
        order_start_time:Long,
        order_end_time:Long,
        search_did:String,
        search_orderStatus: String,
        statu_guanlian:String,
        yuhuno:String
    ) -> Unit
) : PartShadowPopupView(cnx) {

    /**
     * Replaced wholesale by the device-list response; a pick made before it arrives sees an empty
     * list.
     */
    var datalist = arrayListOf<RentDevListBean.Item>() //设备列表
    var orderTypelist = arrayListOf<RentOrderStatusListBean.Item>() //订单类型列表

    //是否绑定类型
    var guanlianTypelist = arrayListOf(
        RentOrderStatusListBean.Item("", "全部"),
        RentOrderStatusListBean.Item("1", "已绑定"),
        RentOrderStatusListBean.Item("0", "未绑定")
    )

    /**
     * -1 marks "no date picked" and is passed on unchanged to sureClick if the user never opens
     * that date picker.
     */
    private var search_start_time: Long = -1//租借开始时间
    private var search_end_time: Long = -1
    private var search_did: String = "" //设备ID
    private var search_orderStatus: String = "" //订单状态
    /**
     * Each id stays "" until picked; the "全部" entries also carry "" so choosing them clears that
     * filter again.
     */
    private var search_GuanlianStatus: String = "" //绑定状态


    override fun getImplLayoutId(): Int {
        return R.layout.custom_order_searchpop
    }

    override fun onCreate() {
        super.onCreate()

        val map = hashMapOf(
            "nid" to id
        )

        //设备列表
        cnx.request({
            if (CacheUtil.getRole() == "2") {
                (netWorkServiceNet as NetWorkService).merchantDeviceList(QuryParmUtils.getRequestBody(map))
            } else {
                netWorkService.merchantDeviceList(QuryParmUtils.getRequestBody(map))
            }
        }, {
            datalist = it.device_list

        }, 103)
        //订单状态列表
        cnx.request({
            // Role "2" goes through netWorkServiceNet, any other role through netWorkService; the
            // device request above branches on the same role.
            if (CacheUtil.getRole() == "2") {
                netWorkServiceNet.merchantNetOrderstatusList(QuryParmUtils.getRequestBody(map))
            } else {
                netWorkService.merchantOrderstatusList(QuryParmUtils.getRequestBody(map))
            }
        }, {
            // Cleared before refilling so a repeated response does not duplicate entries, with the
            // "全部" item of id "" kept first.
            orderTypelist.clear()
            orderTypelist.add(RentOrderStatusListBean.Item("", "全部"))
            orderTypelist.addAll(it.order_status_list)
        }, 103)

        //is_self_plat为1时才显示绑定状态筛选
        if (is_self_plat == 1){
            findViewById<View>(R.id.lt_isguanlian).visibility = View.VISIBLE
        }else{
            findViewById<View>(R.id.lt_isguanlian).visibility = View.GONE
        }

        //日期选择
        findViewById<View>(R.id.lt_time1).setOnClickListener {
            // The picked time is floored to a multiple of 86400 and then 28800 is subtracted, e.g.
            // 172900 gives 172800 - 28800 = 144000.
            cnx.showDaySelect(sureClick = {timestr,date,time->
                findViewById<TextView>(R.id.tv_time1).text = timestr
                search_start_time = time - time%86400 - 28800
            })
        }

        findViewById<View>(R.id.lt_time2).setOnClickListener {
            // The end adds one full 86400 step to the same floor, so the range spans the whole
            // picked day: 172900 gives 172800 + 86400 - 28800 = 230400.
            cnx.showDaySelect(sureClick = {timestr,date,time->
                findViewById<TextView>(R.id.tv_time2).text = timestr
                search_end_time = time - time%86400 + 86400 - 28800
            })
        }

        //选择设备
        findViewById<View>(R.id.lt_dev).setOnClickListener {
            // datalist is read when the row is tapped, so the list offered is whatever the request
            // has stored by then.
            cnx.showCommonSelect(datalist) { i, item ->
                findViewById<TextView>(R.id.tv_dev).text = item.formatItem()
                search_did = item.id
            }
        }
        //选择订单状态
        findViewById<View>(R.id.lt_order_type).setOnClickListener {
            cnx.showCommonSelect(orderTypelist) { i, item ->
                findViewById<TextView>(R.id.tv_staus).text = item.formatItem()
                search_orderStatus = item.id
            }
        }
        //选择绑定状态
        findViewById<View>(R.id.lt_guanlian).setOnClickListener {
            cnx.showCommonSelect(guanlianTypelist) { i, item ->
                findViewById<TextView>(R.id.tv_guanlian).text = item.formatItem()
                search_GuanlianStatus = item.id
            }
        }

        // Sends the current picks even when none were made, giving "" ids and -1 times; the text
        // fields are passed as typed, without trimming.
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            var mobile = findViewById<EditText>(R.id.et_mobile).text.toString()
            var yuhuno = findViewById<EditText>(R.id.et_yuhuno).text.toString()
            sureClick(
                mobile,
                search_start_time,
                search_end_time,
                search_did,
                search_orderStatus,
                search_GuanlianStatus,
                yuhuno
            )
            // Dismisses only after sureClick returns, so the callback runs while the popup is
            // still showing.
            dismiss()
        }
    }

}
