package com.selvenix.yidiaoyj.event

/**
 * Posted by the on-shelf screens when they close ([name] = the sender); the gear list then takes
 * the last scanned gear down.
 */
data class WangtProDownEvent(val name: String)
