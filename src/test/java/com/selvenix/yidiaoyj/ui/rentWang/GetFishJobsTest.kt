package com.selvenix.yidiaoyj.ui.rentWang

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.BackendStandIn
import com.lxj.xpopup.impl.ConfirmPopupView
import com.selvenix.yidiaoyj.ui.common.CommonFragAct
import com.selvenix.yidiaoyj.ui.popDia.SortListPop
import com.google.gson.Gson
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct
import com.selvenix.yidiaoyj.utils.CacheUtil
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Area A4 get-fish jobs of an outlet (role 2), from the shell's 收鱼 tab. */
@RunWith(RobolectricTestRunner::class)
class GetFishJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: BackendStandIn
    private val list = "/manage/network/fish/fishing-list"

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** Logged in as an outlet, opens the 收鱼 tab and returns its view once the sessions are shown. */
    private fun getFishTab(): View {
        CacheUtil.role = "2"
        CacheUtil.setLoginData("tk-2", "7")
        val main = Robolectric.buildActivity(MainRentWangActivity::class.java).setup().visible().get()
        main.findViewById<View>(R.id.tab_button_3).performClick()
        idleUntil { server.requests(list).isNotEmpty() }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        return main.supportFragmentManager.findFragmentById(R.id.fragment_3)!!.requireView()
    }

    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun sessionsAreListedAndANamedNewSessionOpensItsRegistration() {
        server = backend(
            "manage/network/fish/fishing-list" to """{"error":"","fishing_list":[{"id":5,"name":"周六夜场","create_time":"2026-12-12 18:00"}]}""",
            "manage/network/fish/add-fishing" to """{"error":"","id":6,"name":"周日早场"}""",
        )
        val tab = getFishTab()
        val shown = server.requests(list).size
        assertTrue(texts(tab).toString(), "周六夜场" in texts(tab))

        tab.findViewById<View>(R.id.btn_3).performClick()
        val pop: Dialog = ShadowDialog.getLatestDialog()
        pop.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("场次名称不能为空！", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("/manage/network/fish/add-fishing").isEmpty())

        pop.findViewById<EditText>(R.id.et_1).setText(" 周日早场 ")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        pop.findViewById<View>(R.id.btn_sure).performClick()
        idleUntil { shadowOf(app).peekNextStartedActivity() != null }
        assertEquals(mapOf("name" to "周日早场"),
            Gson().fromJson(server.requests("/manage/network/fish/add-fishing").single().body, Map::class.java))
        idleUntil { server.requests(list).size == shown + 1 }
        val reg = shadowOf(app).nextStartedActivity
        assertEquals(NfcFragAct::class.java.name, reg.component!!.className)
        assertEquals("收鱼登记", reg.getStringExtra("title"))
        assertEquals("com.selvenix.yidiaoyj.ui.rentWang.getfish.GetfishRegFragmentV2", reg.getStringExtra("fragmentClass"))
        val args = reg.getBundleExtra("args")!!
        assertEquals(listOf(6, "周日早场", true), listOf(args.getInt("fid"), args.getString("fname"), args.getBoolean("isSearch")))
    }

    @Test
    fun speciesArePricedAddedReunitedDeletedAndSavedTogether() {
        val fish = "manage/network/fish/fish-list"
        fun species(vararg rows: String) = server.dataDir.resolve("$fish.json")
            .writeText("""{"error":"","fish_list":[${rows.joinToString(",")}],"where_type_list":[]}""")
        val crucian = """{"id":1,"name":"鲫鱼","unit":"公斤","price":"12"}"""
        server = backend("manage/network/fish/fishing-list" to """{"error":"","fishing_list":[]}""",
            "manage/network/fish/save-fish" to """{"error":""}""", "manage/network/fish/delete-fish" to """{"error":""}""",
            "manage/network/fish/batch-save-fish" to """{"error":""}""")
        species(crucian, """{"id":2,"name":"鲤鱼","unit":"公斤","price":""}""")
        val tab = getFishTab()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tab.findViewById<View>(R.id.btn_1).performClick()
        val act = Robolectric.buildActivity(CommonFragAct::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        fun loaded(n: Int): RecyclerView {
            idleUntil { server.requests("/$fish").size == n }
            repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
            return act.findViewById(R.id.recycler)
        }
        fun row(list: RecyclerView, i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView
        var list = loaded(1)
        fun click(v: View) { Thread.sleep(510); v.performClick() } // buttons ignore taps within 500 ms
        click(act.findViewById(R.id.sure_btn))
        assertEquals("鲤鱼鱼种的价格不能为空！", toast())

        click(act.findViewById(R.id.btn_add))
        val add = ShadowDialog.getLatestDialog()
        add.findViewById<EditText>(R.id.et_1).setText("草鱼")
        add.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals("请输入收鱼单价", toast())
        assertTrue(server.requests("/manage/network/fish/save-fish").isEmpty())
        add.findViewById<EditText>(R.id.et_2).setText("8")
        add.findViewById<View>(R.id.btn_sure).performClick()
        list = loaded(2)
        assertEquals(mapOf("name" to "草鱼", "price" to "8", "unit" to "公斤"), body("/manage/network/fish/save-fish"))
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast())

        click(row(list, 1).findViewById(R.id.btn_del))
        val confirm = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ConfirmPopupView
        species(crucian)
        confirm.confirmButton.performClick()
        list = loaded(3)
        assertEquals(mapOf("fish_id" to 2.0), body("/manage/network/fish/delete-fish"))
        assertEquals(1, list.adapter!!.itemCount)

        click(row(list, 0).findViewById(R.id.lt_select))
        val units = ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as SortListPop
        repeat(5) { shadowOf(Looper.getMainLooper()).idle() }
        units.recycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(texts(row(list, 0)).toString(), "条" in texts(row(list, 0)))
        assertTrue(server.requests("/manage/network/fish/batch-save-fish").isEmpty())

        click(act.findViewById(R.id.sure_btn))
        idleUntil { act.isFinishing }
        assertEquals("保存成功", toast())
        // Gson writes the org.json JSONArray by its fields (as on a device): values / nameValuePairs.
        val row = mapOf("nameValuePairs" to mapOf("name" to "鲫鱼", "unit" to "条", "id" to 1.0, "price" to "12"))
        assertEquals(mapOf("fish_list" to mapOf("values" to listOf(row))), body("/manage/network/fish/batch-save-fish"))
    }

    @Test
    fun basketLimitAndTareAreSwitchedOnWithTheirWeights() {
        val setting = "manage/network/fish/setting"
        fun state(limit: String, peel: String) = server.dataDir.resolve("$setting.json").writeText(
            """{"error":"","is_open_basket_limit":"${if (limit.isEmpty()) 0 else 1}","single_basket_limit":"$limit",
            "is_open_peel":"${if (peel.isEmpty()) 0 else 1}","single_basket_peel_weight":"$peel"}""")
        server = backend("manage/network/fish/fishing-list" to """{"error":"","fishing_list":[]}""",
            "manage/network/fish/save-setting" to """{"error":""}""")
        state("", "")
        val tab = getFishTab()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        tab.findViewById<View>(R.id.btn_2).performClick()
        val act = Robolectric.buildActivity(CommonFragAct::class.java, shadowOf(app).nextStartedActivity).setup().visible().get()
        idleUntil { server.requests("/$setting").size == 1 }
        fun enter(box: Int, weight: String): Dialog {
            act.findViewById<View>(box).performClick()
            idleUntil { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.et_2)?.let { it.isShown && (it as EditText).text.isEmpty() } == true }
            return ShadowDialog.getLatestDialog().apply {
                findViewById<EditText>(R.id.et_2).setText(weight)
                findViewById<View>(R.id.btn_sure).performClick()
            }
        }
        val refused = enter(R.id.cb_chengzhong, "")
        assertEquals("请输入重量", ShadowToast.getTextOfLatestToast())
        assertTrue(server.requests("/manage/network/fish/save-setting").isEmpty())
        refused.findViewById<EditText>(R.id.et_2).setText("5")
        state("5", "")
        refused.findViewById<View>(R.id.btn_sure).performClick()
        idleUntil { server.requests("/$setting").size == 2 }
        idleUntil { act.findViewById<TextView>(R.id.tv_info1).text == "单个鱼护限重5公斤" }

        state("5", "0.5")
        enter(R.id.cb_qupi, "0.5")
        idleUntil { server.requests("/$setting").size == 3 }
        idleUntil { act.findViewById<TextView>(R.id.tv_infoqupi).text == "单个鱼护去皮0.5公斤" }
        val saved = server.requests("/manage/network/fish/save-setting").map { Gson().fromJson(it.body, Map::class.java) }
        assertEquals(listOf(mapOf("is_open_basket_limit" to 1.0, "single_basket_limit" to "5"),
            mapOf("is_open_peel" to 1.0, "single_basket_peel_weight" to "0.5")), saved)
    }

    /** Opened with the extras the report's TOP10 banner puts (GetfishRegNewFragment). */
    @Test
    fun top10ListsTheSessionsBestAnglersInOrder() {
        server = backend("manage/network/fish/top" to """{"error":"","date":"2026-12-12","fishing_name":"周六夜场","catch_list":[],
            "top_list":[{"nickname":"阿明","amount":"320","catch_list":"鲫鱼8公斤"},{"nickname":"老王","amount":"150","catch_list":"鲤鱼3条"}]}""")
        val intent = Intent(app, CommonFragAct::class.java).putExtra("title", "TOP10")
            .putExtra("fragmentClass", "com.selvenix.yidiaoyj.ui.rentWang.getfish.GetFishTop10DetailFrag")
            .putExtra("args", Bundle().apply { putInt("fid", 5) })
        val act = Robolectric.buildActivity(CommonFragAct::class.java, intent).setup().visible().get()
        idleUntil { act.findViewById<TextView>(R.id.tv_name).text == "周六夜场" }
        assertEquals(mapOf("fid" to 5.0), body("/manage/network/fish/top"))
        assertEquals("场次时间：2026-12-12", act.findViewById<TextView>(R.id.tv_time).text.toString())
        val rows = act.findViewById<ViewGroup>(R.id.lt_toplist)
        assertEquals(listOf(listOf("1", "阿明", "¥320", "鲫鱼8公斤"), listOf("2", "老王", "¥150", "鲤鱼3条")),
            (0 until rows.childCount).map { r -> listOf(R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4).map { rows.getChildAt(r).findViewById<TextView>(it).text.toString() } })
    }

    private fun body(path: String) = Gson().fromJson(server.requests(path).single().body, Map::class.java)

    @Suppress("DEPRECATION")
    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()
}
