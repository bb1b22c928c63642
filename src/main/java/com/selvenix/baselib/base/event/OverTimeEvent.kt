package com.selvenix.baselib.base.event

/**
 * Posted when the backend reports the login as expired or signed in elsewhere.
 */
data class OverTimeEvent(val msg: String)
