/*
 * Shows a centered confirmation dialog over a fragment's activity. It lists each fish type with
 * its price and unit, and fills two info lines from a keep-net settings request made through the
 * fragment. Sure runs the caller's callback, while cancel opens the price-setting screen instead,
 * and both then close the dialog.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.modle.FishTypeList
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.lxj.xpopup.core.CenterPopupView

class FishPriceSurePop(val cnx: BaseFragment<*, *>, val netWorkService: NetWorkServiceNet,private val layInflater: LayoutInflater,val fish_list: FishTypeList, val sureClick:() -> Unit) :
    CenterPopupView(cnx.requireActivity()) {
    override fun onCreate() {
        super.onCreate()
        applyLightTheme()
        initView()
    }

    fun initView() {

        cnx.request({
            // The body is built from an empty map, so no page-specific parameters are sent to
            // getBasketSet.
            var hash = QuryParmUtils.getRequestBody(HashMap())
            netWorkService.getBasketSet(hash)
        }, {

            // Only the exact string "1" counts as enabled, and any other value shows the disabled
            // text. For example, flag "1" with a limit of 20 reads as a 20 kg limit per basket.
            if (it.is_open_basket_limit.equals("1")) {
                findViewById<TextView>(R.id.tv_info1).text = "单个鱼护限重${it.single_basket_limit}公斤"
            } else {
                findViewById<TextView>(R.id.tv_info1).text = "未开启鱼护限重"
            }

            if (it.is_open_peel.equals("1")){
                findViewById<TextView>(R.id.tv_info2).text = "单个鱼护去皮${it.single_basket_peel_weight}公斤"
            }else{
                findViewById<TextView>(R.id.tv_info2).text = "未开启鱼护去皮"
            }



        })



        for (i in fish_list.fish_list){
            // One row is inflated per fish and appended to lt_list in list order, so an empty list
            // adds no rows.
            val itemView = layInflater.inflate(R.layout.item_fish_pricesure, null)
            itemView.findViewById<TextView>(R.id.tv_1).text = "鱼种：" + i.name
            itemView.findViewById<TextView>(R.id.tv_2).text = "价格：" + i.price + "元/" + i.unit
            val linearLayout = findViewById<LinearLayout>(R.id.lt_list)
            linearLayout.addView(itemView)
        }

        findViewById<View>(R.id.btn_cancel).setOnClickListener {
            var bundle = Bundle()
            bundle.putBoolean("isShowRightText", true)
            // Opens the price-setting fragment by class name with isShowRightText set to true, and
            // never calls sureClick.
            CommonFragAct.show(context, null, "com.selvenix.yidiaoyj.ui.rentWang.getfish.SetFishPriceFrag", bundle)
            dismiss()
        }

        findViewById<View>(R.id.btn_sure).setOnClickListener {
            sureClick.invoke()
            dismiss()
        }
    }

    override fun getImplLayoutId() = R.layout.custom_fishpricesure_dia


}
