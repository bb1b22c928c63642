/*
 * Runs the WeChat login and WeChat binding flows for LoginActivity, using the old network service
 * for cached role "1" and the new one otherwise. Both flows send union_id and open_id, store the
 * returned token and uid through CacheUtil, then call getDetail to load the user and close the
 * activity. A failed WeChat login goes to dealErrorLogin.
 */
package com.selvenix.yidiaoyj.ui.login

import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.base.NetRequestState
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.modle.WxLoginBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LoginVModel @Inject constructor(
    private val netWorkServiceOld: NetWorkService , private val netWorkServiceNet: NetWorkServiceNet
)  : BaseViewModel() {
    // role "1" talks to the old service, every other role to the new one
    private val netWorkService = if(CacheUtil.getRole() =="1") netWorkServiceOld else netWorkServiceNet
    fun wxLogin(loginBean:WxLoginBean,act :LoginActivity){
        val map = hashMapOf(
            "union_id" to loginBean.unionid,
            "open_id" to loginBean.openid,
            "weixin_app_id" to "WEIXIN_APP_ID_PLACEHOLDER"
        )
        request(
            block = { netWorkService.wxinLogin(QuryParmUtils.getRequestBody(map)) },
            success = {
                CacheUtil.setLoginData(it.token?:"",it.uid?:"")
                getDetail(act)
            },
            showErrorType = 203 ,
            error = {
                dealErrorLogin(act,it)
            }
        )


    }
    fun dealErrorLogin(act: LoginActivity, msg:NetRequestState.ERROR_DATA){
        // A "NOT_FUND" error shows a dialog whose cancel button, labelled to apply, opens the mini
        // program. Any other error is posted to showErrorInfo as ERROR_MSG type 204.
        if (msg.errorType == "NOT_FUND"){
            act.showDia(content = msg.errorMsg,
            cancelStr = "去申请", cancel = {
                WeixinUtil.wxOpenMiniProgram(act, "/ui/login/login?type=3&data=nodata")
            })

        }else{
            showErrorInfo.value =  NetRequestState.ERROR_MSG(204, msg.errorMsg,false)
        }

    }
    fun bindWx(loginBean:WxLoginBean,act :LoginActivity){
        val map  = hashMapOf(
            "weixin_app_id" to "WEIXIN_APP_ID_PLACEHOLDER",
            "union_id" to loginBean.unionid,
            "open_id" to loginBean.openid,
            "avatar" to loginBean.headimgurl,
            "nickname" to loginBean.nickname
        )
        // Stores the phone login's token and uid before the bind request is sent. With no
        // loginPhoneBean, both are stored as empty strings.
        CacheUtil.setLoginData(loginPhoneBean?.token?:"",loginPhoneBean?.uid?:"")
        request( block = { netWorkService.bindWxUniId(QuryParmUtils.getRequestBody(map)) },
            success = {
                CacheUtil.setLoginData(it.token?:"",it.uid?:"")
                getDetail(act)
            },
            error = {
            })


    }
    /**
     * A non-null value marks the phone login path, which makes getDetail skip Utils.LoginGoMain.
     */
    var loginPhoneBean: LoginPhone? = null


    /**
     * Calls Utils.LoginGoMain with the fetched details only when loginPhoneBean is null. The
     * activity is finished after a successful fetch in both cases.
     */
    fun getDetail(act:LoginActivity){
        request(
            block = { netWorkService.userDetail() },
            success = {
                if(loginPhoneBean == null){
                    Utils.LoginGoMain(it,act)
                }
                act.finish()
            },
            loadingType = 102
        )
    }
}
