/*
 * Routes the user after login and offers two small helpers. LoginGoMain stores the yop
 * registration status from the bean in CacheUtil, then reads it back together with the cached role
 * and joinType to choose between a role-specific main activity and a fragment hosted by
 * CommonFragAct. LoginGoShopMain stores the status too but always opens the brand-naming fragment.
 * isFastDoubleClick keeps a timestamp in the object across calls, and buildUrl joins two strings.
 */
package com.selvenix.yidiaoyj.utils

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.selvenix.yidiaoyj.MainRentShangActivity
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.modle.ShopBean
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.ui.common.CommonFragAct

object Utils {


    /**
     * 主动登录跳转主页
     */
    fun LoginGoMain(bean: UserBean, context: Context) {
        //如果 易宝注册状态为已注册--则直接跳转不用进入实名认证
        CacheUtil.setIsYopStatus(bean.user.yop_register_status)
        // Status is read back from the cache just written, so it equals the bean's value; only 2
        // leads to a main activity.
        if (CacheUtil.getIsYopStatus()==2){
            // A cached RoleShop opens MainMerchantsActivity, RoleWang opens MainRentWangActivity,
            // and anything else, including the unsaved default RoleShang, opens
            // MainRentShangActivity.
            if (CacheUtil.getRole()==CacheUtil.RoleShop){//跳转商家
                val intent = Intent(context, MainMerchantsActivity::class.java)
                // NEW_TASK lets startActivity work when context is not an Activity; assigning
                // flags overwrites earlier ones before CLEAR_TOP is added.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(intent)
            }else if (CacheUtil.getRole()==CacheUtil.RoleWang){//跳转
                val intent = Intent(context, MainRentWangActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(intent)
            }else{
                val intent = Intent(context, MainRentShangActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(intent)
            }


        }else{
            //跳转实名认证
            if (CacheUtil.getJoinType()==1){
                //小微商户
                val bundle=Bundle()
                // joinType 1 or 2 is passed to the same SetRealStatusFragment under the "joinType"
                // key; only the title differs.
                bundle.putInt("joinType",1)
                CommonFragAct.show(
                    context,
                    "商户入驻实名认证(小微)",
                    "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",
                    bundle = bundle
                )
            }else if (CacheUtil.getJoinType()==2){
                //企业入驻
                val bundle=Bundle()
                bundle.putInt("joinType",2)
                CommonFragAct.show(
                    context,
                    "商户入驻实名认证(企业)",
                    "com.selvenix.yidiaoyj.ui.rentCommon.SetRealStatusFragment",
                    bundle = bundle
                )
            }else{
                // Any other joinType, including the unset default 0, opens AccountApplyFragment
                // with no title and no arguments.
                CommonFragAct.show(
                    context,
                    null,
                    "com.selvenix.yidiaoyj.ui.rentCommon.AccountApplyFragment",
                    bundle = null
                )
            }

        }

    }

    /**
     * Unlike LoginGoMain, the saved status does not affect routing here.
     */
    fun LoginGoShopMain(bean: ShopBean, context: Context) {
        //保存易宝注册状态
        CacheUtil.setIsYopStatus(bean.detail.yopRegisterStatus)

        //跳转商标注册审核列表页

        CommonFragAct.show(
            context,
            null,
            "com.selvenix.yidiaoyj.merchants.brandnaming.BrandNamingHomeFragment",
            bundle = null
        )

    }

    /**
     * 判断500ms内是否有快速连续点击
     */
    private var lastClickTime: Long = 0L
    /**
     * lastClickTime is shared by all callers, and rejected clicks don't update it. Example: an
     * accepted click at 1000 ms makes a call at 1400 return true with the timestamp still 1000,
     * while a call at 1500 returns false and moves the timestamp to 1500.
     */
    fun isFastDoubleClick(): Boolean {
        val currentTime = System.currentTimeMillis()
        return if (currentTime - lastClickTime < 500) {
            // 快速双击行为，忽略
            true
        } else {
            lastClickTime = currentTime
            // 正常单击行为，执行相应的逻辑
            false
        }
    }


    /**
     * buildUrl("api", "user") gives "api/user"; a null path returns base unchanged, while an empty
     * path gives "api/".
     */
    fun buildUrl(base: String, path: String?): String {
        val pathString = if (path == null) "" else "/$path"
        return "$base$pathString"
    }
}
