package com.selvenix.yidiaoyj.event

/**
 * Posted when a payment made in the WeChat mini program has succeeded.
 */
class WxMiniPaySuccessEvent
