/*
 * Robolectric tests drive an outlet's gear-shelving and gear-renumbering screens against a local
 * backend that gives canned JSON for the index, prepare-up and save-product paths. gearList logs
 * in as role "2", waits for the home's index request and opens gear management. scan then confirms
 * the scan popup with the camera granted and hands back a QR result, which makes the app send
 * prepare-up. chipRead posts a device socket event on the "SoketEvent" FlowBus channel. Each test
 * asserts the requests recorded by the server and the toasts and popups shown, and tearDown
 * discards all screens and the server.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import com.selvenix.yidiaoyj.popup
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import backend.BackendStandIn
import com.google.zxing.client.android.Intents
import com.selvenix.baselib.base.ScanCaptureActivity
import com.selvenix.baselib.bus.FlowBus
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.MainRentWangActivity
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.logIn
import com.selvenix.yidiaoyj.event.SoketEvent
import com.selvenix.yidiaoyj.merchants.JobUi.sends
import com.selvenix.yidiaoyj.merchants.JobUi.sent
import com.selvenix.yidiaoyj.merchants.JobUi.settle
import com.selvenix.yidiaoyj.merchants.JobUi.tap
import com.selvenix.yidiaoyj.merchants.JobUi.toast
import com.selvenix.yidiaoyj.ui.popDia.OnshelfInputNoPop
import com.selvenix.yidiaoyj.ui.popDia.OnshelfScanPop
import com.selvenix.yidiaoyj.ui.popDia.OnshelfSurePop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An outlet shelves gear, or re-numbers it, on a device it scanned, reading the chip through the device. */
@RunWith(RobolectricTestRunner::class)
class ShelveJobsTest {
    /**
     * Its shadow grants the camera permission and reports which activity was started last.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Recorded request paths begin with "/", so these constants carry it, while the keys handed to
     * backend below do not.
     */
    private val prepare = "/manage/network/product/prepare-up"
    private val save = "/manage/network/product/save-product"
    /**
     * Each canned answer has an empty "error" field, and the index answer also holds a network
     * record.
     */
    private val server: BackendStandIn = backend("manage/network/index/index" to """{"error":"","network":{"id":31,"name":"东湖钓场","status":1}}""",
        "manage/network/product/prepare-up" to """{"error":""}""", "manage/network/product/save-product" to """{"error":""}""")
    /**
     * Tracks the screens built and followed during a test; tearDown calls destroyAll on it.
     */
    private val screens = JobScreens()

    @After
    fun tearDown() {
        screens.destroyAll()
        server.close()
        // Clears the property that points the app at this test's server.
        System.clearProperty("yidiao.baseUrl")
    }

    /** Logged in as an outlet, opens 渔具管理 (rentShang YujuListFrag in outlet mode) from the outlet home. */
    private fun gearList(): Activity {
        // Role "2" is the one that UtilsTest sees routed to MainRentWangActivity, the screen built
        // next.
        logIn("2")
        val main = screens.build(MainRentWangActivity::class.java)
        // Waits for the home's index request, and settle then lets its answer land before the
        // button tap.
        idleUntil { server.requests("/manage/network/index/index").isNotEmpty() }
        settle()
        tap(main.findViewById(R.id.lt_btn2))
        return screens.follow()
    }

    /** Taps [button], agrees to scan, and returns the device QR as the scanner does; gives the screen prepare-up opens. */
    private fun scan(list: Activity, button: Int): AppCompatActivity {
        tap(list.findViewById(button))
        // The permission is granted before confirming, so confirming leads to the scanner launch
        // checked below.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
        tap(popup<OnshelfScanPop>().findViewById(R.id.btn_sure))
        val scanner = shadowOf(app).nextStartedActivity
        assertEquals(ScanCaptureActivity::class.java.name, scanner.component!!.className)
        // Counting earlier prepare-up requests lets sent(..., n + 1) pick the one this scan result
        // causes.
        val n = server.requests(prepare).size
        // The result goes to the list screen that started the scanner; the QR's scene=D100 becomes
        // dev_no "D100" in the request.
        shadowOf(list).receiveResult(scanner, Activity.RESULT_OK, Intent().putExtra(Intents.Scan.RESULT, "https://yd.example/d?scene=D100"))
        val body = sent(server, prepare, n + 1)
        // Both the shelving and the renumbering button send type "up" here.
        assertEquals(listOf("up", "D100"), listOf(body["type"], body["dev_no"]))
        return screens.follow()
    }

    /** What the device reports over its socket when it reads the gear chip. */
    private fun chipRead(screen: AppCompatActivity, no: String?) = FlowBus.with<SoketEvent>("SoketEvent").post(screen.lifecycleScope,
        SoketEvent("network_product_manage", 0, "", 0, 0, "", 0, 0, chip_no = "C9", cate_name = "鱼竿", no = no))

    @Test
    fun gearIsShelvedWithTheChipTheDeviceReadsAndLeavingEndsShelving() {
        val list = gearList()
        val shelf = scan(list, R.id.btn_shangjia)
        assertEquals("渔具上架", shelf.intent.getStringExtra("title"))
        shows(shelf.window.decorView, "当前使用上架设备编号：D100")
        tap(shelf.findViewById(R.id.btn_sure))
        // Confirming before any chip read only gives a toast.
        assertEquals("请先完成第一步操作", toast())

        chipRead(shelf, null)
        val sure = popup<OnshelfSurePop>()
        // A chip read with no number opens the confirm popup naming the category.
        shows(sure, "鱼竿 读取成功")
        val saved = sends(server, save) { tap(sure.findViewById(R.id.btn_sure)) }
        // The save carries device and chip but no "no" field when the chip had none.
        assertEquals(listOf("D100", "C9", false), listOf(saved["dev_no"], saved["chip_no"], saved.has("no")))
        idleUntil { toast() == "上架成功" }

        val n = server.requests(prepare).size
        // Leaving the shelf screen sends prepare-up again with type "down" for the same device.
        screens.closeLast()
        assertEquals(listOf("down", "D100"), sent(server, prepare, n + 1).let { listOf(it["type"], it["dev_no"]) })
    }

    @Test
    fun aGearNumberIsChangedOnTheChipTheDeviceReads() {
        val check = scan(gearList(), R.id.btn_check)
        assertEquals("管理渔具编号", check.intent.getStringExtra("title"))
        // A chip read that has a number opens the input popup showing that number.
        chipRead(check, "Y001")
        val input = popup<OnshelfInputNoPop>()
        shows(input, "当前读取渔具上架时所填编号：Y001")
        tap(input.findViewById(R.id.btn_sure))
        assertEquals("请输入鱼护编号", toast())
        // An empty number gives a toast and sends no save.
        assertTrue(server.requests(save).isEmpty())
        input.findViewById<EditText>(R.id.et_no).setText("Y002")
        val saved = sends(server, save) { tap(input.findViewById(R.id.btn_sure)) }
        assertEquals(listOf("D100", "Y002", "C9"), listOf(saved["dev_no"], saved["no"], saved["chip_no"]))
        idleUntil { toast() == "修改成功" }
        // After the success toast the input popup is closed.
        assertFalse(input.isShown)
    }
}
