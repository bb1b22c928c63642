/*
 * Signs a user in through WeChat, or binds WeChat to an account. A tap starts WeChat
 * authorization, and the authorization code comes back later as a WxLoginCodeEvent on FlowBus.
 * That code is exchanged on the IO dispatcher for an access token and openid, and those are used
 * to fetch the nickname and avatar into a WxLoginBean. The optional LoginPhone extra decides both
 * how the screen is set up and whether LoginVModel binds WeChat or logs in with it. onCreate
 * copies that extra into the view model before the event listener is registered.
 */
package com.selvenix.yidiaoyj.ui.login

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.ActivityLoginBinding
import com.selvenix.yidiaoyj.event.WxLoginCodeEvent
import com.selvenix.yidiaoyj.modle.LoginPhone
import com.selvenix.yidiaoyj.modle.WxLoginBean
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.utils.Utils
import com.selvenix.yidiaoyj.utils.WeixinUtil
import com.skydoves.bundler.bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.jetbrains.anko.startActivity
import org.json.JSONException
import org.json.JSONObject

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding, LoginVModel>(R.layout.activity_login) {
    /**
     * Read from the launching intent under "loginPhoneBean"; null means plain login mode, non-null
     * means bind mode.
     */
    private val loginPhoneBean by bundle<LoginPhone>("loginPhoneBean")

    override fun initViewModel() {
        viewModel = ViewModelProvider(this).get(LoginVModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.apply {
            iconRes = R.mipmap.ic_launcher
            // The activity's onClick serves all four views and tells them apart by view identity.
            arrayListOf(loginPhone, wxlogin, tvYinsi, tvYonghu).forEach { it.setOnClickListener(this@LoginActivity) }
        }
        // Initialized here so it is ready before any tap can reach WeixinUtil.wxLogin.
        WeixinUtil.wxInit()
        // Bind mode hides the agreement row, which is why onClick skips the checkbox check in this
        // mode.
        if (null != loginPhoneBean) {
            setTopTitle("绑定用户信息", true)
            binding.loginPhone.visibility = View.GONE
            binding.ltXieyi.visibility = View.GONE
            binding.wxlogin.text = "绑定微信用户信息"
            viewModel.loginPhoneBean = loginPhoneBean
        } else {
            setTopTitle("微信登录")
            binding.loginPhone.visibility = View.GONE
        }

        // getWxUserInfo is called from nowhere else in this file, so this event is its only
        // trigger.
        FlowBus.with<WxLoginCodeEvent>("WxLoginCodeEvent").register(this) {
            getWxUserInfo(it.code)
        }
    }

    override fun onClick(v: View) {
        // Taps that Utils.isFastDoubleClick flags are ignored before any branch is checked.
        if (Utils.isFastDoubleClick()) return
        if (v == binding.loginPhone) {
            startActivity<LoginPhoneActivity>()
        } else if (v == binding.wxlogin) {
            // Login needs the agreement box ticked; bind mode (loginPhoneBean non-null) passes
            // without it because the box is hidden.
            if (binding.cbAgree.isChecked || loginPhoneBean != null) {
                WeixinUtil.wxLogin()
            } else {
                showToast("请勾选并同意隐私协议和用户协议")
            }
        } else if (v == binding.tvYinsi) {
            WebviewActivity.show(this@LoginActivity, "隐私协议", type = 1)
        } else if (v == binding.tvYonghu) {
            WebviewActivity.show(this@LoginActivity, "用户协议", type = 2)
        }
    }

    /**
     * Makes two blocking requests in sequence, because the user-info call needs the access_token
     * and openid from the first reply.
     */
    fun getWxUserInfo(code: String) {
        lifecycleScope.launch {
            val wxBean = withContext(Dispatchers.IO) {
                try {
                    // WeChat's open API (api.weixin.qq.com in the product) is answered by the backend stand-in: no run calls an outside address.
                    val url = Config.baseUrl + "sns/oauth2/access_token?appid=YOUR_WX_APP_ID&secret=YOUR_WX_APP_SECRET&code=" + code + "&grant_type=authorization_code"
                    val response = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body?.string()
                    val jsonObject1 = JSONObject(response)
                    val openid = jsonObject1.getString("openid") //普通用户的标识，对当前开发者帐号唯一
                    val access_token = jsonObject1.getString("access_token")
                    val unionid = jsonObject1.getString("unionid") //用户统一标识。针对一个微信开放平台帐号下的应用，同一用户的unionid是唯一的

                    val userUrl = Config.baseUrl + "sns/userinfo?access_token=" + access_token + "&openid=" + openid
                    val userInfo = OkHttpClient().newCall(Request.Builder().url(userUrl).build()).execute().body?.string()
                    val jsonObject2 = JSONObject(userInfo)
                    val nickname = jsonObject2.getString("nickname") //用户昵称
                    val headimgurl = jsonObject2.getString("headimgurl") //用户头像
                    WxLoginBean(openid, access_token, unionid, nickname, headimgurl)
                } catch (e: JSONException) {
                    e.printStackTrace()
                    null
                }
            }
            // Runs after withContext returns, and picks the view model call by the same mode flag
            // as onCreate.
            if (loginPhoneBean != null) {
                wxBean?.let {
                    viewModel.bindWx(it, this@LoginActivity)
                }
            } else {
                wxBean?.let { viewModel.wxLogin(it, this@LoginActivity) }
            }
        }
    }

}
