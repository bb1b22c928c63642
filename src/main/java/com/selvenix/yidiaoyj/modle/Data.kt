package com.selvenix.yidiaoyj.modle

import com.selvenix.yidiaoyj.ext.istoString

/**
 * areaStr is never stored and is recomputed from area on every read.
 */
data class Data(
    val area: List<String>,
    val address: String,
    val mobile: String,
    var name: String,
    val no: String
) {
    // Always derived from area; the stored value is never read
    var areaStr: String = ""
        get() = area.istoString()
}
