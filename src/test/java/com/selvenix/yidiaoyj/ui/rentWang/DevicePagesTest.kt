/*
 * Launches two device pages directly against local implementations of their hardware interfaces.
 * The printer is a bound service that records what it is asked to print. The NFC tag answers reads
 * and records writes through transceive. The print test binds the printer, waits for the page to
 * hold it, taps print and checks the lines and the module flag. The NFC test taps once with no
 * tag, hands a tag in through a new intent, then checks the card info, chip number and written
 * block.
 */
package com.selvenix.yidiaoyj.ui.rentWang

import android.content.ComponentName
import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.INfcTag
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.TransceiveResult
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import com.selvenix.baselib.idleUntil
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.backend
import com.selvenix.yidiaoyj.toast
import com.selvenix.yidiaoyj.ui.nfc.Common
import com.selvenix.yidiaoyj.ui.nfc.NfcFragAct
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

/** Device pages launched directly: the printer test page. */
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
    class Printer : IZKCService.Stub() {
        val printed = mutableListOf<String>()
        /**
         * Stays -1 until the page calls setModuleFlag, so the final assertion shows the page set
         * it.
         */
        var flag = -1
        override fun getDeviceModel() = 1
        override fun setModuleFlag(flag: Int) { this.flag = flag }
        override fun openBackLight(mode: Int) {}
        /**
         * One entry per call, in call order.
         */
        override fun printGBKText(text: String) { printed += text }
        override fun getFirmwareVersion1() = "1.0"
        override fun getPrinterStatus() = "0"
        override fun getServiceVersion() = "1"
    }

    @Test
    fun printerTestPagePrintsTheSampleOnTheBoundPrinter() {
        val printer = Printer()
        // Answers the page's bindService for this action and package with the Printer binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent("com.zkc.aidl.all").setPackage("com.smartdevice.aidl"), ComponentName("com.smartdevice.aidl", "Printer"), printer)
        val intent = Intent(app, PrintFragAct::class.java).putExtra("title", "打印测试")
            .putExtra("fragmentClass", "com.selvenix.yidiaoyj.ui.print.PrintTestFragment").putExtra("args", Bundle())
        val act = Robolectric.buildActivity(PrintFragAct::class.java, intent).setup().visible().get()
        // Binding completes asynchronously, so this waits until the page holds the service.
        idleUntil { act.mIzkcService != null }
        // Advances the main looper a second so work the page posts after binding has run before
        // the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        act.findViewById<View>(R.id.btn_sure).performClick()
        assertEquals(listOf("示例渔场          2022-06-09\n", "阿明鱼获：100公斤\n\n\n"), printer.printed)
        assertEquals(act.module_flag, printer.flag)
    }

    /** A MIFARE Classic basket tag as the NFC reader hands it in; block 0 of sector 1 (block 4) holds [chip]. */
    class BasketTag(private val chip: String) : INfcTag.Stub() {
        /**
         * Hex of each 16-byte block written, in order.
         */
        val written = mutableListOf<String>()
        /**
         * Android's MifareClassic sizes the card from sak, which gives the 1024-byte, 16-sector,
         * 64-block info checked below.
         */
        val tag = Tag(byteArrayOf(1, 2, 3, 4), intArrayOf(1, 8), // NfcA, MifareClassic
            arrayOf(Bundle().apply { putShort("sak", 8); putByteArray("atqa", byteArrayOf(4, 0)) }, Bundle()), 1, 0, this)
            // Robolectric's BasicTagTechnology shadow connects without marking the tag connected, as the NFC service does.
            .apply { setConnectedTechnology(8) }
        /**
         * Dispatches on the command byte read unsigned. A read of block 4 returns chip, and a
         * write keeps the 16 data bytes that follow the command and block bytes.
         */
        override fun transceive(h: Int, data: ByteArray, raw: Boolean) = TransceiveResult(0, when (data[0].toInt() and 0xFF) {
            0x30 -> Common.hex2Bytes(if (data[1].toInt() == 4) chip else "00".repeat(16)) // read block
            0xA0 -> byteArrayOf().also { written += Common.bytes2Hex(data.copyOfRange(2, 18)) } // write block
            else -> byteArrayOf() // authenticate
        })
        /**
         * Returning 0 lets the page's connect succeed.
         */
        override fun connect(h: Int, tech: Int) = 0
        override fun reconnect(h: Int) = 0
        override fun getTechList(h: Int) = intArrayOf(1, 8)
        override fun isNdef(h: Int) = false
        override fun isPresent(h: Int) = true
        override fun ndefRead(h: Int): NdefMessage? = null
        override fun ndefWrite(h: Int, msg: NdefMessage?) = 0
        override fun ndefMakeReadOnly(h: Int) = 0
        override fun ndefIsWritable(h: Int) = false
        override fun formatNdef(h: Int, key: ByteArray?) = 0
        override fun rediscover(h: Int): Tag? = null
        override fun setTimeout(tech: Int, ms: Int) = 0
        override fun getTimeout(tech: Int) = 0
        override fun resetTimeouts() {}
        override fun canMakeReadOnly(tech: Int) = false
        override fun getMaxTransceiveLength(tech: Int) = 253
        override fun getExtendedLengthApdusSupported() = false
        override fun isTagUpToDate(cookie: Long) = true
    }

    @Test
    fun nfcInfoPageReadsTheHandedInTagAndWritesItsBlock() {
        val ctl = Robolectric.buildActivity(NfcFragAct::class.java, Intent(app, NfcFragAct::class.java)).setup().visible()
        try {
            val act = ctl.get()
            // Clears the shared tag so the first tap finds none and only warns.
            Common.tag = null
            // Waits out real time before the tap so the app's tap guards let it through.
            Thread.sleep(510)
            act.findViewById<View>(R.id.btn_sure).performClick()
            assertEquals("未发现标签", toast())

            val basket = BasketTag("A0340000100000000000000000000000")
            // Hands the tag in as EXTRA_TAG on a new intent, as tag dispatch does.
            ctl.newIntent(Intent(app, NfcFragAct::class.java).putExtra(NfcAdapter.EXTRA_TAG, basket.tag))
            shadowOf(Looper.getMainLooper()).idle()
            val info = act.findViewById<TextView>(R.id.tv_info).text.toString()
            assertEquals("UID：01020304 (4 byte)\n内存大小：1024byte\n块大小：16 byte\n扇区数：16\n块数：64", info)
            // The chip number shown is taken from block 4's contents.
            assertEquals("芯片编号：A010000034", act.findViewById<TextView>(R.id.tv_chipno).text.toString())
            Thread.sleep(510)
            act.findViewById<View>(R.id.btn_sure).performClick()
            assertEquals("写数据成功", toast())
            // Exactly one block was written back, with these contents.
            assertEquals(listOf("A034000010FFFFFFFFFFFFFFFFFFFFFF"), basket.written)
        } finally {
            // Closes the screen even when an assertion fails.
            ctl.pause().stop().destroy()
        }
    }
}
