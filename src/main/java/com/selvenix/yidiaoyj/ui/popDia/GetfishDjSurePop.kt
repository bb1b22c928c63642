/*
 * Shows a centred popup that sums up one catch weighing for a position ticket, and on confirm
 * posts it to the server. onCreate fills the labels from item, cate1 and saveInfo. It picks the
 * hand-card or nickname row from CacheUtil.getBandType() and the basket rows from
 * item.isSearChBasket. The confirm button goes through an extra dialog when
 * saveInfo.is_over_weight is 1, and then calls save(). save() builds the parameter map and sends
 * it through cnxF.request, and on success it closes the popup and then calls dealSucess.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.TimeForHHMM
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.PosTiketCatchList
import com.selvenix.yidiaoyj.modle.SaveCatchInfoBean
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.google.android.material.button.MaterialButton
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils

/**
 * Description: 称重确认输入框

 */
@SuppressLint("ViewConstructor")
class GetfishDjSurePop(
    val cnxF: BaseFragment<*, *>,
    val netWorkService: NetWorkServiceNet,
    val cate1: SortListItem,
    val fid: Int,
    val saveInfo: SaveCatchInfoBean,
    val item: PosTiketCatchList.PositionTicket,
    val dealSucess: () -> Unit = {}
) :
    CenterPopupView(cnxF.requireActivity()) {

    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getMaxWidth(): Int {
        // Caps the popup width at 85% of the window width, truncated to an int; for example, a
        // 1080 px window gives 918 px.
        return (XPopupUtils.getWindowWidth(context) * 0.85f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.custom_getfish_sure_dia
    }

    override fun onCreate() {
        super.onCreate()
        applyLightTheme()

        // With band type 2, the third row shows the hand card number and row lt_4 is hidden; any
        // other value shows the user's nickname and keeps lt_4 visible.
        if (CacheUtil.getBandType() == 2) {
            findViewById<View>(R.id.lt_4).visibility = GONE
            findViewById<TextView>(R.id.tv_3_name).text = "手牌号："
            findViewById<TextView>(R.id.tv_3).text = item.hand_card_no
        } else {
            findViewById<View>(R.id.lt_4).visibility = VISIBLE
            findViewById<TextView>(R.id.tv_3_name).text = "昵称："
            findViewById<TextView>(R.id.tv_3).text = item.user.nickname
        }
        findViewById<TextView>(R.id.tv_4).text = item.user.mobile
        // Dividing milliseconds by 1000 gives seconds, the value handed to TimeForHHMM; the time
        // shown is when the popup opened, not when the catch is saved.
        findViewById<TextView>(R.id.tv_5).text = (System.currentTimeMillis() / 1000).TimeForHHMM()
        findViewById<TextView>(R.id.tv_6).text = cate1.name
        findViewById<TextView>(R.id.tv_8).text = saveInfo.amount //计价数量
        findViewById<TextView>(R.id.tv_jine).text = saveInfo.money

        findViewById<ImageView>(R.id.iv_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<MaterialButton>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
        if (item.isSearChBasket) {
            findViewById<View>(R.id.lt_yuhu).visibility = VISIBLE
            findViewById<View>(R.id.lt_9).visibility = VISIBLE
            findViewById<View>(R.id.lt_8).visibility = GONE
            // In basket mode the gross, tare and net weights are each shown with a kilogram
            // suffix, and the plain amount row lt_8 is hidden.
            findViewById<TextView>(R.id.tv_9).text = saveInfo.origin_amount + "公斤"
            findViewById<TextView>(R.id.tv_10).text = saveInfo.peel_amount + "公斤"
            findViewById<TextView>(R.id.tv_11).text = saveInfo.amount + "公斤"
            // Joins the names of the selected baskets: the list's toString gives "[A, B]", and
            // stripping the brackets and spaces leaves "A,B"; spaces inside a name are removed
            // too.
            findViewById<TextView>(R.id.tv_yuhu).text =
                item.basket_map_list.filter { it.isSelect }.map { it.name }
                    .toString().replace("[", "")
                    .replace("]", "")
                    .replace(" ", "")
            // Each of these rows is shown only when its flag equals exactly 1; any other value
            // hides it.
            findViewById<View>(R.id.lt_over_weight).visibility = if (saveInfo.is_over_weight==1) VISIBLE else GONE
            findViewById<View>(R.id.lt_peel).visibility = if (saveInfo.is_open_peel==1)VISIBLE else GONE
        } else {
            findViewById<View>(R.id.lt_9).visibility = GONE
            findViewById<View>(R.id.lt_8).visibility = VISIBLE
            findViewById<View>(R.id.lt_yuhu).visibility = GONE
        }

        findViewById<MaterialButton>(R.id.btn_sure).setOnClickListener {
            // When over weight, save runs only from the second dialog's confirm callback, and the
            // return stops it from also running at once.
            if (saveInfo.is_over_weight == 1) {
                //超重时需再次确认
                cnxF.showDia("本次秤重已超限重，是否仍然收鱼？", null, null, "确认收鱼", false, {
                    save()
                })
                return@setOnClickListener
            }
            save()
        }
    }

    fun save() {
        // Rebuilds the same comma-joined basket string as the display, so it reflects the
        // selection at the moment of saving; with nothing selected it is empty.
        val basket_no = item.basket_map_list
            .filter {
                it.isSelect
            }
            .map { it.name }.toString()
            .replace("[", "")
            .replace("]", "")
            .replace(" ", "")
        // Marks the shared ticket as basket mode when any basket is selected; an empty selection
        // leaves the flag as it was.
        if (basket_no.isNotEmpty()) {
            item.isSearChBasket = true
        }

        // A uid of 0 is sent as an empty string, and hand_card_no is filled only in band type 2,
        // otherwise it is sent empty.
        val param = hashMapOf<String, Any>(
            "uid" to (if (item.user.uid == 0) "" else item.user.uid),
            "hand_card_no" to (if (CacheUtil.getBandType() == 2) item.hand_card_no else ""),
            "fish_id" to cate1.id,
            "fid" to fid,
            "amount" to saveInfo.amount,
            "basket_no" to basket_no
        )
        cnxF.request(
            {
                netWorkService.saveCatchFishType(QuryParmUtils.getRequestBody(param))
            },
            {
                // On success the popup is dismissed first and only then is the caller's dealSucess
                // callback run.
                dismiss()
                dealSucess()
            },
            102,
        )
    }

    fun initView() {

    }
}
