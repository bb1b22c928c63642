/*
 * Tests BleUtils.readInput against a Robolectric Bluetooth socket whose input stream the test
 * writes to, as a scale would.
 */
package com.selvenix.yidiaoyj.utils

import android.bluetooth.BluetoothManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBluetoothSocket
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class BleUtilsTest {
    @After
    fun tearDown() {
        // BleUtils keeps the socket and the last reading in shared fields, so both are reset for
        // the next test.
        BleUtils.socket = null
        BleUtils.beforValue = ""
    }

    @Test
    fun aReadingIsTheLastFrameOfTheScaleStreamInKgAndRepeatsUntilANewOneArrives() {
        // With no socket the reading is empty.
        assertEquals("", BleUtils.readInput())

        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter
        val socket = adapter.getRemoteDevice("00:11:22:33:44:55").createRfcommSocketToServiceRecord(UUID.randomUUID())
        BleUtils.socket = socket
        val scale = Shadow.extract<ShadowBluetoothSocket>(socket).inputStreamFeeder

        // Two frames arrive in one write; only the last, "+ 1.25kg", counts, read as "1.25"
        // without the space or unit.
        scale.write("NK+1.20kgNK+ 1.25kg".toByteArray())
        assertEquals("1.25", BleUtils.readInput())
        // With no new bytes the previous reading is given again.
        assertEquals("1.25", BleUtils.readInput())

        // A frame without the "NK" prefix still reads.
        scale.write("+0.80kg".toByteArray())
        assertEquals("0.80", BleUtils.readInput())
    }
}
