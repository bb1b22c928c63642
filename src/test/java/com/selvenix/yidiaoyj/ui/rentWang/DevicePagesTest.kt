package com.selvenix.yidiaoyj.ui.rentWang

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import backend.BackendStandIn
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.ui.print.PrintFragAct
import com.smartdevice.aidl.IZKCService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Area A4 device pages launched directly: the printer test page. */
@RunWith(RobolectricTestRunner::class)
class DevicePagesTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server: BackendStandIn = backend()

    @After
    fun tearDown() {
        server.close()
        System.clearProperty("yidiao.baseUrl")
    }

    /** The ZKC printer service as the device offers it: it keeps what it is asked to print. */
    private class Printer : IZKCService.Stub() {
        val printed = mutableListOf<String>()
        var flag = -1
        override fun getDeviceModel() = 1
        override fun setModuleFlag(flag: Int) { this.flag = flag }
        override fun openBackLight(mode: Int) {}
        override fun printGBKText(text: String) { printed += text }
        override fun getFirmwareVersion1() = "1.0"
        override fun getPrinterStatus() = "0"
        override fun getServiceVersion() = "1"
    }

    @Test
    fun printerTestPagePrintsTheSampleOnTheBoundPrinter() {
        val printer = Printer()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.zkc.aidl.all").setPackage("com.smartdevice.aidl"), ComponentName("com.smartdevice.aidl", "Printer"), printer)
        val intent = Intent(app, PrintFragAct::class.java).putExtra("title", "打印测试")
            .putExtra("fragmentClass", "com.selvenix.yidiaoyj.ui.print.PrintTestFragment").putExtra("args", Bundle())
        val act = Robolectric.buildActivity(PrintFragAct::class.java, intent).setup().visible().get()
        idleUntil { act.mIzkcService != null }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        act.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals(listOf("示例渔场          2022-06-09\n", "阿明鱼获：100公斤\n\n\n"), printer.printed)
        assertEquals(act.module_flag, printer.flag)
    }
}
