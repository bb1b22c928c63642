/*
 * Bottom popup for adding a fish type with a name, a unit price and a measuring unit. The unit
 * list holds two fixed entries and the first is preselected, and picking from a list popup updates
 * both the label and cateName. On confirm, both trimmed fields must be non-empty. They are then
 * sent with cateName as a request body to saveFishType, and on success the popup closes, shows a
 * toast and calls dealSucess.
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
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.KeyboardUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SetFishPriceBottomPop(
    val cnx: CommonFragAct,
    val netWorkService: NetWorkServiceNet,
    val dealSucess: () -> Unit = {}
) :
    BottomPopupView(cnx) {
    private var cateList = ArrayList<SortListItem>()
    // Unit name sent as "unit". It starts empty, but onCreate sets it to the first list entry
    // before any click can happen.
    private var cateName = ""
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_setfishprice_dia
    }

    override fun onCreate() {
        super.onCreate()
        //初始化列表数据
        cateList.add(SortListBean("1", "公斤", true))
        cateList.add(SortListBean("2", "条", false))
        findViewById<TextView>(R.id.tv_select).text = cateList[0].name
        cateName = cateList[0].name
        //选择计量单位，键盘弹起时先收起键盘
        findViewById<LinearLayout>(R.id.lt_select).setOnClickListener {
            cnx.lifecycleScope.launch {
                // hasMoveUp is set while the popup is lifted for the soft keyboard. Hiding the
                // keyboard and waiting 200 ms first lets the layout settle before the list popup
                // anchors to the clicked view.
                if (hasMoveUp) {
                    KeyboardUtils.hideSoftInput(this@SetFishPriceBottomPop)
                    withContext(Dispatchers.IO) {
                        delay(200)
                    }
                }
                cnx.showPopListDia(it, cateList) { index ->
                    if (index >= 0) {
                        findViewById<TextView>(R.id.tv_select).text = cateList[index].name
                        cateName = cateList[index].name
                    }
                }
            }
        }
        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener {
            val et1 = findViewById<EditText>(R.id.et_1).text.toString().trim()
            if (et1 == "") {
                cnx.showToast("请输入鱼种名称")
                return@setOnClickListener
            }
            val et2 = findViewById<EditText>(R.id.et_2).text.toString().trim()
            if (et2 == "") {
                cnx.showToast("请输入收鱼单价")
                return@setOnClickListener
            }
            val map = hashMapOf<String, String>()
            map["name"] = et1
            map["price"] = et2
            map["unit"] = cateName
            // The success lambda dismisses before calling dealSucess, so the caller's follow-up
            // runs while the popup is already closing.
            cnx.request({
                netWorkService.saveFishType(QuryParmUtils.getRequestBody(map))
            }, {
                dismiss()
                showToast("添加成功")
                dealSucess()
            }, 102
            )
        }
        findViewById<AppCompatTextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }
}
