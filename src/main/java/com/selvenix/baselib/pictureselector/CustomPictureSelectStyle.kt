/*
 * Builds the picture selector's look by filling three sub-style objects with drawables, strings,
 * colors and dp sizes: the main grid and preview style, the title bar style and the bottom
 * navigation bar style. It then attaches them to one PictureSelectorStyle kept in the companion. A
 * Context is needed because colors and pixel sizes are resolved from it at call time, and the
 * resolved values are stored as plain ints.
 */
package com.selvenix.baselib.pictureselector

import android.content.Context
import androidx.core.content.ContextCompat
import com.selvenix.baselib.R
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DensityUtil

class CustomPictureSelectStyle {
    companion object {
        /**
         * This instance is shared by every call. getWeChatStyle overwrites its three sub-styles in
         * place and returns this same instance, so any earlier holder of it sees the latest
         * values.
         */
        var selectorStyle = PictureSelectorStyle()

        fun getWeChatStyle(context: Context): PictureSelectorStyle {
            // 主体风格
            val selectMainStyle = SelectMainStyle()
            // Grid items show a selection number while the preview screen does not, using the two
            // selector drawables set just below.
            selectMainStyle.isSelectNumberStyle = true
            selectMainStyle.isPreviewSelectNumberStyle = false
            selectMainStyle.isPreviewDisplaySelectGallery = true
            selectMainStyle.selectBackground = R.drawable.ps_default_num_selector
            selectMainStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
            // 底部完成按钮样式
            selectMainStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
            selectMainStyle.selectNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_53575e)
            selectMainStyle.setSelectNormalText(R.string.ps_send)
            // 底部预览条样式
            selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            // dp values become pixels for the current screen density, e.g. 52 dp is 156 px at a
            // density of 3, so the same call gives different numbers on different screens.
            selectMainStyle.adapterPreviewGalleryItemSize = DensityUtil.dip2px(context, 52f)
            selectMainStyle.setPreviewSelectText(R.string.ps_select)
            selectMainStyle.previewSelectTextSize = 14
            selectMainStyle.previewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            selectMainStyle.previewSelectMarginRight = DensityUtil.dip2px(context, 6f)
            selectMainStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
            selectMainStyle.setSelectText(R.string.ps_send_num)
            selectMainStyle.selectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)
            selectMainStyle.mainListBackgroundColor = ContextCompat.getColor(context, R.color.depColor)
            selectMainStyle.isCompleteSelectRelativeTop = true
            selectMainStyle.isPreviewSelectRelativeBottom = true
            selectMainStyle.isAdapterItemIncludeEdge = false

            // 头部TitleBar 风格
            val titleBarStyle = TitleBarStyle()
            titleBarStyle.isHideCancelButton = true
            titleBarStyle.isAlbumTitleRelativeLeft = true
            titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
            titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
            titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back

            // 底部NavBar 风格
            val bottomNavBarStyle = BottomNavBarStyle()
            bottomNavBarStyle.bottomPreviewNarBarBackgroundColor = ContextCompat.getColor(context, R.color.ps_color_half_grey)
            bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview)
            bottomNavBarStyle.bottomPreviewNormalTextColor = ContextCompat.getColor(context, R.color.ps_color_9b)
            // Text sizes in these styles are plain numbers and are not passed through DensityUtil
            // like the pixel sizes.
            bottomNavBarStyle.bottomPreviewNormalTextSize = 16
            bottomNavBarStyle.isCompleteCountTips = false
            bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num)
            bottomNavBarStyle.bottomPreviewSelectTextColor = ContextCompat.getColor(context, R.color.ps_color_white)

            // The sub-styles are attached last, so the shared style only picks up fully built
            // ones. A color lookup that throws earlier leaves it as it was.
            selectorStyle.titleBarStyle = titleBarStyle
            selectorStyle.bottomBarStyle = bottomNavBarStyle
            selectorStyle.selectMainStyle = selectMainStyle
            return selectorStyle
        }
    }
}
