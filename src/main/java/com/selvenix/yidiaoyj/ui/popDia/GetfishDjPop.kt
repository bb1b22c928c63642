/*
 * Shows a centered popup for recording a catch against one position ticket. It shows who holds the
 * ticket and lets the user pick a category from cateList1 through a list popup. The quantity is
 * typed in, or filled from a Bluetooth scale through BleUtils. Confirming passes the chosen
 * category, the trimmed quantity and the category price text to dealSucess. addData reloads the
 * popup for another ticket and starts a delayed scale read in the fragment's lifecycleScope, kept
 * in jobLifeRead so that beforeDismiss or a manual read can cancel it.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.BleUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.KeyboardUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * This popup changes the isChecked flags of the cateList1 entries, and the caller's list sees
 * those changes.
 */
class GetfishDjPop(
    val cnxF: BaseFragment<*, *>,
    val netWorkService: NetWorkServiceNet,
    var cateList1: ArrayList<SortListBean>,
    val item: PosTiketCatchList.PositionTicket,
    val dealSucess:(SortListItem, String, String) ->Unit
): CenterPopupView(cnxF.requireActivity()) {

    /**
     * Stays null until a checked or picked category exists; while it is null, the confirm button
     * does nothing.
     */
    private var cate1: SortListBean?=null
    private var cate1Price:String = ""
    var jobLifeRead: Job?=null

    override fun beforeShow() {
        super.beforeShow()
        // Takes the first entry whose isChecked is set; if no entry is checked, cate1, the price
        // and the label keep their earlier values.
        cate1 = cateList1.firstOrNull {
            it.isChecked
        }
        if (cate1 != null) {
            cate1Price = "${cate1!!.itemdata}"
            findViewById<TextView>(R.id.tv_select1).text = cate1?.name
        }

    }
    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
        checkConnectBle()
    }



    fun initView() {
        findViewById<View>(R.id.btn_lanya).visibility = GONE
        // A bandType of 2 identifies the ticket by its hand card number; any other value shows the
        // user's nickname.
        if (CacheUtil.bandType == 2) {
            findViewById<TextView>(R.id.tv_3_name).text = "手牌号："
            findViewById<TextView>(R.id.tv_3).text = item.hand_card_no
        }else{
            findViewById<TextView>(R.id.tv_3_name).text = "钓友昵称："
            findViewById<TextView>(R.id.tv_3).text = item.user.nickname
        }

        // Restores the last category chosen by id; an id not in the list gives pos -1, so selPos
        // falls back to 0.
        val pos = cateList1.indexOfFirst {
            it.id == CacheUtil.fishSelectTypeId
        }
        val selPos = if (pos < 0) 0 else pos
        // Clearing every flag first leaves exactly one entry checked for beforeShow to find.
        cateList1.forEach {
            it.isChecked = false
        }
        cateList1[selPos].isChecked = true
        findViewById<TextView>(R.id.tv_select1).text = cateList1[0].name

        findViewById<TextView>(R.id.tv_info).text = item.peel_limit_str
        // The info line is hidden only when the limit text is the empty string.
        findViewById<TextView>(R.id.tv_info).visibility = if (item.peel_limit_str == "") GONE else VISIBLE

        findViewById<LinearLayout>(R.id.lt_select1).setOnClickListener {
            cnxF.lifecycleScope.launch {
                // When the keyboard has pushed the popup up, the code hides the keyboard and waits
                // 200 ms before anchoring the list popup to the clicked row.
                if (hasMoveUp) {
                    KeyboardUtils.hideSoftInput(this@GetfishDjPop)
                    withContext(Dispatchers.IO){
                        delay(200)
                    }
                }
                cnxF.showPopListDia(it, cateList1, null, false) {
                    // A negative index means nothing was picked; a real pick is also saved to
                    // CacheUtil.fishSelectTypeId, so the next initView preselects it.
                    if (it >= 0) {
                        findViewById<TextView>(R.id.tv_select1).text = cateList1[it].name
                        cate1 = cateList1[it]
                        cate1Price = "${cateList1[it].itemdata}"
                        CacheUtil.fishSelectTypeId = cateList1[it].id
                    }
                }
            }
        }
        findViewById<View>(R.id.btn_lanya).setOnClickListener {
            cnxF.activity?.let { act->
                if (BleUtils.socket == null) {
                    cnxF.showDia("当前还未连接蓝牙秤，是否去连接？") {
                            val bundle =Bundle()
                        CommonFragAct.show(act,"蓝牙秤连接","com.selvenix.yidiaoyj.ui.rentWang.getfish.BleConnectFrag",bundle)
                        dismiss()
                    }
                }else {
                    cnxF.lifecycleScope.launch {
                        withContext(Dispatchers.IO) {
                            //读数前停止之前的读
                            canCelReadJob()
                            val read = BleUtils.readInput()
                            withContext(Dispatchers.Main) {
                                // An empty reading leaves the field as it was; clearing the field
                                // and then appending places the cursor after the value.
                                if (read.isNotEmpty()) {
                                    findViewById<EditText>(R.id.et_2).setText("")
                                    findViewById<EditText>(R.id.et_2).append(read)
                                }
                            }
                        }
                    }
                }
            }
        }
        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener {
            val count = findViewById<EditText>(R.id.et_2).text.toString().trim()
            // Trimmed blank input shows a toast and does not reach dealSucess.
            if (count == "") {
                cnxF.showToast("请输入数量")
                return@setOnClickListener
            }
            cate1?.let {
                dealSucess(it,count,cate1Price)
            }
        }
        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            dismiss()
        }
    }

    fun addData(item: PosTiketCatchList.PositionTicket) {
        // The views are looked up with null checks; if the content is not there, only the field
        // refresh is skipped and the scale read still starts.
        findViewById<TextView>(R.id.tv_3)?.let { tv3 ->
            if (CacheUtil.bandType == 2) {
                findViewById<TextView>(R.id.tv_3_name).text = "手牌号："
                tv3.text = item.hand_card_no
            }else{
                findViewById<TextView>(R.id.tv_3_name).text = "钓友昵称："
                tv3.text = item.user.nickname
            }
            findViewById<EditText>(R.id.et_2).setText("")
            findViewById<TextView>(R.id.tv_info).text = item.peel_limit_str
            findViewById<TextView>(R.id.tv_info).visibility = if (item.peel_limit_str == "") GONE else VISIBLE
        }
        // Keeping the job lets a later manual read or the dismiss cancel this read before it
        // writes into the field.
        jobLifeRead = cnxF.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                delay(300)
                if (BleUtils.socket != null) {
                    //第一次读数丢弃
                    BleUtils.readInput()
                    val read =BleUtils.readInput()
                    withContext(Dispatchers.Main) {
                        // The field is checked again after the IO wait, because the popup may have
                        // changed in the meantime.
                        if (read.isNotEmpty()&& findViewById<EditText>(R.id.et_2) != null) {
                            findViewById<EditText>(R.id.et_2).setText("")
                            findViewById<EditText>(R.id.et_2).append(read)
                        }
                    }
                }
            }
        }
    }

    override fun beforeDismiss() {
        super.beforeDismiss()
        //停止读数
        canCelReadJob()
    }

    fun canCelReadJob() {
        jobLifeRead?.apply {
            // Cancels only a running job; a null or finished job is left alone.
            if (isActive) {
                cancel()
            }
        }
    }

    fun checkConnectBle() {
    }
    override fun getImplLayoutId(): Int {
        return R.layout.custom_getfish_dia
    }
}
