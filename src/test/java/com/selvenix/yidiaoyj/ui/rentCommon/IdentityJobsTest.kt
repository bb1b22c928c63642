/*
 * Exercises the merchant onboarding screens against a path-keyed scripted backend. routed() logs
 * in, lets SplashActivity pick a screen from the user detail's join_type and opens it; form()
 * opens a named fragment in CommonFragAct directly. Each activity controller started is kept and
 * torn down after the test. Photo picks are completed by calling the picture selector's result
 * listener with a temporary file. Each submission is tried once with a required field empty, which
 * must toast and send nothing, then filled, with its request body read back field by field.
 */
package com.selvenix.yidiaoyj.ui.rentCommon

import com.selvenix.yidiaoyj.clearGalleryGuard
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.answer
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.merchants.JobUi
import com.selvenix.yidiaoyj.merchants.JobUi.dialogShows
import com.selvenix.yidiaoyj.merchants.JobUi.hosted
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.tapInDialog
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.common.WebviewActivity
import com.selvenix.yidiaoyj.ui.login.LoginPhoneActivity
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.selvenix.yidiaoyj.ui.common.SplashActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog

/** A merchant without a payment account chooses how to join, fills in real-name, logs out. */
@RunWith(RobolectricTestRunner::class)
class IdentityJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Controllers from open() and routed(), paused, stopped and destroyed in tearDown so no
     * activity outlives its test.
     */
    private val opened = mutableListOf<ActivityController<*>>()
    /**
     * Starts with every yop-pay call succeeding and the register detail at status 1; tests replace
     * single replies through answer.
     */
    private val api = backend(
        "manage/default/version" to """{"error":"","android_version":0}""",
        "manage/yop-pay/register-network-detail" to detail(1),
        "manage/yop-pay/bank-code-list" to """{"error":"","list":[{"id":"ICBC","name":"工商银行"}]}""",
        "manage/yop-pay/upload" to """{"error":""}""",
        "manage/yop-pay/send-code" to """{"error":""}""",
        "manage/yop-pay/register-network" to """{"error":""}""",
        "manage/yop-pay/register-network-company" to """{"error":""}""",
    )

    @After
    fun tearDown() {
        opened.forEach { it.pause().stop().destroy() }
        clearGalleryGuard() // the next test's clock starts anew: leave PictureSelector's double-tap guard cleared
        api.close()
        System.clearProperty("yidiao.baseUrl")
    }

    private fun answer(path: String, json: String) = api.answer(path, json)

    /**
     * The status number drives the progress steps; the status label stays fixed here, and the sign
     * URL is what the signing page must open.
     */
    private fun detail(status: Int) =
        """{"error":"","list":[],"data":{"status":$status,"status_str":"审核中","agreementSignUrl":"https://sign.example/s1"}}"""

    /** A rental merchant (role 1) logged in with its payment account not open (status 1), as the start leaves it. */
    private fun login() {
        clearGalleryGuard()
        logIn("1")
    }

    /**
     * Builds whatever intent it gets as a CommonFragAct, so the intent's fragmentClass and args
     * choose the screen.
     */
    private fun open(intent: Intent): FragmentActivity =
        Robolectric.buildActivity(CommonFragAct::class.java, intent).also { opened += it }.setup().visible().get()

    /** Starts the app logged in (SplashActivity routes by the user detail) and opens the screen it picks. */
    private fun routed(joinType: Int): FragmentActivity {
        login()
        // Written with commit so the flag is stored before SplashActivity is built.
        app.getSharedPreferences("ydJuPrefs", Context.MODE_PRIVATE).edit().putBoolean("isFirstRun", false).commit()
        answer("manage/user/detail", """{"error":"","user":{"is_bind_wx":0,"join_type":$joinType,"yop_register_status":1}}""")
        opened += Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash hands off by starting an activity, and that intent is what gets opened.
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        return open(shadowOf(app).nextStartedActivity)
    }

    private fun form(fragment: String, args: Bundle = Bundle()): FragmentActivity {
        login()
        return open(Intent(app, CommonFragAct::class.java).putExtra("fragmentClass", fragment).putExtra("args", args))
    }

    /** The title of the hosted screen's own top bar, or else of the host's. */
    private fun title(act: FragmentActivity) =
        (hosted<Fragment>(act).requireView().findViewById(R.id.top_title) ?: act.findViewById<TextView>(R.id.top_title)).text.toString()

    /** Picks a photo in the gallery the tap opens and waits for its upload; gives the upload's query. */
    private fun pickPhoto(act: FragmentActivity, picker: View): Map<String, String?> {
        // A small temporary jpg whose path is handed to the upload.
        val photo = File.createTempFile("idcard", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // Counting earlier uploads lets the wait tell this pick's request apart from previous
        // ones.
        val n = api.requests("/manage/yop-pay/upload").size
        tap(picker)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        // Calls the result listener the gallery was started with, as a finished pick would,
        // instead of driving the gallery activity.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
        idleUntil { api.requests("/manage/yop-pay/upload").size > n }
        return api.requests("/manage/yop-pay/upload").last().query
    }

    private fun pickFirst(row: View) {
        tap(row)
        // Confirms the chooser as it opens, so its preselected entry is taken: here the single
        // bank in the bank-code list.
        tapInDialog("确定")
    }

    private fun pickArea(row: View) {
        tap(row)
        // The area picker is an AlertDialog; its positive button accepts the preselected area,
        // whose text and codes the tests check later.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        JobUi.idle()
    }

    @Test
    fun aNewMerchantChoosesHowToJoinOrLogsOut() {
        val act = routed(0)
        // join_type 0 routes to the screen for choosing how to join.
        assertTrue(hosted<Fragment>(act) is AccountApplyFragment)
        assertEquals("选择商户入驻类型", title(act))
        // Each button starts one activity; reading it right after its tap pairs every button with
        // its intent.
        val picked = listOf(R.id.btn_1, R.id.btn_2, R.id.btn_3).map { tap(act.findViewById(it)); shadowOf(act).nextStartedActivity }
        assertEquals(listOf("商户入驻实名认证(小微)", "商户入驻实名认证(企业)", "商户入驻实名认证(个体)"), picked.map { it.getStringExtra("title") })
        // The first choice carries joinType 1 and no signType; the other two share joinType 2 and
        // differ only by signType.
        assertEquals(listOf(1 to "", 2 to "ENTERPRISE", 2 to "INDIVIDUAL"),
            picked.map { it.getBundleExtra("args")!!.run { getInt("joinType") to getString("signType", "") } })
        assertTrue(picked.all { it.getStringExtra("fragmentClass") == SetRealStatusFragment::class.java.name })
        // Only the version check and the user detail are fetched: choosing a join type calls
        // nothing.
        assertEquals(setOf("/manage/default/version", "/manage/user/detail"), api.requests.map { it.path }.toSet())
    }

    @Test
    fun realNameProgressShowsTheStepsTheSmsHintTheSigningPageAndTheForm() {
        // Replaced before routing so the status screen loads status 3.
        answer("manage/yop-pay/register-network-detail", detail(3))
        val act = routed(1)
        val screen = hosted<SetRealStatusFragment>(act)
        idleUntil { screen.binding.bean != null }
        assertEquals("商户入驻实名认证(小微)", title(act))
        assertEquals("第二步：实名认证已完成", screen.binding.tvStep5.text.toString())
        val steps = screen.binding.run { listOf(view1, view3, view5, view7, view9) }
        // Status 3 paints the first three of the five step circles red.
        assertEquals(listOf(true, true, true, false, false), steps.map { shadowOf(it.background).createdFromResId == R.drawable.circle_red })

        // The SMS hint opens as a dialog that its cancel icon closes.
        tap(screen.binding.btnSmsSure)
        val hint = ShadowDialog.getLatestDialog()
        assertTrue(hint.isShowing && hint.findViewById<View>(R.id.iv_cancel) != null)
        tap(hint.findViewById(R.id.iv_cancel))
        assertTrue(!hint.isShowing)

        tap(screen.binding.btnQianshu)
        shadowOf(act).nextStartedActivity.let {
            assertEquals(WebviewActivity::class.java.name, it.component!!.className)
            // The signing page opens the agreementSignUrl from the detail reply.
            assertEquals(listOf("签署协议", "https://sign.example/s1"), listOf(it.getStringExtra("title"), it.getStringExtra("url")))
        }
        tap(screen.binding.btnSure)
        assertEquals(SetIdcardFragment::class.java.name, shadowOf(act).nextStartedActivity.getStringExtra("fragmentClass"))
    }

    @Test
    fun microMerchantRealNameUploadsTheIdGetsACodeAndSubmits() {
        val act = form(SetIdcardFragment::class.java.name)
        val b = hosted<SetIdcardFragment>(act).binding
        // Waits for the form's error hint before touching the form.
        idleUntil { b.tvError.text.toString() == "请先填写资料完成实名认证" }
        assertEquals("身份认证(小微)", title(act))
        // Photos upload as soon as each is picked, not at submit.
        assertEquals(listOf("1", "merchant_certificate"), pickPhoto(act, b.ivDefalut1).let { listOf(it["type"], it["dir"]) })
        assertEquals("2", pickPhoto(act, b.ivDefalut2)["type"])

        b.et1.setText("老王渔具"); b.et2.setText("王五"); b.et3.setText("110101199001011234")
        b.et4.setText("13800000001"); b.et5.setText("6222000011112222"); b.etAddress.setText("长安街1号")
        // The code request carries the mobile typed in et4.
        assertEquals("13800000001", sends(api, "/manage/yop-pay/send-code") { tap(b.tvGetcode) }.getString("mobile"))
        idleUntil { !b.tvGetcode.isEnabled }
        pickArea(b.ltShengshi)
        assertEquals("北京市 北京市 东城区", b.tvArea.text.toString())
        pickFirst(b.ltSelectbank)
        // The form shows the bank name, while the submit below sends its id as bankCode.
        assertEquals("工商银行", b.tvBank.text.toString())

        tap(b.btnSure)
        // Submission passes a confirm dialog before the field check raises its toast.
        tapInDialog("确定")
        assertEquals("请输入验证码", toast())
        // Settled before checking that no register request went out.
        settle()
        assertTrue(api.requests("/manage/yop-pay/register-network").isEmpty())

        b.etCode.setText("2468")
        val body = sends(api, "/manage/yop-pay/register-network") { tap(b.btnSure); tapInDialog("确定") }
        // Every typed field, the bank id, the area codes and the code reach the body under these
        // keys.
        assertEquals(listOf("老王渔具", "王五", "110101199001011234", "13800000001", "6222000011112222", "ICBC", "110000", "110101", "2468"),
            listOf("shortName", "signName", "legalLicenceNo", "mobile", "bankCardNo", "bankCode", "province", "district", "code").map { body.getString(it) })
        idleUntil { dialogShows("提交成功,请等待审核") }
        tapInDialog("确定")
        // Confirming the success dialog closes the form.
        assertTrue(act.isFinishing)
    }

    @Test
    fun individualRealNameUploadsIdAndLicencesAndSubmitsWithItsSignType() {
        // signType passes from the args into the request body.
        val act = form(SetIdcardCompanyFragment::class.java.name, Bundle().apply { putString("signType", "INDIVIDUAL") })
        val b = hosted<SetIdcardCompanyFragment>(act).binding
        idleUntil { b.tvError.text.toString() == "请先填写资料完成实名认证" }
        assertEquals("身份认证(个体)", title(act))
        // Four photos in on-screen order upload as types 1 to 4.
        assertEquals(listOf("1", "2", "3", "4"), listOf(b.ivDefalut1, b.ivDefalut2, b.ivShanghu, b.ivKaihu).map { pickPhoto(act, it)["type"] })

        b.et1.setText("91110000X"); b.etQianyueming.setText("老王渔具店"); b.etJianchen.setText("老王渔具")
        b.etFarenName.setText("王五"); b.etFarenCode.setText("110101199001011234"); b.et2.setText("王六")
        b.etMobile.setText("13800000001"); b.etCode.setText("1357"); b.et4.setText("13800000002")
        b.etAddress.setText("长安街1号"); b.et5.setText("11001100")
        pickArea(b.ltShengshi)
        pickFirst(b.ltSelectbank)
        tap(b.btnSure)
        tapInDialog("确定")
        // Every other field is filled, so the missing email alone blocks the submit.
        assertEquals("请输入商户联系人邮箱", toast())
        settle()
        assertTrue(api.requests("/manage/yop-pay/register-network-company").isEmpty())

        b.etEmail.setText("w@example.com")
        // Counted so the wait below proves a fresh detail read after the success dialog.
        val details = api.requests("/manage/yop-pay/register-network-detail").size
        val body = sends(api, "/manage/yop-pay/register-network-company") { tap(b.btnSure); tapInDialog("确定") }
        assertEquals(listOf("INDIVIDUAL", "91110000X", "老王渔具店", "王六", "w@example.com", "工商银行", "ICBC", "110100"),
            listOf("signType", "licenceNo", "signName", "contactName", "contactEmail", "bankName", "bankCode", "city").map { body.getString(it) })
        assertTrue(body.getString("licenceUrl").endsWith(".jpg"))
        idleUntil { dialogShows("提交成功,请等待审核") }
        tapInDialog("确定")
        idleUntil { api.requests("/manage/yop-pay/register-network-detail").size > details }

        // The hosted screen's top-right action logs out after a confirm, starting the phone login
        // and clearing the stored token.
        tap(hosted<Fragment>(act).requireView().findViewById(R.id.top_right))
        tapInDialog("确定")
        assertEquals(LoginPhoneActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals("", CacheUtil.getToken())
    }
}
