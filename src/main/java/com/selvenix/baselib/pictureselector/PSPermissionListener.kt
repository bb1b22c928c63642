/*
 * Supplies the two permission callbacks the picture selector uses. One shows a temporary
 * explanation banner while a permission is requested; the other answers a refusal with a dialog
 * that leads to the settings page. The description callback adds a tagged text view under the
 * title bar in onPermissionDescription, and onDismiss later removes it by that tag, so both must
 * work on the same fragment root view. Each property getter builds a fresh listener object on
 * every access, and no state is kept between calls apart from the tag constant.
 */
package com.selvenix.baselib.pictureselector

import android.Manifest
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.selvenix.baselib.R
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener
import com.luck.picture.lib.permissions.PermissionConfig
import com.luck.picture.lib.utils.DensityUtil
import com.luck.picture.lib.widget.MediumBoldTextView
import com.lxj.xpopup.XPopup

class PSPermissionListener {
    companion object {
        /**
         * Links the view added in onPermissionDescription to the lookup in onDismiss. Changing it
         * on one side only would leave the banner on screen.
         */
        private const val TAG_DESCRIPTION_VIEW = "TAG_DESCRIPTION_VIEW"

        /**
         * 权限说明，自定义演示样式，开发者可根据项目实际风格做自定义修改
         */
        val permissionDescriptionListener: OnPermissionDescriptionListener get() {
            val descriptionListener = object : OnPermissionDescriptionListener {
                override fun onPermissionDescription(fragment: Fragment, permissionArray: Array<String>) {
                    // Assumes the fragment already has a view and that its root is a ViewGroup,
                    // since requireView throws otherwise. The ConstraintLayout params below only
                    // take effect if that root is a ConstraintLayout.
                    val contentView = fragment.requireView() as ViewGroup
                    val padding10 = DensityUtil.dip2px(contentView.context, 10f)
                    val padding15 = DensityUtil.dip2px(contentView.context, 15f)
                    val tvDescribe = MediumBoldTextView(contentView.context)
                    tvDescribe.tag = TAG_DESCRIPTION_VIEW
                    tvDescribe.textSize = 14f
                    tvDescribe.setTextColor(Color.parseColor("#333333"))
                    tvDescribe.setPadding(padding10, padding15, padding10, padding15)
                    // 这里仅处理了单个权限
                    val permissionDescribe: String = if (TextUtils.equals(permissionArray[0], Manifest.permission.CAMERA)) {
                        "相机权限使用说明"
                    } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                        "录音权限使用说明"
                    } else {
                        "存储权限使用说明"
                    }
                    // Same three-way choice as the heading above, but with the usage line
                    // appended. The first permission decides both texts, which needs a non-empty
                    // array, and anything other than camera or audio falls back to the storage
                    // text.
                    val permissionDescribe2: String = if (TextUtils.equals(permissionArray[0], Manifest.permission.CAMERA)) {
                        """相机权限使用说明
用于拍照/录视频"""
                    } else if (TextUtils.equals(permissionArray[0], Manifest.permission.RECORD_AUDIO)) {
                        """录音权限使用说明
用于采集声音"""
                    } else {
                        """存储权限使用说明
用于写入/下载/保存/读取/修改/删除图片、视频、文件等信息"""
                    }
                    // The span covers exactly the heading because each full text starts with its
                    // heading. For the camera case the heading has 8 characters, so indices 0 to 8
                    // get the larger size and the color, while the line break and usage line keep
                    // the view's 14sp default.
                    val width = permissionDescribe.length
                    val builder = SpannableStringBuilder(permissionDescribe2)
                    builder.setSpan(AbsoluteSizeSpan(DensityUtil.dip2px(contentView.context, 16f)), 0, width, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    builder.setSpan(ForegroundColorSpan(-0xcccccd), 0, width, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    tvDescribe.text = builder
                    tvDescribe.background = ContextCompat.getDrawable(contentView.context, R.drawable.ps_demo_permission_desc_bg)
                    val params = ConstraintLayout.LayoutParams(
                        ConstraintLayout.LayoutParams.MATCH_PARENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    )
                    // Places the banner below the view with id title_bar, aligned to the parent's
                    // left edge, with 10 dp side margins.
                    params.topToBottom = R.id.title_bar
                    params.leftToLeft = ConstraintSet.PARENT_ID
                    params.leftMargin = padding10
                    params.rightMargin = padding10
                    contentView.addView(tvDescribe, params)
                }

                override fun onDismiss(fragment: Fragment) {
                    val contentView = fragment.requireView() as ViewGroup
                    // The banner is found by tag instead of a stored reference, because the
                    // listener object holds no state. If nothing carries the tag, such as a
                    // dismiss without a prior description, nothing is removed.
                    val tagView = contentView.findViewWithTag<View>(TAG_DESCRIPTION_VIEW)
                    if (null != tagView) {
                        contentView.removeView(tagView)
                    }
                }
            }
            return descriptionListener
        }

        /**
         * 权限拒绝后的回调，开发者可以根据项目实际风格做修改
         */
        val permissionDeniedListener: OnPermissionDeniedListener get() {
            // Each access returns a new lambda-based listener that builds the message text and
            // shows a confirm dialog on the fragment's activity.
            return OnPermissionDeniedListener { fragment, deniedPermissions, quick, callBack ->
                var permissionName: String? = "缺少存储权限"
                // Only the first denied permission is checked. The message starts as the storage
                // text and is replaced for camera, matched against the first entry of
                // PermissionConfig.CAMERA, or for audio.
                if (TextUtils.equals(deniedPermissions[0], PermissionConfig.CAMERA[0])) {
                    permissionName = "缺少相机权限"
                }
                if (TextUtils.equals(deniedPermissions[0], Manifest.permission.RECORD_AUDIO)) {
                    permissionName = "缺少录音权限"
                }
                // The dialog stays until a button is pressed and is destroyed on dismiss.
                // Confirming calls XXPermissions.startPermissionActivity with the fragment, and
                // trimIndent leaves one line break between the missing-permission name and the
                // instruction.
                XPopup.Builder(fragment.requireActivity())
                    .isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(false)
                    .asConfirm(
                        "提示",
                        permissionName + """
                                  
                                  请前往设置界面打开相应权限，否则可能会导致部分功能无法使用
                                  """.trimIndent(),
                        { XXPermissions.startPermissionActivity(fragment) })
                    .show()
            }
        }
    }
}
