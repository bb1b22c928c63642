/*
 * Lets the user set a payment password after confirming a code sent by SMS. When the view is
 * created, the user's profile is fetched and the masked mobile number is bound to the layout. One
 * click handler, shared by the get-code text and the submit button, routes to the send-code
 * request or the set-password request. Each call goes through netWorkServiceShop when
 * CacheUtil.role is "3" and through netWorkService otherwise. After a code is sent, a countdown on
 * the get-code text blocks repeat requests until it ends or the view is destroyed.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.baselib.util.StringUtils
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.FragmentSetPayPwdBinding
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.NetWorkServiceShop
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.AndroidScheduler
import com.selvenix.yidiaoyj.utils.CacheUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

@AndroidEntryPoint
class SetPayPwdFragment :
    Hilt_SetPayPwdFragment<FragmentSetPayPwdBinding, BaseViewModel>(R.layout.fragment_set_pay_pwd) {
    /**
     * Resolved at runtime from the actual class, so a subclass would report its own simple name.
     */
    override val umengFragmentName: String get() = this.javaClass.simpleName
    @Inject
    lateinit var netWorkService: NetWorkService
    @Inject
    lateinit var netWorkServiceShop: NetWorkServiceShop
    /**
     * Holds the running countdown's subscription so onDestroyView can cancel it; without this the
     * timer could keep writing to a TextView whose view hierarchy is gone.
     */
    private var countdown: Subscription? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getData()
        setClick()
    }

    /**
     * Cancels before super so no tick lands after the binding is torn down.
     */
    override fun onDestroyView() {
        countdown?.cancel()
        countdown = null
        super.onDestroyView()
    }

    /**
     * Loads the profile only to show the mobile number; the success branch repeats the role test
     * because the two services return the number in different places.
     */
    private fun getData() {

        request({
            if (CacheUtil.role == "3") {
                netWorkServiceShop.userDetail()
            } else {
                netWorkService.userDetail()
            }
        }, success = {
            if (CacheUtil.role == "3") {
                var phone = it.detail.mobile
                /**
                 * 是否是手机号码
                 */
                val result =
                    StringUtils.isMobileNum(phone)
                // Masking keeps the first three and the characters from index 7 onward, e.g.
                // 13812345678 becomes 138****5678; numbers rejected by isMobileNum are shown
                // unmasked.
                if (result) {
                    phone = phone?.substring(
                        0,
                        3
                    ) + "****" + phone?.substring(
                        7,
                        phone.length
                    )
                }
                binding.mobile = phone
            } else {
                // For roles other than "3" the number sits under user rather than detail.
                var phone = it.user.mobile
                /**
                 * 是否是手机号码
                 */
                val result =
                    StringUtils.isMobileNum(phone)
                if (result) {
                    phone = phone?.substring(
                        0,
                        3
                    ) + "****" + phone?.substring(
                        7,
                        phone.length
                    )
                }
                binding.mobile = phone
            }
        })
    }

    private fun setClick() {
        val fragment = this
        with(binding) {
            // Both views share one handler, and the when on the view id picks the action.
            val list = arrayListOf(tvGetcode, btnSet)
            list.forEach {
                it.click {
                    when (it.id) {
                        R.id.tv_getcode -> {
                            // Sends an empty parameter map; only on success does it show a toast
                            // and start the 59-second countdown on tvGetcode.
                            fragment.request({
                                if (CacheUtil.role=="3") {
                                    val params = QuryParmUtils.getRequestBody(
                                        hashMapOf<String, Any>()
                                    )
                                    netWorkServiceShop.sendPaymentSmsCode(params)
                                } else {
                                    val params = QuryParmUtils.getRequestBody(
                                        hashMapOf<String, Any>()
                                    )
                                    netWorkService.sendPaymentSmsCode(params)
                                }
                            }, success = {
                                showToast("发送成功")
                                startTime(tvGetcode)
                            })
                        }
                        R.id.btn_set -> {
                            val pwd = etPwd.text.toString()
                            val repwd = etRePwd.text.toString()
                            val code = etCode.text.toString()
                            // Checks run in this order and the first failure shows a toast and
                            // returns, so no request is sent; the second check reuses the first
                            // message.
                            if (TextUtils.isEmpty(pwd)) {
                                showToast("密码不能为空")
                                return@click
                            }
                            if (TextUtils.isEmpty(repwd)) {
                                showToast("密码不能为空")
                                return@click
                            }
                            if (!TextUtils.equals(pwd, repwd)) {
                                showToast("请确认密码是否一致")
                                return@click
                            }
                            if (TextUtils.isEmpty(code)) {
                                showToast("验证码不能为空")
                                return@click
                            }

                            // Both the password and its confirmation are sent, under the keys the
                            // server request expects.
                            val map = hashMapOf<String, Any>(
                                "code" to code,
                                "password" to pwd,
                                "re_password" to repwd
                            )
                            // On success it records in CacheUtil that a payment password exists
                            // and finishes the host activity, so callers can use that flag after
                            // returning.
                            fragment.request(
                                {
                                    if (CacheUtil.role=="3") {
                                        val params = QuryParmUtils.getRequestBody(
                                            map
                                        )
                                        netWorkServiceShop.setPaymentPwd(params)
                                    } else {
                                        val params = QuryParmUtils.getRequestBody(
                                            map
                                        )
                                        netWorkService.setPaymentPwd(params)
                                    }
                                }, success = {
                                    showToast("设置成功")
                                    CacheUtil.isHavePaymentPassword = true
                                    requireActivity().finish()
                                }, 102, 204
                            )
                        }
                    }
                }
            }
        }
    }
    /**
     * interval emits 0, 1, 2, … once a second starting at once, take(59) keeps 0..58, and the map
     * turns them into 59..1, so the label counts down from 59s to 1s and then completes.
     */
    private fun startTime(timer :TextView ){
        Flowable.interval(0,1, TimeUnit.SECONDS)
            .onBackpressureBuffer()
            .take(59)
            .map(object : Function<Long, Long> {
                override fun apply(t: Long): Long {
                    return 59-t
                }
            }).observeOn(AndroidScheduler.mainThread())
            .subscribe(object : Subscriber<Long> {

                // Restores the label and re-enables the view; the cancel call runs after the
                // stream has already finished.
                override fun onComplete() {
                    timer.text = "获取验证码"
                    timer.isEnabled = true
                    timer.setTextColor(resources.getColor(R.color.red_color))
                    countdown?.cancel()
                }

                // Disables the view first so it cannot be tapped again mid-countdown, stores the
                // subscription for onDestroyView, and requests without limit since ticks are few.
                override fun onSubscribe(s: Subscription?) {
                    timer.isEnabled = false
                    timer.setTextColor(resources.getColor(R.color.red_color))
                    countdown = s
                    s?.request(Long.MAX_VALUE)
                }

                override fun onNext(L: Long?) {
                    timer.setText(L.toString() + "s后重试")
                }

                // Errors are only printed; the label and enabled state are left as they were.
                override fun onError(t: Throwable?) {
                    t?.printStackTrace()
                }

            })}
}
