/*
 * Provides a generic fragment base that inflates a data-binding layout, obtains a view model and
 * turns that view model's loading, error and toast LiveData into dialogs and toasts. onCreateView
 * calls initViewModel before inflating, so viewModel is set when onViewCreated registers the
 * observers on the view lifecycle owner. onResume and onPause report page start and end to
 * MobclickAgent when umengFragmentName is non-empty, and drive the onVisible and onInvisible
 * hooks. request hands network calls to the view model's request with the same arguments and
 * returns its Job. The remaining helpers configure a shared top bar found by view ids in the
 * fragment's view.
 */
package com.selvenix.baselib.base

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.selvenix.baselib.R
import com.selvenix.baselib.ext.hideSoftKeyboard
import com.selvenix.baselib.modle.BaseResult
import com.selvenix.baselib.util.BaseCacheUtil
import com.selvenix.baselib.util.BaseCommonUtils
import com.selvenix.baselib.util.SizeUtils
import com.selvenix.baselib.util.ToastUtil
import com.selvenix.baselib.widget.loading.SpotsDialog
import com.lxj.xpopup.XPopup
import com.skydoves.sandwich.ApiResponse
import com.umeng.analytics.MobclickAgent
import kotlin.properties.Delegates
import kotlinx.coroutines.Job

/**
 * 说明 :
 * contentLayoutId 布局文件
 * <T> 对应布局文件的binding
 */
abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel>(@LayoutRes open val contentLayoutId: Int) :
    Fragment(contentLayoutId) {
    /**
     * Set to true on every onResume and never reset in this class.
     */
    var isHaveResume = false
    /**
     * Runs block with the binding as receiver and returns that same binding.
     */
    protected fun binding(block: T.() -> Unit): T {
        return binding.apply(block)
    }

    /**友盟名字*/
    abstract val umengFragmentName: String

    /**
     * Assigned by initViewModel inside onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: VM
        protected set
    /**
     * Created lazily by the first showLoading and nulled in onDestroyView.
     */
    private var spotsDialog: SpotsDialog? = null

    /**
     * Delegates.notNull makes any read before onCreateView assigns it throw IllegalStateException.
     */
    var binding: T by Delegates.notNull()
        protected set

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The view model is created before inflation, so it exists for onViewCreated and any later
        // observer.
        initViewModel()
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, contentLayoutId, container, false)
        return binding.root
    }

    protected open fun initViewModel() {
        // The default obtains a BaseViewModel scoped to this fragment; subclasses needing their
        // own type override this.
        viewModel = ViewModelProvider(this).get(BaseViewModel::class.java) as VM
    }

    /**
     * Reset to true in onViewCreated, so a recreated view reports first-time visibility again.
     */
    private var isFirstVisible = true
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirstVisible = true
        // Lets LiveData used in the layout's binding expressions update the views.
        binding.lifecycleOwner = this
        registerDefUIChange()
    }

    private fun registerDefUIChange() {
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not stack duplicates.
        viewModel.showLoadingType.observe(viewLifecycleOwner, Observer {
            when (it) {
                // Only 102 and 103 are acted on; any other value is ignored.
                102 -> {
                    showLoading("加载中...")
                }
                103 -> {
                    dismissLoading()
                }
            }
        })
        viewModel.showErrorInfo.observe(viewLifecycleOwner, Observer {
            when (it.showErrorType) {
                204 -> {
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asConfirm("提示", it.msg, null, null, null, null, true)
                        .show()
                }
                205 -> {
                    // The flag lives on BaseViewModel itself, so it is shared by all fragments;
                    // while it is set, further 205, 206 and 207 errors are dropped until a dialog
                    // button clears it.
                    if (BaseViewModel.isShowSpecialErrorDia)
                        return@Observer
                    BaseViewModel.isShowSpecialErrorDia = true
                    // Stored login data is cleared before the dialog appears, not when the user
                    // confirms.
                    BaseCacheUtil.setLoginData("", "")
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, null, {
                            // Confirming is the only way out of this dialog, since outside taps
                            // and back are disabled.
                            reLogin()
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, null, true)
                        .show()
                }
                206 -> {
                    if (BaseViewModel.isShowSpecialErrorDia)
                        return@Observer
                    BaseViewModel.isShowSpecialErrorDia = true
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, "复制", {
                            // Copies the error message to the clipboard before the flag is
                            // cleared.
                            BaseCommonUtils.copyContent(requireActivity(), it.msg)
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, null, true)
                        .show()
                }
                207 -> {
                    if (BaseViewModel.isShowSpecialErrorDia)
                        return@Observer
                    BaseViewModel.isShowSpecialErrorDia = true
                    XPopup.Builder(requireActivity()).isDestroyOnDismiss(false)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("提示", it.msg, null, "去充值", {
                            // The recharge screen is resolved by reflection under the host app's
                            // package name, so that class must exist at this path in the app.
                            val gotoCzActivity = Class.forName(
                                requireActivity().packageName + ".uibuy.my.account.SilentRechargeActivity"
                            )
                            requireActivity().startActivity(
                                Intent(
                                    requireActivity(),
                                    gotoCzActivity
                                )
                            )
                            BaseViewModel.isShowSpecialErrorDia = false
                        }, {
                            // Cancelling clears the flag and then finishes the host activity.
                            BaseViewModel.isShowSpecialErrorDia = false
                            requireActivity().finish()
                        }, false, Gravity.START)
                        .show()
                }
            }
        })
        // Null messages are skipped.
        viewModel.showToastInfo.observe(viewLifecycleOwner, Observer {
            if (it != null) {
                showToast(it)
            }
        })
    }

    fun showLoading(message: String) {
        // The dialog is built once with the first message; later calls reuse it and do not pass
        // their message to it. With no activity attached, nothing is shown.
        if (spotsDialog == null) {
            activity?.let {
                spotsDialog = SpotsDialog(it, message)
            }
        }
        spotsDialog?.let {
            it.show()
        }
    }

    fun dismissLoading() {
        // Only a showing dialog is dismissed; the instance is kept for reuse.
        spotsDialog?.let {
            if (it.isShowing) {
                it!!.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        isHaveResume = true
        // An empty umengFragmentName skips all page analytics for this fragment.
        if (this.umengFragmentName.isNotEmpty()) {
            MobclickAgent.onResume(requireContext())
            MobclickAgent.onPageStart(umengFragmentName)
        }
        // 父 Fragment 未处于 resumed 状态时不回调可见
        if (!isHidden && !(parentFragment != null && !parentFragment!!.isResumed)) {
            if (!isHidden) {
                // Receives true only on the first visible resume after view creation; e.g. first
                // resume passes true, returning from another screen passes false.
                onVisible(isFirstVisible)
                isFirstVisible = false
            }
        }
    }

    // 在 onResume 中且未隐藏时回调，isFirstTime 表示是否为首次可见
    open fun onVisible(isFirstTime: Boolean) {

    }

    /**
     * Runs on every pause, even when onResume did not call onVisible.
     */
    override fun onPause() {
        super.onPause()
        if (this.umengFragmentName.isNotEmpty()) {
            MobclickAgent.onPause(requireContext())
            MobclickAgent.onPageEnd(umengFragmentName)
        }
        // Closes any open soft keyboard through the extension on the nullable activity.
        activity.hideSoftKeyboard()
        onInvisible()
    }

    open fun onInvisible() {

    }

    /**公共头部*/
    protected open fun setTopTitle(view: View, title: String?, isShowBak:Boolean=false) {
        // The given view must contain top_left and top_title; the back icon, when shown, finishes
        // the host activity.
        val topLeft = view.findViewById<ImageView>(R.id.top_left)
        view.findViewById<TextView>(R.id.top_title).text = title
        topLeft.visibility = if(isShowBak) View.VISIBLE else View.GONE
        topLeft.setOnClickListener { requireActivity().finish() }
    }

    /**公共头部*/
    protected open fun setTopTitle(isShow: Boolean = false) {
        // Requires a created view whose layout includes top_view, otherwise the !! throws
        // NullPointerException.
        val topView = view?.findViewById<FrameLayout>(R.id.top_view)!!
        topView.visibility =
            if (isShow) View.VISIBLE else View.GONE
    }

    protected open fun setTopRightIcon(res1: Int, onClick: () -> Unit = {}) {
        val iv_top_right = view?.findViewById<ImageView>(R.id.top_iv_right)!!
        iv_top_right.visibility = View.VISIBLE
        iv_top_right.setImageResource(res1)
        iv_top_right.setOnClickListener {
            onClick()
        }
    }

    protected open fun setTopRightTitle( titleRightStr: String, isShow: Boolean = true,onClick: () -> Unit = {}) {
        val tv_top_right = view?.findViewById<TextView>(R.id.top_right)!!
        // Text longer than 6 characters sets a 40dp right margin on top_title, e.g. a 7-character
        // label; shorter text leaves the margin as it was.
        if (titleRightStr.length>6){
            val top_title = view?.findViewById<View>(R.id.top_title)
            var topView = top_title?.layoutParams as ViewGroup.MarginLayoutParams
            topView.setMargins(0,0,SizeUtils.dp2px(40f),0)
            top_title?.requestLayout()
        }
        tv_top_right.visibility =
            if (isShow) View.VISIBLE else View.GONE
        tv_top_right.text = titleRightStr
        tv_top_right.setOnClickListener {
            onClick()
        }
    }

    /**
     * Shows top_right and sets only its text color.
     */
    protected open fun setTopRightTextColor(titleRightColor: Int, onClick: () -> Unit = {}) {
        val tv_top_right = view?.findViewById<TextView>(R.id.top_right)!!
        tv_top_right.visibility = View.VISIBLE
        tv_top_right.setTextColor(titleRightColor)
    }

    protected open fun setTopRightUnRedIv(isVisi:Boolean){
        var unread_iv = view?.findViewById<ImageView>(R.id.unread_iv)!!
        unread_iv.visibility = if(isVisi) View.VISIBLE else View.GONE
    }

    /**
     * The count string is shown exactly as passed.
     */
    protected open fun setTopRightUnRedCount(isVisi:Boolean,count:String){
        var tv_num = view?.findViewById<TextView>(R.id.tv_num)!!
        tv_num.visibility = if(isVisi) View.VISIBLE else View.GONE
        tv_num.text = count
    }

    //示例 block = { homeTabListBeen.loadBanner() })
    fun <T : BaseResult> request(
        block: suspend () -> ApiResponse<T>,
        success: (T) -> Unit = {},
        loadingType: Int = 103,
        showErrorType: Int = 202,
        error: (NetRequestState.ERROR_DATA) -> Unit = {},
        isShowViewErrorRetry: Boolean = false,
        isDismissDiaEnd: Boolean = true
    ): Job {
        // Passes every argument through unchanged; the defaults are loadingType 103 and
        // showErrorType 202.
        return viewModel.request<T>(
            block,
            success,
            loadingType,
            showErrorType,
            error,
            isShowViewErrorRetry,
            isDismissDiaEnd
        )
    }

    private fun reLogin() {
        // The login activity class is chosen by comparing the host package name against one fixed
        // value.
        val className =
            if (requireActivity().packageName == "com.selvenix.yidiaoyj") "com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity" else "com.selvenix.yidiaomall.uibuy.my.account.ChooseLoginActivity"
        val gotoMsAccountLoginActivity = Class.forName(
            className
        )
        requireActivity().startActivity(
            Intent(
                requireActivity(), gotoMsAccountLoginActivity
            ).apply {
                // NEW_TASK together with CLEAR_TASK removes the existing task, so the login screen
                // becomes the only activity.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
    }

    /**
     * requireActivity throws IllegalStateException if the fragment is not attached.
     */
    open fun showToast(message: String?) {
        ToastUtil.showToast(requireActivity(), message)
    }

    open fun showLongToast(message: String?) {
        ToastUtil.showLongToast(requireActivity(), message)
    }

    /**
     * Empty hook for subclasses; pos defaults to 0.
     */
    open fun reshData(pos: Int = 0) {

    }

    override fun onDestroyView() {
        // The dialog is dismissed and dropped with the view, so the next showLoading builds a new
        // one on the current activity.
        spotsDialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
        spotsDialog = null
        super.onDestroyView()
    }
}
