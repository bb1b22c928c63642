/*
 * Generic base screen that ties a data-binding layout to a view model and turns the view model's
 * observable signals into loading, error-dialog and toast UI. onCreate must run initViewModel,
 * then initDataBinding, then registerDefUIChange, because the observers read viewModel. It also
 * registers the activity with ActivityManagerUtils, which onDestroy pairs with finishActivity.
 * Subclasses start network calls through request, which forwards to the view model, whose signals
 * then drive the dialogs here.
 */
package com.selvenix.baselib.base

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.selvenix.baselib.R
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.baselib.modle.BaseResult
import com.selvenix.baselib.util.ActivityManagerUtils
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.baselib.util.BaseCommonUtils
import com.selvenix.baselib.util.GSLog
import com.selvenix.baselib.util.ToastUtil
import com.selvenix.baselib.widget.loading.SpotsDialog
import com.lxj.xpopup.XPopup
import com.skydoves.sandwich.ApiResponse
import com.umeng.analytics.MobclickAgent

import kotlin.properties.Delegates

import kotlinx.coroutines.Job

/**
 * T is the binding generated for contentLayoutId; VM is the view model type and must extend
 * BaseViewModel.
 */
abstract class BaseActivity<T : ViewDataBinding, VM : BaseViewModel>(@LayoutRes val contentLayoutId: Int) :
    AppCompatActivity(), View.OnClickListener {
    /**
     * app 是否在前台
     */
    var isForeground: Boolean = false

    // 进度条
    private var spotsDialog: SpotsDialog? = null
    /**
     * Set in initViewModel during onCreate; because it is lateinit, any read before that throws.
     */
    protected lateinit var viewModel: VM

    /**
     * Delegates.notNull makes any read before initDataBinding throw IllegalStateException.
     */
    protected var binding: T by Delegates.notNull()

    /**
     * 使用系统的binding直接访问布局文件，这里的参数为布局文件
     */
    protected fun binding(block: T.() -> Unit): T = binding.apply(block)

    /**
     * No-op default; subclasses override it to handle clicks from views that use this activity as
     * their listener.
     */
    override fun onClick(v: View) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order matters: registerDefUIChange observes viewModel, so initViewModel must run
        // before it.
        initViewModel()
        initDataBinding()
        registerDefUIChange()
        ActivityManagerUtils.getActivityManager().addActivity(this)
        val currentTag = this.javaClass.name
        // Logs the class name of each created activity except those whose name contains
        // CommonFragAct.
        if (!currentTag.contains("CommonFragAct")) {
            GSLog.e("CurrentFragOrAct", currentTag)
        }
    }

    protected open fun initViewModel() {
        // The default asks ViewModelProvider for a plain BaseViewModel and casts it to VM;
        // subclasses whose VM is a subtype override this to request their own class.
        viewModel = ViewModelProvider(this).get(BaseViewModel::class.java) as VM
    }

    private fun initDataBinding() {
        // 用 DataBindingUtil.setContentView 设置布局文件并得到 binding
        binding = DataBindingUtil.setContentView(this, contentLayoutId)
        // With a lifecycle owner set, observable data bound in the layout updates while this
        // activity is active.
        binding.lifecycleOwner = this
    }

    private fun registerDefUIChange() {
//        显示/关闭loading加载框
        viewModel.showLoadingType.observe(this) {
            // Only 102 and 103 react; any other value is ignored.
            when (it) {
                102 -> {
                    showLoading("加载中...")
                }
                103 -> {
                    dismissLoading()
                }
                else -> {}
            }
        }
//        加载失败，对话框显示请求失败内容
        viewModel.showErrorInfo.observe(this) {
            when (it.showErrorType) {
                204 -> {//需要显示错误信息对话框提示
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asConfirm("提示", it.msg, null, null, null, null, true)
                        .show()
                }

                205 -> {// 需要重新登录
                    // A shared flag on BaseViewModel lets only one 205/206/207 dialog show at a
                    // time. Further errors of these kinds are dropped until a button callback
                    // clears the flag.
                    if (BaseViewModel.isShowSpecialErrorDia) return@observe
                    BaseViewModel.isShowSpecialErrorDia = true
                    // Stored login data is cleared before the prompt appears, so the session ends
                    // whether or not confirm is ever tapped.
                    BaseCacheUtil.setLoginData("", "")
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, null, {
                            // reLogin finishes this activity; the flag is reset afterwards so a
                            // later error can show a dialog again.
                            reLogin()
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, null, true)
                        .show()
                }

                206 -> {// 错误信息可复制
                    if (BaseViewModel.isShowSpecialErrorDia) return@observe
                    BaseViewModel.isShowSpecialErrorDia = true
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, "复制", {
                            // Confirm copies the same message text shown in the dialog.
                            BaseCommonUtils.copyContent(this, it.msg)
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, null, true)
                        .show()
                }

                207 -> {// 去充值
                    if (BaseViewModel.isShowSpecialErrorDia) return@observe
                    BaseViewModel.isShowSpecialErrorDia = true
                    XPopup.Builder(this)
                        .isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, "去充值", {
                            // The target class name is this app's package name plus a fixed
                            // suffix. Class.forName throws ClassNotFoundException if the app has
                            // no such class.
                            startActivity(
                                Intent(
                                    this,
                                    Class.forName(packageName + ".uibuy.my.account.SilentRechargeActivity")
                                )
                            )
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, {
                            BaseViewModel.isShowSpecialErrorDia = false
                            // Cancel clears the flag and closes this screen instead of leaving it
                            // behind the dialog.
                            finish()
                        }, false, Gravity.START)
                        .show()
                }

                else -> {}
            }
        }
        viewModel.showToastInfo.observe(this) {
            // Null values are skipped so no empty toast is shown.
            if (it != null) {
                showToast(it)
            }
        }
    }

    /**
     * Chooses the login screen by package name: the package com.selvenix.yidiaoyj gets
     * YUJU_LOGIN_NAME, every other package gets APP_LOGIN_NAME.
     */
    private fun reLogin() {
        // 跳转登录页面
        val intent = Intent(
            applicationContext,
            Class.forName(
                if (packageName == "com.selvenix.yidiaoyj") BaseConfig.YUJU_LOGIN_NAME
                else BaseConfig.APP_LOGIN_NAME
            )
        )
        // 清空 activity 栈中其他的界面
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        // NEW_TASK together with CLEAR_TASK empties the current task, so the login screen becomes
        // the only activity left.
        startActivity(intent)
        finish()
    }

    /**
     * 显示进度条
     *
     * @param message
     */
    fun showLoading(message: String) {
        // The dialog is created once, and the message is used only at creation. For example,
        // showLoading("A") followed by showLoading("B") reshows the dialog built with "A".
        if (null == spotsDialog) {
            spotsDialog = SpotsDialog(this, message)
        }
        spotsDialog?.show()
    }

    /**
     * 关闭进度条
     */
    fun dismissLoading() {
        // Does nothing if the dialog was never created or is already hidden.
        spotsDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }

    protected fun getSpotsDialog(): SpotsDialog? {
        return spotsDialog
    }

    /**
     * Replacing the dialog does not dismiss the current one; showLoading and dismissLoading then
     * act only on the new instance.
     */
    protected fun setSpotsDialog(spotsDialogNew: SpotsDialog?) {
        this.spotsDialog = spotsDialogNew
    }

    override fun onResume() {
        super.onResume()
        // Stays true from onResume until the next onPause.
        isForeground = true
        // Paired with the call in onPause so the analytics agent can measure page time.
        MobclickAgent.onResume(this) //友盟页面统计
    }

    override fun onPause() {
        super.onPause()
        isForeground = false
        MobclickAgent.onPause(this) //友盟页面统计
        // The soft keyboard is hidden whenever the screen leaves the foreground.
        hideSoftKeyboard()
    }

    override fun onDestroy() {
        // The dialog is dismissed and dropped before super.onDestroy, so it does not outlive the
        // destroyed activity.
        if (spotsDialog != null && spotsDialog!!.isShowing) {
            spotsDialog!!.dismiss()
        }
        spotsDialog = null
        // Pairs with the addActivity call in onCreate.
        ActivityManagerUtils.getActivityManager().finishActivity(
            this
        )
        super.onDestroy()
    }

    /**
     * 页面单独静态 无点击事件的 顶部导航栏
     */
    protected open fun setTopTitle(isShow: Boolean = false) {
        // The content layout must contain top_view; otherwise findViewById returns null and this
        // line throws.
        findViewById<FrameLayout>(R.id.top_view).visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * 页面单独静态顶部导航栏
     * 默认显示中间下方分割线
     * 默认显示左侧返回按钮
     */
    open fun setTopTitle(
        title: String?, isShowBak: Boolean = true, isShowViewLine: Boolean = true
    ) {
        val topLeft: ImageView = findViewById(R.id.top_left)
        val topTitle: TextView = findViewById(R.id.top_title)
        val viewLine: View = findViewById(R.id.view_line)
        topTitle.text = title
        topLeft.visibility = if (isShowBak) View.VISIBLE else View.GONE
        // The back icon always just finishes the activity.
        topLeft.setOnClickListener { finish() }
        viewLine.visibility = if (!isShowViewLine) View.GONE else View.VISIBLE
    }

    /**
     * 页面单独静态顶部导航栏 右侧为icon
     */
    protected open fun setTopRightIcon(@DrawableRes res1: Int, onClick: () -> Unit = {}) {
        val topRightIcon = findViewById<ImageView>(R.id.top_iv_right)
        topRightIcon.visibility = View.VISIBLE
        topRightIcon.setImageResource(res1)
        topRightIcon.setOnClickListener {
            onClick.invoke()
        }
    }

    /**
     * 页面单独静态顶部导航栏 右侧为Text
     */
    protected open fun setTopRightText(text: String, onClick: () -> Unit = {}) {
        val topRightTv = findViewById<TextView>(R.id.top_right)
        topRightTv.visibility = View.VISIBLE
        topRightTv.text = text
        topRightTv.setOnClickListener {
            onClick.invoke()
        }
    }

    /**
     * 在协程中运行
     * block          执行的代码块
     * success        请求成功回调
     * loadingType    进度条类型
     * showErrorType  错误异常展示框类型
     * error          错误回调 默认不做处理
     * isShowViewErrorRetry    标题下方文字提示时是否显示重试 默认不显示
     */
    fun <T : BaseResult> request(
        block: suspend () -> ApiResponse<T>,
        success: (T) -> Unit = {},
        loadingType: Int = 103,
        showErrorType: Int = 202,
        error: (NetRequestState.ERROR_DATA) -> Unit = {},
        isShowViewErrorRetry: Boolean = false,
        isDismissDiaEnd: Boolean = true,
    ): Job {
        // Every argument is passed through unchanged, including the defaults 103 and 202. The
        // returned Job lets the caller cancel the request.
        return viewModel.request(
            block,
            success,
            loadingType,
            showErrorType,
            error,
            isShowViewErrorRetry,
            isDismissDiaEnd
        )
    }

    open fun showToast(msg: String) {
        ToastUtil.showToast(this, msg)
    }

    /**
     * A handler that returns true consumes the key: because of the ||, super.onKeyDown is then
     * skipped for that key.
     */
    var dealKeyFun: (keyCode: Int, event: KeyEvent) -> Boolean = { _: Int, _: KeyEvent -> false }
    /**
     * Returning true swallows the whole touch event, so super.dispatchTouchEvent never passes it
     * to any view.
     */
    open var dealTouchFun: (ev: MotionEvent) -> Boolean = { _ -> false }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean =
        dealKeyFun.invoke(keyCode, event) || super.onKeyDown(keyCode, event)

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean =
        dealTouchFun.invoke(ev) || super.dispatchTouchEvent(ev)
}
