/*
 * Opens the camera and gets a file path out of it in one of two ways: a taken picture gets the
 * on-screen watermark drawn in and is written as a JPEG to the cache directory, while a recorded
 * video's path is used as it is. Either path goes to done(), which posts it on the default
 * EventBus and closes the screen. Pictures go through StampManager's callback, so done() runs from
 * onSuccess and not from captureSuccess itself.
 */
package com.selvenix.yidiaoyj.ui.camera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivityShootBinding
import com.selvenix.yidiaoyj.event.CameraVideoEvent
import com.teldatec.baselibrary.JCameraView
import com.teldatec.baselibrary.watermark.StampManager
import com.teldatec.baselibrary.watermark.StampPadding
import com.teldatec.baselibrary.watermark.StampWatcher
import java.io.File
import org.greenrobot.eventbus.EventBus

/**
 * Takes one picture or video and posts its file path as [CameraVideoEvent.value], then finishes.
 * Extras: "time", shown in the watermark stamped on pictures; "type", the camera's features
 * (0x101 pictures, 0x102 videos, 0x103 both).
 */
class ShootActivity : BaseActivity<ActivityShootBinding, BaseViewModel>(R.layout.activity_shoot) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvTime.text = intent.getStringExtra("time")
        binding.cameraView.setFeatures(intent.getIntExtra("type", 0x103))
        binding.cameraView.setJCameraListener(object : JCameraView.JCameraListener {
            override fun captureSuccess(bitmap: Bitmap) {
                val mark = binding.llWatermarkInfo
                // Bitmap.createBitmap throws on a zero width or height, so a watermark view that
                // has not been laid out yet (0×0) becomes a 1×1 bitmap instead of crashing the
                // capture.
                val stamp = Bitmap.createBitmap(mark.width.coerceAtLeast(1), mark.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                mark.draw(Canvas(stamp))
                StampManager(this@ShootActivity, object : StampWatcher() {
                    override fun onSuccess(newBmp: Bitmap, requestCode: Int) {
                        val file = File(cacheDir, "IMG_${System.currentTimeMillis()}.jpg")
                        // The use block closes the stream even when compress throws; 90 is the
                        // JPEG quality on a 0 to 100 scale.
                        file.outputStream().use { newBmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                        done(file.absolutePath)
                    }
                }).stampImage(bitmap, stamp, StampPadding(mark.left.toFloat(), mark.top.toFloat()), 0)
            }

            override fun recordSuccess(url: String, firstFrame: Bitmap) = done(url)
        })
    }

    private fun done(path: String) {
        // A plain post reaches only subscribers registered at this moment; the path is the second
        // constructor argument, and the other two are left empty.
        EventBus.getDefault().post(CameraVideoEvent("", path, ""))
        finish()
    }
}
