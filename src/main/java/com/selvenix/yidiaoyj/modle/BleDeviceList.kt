/*
 * Pairs each BluetoothDevice with a mutable status Int inside a list result.
 */
package com.selvenix.yidiaoyj.modle

import android.bluetooth.BluetoothDevice

import com.selvenix.baselib.modle.BaseListResult

data class BleDeviceList(
    val ble_list: List<Data>
) : BaseListResult() {
    class Data(val bleDevice: BluetoothDevice,
        var status : Int)
}
