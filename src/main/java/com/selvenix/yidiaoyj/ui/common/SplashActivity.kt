/*
 * The splash screen decides where the user lands at launch. On first run it shows a privacy dialog
 * and only proceeds once the user accepts; later runs proceed at once. Proceeding starts a timed
 * delay and a version check side by side, and whichever of the two finishes second starts
 * navigation, using the two boolean flags as a shared handshake. Navigation sends users without a
 * token to login. Otherwise it loads the user's details from one of three services chosen by the
 * cached role and opens the matching main, merchant or shop screen.
 */
package com.selvenix.yidiaoyj.ui.common

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.azhon.appupdate.listener.OnButtonClickListener
import com.azhon.appupdate.manager.DownloadManager
import com.azhon.appupdate.util.ApkUtil
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.widget.PrivacyPolicyDiaPop
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivitySplashBinding
import com.selvenix.yidiaoyj.merchants.MainMerchantsActivity
import com.selvenix.yidiaoyj.modle.UserBean
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.utils.Utils
import com.jaeger.library.StatusBarUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.anko.startActivity

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding, BaseViewModel>(R.layout.activity_splash),
    OnButtonClickListener {

    // Set once the splash delay has elapsed; navigation waits for both this and the update check
    var isDelayOver = false
    /**
     * Set only when no newer version exists; when the update dialog is shown, navigation instead
     * resumes through onButtonClick.
     */
    private var isRequestUpdateOver = false

    @Inject
    lateinit var netWorkService: NetWorkService

    @Inject
    lateinit var netWorkServiceNet : NetWorkServiceNet
    @Inject
    lateinit var netWorkServiceShop : NetWorkServiceShop
    private lateinit var sharedPreferences: SharedPreferences
    var userInfo: UserBean? = null
    var token: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtil.setTranslucentForImageView(this@SplashActivity, 0, null)
        StatusBarUtil.setLightMode(this@SplashActivity)
        sharedPreferences =
            getSharedPreferences("ydJuPrefs", Context.MODE_PRIVATE)

        // Defaults to true, so a fresh install with no stored flag sees the privacy dialog.
        val isFirstRun = sharedPreferences.getBoolean("isFirstRun", true)

        if (isFirstRun) {
            showPrivacyPolicyDialog()
        } else {
            update()
        }
    }

    private fun update() {
        lifecycleScope.launch {
            // The token is read before the delay so the wait can depend on it: 1500 ms with an
            // empty token, 150 ms with one.
            token = CacheUtil.getToken()
            withContext(Dispatchers.IO) {
                if (token == "") {
                    delay(1500)
                } else {
                    delay(150)
                }
                isDelayOver = true
            }
            // If the version check already finished, this coroutine navigates; otherwise the
            // update callback will, once it sees isDelayOver.
            if (isRequestUpdateOver) {
                doTiaozhuan()
            }
        }
        // Runs at once, alongside the delay coroutine above, not after it.
        doUpdate()
    }

    private fun showPrivacyPolicyDialog() {
        PrivacyPolicyDiaPop.show(
            context = this@SplashActivity,
            cancelClick = {
                finish()
            },
            yinsiClick = {
                WebviewActivity.show(this, "隐私协议", type = 1)
            },
            fuwuClick = {
                WebviewActivity.show(this, "用户协议", type = 2)
            },
            sureClick = {
                sharedPreferences.edit().apply {
                    // The flag is saved only on acceptance; cancelling finishes the activity, so
                    // the dialog appears again on the next launch.
                    putBoolean("isFirstRun", false)
                    apply()
                }
                update()
            }
        )
    }

    fun doTiaozhuan() {
        // An empty token is treated as logged out.
        if (token == "") {
            startActivity<LoginPhoneActivity>()
            finish()
            return
        }
        onRetryLoad()
    }

    fun onRetryLoad() {
            request({
                // Role "2" uses netWorkServiceNet and "1" uses netWorkService; any other value,
                // "3" included, uses netWorkServiceShop.
                when(CacheUtil.getRole()){
                    "2" ->  netWorkServiceNet.userDetail()
                    "1" ->  netWorkService.userDetail()
                    else ->  netWorkServiceShop.userDetail()
                }
            }, { b ->
                userInfo = b
               // Non-shop roles store the join type before goMain, which needs userInfo from the
               // line above.
               if(CacheUtil.getRole() != "3"){
                   CacheUtil.setJoinType(b.user.join_type)
                       goMain()
               }else{
                   // With is_main equal to 0 the merchant screen opens in a cleared task; any
                   // other value needs a second request for shop details.
                   if(b.detail.is_main == 0){
                       val intent = Intent(this@SplashActivity, MainMerchantsActivity::class.java)
                       intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                       intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                       startActivity(intent)
                       finish()
                   }else{
                       request({netWorkServiceShop.getShopDetail()},{s->
                           CacheUtil.setJoinType(s.detail.joinType)
                               Utils.LoginGoShopMain(s,this@SplashActivity)
                               overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                               finish()

                       },103,202,{
                           // Clearing the stored login data with empty strings means the next
                           // launch also finds no token and goes to login.
                           CacheUtil.setLoginData("","")
                           startActivity<LoginPhoneActivity>()
                           finish()
                       })
                   }
               }
            },103,202,{
                CacheUtil.setLoginData("","")
                startActivity<LoginPhoneActivity>()
                finish()
            })
    }

    fun doUpdate() {
            request({
                netWorkService.updateVersion()
            }, {t->
                val localVersionCode = ApkUtil.getVersionCode(this)
                // Example: a server version of 12 against a local 11 opens the download dialog; 11
                // against 11 marks the check done instead.
                val versionCode = t.android_version
                if (versionCode > localVersionCode) {
                    val manager = DownloadManager.Builder(this).run {
                        apkUrl(t.android_download_url)
                        apkName("意钓代理_1070_1.0.70_.apk")
                        smallIcon(R.mipmap.ic_launcher)
                        apkVersionCode(t.android_version)
                        apkVersionName("1.0.70")
                        apkDescription(t.update_info)
                        // The upgrade is forced only when is_must_update is exactly 1.
                        forcedUpgrade(t.is_must_update == 1)
                        enableLog(false)
                        // Dialog button presses come back to onButtonClick on this activity.
                        onButtonClickListener(this@SplashActivity)
                        build()
                    }
                    manager.download()
                } else {
                    isRequestUpdateOver = true
                    if (isDelayOver) {
                        doTiaozhuan()
                    }
                }
            },0,203,{
                // This callback navigates directly, without setting isRequestUpdateOver or waiting
                // for the delay.
                doTiaozhuan()
            })

    }



    fun goMain() {
        // Does nothing while userInfo is null; onRetryLoad assigns it before calling here.
        if (userInfo != null) {
            Utils.LoginGoMain(userInfo!!,this)
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            finish()
        }
    }

    override fun onButtonClick(id: Int) {
        // Only button id 1 continues to navigation; other ids leave the screen where it is.
        if (id == 1) {
            doTiaozhuan()
        }
    }

}
