/*
 * Shows one media item full screen. The intent decides between the video player and the image
 * view, and the player is released when the activity is destroyed.
 */
package com.selvenix.yidiaoyj.ui.camera

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.selvenix.baselib.base.BaseActivity
import com.selvenix.baselib.base.BaseViewModel
import com.selvenix.yidiaoyj.R
import com.selvenix.yidiaoyj.databinding.ActivityPreviewBinding

/**
 * Full-screen preview of one picture or video. Extras: "preview_type" 1 shows "image_path" as a
 * picture, 2 plays "video_path"; the close button finishes.
 */
class PreviewActivity : BaseActivity<ActivityPreviewBinding, BaseViewModel>(R.layout.activity_preview) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing or unknown preview_type defaults to 1, so anything other than 2 shows the
        // picture.
        if (intent.getIntExtra("preview_type", 1) == 2) {
            binding.player.visibility = View.VISIBLE
            // A missing video_path reaches the player as an empty string.
            binding.player.setUrl(intent.getStringExtra("video_path") ?: "")
            binding.player.start()
        } else {
            binding.ivPhoto.visibility = View.VISIBLE
            Glide.with(this).load(intent.getStringExtra("image_path")).into(binding.ivPhoto)
        }
        binding.ivClose.setOnClickListener { finish() }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy, even when only a picture was shown, because the player view
        // exists in the layout either way.
        binding.player.release()
    }
}
