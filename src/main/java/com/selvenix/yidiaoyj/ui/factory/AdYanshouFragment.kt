/*
 * Shows the detail of one acceptance record and lets the user add photos and videos and submit
 * them. The record is chosen by the "id" and "current_key" arguments. onViewCreated wires the
 * submit button, sets up the two pickers (upload and upload2), fetches the detail to fill them,
 * and registers for EventBus. Tapping a picker's add slot records which picker asked in clickPos
 * and opens ShootActivity once permissions are granted. The captured file comes back as a
 * CameraVideoEvent, and onMessgEvent appends it to that picker. On submit, local files are
 * uploaded to OSS, remote URLs are kept, and both lists are sent before the activity closes.
 */
package com.selvenix.yidiaoyj.ui.factory

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.selvenix.baselib.base.BaseFragment
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.config.Config
import com.selvenix.yidiaoyj.databinding.FragFactoryAdYanshouBinding
import com.selvenix.yidiaoyj.event.CameraVideoEvent
import com.selvenix.yidiaoyj.ext.TimeFormitMCh
import com.selvenix.yidiaoyj.ext.click
import com.selvenix.yidiaoyj.ext.showDia
import com.selvenix.yidiaoyj.network.NetWorkService
import com.selvenix.yidiaoyj.network.QuryParmUtils
import com.selvenix.yidiaoyj.ui.camera.PreviewActivity
import com.selvenix.yidiaoyj.ui.camera.ShootActivity
import com.google.gson.Gson
import com.skydoves.bundler.bundleNonNull
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import javax.inject.Inject

@AndroidEntryPoint
class AdYanshouFragment: Hilt_AdYanshouFragment<FragFactoryAdYanshouBinding, BaseViewModel>(R.layout.frag_factory_ad_yanshou) {

    /**
     * Reports the runtime class's simple name, so a subclass would report its own name.
     */
    override val umengFragmentName: String get() = javaClass.simpleName
    /**
     * Read from the fragment arguments on first access; sent as "oid" in both the detail and
     * submit requests.
     */
    private val id by bundleNonNull<String>("id")
    /**
     * Read from the arguments on first access; sent as "key" alongside id in both requests.
     */
    private val current_key by bundleNonNull<String>("current_key")

    @Inject
    lateinit var netWorkService: NetWorkService


    /**
     * The click handler and picker setup run before the fetch, so the fetch callback's list and
     * item-click handler replace the empty defaults from initView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        initView()
        this.getData()
        // Registering here pairs with unregistering in onDestroyView, so onMessgEvent only touches
        // binding while the view exists.
        EventBus.getDefault().register(this)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onResume() {
        super.onResume()
    }

    /**
     * Loads the record and fills both pickers with its stored media; the existing tap-to-preview
     * behaviour is reinstalled on each picker.
     */
    fun getData(){
        val parm = hashMapOf(
                "oid" to id,
                "key" to current_key
        )
        this.request(
                { netWorkService.serviceItemDetail(QuryParmUtils.getRequestBody(parm)) },
                {
                    binding.bean = it.data
                    // The images go to upload and the video list goes to upload2, which the submit
                    // check treats as the video picker.
                    binding.upload.setImageList(it.check_detail.img_list)
                    binding.upload.onItemClickFun = { position, url ->
                        val intent = Intent(context, PreviewActivity::class.java)
                        intent.putExtra("video_path", url)
                        if (url.contains(".mp4")){
                            intent.putExtra("preview_type", 2)
                        }else{
                            intent.putExtra("preview_type", 1)
                        }
                        intent.putExtra("image_path", url)
                        requireActivity().startActivity(intent)
                    }
                    binding.upload2.setImageList(it.check_detail.video_list)
                    binding.upload2.onItemClickFun = { position, url ->
                        val intent = Intent(context, PreviewActivity::class.java)
                        intent.putExtra("video_path", url)
                        if (url.contains(".mp4")){
                            intent.putExtra("preview_type", 2)
                        }else{
                            intent.putExtra("preview_type", 1)
                        }
                        intent.putExtra("image_path", url)
                        requireActivity().startActivity(intent)
                    }

                },
                103
        )
    }
    /**
     * Sets both pickers to a limit of three with empty lists. Each add slot sets clickPos before
     * starting capture, so the result event lands in the right picker.
     */
    fun initView(){
        binding.upload.limitSize = 3
        binding.upload.setImageList(arrayListOf())
        binding.upload.onaddClickFun = {
            clickPos = 1
            takePhotoVideo(257)

        }
        binding.upload.onItemClickFun = { position, url ->
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putExtra("video_path", url)
            if (url.contains(".mp4")){
                intent.putExtra("preview_type", 2)
            }else{
                intent.putExtra("preview_type", 1)
            }

            intent.putExtra("image_path", url)
            requireActivity().startActivity(intent)
        }

        binding.upload2.limitSize = 3
        binding.upload2.setImageList(arrayListOf())
        binding.upload2.onaddClickFun = {
            clickPos = 2
            takePhotoVideo(258)
        }
        binding.upload2.onItemClickFun = { position, url ->
            val intent = Intent(context, PreviewActivity::class.java)
            intent.putExtra("video_path", url)
            if (url.contains(".mp4")){
                intent.putExtra("preview_type", 2)
            }else{
                intent.putExtra("preview_type", 1)
            }

            intent.putExtra("image_path", url)
            requireActivity().startActivity(intent)
        }
    }
    /**
     * Stays 0 until an add slot is tapped, so any event before that is ignored. Afterwards it
     * keeps the last picker tapped, so a later event also goes there.
     */
    private var clickPos = 0
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessgEvent(event: CameraVideoEvent) {
        // Each event adds exactly one path to the picker chosen by the most recent add tap.
        if (clickPos == 1){
            binding.upload.addImageList(arrayListOf(event.value))
        }else if (clickPos == 2){
            binding.upload2.addImageList(arrayListOf(event.value))
        }
    }

