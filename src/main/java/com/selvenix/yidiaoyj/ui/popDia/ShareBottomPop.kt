/*
 * Bottom share sheet whose only action is the invite_weixin row, which calls
 * WeixinUtil.wxShareMiniProgram with the host activity.
 */
package com.selvenix.yidiaoyj.ui.popDia

import android.widget.LinearLayout
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.lxj.xpopup.core.BottomPopupView

//底部分享弹框
class ShareBottomPop(
    val cnx: CommonFragAct,
    val id_2: String,
    val netWorkService: NetWorkService,
    val dealSucess: () -> Unit = {}
) : BottomPopupView(cnx) {
    private var cateList = ArrayList<SortListItem>()
    private var cateId = ""
    override fun onDismiss() {
        super.onDismiss()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dia_share
    }

    override fun onCreate() {
        super.onCreate()
        // wxInit runs in onCreate before the click listener below is attached, so for this popup
        // the share call always comes after initialization.
        WeixinUtil.wxInit()
        findViewById<LinearLayout>(R.id.invite_weixin).setOnClickListener {
            WeixinUtil.wxShareMiniProgram(cnx, "")
        }
    }
}
