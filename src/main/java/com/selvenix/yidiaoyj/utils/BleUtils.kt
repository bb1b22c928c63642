/*
 * Keeps one shared Bluetooth socket in the companion object, connects it once runtime permissions
 * are granted, and reads text from it. connectDevice first calls getPermission, which runs its
 * callback only when the combined request for all four permissions is granted. Otherwise it shows
 * a dialog that leads to the app's settings page. The connect path closes any connected socket,
 * builds an RFCOMM socket on channel 1, and connects it off the main thread. Only after a
 * successful connect does it store the socket and cache the device. readInput then polls that
 * stored socket, and destroy closes it.
 */
package com.selvenix.yidiaoyj.utils

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.yidiaoyj.ext.showDia
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import java.lang.reflect.Method

class BleUtils {

    companion object {

        /**
         * Set only after a successful connect and cleared when a connected socket is replaced;
         * readInput and destroy both read it.
         */
        var socket: BluetoothSocket? = null

        /**
         * Incremented on every failed attempt; both the single retry and the error dialog are
         * decided by whether it has reached 2.
         */
        var tryConnectNum:Int= 0
        /**
         * The last value readInput parsed, returned again when no bytes are waiting.
         */
        var beforValue=""

        /**
         * Closes the input stream, then the socket; any exception is printed, not thrown.
         */
        fun destroy(){
            try {
                socket?.apply {
                    inputStream.close()
                    close()
                }
            }catch (e:Exception){
                e.printStackTrace()
            }
        }

        /**
         * Gives two uppercase hex digits per byte with no separator, e.g. bytes 0x0A, 0xFF give
         * "0AFF".
         */
        fun bytesToHexString(bArr: ByteArray): String {
            val stringBuilder = StringBuffer(bArr.size)
            for (element in bArr) {
                // Masking maps a negative byte such as -1 to 255, so toHexString gives "ff" rather
                // than "ffffffff".
                val v = element.toInt() and 0xFF
                val hv = Integer.toHexString(v)
                // Pads one-digit values, e.g. 10 becomes "a" and then "0A".
                if (hv.length < 2) {
                    stringBuilder.append(0)
                }
                stringBuilder.append(hv.uppercase())
            }
            return stringBuilder.toString()
        }

        fun getPermission(
            fragment: Fragment,
            sure: ()->Unit
        ){
            // The combined result's granted flag is true only if every listed permission is
            // granted.
            RxPermissions(fragment).requestEachCombined(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.BLUETOOTH,
                Manifest.permission.BLUETOOTH_ADMIN
                ).subscribe {
                    if (it.granted){
                        //权限通过
                        sure()
                    }else{
                        // On denial, a confirm dialog that can't be dismissed by an outside touch;
                        // confirming opens this app's system details settings.
                        XPopup.Builder(fragment.requireActivity())
                            .isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(false)
                            .asConfirm(
                                "提示",
                                "需要蓝牙和定位权限，是否去打开权限？",
                            ){
                                fragment.apply {
                                    startActivity(
                                        Intent().setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                            .setData(Uri.fromParts("package", requireActivity().packageName, null)),
                                    )
                                }
                            }
                            .show()
                    }
                }
        }

        fun connectDevice(fragment: Fragment, name:String, addr:String,isShowError:Boolean=false, suecess:()->Unit){
            getPermission(fragment){
                try {

                    // A previous socket that is still connected is closed first; the field is
                    // nulled even if close throws.
                    if (socket?.run { isConnected  } == true) {
                        try {
                            socket?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }finally {
                            socket = null
                        }
                    }

                    val bluetoothManager = fragment.requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
                    // Returning from the permission callback skips the connect and never calls
                    // suecess.
                    val device =bluetoothManager.adapter.getRemoteDevice(addr)
                        ?: return@getPermission

                    try {
                        // createRfcommSocket(int) is found by reflection and called with channel
                        // 1.
                        val m: Method = device.javaClass.getMethod("createRfcommSocket", *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!) )
                        val socket1 = m.invoke(device, 1) as BluetoothSocket
                        // connect() blocks, so it runs on Dispatchers.IO while the fragment, cast
                        // to BaseFragment, shows and later dismisses the loading UI.
                        fragment.lifecycleScope.launch {
                            (fragment as BaseFragment<*, *>).showLoading("正在连接...")
                            val isSuccess = withContext(Dispatchers.IO){
                                try {
                                    socket1.connect()
                                    true
                                }catch (e:Exception){
                                    // The dialog needs isShowError and at least two counted
                                    // failures: the first failure makes the count 1 and shows
                                    // nothing, the second makes it 2 and shows it.
                                    tryConnectNum += 1
                                    if (isShowError && tryConnectNum>=2) {
                                        withContext(Dispatchers.Main) {
                                            fragment.showDia("连接失败：${e.message}", isHideCancel = true)

                                        }
                                    }
                                    false
                                }
                            }
                            (fragment as BaseFragment<*, *>).dismissLoading()
                            // Only a successful connect caches name and address, replaces the
                            // shared socket and calls suecess.
                            if (isSuccess) {
                                CacheUtil.setBleInfo(name+"", addr)
                                socket = socket1
                                suecess()
                            }
                        }

                    }catch (e:Exception){
                        // Exceptions thrown before the coroutine starts retry once by calling
                        // connectDevice again, which goes back through getPermission; failures
                        // inside the coroutine are not retried here.
                        tryConnectNum += 1
                        if (tryConnectNum<2){
                            connectDevice(fragment, name, addr, isShowError, suecess)
                        }
                        if (isShowError && tryConnectNum>=2) {
                            (fragment as BaseFragment<*, *>).showDia("连接失败：${e.message}", isHideCancel = true)
                        }
                    }
                }catch (e:Exception){
                    // Any other failure clears the cached device info.
                    CacheUtil.setBleInfo("", "")
                    e.printStackTrace()
                }
            }
        }

        /**
         * Returns "" when there is no socket; otherwise it decodes the waiting bytes and keeps
         * only the text after the last "NK".
         */
        fun readInput(): String {
            if (socket==null)  return ""
            val inputStream = socket!!.inputStream //输入信息
            var returnStr = ""

            if (inputStream.available() > 0) { //输入查询

                val buffer = ByteArray(inputStream.available()) //实例化

                inputStream.read(buffer) //将输入流信息转到字符串s中

                val s = String(buffer)
                val split = s.split("NK")

                // E.g. "NK+12.5kg" splits into "" and "+12.5kg", and removing "+" and "kg" then
                // trimming gives "12.5".
                returnStr = if (split.isNotEmpty()) split[split.size-1].replace("+","").replace("kg","").trim() else ""
                beforValue = returnStr

            } else {
                // With nothing waiting, the previous value is repeated, "" before any read.
                returnStr = beforValue
            }
            return returnStr
        }
    }

    /// 把byte转字符

    fun bytes2hexstring(list: List<Byte>): String {
        // Same conversion as bytesToHexString but over a List, with a space after each byte, e.g.
        // 1 and -1 give "01 FF ".
        val stringBuilder = StringBuffer(list.size)
        for (element in list) {
            val v = element.toInt() and 0xFF
            val hv = Integer.toHexString(v)
            if (hv.length < 2) {
                stringBuilder.append(0)
            }
            stringBuilder.append(hv.uppercase())
            stringBuilder.append(" ")
        }
        return stringBuilder.toString()
    }
}
