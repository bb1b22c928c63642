/*
 * Shows a bottom sheet for a repair report on the record given by id, where the user picks a mode,
 * "维修" (id "1") or "更换" (id "2"), and writes a description. onCreate fills the mode list and
 * preselects the first entry, so cateId is "1" unless the user picks again. Confirm rejects a
 * blank description, otherwise it sends id, mode and remark to merchantRepairSave through
 * cnx.request. On success the sheet closes first and then dealSucess runs.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.showPopListDia
import com.selvenix.yidiaoyj.modle.SortListBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
* 报错维修下拉底部弹窗
* dealSucess 处理成功回调
*/
class RepairBottomPop(val cnx: CommonFragAct, id: String, val netWorkService : NetWorkService, val dealSucess : () -> Unit = {}) : BottomPopupView(cnx) {

    // Kept for the "id" field of the save request.
    val id_2: String = id
    var cateList: ArrayList<SortListItem> = arrayListOf()
    // The mode id sent as "mode", and it is updated whenever a list entry is picked.
    var cateId = ""
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_repair_dia;
    }

    override fun onCreate() {
        super.onCreate()
        cateList.add(SortListBean("1", "维修", true))
        cateList.add(SortListBean("2", "更换", false))
        findViewById<TextView>(R.id.tv_select).text = cateList[0].name
        cateId = cateList[0].id

        findViewById<LinearLayout>(R.id.lt_select).setOnClickListener {
            cnx.lifecycleScope.launch {
                // 键盘弹起时先收起，稍等片刻再弹出选择列表
                if (hasMoveUp){
                    KeyboardUtils.hideSoftInput(this@RepairBottomPop)
                    withContext(Dispatchers.IO){
                        delay(200)
                    }
                }
                cnx.showPopListDia(it, cateList) {
                    // A negative index means nothing was picked, so the label and cateId keep
                    // their old values.
                    if (it >= 0) {
                        findViewById<TextView>(R.id.tv_select).text = cateList[it].name
                        cateId = cateList[it].id
                    }
                }
            }
        }

        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener {
            val desc = findViewById<EditText>(R.id.et_1).text.toString().trim()
            // The text is trimmed first, so input made only of spaces counts as empty.
            if (desc==""){
                cnx.showToast("请输入描述")
                return@setOnClickListener
            }
            val params = hashMapOf(
                "id" to id_2,
                "mode" to cateId,
                "remark" to desc
            )
            cnx.request(
                {
                    netWorkService.merchantRepairSave(
                        QuryParmUtils.getRequestBody(params)
                    )
                },
                {
                    // Closing before the callback means dealSucess runs with the sheet already
                    // dismissed.
                    dismiss()
                    dealSucess()
                },
                102
            )
        }
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }

    }


}
