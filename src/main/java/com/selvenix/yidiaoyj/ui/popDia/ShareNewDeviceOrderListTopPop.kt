/*
 * Shows a drop-down filter panel for a device order list and hands the chosen filters back through
 * sureClick. On creation it loads the order status choices over the network, then wires two day
 * pickers, a status picker, a confirm button and a reset button. The picked start time, end time
 * and status live in private fields: the pickers write them and the confirm button reads them. The
 * two text inputs are read straight from their views at confirm time.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showCommonSelect
import com.selvenix.yidiaoyj.ext.showSelectDay
import com.selvenix.yidiaoyj.modle.RentOrderStatusListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.lxj.xpopup.impl.PartShadowPopupView

@SuppressLint("ViewConstructor")
open class ShareNewDeviceOrderListTopPop(
    val cnx: BaseActivity<*, *>,
    val netWorkService: NetWorkService,
    val nid: String,
    val sureClick:(mobile:String, stime:Long, etime:Long, order_status:String ,overdue_no:String) -> Unit,

    ) : PartShadowPopupView(cnx) {

    /**
     * Filled only when the status request succeeds, so opening the status picker before then shows
     * an empty list.
     */
    var orderTypelist = arrayListOf<RentOrderStatusListBean.Item>()

    override fun getImplLayoutId(): Int {
        return R.layout.custom_new_device_order_list_searchpop
    }

    override fun onCreate() {
        super.onCreate()
        val params= hashMapOf<String,Any?>(
            "nid" to nid
        )
        cnx.request({
            netWorkService.shareNewOrderStatusList()
        },{
            orderTypelist.clear()
            // Puts a catch-all entry with an empty id ahead of the server's statuses, so it is
            // always first; the clear() before it keeps a second successful response from
            // duplicating entries.
            orderTypelist.add(RentOrderStatusListBean.Item("", "全部",))
            orderTypelist.addAll(it.status_list)
        },103)
        findViewById<View>(R.id.lt_time1).setOnClickListener {
            (cnx as Activity).showSelectDay { timeStr, _, startTime ->
                findViewById<TextView>(R.id.tv_time1).text=timeStr
                search_start_time=startTime
            }
        }
        findViewById<View>(R.id.lt_time2).setOnClickListener {
            (cnx as Activity).showSelectDay {timeStr,_,time->
                findViewById<TextView>(R.id.tv_time2).text=timeStr
                // Unlike the start time, which is stored as picked, the end value is shifted 86400
                // past the picked day's value before it is stored.
                search_end_time=time+86400
            }
        }


        findViewById<View>(R.id.lt_order_type).setOnClickListener {
            (cnx as Activity).showCommonSelect(orderTypelist) { position, bean ->
                findViewById<TextView>(R.id.tv_staus).text=bean.formatItem()
                search_orderStatus=bean.id
            }
        }
        // Sends -1 for any time and an empty status when none was picked, then closes the panel.
        findViewById<View>(R.id.btn_sure).setOnClickListener{
            val mobile=findViewById<EditText>(R.id.et_mobile).text.toString()
            val yuhuno=findViewById<EditText>(R.id.et_yuhuno).text.toString()
            sureClick(mobile, search_start_time, search_end_time, search_orderStatus, yuhuno)
            dismiss()
        }
        // Restores the same defaults the fields start with and blanks every label and input, but
        // leaves the panel open and does not call sureClick.
        findViewById<View>(R.id.btn_rest).setOnClickListener{
            search_start_time=-1
            search_end_time=-1
            search_orderStatus=""
            findViewById<EditText>(R.id.et_mobile).setText("")
            findViewById<TextView>(R.id.tv_time1).setText("")
            findViewById<TextView>(R.id.tv_time2).setText("")
            findViewById<TextView>(R.id.tv_staus).setText("")
            findViewById<EditText>(R.id.et_yuhuno).setText("")

        }

    }
    /**
     * -1 means no day has been chosen; only the start picker and the reset button change this
     * value.
     */
    private var search_start_time:Long=-1L
        get() = field
        set(value) {
            field = value
        }
    private var search_end_time:Long=-1L
        get() = field
        set(value) {
            field = value
        }
    private var search_orderStatus:String=""
        get() = field
        set(value) {
            field = value
        }
    var guanlianTypelist = arrayListOf<RentOrderStatusListBean.Item>(
        RentOrderStatusListBean.Item(
            "",
            "全部",
        ),

        RentOrderStatusListBean.Item(
            "1",
            "已绑定",
        ),
        RentOrderStatusListBean.Item(
            "0",
            "未绑定",
        )
    )

}
