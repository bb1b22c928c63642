/*
 * Extends BaseResult with Android update fields: version, must-update value, download source,
 * download URL and update text.
 */
package com.selvenix.yidiaoyj.modle

import com.selvenix.baselib.modle.BaseResult

class UpdateBean(
    val android_version: Int,
    val is_must_update: Int,
    val android_download_source: Int,
    val android_download_url: String,
    val update_info: String
    ):BaseResult()
