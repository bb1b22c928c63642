package com.selvenix.yidiaoyj.event

/**
 * Posted when a WeChat payment has succeeded.
 */
class WxPaySuccessEvent