    fun takePhotoVideo(type: Int) {
        val rxPermission = RxPermissions(this)
        // requestEachCombined merges the four results into a single Permission, so granted is true
        // only when all four are granted. Any denial leads to the settings dialog.
        rxPermission.requestEachCombined(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA
        )
            .subscribe { permission ->
                when {
                    permission.granted -> { // 用户已经同意该权限
                        val intent = Intent(context, ShootActivity::class.java)
                        // Passes the current time in whole epoch seconds, formatted by
                        // TimeFormitMCh, to ShootActivity.
                        intent.putExtra("time", (System.currentTimeMillis()/1000).TimeFormitMCh())
                        intent.putExtra("type", type)
                        requireActivity().startActivity(intent)
                    }
                    else -> {// 用户拒绝了该权限，引导到应用设置页
                        // The dialog's action opens this app's system settings page, so the user
                        // can grant the permissions by hand.
                        showDia("请授予权限! "){
                            val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                            val uri = Uri.fromParts("package", requireActivity().packageName, null)
                            intent.data = uri
                            requireActivity().startActivity(intent)
                        }
                    }
                }
            }
    }
    fun setClick(){
        arrayListOf(
                binding.btnPub
        ).click{
            when(it.id){
                R.id.btn_pub -> {
                    // Submission is blocked until each picker holds at least one entry; the first
                    // empty picker's toast is shown and nothing is uploaded.
                    if (binding.upload.getImageList().isNullOrEmpty()){
                        showToast("至少上传一张照片")
                        return@click
                    }
                    if (binding.upload2.getImageList().isNullOrEmpty()){
                        showToast("至少上传一个视频")
                        return@click
                    }
                    showLoading("保存中...")
                    // These collect the final URLs in picker order, so the submitted lists keep
                    // the order shown on screen.
                    val listTemp = arrayListOf<String>()
                    val listTemp2 = arrayListOf<String>()
                    // Any exception thrown in this coroutine, including an upload failure, closes
                    // the loading dialog and shows the failure toast.
                    lifecycleScope.launch(CoroutineExceptionHandler { _, _ -> dismissLoading(); showToast("上传失败") }) {
                        // The uploads block, so they run on the IO dispatcher. The request is only
                        // sent after every file has finished uploading; a failed upload closes the
                        // loading dialog and sends nothing.
                        withContext(Dispatchers.IO) {
                            binding.upload.getImageList().forEach {
                                // An entry containing "http" counts as already uploaded and is
                                // kept unchanged. Anything else, such as a local storage path, is
                                // uploaded and replaced by a fixed URL base plus the object key.
                                if (!it.contains("http")){
                                    val put = Config.getOSSPutObj(it)
                                    Config.getOSSClient().putObject(put)
                                    listTemp.add("https://img.cdn-host.example/"+put.objectKey)
                                }else{
                                    listTemp.add(it)
                                }
                            }
                            // The same upload-or-keep rule applied to the video picker, filling
                            // listTemp2.
                            binding.upload2.getImageList().forEach {
                                if (!it.contains("http")){
                                    val put = Config.getOSSPutObj(it)
                                    Config.getOSSClient().putObject(put)
                                    listTemp2.add("https://img.cdn-host.example/"+put.objectKey)
                                }else{
                                    listTemp2.add(it)
                                }
                            }
                        }
                        // Switches back to the main thread before building and sending the
                        // request.
                        withContext(Dispatchers.Main){
                            val parm = hashMapOf(
                                    "oid" to id,
                                    "key" to current_key,
                                    "img_list" to JSONArray(Gson().toJson(listTemp)),
                                    "video_list" to JSONArray(Gson().toJson(listTemp2)),
                            )
                            request(
                                    { netWorkService.adLocationorderSub(QuryParmUtils.getRequestBody(parm)) },
                                    {
                                        showToast("验收成功")
                                        // The host activity is closed only after the submit
                                        // request succeeds.
                                        requireActivity().finish()
                                    },
                            )
                        }
                    }

                }
            }
        }
    }
}
