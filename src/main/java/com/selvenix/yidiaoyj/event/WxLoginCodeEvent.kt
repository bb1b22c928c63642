package com.selvenix.yidiaoyj.event

/**
 * The authorisation [code] WeChat hands back after a login request.
 */
data class WxLoginCodeEvent(val code: String)
