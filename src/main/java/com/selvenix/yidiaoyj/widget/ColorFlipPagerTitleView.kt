package com.selvenix.yidiaoyj.widget

import android.content.Context

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView

/**
 * Tab title of the app's MagicIndicator strips: shows selectedColor on the selected tab and
 * normalColor on the others (from SimplePagerTitleView), with text of [textSizeSp] sp until the
 * caller sets another size.
 */
class ColorFlipPagerTitleView(context: Context?, textSizeSp: Float) : SimplePagerTitleView(context) {
    init {
        // The textSize property setter takes sp, so 14f gives 14sp. A later setTextSize call
        // replaces it.
        textSize = textSizeSp
    }
}
