/*
 * Runs phone-number login with an SMS code: it requests a code, checks the typed phone and code,
 * then logs in or registers, and finally loads account details before leaving this screen. Each
 * network call picks its service from CacheUtil.role, which the isRoolNet setter writes, so
 * isRoolNet should be set before getCodeData or Login runs. The UI binds to the LiveData fields
 * for its input and for the countdown label. The login success path chains into getDetail or
 * getShopDetail, and errors with errorType NOT_FUND open a dialog instead of a toast.
 */
package com.selvenix.yidiaoyj.ui.login

import android.content.Intent
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selvenix.baselib.base.BaseSmsCodeViewModel
import com.selvenix.baselib.base.NetRequestState
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.WxLoginBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

@HiltViewModel
class LoginPhoneViewModel @Inject constructor(private val netWorkServiceOld: NetWorkService,
                                              private val netWorkServiceNet: NetWorkServiceNet,
    private val netWorkServiceShop: NetWorkServiceShop
) :
    BaseSmsCodeViewModel() {
    var loginBean: WxLoginBean? = null
    private var loginPhoneBean: LoginPhone? = null
    /**
     * Setting "2" or "1" stores that role and swaps netWorkService. Any other value, null
     * included, stores role "3" and leaves netWorkService unchanged, because role "3" calls go to
     * netWorkServiceShop instead.
     */
    var isRoolNet: String? = null
        set(value) {
            field = value
            if (value == "2") {
                CacheUtil.role = "2"
                netWorkService = netWorkServiceNet
            } else if (value=="1") {
                CacheUtil.role="1"
                netWorkService = netWorkServiceOld
            }else{
                CacheUtil.role="3"
            }
        }

    /**
     * Starts as netWorkServiceOld until isRoolNet picks another, and is read only on the paths
     * where the role is not "3".
     */
    private var netWorkService:NetWorkService=netWorkServiceOld
    var isChangAccount:Boolean=false
    val codeTvTxt = MutableLiveData<String>("获取验证码")
    val phoneEtTxt = MutableLiveData<String>("")
    val codeEtTxt = MutableLiveData<String>("")
    val codeTvEnable = MutableLiveData<Boolean>(true)
    /**
     * When true, Login registers through wxRegester instead of logging in through codeLogin.
     */
    val isBindPhone=MutableLiveData<Boolean>(false)


    //系统登录发送验证码
    fun getCodeData(vieww: View) {
        // The mobile value is sent as typed; unlike Login, no length check happens before asking
        // for a code.
        var map: HashMap<String, String?> = HashMap<String, String?>()
        map.put("mobile", phoneEtTxt.value)
        request({
            if (CacheUtil.role == "3") {
                netWorkServiceShop.sendCode(
                    QuryParmUtils.getRequestBody(map)
                )
            } else {
                netWorkService.sendCode(
                    QuryParmUtils.getRequestBody(map)
                )
            }
        }, {
            // The countdown runs in viewModelScope, so it stops when the ViewModel is cleared.
            // Each value disables the button and shows the seconds left, and at 0 the later posts
            // re-enable it with the retry label.
            viewModelScope.launch {
                startCountdown()
                countdown.collect {
                    codeTvEnable.postValue(false)
                    codeTvTxt.postValue("$it 秒重新获取")
                    if (it == 0) {
                        codeTvEnable.postValue(true)
                        codeTvTxt.postValue("重新获取")
                    }
                }
            }
        }, 102, 203
            , { dealErrorLogin(vieww.context as LoginPhoneActivity,it) })


    }

    /**
     * The view's context must be a LoginPhoneActivity, because the dialog is shown on that
     * activity. Any errorType other than NOT_FUND only sets showToastInfo.
     */
    private fun dealErrorLogin(act:LoginPhoneActivity,msg: NetRequestState.ERROR_DATA){
        if (msg.errorType=="NOT_FUND") {
            act.showDia(
                msg.errorMsg,
                null,
                null,
                "去申请",
                false,
            ) {
                // The dialog's action opens the WeChat mini program page /ui/login/login with
                // type=3.
                WeixinUtil.wxOpenMiniProgram(
                    act,
                    "/ui/login/login?type=3&data="
                )
            }
        }else{
            showToastInfo.value=msg.errorMsg
        }
    }


    //系统登录
    fun Login(vieww: View) {
        // A null phone counts as length 0 and fails. Only exactly 11 characters pass, so 10 or 12
        // are rejected, but the characters themselves are not checked.
        if ((phoneEtTxt.value?.length ?: 0) != 11) {
            showToastInfo.value = "请输入正确手机号"
            return
        }
        // The same rule applies to the code: exactly 4 characters, and null counts as 0.
        if ((codeEtTxt.value?.length ?: 0) != 4) {
            showToastInfo.value = "请输入正确验证码"
            return
        }
        var map: HashMap<String, String?> = HashMap<String, String?>()
        map.put("mobile", phoneEtTxt.value)
        map.put("code", codeEtTxt.value)
        // The WeChat identity and profile fields are added only when loginBean has been set.
        if(loginBean!=null)
        {
            map.put("weixin_app_id", "YOUR_WX_APP_ID")
            map.put("union_id", loginBean?.unionid.toString())
            map.put("open_id",loginBean?.openid.toString())
            map.put("avatar", loginBean?.headimgurl.toString())
            map.put("nickname",loginBean?.nickname.toString())
        }
        request({
            // There are four routes: bind phone or plain login, each sent to the shop service when
            // the role is "3" and to netWorkService otherwise.
            if(isBindPhone.value==true)
            {
                if (CacheUtil.role == "3") {
                    netWorkServiceShop.wxRegester(
                        QuryParmUtils.getRequestBody(
                            map
                        )
                    )
                } else {
                    netWorkService.wxRegester(
                        QuryParmUtils.getRequestBody(
                            map
                        )
                    )
                }
            }else {
                if (CacheUtil.role == "3") {
                    netWorkServiceShop.codeLogin(
                        QuryParmUtils.getRequestBody(
                            map
                        )
                    )
                } else {
                    netWorkService.codeLogin(
                        QuryParmUtils.getRequestBody(
                            map
                        )
                    )
                }
            }
        }, {
            loginPhoneBean = it
            // Token and uid are stored, as empty strings when missing, before either detail
            // request starts.
            CacheUtil.setLoginData(it.token ?:"", it.uid ?: "")
            if (CacheUtil.role != "3") {
                getDetail(vieww)
            } else {
                // For role "3", a role_type of 2 opens the merchant home at once. CLEAR_TOP
                // removes activities above an existing MainMerchantsActivity, and then this screen
                // finishes.
                if (it.role_type == 2) {
                    val activity = vieww.context as LoginPhoneActivity
                    val intent = Intent(
                        vieww.context,
                        MainMerchantsActivity::class.java
                    )
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    vieww.context.startActivity(intent)
                    activity.finish()
                } else {
                    getShopDetail(vieww)
                }
            }

        }, 102, 203
            , {
                // This is the same split as dealErrorLogin: NOT_FUND gets the dialog and anything
                // else gets a toast.
                if (it.errorType == "NOT_FUND") {
                    dealErrorLogin(vieww.context as LoginPhoneActivity,it)
                } else {
                    showToastInfo.value = it.errorMsg
                }
            }
        )
    }

    /**
     * After a non-shop login, this records join_type in CacheUtil, passes the detail to
     * Utils.LoginGoMain and finishes this screen. Its role check matches the other calls.
     */
    private fun getDetail(view: View) {
        request({
                if (CacheUtil.role == "3") {
                    netWorkServiceShop.userDetail()
                } else {
                    netWorkService.userDetail()
                }
        }, {
            val activity = view.context as LoginPhoneActivity
            CacheUtil.joinType=it.user.join_type
            Utils.LoginGoMain(it, activity)
            activity.finish()
        }, 102)
    }
    /**
     * This handles role "3" logins whose role_type is not 2: it stores detail.joinType, passes the
     * detail to Utils.LoginGoShopMain, then finishes this screen.
     */
    private fun getShopDetail(view: View){
        request({
            netWorkServiceShop.getShopDetail()
        }, {
            val activity = view.context as LoginPhoneActivity
            CacheUtil.joinType=it.detail.joinType
            Utils.LoginGoShopMain(it,activity)
            activity.finish()
        }, 102)

    }

}
