/*
 * Event carrying optional id positions, an area position and a name.
 */
package com.selvenix.yidiaoyj.event

import java.util.ArrayList

data class SelectYidiaoPosEvent(
    val idPos: ArrayList<Int>? ,val areaPos: Int?, val name: String?
)
