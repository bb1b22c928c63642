/*
 * Hosts one fragment, named by class in the launching intent, inside a common layout, and binds to
 * a remote AIDL printer service so that fragment can reach it through mIzkcService. showa builds
 * the intent with the title, right-hand text, fragment class name and arguments, and drops calls
 * that come within 800 ms of the previous one. onCreate reads those extras, sets up the top bar,
 * adds the fragment only on first creation, then binds. When the connection arrives,
 * onServiceConnected stores the proxy, sends the module flag and starts detectPrinter, which polls
 * the firmware version off the main thread. onDestroy releases the binding.
 */
package com.selvenix.yidiaoyj.ui.print

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteException
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.event.RightTextClickEvent
import com.smartdevice.aidl.IZKCService
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * 为Activity包裹Fragment，方便各个fragment调用。
 */
@AndroidEntryPoint
class PrintFragAct : Hilt_PrintFragAct(R.layout.common_activity_fragment) {
    /**
     * Set from the binder in onServiceConnected and cleared on disconnect. It stays null until the
     * asynchronous bind completes, so callers must check it before use.
     */
    var mIzkcService: IZKCService? = null
    /**
     * Empty until detectPrinter reads a non-empty firmware version. It is written on the IO
     * dispatcher and read afterwards on the main thread.
     */
    @JvmField
    var printerSoftVersion = ""
    var rightText: String? = null
    lateinit var mfragment : String
    var title: String? = null
    var args: Bundle? =null
    var DEVICE_MODEL = 0
    var bindSuccessFlag = false
    /**
     * Sent to the service on every connect; the value 3 also turns the backlight on.
     */
    var module_flag = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The extra is required: the !! throws if the launching intent lacks it, and showa always
        // supplies it.
        mfragment = intent.getStringExtra("fragmentClass")!!
        title = intent.getStringExtra("title")
        rightText = intent.getStringExtra("rightText")
        args = intent.getBundleExtra("args")
        // With no title the whole top bar is hidden, so any rightText is ignored as well.
        if (title == null) {
            findViewById<View>(R.id.top_view).visibility = View.GONE
        } else {
            setTopTitle(title!!)
            if (rightText != null && rightText != "") {
                Timber.e("====rightText===$rightText")
                // The click posts an event carrying the same text, so subscribed fragments can
                // tell which button text was tapped.
                setTopRightText(rightText!!) {
                    EventBus.getDefault().post(RightTextClickEvent(rightText!!))
                }
            }
        }
        // On recreation the fragment manager restores the existing fragment, and replacing it
        // again would discard that restored instance.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.id_content, Fragment.instantiate(this, mfragment,args))
                .commit()
        }

        // The connection callback arrives later on the main thread, so mIzkcService is still null
        // when onCreate returns.
        bindService()

    }


    fun bindService() {
        val intent = Intent("com.zkc.aidl.all")
        // The action alone names no component; setting the package limits the bind to that app.
        intent.setPackage("com.smartdevice.aidl")
        bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE)
    }

    private val mServiceConn: ServiceConnection = object : ServiceConnection {
        override fun onServiceDisconnected(name: ComponentName) {
            Log.e("client", "onServiceDisconnected")
            mIzkcService = null
            bindSuccessFlag = false
        }

        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            Log.e("client", "onServiceConnected")
            mIzkcService = IZKCService.Stub.asInterface(service)
            if (mIzkcService != null) {
                // A RemoteException here leaves DEVICE_MODEL at its earlier value, but the
                // connection is still marked successful and detection still runs.
                try {
                    DEVICE_MODEL = mIzkcService!!.deviceModel
                    mIzkcService!!.setModuleFlag(module_flag)
                    if (module_flag == 3) {
                        mIzkcService!!.openBackLight(1)
                    }
                } catch (e: RemoteException) {
                    e.printStackTrace()
                }
                bindSuccessFlag = true
                detectPrinter()
            }
        }
    }

    fun unbindService() {
        unbindService(mServiceConn)
    }

    override fun onDestroy() {
        // unbindService throws IllegalArgumentException if the connection is not registered;
        // catching it lets super.onDestroy still run.
        try {
            unbindService()
        } catch (ie: IllegalArgumentException) {
            ie.printStackTrace()
        }
        super.onDestroy()
    }


    //  --------------------------------------打印机Aidl接口----------------------------------------------
    fun detectPrinter() {
        if (mIzkcService != null) {
            // The coroutine is tied to the activity's lifecycle, so polling stops if the activity
            // is destroyed.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) {
                    //wait for service
                    for (i in 0..29) {
                        try {
                            printerSoftVersion = mIzkcService!!.firmwareVersion1
                            if (printerSoftVersion.isNotEmpty()) break
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        delay(100)
                    }
                }
                //found printer
                if (printerSoftVersion.isNotEmpty()) {
                    // Status and service version are only logged, and any failure here is
                    // swallowed.
                    try {
                        val status = mIzkcService!!.printerStatus
                        val aidlver = mIzkcService!!.serviceVersion
                        Timber.e("==================status:$status")
                        Timber.e("==================printerSoftVersion:$printerSoftVersion")
                        Timber.e("==================AIDL Service Version::$aidlver")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }


    companion object {
        /**
         * Kept in the companion, so the throttle is shared by every launch in the process.
         */
        var lastTime: Long =0
        @Synchronized
        fun showa(context: Context, title: String?, fragmentClass: String, args: Bundle? = null, rightText : String? = null) {
            val now = System.currentTimeMillis()
            // With lastTime 1000 and now 1500, the gap of 500 is under 800, so the launch is
            // dropped. At 1800 it proceeds and lastTime becomes 1800.
            if (now-lastTime<800)   //点击过快忽略。
                return
            lastTime = now
            val intent = Intent(context, PrintFragAct::class.java)
            intent.putExtra("title", title)
            intent.putExtra("rightText",rightText)
            intent.putExtra("fragmentClass",fragmentClass)
            Log.e("CurrentFragOrAct", fragmentClass)
            // An empty Bundle is stored when none is given, so the fragment always receives
            // non-null arguments.
            if (args == null)
                intent.putExtra("args",Bundle())
            else
                intent.putExtra("args",args)
            context.startActivity(intent)
        }
    }
}
