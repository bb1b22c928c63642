/*
 * Lists nearby classic Bluetooth devices that the server accepts, connects to one over an RFCOMM
 * socket, shows the text readings it sends, and writes two fixed hex command frames to it.
 * onViewCreated clears any earlier link, waits 500 ms and then registers the discovery receiver.
 * The scan button asks for permissions before starting discovery, and each found device goes
 * through netWorkService.checkBlueTooth before it is added. The open socket is shared through
 * BleUtils.socket, and the connected name and address are shared through CacheUtil.
 * BleDeviceAdapter reads that address to mark the connected row, readInput polls the socket's
 * stream, and writeFunc writes to the same socket.
 */
package com.selvenix.yidiaoyj.ui.rentWang.getfish

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.modle.BleDeviceList
import com.selvenix.yidiaoyj.network.NetWorkServiceNet
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.utils.BleUtils
import com.selvenix.yidiaoyj.utils.CacheUtil
import com.lxj.xpopup.XPopup
import com.tbruyelle.rxpermissions3.RxPermissions

import dagger.hilt.android.AndroidEntryPoint

import java.io.IOException
import java.io.InputStream

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

@AndroidEntryPoint
class BleConnectFrag : Hilt_BleConnectFrag(R.layout.frag_ble_connect) {
    override val umengFragmentName: String get() = javaClass.simpleName

