/*
 * Offers an app update in a center popup, either by handing the APK URL to a browser or by
 * downloading it in-app with a progress bar and then installing it. The companion show compares
 * the update's version with the installed version code, and either opens the popup or calls
 * cancelClick straight away. The buttons lead to doDownLoad, which switches which views are
 * visible and picks a path by isDownSelf. A finished download stores filePath and calls
 * doInstallApp, which may first send the user to the unknown-sources permission screen.
 */
package com.selvenix.baselib.update

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.R
import com.selvenix.baselib.update.filedownload.FileDownloader
import com.azhon.appupdate.util.ApkUtil
import com.daimajia.numberprogressbar.NumberProgressBar
import com.liulishuo.okdownload.DownloadTask
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UpdateDiaPop(val cnx: FragmentActivity, val updateInfo: UpdateInfo, val cancelClick:()->Unit={}) : CenterPopupView(cnx) {

    // Clearing the bar reference makes later progress callbacks skip their UI update. cancelClick
    // runs on every dismissal, not only when the user cancels.
    override fun onDismiss() {
        super.onDismiss()
        number_progress_bar = null
        cancelClick()
    }
    override fun getImplLayoutId(): Int = R.layout.update_dialog
    @JvmField
    var number_progress_bar: NumberProgressBar? = null
    @JvmField
    var filePath: String?= null
    private var mtotalLength = 0L
    override fun onCreate() {
        super.onCreate()

        applyLightTheme()
        number_progress_bar = findViewById(R.id.number_progress_bar)
        // A mandatory update leaves no way to decline, and show also turns off back-press
        // dismissal for it.
        if (updateInfo.isMustUpdate)
            findViewById<View>(R.id.btn_update_cancel).visibility = View.GONE

        findViewById<TextView>(R.id.tv_update_content).text = updateInfo.updateContent
        // task is null until the download has been created, so cancelling before then only
        // dismisses the popup.
        findViewById<View>(R.id.btn_caceldownload).setOnClickListener {

            task?.cancel()
            dismiss()
        }
        findViewById<View>(R.id.btn_redownload).setOnClickListener {
            doDownLoad()
        }
        findViewById<View>(R.id.btn_sure).setOnClickListener {
            doDownLoad()
        }

        findViewById<View>(R.id.btn_update_cancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.btn_install).setOnClickListener {
            doInstallApp()
        }
    }

    fun doDownLoad(){
        // Only optional updates can stop a running download, and the retry button stays hidden
        // during a new attempt.
        if (updateInfo.isMustUpdate)
            findViewById<View>(R.id.btn_caceldownload).visibility = View.GONE
        else
            findViewById<View>(R.id.btn_caceldownload).visibility = View.VISIBLE
        findViewById<View>(R.id.btn_redownload).visibility = View.GONE

        // For an in-app download the update layout is swapped for the download layout. The browser
        // path leaves the popup unchanged.
        if (updateInfo.isDownSelf) {

            findViewById<View>(R.id.lt_download).visibility = View.VISIBLE
            findViewById<View>(R.id.lt_update).visibility = View.GONE
            findViewById<View>(R.id.btn_install).visibility = View.GONE
            downLoadApk()
        } else {
            downloadForWebView()
        }
    }

    /**
     * 通过浏览器下载，浏览器支持跳转到浏览器下载
     */
    fun downloadForWebView() {
        val uri = Uri.parse(updateInfo.apkUrl)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        // NEW_TASK lets the browser start as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        cnx.startActivity(intent)

    }

    // Holds the current download so the cancel button can stop it. Each new attempt replaces it.
    private var task: DownloadTask? = null

    fun downLoadApk() {
        // Running in the activity's lifecycleScope ties the download's start to the activity's
        // lifetime. The progress callback posts to the UI thread before it touches the bar.
        cnx.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                task = FileDownloader(cnx, updateInfo.apkUrl,
                    progress = { percent, currentLenth, totalLength ->
                        cnx.runOnUiThread {
                            number_progress_bar?.setProgress(percent)
                        }
                    },
                    error = { show ->
                        val view = findViewById<TextView>(R.id.tv_error)
                        view.visibility = View.VISIBLE
                        findViewById<View>(R.id.btn_caceldownload).visibility = View.GONE
                        findViewById<View>(R.id.btn_install).visibility = View.GONE
                        findViewById<View>(R.id.btn_redownload).visibility = View.VISIBLE
                        findViewById<View>(R.id.number_progress_bar).visibility = View.GONE
                        view.text = "下载出错了：${show}"
                    },
                    { filePath ->
                        if (filePath.isNotEmpty()) {
                            // An empty path is not treated as a finished file. A non-empty path
                            // fills the bar, is kept for the install button, and starts
                            // installation at once.
                            number_progress_bar?.setProgress(100)
                            this@UpdateDiaPop.filePath = filePath

                            doInstallApp()
                        }
                    }).download()
                ""
            }
        }
    }

    // This flag flips on each doInstallApp call. Because it starts true, the first call checks the
    // permission on Android 8+, the second installs without checking, and the third checks again.
    private var isGoInstallOutSetting = true
    /**
     * 安装应用，如果没法安装，要求用户授权
     */
    fun doInstallApp() {
        // Once a file exists, the install and retry buttons appear, so the user can come back
        // after granting permission.
        filePath?.let {

            findViewById<View>(R.id.btn_caceldownload).visibility = View.GONE
            findViewById<View>(R.id.btn_install).visibility = View.VISIBLE
            findViewById<View>(R.id.btn_redownload).visibility = View.VISIBLE


        }

        isGoInstallOutSetting = !isGoInstallOutSetting
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isGoInstallOutSetting && !cnx.packageManager.canRequestPackageInstalls()) {

            //没有安装未知来源权限，提示用户去设置打开权限
            val pckName = ApkUtil.getPackageName(cnx)
            // With a package name, the settings page opens scoped to this app. Without one, it
            // opens the general list.
            if (pckName.isNullOrEmpty()) {
                //跳转到系统的安装APP权限的地方
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
                cnx.startActivity(intent)
            } else {
                //跳转到设置 安装APP权限的地方
                val packageURI: Uri = Uri.parse("package:${pckName}")
                val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                cnx.startActivity(intent)
            }
        } else {

            // Without a downloaded file, nothing is installed.
            filePath?.let {
                ApkUtil.installApk(cnx, it)
            }

        }


    }

    companion object {

        fun show(
            context: FragmentActivity,
            updateInfo: UpdateInfo,
            cancelClick: ()->Unit = {}
        ) {
            val versionCode = ApkUtil.getVersionCode(context)
            // version is parsed with toInt, so a non-numeric string throws. For example, "12"
            // against an installed 11 shows the popup, while 11 or lower calls cancelClick without
            // showing anything.
            if (updateInfo.version.toInt() > versionCode) {
                XPopup.Builder(context)
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(!updateInfo.isMustUpdate)
                    .asCustom(UpdateDiaPop(context,updateInfo,cancelClick))
                    .show()
            } else {
                cancelClick()
            }

        }
    }
}