    /**
     * Assigned in onViewCreated from BluetoothManager, so any member reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bluetoothAdapter: BluetoothAdapter
    /**
     * Registered for four actions in InitBlueTooth, but only ACTION_FOUND changes anything; the
     * other actions pass through with no effect.
     */
    private val serachDevices: BroadcastReceiver = object :
        BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val action = intent.action
            intent.extras!!.let { extras ->
                val keys = extras.keySet().toTypedArray()
                for (key in keys) {
                    key.toString()
                }
            }
            // A device whose MAC address is already in the list is skipped, so repeated
            // ACTION_FOUND broadcasts for the same device do not trigger repeated server checks.
            if (BluetoothDevice.ACTION_FOUND == action) {
                (intent.getParcelableExtra<BluetoothDevice>(BluetoothDevice.EXTRA_DEVICE))?.let { device ->
                    if (adapter.data.withIndex()
                            .find { itt -> itt.value.bleDevice.address == device.address } == null
                    ) {
                        // The request body carries the device's MAC address under the key "no".
                        val map = hashMapOf("no" to device.address)
                        request({
                            netWorkService.checkBlueTooth(QuryParmUtils.getRequestBody(map))
                        }, {
                            // Only devices the server reports with is_exists == 1 become rows; any
                            // other answer drops the device without a message.
                            if (it.is_exists == 1) {
                                adapter.data.add(BleDeviceList.Data(device, it.is_exists))

                                adapter.notifyDataSetChanged()
                                adapter.data.run {
                                    if (this.size > 1) {
                                        // Rows are sorted by address text, so "00:1A:…" comes
                                        // before "A0:1B:…"; a single row is left alone.
                                        this.sortBy { evt -> evt.bleDevice.address }
                                    }
                                }

                            }
                        }, 103)
                    }

                }


            }
        }
    }

    /**
     * Registers the receiver on the activity, which onDestroy unregisters, and then branches on
     * the adapter state.
     */
    private fun InitBlueTooth() {
        //注册Receiver来获取蓝牙设备相关的结果
        val intent = IntentFilter()
        intent.addAction(BluetoothDevice.ACTION_FOUND) // 用BroadcastReceiver来取得搜索结果
        intent.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED)
        intent.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED)
        intent.addAction(BluetoothAdapter.ACTION_STATE_CHANGED)
        requireActivity().registerReceiver(serachDevices, intent)
        // 10 is BluetoothAdapter.STATE_OFF and 12 is STATE_ON; the turning-on and turning-off
        // states (11 and 13) fall through and do nothing.
        if (bluetoothAdapter!!.state == 10) {
            showDia("必须开启蓝牙才能使用本功能，是否去打开蓝牙？", confirm = {
                try {
                    // Wrapped in try so that a device with no activity for the settings intent
                    // does not crash the fragment.
                    requireActivity().startActivity(Intent(Settings.ACTION_BLUETOOTH_SETTINGS))
                } catch (e: java.lang.Exception) {
                }
            })
            return
        } else if (bluetoothAdapter!!.state == 12) { // 蓝牙已打开
            startConnectPaired()
        }
    }

    /**
     * 搜索连接后蓝牙设备
     */
    fun startDiscovery() {

        // Scanning needs the adapter switched on; otherwise only a notice dialog is shown.
        if (!bluetoothAdapter!!.isEnabled) {
            showDia("请打开手机蓝牙后扫描！", isHideCancel = true)
            return
        }
        showToast("正在扫描...")
        // Cancelling first restarts a scan that is already running instead of letting the old one
        // continue.
        bluetoothAdapter!!.cancelDiscovery()
        bluetoothAdapter!!.startDiscovery()
    }

    /**
     * 连接已配对过的设备
     */
    private fun startConnectPaired() {
        bluetoothAdapter!!.isEnabled
    }

    /**
     * Starts empty and is filled only by the discovery receiver; it is created lazily on first
     * use.
     */
    override val adapter: BaseQuickAdapter<BleDeviceList.Data, BaseViewHolder> by lazy {
        BleDeviceAdapter(arrayListOf())
    }

    @Inject
    lateinit var netWorkService: NetWorkServiceNet


    override val recycleDividerHeight: Int = 0

    override var isAutoRequest: Boolean = false

    override var isEnableLoadMore: Boolean = false


    /**
     * bluetoothAdapter must be set before initView, setClick and disConnect, because they all read
     * it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Pull-to-refresh is disabled because the list comes from scanning, not from a reload.
        swipeLayout?.isEnabled = false

        //初始化蓝牙辅助类
        val bluetoothManager =
            requireActivity().getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager
        bluetoothAdapter = bluetoothManager.adapter
        initView()
        setClick()
        try {
            disConnect()
            // lifecycleScope runs on the main thread, so only the delay moves to IO, and
            // InitBlueTooth runs back on main. The surrounding try covers the launch only, not
            // errors inside the coroutine.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    delay(500)
                }
                InitBlueTooth()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * List request hook of the base screen; getDataList below picks ble_list out of its response.
     */
    override suspend fun getListRequestService(map: HashMap<String, Any>) =
        netWorkService.getBleDeviceList(QuryParmUtils.getRequestBody(map))

    override fun getDataList(data: BleDeviceList): List<BleDeviceList.Data> {
        return data.ble_list
    }

    private fun initView() {

        // A tap asks for confirmation, then drops any current link before connecting to the chosen
        // device.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position)

            item as BleDeviceList.Data
            showDia("是否连接此蓝牙设备（${item.bleDevice.name})", confirm = {
                item.let {
                    disConnect()
                    // When the device name is null, adding "" yields the text "null", which is
                    // what gets cached as the name.
                    connectDevice(it.bleDevice.name + "", it.bleDevice.address)
                }
            })
        }


    }

    /**
     * Tears down the shared link: closes the socket if it is connected, clears the stream and the
     * cached device info, and then tries to unbond by reflection. All failures are caught.
     */
    fun disConnect() {
        try {

            if (BleUtils.socket != null && BleUtils.socket!!.isConnected) {
                // Clearing the stream makes the readInput loop skip reads without stopping it.
                inputStream = null
                try {
                    BleUtils.socket!!.close()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                // With the shared reference cleared, writeFunc's let block does nothing until a
                // new connection is made.
                BleUtils.socket = null
            }
            CacheUtil.setBleInfo("", "")
            if (CacheUtil.bleAddr.isNotEmpty()) {
                val device =
                    bluetoothAdapter.getRemoteDevice(CacheUtil.bleAddr)
                try {
                    // removeBond is not public API, so it is looked up by reflection, and any
                    // failure is ignored.
                    val m = device.javaClass
                        .getMethod("removeBond")
                    m.isAccessible = true
                    m.invoke(device, null)
                } catch (e: java.lang.Exception) {
                }
            }
        } catch (e: java.lang.Exception) {
            CacheUtil.setBleInfo("", "")
            e.printStackTrace()
        }
    }

    /**
     * Set after a successful connect, polled by readInput on an IO thread, and cleared by
     * disConnect or by a read error.
     */
    var inputStream: InputStream? = null

    /**
     * Runs only once permissions are granted. getRemoteDevice throws for a malformed address, and
     * the outer catch turns that into clearing the cache.
     */
    fun connectDevice(name: String, addr: String) {
        Timber.e("===connectDevice=======:$addr")
        getPermission {
            try {
                disConnect()
                val device = bluetoothAdapter.getRemoteDevice(addr)
                device?.let {
                    try {
                        // Opens an RFCOMM socket on channel 1 through the hidden
                        // createRfcommSocket(int) method, reached by reflection.
                        val m = it.javaClass
                            .getMethod(
                                "createRfcommSocket",
                                *arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                            )
                        val socket = m.invoke(it, 1) as BluetoothSocket
                        lifecycleScope.launch {
                            showLoading("正在连接...")
                            // connect() blocks, so it runs on IO. On failure the dialog is
                            // switched back to main and the block returns false.
                            val result = withContext(Dispatchers.IO) {
                                try {
                                    socket.connect()
                                    true
                                } catch (e: Exception) {
                                    withContext(Dispatchers.Main) {
                                        showDia("连接超时，请重试", isHideCancel = true)
                                    }
                                    false
                                }

                            }

                            // The loading view closes whatever the outcome.
                            dismissLoading()
                            if (result) {
                                // The address is cached before the notify below so that
                                // BleDeviceAdapter marks this row as connected. The socket and
                                // stream are set before readInput because its loop needs both to
                                // be non-null.
                                CacheUtil.setBleInfo("$name", addr)

                                BleUtils.socket = socket
                                inputStream = socket.inputStream
                                showToast("连接成功")
                                readInput()
                                // Reveals the command buttons only after a successful connect.
                                binding.ltFunction.visibility = View.VISIBLE
                                adapter.notifyDataSetChanged()
                            }

                        }


                    } catch (scanException: java.lang.Exception) {
                        showDia("连接超时，请重试", isHideCancel = true)
                    }

                }

            } catch (e: java.lang.Exception) {
                CacheUtil.setBleInfo("", "")
                e.printStackTrace()
            }
        }
    }

    /**
     * Holds the polling job; readInput cancels the previous job first, so only one loop reads at a
     * time.
     */
    var inutScope: Job? = null
    fun readInput() {
        inutScope?.cancel()
        inutScope = lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // Loops until lifecycleScope is cancelled or readInput replaces the job; delay is
                // the point where cancellation takes effect.
                while (true) {

                    if (BleUtils.socket != null && inputStream != null) {
                        try {
                        inputStream?.let {
                            if (it.available() > 0) {
                                // Reads only what available() reports. For example, "12.3NK12.5"
                                // splits into ["12.3","12.5"] and "12.5" is shown; text ending in
                                // "NK" leaves an empty last part, so the label shows only "读数：".
                                val b = ByteArray(it.available())
                                inputStream?.read(b)
                                var str = String(b)

                                val arr = (str.split("NK"))
                                var showStr = ""
                                if (arr.isNotEmpty()) {
                                    showStr = arr[arr.size - 1]
                                }
                                withContext(Dispatchers.Main) {
                                    binding.tvValue.text = "读数：" + showStr
                                }
                            }
                        }
                        } catch (e: IOException) {
                            // The link is gone; stop reading from this stream.
                            inputStream = null
                        }
                    }
                    delay(300)

                }
            }

        }

    }

    /**
     * Hex command strings that writeFunc converts to bytes; writeFunc also compares SHUTDOWN by
     * value.
     */
    val SHUTDOWN = "024F46303903"
    val RESET = "02415A314203"

    /**
     * 串口通讯写入数据帧
     *
     * @param str 16进制字符串
     */
    fun writeFunc(str: String) {
        // Each pair of hex digits becomes one byte, so "0A1B" gives [10, 27]. Because toByte
        // parses signed values, each pair must be 00 to 7F, and a trailing single digit becomes
        // its own byte.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                BleUtils.socket?.let { socket ->
                    try {
                        val outputStream = socket.outputStream
                        val bArr =
                            str.chunked(2).map { it.toByte(16) }.toByteArray()

                        outputStream.write(bArr)
                        outputStream.flush()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // After the shutdown frame, the shared reference is cleared so that later
                    // writes and readInput's checks find no socket.
                    delay(300)
                    if (str == SHUTDOWN) {
                        try {
                            BleUtils.socket = null
                        } catch (e: java.lang.Exception) {
                        }
                    }

                }
            }
            showToast("发送指令完成")
        }
    }

    /**
     * One listener dispatches by view id. Scanning is gated on permissions, reset is sent at once,
     * and shutdown asks for confirmation first.
     */
    fun setClick() {
        with(binding) {
            arrayListOf(sureBtn, btn1, btn2).forEach {
                it.click {
                    when (it.id) {
                        R.id.sure_btn -> {
                            getPermission {
                                startDiscovery()
                            }
                        }
                        R.id.btn1 -> {
                            writeFunc(RESET)
                        }
                        R.id.btn2 -> {
                            showDia("确认关机？关机后就不受我控制了~", confirm = {
                                writeFunc(SHUTDOWN)
                            })
                        }

                    }
                }

            }

        }
    }

    /**
     * The catch covers unregistering a receiver that was never registered, for example when the
     * view was destroyed before the delayed InitBlueTooth ran.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            bluetoothAdapter.cancelDiscovery()
            requireActivity().unregisterReceiver(serachDevices)
        } catch (e: Exception) {
        }

    }

    /**
     * requestEachCombined emits one combined result that is granted only when all four permissions
     * are granted. sure runs only then; otherwise a dialog offers to open this app's settings
     * page.
     */
    fun getPermission(sure: () -> Unit) {
        RxPermissions(this).requestEachCombined(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.BLUETOOTH,
            Manifest.permission.BLUETOOTH_ADMIN
        )
            .subscribe { permission -> // will emit 1 Permission object
                if (permission.granted) { // 这里表示权限被允许
                    sure()
                } else { // 权限被拒绝或反选禁止

                    XPopup.Builder(requireActivity())
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .asConfirm(
                            "提示",
                            "需要蓝牙和定位权限，是否去打开权限？"
                        ) {
                            startActivity(
                                Intent(
                                    Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", requireActivity().packageName, null)
                                )
                            )
                        }
                        .show()
                }
            }
    }
}
